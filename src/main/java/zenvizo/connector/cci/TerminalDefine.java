/*
 * Shared constants for terminal handling: a default service and user, screen types, field-type and
 * video bits, colors with their masks, access and justify bits, line-drawing characters, and name
 * arrays. Each bit constant is a single distinct bit, so several combine with | and each is tested
 * with &.
 */
package zenvizo.connector.cci;

public interface TerminalDefine extends KeysDefine {
	// forced service name - if none specified in connector
	static final String DEFAULT_SERVICE = "eam_access";

	static final String DEFAULT_USER = "anonymous";
	static final String DEFAULT_PWD = "";

	/**
	 * Screen types are plain values 0 and 1, not bits.
	 */
	static final short SCREEN_TYPE_UNFORMATTED = 0;
	static final short SCREEN_TYPE_FORMATTED = 1;

	/**
	 * Each FLD_TYPE value is one bit: FLD_TYPE_NUM | FLD_TYPE_MANDATORY is 0x12, and (0x12 &
	 * FLD_TYPE_NUM) != 0; bit 0x20 has no constant.
	 */
	static final int FLD_TYPE_ALPHA = 0x00000001;
	static final int FLD_TYPE_NUM = 0x00000002; // num = numeric
	static final int FLD_TYPE_SIGNED = 0x00000004; // signed = right justify
	static final int FLD_TYPE_AUTOSKIP = 0x00000008; // autoskip
	static final int FLD_TYPE_MANDATORY = 0x00000010; // mandatory
	static final int FLD_TYPE_MODIFIED = 0x00000040; // field modified
	static final int FLD_TYPE_ERASE_BEFORE_TYPE = 0x00000080; // erase field
	// before type is
	// allowed
	static final int FLD_TYPE_TRANSMITABLE = 0x00000100;
	static final int FLD_TYPE_FULL = 0x00000200; // field is full (to condition
	// auto tab)
	static final int FLD_TYPE_BADGE = 0x00000400; // field accepts only 0 to 9
	// and $, + or -
	static final int FLD_TYPE_PRINTABLE = 0x00000800; // field transferable to
	// printer
	static final int FLD_TYPE_REPEAT = 0x00001000; // field is repeatable on
	// host

	static final int FLD_TYPE_PROTECTED = 0x00002000; // field protected e.g.
	// ACCESS = W in keymap

	static final int FLD_TYPE_INPUT = 0x00004000;

	static final int FLD_TYPE_OUTPUT = 0x00008000;

	// video attributes used in print, 3270 and 5250

	static final short VIDEO_BLINK = 0x00000001;
	static final short VIDEO_REVERSE = 0x00000002;
	static final short VIDEO_UNDERLINE = 0x00000004;
	static final short VIDEO_DIM = 0x00000008;
	static final short VIDEO_BRIGHT = 0x00000010;
	static final short VIDEO_INVISIBLE = 0x00000020;
	static final short VIDEO_BOLD = 0x00000040;
	static final short VIDEO_DOUBLE_WIDTH = 0x00000080;
	static final short VIDEO_DOUBLE_HEIGHT = 0x00000100;
	static final short VIDEO_GRAPHIC = 0x00000200;
	static final short VIDEO_IS_FIELD = 0x00000400;

	// video attributes for VT

	static final short VIDEO_COLSEP = 0x00000800;
	static final short VIDEO_NEUTRAL = 0x00001000;
	static final short VIDEO_IS_SGR = 0x00002000;
	static final short VIDEO_IS_SGR0 = 0x00004000;
	/**
	 * 0x8000 is out of short range, so the cast stores -32768; widened to int without masking it
	 * reads 0xFFFF8000.
	 */
	static final short VIDEO_IS_FIELD_T = (short) 0x8000;
	/**
	 * Covers blink through double height (0x001 to 0x100); VIDEO_BOLD | VIDEO_GRAPHIC is 0x240,
	 * and 0x240 & VIDEO_ATTR leaves 0x040.
	 */
	static final short VIDEO_ATTR = 0x000001ff;

	// field color attributes, used in 3270 and VT

	static final byte C_NEUTRAL_BLACK = 0;
	static final byte C_BLUE = 1;
	static final byte C_RED = 2;
	static final byte C_PINK = 3;
	static final byte C_GREEN = 4;
	static final byte C_TURQUOISE = 5;
	static final byte C_YELLOW = 6;
	static final byte C_NEUTRAL_WHITE = 7;
	static final byte C_BLACK = 8;
	static final byte C_DEEP_BLUE = 9;
	static final byte C_ORANGE = 10;
	static final byte C_PURPLE = 11;
	static final byte C_PALE_GREEN = 12;
	static final byte C_PALE_TURQUOISE = 13;
	static final byte C_GREY = 14;
	static final byte C_WHITE = 15;

	/**
	 * For attribute byte 0x42, 0x42 & FG_COLOR_MASK gives 2 (C_RED) and 0x42 & BG_COLOR_MASK gives
	 * 0x40.
	 */
	static final byte FG_COLOR_MASK = 0x0f;
	/**
	 * 0xf0 exceeds byte range, so the cast stores -16, which widens to 0xFFFFFFF0; a byte such as
	 * (byte) 0xF2 then masks to -16 rather than 0xF0 unless first ANDed with 0xff.
	 */
	static final byte BG_COLOR_MASK = (byte) 0xf0;

	// field access attributes

	static final short FLD_ACCESS_READ = 0x01;
	static final short FLD_ACCESS_WRITE = 0x02;

	// field justify and fill attributes

	static final short FLD_ATTR_FILLED = 0x01;
	static final short FLD_ATTR_R_JUSTIFIED = 0x02;
	static final short FLD_ATTR_L_JUSTIFIED = 0x04;

	// ACS characters

	static final char ACS_ULCORNER = 0x6c;
	static final char ACS_LLCORNER = 0x6d;
	static final char ACS_URCORNER = 0x6b;
	static final char ACS_LRCORNER = 0x6a;
	static final char ACS_LTEE = 0x74;
	static final char ACS_RTEE = 0x75;
	static final char ACS_BTEE = 0x76;
	static final char ACS_TTEE = 0x77;
	static final char ACS_HLINE = 0x71;
	static final char ACS_VLINE = 0x78;
	static final char ACS_PLUS = 0x6e;
	static final char ACS_S1 = 0x6f;
	static final char ACS_S9 = 0x73;
	static final char ACS_DIAMOND = 0x60;
	static final char ACS_CKBOARD = 0x61;
	static final char ACS_DEGREE = 0x66;
	static final char ACS_PLMINUS = 0x67;
	static final char ACS_BULLET = 0x7e;
	static final char ACS_LARROW = 0x2c;
	static final char ACS_RARROW = 0x2b;
	static final char ACS_DARROW = 0x2e;
	static final char ACS_UARROW = 0x2d;
	static final char ACS_BOARD = 0x68;
	static final char ACS_LANTERN = 0x69;
	static final char ACS_BLOCK = 0x30;

	/**
	 * Implicitly public static final, like every interface field; entry i names bit 1 << i: entry
	 * 6 "modified" matches FLD_TYPE_MODIFIED 0x40, entry 5 "blocking" falls on 0x20, which has no
	 * constant, and FLD_TYPE_INPUT and FLD_TYPE_OUTPUT have no entry.
	 */
	String[] typeName = {
			"alpha",
			"num",
			"signed",
			"autoskip",
			"mandatory",
			"blocking",
			"modified",
			"erase_before_type",
			"transmitable",
			"full",
			"badge",
			"printable",
			"repeat",
			"protected" };
	String[] accessName = { "protect" };

	/**
	 * Entry i names bit 1 << i of the FLD_ATTR values: filled 0x01, rJustified 0x02, lJustified
	 * 0x04.
	 */
	String[] justifyName = { "filled", "rJustified", "lJustified" };

	/**
	 * Entry i names bit 1 << i of the VIDEO values, from blink 0x001 to isField 0x400.
	 */
	String[] videoName = {
			"blink",
			"reverse",
			"underline",
			"dim",
			"bright",
			"invisible",
			"bold",
			"doubleWidth",
			"doubleHeight",
			"graphic",
			"isField" };

	/**
	 * Indexed by color code: colorName[C_ORANGE] is "orange".
	 */
	String[] colorName = {
			"neutralBlack",
			"blue",
			"red",
			"pink",
			"green",
			"turquoise",
			"yellow",
			"neutralWhite",
			"black",
			"deepBlue",
			"orange",
			"purple",
			"paleGreen",
			"paleTurquoise",
			"grey",
			"white" };

}
