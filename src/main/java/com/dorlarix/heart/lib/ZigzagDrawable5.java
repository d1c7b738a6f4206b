/*
 * Draws a fixed closed polygon, filled white with antialiasing, stretched to whatever bounds the
 * drawable receives. The constructor builds the path once in a square coordinate space of 1012
 * units; onBoundsChange stores the bounds, and draw maps the path onto them by translating to
 * their top-left and scaling each axis separately, so non-square bounds distort the shape. Nothing
 * is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable5 extends ShapeDrawable {
  public final Paint paint;
  public final Path path;
  /**
   * Null until onBoundsChange runs; after that it refers to the Rect object passed to that method.
   */
  public Rect drawBounds;

  public ZigzagDrawable5() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // With no moveTo, the first lineTo starts its edge at the origin (0,0), so the origin is the
    // first vertex of the contour.
    path = new Path();
    path.lineTo(135, 725.905f);
    path.lineTo(695, 345.705f);
    path.lineTo(175, 325.335f);
    path.lineTo(515, 585.415f);
    path.lineTo(805, 5.375f);
    path.lineTo(65, 785.625f);
    path.lineTo(555, 545.855f);
    path.lineTo(175, 505.735f);
    path.lineTo(815, 865.775f);
    path.lineTo(365, 705.905f);
    path.lineTo(745, 405.475f);
    path.lineTo(735, 15.65f);
    path.lineTo(335, 365.45f);
    path.lineTo(555, 265.635f);
    path.lineTo(775, 455.955f);
    path.lineTo(785, 295.505f);
    path.lineTo(105, 235.255f);
    path.lineTo(35, 745.495f);
    path.lineTo(955, 505.735f);
    path.lineTo(455, 485.475f);
    path.lineTo(805, 265.975f);
    path.lineTo(55, 455.75f);
    path.lineTo(5, 215.150f);
    path.lineTo(485, 395.905f);
    path.lineTo(105, 55.575f);
    path.lineTo(85, 965.815f);
    path.lineTo(345, 45.975f);
    path.lineTo(995, 825.815f);
    path.lineTo(835, 275.650f);
    path.lineTo(585, 935.875f);
    path.lineTo(105, 995.665f);
    path.lineTo(5, 625.705f);
    path.lineTo(655, 255.050f);
    path.lineTo(995, 195.050f);
    path.lineTo(645, 115.645f);
    path.lineTo(15, 545.745f);
    path.lineTo(85, 675.455f);
    path.lineTo(845, 825.935f);
    path.lineTo(815, 45.395f);
    path.lineTo(25, 845.215f);
    path.lineTo(135, 775.755f);
    path.lineTo(15, 525.10126f);
    path.lineTo(885, 945.505f);
    path.lineTo(765, 165.685f);
    path.lineTo(715, 475.615f);
    path.lineTo(735, 795.545f);
    path.lineTo(135, 55.835f);
    path.lineTo(545, 625.755f);
    path.lineTo(875, 455.750f);
    path.lineTo(725, 115.655f);
    path.lineTo(95, 355.975f);
    // This vertex reaches y = 1012, and a later one reaches x = 1012, the far edge of the
    // coordinate space that draw divides by.
    path.lineTo(865, 1012f);
    path.lineTo(885, 65.655f);
    path.lineTo(435, 645.315f);
    path.lineTo(685, 435.165f);
    path.lineTo(85, 875.805f);
    path.lineTo(375, 165.415f);
    path.lineTo(35, 205.850f);
    path.lineTo(295, 355.635f);
    path.lineTo(765, 395.485f);
    path.lineTo(745, 25.735f);
    path.lineTo(805, 745.305f);
    path.lineTo(1012, 505.555f);
    path.lineTo(665, 145.455f);
    path.lineTo(985, 65.845f);
    path.lineTo(575, 865.855f);
    path.lineTo(145, 375.495f);
    path.lineTo(685, 945.450f);
    path.lineTo(35, 955.250f);
    path.lineTo(665, 785.815f);
    path.lineTo(255, 645.935f);
    path.lineTo(555, 645.405f);
    path.lineTo(905, 665.115f);
    path.lineTo(735, 45.450f);
    path.lineTo(275, 825.265f);
    path.lineTo(825, 735.150f);
    path.lineTo(825, 845.150f);
    path.lineTo(465, 145.550f);
    path.lineTo(365, 305.535f);
    path.lineTo(295, 765.475f);
    path.lineTo(165, 445.550f);
    path.lineTo(385, 315.935f);
    path.lineTo(575, 85.465f);
    path.lineTo(975, 265.575f);
    path.lineTo(205, 845.485f);
    path.lineTo(235, 755.305f);
    path.lineTo(265, 5.405f);
    path.lineTo(705, 255.335f);
    path.lineTo(865, 595.10126f);
    path.lineTo(315, 585.555f);
    path.lineTo(685, 865.950f);
    path.lineTo(625, 285.915f);
    path.lineTo(895, 735.655f);
    path.lineTo(635, 865.965f);
    path.lineTo(595, 965.225f);
    path.lineTo(735, 495.255f);
    path.lineTo(935, 675.555f);
    path.lineTo(105, 475.155f);
    path.lineTo(425, 735.850f);
    path.lineTo(475, 615.915f);
    path.lineTo(975, 855.250f);
    path.lineTo(195, 735.715f);
    path.lineTo(455, 865.985f);
    path.lineTo(55, 365.855f);
    path.lineTo(995, 625.605f);
    path.lineTo(85, 325.885f);
    path.lineTo(215, 355.925f);
    path.lineTo(845, 815.905f);
    path.lineTo(315, 235.925f);
    path.lineTo(495, 85.165f);
    path.lineTo(235, 35.105f);
    path.lineTo(195, 145.385f);
    // close adds the final edge from the last vertex back to the contour start at (0,0).
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Bounds have not been delivered yet, so there is no area to scale the path into.
    if (drawBounds == null) {
      return;
    }

    // The path is defined in a 1012x1012 coordinate space
    float scaleX = drawBounds.width() / 1012.0f;
    // Each axis scales independently. For bounds 506 wide and 253 high, scaleX is 0.5 and scaleY
    // is 0.25, so the vertex (1012, 1012) lands at (506, 253) relative to the top-left corner.
    float scaleY = drawBounds.height() / 1012.0f;
    // save and restore bracket the transform so that the translate and scale do not affect later
    // drawing on the same canvas.
    canvas.save();
    // Translation comes before scale, so the bounds offset is in unscaled pixels while only the
    // path coordinates are scaled.
    canvas.translate(drawBounds.left, drawBounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    drawBounds = bounds;
  }

  /**
   * Matches the path's coordinate space, so bounds at the intrinsic size give a scale of 1 on both
   * axes.
   */
  @Override public int getIntrinsicWidth() {
    return 1012;
  }

  @Override public int getIntrinsicHeight() {
    return 1012;
  }

  @Override public int getOpacity() {
    // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque or
    // translucent.
    return 0;
  }

}
