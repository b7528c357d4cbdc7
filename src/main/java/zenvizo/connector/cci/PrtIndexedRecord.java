/*
 * Extends the connector IndexedRecord for print data with a record name, a short description and
 * an end-of-job flag, plus clearing, cloning and equality.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface PrtIndexedRecord extends IndexedRecord, Cloneable {

	public Object clone();
	
	public String getRecordName();
	
	public String getRecordShortDescription();
	
	public boolean isEndOfJob();
	
	public boolean equals(Object other);
	
	public void setRecordName(String name);
	
	public void setRecordShortDescription(String description);
	
	public void setEndOfJob(boolean eoj);
	
	public void clear();

	public String toString();
	
}
