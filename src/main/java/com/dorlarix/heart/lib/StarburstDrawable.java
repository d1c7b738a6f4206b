/*
 * Draws one self-intersecting white polygon, defined once as fixed points, stretched to fill
 * whatever rectangle the drawable is given. The constructor builds the paint and path,
 * onBoundsChange records the rectangle, and draw maps the path from its 1018 by 1018 design space
 * into it. Until bounds are set, draw paints nothing. The intrinsic size reports the same square,
 * so a layout using it draws the path at scale one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable that fills a fixed white path, scaled from a 1018x1018 space to its bounds.
 */
public class StarburstDrawable extends ShapeDrawable {
  /**
   * Holds the Rect passed to onBoundsChange itself, not a copy; it stays null until bounds are
   * first set, and draw checks for that before painting.
   */
  public Rect bounds;
  /**
   * Used by draw instead of the ShapeDrawable's own paint, so color, style and antialiasing come
   * only from the constructor's settings.
   */
  public final Paint paint;
  /**
   * Built once and reused by every draw call; its coordinates are in design units, not pixels.
   */
  public final Path path;

  public StarburstDrawable() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0) and its
    // first edge runs to (875, 585.365). The points lie within 0 to 1018 on both axes, which keeps
    // the scaled figure inside the bounds.
    path = new Path();
    path.lineTo(875, 585.365f);
    path.lineTo(715, 845.365f);
    path.lineTo(355, 505.785f);
    path.lineTo(715, 525.65f);
    path.lineTo(945, 485.305f);
    path.lineTo(225, 605.355f);
    path.lineTo(325, 975.815f);
    path.lineTo(295, 575.915f);
    path.lineTo(755, 765.905f);
    path.lineTo(615, 385.655f);
    path.lineTo(515, 45.165f);
    path.lineTo(295, 845.985f);
    path.lineTo(385, 575.525f);
    path.lineTo(865, 795.935f);
    path.lineTo(215, 955.275f);
    path.lineTo(405, 605.655f);
    path.lineTo(85, 825.365f);
    path.lineTo(405, 95.625f);
    path.lineTo(705, 415.75f);
    path.lineTo(75, 915.995f);
    path.lineTo(775, 795.335f);
    path.lineTo(875, 845.725f);
    path.lineTo(605, 655.605f);
    path.lineTo(715, 105.995f);
    path.lineTo(795, 345.875f);
    path.lineTo(195, 525.15f);
    path.lineTo(315, 985.455f);
    path.lineTo(945, 825.995f);
    path.lineTo(625, 35.655f);
    path.lineTo(835, 575.885f);
    path.lineTo(225, 555.135f);
    path.lineTo(335, 465.915f);
    path.lineTo(275, 65.535f);
    path.lineTo(435, 15.115f);
    path.lineTo(955, 355.805f);
    path.lineTo(525, 665.45f);
    path.lineTo(535, 345.115f);
    path.lineTo(465, 755.35f);
    path.lineTo(985, 855.445f);
    path.lineTo(395, 905.535f);
    path.lineTo(845, 285.855f);
    path.lineTo(585, 15.95f);
    path.lineTo(595, 605.575f);
    path.lineTo(275, 935.325f);
    path.lineTo(505, 455.585f);
    path.lineTo(685, 565.865f);
    path.lineTo(985, 185.35f);
    path.lineTo(55, 175.55f);
    path.lineTo(865, 655.635f);
    path.lineTo(155, 955.635f);
    path.lineTo(545, 315.185f);
    path.lineTo(535, 555.915f);
    path.lineTo(585, 935.275f);
    path.lineTo(945, 465.875f);
    path.lineTo(535, 375.775f);
    path.lineTo(605, 855.235f);
    path.lineTo(565, 405.75f);
    path.lineTo(485, 695.595f);
    path.lineTo(775, 875.415f);
    path.lineTo(925, 955.405f);
    path.lineTo(845, 25.895f);
    path.lineTo(175, 335.535f);
    path.lineTo(1018, 75.105f);
    path.lineTo(255, 315.95f);
    path.lineTo(855, 715.945f);
    path.lineTo(55, 45.135f);
    path.lineTo(1018, 375.75f);
    path.lineTo(105, 975.425f);
    path.lineTo(285, 195.465f);
    path.lineTo(835, 335.415f);
    path.lineTo(815, 775.305f);
    path.lineTo(415, 385.345f);
    path.lineTo(305, 955.935f);
    path.lineTo(415, 1018f);
    path.lineTo(675, 615.235f);
    path.lineTo(775, 145.455f);
    path.lineTo(105, 635.205f);
    path.lineTo(285, 875.735f);
    path.lineTo(805, 335.105f);
    path.lineTo(25, 815.435f);
    path.lineTo(505, 785.335f);
    path.lineTo(845, 385.685f);
    path.lineTo(65, 445.95f);
    path.lineTo(555, 565.175f);
    path.lineTo(205, 405.785f);
    path.lineTo(655, 45.995f);
    path.lineTo(555, 45.805f);
    path.lineTo(75, 975.895f);
    path.lineTo(505, 395.365f);
    path.lineTo(725, 935.125f);
    path.lineTo(855, 545.285f);
    path.lineTo(15, 715.165f);
    path.lineTo(665, 475.805f);
    path.lineTo(335, 55.415f);
    path.lineTo(785, 685.555f);
    path.lineTo(235, 525.795f);
    path.lineTo(515, 195.75f);
    path.lineTo(555, 735.815f);
    path.lineTo(625, 165.295f);
    path.lineTo(185, 15.35f);
    path.lineTo(775, 605.115f);
    path.lineTo(475, 25.375f);
    path.lineTo(395, 465.525f);
    path.lineTo(375, 535.785f);
    path.lineTo(685, 535.275f);
    path.lineTo(15, 835.265f);
    path.lineTo(905, 55.225f);
    path.lineTo(355, 165.95f);
    path.lineTo(375, 55.915f);
    path.lineTo(645, 395.775f);
    path.lineTo(35, 435.05f);
    path.lineTo(515, 105.555f);
    path.lineTo(505, 865.135f);
    path.lineTo(335, 355.235f);
    path.lineTo(495, 205.845f);
    path.lineTo(5, 835.615f);
    path.lineTo(235, 985.605f);
    path.lineTo(885, 155.635f);
    path.lineTo(325, 985.45f);
    path.lineTo(105, 375.915f);
    path.lineTo(985, 205.195f);
    path.lineTo(405, 125.95f);
    path.lineTo(275, 555.785f);
    path.lineTo(525, 95.65f);
    path.lineTo(125, 365.145f);
    path.lineTo(55, 145.605f);
    path.lineTo(665, 995.885f);
    path.lineTo(195, 55.735f);
    path.lineTo(235, 695.415f);
    path.lineTo(635, 715.175f);
    path.lineTo(885, 765.605f);
    path.lineTo(275, 555.685f);
    path.lineTo(685, 535.585f);
    path.lineTo(375, 955.715f);
    path.lineTo(675, 805.615f);
    path.lineTo(665, 435.185f);
    path.lineTo(225, 315.455f);
    path.lineTo(675, 365.925f);
    path.lineTo(465, 905.145f);
    path.lineTo(785, 25.635f);
    path.lineTo(135, 575.275f);
    path.lineTo(785, 145.995f);
    path.lineTo(965, 145.205f);
    path.lineTo(365, 225.865f);
    path.lineTo(525, 205.325f);
    path.lineTo(75, 455.225f);
    // Closing adds the last edge back to the origin; the fill then uses the path's default
    // non-zero winding rule to decide which crossing regions are painted.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Returning here avoids dividing a null rectangle's size when the drawable is drawn before any
    // bounds are assigned.
    if (bounds == null) {
      return;
    }
    // The path is placed from bounds.left and bounds.top. Example: bounds of 509x2036 give
    // sx = 0.5 and sy = 2, so the
    // point (875, 585.365) lands at (437.5, 1170.73). The 1018 divisor must match the intrinsic
    // size.
    float sx = bounds.width() / 1018f;
    float sy = bounds.height() / 1018f;
    // Save and restore keep the translate and scale local to this shape, so later drawing on the
    // same canvas is not shifted or stretched.
    canvas.save();
    // Translating before scaling keeps the offset in pixels: with left = 100 and sx = 0.5 the
    // origin sits at x 100, whereas scaling first would put it at 50.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // The superclass runs first so ShapeDrawable's own bounds handling happens before the
    // rectangle is stored for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Must equal the 1018 divisor in draw, so a drawable shown at its intrinsic size maps each
   * design unit to one pixel.
   */
  @Override public int getIntrinsicWidth() {
    return 1018;
  }

  @Override public int getIntrinsicHeight() {
    return 1018;
  }

  @Override public int getOpacity() {
    return 0;
  }
}
