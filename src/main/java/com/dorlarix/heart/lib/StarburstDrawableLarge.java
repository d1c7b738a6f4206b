/*
 * Fills a fixed self-intersecting white polygon, laid out in a 1000 by 1000 design space, scaled
 * to the drawable's current rectangle. The constructor builds the paint and path once;
 * onBoundsChange stores the rectangle, and draw maps the path into it with a translate and a
 * per-axis scale. Before bounds are set, draw returns without painting. The intrinsic width and
 * height report the same 1000 square as the divisor in draw.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable that fills a fixed white path, scaled from a 1000x1000 space to its bounds.
 */
public class StarburstDrawableLarge extends ShapeDrawable {
  /**
   * Refers to the same Rect handed to onBoundsChange rather than a copy; null until bounds are
   * first set, which draw uses as its signal to skip painting.
   */
  public Rect bounds;
  /**
   * Draw uses this paint, not the ShapeDrawable's own, so the white fill and antialiasing are
   * fixed by the constructor.
   */
  public final Paint paint;
  /**
   * Created once in the constructor and shared by every draw; its coordinates are design units,
   * converted to pixels only through the canvas scale.
   */
  public final Path path;

  public StarburstDrawableLarge() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo, the outline begins at the origin (0, 0), and the first edge goes to (305,
    // 175.935). The points stay within 0 to 1000 on both axes, so after scaling the figure remains
    // inside the bounds.
    path = new Path();
    path.lineTo(305f, 175.935f);
    path.lineTo(795f, 445.705f);
    path.lineTo(355f, 85.665f);
    path.lineTo(195f, 785.465f);
    path.lineTo(625f, 315.615f);
    path.lineTo(815f, 275.05f);
    path.lineTo(955f, 75.115f);
    path.lineTo(65f, 795.335f);
    path.lineTo(575f, 205.925f);
    path.lineTo(335f, 265.595f);
    path.lineTo(825f, 5.55f);
    path.lineTo(805f, 975.745f);
    path.lineTo(295f, 495.425f);
    path.lineTo(475f, 605.305f);
    path.lineTo(35f, 345.135f);
    path.lineTo(385f, 195.495f);
    path.lineTo(625f, 365.605f);
    path.lineTo(965f, 925.705f);
    path.lineTo(425f, 795.815f);
    path.lineTo(605f, 855.595f);
    path.lineTo(695f, 675.145f);
    path.lineTo(415f, 895.225f);
    path.lineTo(235f, 945.815f);
    path.lineTo(555f, 95.915f);
    path.lineTo(355f, 395.845f);
    path.lineTo(285f, 815.805f);
    path.lineTo(225f, 365.885f);
    path.lineTo(565f, 805.885f);
    path.lineTo(45f, 65.185f);
    path.lineTo(665f, 175.325f);
    path.lineTo(465f, 105.715f);
    path.lineTo(885f, 55.555f);
    path.lineTo(25f, 815.105f);
    path.lineTo(235f, 805.315f);
    path.lineTo(125f, 615.535f);
    path.lineTo(565f, 945.495f);
    path.lineTo(25f, 735.625f);
    path.lineTo(625f, 65.85f);
    path.lineTo(85f, 125.735f);
    path.lineTo(755f, 565.10004f);
    path.lineTo(665f, 905.445f);
    path.lineTo(655f, 165.555f);
    path.lineTo(875f, 425.255f);
    path.lineTo(475f, 35.305f);
    path.lineTo(725f, 625.705f);
    path.lineTo(5f, 215.525f);
    path.lineTo(85f, 115.555f);
    path.lineTo(305f, 745.435f);
    path.lineTo(25f, 645.545f);
    path.lineTo(35f, 875.535f);
    path.lineTo(805f, 65.985f);
    path.lineTo(335f, 255.365f);
    path.lineTo(75f, 325.555f);
    path.lineTo(545f, 535.35f);
    path.lineTo(175f, 545.515f);
    path.lineTo(165f, 15.505f);
    path.lineTo(955f, 305.315f);
    path.lineTo(45f, 215.195f);
    path.lineTo(765f, 275.785f);
    path.lineTo(205f, 855.495f);
    path.lineTo(525f, 235.835f);
    path.lineTo(605f, 795.415f);
    path.lineTo(605f, 925.135f);
    path.lineTo(535f, 555.905f);
    path.lineTo(655f, 85.05f);
    path.lineTo(875f, 135.955f);
    path.lineTo(885f, 215.605f);
    path.lineTo(365f, 455.315f);
    path.lineTo(925f, 115.35f);
    path.lineTo(375f, 855.165f);
    path.lineTo(985f, 865.945f);
    path.lineTo(465f, 835.775f);
    path.lineTo(885f, 55.385f);
    path.lineTo(725f, 895.695f);
    path.lineTo(505f, 555.675f);
    path.lineTo(365f, 575.145f);
    path.lineTo(205f, 785.425f);
    path.lineTo(865f, 185.615f);
    path.lineTo(575f, 975.995f);
    path.lineTo(395f, 425.105f);
    path.lineTo(955f, 885.995f);
    path.lineTo(675f, 575.615f);
    path.lineTo(725f, 955.175f);
    path.lineTo(235f, 815.405f);
    path.lineTo(445f, 825.555f);
    path.lineTo(815f, 835.215f);
    path.lineTo(635f, 865.825f);
    path.lineTo(995f, 45.375f);
    path.lineTo(275f, 375.765f);
    path.lineTo(455f, 75.905f);
    path.lineTo(235f, 625.525f);
    path.lineTo(805f, 165.115f);
    path.lineTo(995f, 165.05f);
    path.lineTo(685f, 585.425f);
    path.lineTo(375f, 845.825f);
    path.lineTo(845f, 205.845f);
    path.lineTo(715f, 815.515f);
    path.lineTo(435f, 515.705f);
    path.lineTo(435f, 255.255f);
    path.lineTo(405f, 255.35f);
    path.lineTo(605f, 615.05f);
    path.lineTo(805f, 455.175f);
    path.lineTo(45f, 545.625f);
    path.lineTo(335f, 825.415f);
    path.lineTo(195f, 305.215f);
    path.lineTo(535f, 875.645f);
    path.lineTo(875f, 715.565f);
    path.lineTo(915f, 285.975f);
    path.lineTo(205f, 605.495f);
    path.lineTo(395f, 505.255f);
    path.lineTo(375f, 355.455f);
    path.lineTo(955f, 555.145f);
    path.lineTo(605f, 575.995f);
    path.lineTo(165f, 585.465f);
    path.lineTo(945f, 535.215f);
    path.lineTo(835f, 175.305f);
    path.lineTo(105f, 585.655f);
    path.lineTo(365f, 755.795f);
    path.lineTo(795f, 415.655f);
    path.lineTo(335f, 675.275f);
    path.lineTo(735f, 665.955f);
    path.lineTo(945f, 235.415f);
    path.lineTo(225f, 665.195f);
    path.lineTo(735f, 65.625f);
    path.lineTo(405f, 195.915f);
    path.lineTo(825f, 905.575f);
    path.lineTo(145f, 595.445f);
    path.lineTo(855f, 465.455f);
    path.lineTo(355f, 455.875f);
    path.lineTo(305f, 625.205f);
    path.lineTo(975f, 255.65f);
    path.lineTo(385f, 435.705f);
    path.lineTo(105f, 785.425f);
    path.lineTo(535f, 735.575f);
    path.lineTo(1000f, 955.605f);
    path.lineTo(55f, 315.745f);
    // Close joins the last point back to the origin; overlapping regions are then filled by the
    // path's default non-zero winding rule.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Without this guard, drawing before any bounds are assigned would read the size of a null
    // rectangle.
    if (bounds == null) {
      return;
    }
    // The path is placed from bounds.left and bounds.top. Axes scale independently. Example:
    // bounds of 250x500 give sx =
    // 0.25 and sy = 0.5, so the point (305, 175.935) lands at (76.25, 87.9675). The 1000 divisor
    // must match the intrinsic size.
    float sx = bounds.width() / 1000f;
    float sy = bounds.height() / 1000f;
    // The save and restore pair stops the translate and scale from affecting anything drawn later
    // on the same canvas.
    canvas.save();
    // The order matters: translating first keeps the offset unscaled, so left = 40 with sx = 0.25
    // puts the origin at x 40; scaling first would move it to 10.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // ShapeDrawable's own bounds handling runs before the rectangle is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Has to match the 1000 divisor in draw so that drawing at intrinsic size gives one pixel per
   * design unit.
   */
  @Override public int getIntrinsicWidth() {
    return 1000;
  }

  @Override public int getIntrinsicHeight() {
    return 1000;
  }

  @Override public int getOpacity() {
    return 0;
  }
}
