/*
 * Draws a white, filled shape on Android as one closed polygon whose points lie on a fixed
 * 1011-by-1011 grid. The constructor builds the paint and the path once. onBoundsChange records
 * the area the drawable is given, and each draw call scales the grid to fit that area. Until
 * bounds are recorded, draw paints nothing. The intrinsic size reports the grid size, so at its
 * natural size the shape is drawn at a scale of one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScalablePathDrawable2 extends ShapeDrawable {

  /**
   * Last rectangle passed to onBoundsChange. It is null before the first call, which makes draw
   * return without painting.
   */
  public Rect bounds;
  /**
   * Fully opaque white, filled and anti-aliased; it is set once in the constructor and used by
   * every draw call.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in grid coordinates and never changed afterwards; fitting it to the bounds is done
   * on the canvas instead.
   */
  public final Path path;

  public ScalablePathDrawable2() {
    super();
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes first, so the first segment starts at the path's origin, (0, 0), and each
    // later lineTo continues from the previous point; all coordinates stay within 0 to 1011 on
    // both axes.
    path = new Path();
    path.lineTo(325.0f, 485.705f);
    path.lineTo(945.0f, 745.315f);
    path.lineTo(685.0f, 925.715f);
    path.lineTo(665.0f, 995.565f);
    path.lineTo(855.0f, 215.325f);
    path.lineTo(975.0f, 825.145f);
    path.lineTo(645.0f, 585.75f);
    path.lineTo(715.0f, 45.715f);
    path.lineTo(1011.0f, 235.195f);
    path.lineTo(775.0f, 295.895f);
    path.lineTo(685.0f, 235.315f);
    path.lineTo(25.0f, 155.65f);
    path.lineTo(605.0f, 295.935f);
    path.lineTo(565.0f, 155.65f);
    path.lineTo(605.0f, 735.755f);
    path.lineTo(775.0f, 545.265f);
    path.lineTo(555.0f, 305.155f);
    path.lineTo(995.0f, 205.545f);
    path.lineTo(625.0f, 375.85f);
    path.lineTo(635.0f, 755.375f);
    path.lineTo(225.0f, 1011.0f);
    path.lineTo(925.0f, 85.405f);
    path.lineTo(375.0f, 725.85f);
    path.lineTo(985.0f, 255.405f);
    path.lineTo(885.0f, 795.925f);
    path.lineTo(455.0f, 295.565f);
    path.lineTo(795.0f, 285.95f);
    path.lineTo(475.0f, 375.405f);
    path.lineTo(375.0f, 935.605f);
    path.lineTo(725.0f, 985.105f);
    path.lineTo(325.0f, 25.745f);
    path.lineTo(205.0f, 625.895f);
    path.lineTo(155.0f, 615.605f);
    path.lineTo(855.0f, 995.335f);
    path.lineTo(795.0f, 535.75f);
    path.lineTo(495.0f, 875.10114f);
    path.lineTo(465.0f, 675.35f);
    path.lineTo(375.0f, 75.825f);
    path.lineTo(715.0f, 175.805f);
    path.lineTo(855.0f, 265.315f);
    path.lineTo(495.0f, 1011.0f);
    path.lineTo(5.0f, 195.65f);
    path.lineTo(5.0f, 415.375f);
    path.lineTo(795.0f, 425.995f);
    path.lineTo(105.0f, 625.635f);
    path.lineTo(745.0f, 475.365f);
    path.lineTo(855.0f, 745.765f);
    path.lineTo(295.0f, 385.585f);
    path.lineTo(505.0f, 835.815f);
    path.lineTo(185.0f, 75.775f);
    path.lineTo(15.0f, 45.265f);
    path.lineTo(805.0f, 805.755f);
    path.lineTo(545.0f, 665.425f);
    path.lineTo(665.0f, 905.925f);
    path.lineTo(135.0f, 845.435f);
    path.lineTo(785.0f, 215.525f);
    path.lineTo(745.0f, 755.895f);
    path.lineTo(715.0f, 865.875f);
    path.lineTo(895.0f, 985.255f);
    path.lineTo(665.0f, 35.115f);
    path.lineTo(995.0f, 295.725f);
    path.lineTo(845.0f, 845.485f);
    path.lineTo(165.0f, 205.645f);
    path.lineTo(755.0f, 745.695f);
    path.lineTo(855.0f, 145.555f);
    path.lineTo(515.0f, 325.735f);
    path.lineTo(745.0f, 315.125f);
    path.lineTo(845.0f, 815.885f);
    path.lineTo(565.0f, 5.105f);
    path.lineTo(435.0f, 135.675f);
    path.lineTo(135.0f, 735.255f);
    path.lineTo(665.0f, 635.155f);
    path.lineTo(875.0f, 625.725f);
    path.lineTo(575.0f, 195.495f);
    path.lineTo(915.0f, 295.675f);
    path.lineTo(915.0f, 465.405f);
    path.lineTo(555.0f, 375.615f);
    path.lineTo(275.0f, 785.735f);
    path.lineTo(35.0f, 35.985f);
    path.lineTo(765.0f, 125.815f);
    path.lineTo(865.0f, 25.505f);
    path.lineTo(425.0f, 795.485f);
    path.lineTo(635.0f, 965.125f);
    path.lineTo(755.0f, 655.965f);
    path.lineTo(925.0f, 405.855f);
    path.lineTo(445.0f, 595.685f);
    path.lineTo(985.0f, 395.265f);
    path.lineTo(1011.0f, 465.355f);
    path.lineTo(515.0f, 195.355f);
    path.lineTo(385.0f, 45.645f);
    path.lineTo(885.0f, 745.835f);
    path.lineTo(785.0f, 155.725f);
    path.lineTo(155.0f, 665.875f);
    path.lineTo(885.0f, 835.125f);
    path.lineTo(235.0f, 445.285f);
    path.lineTo(415.0f, 975.305f);
    path.lineTo(905.0f, 935.975f);
    path.lineTo(285.0f, 115.145f);
    path.lineTo(665.0f, 715.485f);
    path.lineTo(315.0f, 395.725f);
    path.lineTo(135.0f, 555.765f);
    path.lineTo(925.0f, 645.175f);
    path.lineTo(205.0f, 465.125f);
    path.lineTo(925.0f, 875.675f);
    path.lineTo(515.0f, 355.335f);
    path.lineTo(935.0f, 335.885f);
    path.lineTo(865.0f, 855.595f);
    path.lineTo(225.0f, 335.765f);
    path.lineTo(5.0f, 945.395f);
    path.lineTo(535.0f, 935.555f);
    path.lineTo(15.0f, 935.715f);
    path.lineTo(585.0f, 755.445f);
    path.lineTo(425.0f, 815.55f);
    path.lineTo(965.0f, 55.945f);
    path.lineTo(475.0f, 1011.0f);
    path.lineTo(335.0f, 885.675f);
    path.lineTo(375.0f, 1011.0f);
    path.lineTo(915.0f, 715.195f);
    path.lineTo(995.0f, 295.10114f);
    path.lineTo(5.0f, 195.715f);
    path.lineTo(455.0f, 685.865f);
    path.lineTo(545.0f, 975.925f);
    path.lineTo(135.0f, 895.575f);
    path.lineTo(645.0f, 175.385f);
    path.lineTo(845.0f, 695.765f);
    path.lineTo(165.0f, 765.265f);
    path.lineTo(605.0f, 835.465f);
    path.lineTo(615.0f, 915.895f);
    path.lineTo(735.0f, 965.235f);
    path.lineTo(95.0f, 545.735f);
    path.lineTo(145.0f, 865.05f);
    path.lineTo(785.0f, 865.295f);
    path.lineTo(915.0f, 415.785f);
    path.lineTo(85.0f, 45.765f);
    path.lineTo(95.0f, 575.835f);
    path.lineTo(15.0f, 375.745f);
    path.lineTo(535.0f, 105.855f);
    path.lineTo(715.0f, 945.45f);
    path.lineTo(165.0f, 545.665f);
    path.lineTo(975.0f, 575.355f);
    path.lineTo(1011.0f, 605.465f);
    path.lineTo(295.0f, 325.15f);
    path.lineTo(55.0f, 925.185f);
    path.lineTo(385.0f, 235.495f);
    path.lineTo(235.0f, 505.335f);
    path.lineTo(75.0f, 445.975f);
    path.lineTo(585.0f, 445.10114f);
    path.lineTo(15.0f, 755.335f);
    path.lineTo(675.0f, 645.865f);
    path.lineTo(715.0f, 455.425f);
    path.lineTo(205.0f, 675.175f);
    path.lineTo(945.0f, 295.295f);
    path.lineTo(385.0f, 365.585f);
    path.lineTo(105.0f, 565.385f);
    // Closing adds a straight segment from the last point back to (0, 0); the outline crosses
    // itself many times, so the filled regions depend on the path's fill type, which is left at
    // its default.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Covers a draw call that arrives before any bounds have been set.
    if (bounds == null) {
      return;
    }
    // The path is laid out on a 1011 x 1011 grid and scaled to the current bounds.
    float scaleX = bounds.width() / 1011.0f;
    // For bounds of 2022 by 1011 pixels, scaleX is 2.0 and scaleY is 1.0, so grid point (1011,
    // 1011) lands on the bottom-right corner; the axes scale independently, so the shape stretches
    // rather than keeping its aspect ratio.
    float scaleY = bounds.height() / 1011.0f;
    // Saving first lets restore undo the translate and scale, which leaves the caller's canvas
    // matrix as it was.
    canvas.save();
    // Moves the origin to the bounds' top-left corner, then scales about it.
    canvas.translate(bounds.left, bounds.top);
    // Translating before scaling keeps the offset in pixels, whereas scaling first would also
    // multiply the bounds offset by the scale factors.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass handles the change first, and the new rectangle is then kept here.
    super.onBoundsChange(bounds);
    // Keeps the given Rect so that the next draw fits the path to it.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the grid size, so drawing at the intrinsic size gives a scale of 1.0 on both axes.
    return 1011;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1011;
  }

  @Override
  public int getOpacity() {
    // Reports PixelFormat.UNKNOWN, making no claim about whether the drawable is opaque or
    // translucent.
    return PixelFormat.UNKNOWN;
  }
}
