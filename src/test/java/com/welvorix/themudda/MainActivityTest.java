/*
 * Robolectric test of the app's launch setup. It checks that the package's launch intent targets
 * MainActivity and that the running activity resolves colorPrimary from the app theme. It also
 * checks that the theme the manifest declares for that activity still supplies the splash-screen
 * background.
 */
package com.welvorix.themudda;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivitySwitchedFromSplashThemeToAppTheme() throws Exception {
    // setup() drives the activity through creation, so the setTheme call in onCreate has already
    // taken effect here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so resourceId names the color resource
    // rather than a raw value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);

    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // A fresh theme built from the manifest entry shows the launch theme, which the activity's own
    // theme no longer reflects after onCreate.
    Resources.Theme launchTheme = activity.getResources().newTheme();
    launchTheme.applyStyle(info.theme, true);
    launchTheme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }
}
