package zenvizo.connector.cci;

import java.util.ArrayList;

/**
 * The values of a terminal screen in field order, with its names, attachment and metadata.
 */
public class TerminalIndexedRecord extends ArrayList implements TermIndexedRecord
{
	String recordName;
	String recordShortDescription;
	String recordRealName;
	String recordAttachment;
	TermMetaData metaData;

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

	public String getRecordRealName()
	{
		return this.recordRealName;
	}

	public void setRecordRealName(String name)
	{
		this.recordRealName = name;
	}

	public String getRecordAttachment()
	{
		return this.recordAttachment;
	}

	public void setRecordAttachment(String attachment)
	{
		this.recordAttachment = attachment;
	}

	public boolean hasMetaData()
	{
		return this.metaData != null;
	}

	public TermMetaData getMetaData()
	{
		return this.metaData;
	}

	public void setMetaData(TermMetaData metaData)
	{
		this.metaData = metaData;
	}

	/**
	 * Empties the values and the metadata's fields.
	 */
	public void clear()
	{
		super.clear();
		if (metaData != null)
			metaData.clear();
	}

	/**
	 * The copy has its own metadata; the values themselves are shared.
	 */
	public Object clone()
	{
		TerminalIndexedRecord r = (TerminalIndexedRecord)super.clone();
		if (metaData != null)
			r.metaData = (TermMetaData)metaData.clone();
		return r;
	}

	public TermIndexedRecord newInstance()
	{
		return (TermIndexedRecord)clone();
	}
}
