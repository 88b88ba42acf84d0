/*
 * Extends NextWallpaperSettings with no members of its own; all behavior is inherited.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
