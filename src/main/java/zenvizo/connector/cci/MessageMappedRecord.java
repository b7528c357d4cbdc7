package zenvizo.connector.cci;

import java.util.LinkedHashMap;

/**
 * The values of a message keyed by field name, kept in field order, with its names, metadata and
 * the raw data it came from.
 */
public class MessageMappedRecord extends LinkedHashMap implements MsgMappedRecord
{
	String recordName;
	String recordShortDescription;
	MsgMetaData metaData;
	Object rawData;

	public String getRecordName()
	{
		return this.recordName;
	}

	public void setRecordName(String name)
	{
		this.recordName = name;
	}

	public String getRecordShortDescription()
	{
		return this.recordShortDescription;
	}

	public void setRecordShortDescription(String description)
	{
		this.recordShortDescription = description;
	}

	public MsgMetaData getMetaData()
	{
		return this.metaData;
	}

	public void setMetaData(MsgMetaData metaData)
	{
		this.metaData = metaData;
	}

	public boolean hasMetaData()
	{
		return this.metaData != null;
	}

	public Object getRawData()
	{
		return this.rawData;
	}

	public void setRawData(Object rawData)
	{
		this.rawData = rawData;
	}

	/**
	 * Puts the value and tells whether the key was new.
	 */
	public boolean add(String key, Object value)
	{
		boolean added = !containsKey(key);
		put(key, value);
		return added;
	}

	/**
	 * The values in field order, under the same names, metadata and raw data.
	 */
	public MsgIndexedRecord getIndexedRecord()
	{
		MessageIndexedRecord r = new MessageIndexedRecord();
		r.addAll(values());
		r.recordName = recordName;
		r.recordShortDescription = recordShortDescription;
		r.metaData = metaData;
		r.rawData = rawData;
		return r;
	}

	/**
	 * The copy has its own metadata; the values themselves are shared.
	 */
	public Object clone()
	{
		MessageMappedRecord r = (MessageMappedRecord)super.clone();
		if (metaData != null)
			r.metaData = (MsgMetaData)metaData.clone();
		return r;
	}
}
