/*
 * Supplies the live wallpaper engine that animates translucent bubbles rising over a dark blue
 * background. A visibility change starts the engine's run loop. Each pass draws one frame,
 * advances the shared frame counter and reposts itself every 40 ms while the wallpaper stays
 * visible.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public BubbleEngine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    Handler handler = new Handler();
    Paint paint = new Paint();
    int frame;

    @Override
    public void onVisibilityChanged(boolean visible) {
      run();
    }

    @Override
    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        draw(canvas);
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      // Removing pending callbacks first stops repeated visibility changes from starting parallel
      // draw loops.
      handler.removeCallbacks(this);
      if (isVisible()) {
        handler.postDelayed(this, 40);
      }
    }

    void draw(Canvas canvas) {
      canvas.drawColor(0xFF0A2A4A);
      paint.setColor(0x80FFFFFF);
      frame++;
      int height = canvas.getHeight();
      for (int i = 0; i < 20; i++) {
        int radius = 4 + i % 5 * 4;
        // Each bubble starts just below the bottom edge, rises 2 to 5 px per frame and wraps
        // modulo height plus 2*radius. For example, with height 100, i=0 and frame 1, y is
        // 104-2=102.
        float y = height + radius - (i * 37 + frame * (2 + i % 4)) % (height + 2 * radius);
        canvas.drawCircle(canvas.getWidth() * (i + 0.5f) / 20, y, radius, paint);
      }
    }
  }
}
