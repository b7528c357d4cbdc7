/*
 * Mapped CCI record for messages. It restates the Map operations and adds metadata, raw data, a
 * record name and description, and an indexed view of the same record through getIndexedRecord.
 */
package zenvizo.connector.cci;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.MappedRecord;

public interface MsgMappedRecord extends MappedRecord, Cloneable
{
	public zenvizo.connector.cci.MsgMetaData getMetaData();
	public boolean hasMetaData();	
	/**
	 * Gives the record in its indexed form, alongside this keyed form.
	 */
	public zenvizo.connector.cci.MsgIndexedRecord getIndexedRecord();

	public Object getRawData();
	

	public void clear();
	public boolean containsKey(Object key);
	public boolean containsValue(Object value);
	public Set entrySet();
	public boolean equals(Object other);
	public Object get(Object key);
	public int hashCode();
	public boolean isEmpty();
	public Set keySet();
	/**
	 * put follows Map and returns the previous value; add takes a String key and returns a boolean
	 * instead.
	 */
	public Object put(Object key, Object value);
	public boolean add(String key, Object value);
	/**
	 * Declared with raw Map, Set and Collection types, so keys and values are untyped Objects.
	 */
	public void putAll(Map map);
	public Object remove(Object key);
	public int size();
	public Collection values();
	/**
	 * Public clone lets callers copy the record through this interface.
	 */
	public Object clone();

	public String getRecordName();
	public void setRecordName(String name);
	public String getRecordShortDescription();
	public void setRecordShortDescription(String description);
	
	public String toString();
}
