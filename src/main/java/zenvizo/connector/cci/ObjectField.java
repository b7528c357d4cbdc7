/*
 * Describes one field of an object mapping: its name, Java type name, a by-reference flag, and the
 * names of its setter and getter. Both getByReference and isByReference read the flag.
 */
package zenvizo.connector.cci;

public interface ObjectField extends Cloneable
{
	public void setName(String name);
	
	public String getName();
	
	
	public void setJavaType(String type);
	
	public String getJavaType();
	
	
	public void setByReference(boolean byReference);
	
	public boolean getByReference();
	
	public void setSetterName(String setterName);
	
	public String getSetterName();
	
	public void setGetterName(String getterName);
	
	public String getGetterName();
	
	public boolean isByReference();
	
	
	public Object clone();
}
