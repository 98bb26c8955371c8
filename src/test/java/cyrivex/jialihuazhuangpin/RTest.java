/*
 * Runs under Robolectric and checks that generated resource IDs resolve to the expected string,
 * manifest label, icon and full resource name in the application.
 */
package cyrivex.jialihuazhuangpin;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("jialihuazhuangpin", app.getString(welmelor.welmelor.R.string.launcher_name));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // getResourceName returns the package:type/entry form, so this also confirms that the
        // drawable belongs to this package.
        assertEquals("cyrivex.jialihuazhuangpin:drawable/screen", app.getResources().getResourceName(R.drawable.screen));
    }
}
