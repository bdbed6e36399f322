/*
 * Checks that the packaged resources agree with the generated R class and that the manifest wires
 * up the launcher icon, app label and splash theme. Every test reads from the Robolectric
 * application's Resources. The splash test builds an empty theme, so the values come only from
 * Theme_App_SplashScreen.
 */
package com.dratanor.furvana;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, such as mipmap or color, and each of its fields
    // is an id of that type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots where R field names use underscores; for example,
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        // Looking the entry name back up under the same type and package must return the same id,
        // so every name round-trips.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void launcherIconIsAdaptiveOnIconBackground() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals("Furvana", context.getPackageManager().getApplicationLabel(app).toString());
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast fails the test if either the square or the round launcher icon is not an adaptive
      // icon.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) resources.getDrawable(icon, null);
      // The background layer must be a plain colour drawable; a drawable of any other kind makes
      // this cast throw.
      assertEquals(resources.getColor(R.color.iconBackground, null),
          ((ColorDrawable) drawable.getBackground()).getColor());
    }
  }

  @Test
  public void splashThemeShowsLogoOnSplashBackground() throws Exception {
    ActivityInfo activity = context.getPackageManager()
        .getActivityInfo(new ComponentName(context, MainActivity.class), 0);
    // The manifest gives MainActivity the splash theme at launch, and onCreate later replaces it
    // with AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.theme);

    Resources.Theme theme = resources.newTheme();
    // With force set to true, the style overrides any attribute already present in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    // The plain window background and the splash-screen background must both equal
    // splashscreen_background.
    int background = resources.getColor(R.color.splashscreen_background, null);
    assertEquals(background, splash.getColor(0, 0));
    assertEquals(background, splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }
}
