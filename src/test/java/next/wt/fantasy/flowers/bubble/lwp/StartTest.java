/*
 * Runs under Robolectric and checks that the app object is a NextApp, the wallpaper service yields
 * an engine, and HomeActivity starts.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void starts() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof NextApp);
    assertNotNull(Robolectric.setupService(LiveWallpaperService.class).onCreateEngine());
    // Passes unless creating, starting and resuming the activity throws.
    Robolectric.setupActivity(HomeActivity.class);
  }
}
