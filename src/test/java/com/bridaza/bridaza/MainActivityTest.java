/*
 * Runs MainActivity under Robolectric without a device, launching it and checking that its
 * app_name string resource reads Program.
 */
package com.bridaza.bridaza;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
  }
}
