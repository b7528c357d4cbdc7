/*
 * Stores one screen field's layout and display settings as ints and answers flag queries by
 * masking them: type holds field-type bits, video holds display attributes and access holds read
 * and write rights. index is written only through the package-private setIndex, which
 * TerminalMetaData calls when it renumbers its list. toDetailString turns the bit sets into names
 * through bitNames and the colors through the colorName table.
 */
package zenvizo.connector.cci;

import java.io.PrintWriter;
import java.io.Serializable;

/**
 * One field of a terminal screen. The flags read the FLD_TYPE_, VIDEO_ and FLD_ACCESS_ bits of
 * TerminalDefine; the index is the field's place in its TerminalMetaData.
 */
public class TerminalField implements TermField, Serializable
{
	String name;
	int type;
	int position;
	int length;
	int video;
	int color;
	int bgcolor;
	int justify;
	int access;
	/**
	 * Zero until a TerminalMetaData places the field. After the field is removed from a list, the
	 * old value stays.
	 */
	int index;

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setType(int t)
	{
		this.type = t;
	}

	public int getType()
	{
		return this.type;
	}

	public void setPosition(int p)
	{
		this.position = p;
	}

	public int getPosition()
	{
		return this.position;
	}

	public void setLength(int l)
	{
		this.length = l;
	}

	public int getLength()
	{
		return this.length;
	}

	public void setVideo(int video)
	{
		this.video = video;
	}

	public int getVideo()
	{
		return this.video;
	}

	public void setColor(int color)
	{
		this.color = color;
	}

	public int getColor()
	{
		return this.color;
	}

	public void setBgcolor(int bgcolor)
	{
		this.bgcolor = bgcolor;
	}

	public int getBgcolor()
	{
		return this.bgcolor;
	}

	public void setJustify(int justify)
	{
		this.justify = justify;
	}

	public int getJustify()
	{
		return this.justify;
	}

	public void setAccess(int access)
	{
		this.access = access;
	}

	public int getAccess()
	{
		return this.access;
	}

	void setIndex(int index)
	{
		this.index = index;
	}

	public int getIndex()
	{
		return this.index;
	}

	public boolean getModify()
	{
		return isModified();
	}

	public boolean isModified()
	{
		// Each flag test looks at one mask only; other bits of type, video or access never change
		// the answer.
		return (type & FLD_TYPE_MODIFIED) != 0;
	}

	public boolean isSigned()
	{
		return (type & FLD_TYPE_SIGNED) != 0;
	}

	public boolean isNumeric()
	{
		return (type & FLD_TYPE_NUM) != 0;
	}

	public boolean isMandatory()
	{
		return (type & FLD_TYPE_MANDATORY) != 0;
	}

	public boolean isFull()
	{
		return (type & FLD_TYPE_FULL) != 0;
	}

	public boolean isTransmitable()
	{
		return (type & FLD_TYPE_TRANSMITABLE) != 0;
	}

	public boolean isPrintable()
	{
		return (type & FLD_TYPE_PRINTABLE) != 0;
	}

	public boolean isRepeatable()
	{
		return (type & FLD_TYPE_REPEAT) != 0;
	}

	public boolean isAutoSkip()
	{
		return (type & FLD_TYPE_AUTOSKIP) != 0;
	}

	public boolean isProtected()
	{
		return (type & FLD_TYPE_PROTECTED) != 0;
	}

	public boolean isWritable()
	{
		return (access & FLD_ACCESS_WRITE) != 0;
	}

	public boolean isReadable()
	{
		return (access & FLD_ACCESS_READ) != 0;
	}

	public boolean isBlink()
	{
		return (video & VIDEO_BLINK) != 0;
	}

	public boolean isReverse()
	{
		return (video & VIDEO_REVERSE) != 0;
	}

	public boolean isUnderline()
	{
		return (video & VIDEO_UNDERLINE) != 0;
	}

	public boolean isDim()
	{
		return (video & VIDEO_DIM) != 0;
	}

	public boolean isBright()
	{
		return (video & VIDEO_BRIGHT) != 0;
	}

	public boolean isInvisible()
	{
		return (video & VIDEO_INVISIBLE) != 0;
	}

	public boolean isBold()
	{
		return (video & VIDEO_BOLD) != 0;
	}

	public boolean isDoubleWidth()
	{
		return (video & VIDEO_DOUBLE_WIDTH) != 0;
	}

	public boolean isDoubleHeight()
	{
		return (video & VIDEO_DOUBLE_HEIGHT) != 0;
	}

	public boolean isGraphic()
	{
		return (video & VIDEO_GRAPHIC) != 0;
	}

	public Object clone()
	{
		// All state is ints and an immutable String, so the shallow copy is independent of the
		// original, index included.
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException x)
		{
			throw new IllegalStateException(x.toString());
		}
	}

	public void print()
	{
		System.out.println(toDetailString());
	}

	public void print(PrintWriter out)
	{
		out.println(toDetailString());
	}

	/**
	 * Names the set bits: names[i] stands for the bit 1 << i, joined with "|".
	 */
	static String bitNames(int bits, String[] names)
	{
		// Bits above names.length are ignored. Example: bits 5 (binary 101) with names
		// {"A","B","C"} gives "A|C", and bits 0 gives the empty string.
		StringBuffer buf = new StringBuffer();
		for (int i=0;i<names.length;i++)
		{
			if ((bits & (1 << i)) != 0)
			{
				if (buf.length() > 0) buf.append("|");
				buf.append(names[i]);
			}
		}
		return buf.toString();
	}

	public String toDetailString()
	{
		// color and bgcolor index colorName directly, so a value outside that table throws
		// ArrayIndexOutOfBoundsException. justify is shown as a bit set, like type and video.
		return toString()+
		" type="+bitNames(type, typeName)+
		" video="+bitNames(video, videoName)+
		" justify="+bitNames(justify, justifyName)+
		" color="+colorName[color]+
		" bgcolor="+colorName[bgcolor]+
		" readable="+isReadable()+
		" writable="+isWritable();
	}

	public String toString()
	{
		// toDetailString starts with this text, so a change here changes every print line too.
		return "index="+index+" name="+name+" pos="+position+" len="+length;
	}
}
