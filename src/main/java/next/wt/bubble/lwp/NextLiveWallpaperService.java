/*
 * Offers a live wallpaper service whose engine is the platform's base Engine, with no overridden
 * callbacks.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
