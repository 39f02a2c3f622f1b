/*
 * Walks every nested class of R by reflection and checks that each constant has package byte 0x7f,
 * one type byte per class that no other class uses, and an id unique across all classes.
 */
package com.oblaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // Each id is 0x7fTTEEEE: app package, one type byte per nested class, unique entry.
  @Test
  public void idsKeepPackageTypeAndStayUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      // Starting at -1 means no field has been read yet, so the first field's type byte fixes the
      // type for the whole class.
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // Example: 0x7f030001 shifted right by 16 gives 0x7f03, and masking keeps only the type
        // 0x03.
        int idType = id >> 16 & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          type = idType;
          assertTrue("type shared: " + kind.getSimpleName(), types.add(type));
        }
        assertEquals(name, type, idType);
        assertTrue("duplicate id: " + field.getName(), ids.add(id));
      }
    }
    // A class with no fields adds no type, so this requires exactly eight nested classes that have
    // fields.
    assertEquals(8, types.size());
  }
}
