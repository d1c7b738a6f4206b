/*
 * Draws a fixed filled white polygon, built once in the constructor and stretched over whatever
 * bounds the drawable gets. onBoundsChange stores the rectangle, and draw maps the path's
 * 1015-unit square onto it with separate x and y scales, so non-square bounds distort the shape.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable55 extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Stays null until onBoundsChange runs, and draw paints nothing until then.
   */
  public Rect bounds;

  public StarDrawable55() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo is issued, so the contour starts at the origin (0,0) and the first lineTo draws
    // from there.
    path = new Path();
    path.lineTo(775.0f, 515.115f);
    path.lineTo(515.0f, 5.955f);
    path.lineTo(525.0f, 315.825f);
    path.lineTo(925.0f, 25.365f);
    path.lineTo(385.0f, 955.965f);
    path.lineTo(545.0f, 815.785f);
    path.lineTo(295.0f, 355.55f);
    path.lineTo(425.0f, 635.10156f);
    path.lineTo(395.0f, 945.835f);
    path.lineTo(555.0f, 445.295f);
    path.lineTo(65.0f, 445.65f);
    path.lineTo(935.0f, 795.995f);
    path.lineTo(755.0f, 835.235f);
    path.lineTo(235.0f, 905.755f);
    path.lineTo(555.0f, 335.735f);
    path.lineTo(35.0f, 335.455f);
    path.lineTo(435.0f, 965.385f);
    path.lineTo(145.0f, 725.385f);
    path.lineTo(35.0f, 815.315f);
    path.lineTo(105.0f, 315.35f);
    path.lineTo(565.0f, 585.745f);
    path.lineTo(955.0f, 555.285f);
    path.lineTo(5.0f, 725.495f);
    path.lineTo(365.0f, 695.215f);
    path.lineTo(75.0f, 365.285f);
    path.lineTo(925.0f, 525.545f);
    path.lineTo(65.0f, 935.765f);
    path.lineTo(175.0f, 355.905f);
    path.lineTo(315.0f, 575.765f);
    path.lineTo(325.0f, 355.655f);
    path.lineTo(315.0f, 775.105f);
    path.lineTo(5.0f, 965.505f);
    path.lineTo(885.0f, 765.55f);
    path.lineTo(935.0f, 945.745f);
    path.lineTo(585.0f, 5.55f);
    path.lineTo(505.0f, 955.595f);
    path.lineTo(465.0f, 925.235f);
    path.lineTo(675.0f, 195.95f);
    path.lineTo(655.0f, 935.465f);
    path.lineTo(525.0f, 225.835f);
    path.lineTo(135.0f, 325.315f);

    // closes the contour back to its starting point
    path.close();
  }

  @Override public void draw(Canvas canvas) {

    if (bounds == null) {
      return;
    }


    // Get real bounds.
    final float width = bounds.width();
    final float height = bounds.height();
    // Default viewBox dimensions.
    final float dw = 1015.0f;
    final float dh = 1015.0f;
    // For bounds 203 wide and 406 tall, scaleX is 0.2 and scaleY 0.4, so path x 1015 lands on the
    // right edge.
    final float scaleX = width / dw;
    final float scaleY = height / dh;
    // save and restore keep the translate and scale from affecting later drawing on the same
    // canvas.
    canvas.save();
    // Translating before scaling puts the path origin at the bounds' top-left corner in unscaled
    // pixels.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect r) {
    super.onBoundsChange(r);
    this.bounds = r;
  }

  /**
   * Matches the 1015-unit coordinate space, so at intrinsic size both scales are 1.
   */
  @Override public int getIntrinsicHeight() {
    return 1015;
  }

  @Override public int getIntrinsicWidth() {
    return 1015;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
