/*
 * Holds the settings of one message field as plain properties with no checks: each setter stores
 * its argument as given and each getter returns it. clone makes a field-by-field copy through
 * Object.clone.
 */
package zenvizo.connector.cci;

import java.io.Serializable;

import zenvizo.server.deploy.ConfigProperty;

/**
 * One field of a message layout.
 */
public class MessageField implements MsgField, Serializable
{
	String name;
	String recordKey;
	String javaType;
	String recordName;
	int position;
	int length;
	boolean recognize;
	char padding;
	int justify;
	/**
	 * Held by reference: the setter does not copy the array, and a clone shares it with the
	 * original.
	 */
	ConfigProperty[] configProperties;
	String recognizerKey;

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setRecordKey(String recordKey)
	{
		this.recordKey = recordKey;
	}

	public String getRecordKey()
	{
		return this.recordKey;
	}

	public void setJavaType(String type)
	{
		this.javaType = type;
	}

	public String getJavaType()
	{
		return this.javaType;
	}

	public void setRecordName(String recordName)
	{
		this.recordName = recordName;
	}

	public String getRecordName()
	{
		return this.recordName;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public int getPosition()
	{
		return this.position;
	}

	public void setLength(int taille)
	{
		this.length = taille;
	}

	public int getLength()
	{
		return this.length;
	}

	public void setRecognize(boolean recognize)
	{
		this.recognize = recognize;
	}

	public boolean getRecognize()
	{
		return this.recognize;
	}

	public void setPadding(char padding)
	{
		this.padding = padding;
	}

	public char getPadding()
	{
		return this.padding;
	}

	public void setJustify(int justify)
	{
		this.justify = justify;
	}

	public int getJustify()
	{
		return this.justify;
	}

	public void setConfigProperties(ConfigProperty[] properties)
	{
		this.configProperties = properties;
	}

	public ConfigProperty[] getConfigProperties()
	{
		return this.configProperties;
	}

	public void setRecognizerKey(String recognizerKey)
	{
		this.recognizerKey = recognizerKey;
	}

	public String getRecognizerKey()
	{
		return this.recognizerKey;
	}

	public Object clone()
	{
		try
		{
			// The copy is shallow; the strings are immutable, so only the ConfigProperty array is
			// shared between the original and the copy.
			return super.clone();
		}
		catch (CloneNotSupportedException x)
		{
			// Wraps the checked exception so clone need not declare it; the cause's text becomes
			// the message.
			throw new IllegalStateException(x.toString());
		}
	}
}
