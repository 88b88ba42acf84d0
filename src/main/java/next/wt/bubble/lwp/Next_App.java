/*
 * An application class with no overrides, so Application defaults apply.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {}
