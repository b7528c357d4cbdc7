/*
 * An IndexedRecord for terminal data with a real name, an attachment string, optional TermMetaData
 * and a newInstance factory.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface TermIndexedRecord extends IndexedRecord, Cloneable {

	public String getRecordRealName();

	public boolean hasMetaData();

	public TermMetaData getMetaData();

	public String getRecordAttachment();

	public TermIndexedRecord newInstance();

}
