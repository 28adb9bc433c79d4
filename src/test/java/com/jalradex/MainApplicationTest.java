/*
 * Robolectric test checking that the host builds MainApplication as its Application, and that the
 * package name, version name and version code reported by the PackageManager match the generated
 * BuildConfig values.
 */
package com.jalradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostStartsMainApplicationWithBuildConfigIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the assertEquals(long, long) overload compares it with
    // VERSION_CODE.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
