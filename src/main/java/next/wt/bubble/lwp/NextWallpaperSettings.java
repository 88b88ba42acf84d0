/*
 * A preference screen with no overrides, using PreferenceActivity's default behaviour.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {}
