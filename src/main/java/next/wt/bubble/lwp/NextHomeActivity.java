/*
 * Declares an empty activity that inherits all of its behavior from the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
