/*
 * Declares no members, so everything it does is inherited from NextHomeActivity.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
