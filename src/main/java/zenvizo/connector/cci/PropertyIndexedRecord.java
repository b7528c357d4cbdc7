/*
 * Extends the connector IndexedRecord with a record name and short description, clearing, cloning,
 * equality, and optional PropertyMetaData that hasMetaData reports on.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface PropertyIndexedRecord extends IndexedRecord, Cloneable {
	Object set(int index, Object element);

	Object clone();
	
	int hashCode();
	
	boolean equals(Object o);
	
	public String getRecordName();
	
	public void setRecordName(String name);
	
	public void setRecordShortDescription(String description);
	
	public String getRecordShortDescription();
	
	public void clear();
	
	PropertyMetaData getMetaData();
	
	boolean hasMetaData(); 
	
	public String toString();	
}
