/*
 * Declares no members, so it behaves exactly as Next_App does.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
