/*
 * Extends the connector MappedRecord, restating the Map operations alongside record naming,
 * cloning, clearing and optional PropertyMetaData, and gives a way to obtain the record as a
 * PropertyIndexedRecord.
 */
package zenvizo.connector.cci;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.MappedRecord;

public interface PropertyMappedRecord extends MappedRecord, Cloneable {

	public boolean hasMetaData();
	
	public PropertyMetaData getMetaData();
	
	public PropertyIndexedRecord getIndexedRecord();
	
	public void clear();	
	
	public boolean containsKey(Object key);
	
	public boolean containsValue(Object value);
	
	public Set entrySet(); 
	
	public boolean equals(Object o);
	
	public Object get(Object key);

	public int hashCode();
	
	public boolean isEmpty();
	
	public Set keySet();
	
	public Object put(Object key, Object value);
	
	/**
	 * Unlike put, which returns an Object, add takes a String key and answers with a boolean.
	 */
	public boolean add (String key, Object value);
	
	public void putAll(Map t);
	
	public Object remove(Object key);
	
	public int size();
	
	public Collection values();

	public Object clone();
	
	public String getRecordName();
	
	public void setRecordName(String name);

	public String getRecordShortDescription();

	public void setRecordShortDescription(String description);
	
	public String toString();
}
