/*
 * Checks each id class through check: every declared field must be a public static final int,
 * values must strictly rise in name order, and each value's top 16 bits must equal the given
 * prefix.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks that each id class holds only public static final int ids that ascend with their names
 * and keep the upper 16 bits that the class's comment names.
 */
public class IdsTest
{
	@Test
	public void dimenIdsAscendUnder0x7F07() throws IllegalAccessException
	{
		check(dimen.class, 0x7F07);
	}

	@Test
	public void layoutIdsAscendUnder0x7F0C() throws IllegalAccessException
	{
		check(layout.class, 0x7F0C);
	}

	private static void check(Class<?> type, int upper) throws IllegalAccessException
	{
		Field[] fields = type.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertTrue(fields.length > 0);
		// A long below any int lets the first field always pass the ascent check.
		long previous = Long.MIN_VALUE;
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int value = field.getInt(null);
			assertTrue(field.getName() + " does not ascend", value > previous);
			// The unsigned shift keeps only the top 16 bits, so 0x7F0C0001 yields 0x7F0C.
			assertEquals(field.getName(), upper, value >>> 16);
			previous = value;
		}
	}
}
