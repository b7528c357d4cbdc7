/*
 * Keeps a screen's size, mode, type, cursor position and key codes, and a list of TermField
 * objects; the indexed accessors delegate to the field at that place. Each change to list
 * membership or order through setField, addField and removeField ends with renumber, so each
 * TerminalField's index matches its place. clear drops only the fields, and clone deep-copies the
 * list. toString(prompt) writes a tag-style listing of the settings and fields.
 */
package zenvizo.connector.cci;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The screen settings and keys of a terminal record, and its fields in order. Indexed accessors
 * read the field at that index.
 */
public class TerminalMetaData implements TermMetaData, Serializable
{
	int lines;
	int columns;
	int mode;
	int type;
	int cursorPosition;
	String keyTransmit;
	String keyNext;
	String keyBack;
	String keyEraseScreen;
	String keyEraseField;
	/**
	 * Raw list of TermField; setField(TermField[]) and clone replace it with a new list rather
	 * than changing this one.
	 */
	ArrayList fields = new ArrayList();

	public int getLines()
	{
		return this.lines;
	}

	public void setLines(int n)
	{
		this.lines = n;
	}

	public int getColumns()
	{
		return this.columns;
	}

	public void setColumns(int n)
	{
		this.columns = n;
	}

	public int getMode()
	{
		return this.mode;
	}

	public void setMode(int m)
	{
		this.mode = m;
	}

	public int getType()
	{
		return this.type;
	}

	public void setType(int t)
	{
		this.type = t;
	}

	public void setCursorPosition(int p)
	{
		this.cursorPosition = p;
	}

	public int getCursorPosition()
	{
		return this.cursorPosition;
	}

	public String getKeyTransmit()
	{
		return this.keyTransmit;
	}

	public void setKeyTransmit(String code)
	{
		this.keyTransmit = code;
	}

	public String getKeyNext()
	{
		return this.keyNext;
	}

	public void setKeyNext(String code)
	{
		this.keyNext = code;
	}

	public String getKeyBack()
	{
		return this.keyBack;
	}

	public void setKeyBack(String code)
	{
		this.keyBack = code;
	}

	public String getKeyEraseScreen()
	{
		return this.keyEraseScreen;
	}

	public void setKeyEraseScreen(String code)
	{
		this.keyEraseScreen = code;
	}

	public String getKeyEraseField()
	{
		return this.keyEraseField;
	}

	public void setKeyEraseField(String code)
	{
		this.keyEraseField = code;
	}

	/**
	 * Like the other indexed accessors, this throws IndexOutOfBoundsException from ArrayList.get
	 * for an index outside 0 to size()-1.
	 */
	public int getType(int index)
	{
		return getField(index).getType();
	}

	public String getName(int index)
	{
		return getField(index).getName();
	}

	public int getPosition(int index)
	{
		return getField(index).getPosition();
	}

	public void setPosition(int index,int position)
	{
		getField(index).setPosition(position);
	}

	public int getLength(int index)
	{
		return getField(index).getLength();
	}

	public int getVideo(int index)
	{
		return getField(index).getVideo();
	}

	public int getAccess(int index)
	{
		return getField(index).getAccess();
	}

	public int getColor(int index)
	{
		return getField(index).getColor();
	}

	public int getBgcolor(int index)
	{
		return getField(index).getBgcolor();
	}

	public int getJustify(int index)
	{
		return getField(index).getJustify();
	}

	public boolean getModify(int index)
	{
		return getField(index).getModify();
	}

	public void setModify(int index,boolean how)
	{
		TermField f = getField(index);
		// OR sets only the modified bit and AND with its complement clears only it, so the other
		// type bits stay as they were.
		if (how)
			f.setType(f.getType() | FLD_TYPE_MODIFIED);
		else
			f.setType(f.getType() & ~FLD_TYPE_MODIFIED);
	}

	public boolean isTransmitable(int index)
	{
		return getField(index).isTransmitable();
	}

	public TermField getField(int index)
	{
		return (TermField)fields.get(index);
	}

	public TermField[] getField()
	{
		// Returns a new array, so changing the array leaves the list alone, but the fields in it
		// are the same objects.
		return (TermField[])fields.toArray(new TermField[fields.size()]);
	}

	public void setField(int index,TermField f)
	{
		fields.set(index, f);
		renumber();
	}

	public void addField(TermField f)
	{
		fields.add(f);
		renumber();
	}

	public TermField addField()
	{
		// Always a TerminalField, which is why callers may cast the result.
		TerminalField f = new TerminalField();
		addField(f);
		return f;
	}

	public void removeField(int index)
	{
		fields.remove(index);
		renumber();
	}

	public void setField(TermField[] f)
	{
		// Copying into a new ArrayList keeps the list resizable and separate from the caller's
		// array. A null array throws NullPointerException.
		fields = new ArrayList(java.util.Arrays.asList(f));
		renumber();
	}

	/**
	 * A TerminalField's index is its place in the list.
	 */
	void renumber()
	{
		for (int i=0;i<fields.size();i++)
		{
			// Fields of other TermField types keep whatever index they report.
			if (fields.get(i) instanceof TerminalField)
				((TerminalField)fields.get(i)).setIndex(i);
		}
	}

	public int size()
	{
		return fields.size();
	}

	/**
	 * Removes the fields; the screen settings and keys stay.
	 */
	public void clear()
	{
		fields.clear();
	}

	public Object clone()
	{
		try
		{
			TerminalMetaData md = (TerminalMetaData)super.clone();
			// Object.clone left the copy sharing this list, so the copy gets a new list of cloned
			// fields. Their indexes are copied, not renumbered.
			md.fields = new ArrayList();
			for (int i=0;i<fields.size();i++)
				md.fields.add(getField(i).clone());
			return md;
		}
		catch (CloneNotSupportedException x)
		{
			throw new IllegalStateException(x.toString());
		}
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * The settings, the keys that are set and one line a field, each line led by the prompt.
	 */
	public String toString(String prompt)
	{
		String newLine = TerminalRecordUtility.newLine;
		// Key codes print only when non-null, with keyBack last, and the closing tag has no
		// trailing newLine. Example: toString("") for a 2-line layout starts "  <TermMetaData>",
		// then "    <lines>2</lines>".
		String ret = prompt + "  <TermMetaData>"+newLine;
		ret += prompt + "    <lines>" + lines + "</lines>" + newLine;
		ret += prompt + "    <columns>" + columns + "</columns>" + newLine;
		ret += prompt + "    <mode>" + mode + "</mode>" + newLine;
		ret += prompt + "    <cursorPosition>" + cursorPosition + "</cursorPosition>" + newLine;
		ret += prompt + "    <type>" + type + "</type>" + newLine;
		if (keyTransmit != null)
			ret += prompt + "    <keyTransmit>" + keyTransmit + "</keyTransmit>" + newLine;
		if (keyNext != null)
			ret += prompt + "    <keyNext>" + keyNext + "</keyNext>" + newLine;
		if (keyEraseScreen != null)
			ret += prompt + "    <keyEraseScreen>" + keyEraseScreen + "</keyEraseScreen>" + newLine;
		if (keyEraseField != null)
			ret += prompt + "    <keyEraseField>" + keyEraseField + "</keyEraseField>" + newLine;
		if (keyBack != null)
			ret += prompt + "    <keyBack>" + keyBack + "</keyBack>" + newLine;
		for (int i=0;i<fields.size();i++)
			ret += prompt + "    " + getField(i).toDetailString() + newLine;
		return ret + prompt + "  </TermMetaData>";
	}
}
