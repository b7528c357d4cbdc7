/*
 * Describes the layout of a message record. As a raw List it holds the field entries, and addField
 * returns a new MsgField to fill in. It also holds the format settings: separators, quote,
 * repetitor, escape, extractor, formatter, validator, character set map, record type, position,
 * length, padding and field recognition.
 */
package zenvizo.connector.cci;

import java.util.List;

import zenvizo.server.deploy.ConfigProperty;

public interface MsgMetaData extends List, Cloneable
{
	/**
	 * Codes for setType and getType, numbered 0 to 2.
	 */
	public static final int TYPE_USER_DEFINED=0;
	public static final int TYPE_FIXED_LENGTH=1;
	public static final int TYPE_SEPARATOR_USED=2;
	
	/**
	 * A second code set, numbered 1 and 2, kept apart from the TYPE_ codes above.
	 */
	public static final int MESSAGE_STRING=1;
	public static final int MESSAGE_BYTE_ARRAY=2;

	/**
	 * Two setters take either one separator or several, while getSeparator always answers with an
	 * array.
	 */
	public void setSeparator(String separator);
	public void setSeparator(String[] separator);
	public String[] getSeparator();

	
	public void setQuote(String quote);
	public String getQuote();
	

	public void setRepetitor(String repetitor);
	
	public String getRepetitor();

	public void setEscape(String escape);
	public String getEscape();
	
	public void setExtractor(String extractor);
	public String getExtractor();
	
	public void setFormatter(String formatter);
	public String getFormatter();
	
	public void setConfigProperty(ConfigProperty[] properties);
	public ConfigProperty[] getConfigProperty();
	
	public String getCharacterSetMap();
	public void setCharacterSetMap(String map);
	
	public void setValidator(String validator);
	public String getValidator();
	
	
		public void setKey(String key);
		
		public String getKey();
	
		public void setRecordKey(String key);
		
		public String getRecordKey();

	public void setType(int type);
	
	public int getType();
	
	public void setJavaType(int javaType);
	
	public int getJavaType();

	/**
	 * The parameter is named baseIndex but is read back through getPosition.
	 */
	public void setPosition(int baseIndex);
	
	public int getPosition();

	public void setLength(int length);
	
	public int getLength();

	public void setPadding(char padding);
	
	public char getPadding();
	
	public void setRecognizeFields(boolean recognizeFields);
	
	public boolean getRecognizeFields();
	
	
	/**
	 * Looks up a name by its index in this list.
	 */
	public String getName(int index);
	
	public MsgField addField();

	
    /**
     * Public clone lets a layout be copied through this interface.
     */
    public Object clone();
}
