/*
 * Checks by reflection that the static int fields of R.string and R.drawable have the expected
 * count, all carry one fixed value in their top sixteen bits, and strictly rise when taken in
 * field-name order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest
{

	@Test
	public void stringIdsRiseInNameOrderWithinTheStringType() throws Exception
	{
		assertIds(R.string.class, 0x7f0e, 54);
	}

	@Test
	public void drawableIdsRiseInNameOrderWithinTheDrawableType() throws Exception
	{
		assertIds(R.drawable.class, 0x7f08, 294);
	}

	private static void assertIds(Class<?> type, int packageAndType, int count) throws Exception
	{
		// The TreeMap sorts entries by field name, so the loop below walks the names in String
		// order.
		Map<String, Integer> ids = new TreeMap<String, Integer>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (Modifier.isStatic(modifiers) && field.getType() == int.class)
			{
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(count, ids.size());
		int previous = Integer.MIN_VALUE;
		String previousName = null;
		for (Map.Entry<String, Integer> entry : ids.entrySet())
		{
			int id = entry.getValue();
			// The unsigned shift keeps the top two bytes without sign extension: 0x7f0e0003 gives
			// 0x7f0e.
			assertTrue(String.format("%s = 0x%08x is not of type 0x%04x", entry.getKey(), id, packageAndType), id >>> 16 == packageAndType);
			assertTrue(entry.getKey() + " does not rise above " + previousName, id > previous);
			previous = id;
			previousName = entry.getKey();
		}
	}
}
