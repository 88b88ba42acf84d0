/*
 * Empty subclass of NextStartWallpaperActivity, so its behavior is entirely inherited unchanged.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity{}
