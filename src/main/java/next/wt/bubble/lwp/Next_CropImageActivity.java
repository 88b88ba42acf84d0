/*
 * An activity with no overrides, so Activity's default behaviour applies.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {}
