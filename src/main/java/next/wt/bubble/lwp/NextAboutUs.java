/*
 * Declares an empty activity that inherits all of its behavior from the platform Activity.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
