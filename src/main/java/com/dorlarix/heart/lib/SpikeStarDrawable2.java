/*
 * Renders one hard-coded closed polygon, filled white with anti-aliasing and stretched to whatever
 * bounds the drawable receives. The outline is defined once in a 1000 by 1000 space.
 * onBoundsChange stores the target rectangle, and draw scales the path from that space into it on
 * each call, drawing nothing while no bounds have arrived.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable2 extends ShapeDrawable {

  /**
   * This path is laid out in a 1000x1000 box. If the bounds of the shape change, it is
   * scaled when drawn.
   */
  public final Path path;

  /**
   * Public and shared across draws, so changes callers make to it show on the next draw.
   */
  public final Paint paint;
  public Rect bounds;

  public SpikeStarDrawable2() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // The path has no moveTo, so its first segment begins at (0, 0); x and y each reach 1000,
    // matching the box.
    path.lineTo(135.000f, 175.235f);
    path.lineTo(1000.000f, 785.275f);
    path.lineTo(515.000f, 215.435f);
    path.lineTo(335.000f, 225.450f);
    path.lineTo(445.000f, 715.515f);
    path.lineTo(125.000f, 865.425f);
    path.lineTo(445.000f, 475.285f);
    path.lineTo(915.000f, 95.325f);
    path.lineTo(275.000f, 55.765f);
    path.lineTo(205.000f, 935.165f);
    path.lineTo(985.000f, 445.950f);
    path.lineTo(95.000f, 955.205f);
    path.lineTo(775.000f, 585.595f);
    path.lineTo(425.000f, 725.650f);
    path.lineTo(55.000f, 675.385f);
    path.lineTo(825.000f, 825.515f);
    path.lineTo(275.000f, 795.555f);
    path.lineTo(1000.000f, 655.965f);
    path.lineTo(75.000f, 645.845f);
    path.lineTo(255.000f, 965.150f);
    path.lineTo(85.000f, 825.975f);
    path.lineTo(715.000f, 205.495f);
    path.lineTo(505.000f, 285.375f);
    path.lineTo(515.000f, 645.205f);
    path.lineTo(535.000f, 735.435f);
    path.lineTo(395.000f, 595.050f);
    path.lineTo(625.000f, 805.815f);
    path.lineTo(525.000f, 635.615f);
    path.lineTo(465.000f, 895.605f);
    path.lineTo(725.000f, 705.735f);
    path.lineTo(625.000f, 15.995f);
    path.lineTo(535.000f, 845.465f);
    path.lineTo(255.000f, 155.450f);
    path.lineTo(105.000f, 785.855f);
    path.lineTo(585.000f, 515.975f);
    path.lineTo(45.000f, 105.815f);
    path.lineTo(265.000f, 615.215f);
    path.lineTo(675.000f, 155.645f);
    path.lineTo(925.000f, 85.575f);
    path.lineTo(355.000f, 735.595f);
    path.lineTo(575.000f, 305.345f);
    path.lineTo(505.000f, 265.895f);
    path.lineTo(85.000f, 905.535f);
    path.lineTo(395.000f, 215.445f);
    path.lineTo(615.000f, 265.385f);
    path.lineTo(555.000f, 415.845f);
    path.lineTo(495.000f, 15.995f);
    path.lineTo(415.000f, 115.10005f);
    path.lineTo(225.000f, 925.415f);
    path.lineTo(825.000f, 85.765f);
    path.lineTo(735.000f, 505.225f);
    path.lineTo(555.000f, 365.145f);
    path.lineTo(545.000f, 945.485f);
    path.lineTo(665.000f, 5.125f);
    path.lineTo(405.000f, 745.855f);
    path.lineTo(95.000f, 1000.000f);
    path.lineTo(85.000f, 725.915f);
    path.lineTo(385.000f, 745.845f);
    path.lineTo(665.000f, 715.385f);
    path.lineTo(565.000f, 365.585f);
    path.lineTo(945.000f, 945.495f);
    path.lineTo(925.000f, 815.425f);
    path.lineTo(1000.000f, 785.865f);
    path.lineTo(125.000f, 85.225f);
    path.lineTo(335.000f, 435.515f);
    path.lineTo(865.000f, 265.105f);
    path.lineTo(385.000f, 685.955f);
    path.lineTo(585.000f, 415.575f);
    path.lineTo(315.000f, 505.535f);
    path.lineTo(855.000f, 185.355f);
    path.lineTo(355.000f, 825.675f);
    path.lineTo(235.000f, 925.495f);
    path.lineTo(505.000f, 645.665f);
    path.lineTo(865.000f, 695.155f);
    path.lineTo(375.000f, 705.135f);
    path.lineTo(1000.000f, 845.305f);
    path.lineTo(605.000f, 175.755f);
    // Joins the last point back to (0, 0).
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Before any bounds arrive there is no rectangle to draw into.
    if (bounds != null) {
      // Bounds 100,50,600,550 give both scales 0.5, and after the translate below, the corner
      // (1000, 1000) lands at (600, 550), the rectangle's bottom right.
      float widthScale = bounds.width() / 1000.0f;
      float heightScale = bounds.height() / 1000.0f;
      // Restoring afterwards undoes the translate and scale for later drawing on this canvas.
      canvas.save();
      // Must come before the scale so the offset stays in pixels while path coordinates are
      // multiplied by the scales.
      canvas.translate(bounds.left, bounds.top);
      canvas.scale(widthScale, heightScale);
      canvas.drawPath(path, paint);
      canvas.restore();
    }
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Stored so that draw reads the latest target rectangle.
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicHeight() {
    // Same as the coordinate space, so at intrinsic size the path is drawn unscaled.
    return 1000;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1000;
  }
}
