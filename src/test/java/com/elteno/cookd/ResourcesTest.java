/*
 * Walks the generated R class by reflection and checks ids and raw font files through the
 * application's Resources. One test maps each id back to its own type and field name. The other
 * opens each raw resource with the font prefix and reads its header. Both pin exact totals, so
 * adding or removing resources fails them until the counts change.
 */
package com.elteno.cookd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so the dots are
        // replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(70, count);
  }

  @Test
  public void everyFontOpensAsTrueType() throws Exception {
    int count = 0;
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_expogooglefonts_")) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // 0x00010000 is the TrueType sfnt version, read big-endian from the first four bytes.
          assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
        }
        count++;
      }
    }
    assertEquals(47, count);
  }
}
