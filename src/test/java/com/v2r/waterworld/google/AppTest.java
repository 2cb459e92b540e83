package com.v2r.waterworld.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates the Android framework on the JVM, so the package manager and resources
 * come from the built app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAsBuildConfigSays() throws Exception {
    // getPackageInfo throws if this package id is not registered, which fails the test.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void privacySheetOpens() throws Exception {
    Dialog sheet = new Dialog(RuntimeEnvironment.getApplication(), io.bidmachine.rendering.R.style.Bm_BottomSheetDialog);
    sheet.setContentView(io.bidmachine.rendering.R.layout.bm_privacy_sheet);
    sheet.show();
    // Reflection reads each public static int in the library's R.id; getInt(null) works because
    // those fields are static.
    for (Field id : io.bidmachine.rendering.R.id.class.getFields()) {
      // The field name is the failure message, naming the id with no view in the shown sheet.
      assertNotNull(id.getName(), sheet.findViewById(id.getInt(null)));
    }
  }
}
