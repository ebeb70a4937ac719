/*
 * Robolectric test of the generated R class and the packaged resources. Every R field must map
 * back to its own resource name. Sample values and files must load by id, and the manifest's
 * application entry must point at the expected label, icon and theme. The context and resources
 * come from the Robolectric application, fresh for each test instance.
 */
package com.welvorix.themudda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names with dots get underscores in R field names, so the dot is restored before
        // comparing; a field Theme_App would expect style/Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String expected = "com.welvorix.themudda:" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total pins the number of generated ids, so adding or removing any resource breaks this
    // assertion.
    assertEquals(107, count);
  }

  @Test
  public void valuesAndFilesOpenById() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as packed ARGB ints, with alpha in the top byte.
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // An id with no resource behind it must throw rather than return a default.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f10ffff));
  }

  @Test
  public void manifestGivesTheApplicationItsResources() throws Exception {
    ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
