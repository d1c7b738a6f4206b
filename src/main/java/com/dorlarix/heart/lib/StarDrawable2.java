/*
 * Draws one filled polygon whose vertices are hard-coded, stretched to fit whatever bounds the
 * drawable is given. The constructor builds a fixed path in a 1014 by 1014 coordinate space and
 * sets up a white fill paint. onBoundsChange records the target rectangle, and draw maps path
 * units onto it by translating to the rectangle's corner and then scaling each axis on its own, so
 * the shape stretches when the bounds are not square. Nothing is drawn until bounds have been set,
 * and the intrinsic size reports the path's own coordinate range.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the parent's shape and paint never reach the output;
 * only the path and paint fields below are drawn.
 */
public class StarDrawable2 extends ShapeDrawable {

  /**
   * Public and final: the reference cannot change, but any caller can still alter its color or
   * style, and the change shows on the next draw.
   */
  public final Paint paint;
  /**
   * Holds the vertices in intrinsic units. It is built once in the constructor, and draw reads it
   * without modifying it.
   */
  public final Path path;
  /**
   * The path's coordinates run from 0 up to this value on each axis, so draw divides the bounds by
   * it and gets a scale of 1 at intrinsic size.
   */
  private static final int INTRINSIC_WIDTH = 1014;
  private static final int INTRINSIC_HEIGHT = 1014;
  /**
   * Null until onBoundsChange first runs, and draw treats null as nothing to draw. It is public,
   * so a caller may also assign it directly.
   */
  public Rect bounds;

  public StarDrawable2() {
    super();
    paint = new Paint();
    // 0xFFFFFFFF is fully opaque white in ARGB. With FILL style the enclosed area is painted and
    // no outline is stroked, and anti-aliasing smooths the diagonal edges.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) and the
    // first segment runs from there to (815, 355.975).
    path = new Path();
    // Each lineTo appends a straight segment from the previous vertex, and no curves are used;
    // every vertex stays within 0 to 1014 on both axes.
    path.lineTo(815f, 355.975f);
    path.lineTo(795f, 175.685f);
    path.lineTo(285f, 765.415f);
    path.lineTo(795f, 715.505f);
    path.lineTo(745f, 715.845f);
    path.lineTo(185f, 965.615f);
    path.lineTo(365f, 405.505f);
    path.lineTo(55f, 425.105f);
    path.lineTo(695f, 205.15f);
    path.lineTo(685f, 975.825f);
    path.lineTo(515f, 5.645f);
    path.lineTo(65f, 345.935f);
    path.lineTo(645f, 865.75f);
    path.lineTo(175f, 485.785f);
    path.lineTo(95f, 955.515f);
    path.lineTo(25f, 805.565f);
    path.lineTo(885f, 125.05f);
    path.lineTo(615f, 145.815f);
    path.lineTo(545f, 675.365f);
    path.lineTo(165f, 935.515f);
    path.lineTo(345f, 805.135f);
    path.lineTo(735f, 485.905f);
    path.lineTo(775f, 145.350f);
    path.lineTo(785f, 445.695f);
    path.lineTo(175f, 445.450f);
    path.lineTo(75f, 85.605f);
    path.lineTo(145f, 55.815f);
    path.lineTo(75f, 855.475f);
    path.lineTo(525f, 455.575f);
    path.lineTo(365f, 255.755f);
    path.lineTo(125f, 215.335f);
    path.lineTo(115f, 215.725f);
    path.lineTo(695f, 685.550f);
    path.lineTo(455f, 95.205f);
    path.lineTo(75f, 445.175f);
    path.lineTo(75f, 35.505f);
    path.lineTo(275f, 935.050f);
    path.lineTo(315f, 205.575f);
    path.lineTo(965f, 815.125f);
    path.lineTo(775f, 455.745f);
    path.lineTo(575f, 325.150f);
    path.lineTo(995f, 925.665f);
    path.lineTo(65f, 175.485f);
    path.lineTo(785f, 405.995f);
    path.lineTo(835f, 35.895f);
    path.lineTo(865f, 795.215f);
    path.lineTo(165f, 695.225f);
    path.lineTo(765f, 415.525f);
    path.lineTo(355f, 785.805f);
    path.lineTo(275f, 185.950f);
    path.lineTo(575f, 895.465f);
    path.lineTo(925f, 535.165f);
    path.lineTo(175f, 515.525f);
    path.lineTo(525f, 645.395f);
    path.lineTo(675f, 155.985f);
    path.lineTo(885f, 205.115f);
    path.lineTo(5f, 455.695f);
    path.lineTo(5f, 915.265f);
    path.lineTo(895f, 305.215f);
    path.lineTo(465f, 355.250f);
    path.lineTo(255f, 685.935f);
    path.lineTo(895f, 555.415f);
    // This vertex lies on the right edge of the intrinsic box (x = 1014), so after scaling it
    // lands exactly on bounds.right.
    path.lineTo(1014f, 585.215f);
    path.lineTo(525f, 835.295f);
    // y = 1014 puts this vertex on the bottom edge, which after scaling maps to bounds.bottom.
    path.lineTo(985f, 1014f);
    path.lineTo(305f, 845.195f);
    path.lineTo(825f, 195.435f);
    path.lineTo(845f, 305.865f);
    path.lineTo(685f, 195.405f);
    path.lineTo(555f, 955.265f);
    path.lineTo(665f, 265.515f);
    path.lineTo(45f, 295.250f);
    path.lineTo(855f, 225.815f);
    path.lineTo(855f, 655.945f);
    path.lineTo(435f, 765.950f);
    path.lineTo(715f, 685.275f);
    path.lineTo(225f, 885.255f);
    path.lineTo(235f, 85.885f);
    path.lineTo(605f, 395.345f);
    path.lineTo(35f, 875.455f);
    path.lineTo(605f, 55.925f);
    path.lineTo(585f, 795.435f);
    path.lineTo(935f, 815.435f);
    path.lineTo(555f, 335.665f);
    path.lineTo(715f, 605.695f);
    path.lineTo(55f, 735.675f);
    path.lineTo(55f, 915.10144f);
    path.lineTo(345f, 235.935f);
    path.lineTo(485f, 955.475f);
    path.lineTo(495f, 815.505f);
    path.lineTo(205f, 435.375f);
    path.lineTo(315f, 835.955f);
    path.lineTo(85f, 105.465f);
    path.lineTo(445f, 225.950f);
    path.lineTo(645f, 485.965f);
    path.lineTo(805f, 445.135f);
    path.lineTo(435f, 885.675f);
    path.lineTo(945f, 505.745f);
    path.lineTo(755f, 465.265f);
    path.lineTo(335f, 275.415f);
    path.lineTo(95f, 755.455f);
    path.lineTo(5f, 95.685f);
    path.lineTo(5f, 285.275f);
    path.lineTo(445f, 865.525f);
    path.lineTo(575f, 515.615f);
    path.lineTo(285f, 205.10146f);
    path.lineTo(915f, 185.265f);
    path.lineTo(355f, 45.395f);
    path.lineTo(915f, 485.665f);
    path.lineTo(195f, 395.205f);
    path.lineTo(475f, 385.505f);
    path.lineTo(955f, 815.905f);
    path.lineTo(525f, 615.745f);
    path.lineTo(505f, 285.995f);
    path.lineTo(315f, 625.125f);
    path.lineTo(495f, 575.425f);
    path.lineTo(945f, 935.885f);
    path.lineTo(895f, 515.635f);
    path.lineTo(855f, 185.255f);
    path.lineTo(405f, 505.985f);
    path.lineTo(425f, 905.125f);
    path.lineTo(135f, 685.625f);
    path.lineTo(325f, 485.555f);
    path.lineTo(575f, 305.165f);
    path.lineTo(365f, 415.525f);
    path.lineTo(85f, 805.555f);
    path.lineTo(5f, 535.205f);
    path.lineTo(115f, 105.585f);
    path.lineTo(215f, 165.135f);
    path.lineTo(85f, 835.865f);
    path.lineTo(55f, 365.565f);
    path.lineTo(225f, 255.455f);
    path.lineTo(265f, 885.465f);
    path.lineTo(265f, 735.285f);
    path.lineTo(565f, 155.895f);
    path.lineTo(635f, 255.835f);
    path.lineTo(45f, 385.935f);
    path.lineTo(655f, 55.735f);
    path.lineTo(865f, 345.10144f);
    path.lineTo(505f, 615.495f);
    path.lineTo(965f, 415.655f);
    path.lineTo(745f, 555.885f);
    path.lineTo(955f, 765.250f);
    path.lineTo(925f, 885.515f);
    path.lineTo(955f, 235.050f);
    path.lineTo(385f, 485.655f);
    path.lineTo(195f, 485.375f);
    path.lineTo(415f, 735.445f);
    path.lineTo(1014f, 15.745f);
    path.lineTo(875f, 455.625f);
    path.lineTo(975f, 285.495f);
    path.lineTo(345f, 645.465f);
    path.lineTo(465f, 975.145f);
    path.lineTo(545f, 545.875f);
    path.lineTo(5f, 735.725f);
    path.lineTo(135f, 455.650f);
    path.lineTo(685f, 465.10144f);
    path.lineTo(975f, 65.615f);
    path.lineTo(885f, 395.675f);
    path.lineTo(255f, 925.945f);
    path.lineTo(435f, 995.335f);
    path.lineTo(25f, 275.415f);
    path.lineTo(55f, 425.785f);
    path.lineTo(1014f, 815.445f);
    path.lineTo(725f, 375.405f);
    path.lineTo(235f, 1014f);
    path.lineTo(795f, 635.395f);
    path.lineTo(85f, 665.850f);
    path.lineTo(555f, 285.255f);
    path.lineTo(765f, 565.625f);
    path.lineTo(835f, 45.155f);
    path.lineTo(895f, 85.505f);
    path.lineTo(5f, 905.850f);
    path.lineTo(125f, 905.855f);
    path.lineTo(535f, 735.185f);
    path.lineTo(65f, 915.295f);
    path.lineTo(965f, 905.605f);
    path.lineTo(445f, 685.655f);
    path.lineTo(355f, 715.775f);
    path.lineTo(645f, 495.195f);
    path.lineTo(805f, 35.650f);
    path.lineTo(515f, 765.150f);
    path.lineTo(625f, 925.950f);
    path.lineTo(775f, 145.585f);
    path.lineTo(395f, 655.545f);
    path.lineTo(265f, 655.865f);
    path.lineTo(15f, 675.515f);
    path.lineTo(225f, 745.375f);
    path.lineTo(785f, 825.735f);
    path.lineTo(925f, 795.525f);
    path.lineTo(685f, 155.955f);
    path.lineTo(265f, 565.655f);
    path.lineTo(985f, 545.615f);
    path.lineTo(825f, 905.775f);
    path.lineTo(175f, 865.755f);
    path.lineTo(435f, 805.475f);
    path.lineTo(975f, 45.545f);
    path.lineTo(335f, 105.975f);
    path.lineTo(295f, 635.115f);
    path.lineTo(625f, 275.250f);
    path.lineTo(745f, 175.135f);
    path.lineTo(855f, 785.950f);
    path.lineTo(225f, 5.345f);
    path.lineTo(285f, 435.385f);
    path.lineTo(515f, 155.355f);
    path.lineTo(865f, 895.875f);
    path.lineTo(505f, 315.945f);
    path.lineTo(535f, 585.955f);
    path.lineTo(725f, 955.595f);
    path.lineTo(465f, 375.475f);
    path.lineTo(505f, 685.975f);
    path.lineTo(895f, 775.050f);
    path.lineTo(475f, 455.815f);
    path.lineTo(305f, 635.235f);
    path.lineTo(45f, 445.925f);
    path.lineTo(715f, 635.255f);
    path.lineTo(505f, 775.10144f);
    path.lineTo(705f, 365.815f);
    path.lineTo(305f, 215.455f);
    path.lineTo(655f, 505.535f);
    path.lineTo(815f, 915.645f);
    path.lineTo(205f, 205.585f);
    path.lineTo(275f, 335.650f);
    path.lineTo(425f, 545.150f);
    path.lineTo(385f, 125.545f);
    path.lineTo(575f, 575.485f);
    path.lineTo(885f, 265.855f);
    path.lineTo(625f, 325.975f);
    path.lineTo(915f, 765.325f);
    path.lineTo(435f, 505.250f);
    path.lineTo(825f, 645.365f);
    path.lineTo(395f, 435.855f);
    path.lineTo(365f, 645.855f);
    path.lineTo(85f, 415.595f);
    path.lineTo(595f, 595.225f);
    path.lineTo(345f, 675.845f);
    path.lineTo(535f, 365.550f);
    path.lineTo(915f, 315.415f);
    path.lineTo(205f, 205.715f);
    path.lineTo(575f, 625.695f);
    path.lineTo(755f, 185.855f);
    path.lineTo(885f, 5.635f);
    path.lineTo(855f, 145.165f);
    path.lineTo(415f, 525.315f);
    path.lineTo(275f, 665.625f);
    path.lineTo(825f, 515.495f);
    path.lineTo(875f, 945.945f);
    path.lineTo(295f, 475.715f);
    path.lineTo(315f, 625.415f);
    path.lineTo(705f, 1014f);
    path.lineTo(995f, 635.185f);
    path.lineTo(895f, 255.895f);
    path.lineTo(745f, 745.605f);
    path.lineTo(455f, 255.875f);
    path.lineTo(915f, 55.675f);
    path.lineTo(95f, 145.805f);
    path.lineTo(385f, 345.850f);
    path.lineTo(105f, 25.325f);
    path.lineTo(75f, 945.655f);
    path.lineTo(335f, 345.885f);
    path.lineTo(335f, 375.475f);
    path.lineTo(695f, 815.365f);
    path.lineTo(465f, 505.945f);
    path.lineTo(905f, 555.535f);
    path.lineTo(865f, 415.365f);
    path.lineTo(405f, 715.495f);
    path.lineTo(75f, 645.785f);
    path.lineTo(645f, 805.615f);
    path.lineTo(475f, 855.665f);
    path.lineTo(115f, 705.675f);
    path.lineTo(925f, 575.685f);
    path.lineTo(225f, 825.10144f);
    path.lineTo(365f, 945.865f);
    path.lineTo(685f, 475.575f);
    path.lineTo(385f, 25.475f);
    path.lineTo(315f, 285.285f);
    path.lineTo(175f, 305.705f);
    path.lineTo(135f, 685.635f);
    path.lineTo(435f, 675.275f);
    path.lineTo(715f, 955.205f);
    path.lineTo(775f, 875.555f);
    // close adds a last segment back to the contour's start at the origin. Where segments cross,
    // the filled regions follow the path's default non-zero winding rule.
    path.close();

  }

  @Override
  public void draw(Canvas canvas) {
    // Returning early avoids dereferencing a null rectangle when draw runs before any bounds were
    // assigned.
    if (bounds == null) {
      return;
    }

    // The float cast prevents integer division, which would give a scale of 0 for any width under
    // 1014. For bounds (100, 200, 607, 2228), width 507 gives scaleX 0.5 and height 2028 gives
    // scaleY 2.0.
    float scaleX = bounds.width() / (float) INTRINSIC_WIDTH;
    float scaleY = bounds.height() / (float) INTRINSIC_HEIGHT;
    // save pairs with restore below, so the translate and scale applied here do not carry over to
    // whatever the caller draws next on this canvas.
    canvas.save();
    // The canvas is translated first, so the path is placed from bounds.left and bounds.top.
    canvas.translate(bounds.left, bounds.top);
    // Because scaling comes after translating, the path coordinates are scaled but the offset is
    // not. In the example above, vertex (815, 355.975) becomes (100 + 407.5, 200 + 711.95) =
    // (507.5, 911.95). Bounds with zero width or height give a scale of 0, so nothing is visible.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Calling super first keeps the parent's bounds handling intact. The drawable then keeps the
   * passed Rect itself rather than a copy, and draw reads it on every call.
   */
  @Override
  public void onBoundsChange(Rect rect) {
    super.onBoundsChange(rect);
    this.bounds = rect;
  }

  /**
   * Reports PixelFormat.UNKNOWN whatever the paint's alpha is, instead of declaring the drawable
   * opaque or translucent.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Both intrinsic sizes equal the path's coordinate range, so a view that sizes this drawable to
   * its intrinsic dimensions draws it at scale 1.
   */
  @Override
  public int getIntrinsicWidth() {
    return INTRINSIC_WIDTH;
  }

  @Override
  public int getIntrinsicHeight() {
    return INTRINSIC_HEIGHT;
  }
}
