/*
 * Draws a fixed polygon as a white, anti-aliased filled drawable. The constructor builds the
 * outline in a 1005 by 1005 coordinate space, onBoundsChange keeps the rectangle the drawable is
 * given, and draw maps the outline onto that rectangle by translating and scaling the canvas.
 * Nothing appears until bounds have been set, since draw reads only that kept rectangle.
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

public class BurstStarDrawable2 extends ShapeDrawable {

  /**
   * This path is laid out in a 1005x1005 box. If the bounds of the shape change, it is
   * scaled when drawn.
   */
  public final Path path;

  /**
   * Reused by every draw; because it is public, any color or style a caller sets on it applies
   * from the next draw on.
   */
  public final Paint paint;
  /**
   * Null until the first onBoundsChange, and while it is null draw does nothing; draw reads it on
   * every call.
   */
  public Rect bounds;

  public BurstStarDrawable2() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo precedes this, so the outline starts at (0, 0); its coordinates reach 1005 on both
    // axes, the edges of the box.
    path.lineTo(355.000f, 905.845f);
    path.lineTo(725.000f, 865.425f);
    path.lineTo(915.000f, 645.945f);
    path.lineTo(625.000f, 625.450f);
    path.lineTo(315.000f, 135.415f);
    path.lineTo(55.000f, 955.905f);
    path.lineTo(175.000f, 455.675f);
    path.lineTo(675.000f, 885.265f);
    path.lineTo(115.000f, 55.905f);
    path.lineTo(985.000f, 305.965f);
    path.lineTo(885.000f, 595.875f);
    path.lineTo(795.000f, 35.865f);
    path.lineTo(265.000f, 145.350f);
    path.lineTo(745.000f, 565.565f);
    path.lineTo(95.000f, 295.435f);
    path.lineTo(915.000f, 145.465f);
    path.lineTo(205.000f, 965.915f);
    path.lineTo(835.000f, 25.595f);
    path.lineTo(755.000f, 635.965f);
    path.lineTo(165.000f, 565.575f);
    path.lineTo(435.000f, 45.825f);
    path.lineTo(235.000f, 835.435f);
    path.lineTo(495.000f, 665.725f);
    path.lineTo(485.000f, 545.115f);
    path.lineTo(615.000f, 505.295f);
    path.lineTo(785.000f, 225.385f);
    path.lineTo(345.000f, 275.755f);
    path.lineTo(625.000f, 505.175f);
    path.lineTo(455.000f, 215.985f);
    path.lineTo(565.000f, 35.665f);
    path.lineTo(565.000f, 375.335f);
    path.lineTo(675.000f, 735.550f);
    path.lineTo(505.000f, 895.795f);
    path.lineTo(755.000f, 895.345f);
    path.lineTo(395.000f, 15.485f);
    path.lineTo(845.000f, 865.935f);
    path.lineTo(485.000f, 815.185f);
    path.lineTo(715.000f, 85.815f);
    path.lineTo(525.000f, 155.485f);
    path.lineTo(275.000f, 785.225f);
    path.lineTo(455.000f, 685.715f);
    path.lineTo(695.000f, 325.835f);
    path.lineTo(185.000f, 5.215f);
    path.lineTo(145.000f, 415.545f);
    path.lineTo(205.000f, 945.825f);
    path.lineTo(225.000f, 675.335f);
    path.lineTo(885.000f, 125.175f);
    path.lineTo(85.000f, 375.505f);
    path.lineTo(905.000f, 455.315f);
    path.lineTo(965.000f, 235.755f);
    path.lineTo(665.000f, 85.825f);
    path.lineTo(535.000f, 575.705f);
    path.lineTo(55.000f, 425.455f);
    path.lineTo(135.000f, 525.135f);
    path.lineTo(145.000f, 635.685f);
    path.lineTo(425.000f, 205.705f);
    path.lineTo(225.000f, 735.875f);
    path.lineTo(45.000f, 305.235f);
    path.lineTo(875.000f, 135.650f);
    path.lineTo(255.000f, 975.650f);
    path.lineTo(945.000f, 885.665f);
    path.lineTo(385.000f, 665.115f);
    path.lineTo(745.000f, 925.250f);
    path.lineTo(665.000f, 525.905f);
    path.lineTo(105.000f, 835.165f);
    path.lineTo(255.000f, 555.535f);
    path.lineTo(405.000f, 755.915f);
    path.lineTo(295.000f, 395.205f);
    path.lineTo(415.000f, 425.135f);
    path.lineTo(875.000f, 845.695f);
    path.lineTo(365.000f, 955.505f);
    path.lineTo(695.000f, 795.765f);
    path.lineTo(85.000f, 145.985f);
    path.lineTo(265.000f, 455.175f);
    path.lineTo(175.000f, 15.445f);
    path.lineTo(805.000f, 745.305f);
    path.lineTo(365.000f, 145.385f);
    path.lineTo(875.000f, 325.695f);
    path.lineTo(925.000f, 435.485f);
    path.lineTo(905.000f, 635.925f);
    path.lineTo(355.000f, 595.815f);
    path.lineTo(365.000f, 545.405f);
    path.lineTo(965.000f, 145.295f);
    path.lineTo(395.000f, 405.985f);
    path.lineTo(15.000f, 55.525f);
    path.lineTo(185.000f, 25.475f);
    path.lineTo(715.000f, 1005.000f);
    path.lineTo(875.000f, 715.505f);
    path.lineTo(385.000f, 965.550f);
    path.lineTo(445.000f, 465.550f);
    path.lineTo(915.000f, 525.165f);
    path.lineTo(925.000f, 365.565f);
    path.lineTo(255.000f, 5.505f);
    path.lineTo(615.000f, 725.575f);
    path.lineTo(305.000f, 105.985f);
    path.lineTo(285.000f, 645.915f);
    path.lineTo(955.000f, 605.175f);
    path.lineTo(45.000f, 495.435f);
    path.lineTo(435.000f, 785.165f);
    path.lineTo(75.000f, 5.525f);
    path.lineTo(795.000f, 5.350f);
    path.lineTo(1005.000f, 35.105f);
    path.lineTo(855.000f, 925.950f);
    path.lineTo(255.000f, 125.485f);
    path.lineTo(995.000f, 175.650f);
    path.lineTo(235.000f, 885.695f);
    path.lineTo(255.000f, 185.325f);
    path.lineTo(485.000f, 265.705f);
    // Adds the final segment back to (0, 0), which closes the fill region.
    path.close();

  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds != null) {
      // Each axis scales separately, so the shape stretches to the rectangle's aspect ratio:
      // bounds 0,0,201,402 give widthScale 0.2 and heightScale 0.4, mapping (1005, 1005) to (201,
      // 402).
      float widthScale = bounds.width() / 1005.0f;
      float heightScale = bounds.height() / 1005.0f;
      // Save and restore keep this translate and scale from affecting anything drawn later on the
      // same canvas.
      canvas.save();
      // Translating before scaling puts a path point x at bounds.left + x × widthScale; in the
      // reverse order the left and top offsets would be scaled too.
      canvas.translate(bounds.left, bounds.top);
      canvas.scale(widthScale, heightScale);
      canvas.drawPath(path, paint);
      canvas.restore();
    }
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets the superclass handle the change first, then keeps the rectangle for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicHeight() {
    // Equal to the coordinate space, so a drawable shown at its intrinsic size is drawn with both
    // scale factors at 1.
    return 1005;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1005;
  }
}
