/*
 * Verifies the generated resource table against the packaged resources: every R constant must
 * resolve to an entry of its own type and name that actually loads. Selected colors, integers,
 * strings and theme attributes must also hold their expected values.
 */
package ma.oncf.oncfmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Style names hold dots, which R field names carry as underscores, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
        // Loading each value by its type proves the entry is usable, not just named, and raw
        // streams are closed at once.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any resource type without a case here fails with its type name, so adding a new type
          // needs a new case.
          default: fail(typeName);
        }
      }
    }
  }

  @Test
  public void themesAndValuesSayWhatIsWritten() {
    assertEquals(0xFF023C7A, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("oncfmobileapp", res.getString(R.string.app_name));
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    // AppTheme routes editTextStyle to ResetEditText, whose own background is read below.
    assertEquals(R.style.ResetEditText, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    // Passing ResetEditText as the style resource resolves the attribute from that style rather
    // than from the theme.
    a = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
  }
}
