/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the running
 * activity shows the app title and AppTheme's primary colour.
 */
package com.dratanor.furvana;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithAppNameOnPrimaryColour() {
    Context context = RuntimeEnvironment.getApplication();
    // If the package had no launcher activity this intent would be null and the next line would
    // throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through its lifecycle, so onCreate has already swapped in AppTheme
    // before the checks below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Furvana", activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon});
    // TypedArray indexes follow the attribute array order: 0 is colorPrimary and 1 is the splash
    // icon.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // the splash theme is left behind for AppTheme
    assertEquals(0, theme.getResourceId(1, 0));
  }
}
