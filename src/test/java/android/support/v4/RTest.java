/*
 * Checks that this package's R holds the app R's resources with identical ids. ids flattens each R
 * into a sorted map of "Class.field" keys to their values, and the two maps must be equal.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void holdsTheSameIdsAsTheAppR() throws Exception {
        assertEquals(ids(logistik.logistik.R.class), ids(R.class));
    }

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Class names map to null, so an empty nested class present in only one R still makes
            // the maps differ.
            ids.put(type.getSimpleName(), null);
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
