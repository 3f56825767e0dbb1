/*
 * A live wallpaper that paints one bundled drawable stretched over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        var wallpaper = getDrawable(R.drawable.wallpaper);
        // Bounds follow each new surface size, so the image is stretched without keeping its
        // aspect ratio.
        wallpaper.setBounds(0, 0, width, height);
        var canvas = holder.lockCanvas();
        wallpaper.draw(canvas);
        // The drawing appears only once this posts and releases the canvas.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
