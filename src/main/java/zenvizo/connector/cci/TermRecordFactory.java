/*
 * A RecordFactory that can also build a Record from raw bytes, signalling failure with
 * ResourceException.
 */
package zenvizo.connector.cci;

import javax.resource.ResourceException;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;

public interface TermRecordFactory extends RecordFactory {

	public Record createRecord(byte[] data) throws ResourceException;

}
