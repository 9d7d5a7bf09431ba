/*
 * Reads every int field of R's nested classes by reflection and checks for package byte 0x7f, no
 * repeats within a class, and one distinct type byte per class.
 */
package gcw.uapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeByteEachClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("repeated: " + field, ids.add(id));
                assertEquals("package byte of " + field, 0x7f, id >>> 24);
                typeBytesOfClass.add((id >> 16) & 0xff);
            }
            assertEquals("type bytes of " + type, 1, typeBytesOfClass.size());
            // With one byte in the set, addAll is false only when an earlier class used it.
            assertTrue("type byte shared by " + type, typeBytes.addAll(typeBytesOfClass));
        }
        // One distinct byte per class means R has exactly two nested classes.
        assertEquals(2, typeBytes.size());
    }
}
