/*
 * Runs the app under Robolectric and checks that the label, icon and theme declared for the
 * application resolve to the generated R ids, that the label reads "Asismed", and that applying
 * the theme yields the gx_colorPrimary color.
 */
package com.genexus.asismed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void startsFromItsManifestWithItsNameIconAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.appicon, info.icon);
    assertEquals(R.style.ApplicationTheme, info.theme);
    assertEquals("Asismed", app.getPackageManager().getApplicationLabel(info).toString());

    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so primary.data holds the color value itself rather than
    // the id of a color resource.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.gx_colorPrimary), primary.data);
  }
}
