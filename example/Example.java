/*
 * Builds a 2-by-20 formatted screen layout with three fields, fills a record for it and prints the
 * rendered screen line by line. It then gives a constraint's text to a Lu62InteractionSpec and
 * sets a message record's separator, which needs the metadata attached first.
 */
import java.util.Arrays;

import zenvizo.connector.cci.*;

/**
 * A caller of the library: a terminal record, a synchro constraint and a message record.
 */
@SuppressWarnings({ "unchecked" })
public class Example
{
	public static void main(String[] args)
	{
		TerminalMetaData md = new TerminalMetaData();
		md.setLines(2);
		md.setColumns(20);
		md.setType(TerminalDefine.SCREEN_TYPE_FORMATTED);
		field(md, "USER", 26, 8, TerminalDefine.FLD_TYPE_TRANSMITABLE);
		field(md, "P1", 0, 20, TerminalDefine.FLD_TYPE_PROTECTED);
		field(md, "P2", 20, 5, TerminalDefine.FLD_TYPE_PROTECTED);
		TerminalIndexedRecord screen = new TerminalIndexedRecord();
		screen.setRecordName("LOGON");
		screen.setMetaData(md);
		screen.addAll(Arrays.asList("guest", "WELCOME", "User:"));

		String image = TerminalRecordUtility.getScreen(screen);
		for (int i=0;i<md.getLines();i++)
			System.out.println("|" + image.substring(i * md.getColumns(), (i + 1) * md.getColumns()) + "|");
		System.out.print(TerminalRecordUtility.simpleDisplay(TerminalRecordUtility.sort(screen), true, ""));

		SynchroConstraint constraint = new SynchroConstraint("contains");
		constraint.add("WELCOME");
		Lu62InteractionSpec spec = new Lu62InteractionSpec();
		spec.setFunctionName("extract");
		spec.setSynchroConstraint(constraint.toString());
		System.out.println(spec.getFunctionName() + " " + spec.getSynchroConstraint() + " result " + spec.getConstraintResult());

		MessageIndexedRecord message = new MessageIndexedRecord();
		message.setMetaData(new MessageMetaData());
		MessageRecordUtility.setSeparator(message, new String[] {";"});
		System.out.println("separator " + Arrays.toString(message.getMetaData().getSeparator()));
	}

	static void field(TerminalMetaData md, String name, int position, int length, int type)
	{
		// The cast holds because the no-argument addField creates a TerminalField.
		TerminalField f = (TerminalField)md.addField();
		f.setName(name);
		f.setPosition(position);
		f.setLength(length);
		f.setType(type);
	}
}
