/*
 * Adds to the CCI IndexedRecord the XmlElement attributes, XmlMetaData, a settable record name and
 * short description, cloning, escaping and unescaping, and an add method that yields an XmlNode.
 */
package zenvizo.connector.cci;

import javax.resource.cci.IndexedRecord;

public interface XmlIndexedRecord extends IndexedRecord, Cloneable, XmlElement {
  public XmlMetaData getMetaData();
  
  public void setRecordName(String recordName);
  
  public String getRecordName();
  
  public void setRecordShortDescription(String desc);
  
  public String getRecordShortDescription();
  
  public Object clone();
  
  public XmlNode add();
  
  public void escape(boolean rootEscapeRequired);
  
  public void unescape();
  
  public String toString();


}
