/*
 * Describes one terminal screen field: its type, position, length, video, color, background color,
 * justify, index, name and modify state, with boolean queries for single attributes, cloning and
 * printing. Extending TerminalDefine puts its FLD_TYPE, VIDEO and color constants in scope.
 */
package zenvizo.connector.cci;

import java.io.PrintWriter;

public interface TermField extends TerminalDefine,Cloneable {

	public int getType();

	public void setType(int t);

	public int getPosition();

	public void setPosition(int p);

	public void setLength(int l);

	public int getLength();

	public int getVideo();

	/**
	 * Obsolete 
	 */
	public int getAccess();

	public int getColor();

	public int getBgcolor();

	public int getJustify();

	public int getIndex();

	public boolean getModify();

	/**
	 * isModified is a separate query from getModify.
	 */
	public boolean isModified();

	public String getName();

	public boolean isSigned();

	public boolean isNumeric();

	public boolean isMandatory();

	public boolean isFull();

	public boolean isTransmitable();

	public boolean isPrintable();

	public boolean isRepeatable();

	public boolean isAutoSkip();

	public boolean isProtected();

	public boolean isWritable();

	public boolean isReadable();

	public boolean isBlink();

	public boolean isReverse();

	public boolean isUnderline();

	public boolean isDim();

	public boolean isBright();

	public boolean isInvisible();

	public boolean isBold();

	public boolean isDoubleWidth();

	public boolean isDoubleHeight();

	public boolean isGraphic();

	public Object clone();

	/**
	 * print() takes no target; print(PrintWriter) writes to the writer given.
	 */
	public void print();

	public void print(PrintWriter out);

	public String toDetailString();

	public String toString();
}
