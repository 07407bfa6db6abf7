/*
 * Declares an empty settings screen relying entirely on the platform PreferenceActivity's default
 * behavior.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
