/*
 * Reads the public static final int fields of each ID class by reflection, sorts them by name and
 * checks that their values rise strictly in that order. Each test then adds its own count or
 * contiguity rule on the sorted values.
 */
package es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the rules that the comments of the ID classes state, on the values read by reflection. */
public class ResourceIdOrderTest {
    /** The public static final int values of a class, in the character-code order of their names. */
    private static int[] valuesByName(Class<?> type) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields are kept, so any other field the class declares
            // is skipped.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names are ordered by character code, so an uppercase letter sorts before an underscore
        // and an underscore before any lowercase letter.
        fields.sort(Comparator.comparing(Field::getName));
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            // Null is passed as the target because every kept field is static.
            values[i] = fields.get(i).getInt(null);
        }
        // Starting at 1 compares each value with the one before it, so with zero or one field
        // nothing is checked.
        for (int i = 1; i < values.length; i++) {
            assertTrue(type.getSimpleName() + ": " + fields.get(i).getName() + " does not rise above "
                    + fields.get(i - 1).getName(), values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void drawablesRiseWithTheirNames() throws IllegalAccessException {
        // The rising check already runs inside valuesByName, so only the count is left to assert
        // here.
        assertEquals(22, valuesByName(StripeDrawables.class).length);
    }

    @Test
    public void resourceIdsAreThirteenWithNoGaps() throws IllegalAccessException {
        int[] values = valuesByName(StripeResourceIds.class);
        assertEquals(13, values.length);
        for (int i = 0; i < values.length; i++) {
            // No gaps means index 0 must hold 2131755009 and index 12 must hold 2131755021.
            assertEquals(2131755009 + i, values[i]);
        }
    }

    @Test
    public void stringIdsRiseWithTheirNamesAndEndContiguously() throws IllegalAccessException {
        int[] values = valuesByName(StripeStringIds.class);
        // Only the last 12 values must be consecutive: with 20 values, tail is 8, so values[8]
        // must be 2131887005 and values[19] must be 2131887016.
        int tail = values.length - 12;
        for (int i = tail; i < values.length; i++) {
            assertEquals(2131887005 + i - tail, values[i]);
        }
    }
}
