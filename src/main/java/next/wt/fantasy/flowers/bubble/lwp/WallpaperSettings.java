/*
 * Declares no members and inherits all behavior from NextWallpaperSettings.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
