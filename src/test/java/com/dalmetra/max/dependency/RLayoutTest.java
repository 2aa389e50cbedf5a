/*
 * Uses reflection to check that each public field of R$layout holds an int whose top 16 bits are
 * 0x7f09 and that no value repeats, then pins abc_action_bar_title_item and view_native_media as
 * the lowest and highest values, at offsets 0x0000 and 0x0060.
 */
package com.dalmetra.max.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the layout IDs against the 0x7f09EEEE form that the class documents.
 */
public class RLayoutTest {
  @Test
  public void layoutIdsAreUniqueAndSpanTheDocumentedEntries() throws IllegalAccessException {
    Set<Integer> values = new HashSet<>();
    int lowest = Integer.MAX_VALUE;
    int highest = Integer.MIN_VALUE;
    for (Field field : R$layout.class.getFields()) {
      int value = field.getInt(null);
      // The unsigned shift keeps only the top two bytes, so 0x7f090060 >>> 16 gives 0x7f09.
      assertEquals(field.getName(), 0x7f09, value >>> 16);
      assertTrue("duplicate value at " + field.getName(), values.add(value));
      lowest = Math.min(lowest, value);
      highest = Math.max(highest, value);
    }
    assertEquals(0x0000, R$layout.abc_action_bar_title_item & 0xffff);
    assertEquals(0x0060, R$layout.view_native_media & 0xffff);
    assertEquals(R$layout.abc_action_bar_title_item, lowest);
    assertEquals(R$layout.view_native_media, highest);
  }
}
