/*
 * Adds nothing to NextLiveWallpaperService and inherits all of its behavior.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
