/*
 * Empty subclass, so all of its behavior comes from Next_CropImageActivity.
 */
package next.wt.fantasy.flowers.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
