/*
 * Empty subclass, so every behavior comes from Next_ReminderNewWallpaper.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
