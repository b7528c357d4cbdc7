/*
 * Names a fixed set of special keys as bracketed string tokens and gathers them into one array.
 * Callers can use the array to enumerate or look up the tokens. Interface fields are implicitly
 * public static final, so each KEY_ constant is a compile-time String constant shared by every
 * implementor.
 */
package zenvizo.connector.cci;

public interface KeysDefine
{
	/**
	 * Refers to constants declared further down. This works because the qualified KeysDefine.KEY_x
	 * form is allowed as a forward reference, and because each KEY_ value is a constant expression
	 * the compiler inlines. If a KEY_ value were turned into a non-constant expression, such as a
	 * method call or new String(...), its slot here would be null, since interface fields
	 * initialize in textual order. Order follows the declarations below. Adding a KEY_ constant
	 * does not add it here; it must be appended by hand.
	 */
	public String allDefinedKeys[]={KeysDefine.KEY_NO,KeysDefine.KEY_ATTN,KeysDefine.KEY_ALTVIEW,KeysDefine.KEY_BACKSPACE,KeysDefine.KEY_BACKTAB,KeysDefine.KEY_BOF,KeysDefine.KEY_CLEAR,KeysDefine.KEY_DOWN,
	KeysDefine.KEY_LEFT,KeysDefine.KEY_RIGHT,KeysDefine.KEY_CURSEL,KeysDefine.KEY_UP, KeysDefine.KEY_DELETE, KeysDefine.KEY_DSPSOSI, KeysDefine.KEY_DUP, KeysDefine.KEY_ENTER, KeysDefine.KEY_EOF, KeysDefine.KEY_ERASEEOF,
	KeysDefine.KEY_ERASEFLD, KeysDefine.KEY_ERINP, KeysDefine.KEY_FLDEXT, KeysDefine.KEY_FIELDMARK, KeysDefine.KEY_FIELD_MINUS, KeysDefine.KEY_FIELD_PLUS, KeysDefine.KEY_PF1, KeysDefine.KEY_PF2,
	KeysDefine.KEY_PF3,KeysDefine.KEY_PF4, KeysDefine.KEY_PF5, KeysDefine.KEY_PF6, KeysDefine.KEY_PF7, KeysDefine.KEY_PF8, KeysDefine.KEY_PF9, KeysDefine.KEY_PF10, KeysDefine.KEY_PF11, KeysDefine.KEY_PF12, KeysDefine.KEY_PF13, KeysDefine.KEY_PF14,
	KeysDefine.KEY_PF15,KeysDefine.KEY_PF16, KeysDefine.KEY_PF17, KeysDefine.KEY_PF18, KeysDefine.KEY_PF19, KeysDefine.KEY_PF20,KeysDefine.KEY_PF21, KeysDefine.KEY_PF22, KeysDefine.KEY_PF23, KeysDefine.KEY_PF24,KeysDefine.KEY_HELP,
	KeysDefine.KEY_HOME, KeysDefine.KEY_INSERT, KeysDefine.KEY_NEWLINE, KeysDefine.KEY_PA1, KeysDefine.KEY_PA2, KeysDefine.KEY_PA3, KeysDefine.KEY_PAGEUP, KeysDefine.KEY_PAGEDN, KeysDefine.KEY_RESET, KeysDefine.KEY_SYSREQ,
	KeysDefine.KEY_TAB, KeysDefine.KEY_TEST, KeysDefine.KEY_RETURN,
	
	KeysDefine.KEY_ESC,KeysDefine.KEY_EOL, KeysDefine.KEY_ERASEEOL,KeysDefine.KEY_BREAK,KeysDefine.KEY_PRINT,
	KeysDefine.KEY_CTRL_A, KeysDefine.KEY_CTRL_B, KeysDefine.KEY_CTRL_C,KeysDefine.KEY_CTRL_D,KeysDefine.KEY_CTRL_E, KeysDefine.KEY_CTRL_F, KeysDefine.KEY_CTRL_G,KeysDefine.KEY_CTRL_H,KeysDefine.KEY_CTRL_I,
	KeysDefine.KEY_CTRL_J, KeysDefine.KEY_CTRL_K, KeysDefine.KEY_CTRL_L,KeysDefine.KEY_CTRL_M,KeysDefine.KEY_CTRL_N, KeysDefine.KEY_CTRL_O, KeysDefine.KEY_CTRL_P,KeysDefine.KEY_CTRL_Q,KeysDefine.KEY_CTRL_R,
	KeysDefine.KEY_CTRL_S, KeysDefine.KEY_CTRL_T, KeysDefine.KEY_CTRL_U,KeysDefine.KEY_CTRL_V,KeysDefine.KEY_CTRL_W, KeysDefine.KEY_CTRL_X, KeysDefine.KEY_CTRL_Y,KeysDefine.KEY_CTRL_Z
	};
	
	/**
	 * Each value is the bracketed token itself. String comparison is case-sensitive, so "[no]" and
	 * "[NO]" are different values.
	 */
	public String KEY_NO="[no]";
	

	public String KEY_ATTN="[attn]";

	public String KEY_ALTVIEW="[altview]";

	public String KEY_BACKSPACE="[backspace]";

	public String KEY_BACKTAB="[backtab]";
	
	public String KEY_BOF="[bof]";

	public String KEY_CLEAR="[clear]";
	
	public String KEY_DOWN="[down]";
	
	public String KEY_LEFT="[left]";
	
	public String KEY_RIGHT="[right]";
	
	public String KEY_CURSEL="[cursel]";

	public String KEY_UP="[up]";

	public String KEY_DELETE="[delete]";

	public String KEY_DSPSOSI="[dspsosi]";

	public String KEY_DUP="[dup]";

	public String KEY_ENTER="[enter]";
	
	public String KEY_EOF="[eof]";

	public String KEY_ERASEEOF="[eraseeof]";

	public String KEY_ERASEFLD="[erasefld]";

	public String KEY_ERINP="[erinp]";

	public String KEY_FLDEXT="[fldext]";

	public String KEY_FIELDMARK="[fieldmark]";

	/**
	 * The field minus and field plus tokens keep the sign in the text, as "[field-]" and
	 * "[field+]".
	 */
	public String KEY_FIELD_MINUS="[field-]";
	
	public String KEY_FIELD_PLUS="[field+]";

	/**
	 * PF keys run from 1 to 24. Each token is "[pf" plus the number plus "]", so "[pf7]" is
	 * KEY_PF7.
	 */
	public String KEY_PF1="[pf1]";
	public String KEY_PF2="[pf2]";
	public String KEY_PF3="[pf3]";
	public String KEY_PF4="[pf4]";
	public String KEY_PF5="[pf5]";
	public String KEY_PF6="[pf6]";
	public String KEY_PF7="[pf7]";
	public String KEY_PF8="[pf8]";
	public String KEY_PF9="[pf9]";
	public String KEY_PF10="[pf10]";
	public String KEY_PF11="[pf11]";
	public String KEY_PF12="[pf12]";
	public String KEY_PF13="[pf13]";
	public String KEY_PF14="[pf14]";
	public String KEY_PF15="[pf15]";
	public String KEY_PF16="[pf16]";
	public String KEY_PF17="[pf17]";
	public String KEY_PF18="[pf18]";
	public String KEY_PF19="[pf19]";
	public String KEY_PF20="[pf20]";
	public String KEY_PF21="[pf21]";
	public String KEY_PF22="[pf22]";
	public String KEY_PF23="[pf23]";
	public String KEY_PF24="[pf24]";
	

	public String KEY_HELP="[help]";	
	public String KEY_HOME="[home]";

	public String KEY_INSERT="[insert]";

	public String KEY_NEWLINE="[newline]";
	
	/**
	 * Only three PA keys are defined, "[pa1]" to "[pa3]".
	 */
	public String KEY_PA1="[pa1]";
	public String KEY_PA2="[pa2]";
	public String KEY_PA3="[pa3]";
	
	public String KEY_PAGEUP="[pageup]";
	public String KEY_PAGEDN="[pagedn]";
	
	public String KEY_RESET="[reset]";
	public String KEY_SYSREQ="[sysreq]";
	public String KEY_TAB="[tab]";
	
	public String KEY_TEST="[test]";	
	public String KEY_RETURN="[return]";
	
	/**
	 * Keys that are not part of the first block; they follow it in allDefinedKeys in the same
	 * order.
	 */
	public String KEY_ESC="[esc]";
	public String KEY_EOL="[eol]";
	public String KEY_ERASEEOL="[eraseeol]";
	public String KEY_BREAK="[break]";
	public String KEY_PRINT="[print]";	
	
	/**
	 * Control keys keep the letter upper case inside a lower-case prefix, e.g. "[ctrl-A]". A
	 * lookup with "[ctrl-a]" will not match.
	 */
	public String KEY_CTRL_A="[ctrl-A]";
	public String KEY_CTRL_B="[ctrl-B]";
	public String KEY_CTRL_C="[ctrl-C]";
	public String KEY_CTRL_D="[ctrl-D]";
	public String KEY_CTRL_E="[ctrl-E]";
	public String KEY_CTRL_F="[ctrl-F]";
	public String KEY_CTRL_G="[ctrl-G]";
	public String KEY_CTRL_H="[ctrl-H]";
	public String KEY_CTRL_I="[ctrl-I]";
	public String KEY_CTRL_J="[ctrl-J]";
	public String KEY_CTRL_K="[ctrl-K]";
	public String KEY_CTRL_L="[ctrl-L]";
	public String KEY_CTRL_M="[ctrl-M]";
	public String KEY_CTRL_N="[ctrl-N]";
	public String KEY_CTRL_O="[ctrl-O]";
	public String KEY_CTRL_P="[ctrl-P]";
	public String KEY_CTRL_Q="[ctrl-Q]";
	public String KEY_CTRL_R="[ctrl-R]";
	public String KEY_CTRL_S="[ctrl-S]";
	public String KEY_CTRL_T="[ctrl-T]";
	public String KEY_CTRL_U="[ctrl-U]";
	public String KEY_CTRL_V="[ctrl-V]";
	public String KEY_CTRL_W="[ctrl-W]";
	public String KEY_CTRL_X="[ctrl-X]";
	public String KEY_CTRL_Y="[ctrl-Y]";
	public String KEY_CTRL_Z="[ctrl-Z]";
}
