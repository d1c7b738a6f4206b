/*
 * Fills one fixed, self-crossing polygon in opaque anti-aliased white, stretched to the drawable's
 * bounds. The path is built once in the constructor, in a 1005 by 1005 unit space. onBoundsChange
 * caches the rectangle, and draw translates and scales the canvas from it before filling. Nothing
 * is painted until bounds exist. The intrinsic size is also 1005, so one path unit is one pixel at
 * natural size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is given to ShapeDrawable and draw does not call super, so only outlinePath and
 * fillPaint determine what is painted.
 */
public class StarBurstDrawableAlt extends ShapeDrawable {

  /**
   * Public and mutable in content, so callers may recolor it after construction. draw reads it on
   * every call.
   */
  public final Paint fillPaint = new Paint();

  /**
   * Coordinates stay within 0 to 1005 on both axes, reaching the edge at (1005, 365.385) and (145,
   * 1005), which matches the divisor in draw.
   */
  public final Path outlinePath;

  /**
   * Null until onBoundsChange runs. It then holds the passed Rect reference rather than a copy
   * made here.
   */
  public Rect bounds;

  @Override public void draw(Canvas canvas) {
    // Avoids a null dereference when drawing happens before any bounds are assigned.
    if (bounds == null) return;

    // Per-axis scale from path units to pixels. For example, bounds of 2010 by 1005 give 2.0 and
    // 1.0. The bounds' left and top move the origin.
    float scaleWidth = (float) bounds.width() / 1005f;
    float scaleHeight = (float) bounds.height() / 1005f;

    // Pairs with the restore below, keeping this transform off any later drawing on the canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // Scaling comes after translating so the offset stays in pixels. With top 5 and scale 2, path
    // y 10 lands at 5 + 20 = 25, not at 30.
    canvas.scale(scaleWidth, scaleHeight);

    // The self-crossing outline is filled under the Path default non-zero winding rule.
    canvas.drawPath(outlinePath, fillPaint);

    canvas.restore();
  }

  public StarBurstDrawableAlt() {
    super();

    fillPaint.setColor(0xffffffff);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);

    outlinePath = new Path();
    // Since no moveTo precedes it, the contour begins at (0, 0).
    outlinePath.lineTo(55f, 565.705f);
    outlinePath.lineTo(985f, 225.535f);
    outlinePath.lineTo(295f, 345.235f);
    outlinePath.lineTo(355f, 745.305f);
    outlinePath.lineTo(95f, 975.335f);
    outlinePath.lineTo(65f, 575.945f);
    outlinePath.lineTo(55f, 645.875f);
    outlinePath.lineTo(145f, 295.585f);
    outlinePath.lineTo(755f, 95.595f);
    outlinePath.lineTo(615f, 105.450f);
    outlinePath.lineTo(95f, 605.275f);
    outlinePath.lineTo(15f, 865.985f);
    outlinePath.lineTo(285f, 515.395f);
    outlinePath.lineTo(675f, 235.355f);
    outlinePath.lineTo(325f, 905.715f);
    outlinePath.lineTo(315f, 635.365f);
    outlinePath.lineTo(125f, 415.685f);
    outlinePath.lineTo(935f, 145.695f);
    outlinePath.lineTo(225f, 645.395f);
    outlinePath.lineTo(115f, 25.550f);
    outlinePath.lineTo(995f, 955.465f);
    outlinePath.lineTo(525f, 505.755f);
    outlinePath.lineTo(935f, 415.695f);
    outlinePath.lineTo(515f, 895.545f);
    outlinePath.lineTo(95f, 965.705f);
    outlinePath.lineTo(805f, 935.750f);
    outlinePath.lineTo(715f, 945.915f);
    outlinePath.lineTo(955f, 955.545f);
    outlinePath.lineTo(465f, 65.315f);
    outlinePath.lineTo(545f, 275.450f);
    outlinePath.lineTo(675f, 755.635f);
    outlinePath.lineTo(895f, 185.525f);
    outlinePath.lineTo(775f, 575.105f);
    outlinePath.lineTo(295f, 895.555f);
    outlinePath.lineTo(415f, 155.445f);
    outlinePath.lineTo(835f, 755.495f);
    outlinePath.lineTo(315f, 615.550f);
    outlinePath.lineTo(305f, 955.985f);
    outlinePath.lineTo(205f, 705.555f);
    outlinePath.lineTo(145f, 715.450f);
    outlinePath.lineTo(875f, 175.615f);
    outlinePath.lineTo(85f, 205.845f);
    outlinePath.lineTo(155f, 815.325f);
    outlinePath.lineTo(195f, 665.145f);
    outlinePath.lineTo(1005f, 365.385f);
    outlinePath.lineTo(755f, 215.755f);
    outlinePath.lineTo(365f, 575.165f);
    outlinePath.lineTo(855f, 505.105f);
    outlinePath.lineTo(145f, 1005f);
    outlinePath.lineTo(65f, 455.335f);
    outlinePath.lineTo(705f, 335.615f);
    outlinePath.lineTo(135f, 335.350f);
    outlinePath.lineTo(395f, 785.125f);
    outlinePath.lineTo(925f, 605.650f);
    outlinePath.lineTo(335f, 815.775f);
    outlinePath.lineTo(385f, 965.965f);
    outlinePath.lineTo(35f, 405.450f);
    outlinePath.lineTo(35f, 185.315f);
    outlinePath.lineTo(325f, 5.850f);
    outlinePath.lineTo(165f, 345.575f);
    outlinePath.lineTo(205f, 435.285f);
    outlinePath.lineTo(195f, 485.125f);
    outlinePath.lineTo(595f, 825.125f);
    outlinePath.lineTo(765f, 295.955f);
    outlinePath.lineTo(565f, 685.545f);
    outlinePath.lineTo(705f, 945.805f);
    outlinePath.lineTo(205f, 675.545f);
    outlinePath.lineTo(625f, 405.355f);
    outlinePath.lineTo(475f, 785.935f);
    outlinePath.lineTo(215f, 645.675f);
    outlinePath.lineTo(805f, 685.915f);
    outlinePath.lineTo(475f, 335.975f);
    outlinePath.lineTo(495f, 355.865f);
    outlinePath.lineTo(655f, 75.825f);
    outlinePath.lineTo(745f, 115.950f);
    outlinePath.lineTo(795f, 745.725f);
    outlinePath.lineTo(545f, 445.850f);
    outlinePath.lineTo(135f, 835.665f);
    outlinePath.lineTo(805f, 75.150f);
    outlinePath.lineTo(435f, 925.745f);
    outlinePath.lineTo(145f, 235.675f);
    outlinePath.lineTo(195f, 45.665f);
    outlinePath.lineTo(385f, 195.665f);
    outlinePath.lineTo(55f, 955.495f);
    outlinePath.lineTo(125f, 755.165f);
    outlinePath.lineTo(615f, 745.515f);
    outlinePath.lineTo(775f, 365.725f);
    outlinePath.lineTo(1005f, 105.685f);
    outlinePath.lineTo(815f, 915.355f);
    outlinePath.lineTo(165f, 625.945f);
    outlinePath.lineTo(735f, 335.595f);
    outlinePath.lineTo(705f, 65.405f);
    outlinePath.lineTo(855f, 445.305f);
    outlinePath.lineTo(535f, 955.650f);
    outlinePath.lineTo(425f, 935.985f);
    outlinePath.lineTo(775f, 375.795f);
    outlinePath.lineTo(755f, 745.545f);
    outlinePath.lineTo(855f, 775.495f);
    outlinePath.lineTo(85f, 575.295f);
    outlinePath.lineTo(975f, 345.050f);
    outlinePath.lineTo(395f, 675.525f);
    outlinePath.lineTo(565f, 465.435f);
    outlinePath.lineTo(145f, 545.795f);
    outlinePath.lineTo(15f, 5.350f);
    outlinePath.lineTo(385f, 25.515f);
    outlinePath.lineTo(945f, 715.545f);
    outlinePath.lineTo(395f, 795.135f);
    outlinePath.lineTo(145f, 385.365f);
    outlinePath.lineTo(865f, 185.850f);
    outlinePath.lineTo(575f, 385.495f);
    outlinePath.lineTo(295f, 75.925f);
    outlinePath.lineTo(705f, 935.855f);
    outlinePath.lineTo(675f, 195.155f);
    outlinePath.lineTo(235f, 435.495f);
    outlinePath.lineTo(305f, 565.465f);
    outlinePath.lineTo(665f, 855.485f);
    outlinePath.lineTo(625f, 155.535f);
    outlinePath.lineTo(365f, 155.505f);
    outlinePath.lineTo(325f, 5.535f);
    outlinePath.lineTo(615f, 415.945f);
    outlinePath.lineTo(685f, 105.395f);
    outlinePath.lineTo(845f, 175.545f);
    // Closes the contour from (845, 175.545) back to (0, 0).
    outlinePath.close();
  }

  /**
   * Equals the path space, so drawing at intrinsic size gives a scale of 1.0.
   */
  @Override public int getIntrinsicWidth() {
    return 1005;
  }

  @Override public int getIntrinsicHeight() {
    return 1005;
  }

  /**
   * Reports no opacity class. Pixels outside the polygon are left unpainted.
   */
  @Override public int getOpacity() {
    return android.graphics.PixelFormat.UNKNOWN;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The base class handles the change before the reference that draw depends on is cached.
    super.onBoundsChange(bounds);

    this.bounds = bounds;
  }
}
