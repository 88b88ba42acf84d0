/*
 * A launcher-style activity with no overrides, relying entirely on Activity defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class NextHomeActivity extends Activity {}
