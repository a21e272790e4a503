/*
 * Checks that the package's launch intent resolves to MainActivity declared with the splash theme,
 * app label and launcher icon. It then checks that the started activity has left that theme for
 * one whose primary color is colorPrimary.
 */
package ma.oncf.oncfmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOutOfTheSplashTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is still the splash one, because only onCreate changes it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    // setup drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      TypedArray theme = controller.get().getTheme().obtainStyledAttributes(
          new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
      // Index 0 is windowBackground and index 1 is colorPrimary, in the order of the requested
      // attribute array.
      assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
      assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    }
  }
}
