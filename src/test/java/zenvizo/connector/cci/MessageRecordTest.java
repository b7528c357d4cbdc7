/*
 * Checks MessageRecordUtility on indexed and mapped message records: setting separator, escape and
 * repetitor into their metadata, refusing terminal records, clearing values through nested
 * records, and trimming and upper-casing strings.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class MessageRecordTest
{
	@Test
	public void setsSeparatorEscapeAndRepetitorOnMessageRecordsOnly()
	{
		MessageIndexedRecord indexed = new MessageIndexedRecord();
		indexed.setMetaData(new MessageMetaData());
		MessageMappedRecord mapped = new MessageMappedRecord();
		mapped.setMetaData(new MessageMetaData());
		for (javax.resource.cci.Record r : new javax.resource.cci.Record[] {indexed, mapped})
		{
			MessageRecordUtility.setSeparator(r, new String[] {";", "|"});
			MessageRecordUtility.setEscape(r, "\\");
			MessageRecordUtility.setRepetitor(r, "*");
		}
		for (MsgMetaData md : new MsgMetaData[] {indexed.getMetaData(), mapped.getMetaData()})
		{
			assertArrayEquals(new String[] {";", "|"}, md.getSeparator());
			assertEquals("\\", md.getEscape());
			assertEquals("*", md.getRepetitor());
		}

		// A null record is passed over without error, but a terminal record throws
		// IllegalArgumentException naming its class, even when the value is null.
		MessageRecordUtility.setSeparator(null, new String[] {";"});
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> MessageRecordUtility.setEscape(new TerminalIndexedRecord(), "\\"));
		assertEquals("zenvizo.connector.cci.TerminalIndexedRecord: not supported", e.getMessage());
		assertThrows(IllegalArgumentException.class, () -> MessageRecordUtility.setRepetitor(new TerminalMappedRecord(), "*"));
		assertThrows(IllegalArgumentException.class, () -> MessageRecordUtility.setSeparator(new TerminalMappedRecord(), null));
	}

	@Test
	public void clearsIntoNestedRecordsKeepingKeys()
	{
		MessageIndexedRecord nested = new MessageIndexedRecord();
		nested.addAll(Arrays.asList("a", "b"));
		MessageMappedRecord m = new MessageMappedRecord();
		m.add("head", "h");
		m.add("body", nested);
		// Mapped keys survive with null values. A nested record is cleared in place rather than
		// replaced, so the same object now holds two nulls.
		MessageRecordUtility.clearValues(m);
		assertNull(m.get("head"));
		assertSame(nested, m.get("body"));
		assertEquals(Arrays.asList(null, null), nested);

		MessageIndexedRecord outer = new MessageIndexedRecord();
		MessageMappedRecord inner = new MessageMappedRecord();
		inner.put("k", "v");
		outer.addAll(Arrays.asList("x", inner));
		MessageRecordUtility.clearValues(outer);
		assertNull(outer.get(0));
		// Clearing also recurses from an indexed record into a mapped one, keeping its key.
		assertTrue(inner.containsKey("k") && inner.get("k") == null);
	}

	@Test
	public void trimsAndUpperCasesValues()
	{
		MessageIndexedRecord r = new MessageIndexedRecord();
		r.addAll(Arrays.asList(" ab ", null));
		MessageRecordUtility.trim(r);
		// Both calls leave the null element alone and replace each string in the record with the
		// changed one.
		MessageRecordUtility.toUpperCase(r);
		assertEquals(Arrays.asList("AB", null), r);

		MessageMappedRecord m = new MessageMappedRecord();
		m.put("k", " cd ");
		MessageRecordUtility.trim(m);
		MessageRecordUtility.toUpperCase(m);
		assertEquals("CD", m.get("k"));
	}
}
