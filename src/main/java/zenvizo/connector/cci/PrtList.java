/*
 * Links print records in a chain: each node gives one Record and a linked PrtList.
 */
package zenvizo.connector.cci;

import javax.resource.cci.Record;

public interface PrtList {

	public PrtList getLinkedPrint();
	
	public Record getPrintRecord();
	
}
