/*
 * Checks by reflection that each public KEY_ field of KeysDefine appears in
 * TerminalDefine.allDefinedKeys. The array's size and distinct count must both equal the number of
 * such fields, so nothing extra or repeated is listed.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class KeysDefineTest
{
	@Test
	public void everyKeyIsListedOnce() throws Exception
	{
		List all = Arrays.asList(TerminalDefine.allDefinedKeys);
		int keys = 0;
		for (Field f : KeysDefine.class.getFields())
		{
			if (f.getName().startsWith("KEY_"))
			{
				keys++;
				assertTrue(all.contains(f.get(null)), f.getName());
			}
		}
		assertEquals(keys, all.size());
		assertEquals(keys, all.stream().distinct().count());
	}
}
