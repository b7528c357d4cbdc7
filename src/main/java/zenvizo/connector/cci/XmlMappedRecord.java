/*
 * Keyed counterpart of XmlIndexedRecord: a CCI MappedRecord that also carries XmlElement
 * attributes and XmlMetaData, redeclaring the Map methods and record-name accessors so every
 * implementation supplies them directly.
 */
package zenvizo.connector.cci;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.MappedRecord;

public interface XmlMappedRecord extends MappedRecord, Cloneable, XmlElement {
  
  /**
   * Gives the same record as an XmlIndexedRecord, so code written for indexed records can process
   * it.
   */
  public XmlIndexedRecord getIndexedRecord();
  
  public XmlMetaData getMetaData();
  
  public void clear();
  
  public boolean containsKey(Object o);
  
  public boolean containsValue(Object o);

  public Set entrySet();

  public boolean equals(Object o);

  public Object get(Object o);
  
  public Object getValue(Object o);

  public int hashCode();

  public boolean isEmpty();
  
  public Set keySet();

  public Object put(Object k, Object v);
  
  /**
   * Unlike put, which by the Map contract returns an Object, add returns the XmlNode made for the
   * key and value.
   */
  public XmlNode add(String key, Object value);
  

  public void putAll(Map t);
  
  public Object remove(Object key);

  public int size();

  public Collection values();

  public Object clone();
  
  public String getRecordName();

  public void setRecordName(String recordName);

  public String getRecordShortDescription();

  public void setRecordShortDescription(String recordShortDescription);

  public String toString();

}
