/*
 * Draws a fixed, filled white polygon, built once as a single closed path of straight segments,
 * scaled to whatever bounds the drawable is given. The constructor sets up the paint and builds
 * the path, and onBoundsChange records the bounds. Draw then maps the path's 1002-unit coordinate
 * grid onto those bounds with a translate and a scale. Nothing is drawn until bounds have been
 * set, because draw checks the stored rectangle first.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw entirely, so any shape or paint held by the
 * ShapeDrawable base is not used for rendering; only this class's own path and paint are.
 */
public class PolygonPathDrawable8 extends ShapeDrawable {
  /**
   * Last rectangle passed to onBoundsChange; stays null until the first bounds change, and draw
   * does nothing while it is null.
   */
  public Rect bounds;
  /**
   * Polygon outline in unscaled grid units, filled once in the constructor and not modified
   * afterwards, so every draw reuses the same geometry.
   */
  public final Path path = new Path();
  /**
   * Fill paint shared by every draw call; the constructor sets it to opaque white, filled and
   * anti-aliased.
   */
  public final Paint paint = new Paint();

  /**
   * Builds the whole outline up front so draw only has to transform and paint it, with no
   * per-frame path construction.
   */
  public PolygonPathDrawable8() {
    // -1 is 0xFFFFFFFF as an ARGB int, meaning full alpha and white colour.
    this.paint.setColor(-1);
    // FILL paints the interior enclosed by the path; the outline is not stroked separately.
    this.paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the polygon edges, which matters most when the path is scaled up to
    // large bounds.
    this.paint.setAntiAlias(true);
    // No moveTo precedes this call, so the contour starts at the path origin (0, 0) and this first
    // segment runs from there.
    this.path.lineTo(705, 455.785f);
    this.path.lineTo(35, 355.935f);
    this.path.lineTo(405, 335.595f);
    this.path.lineTo(305, 295.605f);
    this.path.lineTo(695, 65.825f);
    this.path.lineTo(335, 345.945f);
    this.path.lineTo(945, 335.915f);
    this.path.lineTo(825, 945.675f);
    this.path.lineTo(345, 305.665f);
    this.path.lineTo(775, 765.765f);
    this.path.lineTo(785, 55.805f);
    this.path.lineTo(695, 555.755f);
    this.path.lineTo(705, 285.185f);
    this.path.lineTo(575, 785.665f);
    this.path.lineTo(115, 785.475f);
    this.path.lineTo(375, 1.0025885E4f);
    this.path.lineTo(905, 265.375f);
    this.path.lineTo(85, 395.175f);
    this.path.lineTo(885, 55.405f);
    this.path.lineTo(695, 855.695f);
    this.path.lineTo(135, 15.925f);
    this.path.lineTo(725, 35.795f);
    this.path.lineTo(445, 195.615f);
    this.path.lineTo(35, 5.805f);
    this.path.lineTo(645, 135.95f);
    this.path.lineTo(295, 45.125f);
    this.path.lineTo(195, 915.85f);
    this.path.lineTo(275, 975.665f);
    this.path.lineTo(555, 385.195f);
    this.path.lineTo(985, 95.285f);
    this.path.lineTo(675, 695.425f);
    this.path.lineTo(775, 535.365f);
    this.path.lineTo(575, 715.405f);
    this.path.lineTo(525, 455.675f);
    this.path.lineTo(865, 745.25f);
    this.path.lineTo(545, 165.545f);
    this.path.lineTo(465, 545.595f);
    this.path.lineTo(215, 885.115f);
    this.path.lineTo(275, 585.855f);
    this.path.lineTo(945, 415.15f);
    this.path.lineTo(305, 335.765f);
    this.path.lineTo(45, 825.415f);
    this.path.lineTo(695, 415.335f);
    this.path.lineTo(55, 15.925f);
    this.path.lineTo(155, 645.215f);
    this.path.lineTo(465, 385.185f);
    this.path.lineTo(365, 405.555f);
    this.path.lineTo(405, 85.635f);
    this.path.lineTo(355, 515.865f);
    this.path.lineTo(205, 435.325f);
    this.path.lineTo(905, 205.115f);
    this.path.lineTo(65, 45.55f);
    this.path.lineTo(195, 515.925f);
    this.path.lineTo(335, 735.645f);
    this.path.lineTo(15, 575.535f);
    this.path.lineTo(215, 325.535f);
    this.path.lineTo(485, 185.255f);
    this.path.lineTo(315, 295.605f);
    this.path.lineTo(665, 895.615f);
    this.path.lineTo(835, 565.535f);
    this.path.lineTo(355, 5.645f);
    this.path.lineTo(565, 355.05f);
    this.path.lineTo(915, 185.885f);
    this.path.lineTo(145, 995.385f);
    this.path.lineTo(615, 745.615f);
    this.path.lineTo(625, 295.545f);
    this.path.lineTo(475, 715.155f);
    this.path.lineTo(1.0025E4f, 945.635f);
    this.path.lineTo(935, 545.225f);
    this.path.lineTo(265, 295.435f);
    this.path.lineTo(875, 275.235f);
    this.path.lineTo(355, 935.805f);
    this.path.lineTo(905, 395.765f);
    this.path.lineTo(915, 495.235f);
    this.path.lineTo(695, 855.545f);
    this.path.lineTo(695, 1.0025515E4f);
    this.path.lineTo(465, 595.705f);
    this.path.lineTo(155, 845.335f);
    this.path.lineTo(695, 845.1002f);
    this.path.lineTo(775, 75.915f);
    this.path.lineTo(365, 195.645f);
    this.path.lineTo(85, 785.815f);
    this.path.lineTo(205, 935.695f);
    this.path.lineTo(35, 365.225f);
    this.path.lineTo(305, 685.265f);
    this.path.lineTo(695, 965.795f);
    this.path.lineTo(645, 125.515f);
    this.path.lineTo(105, 825.705f);
    this.path.lineTo(985, 695.965f);
    this.path.lineTo(825, 1.0025975E4f);
    this.path.lineTo(465, 285.335f);
    this.path.lineTo(315, 75.915f);
    this.path.lineTo(795, 925.815f);
    this.path.lineTo(795, 965.205f);
    this.path.lineTo(435, 805.995f);
    this.path.lineTo(215, 435.995f);
    this.path.lineTo(425, 545.355f);
    this.path.lineTo(145, 105.365f);
    this.path.lineTo(465, 475.825f);
    this.path.lineTo(365, 315.465f);
    this.path.lineTo(915, 225.15f);
    this.path.lineTo(5, 535.635f);
    this.path.lineTo(885, 805.365f);
    this.path.lineTo(435, 935.815f);
    this.path.lineTo(665, 505.615f);
    this.path.lineTo(505, 125.615f);
    this.path.lineTo(555, 35.405f);
    this.path.lineTo(235, 585.435f);
    this.path.lineTo(145, 755.905f);
    this.path.lineTo(675, 565.825f);
    this.path.lineTo(885, 475.205f);
    this.path.lineTo(15, 705.845f);
    this.path.lineTo(205, 905.745f);
    this.path.lineTo(195, 965.795f);
    this.path.lineTo(275, 845.845f);
    this.path.lineTo(375, 295.355f);
    this.path.lineTo(935, 525.665f);
    this.path.lineTo(685, 1.0025905E4f);
    this.path.lineTo(935, 175.345f);
    this.path.lineTo(505, 915.145f);
    this.path.lineTo(745, 865.175f);
    this.path.lineTo(495, 865.545f);
    this.path.lineTo(255, 325.975f);
    this.path.lineTo(25, 585.05f);
    this.path.lineTo(745, 585.235f);
    this.path.lineTo(645, 975.365f);
    this.path.lineTo(135, 875.795f);
    this.path.lineTo(25, 45.755f);
    this.path.lineTo(395, 355.475f);
    this.path.lineTo(795, 965.545f);
    this.path.lineTo(445, 725.835f);
    this.path.lineTo(505, 845.205f);
    this.path.lineTo(955, 965.445f);
    this.path.lineTo(195, 845.615f);
    this.path.lineTo(405, 435.85f);
    this.path.lineTo(235, 655.485f);
    this.path.lineTo(215, 215.35f);
    this.path.lineTo(65, 45.775f);
    this.path.lineTo(345, 1.0025555E4f);
    this.path.lineTo(905, 385.335f);
    this.path.lineTo(435, 865.775f);
    this.path.lineTo(725, 695.605f);
    this.path.lineTo(425, 605.825f);
    this.path.lineTo(595, 175.305f);
    this.path.lineTo(185, 175.605f);
    this.path.lineTo(535, 575.595f);
    this.path.lineTo(385, 295.865f);
    this.path.lineTo(665, 275.645f);
    this.path.lineTo(575, 785.275f);
    this.path.lineTo(145, 445.555f);
    this.path.lineTo(605, 35.275f);
    this.path.lineTo(785, 465.275f);
    this.path.lineTo(885, 625.945f);
    this.path.lineTo(615, 385.325f);
    this.path.lineTo(515, 495.305f);
    this.path.lineTo(125, 905.335f);
    this.path.lineTo(695, 895.775f);
    this.path.lineTo(555, 895.15f);
    this.path.lineTo(675, 695.585f);
    this.path.lineTo(35, 75.945f);
    this.path.lineTo(135, 865.745f);
    this.path.lineTo(895, 885.675f);
    this.path.lineTo(445, 885.415f);
    this.path.lineTo(865, 635.475f);
    this.path.lineTo(975, 505.185f);
    this.path.lineTo(675, 425.795f);
    this.path.lineTo(15, 385.645f);
    this.path.lineTo(25, 715.175f);
    this.path.lineTo(575, 925.295f);
    this.path.lineTo(945, 275.75f);
    this.path.lineTo(305, 355.355f);
    this.path.lineTo(225, 635.965f);
    this.path.lineTo(705, 845.625f);
    this.path.lineTo(165, 205.615f);
    this.path.lineTo(285, 715.345f);
    this.path.lineTo(255, 315.935f);
    this.path.lineTo(635, 345.225f);
    this.path.lineTo(835, 345.215f);
    this.path.lineTo(185, 125.915f);
    this.path.lineTo(645, 195.425f);
    this.path.lineTo(575, 875.55f);
    this.path.lineTo(675, 865.895f);
    this.path.lineTo(335, 985.45f);
    this.path.lineTo(625, 885.435f);
    this.path.lineTo(645, 155.425f);
    this.path.lineTo(405, 895.25f);
    this.path.lineTo(55, 75.675f);
    this.path.lineTo(695, 455.295f);
    this.path.lineTo(275, 465.445f);
    this.path.lineTo(565, 665.695f);
    this.path.lineTo(875, 805.385f);
    this.path.lineTo(865, 795.885f);
    this.path.lineTo(525, 935.505f);
    this.path.lineTo(455, 485.645f);
    this.path.lineTo(35, 895.225f);
    this.path.lineTo(645, 575.825f);
    this.path.lineTo(335, 495.365f);
    this.path.lineTo(845, 705.845f);
    this.path.lineTo(385, 15.875f);
    this.path.lineTo(545, 125.165f);
    this.path.lineTo(405, 75.55f);
    this.path.lineTo(225, 435.05f);
    this.path.lineTo(455, 305.645f);
    this.path.lineTo(445, 715.365f);
    this.path.lineTo(335, 65.535f);
    this.path.lineTo(255, 295.845f);
    this.path.lineTo(165, 135.10025f);
    this.path.lineTo(725, 775.695f);
    this.path.lineTo(915, 115.525f);
    this.path.lineTo(45, 785.485f);
    this.path.lineTo(395, 535.335f);
    this.path.lineTo(585, 315.05f);
    this.path.lineTo(975, 305.855f);
    this.path.lineTo(185, 605.525f);
    this.path.lineTo(965, 555.635f);
    this.path.lineTo(135, 415.925f);
    this.path.lineTo(495, 835.855f);
    this.path.lineTo(735, 535.575f);
    this.path.lineTo(315, 55.315f);
    this.path.lineTo(455, 885.285f);
    this.path.lineTo(125, 375.155f);
    this.path.lineTo(755, 985.545f);
    this.path.lineTo(515, 565.625f);
    this.path.lineTo(125, 535.125f);
    this.path.lineTo(405, 185.775f);
    this.path.lineTo(505, 945.975f);
    this.path.lineTo(565, 495.125f);
    this.path.lineTo(575, 705.835f);
    this.path.lineTo(325, 485.865f);
    this.path.lineTo(225, 455.85f);
    this.path.lineTo(465, 275.135f);
    this.path.lineTo(45, 905.15f);
    this.path.lineTo(395, 555.985f);
    this.path.lineTo(285, 205.445f);
    this.path.lineTo(365, 485.895f);
    this.path.lineTo(25, 55.385f);
    this.path.lineTo(835, 525.205f);
    this.path.lineTo(615, 875.745f);
    this.path.lineTo(925, 495.135f);
    this.path.lineTo(5, 105.215f);
    // close joins the final point back to the contour's start at (0, 0), so the filled region is
    // bounded on every side. With many crossing segments, which areas count as inside follows the
    // path's default winding fill type.
    this.path.close();
  }

  /**
   * Maps grid units to pixels: each unit becomes rect.width()/1002 pixels across and
   * rect.height()/1002 pixels down, offset to the rectangle's top-left corner.
   */
  @Override
  public void draw(Canvas canvas) {
    Rect rect = this.bounds;
    // Guards against draw being called before any bounds were set; the stored rectangle is then
    // null and nothing is painted.
    if (rect != null) {
      // Path coordinates are laid out on a 1002 x 1002 grid
      float width = ((float) rect.width()) / 1002.0f;
      // Example: bounds 501 wide by 2004 high give factors 0.5 and 2.0, so a grid point at (1002,
      // 1002) lands at (left + 501, top + 2004). Width and height scale independently, so the
      // shape stretches when the bounds are not square.
      float height = ((float) this.bounds.height()) / 1002.0f;
      // Saving first lets restore undo the translate and scale below, so later drawing on the same
      // canvas is not shifted or resized.
      canvas.save();
      // Translate comes before scale so the offset stays in pixels; reversing the order would
      // multiply rect.left and rect.top by the scale factors.
      canvas.translate(rect.left, rect.top);
      canvas.scale(width, height);
      // The path is drawn in grid units and the canvas matrix set above converts them to pixels,
      // so the path never has to be rescaled or rebuilt.
      canvas.drawPath(this.path, this.paint);
      canvas.restore();
    }
  }

  /**
   * Runs whenever the drawable's bounds change; the superclass call keeps the base class's own
   * bounds handling in place.
   */
  @Override
  public void onBoundsChange(Rect rect) {
    super.onBoundsChange(rect);
    // Keeps the passed rectangle reference, which draw reads at paint time to compute its
    // translate and scale.
    this.bounds = rect;
  }

  @Override
  public int getOpacity() {
    // 0 is the value of PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    // Intrinsic width and height equal the 1002-unit grid, so at intrinsic size the scale factors
    // in draw are exactly 1 and grid units equal pixels.
    return 1002;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1002;
  }
}
