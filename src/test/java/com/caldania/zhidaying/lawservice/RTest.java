/*
 * Reads every nested class of R by reflection, taking each static int field as a resource id and
 * checking its top byte, one shared second byte per class, no byte reused across classes and no id
 * repeated within a class.
 */
package com.caldania.zhidaying.lawservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Every id is in the app's package, each type has its own type byte, and no id stands twice in a type. */
    @Test
    public void idsAreUniqueAndTypedPerResourceType() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("no resource types found", types.length > 0);
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : types) {
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because these fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                // For 0x7f030001 this gives 0x03.
                int b = (id >>> 16) & 0xff;
                // The first field fixes the type's byte; put returns the earlier owner's name if
                // another type already claimed it.
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " shares its type byte", typeOfByte.put(b, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", (int) typeByte, b);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }
}
