/*
 * Holds a message layout's settings in fields and its MsgField entries as the list's own elements,
 * so list operations such as size and get work on the fields. addField appends a new MessageField
 * and getName reads a field's name by index. clone copies the list, then replaces each entry with
 * that field's own clone.
 */
package zenvizo.connector.cci;

import java.util.ArrayList;

import zenvizo.server.deploy.ConfigProperty;

/**
 * The layout of a message: its settings, and its fields as the elements of the list.
 */
public class MessageMetaData extends ArrayList implements MsgMetaData
{
	String[] separator;
	String quote;
	String repetitor;
	String escape;
	String extractor;
	String formatter;
	ConfigProperty[] configProperty;
	String characterSetMap;
	String validator;
	String key;
	String recordKey;
	int type;
	int javaType;
	int position;
	int length;
	char padding;
	boolean recognizeFields;

	/**
	 * Wraps a single separator in a one-element array, so getSeparator returns an array whether
	 * one or many were set. A null argument becomes an array holding null, not a null array.
	 */
	public void setSeparator(String separator)
	{
		this.separator = new String[] {separator};
	}

	public void setSeparator(String[] separator)
	{
		// Keeps the caller's array itself, so later changes to it show through getSeparator.
		this.separator = separator;
	}

	public String[] getSeparator()
	{
		return this.separator;
	}

	public void setQuote(String quote)
	{
		this.quote = quote;
	}

	public String getQuote()
	{
		return this.quote;
	}

	public void setRepetitor(String repetitor)
	{
		this.repetitor = repetitor;
	}

	public String getRepetitor()
	{
		return this.repetitor;
	}

	public void setEscape(String escape)
	{
		this.escape = escape;
	}

	public String getEscape()
	{
		return this.escape;
	}

	public void setExtractor(String extractor)
	{
		this.extractor = extractor;
	}

	public String getExtractor()
	{
		return this.extractor;
	}

	public void setFormatter(String formatter)
	{
		this.formatter = formatter;
	}

	public String getFormatter()
	{
		return this.formatter;
	}

	public void setConfigProperty(ConfigProperty[] properties)
	{
		this.configProperty = properties;
	}

	public ConfigProperty[] getConfigProperty()
	{
		return this.configProperty;
	}

	public String getCharacterSetMap()
	{
		return this.characterSetMap;
	}

	public void setCharacterSetMap(String map)
	{
		this.characterSetMap = map;
	}

	public void setValidator(String validator)
	{
		this.validator = validator;
	}

	public String getValidator()
	{
		return this.validator;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getKey()
	{
		return this.key;
	}

	public void setRecordKey(String key)
	{
		this.recordKey = key;
	}

	public String getRecordKey()
	{
		return this.recordKey;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return this.type;
	}

	public void setJavaType(int javaType)
	{
		this.javaType = javaType;
	}

	public int getJavaType()
	{
		return this.javaType;
	}

	public void setPosition(int baseIndex)
	{
		this.position = baseIndex;
	}

	public int getPosition()
	{
		return this.position;
	}

	public void setLength(int length)
	{
		this.length = length;
	}

	public int getLength()
	{
		return this.length;
	}

	public void setPadding(char padding)
	{
		this.padding = padding;
	}

	public char getPadding()
	{
		return this.padding;
	}

	public void setRecognizeFields(boolean recognizeFields)
	{
		this.recognizeFields = recognizeFields;
	}

	public boolean getRecognizeFields()
	{
		return this.recognizeFields;
	}

	public String getName(int index)
	{
		// The raw list accepts any object, so an element that isn't a MsgField makes this cast
		// throw ClassCastException.
		return ((MsgField)get(index)).getName();
	}

	public MsgField addField()
	{
		MessageField f = new MessageField();
		// Appending makes the new field's index the size before the call, e.g. 2 for a layout that
		// had two fields.
		add(f);
		return f;
	}

	/**
	 * The copy has its own fields.
	 */
	public Object clone()
	{
		// ArrayList.clone copies the list but shares its elements, so the loop swaps in a clone of
		// each one. The separator and configProperty arrays stay shared with the original.
		MessageMetaData md = (MessageMetaData)super.clone();
		for (int i=0;i<md.size();i++)
			md.set(i, ((MsgField)get(i)).clone());
		return md;
	}
}
