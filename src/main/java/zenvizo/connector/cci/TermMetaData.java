/*
 * Describes a terminal screen layout: lines, columns, mode, type, cursor position and the key
 * codes for transmit, next, back and erase, plus an ordered list of TermField entries that can be
 * read, set, added and removed by index or as a whole array.
 */
package zenvizo.connector.cci;

public interface TermMetaData extends TerminalDefine, Cloneable {

	public int getLines();

	public void setLines(int n);

	public int getColumns();

	public void setColumns(int n);

	public int getMode();

	public void setMode(int m);

	public int getType();

	public void setType(int t);

	/**
	 * The cursor position is a single int, as are the field positions below.
	 */
	public void setCursorPosition(int p);

	public int getCursorPosition();

	public String getKeyTransmit();

	public void setKeyTransmit(String code);

	public String getKeyNext();

	public void setKeyNext(String code);

	public String getKeyBack();

	public void setKeyBack(String code);

	public String getKeyEraseScreen();

	public void setKeyEraseScreen(String code);

	public String getKeyEraseField();

	public void setKeyEraseField(String code);

	/**
	 * The index-taking queries share names with TermField getters and take a field's index in the
	 * list.
	 */
	public int getType(int index);

	public String getName(int index);

	public int getPosition(int index);

	public void setPosition(int index,int position);

	public int getLength(int index);

	public int getVideo(int index);

	/**
	 * Obsolete 
	 */
	public int getAccess(int index);

	public int getColor(int index);

	public int getBgcolor(int index);

	public int getJustify(int index);

	public boolean getModify(int index);

	public void setModify(int index,boolean how);

	public TermField getField(int index);

	public TermField[] getField();

	public void setField(int index,TermField f);

	public void addField(TermField f);

	/**
	 * Unlike addField(TermField), this form returns a TermField.
	 */
	public TermField addField();

	public void removeField(int index);

	public void setField(TermField[] f);

	public int size();

	public boolean isTransmitable(int index);

	public void clear();

	public Object clone();

	public String toString();

	public String toString(String separator);
}
