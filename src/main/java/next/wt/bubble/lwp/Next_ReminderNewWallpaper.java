/*
 * Registers as a broadcast receiver, but its onReceive body is empty, so every delivered intent is
 * ignored.
 */
package next.wt.bubble.lwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
