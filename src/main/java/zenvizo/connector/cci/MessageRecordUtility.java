/*
 * Static helpers that walk a CCI Record in place. They clear, trim or upper-case its values, or
 * pass separator, escape and repetitor settings to the metadata of message records. Indexed and
 * mapped records are handled by separate branches. Any other Record type is ignored by the value
 * helpers and rejected with IllegalArgumentException by the metadata setters.
 */
package zenvizo.connector.cci;

public class MessageRecordUtility
{
	static String newLine = System.getProperty("line.separator");

	/**
	 * Nested Records are cleared recursively instead of being replaced, so the record tree keeps
	 * its shape and only the leaf values become null. For example, a mapped record {a:"x",
	 * b:<record {c:"y"}>} ends as {a:null, b:<record {c:null}>}. A null record, or one that is
	 * neither indexed nor mapped, is left untouched.
	 */
	public static void clearValues(javax.resource.cci.Record record)
	{
		if (record instanceof javax.resource.cci.IndexedRecord)
		{
			javax.resource.cci.IndexedRecord ir = (javax.resource.cci.IndexedRecord) record;
			int sz = ir.size() ;			
			for (int i=0;i<sz;i++)
			{
				if (ir.get(i) instanceof javax.resource.cci.Record)
					MessageRecordUtility.clearValues((javax.resource.cci.Record)ir.get(i));
				else
					ir.set(i, null);
			}
		}
		else if (record instanceof javax.resource.cci.MappedRecord)
		{
			javax.resource.cci.MappedRecord mr = (javax.resource.cci.MappedRecord) record;
			java.util.Iterator it = mr.keySet().iterator();			
			while (it.hasNext())
			{
				Object key = it.next();
				if (mr.get(key) instanceof javax.resource.cci.Record)					
					MessageRecordUtility.clearValues((javax.resource.cci.Record)mr.get(key));
				else
					mr.put(key, null);
			}
		}
	}

	/**
	 * Not recursive. Every value must be a String or null, or the cast throws ClassCastException,
	 * so a record holding nested Records cannot be trimmed here. Example: " ab " becomes "ab", and
	 * null values stay null.
	 */
	public static void trim(javax.resource.cci.Record record)
	{
		if (record instanceof javax.resource.cci.IndexedRecord)
		{
			javax.resource.cci.IndexedRecord ir = (javax.resource.cci.IndexedRecord) record;
			int sz = ir.size() ;			
			for (int i=0;i<sz;i++)
			{
				String val = (String)ir.get(i);
				if (val != null)
					ir.set(i, val.trim());				
			}
		}
		else if (record instanceof javax.resource.cci.MappedRecord)
		{
			javax.resource.cci.MappedRecord mr = (javax.resource.cci.MappedRecord) record;
			java.util.Iterator it = mr.keySet().iterator();			
			while (it.hasNext())
			{
				// Keys of a mapped record must be Strings as well, or this cast throws.
				String key = (String)it.next();
				String val = (String)mr.get(key);
				if (val != null)
					mr.put(key, val.trim());
			}
		}
	}
	
	/**
	 * Uses String.toUpperCase() with the JVM default locale, so results can differ between
	 * locales. Example: "abc" becomes "ABC". The same String-only rule as trim applies.
	 */
	public static void toUpperCase(javax.resource.cci.Record record)
	{
		if (record instanceof javax.resource.cci.IndexedRecord)
		{
			javax.resource.cci.IndexedRecord ir = (javax.resource.cci.IndexedRecord) record;
			int sz = ir.size() ;			
			for (int i=0;i<sz;i++)
			{
				String val = (String)ir.get(i);
				if (val != null)
					ir.set(i, val.toUpperCase());				
			}
		}
		else if (record instanceof javax.resource.cci.MappedRecord)
		{
			javax.resource.cci.MappedRecord mr = (javax.resource.cci.MappedRecord) record;
			java.util.Iterator it = mr.keySet().iterator();			
			while (it.hasNext())
			{
				String key = (String)it.next();
				String val = (String)mr.get(key);
				if (val != null)
					mr.put(key, val.toUpperCase());
			}
		}
	}

	/**
	 * A null record is a silent no-op. Only MsgIndexedRecord and MsgMappedRecord are accepted; any
	 * other class throws IllegalArgumentException naming that class.
	 */
	public static void setSeparator(javax.resource.cci.Record record, String[] separator)
	{
		if (record == null)
			return;
		else if (record instanceof MsgIndexedRecord)
		{
			MsgIndexedRecord mr = (MsgIndexedRecord) record ;
			mr.getMetaData().setSeparator(separator);
		}
		else if (record instanceof MsgMappedRecord)
		{
			MsgMappedRecord mr = (MsgMappedRecord) record ;
			mr.getMetaData().setSeparator(separator);
		}
		else
			throw new java.lang.IllegalArgumentException(record.getClass().getName()+": not supported");
	}
	
	/**
	 * Same dispatch as setSeparator: null is ignored, message records pass the escape to their
	 * metadata, and other types throw.
	 */
	public static void setEscape(javax.resource.cci.Record record, String escape)
	{
		if (record == null)
			return;
		else if (record instanceof MsgIndexedRecord)
		{
			MsgIndexedRecord mr = (MsgIndexedRecord) record ;
			mr.getMetaData().setEscape(escape);
		}
		else if (record instanceof MsgMappedRecord)
		{
			MsgMappedRecord mr = (MsgMappedRecord) record ;
			mr.getMetaData().setEscape(escape);
		}
		else
			throw new java.lang.IllegalArgumentException(record.getClass().getName()+": not supported");
	}

	/**
	 * Same dispatch as setSeparator, applied to the repetitor setting.
	 */
	public static void setRepetitor(javax.resource.cci.Record record, String repetitor)
	{
		if (record == null)
			return;
		else if (record instanceof MsgIndexedRecord)
		{
			MsgIndexedRecord mr = (MsgIndexedRecord) record ;
			mr.getMetaData().setRepetitor(repetitor);
		}
		else if (record instanceof MsgMappedRecord)
		{
			MsgMappedRecord mr = (MsgMappedRecord) record ;
			mr.getMetaData().setRepetitor(repetitor);
		}
		else
			throw new java.lang.IllegalArgumentException(record.getClass().getName()+": not supported");
	}

}
