package zenvizo.connector.cci;

import java.util.ArrayList;

/**
 * The values of a message in field order, with its names, metadata and the raw data it came from.
 */
public class MessageIndexedRecord extends ArrayList implements MsgIndexedRecord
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

	public void setRecordShortDescription(String desc)
	{
		this.recordShortDescription = desc;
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
	 * The copy has its own metadata; the values themselves are shared.
	 */
	public Object clone()
	{
		MessageIndexedRecord r = (MessageIndexedRecord)super.clone();
		if (metaData != null)
			r.metaData = (MsgMetaData)metaData.clone();
		return r;
	}
}
