/*
 * Checks that all ids in each nested class of R have top byte 0x7f and share one type byte, that
 * type bytes differ between classes, and that there are exactly four classes.
 */
package com.lantario.gallary.android.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsAnAppIdWithTheTypeByteOfItsClass() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // The first field sets the class's type byte, e.g. 0x7f030012 gives 0x03; a class with
            // no fields throws here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            // add returns false on a repeat, so two classes sharing a type byte fail.
            assertTrue(type.getName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
            }
        }
        assertEquals(4, typeBytes.size());
    }
}
