/*
 * Empty subclass of NextLiveWallpaperService; every method and field is inherited as is.
 */
package next.wt.motorcycle.bubble.bike.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
