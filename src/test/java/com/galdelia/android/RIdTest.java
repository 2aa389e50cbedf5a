/*
 * Reads each public field of R$id by reflection, requiring top byte 0x7f and unique values, and
 * collects each second byte to demand a single shared type.
 */
package com.galdelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the view IDs share one package and type and never collide.
 */
public class RIdTest {
    @Test
    public void viewIdsShareOneTypeAndAreUnique() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Field field : R$id.class.getFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f, value >>> 24);
            types.add((value >>> 16) & 0xff);
            assertTrue("duplicate value at " + field.getName(), values.add(value));
        }
        // An R$id with no fields leaves the set empty, so this fails then as well as on mixed type
        // bytes.
        assertEquals(1, types.size());
    }
}
