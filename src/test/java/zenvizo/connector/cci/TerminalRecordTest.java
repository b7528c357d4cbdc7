/*
 * Tests TerminalRecordUtility on a 3 x 10 formatted screen whose three fields are added out of
 * position order, so results depend on field positions rather than add order. It covers building
 * the screen image, the record displays, sorting by position, conversion to a mapped record, and
 * clearing, trimming and upper-casing values. Each test calls screen() for a fresh record, so
 * changes made in one test never reach another.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class TerminalRecordTest
{
	static final String NL = System.lineSeparator();
	/**
	 * Worked image: P1 at 0 gives "MENU" padded to 10, NAME at 10 cuts HELLOWORLD to 5 as HELLO,
	 * then 13 spaces fill 15 to 27. CMD at 28 has only 2 of its 3 columns left, giving "RU", for
	 * 30 characters in all.
	 */
	static final String SCREEN = "MENU      HELLO" + " ".repeat(13) + "RU";

	/** A 3 x 10 screen whose fields are given out of position order. */
	static TerminalIndexedRecord screen()
	{
		TerminalMetaData md = new TerminalMetaData();
		md.setLines(3);
		md.setColumns(10);
		md.setType(TerminalDefine.SCREEN_TYPE_FORMATTED);
		md.setCursorPosition(10);
		field(md, "NAME", 10, 5, TerminalDefine.FLD_TYPE_TRANSMITABLE);
		field(md, "P1", 0, 5, TerminalDefine.FLD_TYPE_PROTECTED);
		field(md, "CMD", 28, 3, TerminalDefine.FLD_TYPE_TRANSMITABLE | TerminalDefine.FLD_TYPE_MODIFIED);
		TerminalIndexedRecord r = new TerminalIndexedRecord();
		r.setRecordName("MENU01");
		r.setMetaData(md);
		// Values line up with the fields in add order: NAME, P1, CMD.
		r.addAll(Arrays.asList("HELLOWORLD", "MENU", "RUN"));
		return r;
	}

	static void field(TerminalMetaData md, String name, int position, int length, int type)
	{
		TerminalField f = (TerminalField)md.addField();
		f.setName(name);
		f.setPosition(position);
		f.setLength(length);
		f.setType(type);
	}

	@Test
	public void buildsTheScreenImage()
	{
		assertEquals(SCREEN, TerminalRecordUtility.getScreen(screen()));

		TerminalIndexedRecord r = screen();
		// With a value beyond the three fields, the image comes out as that value cut to lines x
		// columns, 30 characters.
		r.add("X".repeat(40));
		assertEquals("X".repeat(30), TerminalRecordUtility.getScreen(r));
	}

	@Test
	public void displaysTheRecord()
	{
		TerminalIndexedRecord r = screen();
		// Only fields with the transmitable bit are listed, so the protected P1 is left out. Field
		// numbers here count from 1, so NAME is field-1 and CMD is field-3.
		assertEquals("<TerminalIndexedRecord>" + NL
				+ "  <recordName>MENU01</recordName>" + NL
				+ "  <TermMetaData>" + NL
				+ "    <lines>3</lines>" + NL
				+ "    <columns>10</columns>" + NL
				+ "    <mode>0</mode>" + NL
				+ "    <cursorPosition>10</cursorPosition>" + NL
				+ "    <type>1</type>" + NL
				+ "  </TermMetaData>" + NL
				+ "  <field-1 pos=10 len=5 name=NAME modified=false>HELLOWORLD</field-1>" + NL
				+ "  <field-3 pos=28 len=3 name=CMD modified=true>RUN</field-3>" + NL
				+ "</TerminalIndexedRecord>", TerminalRecordUtility.displayTransmitable(r, ""));

		// Passing true lists every field, including the non-transmitable P1, and puts the prefix
		// before each line.
		String full = TerminalRecordUtility.toString(r, true, "> ");
		assertTrue(full.contains("> " + "  <field-2>MENU</field-2>" + NL), full);
		assertTrue(full.contains("> " + "    index=2 name=CMD pos=28 len=3 type=modified|transmitable video= justify="
				+ " color=neutralBlack bgcolor=neutralBlack readable=false writable=false" + NL), full);
		assertTrue(full.endsWith("> " + "  </TermMetaData>" + NL + "> </TerminalIndexedRecord>"), full);

		// Removing P1 at index 1 leaves only transmitable fields, so both displays give the same
		// text.
		r.getMetaData().removeField(1);
		assertEquals(TerminalRecordUtility.toString(r, false, ""), TerminalRecordUtility.displayTransmitable(r, ""));
	}

	@Test
	public void sortsFieldsByPositionLeavingTheSource()
	{
		TerminalIndexedRecord src = screen();
		// The result is a new record ordered by position (P1 at 0, NAME at 10, CMD at 28), with
		// field indexes renumbered from 0 and the cursor kept. The source order, size and field
		// objects stay as they were.
		TermIndexedRecord sorted = TerminalRecordUtility.sort(src);
		assertEquals(Arrays.asList("MENU", "HELLOWORLD", "RUN"), sorted);
		assertEquals("P1", sorted.getMetaData().getName(0));
		assertEquals(0, sorted.getMetaData().getField(0).getIndex());
		assertEquals(10, sorted.getMetaData().getCursorPosition());

		assertEquals(Arrays.asList("HELLOWORLD", "MENU", "RUN"), src);
		assertEquals(3, src.getMetaData().size());
		assertEquals("NAME", src.getMetaData().getName(0));
		assertNotSame(src.getMetaData().getField(1), sorted.getMetaData().getField(0));
	}

	@Test
	public void mappedRecordTakesTheTransmitKeyAndDisplaysSimply()
	{
		TerminalIndexedRecord r = screen();
		r.setRecordAttachment("att");
		// The mapped record is keyed by field name and carries the record attachment over.
		TermMappedRecord m = new TerminalMappedRecord().newInstance(r);
		assertEquals("MENU", m.get("P1"));
		assertEquals("att", TerminalRecordUtility.getRecordAttachment(m));
		assertTrue(TerminalRecordUtility.hasMetaData(m));
		TerminalRecordUtility.setKeyTransmit(m, KeysDefine.KEY_ENTER);
		assertEquals(KeysDefine.KEY_ENTER, m.getMetaData().getKeyTransmit());
		// Unlike displayTransmitable, simpleDisplay numbers fields from 0 and writes no enclosing
		// element, while still leaving out the protected P1.
		assertEquals("size=3 metaData.size=3" + NL
				+ "<keyTransmit>[enter]</keyTransmit>" + NL
				+ "<recordName>MENU01</recordName>" + NL
				+ "<field-0 pos=10 len=5 name=NAME modified=false>HELLOWORLD</field-0>" + NL
				+ "<field-2 pos=28 len=3 name=CMD modified=true>RUN</field-2>" + NL
				+ "<cursorPosition>10</cursorPosition>" + NL, TerminalRecordUtility.simpleDisplay(m));
		// Passing true adds the non-transmitable P1 to the output.
		assertTrue(TerminalRecordUtility.simpleDisplay(m, true, "").contains("name=P1"));
		assertEquals(SCREEN, TerminalRecordUtility.getScreen(m));
	}

	@Test
	public void clearsTrimsAndUpperCasesValues()
	{
		TerminalIndexedRecord r = screen();
		r.set(0, " hello ");
		// A null value stays null through trim and toUpperCase, as the assertion below shows.
		r.set(1, null);
		TerminalRecordUtility.trim(r);
		TerminalRecordUtility.toUpperCase(r);
		assertEquals(Arrays.asList("HELLO", null, "RUN"), r);
		TerminalRecordUtility.clearValues(r);
		assertEquals(Arrays.asList(null, null, null), r);

		TermMappedRecord m = new TerminalMappedRecord().newInstance(screen());
		// Clearing a mapped record keeps its keys, in field order, and sets every value to null.
		TerminalRecordUtility.clearValues(m);
		assertEquals(Arrays.asList("NAME", "P1", "CMD"), Arrays.asList(m.keySet().toArray()));
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(m.values().toArray()));
	}
}
