/*
 * Describes one cloneable field by a name, a recognizer key, a Java type name, a record name and
 * record key, and a boolean recognize switch.
 */
package zenvizo.connector.cci;

public interface PropertyField extends Cloneable {
	void setName(String newName);

	String getName();

	void setRecognizerKey(String regexp);

	String getRecognizerKey();

	void setJavaType(String javaType);

	String getJavaType();

	void setRecordName(String recName);

	String getRecordName();

	void setRecordKey(String recKey);

	String getRecordKey();

	public void setRecognize(boolean how);

	public boolean getRecognize();

	public Object clone();
}
