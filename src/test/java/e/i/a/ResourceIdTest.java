/*
 * Uses reflection to check that every declared field of the drawable, id, menu and string classes
 * is a public static final int. Its top 16 bits must be 0x7f00 plus that class's type byte, and
 * its values must strictly rise when the fields are sorted by name.
 */
package e.i.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdTest {
	@Test
	public void idsAreTypedAndRiseInNameOrder() throws IllegalAccessException {
		Class<?>[] classes = { drawable.class, id.class, menu.class, string.class };
		// Paired with classes by index, so drawable must use 0x07 and string must use 0x0e.
		int[] types = { 0x07, 0x08, 0x0c, 0x0e };
		for (int i = 0; i < classes.length; i++) {
			Field[] fields = classes[i].getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			int previous = 0;
			for (Field field : fields) {
				String name = classes[i].getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
				assertEquals(name, int.class, field.getType());
				int value = field.getInt(null);
				// For example, an id value of 0x7f080001 shifted right by 16 gives 0x7f08, which
				// matches 0x7f00 | 0x08.
				assertEquals(name, 0x7f00 | types[i], value >>> 16);
				assertTrue(name + " is not above the id before it", value > previous);
				previous = value;
			}
		}
	}
}
