/*
 * Robolectric tests that every generated resource id resolves to an entry named like its field and
 * opens as a raw stream, and that the app package declares the C2D_MESSAGE permission.
 */
package princess.alice.bubble.shooter.shoot.pop.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import princess.alice.bubble.shooter.shoot.pop.games.resources.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Fields are read with getInt(null), so each is taken to be a static int id.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
        // Closing right away only checks that the resource opens.
        app.getResources().openRawResource(id).close();
      }
    }
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    // An undeclared permission throws NameNotFoundException, failing the test.
    assertEquals(app.getPackageName(), app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
