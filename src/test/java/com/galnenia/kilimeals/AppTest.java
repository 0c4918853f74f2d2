/*
 * Runs under Robolectric to check what the app packages. The launcher intent must open
 * MainActivity with the splash background replaced. Every generated R id must map back to its own
 * name. Strings, integers, colours, themes, fonts and images must load with their expected values.
 * All tests only read the shared application Resources, so they can run in any order.
 */
package com.galnenia.kilimeals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resources of the Robolectric application, read by every test below.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Resolves windowBackground through the theme with references followed, so the result is the
   * final drawable id; an unset attribute leaves resourceId at 0.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedValue background = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, background, true);
    return background.resourceId;
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galnenia.kilimeals");
    // The intent's component must name MainActivity, proving the manifest's launcher entry points
    // at it.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setTheme in onCreate has replaced the splash theme, so the window background is no longer
    // the splash drawable.
    assertNotEquals(R.drawable.splashscreen, windowBackground(activity.getTheme()));
    assertEquals("KiliMeals", activity.getTitle());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields carry underscores where style names have dots, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.galnenia.kilimeals:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesGiveTheAppsSettings() {
    assertEquals("KiliMeals", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeShowsTheSplashLayers() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, windowBackground(theme));
    // Under that theme the splash drawable stacks exactly two layers.
    assertEquals(2, ((LayerDrawable) resources.getDrawable(R.drawable.splashscreen, theme)).getNumberOfLayers());
  }

  @Test
  public void npmFontOpensWithItsBytes() throws Exception {
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Only the first four bytes are compared, enough to show the raw file opens and starts with
      // the expected header.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }

  @Test
  public void imagesDecode() {
    assertEquals(96, BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth());
    // The logo decodes to a bitmap one pixel wide, and the launcher icon must load as an adaptive
    // icon.
    assertEquals(1, BitmapFactory.decodeResource(resources, R.drawable.assets_img_logo).getWidth());
    assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
  }
}
