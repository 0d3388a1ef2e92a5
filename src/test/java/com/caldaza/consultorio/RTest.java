/*
 * Reflects over every nested class of R. It checks that each id carries the app package byte, that
 * one class's ids share a type byte no other class uses, and that no id repeats.
 */
package com.caldaza.consultorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppResourcesTypedByClassAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0b0002 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        // The first field fixes the class's type byte, and a class with no fields leaves it at -1.
        if (type < 0) type = idType;
        assertEquals(c.getSimpleName() + "." + f.getName(), type, idType);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertTrue("shared type byte " + c.getSimpleName(), types.add(type));
    }
    // Each class added a distinct byte, so this pins R at exactly six nested classes.
    assertEquals(6, types.size());
  }
}
