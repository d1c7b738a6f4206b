/*
 * Fills one closed, self-crossing polygon, built once in the constructor, into whatever bounds the
 * drawable is given. The host sets bounds, which onBoundsChange stores in the bounds field. draw
 * then maps the path's 1013-unit box onto that rectangle with a translate and a per-axis scale, so
 * the shape stretches when width and height differ. Nothing is drawn until bounds have been set,
 * and the canvas transform is undone after each draw.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable that fills a fixed path drawn in a 1013x1013 coordinate space, scaled to its bounds.
 */
public class StarPathDrawable14 extends ShapeDrawable {

  /**
   * Paint used by draw, set up in the constructor as anti-aliased white fill. It is public and
   * mutable, so callers can recolor the shape. draw uses this field rather than any paint
   * belonging to the superclass.
   */
  public final Paint paint = new Paint();
  /**
   * Built once and never rebuilt. draw resizes it at draw time through the canvas instead of
   * changing its points, so a bounds change does no work on the path.
   */
  public final Path path;
  /**
   * Null until the first onBoundsChange call, and draw returns early while it is null. It is
   * public and writable, so code that assigns it directly skips super.onBoundsChange.
   */
  public Rect bounds;

  /**
   * Only sets up the paint and the path; nothing is drawn until bounds arrive.
   */
  public StarPathDrawable14() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes first, so the first lineTo starts from the origin (0,0), which becomes one
    // vertex of the polygon.
    path = new Path();
    // Each vertex is an absolute point in the 1013-unit space. A few reach exactly 1013 on one
    // axis, so after scaling the shape touches the right or bottom edge of its bounds.
    path.lineTo(25f, 925.1014f);
    path.lineTo(925f, 35.655f);
    path.lineTo(5f, 465.415f);
    path.lineTo(435f, 995.585f);
    path.lineTo(505f, 725.535f);
    path.lineTo(335f, 45.585f);
    path.lineTo(755f, 895.445f);
    path.lineTo(855f, 5.635f);
    path.lineTo(145f, 785.715f);
    path.lineTo(435f, 615.405f);
    path.lineTo(565f, 135.915f);
    path.lineTo(585f, 285.85f);
    path.lineTo(385f, 185.55f);
    path.lineTo(765f, 505.465f);
    path.lineTo(635f, 285.155f);
    path.lineTo(215f, 725.155f);
    path.lineTo(565f, 815.225f);
    path.lineTo(225f, 985.395f);
    path.lineTo(705f, 395.275f);
    path.lineTo(965f, 385.325f);
    path.lineTo(345f, 965.525f);
    path.lineTo(985f, 35.725f);
    path.lineTo(315f, 65.85f);
    path.lineTo(865f, 645.275f);
    path.lineTo(205f, 815.455f);
    path.lineTo(625f, 655.945f);
    path.lineTo(25f, 665.655f);
    path.lineTo(235f, 925.105f);
    path.lineTo(775f, 905.915f);
    path.lineTo(105f, 735.95f);
    path.lineTo(15f, 355.215f);
    path.lineTo(865f, 735.405f);
    path.lineTo(745f, 305.75f);
    path.lineTo(825f, 465.725f);
    path.lineTo(415f, 425.485f);
    path.lineTo(55f, 275.705f);
    path.lineTo(195f, 305.595f);
    path.lineTo(955f, 705.585f);
    path.lineTo(635f, 595.545f);
    path.lineTo(575f, 375.155f);
    path.lineTo(495f, 215.945f);
    path.lineTo(795f, 465.215f);
    path.lineTo(565f, 95.275f);
    path.lineTo(805f, 855.565f);
    path.lineTo(385f, 655.165f);
    path.lineTo(875f, 295.975f);
    path.lineTo(595f, 425.365f);
    path.lineTo(215f, 565.575f);
    path.lineTo(605f, 675.785f);
    path.lineTo(805f, 115.325f);
    path.lineTo(875f, 315.315f);
    path.lineTo(765f, 755.405f);
    path.lineTo(505f, 905.485f);
    path.lineTo(185f, 705.465f);
    path.lineTo(975f, 445.775f);
    path.lineTo(565f, 305.75f);
    path.lineTo(885f, 795.825f);
    path.lineTo(855f, 465.325f);
    path.lineTo(5f, 895.105f);
    path.lineTo(585f, 885.375f);
    path.lineTo(655f, 525.425f);
    path.lineTo(185f, 385.665f);
    path.lineTo(165f, 265.755f);
    path.lineTo(965f, 695.305f);
    path.lineTo(965f, 315.995f);
    path.lineTo(275f, 85.905f);
    path.lineTo(985f, 495.645f);
    path.lineTo(745f, 635.685f);
    path.lineTo(765f, 105.955f);
    path.lineTo(755f, 735.515f);
    path.lineTo(905f, 345.55f);
    path.lineTo(5f, 325.315f);
    path.lineTo(825f, 305.755f);
    path.lineTo(415f, 985.395f);
    path.lineTo(85f, 65.95f);
    path.lineTo(855f, 185.605f);
    path.lineTo(655f, 625.255f);
    path.lineTo(35f, 355.655f);
    // With bounds left 10, top 20, width 200 and height 100, this vertex lands at x = 10 + 1013 *
    // 200/1013 = 210 and y = 20 + 615.665 * 100/1013 ≈ 80.78, on the right edge of the bounds.
    path.lineTo(1013f, 615.665f);
    path.lineTo(405f, 145.985f);
    path.lineTo(325f, 745.275f);
    path.lineTo(795f, 295.855f);
    path.lineTo(555f, 235.895f);
    path.lineTo(665f, 625.545f);
    path.lineTo(75f, 5.155f);
    path.lineTo(225f, 85.825f);
    path.lineTo(915f, 425.665f);
    path.lineTo(405f, 255.865f);
    path.lineTo(415f, 705.515f);
    path.lineTo(335f, 645.935f);
    path.lineTo(685f, 35.05f);
    path.lineTo(115f, 55.765f);
    path.lineTo(995f, 825.635f);
    path.lineTo(25f, 725.645f);
    path.lineTo(65f, 835.515f);
    path.lineTo(945f, 125.695f);
    path.lineTo(65f, 915.945f);
    path.lineTo(675f, 895.255f);
    path.lineTo(405f, 55.675f);
    path.lineTo(995f, 815.975f);
    path.lineTo(505f, 55.15f);
    path.lineTo(385f, 295.145f);
    path.lineTo(185f, 265.975f);
    path.lineTo(35f, 905.795f);
    path.lineTo(815f, 585.155f);
    path.lineTo(545f, 925.665f);
    path.lineTo(235f, 485.985f);
    path.lineTo(375f, 915.315f);
    path.lineTo(525f, 85.145f);
    path.lineTo(815f, 165.745f);
    path.lineTo(705f, 85.275f);
    path.lineTo(135f, 655.875f);
    path.lineTo(665f, 545.995f);
    path.lineTo(1013f, 895.975f);
    path.lineTo(665f, 875.525f);
    path.lineTo(145f, 695.585f);
    path.lineTo(965f, 915.185f);
    path.lineTo(635f, 525.585f);
    path.lineTo(135f, 765.335f);
    path.lineTo(815f, 655.745f);
    path.lineTo(815f, 415.975f);
    path.lineTo(745f, 495.725f);
    path.lineTo(535f, 655.835f);
    path.lineTo(575f, 165.265f);
    path.lineTo(55f, 515.265f);
    path.lineTo(135f, 645.775f);
    path.lineTo(235f, 955.575f);
    path.lineTo(775f, 75.375f);
    path.lineTo(305f, 675.25f);
    path.lineTo(915f, 25.815f);
    path.lineTo(355f, 805.625f);
    path.lineTo(975f, 525.515f);
    path.lineTo(595f, 155.845f);
    path.lineTo(805f, 855.295f);
    path.lineTo(375f, 205.715f);
    path.lineTo(985f, 75.715f);
    path.lineTo(185f, 795.995f);
    path.lineTo(655f, 615.895f);
    // A y of 1013 puts this vertex on the bottom edge of the bounds once scaled.
    path.lineTo(615f, 1013f);
    path.lineTo(885f, 485.55f);
    path.lineTo(185f, 715.955f);
    path.lineTo(345f, 465.25f);
    path.lineTo(895f, 595.815f);
    path.lineTo(575f, 945.185f);
    path.lineTo(485f, 325.185f);
    path.lineTo(625f, 865.95f);
    path.lineTo(365f, 355.295f);
    path.lineTo(605f, 595.765f);
    path.lineTo(25f, 425.05f);
    path.lineTo(695f, 85.565f);
    path.lineTo(755f, 735.445f);
    path.lineTo(965f, 615.765f);
    path.lineTo(175f, 525.295f);
    path.lineTo(915f, 675.435f);
    path.lineTo(125f, 295.915f);
    path.lineTo(925f, 345.85f);
    path.lineTo(935f, 365.615f);
    path.lineTo(55f, 545.605f);
    path.lineTo(365f, 815.625f);
    path.lineTo(935f, 255.395f);
    path.lineTo(975f, 575.375f);
    path.lineTo(115f, 665.835f);
    path.lineTo(145f, 405.805f);
    path.lineTo(35f, 395.175f);
    path.lineTo(735f, 795.575f);
    path.lineTo(135f, 745.865f);
    path.lineTo(465f, 715.665f);
    path.lineTo(1013f, 745.505f);
    path.lineTo(255f, 75.135f);
    path.lineTo(155f, 555.455f);
    path.lineTo(875f, 565.325f);
    path.lineTo(985f, 485.275f);
    path.lineTo(235f, 815.575f);
    path.lineTo(325f, 235.835f);
    path.lineTo(895f, 675.205f);
    path.lineTo(165f, 815.445f);
    path.lineTo(305f, 625.585f);
    path.lineTo(705f, 365.285f);
    path.lineTo(155f, 185.885f);
    path.lineTo(5f, 795.465f);
    path.lineTo(995f, 865.145f);
    path.lineTo(165f, 185.465f);
    path.lineTo(825f, 535.185f);
    path.lineTo(255f, 505.885f);
    path.lineTo(855f, 795.855f);
    path.lineTo(285f, 305.595f);
    path.lineTo(925f, 205.715f);
    path.lineTo(925f, 495.525f);
    path.lineTo(35f, 295.375f);
    path.lineTo(655f, 145.655f);
    path.lineTo(915f, 145.295f);
    path.lineTo(655f, 755.565f);
    path.lineTo(305f, 955.15f);
    path.lineTo(145f, 95.915f);
    path.lineTo(295f, 985.155f);
    path.lineTo(15f, 565.325f);
    path.lineTo(805f, 985.195f);
    path.lineTo(975f, 765.45f);
    path.lineTo(255f, 195.305f);
    path.lineTo(505f, 315.785f);
    path.lineTo(135f, 95.755f);
    path.lineTo(475f, 925.775f);
    path.lineTo(535f, 205.335f);
    path.lineTo(315f, 535.965f);
    path.lineTo(355f, 925.915f);
    path.lineTo(645f, 405.635f);
    path.lineTo(905f, 725.985f);
    path.lineTo(855f, 415.215f);
    path.lineTo(625f, 505.125f);
    path.lineTo(35f, 195.555f);
    path.lineTo(305f, 105.535f);
    path.lineTo(115f, 795.855f);
    path.lineTo(505f, 35.05f);
    path.lineTo(365f, 955.955f);
    path.lineTo(605f, 695.165f);
    path.lineTo(395f, 675.545f);
    path.lineTo(215f, 35.835f);
    path.lineTo(225f, 645.995f);
    path.lineTo(305f, 865.325f);
    path.lineTo(585f, 795.185f);
    path.lineTo(135f, 775.165f);
    path.lineTo(765f, 675.605f);
    path.lineTo(95f, 815.505f);
    path.lineTo(505f, 605.635f);
    path.lineTo(395f, 405.85f);
    path.lineTo(445f, 645.685f);
    path.lineTo(145f, 25.175f);
    path.lineTo(155f, 945.275f);
    path.lineTo(155f, 205.35f);
    path.lineTo(605f, 75.75f);
    path.lineTo(255f, 535.05f);
    path.lineTo(35f, 475.95f);
    path.lineTo(275f, 135.115f);
    path.lineTo(415f, 515.595f);
    path.lineTo(665f, 25.415f);
    path.lineTo(1013f, 865.895f);
    path.lineTo(275f, 805.25f);
    path.lineTo(585f, 375.285f);
    path.lineTo(525f, 1013f);
    path.lineTo(175f, 745.405f);
    path.lineTo(745f, 995.605f);
    path.lineTo(455f, 765.25f);
    path.lineTo(595f, 535.805f);
    path.lineTo(45f, 105.715f);
    path.lineTo(275f, 415.495f);
    path.lineTo(255f, 185.645f);
    path.lineTo(785f, 725.325f);
    path.lineTo(195f, 615.305f);
    path.lineTo(525f, 785.255f);
    path.lineTo(805f, 915.55f);
    // close adds the segment back to the origin. The filled area of this self-crossing outline
    // follows the path's fill type, which is left at the default non-zero winding rule.
    path.close();
  }

  /**
   * Calls the superclass first so its own bounds handling runs, then stores the passed Rect
   * reference for draw to read; no copy is made here.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    // Skips drawing while no bounds have been set, which avoids a null dereference on the width
    // and height calls below.
    if (this.bounds == null) {
      return;
    }
    // An int width divided by a float literal gives float division, so a width of 500 yields about
    // 0.4936 rather than 0. A zero width or height gives a scale of 0 and nothing visible.
    final float scale_x = this.bounds.width() / 1013f;
    final float scale_y = this.bounds.height() / 1013f;
    // save and the matching restore keep the translate and scale from affecting later drawing on
    // the same canvas. Removing either one leaves the canvas state unbalanced.
    canvas.save();
    // Moves to bounds.left and bounds.top, then scales around that corner.
    canvas.translate(this.bounds.left, this.bounds.top);
    // Because the scale comes after the translate, each path point (x, y) lands at (left +
    // x*scale_x, top + y*scale_y). Swapping the two calls would scale the offset as well.
    canvas.scale(scale_x, scale_y);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getOpacity() {
    // UNKNOWN makes no claim about transparency, so callers cannot assume the drawable is opaque
    // even though the paint starts as solid white.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the path's coordinate space, so at intrinsic size both scale factors are exactly 1
    // and each point is drawn at its stored value.
    return 1013;
  }

  @Override
  public int getIntrinsicHeight() {
    // Same value as the width, so the intrinsic shape is square.
    return 1013;
  }
}
