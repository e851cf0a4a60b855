/*
 * Checks through reflection that every int in each nested class of R maps back to its own type and
 * entry name, then reads one string, color, drawable, raw file and XML resource through its id.
 */
package com.genexus.asismed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsPackedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so a field such as Foo_Bar is turned
        // back into Foo.Bar before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindReadsThroughItsId() throws Exception {
    assertEquals("Sí", resources.getString(R.string.GXM_Yes));
    assertEquals(0xFF3F51B5, resources.getColor(R.color.gx_colorPrimary, null));
    assertEquals(1, resources.getDrawable(R.drawable.home_png, null).getIntrinsicWidth());
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream raw = resources.openRawResource(R.raw.settings)) {
      assertEquals("{}", new String(raw.readAllBytes(), "UTF-8"));
    }
    XmlResourceParser xml = resources.getXml(R.xml.searchable);
    // Skips the document-start event to reach the root element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("searchable", xml.getName());
  }
}
