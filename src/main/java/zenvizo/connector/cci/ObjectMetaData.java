/*
 * Layout for object records. As a raw List it holds the field entries; addField returns a new
 * ObjectField, and it also keeps a class name, a key and a record key.
 */
package zenvizo.connector.cci;

import java.util.List;

public interface ObjectMetaData extends List, Cloneable
{
	public String getName(int index);
	
	public ObjectField addField();

	public void setClassName(String className);
	public String getClassName();
	
	public void setKey(String key);
	
	public String getKey();
	
	public void setRecordKey(String key);
	
	public String getRecordKey();
	
    public Object clone();
}
