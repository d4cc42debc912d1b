/*
 * Uses reflection on the generated BuildConfig and R classes to check two things: that build
 * settings match the package, and that every resource id has top byte 0x7f, one type byte per
 * nested table and no repeats.
 */
package com.bellavo.onsiteattendanceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTablesTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is named debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndGroupedByType() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : table.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = table.getSimpleName() + "/" + field.getName();
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          // put returns the table that claimed this type earlier, or null if none did.
          String other = typeOwner.put(type, table.getSimpleName());
          assertTrue(name + " shares its type with " + other, other == null);
        }
        assertEquals(name, (int) type, idType);
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
    assertTrue("no resource ids found", !seen.isEmpty());
  }
}
