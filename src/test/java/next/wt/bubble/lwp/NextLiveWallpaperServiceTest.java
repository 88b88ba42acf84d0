/*
 * Uses Robolectric to check that a bubble moves upward between two frames drawn on a 100x100
 * bitmap canvas.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import next.wt.motorcycle.bubble.bike.lwp.LiveWallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextLiveWallpaperServiceTest {
  @Test
  public void bubblesRise() {
    NextLiveWallpaperService.BubbleEngine engine =
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
    Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
    engine.draw(canvas);
    engine.draw(canvas);
    // The two draws record 40 circles, so circle 20 is bubble 0 of the second frame and circle 0
    // is bubble 0 of the first. Their y values are 100 and 102, and the smaller y means the bubble
    // rose.
    assertTrue(shadowOf(canvas).getDrawnCircle(20).centerY < shadowOf(canvas).getDrawnCircle(0).centerY);
  }
}
