/*
 * Named element holding an arbitrary Object value plus XmlElement attributes, and cloneable.
 */
package zenvizo.connector.cci;

public interface XmlNode  extends Cloneable, XmlElement {

    public void setName(String name);

    public String getName();

    public Object setValue(Object value);

    public Object getValue();

    public Object clone();
  
}
