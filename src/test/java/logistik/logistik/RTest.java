/*
 * Checks the app R's ids: no two fields anywhere share an id, every top byte is 0x7f, and the
 * fields of one nested class share their second byte.
 */
package logistik.logistik;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsWithOneTypeBytePerResourceType() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier field's name, or null for a new id, so a clash reports
                // both names.
                String other = owners.put(id, name);
                assertEquals(name + " shares its id with " + other, null, other);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the byte its class must keep; for 0x7f030001 it is
                    // 0x03.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
