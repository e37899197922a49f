/*
 * Reads every static int in each nested class of R by reflection and checks three rules: the top
 * byte is 0x7f, all fields of one class share a second byte that no other class uses, and no id
 * repeats within its class.
 */
package com.rentatix.skinned.yoshimoto_ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageTypeAndAreUniqueWithinType() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the byte within 0 to 255.
                assertEquals(name + " leaves package 0x7f", 0x7f, id >>> 24);
                // For 0x7f0b0003 this gives 0x0b.
                int thisType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " mixes type bytes", typeByte.intValue(), thisType);
                assertTrue(name + " repeats an id", ids.add(id));
                count++;
            }
        }
        // Stops the test passing with nothing checked when R has no nested classes or fields.
        assertTrue("no ids read", count > 0);
    }
}
