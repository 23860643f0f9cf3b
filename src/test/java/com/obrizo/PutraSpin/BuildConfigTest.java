/*
 * Checks BuildConfig's constants against each other: version code, application id and debug flag.
 */
package com.obrizo.PutraSpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisReleaseBuild() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Name 1.2.3 must give code 10203; a name with fewer than three dotted parts fails with an
    // exception.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
