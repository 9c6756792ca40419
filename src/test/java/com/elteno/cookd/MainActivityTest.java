/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, and that the
 * running activity has the app name as title and resolves colorPrimary from AppTheme. It also
 * checks that the manifest entry still declares the splash theme. That theme is rebuilt
 * separately, because after onCreate calls setTheme the activity's own theme no longer gives the
 * splash window background.
 */
package com.elteno.cookd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.elteno.cookd");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the lifecycle through onCreate, so getTheme() already reflects the setTheme
    // call.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // One TypedValue is reused, and each resolveAttribute call overwrites its resourceId.
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);

    ActivityInfo info = activity.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // A fresh theme from the same resources resolves the manifest style without the activity's
    // later setTheme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
  }
}
