/*
 * Robolectric tests that check the generated R class against the packaged resources: one walks
 * each int id by reflection and checks its type, entry name and total count, the other reads one
 * resource of each kind through its matching accessor.
 */
package info.mimetec.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Skips non-int fields, such as styleable int arrays, so they are neither checked nor
        // counted.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Style entries named with dots appear in R with underscores, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen, so dots are restored before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(62, count);
  }

  @Test
  public void eachKindReadsAsItsKind() throws Exception {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // These calls check only that the ids resolve as their kinds; their values are not asserted.
    res.getInteger(R.integer.react_native_dev_server_port);
    res.getColor(R.color.colorPrimary, null);
    assertNotNull(res.getDrawable(R.drawable.tv_banner, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      assertNotNull(raw);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // True only when the applied style, or a parent of it, resolves windowBackground.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
  }
}
