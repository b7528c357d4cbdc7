/*
 * Describes one field of a message layout. It holds the field name, record key, Java type name,
 * start position and length, padding character and justification, a recognize flag, a recognizer
 * key and config properties. clone is exposed publicly so a layout can copy its fields.
 */
package zenvizo.connector.cci;

import zenvizo.server.deploy.ConfigProperty;

public interface MsgField extends Cloneable
{
	/**
	 * Values for setJustify and getJustify: 0 for left, 1 for right.
	 */
	int LEFT_JUSTIFY=0;
	int RIGHT_JUSTIFY=1;
	
	public void setName(String name);
	
	public String getName();
	
	public void setRecordKey(String recordKey);
	
	public String getRecordKey();
	
	public void setJavaType(String type);
	
	public String getJavaType();
	
	public void setRecordName(String recordName);
	
	public String getRecordName();
		
	public void setPosition(int position);
	
	public int getPosition();
	
	public void setLength(int taille);
	
	public int getLength();
	
	public void setRecognize(boolean recognize);
		
	public boolean getRecognize();
	
	public void setPadding(char padding);
	
	public char getPadding();
	
	public void setJustify(int justify);
	
	public int getJustify();
		
	public void setConfigProperties(ConfigProperty[] properties);
		
	public ConfigProperty[] getConfigProperties();
	
	/**
	 * Redeclared as public because Object.clone is protected, so callers can clone through this
	 * interface.
	 */
	public Object clone();
	
	public void setRecognizerKey(String recognizerKey);
	
	public String getRecognizerKey();
}
