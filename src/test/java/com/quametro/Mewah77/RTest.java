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
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, typeBytes.size());
  }
}
