/*
 * Checks by reflection that each nested class of R holds static int ids whose top byte is 0x7f,
 * whose second byte is shared within the class but unique across classes, and that no id repeats
 * anywhere.
 */
package com.velnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " holds no ids", fields.length > 0);
      // Shift binds tighter than the mask, so 0x7f030001 gives type 0x03; the first field's byte
      // is the reference for the rest.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      String other = typeOwners.put(type, kind.getSimpleName());
      assertEquals("type byte shared with " + other, null, other);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", type, id >>> 16 & 0xff);
        String twin = idOwners.put(id, name);
        assertEquals(name + " repeats the id of " + twin, null, twin);
      }
    }
    // Distinct type bytes equal the nested class count, so exactly seven.
    assertEquals(7, typeOwners.size());
  }
}
