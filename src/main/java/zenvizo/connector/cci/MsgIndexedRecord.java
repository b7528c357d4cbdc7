/*
 * Indexed CCI record for messages. It adds a name and short description, a metadata layout, raw
 * message data and clearing. clone is redeclared public so copies can be made through the
 * interface.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface MsgIndexedRecord extends IndexedRecord, Cloneable
{
	public Object set(int index, Object obj);

	public Object clone();
	public int hashCode();
	public boolean equals(Object other) ;

	/**
	 * hasMetaData lets callers test for a layout before calling getMetaData.
	 */
	public String getRecordName() ;
	public void setRecordName(String name) ;

	public void setRecordShortDescription(String desc) ;
	public String getRecordShortDescription() ;
		
	public void clear();
	
	public zenvizo.connector.cci.MsgMetaData getMetaData();
	public boolean hasMetaData();
	
	/**
	 * Returns an untyped Object, so callers must know the concrete raw form.
	 */
	public Object getRawData();
	
	public String toString();
}
