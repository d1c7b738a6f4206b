/*
 * Paints a single predefined outline, white and anti-aliased, scaled into the drawable's current
 * bounds. The constructor lays out the closed path in a 1013 by 1013 space, and onBoundsChange
 * records the rectangle to fill. draw converts from that space to the rectangle with a canvas
 * translate and scale, and does nothing until bounds exist.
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

public class ZigzagStarDrawable extends ShapeDrawable {

  /**
   * This path is laid out in a 1013x1013 box. If the bounds of the shape change, it is
   * scaled when drawn.
   */
  public final Path path;

  public final Paint paint;
  /**
   * Written by onBoundsChange; draw checks it for null and takes its offsets and scale factors
   * from it.
   */
  public Rect bounds;

  public ZigzagStarDrawable() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // With no moveTo the outline begins at (0, 0); its largest x is 995 and its largest y 985.495,
    // so inside the 1013 box it leaves a margin on the right and bottom.
    path.lineTo(735.000f, 265.945f);
    path.lineTo(265.000f, 115.195f);
    path.lineTo(655.000f, 85.965f);
    path.lineTo(235.000f, 715.675f);
    path.lineTo(305.000f, 655.565f);
    path.lineTo(995.000f, 705.115f);
    path.lineTo(35.000f, 55.550f);
    path.lineTo(555.000f, 645.655f);
    path.lineTo(325.000f, 495.705f);
    path.lineTo(595.000f, 405.645f);
    path.lineTo(125.000f, 145.495f);
    path.lineTo(885.000f, 75.385f);
    path.lineTo(785.000f, 395.905f);
    path.lineTo(515.000f, 675.925f);
    path.lineTo(55.000f, 155.835f);
    path.lineTo(595.000f, 105.305f);
    path.lineTo(935.000f, 85.295f);
    path.lineTo(745.000f, 375.765f);
    path.lineTo(5.000f, 495.750f);
    path.lineTo(905.000f, 485.435f);
    path.lineTo(415.000f, 405.645f);
    path.lineTo(855.000f, 755.575f);
    path.lineTo(445.000f, 165.255f);
    path.lineTo(555.000f, 655.765f);
    path.lineTo(645.000f, 305.405f);
    path.lineTo(895.000f, 815.795f);
    path.lineTo(605.000f, 955.235f);
    path.lineTo(995.000f, 505.505f);
    path.lineTo(685.000f, 365.450f);
    path.lineTo(365.000f, 405.345f);
    path.lineTo(625.000f, 635.385f);
    path.lineTo(885.000f, 335.895f);
    path.lineTo(955.000f, 625.135f);
    path.lineTo(75.000f, 375.725f);
    path.lineTo(395.000f, 985.495f);
    path.lineTo(845.000f, 405.685f);
    path.lineTo(935.000f, 125.815f);
    path.lineTo(345.000f, 455.645f);
    path.lineTo(175.000f, 455.495f);
    path.lineTo(745.000f, 485.155f);
    path.lineTo(15.000f, 575.385f);
    path.lineTo(525.000f, 425.925f);
    path.lineTo(645.000f, 15.815f);
    path.lineTo(275.000f, 425.155f);
    path.lineTo(525.000f, 45.235f);
    path.lineTo(745.000f, 965.605f);
    path.lineTo(625.000f, 425.625f);
    path.lineTo(355.000f, 515.525f);
    path.lineTo(45.000f, 705.175f);
    path.lineTo(545.000f, 495.395f);
    path.lineTo(705.000f, 335.355f);
    path.lineTo(145.000f, 25.485f);
    path.lineTo(695.000f, 545.455f);
    path.lineTo(345.000f, 645.450f);
    path.lineTo(445.000f, 525.735f);
    path.lineTo(535.000f, 465.965f);
    path.lineTo(665.000f, 925.925f);
    path.lineTo(545.000f, 135.145f);
    path.lineTo(765.000f, 535.785f);
    path.lineTo(785.000f, 95.635f);
    path.lineTo(595.000f, 935.405f);
    path.lineTo(115.000f, 305.625f);
    path.lineTo(5.000f, 765.325f);
    path.lineTo(205.000f, 355.155f);
    path.lineTo(305.000f, 845.385f);
    path.lineTo(305.000f, 895.795f);
    path.lineTo(685.000f, 315.795f);
    path.lineTo(95.000f, 645.450f);
    path.lineTo(165.000f, 395.10135f);
    path.lineTo(605.000f, 325.450f);
    path.lineTo(745.000f, 75.355f);
    path.lineTo(145.000f, 545.725f);
    path.lineTo(835.000f, 895.745f);
    path.lineTo(565.000f, 145.550f);
    path.lineTo(235.000f, 295.550f);
    // Closes the outline back to its (0, 0) start.
    path.close();

  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds != null) {
      // Width and height scale independently: bounds 0,0,2026,1013 give widthScale 2 and
      // heightScale 1, so the point (995, 985.495) is drawn at (1990, 985.495).
      float widthScale = bounds.width() / 1013.0f;
      float heightScale = bounds.height() / 1013.0f;
      // Paired with the restore below so the transform ends with this draw call.
      canvas.save();
      // Applied before the scale, so bounds.left and bounds.top shift the result without being
      // multiplied.
      canvas.translate(bounds.left, bounds.top);
      canvas.scale(widthScale, heightScale);
      canvas.drawPath(path, paint);
      canvas.restore();
    }
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Kept so that the next draw uses the new rectangle.
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1013 space, so at intrinsic size widthScale and heightScale are both 1.
    return 1013;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1013;
  }
}
