package zenvizo.connector.cci;

import java.util.LinkedHashMap;

/**
 * The values of a terminal screen keyed by field name, kept in field order, with its names,
 * attachment and metadata.
 */
public class TerminalMappedRecord extends LinkedHashMap implements TermMappedRecord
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
	 * The values in field order, under the same names and the same metadata.
	 */
	public TermIndexedRecord getIndexedRecord()
	{
		TerminalIndexedRecord r = new TerminalIndexedRecord();
		r.addAll(values());
		r.recordName = recordName;
		r.recordShortDescription = recordShortDescription;
		r.recordRealName = recordRealName;
		r.recordAttachment = recordAttachment;
		r.metaData = metaData;
		return r;
	}

	/**
	 * The copy has its own metadata; the values themselves are shared.
	 */
	public Object clone()
	{
		TerminalMappedRecord r = (TerminalMappedRecord)super.clone();
		if (metaData != null)
			r.metaData = (TermMetaData)metaData.clone();
		return r;
	}

	public TermMappedRecord newInstance()
	{
		return (TermMappedRecord)clone();
	}

	/**
	 * r's values under r's field names, with r's names, attachment and metadata.
	 */
	public TermMappedRecord newInstance(TermIndexedRecord r)
	{
		TerminalMappedRecord m = new TerminalMappedRecord();
		for (int i=0;i<r.size();i++)
			m.put(r.getMetaData().getName(i), r.get(i));
		m.recordName = r.getRecordName();
		m.recordShortDescription = r.getRecordShortDescription();
		m.recordRealName = r.getRecordRealName();
		m.recordAttachment = r.getRecordAttachment();
		m.metaData = r.getMetaData();
		return m;
	}
}
