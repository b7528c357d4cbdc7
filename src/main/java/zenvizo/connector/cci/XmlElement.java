/*
 * Contract for objects that carry string attributes, read or written one key at a time or as a
 * whole Properties set.
 */
package zenvizo.connector.cci;

import java.util.Properties;

public interface XmlElement {
  
  public void setAttributes(Properties p);
  
  public Properties getAttributes();
  
  public void setAttribute(String key, String value);
  
  public String getAttribute(String key);  
  
}
