/*
 * Walks every nested class of R by reflection and checks each id: its top byte is 0x7f, it is
 * unique across all classes, each class uses one type byte, and no two classes share one.
 */
package com.quametro.Mewah77;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytesOfType = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
        bytesOfType.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, bytesOfType.size());
      assertTrue(type.getSimpleName(), typeBytes.addAll(bytesOfType));
    }
    assertEquals(6, typeBytes.size());
  }
}
