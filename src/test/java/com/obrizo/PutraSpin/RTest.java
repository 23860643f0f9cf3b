/*
 * Walks R's nested classes by reflection and checks that every resource id is unique and has top
 * byte 0x7f, and that each nested class uses exactly one type byte not used by any other.
 */
package com.obrizo.PutraSpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceAnIdOfItsType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // The shift and mask keep bits 16 to 23, so id 0x7f040002 yields type byte 0x04.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
    assertEquals(6, types.size());
  }
}
