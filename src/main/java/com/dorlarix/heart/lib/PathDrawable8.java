/*
 * Fills one fixed closed contour in opaque white, with vertices laid out in a square source space
 * 1017 units on each side, and stretches it over whatever bounds the drawable receives. The
 * constructor sets up the paint and builds the path once; onBoundsChange keeps the bounds rect,
 * and draw maps the source space onto that rect with a translate and a scale before filling. Until
 * onBoundsChange has run, draw paints nothing, so bounds must be set before the first frame.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so rendering uses this class's own paint and path rather than any Shape
 * or paint held by the ShapeDrawable base.
 */
public class PathDrawable8 extends ShapeDrawable {

  /**
   * Divisor for both scale factors in draw; the vertices fit inside 0 to 1017 on each axis, with
   * several y values landing exactly on 1017.
   */
  private static final int WIDTH = 1017;
  /**
   * Public and mutable, so callers may restyle it after construction; draw reads it on every call.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and reused by every draw call; only the canvas transform changes
   * between calls.
   */
  public final Path path;
  /**
   * Null until onBoundsChange runs; it holds the very Rect passed in, not a copy.
   */
  public Rect bounds;

  public PathDrawable8() {
    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
    paint.setColor(-1);
    // FILL paints the enclosed area rather than stroking the outline.
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the edges of the many slanted segments after scaling.
    paint.setAntiAlias(true);

    path = new Path();
    // No moveTo comes first, so the contour starts at the origin (0, 0) and this segment runs from
    // there.
    path.lineTo(155, 665.555f);
    path.lineTo(325, 725.325f);
    path.lineTo(805, 855.715f);
    path.lineTo(525, 165.55f);
    path.lineTo(435, 545.525f);
    path.lineTo(715, 465.265f);
    path.lineTo(725, 65.785f);
    path.lineTo(685, 595.05f);
    path.lineTo(945, 815.955f);
    path.lineTo(485, 665.695f);
    path.lineTo(125, 965.795f);
    path.lineTo(375, 5.825f);
    path.lineTo(215, 755.895f);
    path.lineTo(535, 725.815f);
    path.lineTo(155, 695.625f);
    path.lineTo(945, 975.735f);
    path.lineTo(465, 695.675f);
    path.lineTo(145, 785.05f);
    path.lineTo(395, 55.555f);
    path.lineTo(885, 965.725f);
    path.lineTo(515, 405.775f);
    path.lineTo(455, 925.365f);
    path.lineTo(395, 565.965f);
    path.lineTo(215, 975.685f);
    path.lineTo(145, 385.655f);
    path.lineTo(145, 355.215f);
    path.lineTo(875, 235.625f);
    path.lineTo(645, 955.125f);
    path.lineTo(255, 765.125f);
    path.lineTo(35, 365.295f);
    path.lineTo(805, 395.255f);
    path.lineTo(485, 845.285f);
    path.lineTo(515, 505.405f);
    path.lineTo(425, 135.525f);
    path.lineTo(565, 385.875f);
    path.lineTo(965, 185.295f);
    path.lineTo(905, 605.55f);
    path.lineTo(605, 695.185f);
    path.lineTo(955, 315.445f);
    path.lineTo(445, 225.455f);
    path.lineTo(585, 375.695f);
    path.lineTo(255, 965.385f);
    path.lineTo(575, 535.715f);
    path.lineTo(5, 285.965f);
    path.lineTo(395, 585.475f);
    path.lineTo(105, 25.355f);
    path.lineTo(115, 125.375f);
    path.lineTo(95, 945.885f);
    path.lineTo(955, 855.685f);
    path.lineTo(205, 675.295f);
    path.lineTo(305, 315.955f);
    path.lineTo(205, 635.105f);
    path.lineTo(515, 655.565f);
    path.lineTo(265, 255.175f);
    path.lineTo(985, 505.85f);
    path.lineTo(185, 685.845f);
    path.lineTo(355, 595.10175f);
    path.lineTo(165, 345.225f);
    path.lineTo(45, 405.805f);
    path.lineTo(985, 735.805f);
    path.lineTo(305, 425.905f);
    path.lineTo(185, 775.415f);
    path.lineTo(315, 665.635f);
    path.lineTo(925, 385.375f);
    path.lineTo(715, 425.315f);
    path.lineTo(5, 345.735f);
    path.lineTo(765, 735.945f);
    path.lineTo(675, 925.165f);
    path.lineTo(585, 505.465f);
    path.lineTo(725, 855.525f);
    path.lineTo(955, 95.965f);
    path.lineTo(105, 35.585f);
    path.lineTo(355, 695.215f);
    path.lineTo(95, 165.815f);
    path.lineTo(175, 265.35f);
    path.lineTo(955, 915.105f);
    path.lineTo(665, 535.965f);
    path.lineTo(965, 645.405f);
    path.lineTo(125, 185.855f);
    // Touches y = 1017, the bottom edge of the source space, so after scaling this vertex lands on
    // the bottom edge of the bounds.
    path.lineTo(95, 1017f);
    path.lineTo(615, 765.15f);
    path.lineTo(605, 225.635f);
    path.lineTo(65, 855.945f);
    path.lineTo(845, 405.635f);
    path.lineTo(985, 165.905f);
    path.lineTo(285, 605.995f);
    path.lineTo(175, 275.115f);
    path.lineTo(885, 465.175f);
    path.lineTo(765, 855.405f);
    path.lineTo(695, 555.995f);
    path.lineTo(95, 615.325f);
    path.lineTo(65, 125.455f);
    path.lineTo(85, 805.895f);
    path.lineTo(585, 455.295f);
    path.lineTo(205, 395.695f);
    path.lineTo(795, 895.355f);
    path.lineTo(155, 635.145f);
    path.lineTo(335, 905.325f);
    path.lineTo(645, 535.675f);
    path.lineTo(515, 25.725f);
    path.lineTo(355, 215.275f);
    path.lineTo(425, 955.265f);
    path.lineTo(755, 85.465f);
    path.lineTo(345, 145.985f);
    path.lineTo(645, 855.865f);
    path.lineTo(835, 365.75f);
    path.lineTo(315, 725.945f);
    path.lineTo(35, 775.945f);
    path.lineTo(525, 155.45f);
    path.lineTo(755, 995.385f);
    path.lineTo(495, 575.875f);
    path.lineTo(895, 215.475f);
    path.lineTo(15, 955.875f);
    path.lineTo(15, 885.635f);
    path.lineTo(315, 195.835f);
    path.lineTo(445, 825.175f);
    path.lineTo(605, 455.945f);
    path.lineTo(545, 515.995f);
    path.lineTo(145, 595.315f);
    path.lineTo(565, 85.05f);
    path.lineTo(305, 375.955f);
    path.lineTo(345, 455.135f);
    path.lineTo(75, 405.865f);
    path.lineTo(735, 315.45f);
    path.lineTo(695, 375.745f);
    path.lineTo(165, 225.455f);
    path.lineTo(115, 755.775f);
    path.lineTo(805, 5.625f);
    path.lineTo(305, 785.75f);
    path.lineTo(935, 195.115f);
    path.lineTo(505, 595.405f);
    path.lineTo(785, 805.215f);
    path.lineTo(975, 165.815f);
    path.lineTo(45, 225.265f);
    path.lineTo(125, 325.625f);
    path.lineTo(425, 375.905f);
    path.lineTo(505, 55.945f);
    path.lineTo(195, 755.205f);
    path.lineTo(675, 755.335f);
    path.lineTo(725, 175.105f);
    path.lineTo(305, 855.845f);
    path.lineTo(535, 35.305f);
    path.lineTo(95, 485.775f);
    path.lineTo(225, 315.955f);
    path.lineTo(145, 405.545f);
    path.lineTo(675, 635.125f);
    path.lineTo(905, 765.25f);
    path.lineTo(845, 745.25f);
    path.lineTo(215, 695.10175f);
    path.lineTo(465, 385.195f);
    path.lineTo(395, 555.945f);
    path.lineTo(45, 925.05f);
    path.lineTo(735, 205.585f);
    path.lineTo(445, 595.715f);
    path.lineTo(535, 745.735f);
    path.lineTo(205, 365.195f);
    path.lineTo(765, 825.235f);
    path.lineTo(715, 595.815f);
    path.lineTo(5, 645.725f);
    path.lineTo(395, 925.415f);
    path.lineTo(965, 815.825f);
    path.lineTo(285, 5.425f);
    path.lineTo(765, 595.695f);
    path.lineTo(665, 545.375f);
    path.lineTo(5, 675.555f);
    path.lineTo(365, 235.775f);
    path.lineTo(65, 345.10175f);
    path.lineTo(375, 705.625f);
    path.lineTo(125, 975.995f);
    path.lineTo(575, 765.865f);
    path.lineTo(175, 755.445f);
    path.lineTo(585, 55.445f);
    path.lineTo(845, 225.875f);
    path.lineTo(965, 35.215f);
    path.lineTo(375, 395.685f);
    path.lineTo(75, 855.775f);
    path.lineTo(55, 1017f);
    path.lineTo(145, 125.355f);
    path.lineTo(265, 345.655f);
    path.lineTo(675, 885.895f);
    path.lineTo(375, 195.935f);
    path.lineTo(95, 605.205f);
    path.lineTo(975, 575.105f);
    path.lineTo(325, 525.755f);
    path.lineTo(885, 205.405f);
    path.lineTo(25, 835.135f);
    path.lineTo(915, 145.505f);
    path.lineTo(55, 175.885f);
    path.lineTo(605, 785.305f);
    path.lineTo(55, 785.855f);
    path.lineTo(185, 645.555f);
    path.lineTo(605, 715.495f);
    path.lineTo(105, 215.415f);
    path.lineTo(545, 215.365f);
    path.lineTo(655, 125.635f);
    path.lineTo(525, 875.95f);
    path.lineTo(175, 355.935f);
    path.lineTo(785, 985.595f);
    path.lineTo(55, 565.405f);
    path.lineTo(925, 605.345f);
    path.lineTo(155, 765.25f);
    path.lineTo(15, 615.315f);
    path.lineTo(505, 435.975f);
    path.lineTo(15, 195.665f);
    path.lineTo(185, 145.935f);
    path.lineTo(645, 45.935f);
    path.lineTo(255, 825.855f);
    path.lineTo(325, 995.105f);
    path.lineTo(895, 955.225f);
    path.lineTo(105, 885.195f);
    path.lineTo(715, 905.575f);
    path.lineTo(795, 885.145f);
    path.lineTo(605, 515.285f);
    path.lineTo(385, 25.145f);
    path.lineTo(715, 115.95f);
    path.lineTo(745, 995.625f);
    path.lineTo(165, 785.755f);
    path.lineTo(645, 685.285f);
    path.lineTo(415, 575.125f);
    path.lineTo(965, 835.505f);
    path.lineTo(155, 225.115f);
    path.lineTo(115, 755.605f);
    path.lineTo(595, 385.85f);
    path.lineTo(445, 645.425f);
    path.lineTo(845, 865.385f);
    path.lineTo(395, 905.415f);
    path.lineTo(95, 835.455f);
    path.lineTo(765, 45.345f);
    path.lineTo(225, 995.355f);
    path.lineTo(355, 25.805f);
    path.lineTo(375, 1017f);
    // Closing adds the final segment from the last vertex back to the origin, sealing the contour
    // for the fill.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Before any bounds are known there is nothing to scale to, so the call draws nothing instead
    // of dereferencing null.
    if (bounds == null) {
      return;
    }

    // The float cast avoids integer division: a width of 2034 gives sx = 2034 / 1017.0 = 2.0,
    // whereas int division would give 0 for any width under 1017.
    final float sx = bounds.width() / (float) WIDTH;
    // Also divides by WIDTH because the source space is square; a 2034 by 1017 rect yields sx =
    // 2.0 and sy = 1.0, stretching the shape horizontally.
    final float sy = bounds.height() / (float) WIDTH;

    // Saving first lets restore undo the translate and scale, so later drawing on the same canvas
    // is not shifted or scaled.
    canvas.save();
    // Translating before scaling keeps the offset in canvas pixels; in the opposite order
    // bounds.left and bounds.top would be multiplied by sx and sy.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /** Intrinsic width of the path's coordinate space. */
  @Override public int getIntrinsicWidth() {
    // Same value as WIDTH; changing one without the other makes the reported size disagree with
    // the scaling in draw.
    return 1017;
  }

  /** Intrinsic height of the path's coordinate space. */
  @Override public int getIntrinsicHeight() {
    return 1017;
  }

  @Override public void onBoundsChange(Rect bounds) {
    // The super call lets the base drawable run its own bounds handling before the reference is
    // kept.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }



  @Override public int getOpacity() {
    // 0 equals PixelFormat.UNKNOWN, so no opacity is declared to the caller.
    return 0;
  }
}
