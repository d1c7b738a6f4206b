/*
 * Fills one fixed outline, stored in a 1001 x 1001 coordinate space, in white, and draws it scaled
 * to the drawable's current bounds. The constructor builds the path and paint once. onBoundsChange
 * records the bounds rectangle that draw then reads, so draw paints nothing until bounds have been
 * set. The intrinsic size equals the coordinate space, so drawing at the intrinsic size uses a
 * scale of 1.0.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable13 extends ShapeDrawable {

  /**
   * Built once in the constructor and never rebuilt, so later resizes only change the canvas
   * transform, not the path.
   */
  public final Path path;
  /**
   * One shared paint; changing its color or style affects every later draw.
   */
  public final Paint paint = new Paint();
  /**
   * Null until onBoundsChange runs; it keeps the passed Rect reference rather than a copy.
   */
  public Rect bounds;

  public PathDrawable13() {
    // Fully opaque white, as the top alpha byte is ff.
    paint.setColor(0xffffffff);
    // Only the interior is painted, so overlapping edges are filled according to the path's
    // default fill type.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // A new Path starts at (0, 0), so the first lineTo draws from the origin without an explicit
    // moveTo.
    path = new Path();
    // Every vertex lies within 0 to 1001 on both axes, matching the intrinsic size.
    path.lineTo(315,635.295f);
    path.lineTo(705,335.775f);
    path.lineTo(525,195.10014f);
    path.lineTo(185,785.825f);
    path.lineTo(25,305.735f);
    path.lineTo(405,835.315f);
    path.lineTo(1001,15.215f);
    path.lineTo(745,365.435f);
    path.lineTo(395,775.205f);
    path.lineTo(685,125.805f);
    path.lineTo(275,295.215f);
    path.lineTo(465,715.815f);
    path.lineTo(965,35.705f);
    path.lineTo(145,445.85f);
    path.lineTo(805,195.525f);
    path.lineTo(875,435.15f);
    path.lineTo(555,705.635f);
    path.lineTo(35,665.515f);
    path.lineTo(705,595.905f);
    path.lineTo(465,1001f);
    path.lineTo(265,555.175f);
    path.lineTo(65,405.225f);
    path.lineTo(445,445.485f);
    path.lineTo(335,645.315f);
    path.lineTo(815,735.115f);
    path.lineTo(535,615.215f);
    path.lineTo(65,795.985f);
    path.lineTo(495,395.685f);
    path.lineTo(505,675.425f);
    path.lineTo(435,955.925f);
    path.lineTo(595,215.475f);
    path.lineTo(815,65.535f);
    path.lineTo(165,925.495f);
    path.lineTo(555,895.435f);
    path.lineTo(755,965.45f);
    path.lineTo(935,785.445f);
    path.lineTo(845,815.115f);
    path.lineTo(405,795.925f);
    path.lineTo(265,865.495f);
    path.lineTo(295,1001f);
    path.lineTo(415,715.895f);
    path.lineTo(25,605.555f);
    path.lineTo(675,615.995f);
    path.lineTo(95,745.705f);
    path.lineTo(795,505.625f);
    path.lineTo(65,695.165f);
    path.lineTo(515,645.935f);
    path.lineTo(625,445.85f);
    path.lineTo(665,265.825f);
    path.lineTo(195,675.135f);
    path.lineTo(335,975.985f);
    path.lineTo(235,95.515f);
    path.lineTo(305,805.115f);
    path.lineTo(315,605.515f);
    path.lineTo(145,455.65f);
    path.lineTo(135,585.885f);
    path.lineTo(595,225.485f);
    path.lineTo(855,125.335f);
    path.lineTo(875,445.415f);
    path.lineTo(15,1001f);
    path.lineTo(125,925.165f);
    path.lineTo(725,585.675f);
    path.lineTo(565,305.675f);
    path.lineTo(415,665.835f);
    path.lineTo(615,35.955f);
    path.lineTo(845,65.535f);
    path.lineTo(895,1001f);
    path.lineTo(65,425.85f);
    path.lineTo(455,415.325f);
    path.lineTo(925,735.435f);
    path.lineTo(805,875.645f);
    path.lineTo(265,135.755f);
    path.lineTo(385,695.785f);
    path.lineTo(615,295.815f);
    path.lineTo(495,165.705f);
    path.lineTo(495,75.925f);
    path.lineTo(955,575.575f);
    path.lineTo(435,645.665f);
    path.lineTo(775,805.405f);
    path.lineTo(905,815.205f);
    path.lineTo(415,705.535f);
    path.lineTo(185,285.585f);
    path.lineTo(575,985.585f);
    path.lineTo(725,25.795f);
    path.lineTo(425,615.785f);
    path.lineTo(675,485.95f);
    path.lineTo(155,445.545f);
    path.lineTo(945,775.485f);
    path.lineTo(235,685.725f);
    path.lineTo(95,375.615f);
    path.lineTo(45,275.705f);
    path.lineTo(885,295.555f);
    path.lineTo(945,805.395f);
    path.lineTo(705,15.235f);
    path.lineTo(745,125.525f);
    path.lineTo(125,635.475f);
    path.lineTo(555,985.155f);
    path.lineTo(75,695.595f);
    path.lineTo(105,725.675f);
    path.lineTo(105,1001f);
    path.lineTo(565,855.365f);
    path.lineTo(505,475.425f);
    path.lineTo(905,395.995f);
    path.lineTo(15,635.755f);
    path.lineTo(795,115.325f);
    path.lineTo(965,495.305f);
    path.lineTo(325,935.25f);
    path.lineTo(825,625.285f);
    path.lineTo(975,925.755f);
    path.lineTo(395,815.105f);
    path.lineTo(935,825.935f);
    path.lineTo(865,265.285f);
    path.lineTo(425,605.295f);
    path.lineTo(165,115.285f);
    path.lineTo(215,695.985f);
    path.lineTo(935,175.115f);
    path.lineTo(235,205.435f);
    path.lineTo(415,345.05f);
    path.lineTo(665,685.145f);
    path.lineTo(185,565.685f);
    path.lineTo(55,535.475f);
    path.lineTo(185,725.615f);
    path.lineTo(335,705.555f);
    path.lineTo(795,495.565f);
    path.lineTo(785,535.65f);
    path.lineTo(195,155.795f);
    path.lineTo(535,895.495f);
    path.lineTo(695,785.35f);
    path.lineTo(225,795.855f);
    path.lineTo(85,925.525f);
    path.lineTo(615,405.185f);
    path.lineTo(515,905.885f);
    path.lineTo(215,665.575f);
    path.lineTo(365,315.845f);
    path.lineTo(405,105.215f);
    path.lineTo(655,375.585f);
    path.lineTo(45,105.715f);
    path.lineTo(195,345.225f);
    path.lineTo(1001,865.155f);
    path.lineTo(815,915.95f);
    path.lineTo(285,905.435f);
    path.lineTo(515,725.685f);
    path.lineTo(815,745.565f);
    path.lineTo(195,465.585f);
    path.lineTo(815,345.765f);
    path.lineTo(585,585.475f);
    path.lineTo(305,415.95f);
    path.lineTo(505,95.565f);
    path.lineTo(605,825.945f);
    path.lineTo(595,365.685f);
    path.lineTo(65,775.685f);
    path.lineTo(175,55.725f);
    path.lineTo(485,125.185f);
    path.lineTo(105,825.955f);
    path.lineTo(135,355.865f);
    path.lineTo(765,905.165f);
    path.lineTo(985,645.905f);
    path.lineTo(265,575.675f);
    path.lineTo(855,205.385f);
    path.lineTo(295,675.455f);
    path.lineTo(465,255.815f);
    path.lineTo(425,135.335f);
    path.lineTo(995,565.105f);
    path.lineTo(235,315.675f);
    path.lineTo(615,275.285f);
    path.lineTo(205,25.185f);
    path.lineTo(785,295.25f);
    path.lineTo(835,765.945f);
    path.lineTo(175,725.765f);
    path.lineTo(275,555.565f);
    path.lineTo(795,895.605f);
    path.lineTo(405,555.915f);
    path.lineTo(645,615.575f);
    path.lineTo(475,735.135f);
    path.lineTo(45,455.345f);
    path.lineTo(655,985.765f);
    path.lineTo(525,835.605f);
    path.lineTo(675,685.725f);
    path.lineTo(565,605.885f);
    path.lineTo(35,415.855f);
    path.lineTo(255,625.865f);
    path.lineTo(315,75.815f);
    // Closing adds a final segment from the last vertex back to the contour's start at the origin.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Guards against drawing before any bounds arrive, which would otherwise throw
    // NullPointerException.
    if (bounds == null) {
      return;
    }
    // The path is laid out on a 1001 x 1001 grid; scale it to the current bounds.
    float scaleX = bounds.width() / 1001f;
    // The float divisor forces float division; integer division would give 0 for any size under
    // 1001.
    float scaleY = bounds.height() / 1001f;
    // Saving lets restore undo the translate and scale, so later drawing on the same canvas is not
    // shifted or scaled.
    canvas.save();
    // Translating before scaling keeps the offset in pixels; with bounds at left 10 and width
    // 2002, scale is 2.0 and path x 500 lands at 10 + 1000 = 1010.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Called whenever the bounds change; the stored rectangle feeds the next draw.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override public int getIntrinsicWidth() {
    return 1001;
  }

  @Override public int getIntrinsicHeight() {
    return 1001;
  }

  @Override public int getOpacity() {
    // Reports unknown opacity even though the paint is opaque, since the shape does not cover the
    // whole bounds.
    return PixelFormat.UNKNOWN;
  }
}
