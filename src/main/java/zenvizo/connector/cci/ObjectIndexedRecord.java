/*
 * Indexed CCI record for object data. It adds a name and description, an ObjectMetaData layout and
 * clearing; clone is redeclared public so copies can be made through the interface.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface ObjectIndexedRecord extends IndexedRecord, Cloneable
{
	public Object set(int index, Object obj);

	public Object clone();
	public int hashCode();
	public boolean equals(Object other) ;

	public String getRecordName() ;
	public void setRecordName(String name) ;

	public void setRecordShortDescription(String desc) ;
	public String getRecordShortDescription() ;
		
	public void clear();
	
	/**
	 * hasMetaData lets callers test for a layout before calling getMetaData.
	 */
	public zenvizo.connector.cci.ObjectMetaData getMetaData();
	public boolean hasMetaData();
	
	public String toString();
}
