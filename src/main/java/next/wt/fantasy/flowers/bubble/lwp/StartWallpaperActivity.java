/*
 * Adds no members, so its behavior is NextStartWallpaperActivity's, unchanged.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
