/*
 * Runs under Robolectric, without a device, to check that the app name resource reads Elevator and
 * that the installed version matches the build.
 */
package com.braratra.elevator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameAndVersion() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Elevator", app.getString(R.string.app_name));
    // Flag 0 requests no optional package details, since only versionName is compared with the
    // build's version name.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
