/*
 * Fills one fixed, self-crossing polygon in opaque anti-aliased white, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once, in a 1009 by 1009 unit
 * space. onBoundsChange caches the incoming rectangle, and each draw call maps the path onto it by
 * translating and then scaling the canvas. Until bounds have been set, draw paints nothing. The
 * intrinsic width and height are also 1009, so at natural size one path unit equals one pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is ever passed to ShapeDrawable and draw does not call super, so everything painted
 * comes from outlinePath and fillPaint alone.
 */
public class StarBurstDrawable6 extends ShapeDrawable {

  /**
   * The reference is final, but the field is public, so callers can change its color, style or
   * anti-aliasing after construction. draw reads it on every call.
   */
  public final Paint fillPaint = new Paint();

  /**
   * Every coordinate lies between 0 and 1009 on both axes, and the edges are reached at points
   * such as (405, 1009) and (1009, 105.585). That is why the divisor in draw and the intrinsic
   * size are both 1009.
   */
  public final Path outlinePath;

  /**
   * Stays null until onBoundsChange runs. It holds the same Rect reference that was passed there;
   * this class makes no copy.
   */
  public Rect bounds;

  @Override public void draw(Canvas canvas) {
    // Without this guard, a draw before any bounds arrive would dereference null.
    if (bounds == null) return;

    // The two axes are scaled independently, so non-square bounds stretch the shape. For example,
    // bounds 2018 wide give 2.0 and bounds 504.5 wide give 0.5. An empty rectangle gives 0, which
    // collapses the path to nothing visible.
    float scaleWidth = (float) bounds.width() / 1009f;
    float scaleHeight = (float) bounds.height() / 1009f;

    // Pairs with the restore after drawing, so the translate and scale do not leak into later
    // drawing on the same canvas.
    canvas.save();
    // The canvas is moved to the bounds' left and top, so the shape starts at that corner.
    canvas.translate(bounds.left, bounds.top);
    // Scaling after translating keeps the offset in pixels. With left 10 and scale 2, path x 100
    // lands at 10 + 200 = 210. In the reverse order the offset would be scaled too, giving 220.
    canvas.scale(scaleWidth, scaleHeight);

    // The path crosses itself many times. It is filled with the Path default non-zero winding
    // rule, so overlapping loops are filled rather than cut out.
    canvas.drawPath(outlinePath, fillPaint);

    canvas.restore();
  }

  /**
   * The paint is configured before the path is built, and both are fixed here for the lifetime of
   * the object.
   */
  public StarBurstDrawable6() {
    super();

    fillPaint.setColor(0xffffffff);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);

    outlinePath = new Path();
    // No moveTo comes first, so the contour starts at (0, 0), and the origin becomes the first
    // vertex.
    outlinePath.lineTo(525f, 965.885f);
    outlinePath.lineTo(305f, 665.050f);
    outlinePath.lineTo(915f, 855.305f);
    outlinePath.lineTo(455f, 645.605f);
    outlinePath.lineTo(55f, 925.515f);
    outlinePath.lineTo(825f, 205.385f);
    outlinePath.lineTo(255f, 215.975f);
    outlinePath.lineTo(905f, 355.295f);
    outlinePath.lineTo(875f, 645.165f);
    outlinePath.lineTo(385f, 425.155f);
    outlinePath.lineTo(745f, 895.10095f);
    outlinePath.lineTo(875f, 905.815f);
    outlinePath.lineTo(635f, 275.535f);
    outlinePath.lineTo(415f, 275.150f);
    outlinePath.lineTo(415f, 95.445f);
    outlinePath.lineTo(565f, 165.625f);
    outlinePath.lineTo(845f, 615.450f);
    outlinePath.lineTo(805f, 875.685f);
    outlinePath.lineTo(425f, 745.375f);
    outlinePath.lineTo(15f, 125.255f);
    outlinePath.lineTo(555f, 735.475f);
    outlinePath.lineTo(655f, 875.545f);
    outlinePath.lineTo(65f, 745.785f);
    outlinePath.lineTo(925f, 195.050f);
    outlinePath.lineTo(455f, 435.765f);
    outlinePath.lineTo(145f, 285.250f);
    outlinePath.lineTo(505f, 455.625f);
    outlinePath.lineTo(265f, 495.350f);
    outlinePath.lineTo(835f, 645.635f);
    outlinePath.lineTo(685f, 605.695f);
    outlinePath.lineTo(925f, 335.215f);
    outlinePath.lineTo(805f, 505.885f);
    outlinePath.lineTo(735f, 825.750f);
    outlinePath.lineTo(365f, 985.255f);
    outlinePath.lineTo(925f, 185.385f);
    outlinePath.lineTo(635f, 225.265f);
    outlinePath.lineTo(605f, 755.450f);
    outlinePath.lineTo(675f, 855.785f);
    outlinePath.lineTo(835f, 945.355f);
    outlinePath.lineTo(365f, 865.585f);
    outlinePath.lineTo(285f, 145.965f);
    outlinePath.lineTo(865f, 435.350f);
    outlinePath.lineTo(95f, 925.895f);
    outlinePath.lineTo(875f, 545.815f);
    outlinePath.lineTo(475f, 45.655f);
    outlinePath.lineTo(825f, 405.575f);
    outlinePath.lineTo(895f, 655.185f);
    outlinePath.lineTo(505f, 955.345f);
    outlinePath.lineTo(85f, 975.355f);
    outlinePath.lineTo(655f, 235.835f);
    outlinePath.lineTo(545f, 615.515f);
    outlinePath.lineTo(945f, 925.10095f);
    outlinePath.lineTo(385f, 635.150f);
    outlinePath.lineTo(415f, 125.415f);
    outlinePath.lineTo(95f, 725.145f);
    outlinePath.lineTo(925f, 745.050f);
    outlinePath.lineTo(175f, 935.795f);
    outlinePath.lineTo(395f, 825.275f);
    outlinePath.lineTo(955f, 475.325f);
    outlinePath.lineTo(755f, 785.645f);
    outlinePath.lineTo(105f, 775.925f);
    outlinePath.lineTo(405f, 1009f);
    outlinePath.lineTo(445f, 305.605f);
    outlinePath.lineTo(505f, 815.285f);
    outlinePath.lineTo(835f, 475.695f);
    outlinePath.lineTo(285f, 625.815f);
    outlinePath.lineTo(705f, 455.425f);
    outlinePath.lineTo(305f, 915.995f);
    outlinePath.lineTo(165f, 145.955f);
    outlinePath.lineTo(95f, 25.350f);
    outlinePath.lineTo(175f, 125.325f);
    outlinePath.lineTo(465f, 725.645f);
    outlinePath.lineTo(155f, 345.495f);
    outlinePath.lineTo(745f, 125.705f);
    outlinePath.lineTo(195f, 215.850f);
    outlinePath.lineTo(75f, 435.475f);
    outlinePath.lineTo(235f, 325.785f);
    outlinePath.lineTo(735f, 475.375f);
    outlinePath.lineTo(455f, 555.495f);
    outlinePath.lineTo(885f, 205.975f);
    outlinePath.lineTo(765f, 585.105f);
    outlinePath.lineTo(875f, 905.555f);
    outlinePath.lineTo(335f, 85.875f);
    outlinePath.lineTo(15f, 175.395f);
    outlinePath.lineTo(555f, 835.645f);
    outlinePath.lineTo(355f, 45.715f);
    outlinePath.lineTo(105f, 205.185f);
    outlinePath.lineTo(85f, 825.515f);
    outlinePath.lineTo(725f, 305.375f);
    outlinePath.lineTo(65f, 855.715f);
    outlinePath.lineTo(655f, 705.755f);
    outlinePath.lineTo(605f, 275.585f);
    outlinePath.lineTo(595f, 155.845f);
    outlinePath.lineTo(575f, 65.845f);
    outlinePath.lineTo(905f, 935.195f);
    outlinePath.lineTo(715f, 835.595f);
    outlinePath.lineTo(715f, 75.385f);
    outlinePath.lineTo(755f, 75.550f);
    outlinePath.lineTo(55f, 115.695f);
    outlinePath.lineTo(215f, 75.125f);
    outlinePath.lineTo(505f, 625.765f);
    outlinePath.lineTo(345f, 555.175f);
    outlinePath.lineTo(275f, 425.795f);
    outlinePath.lineTo(875f, 485.225f);
    outlinePath.lineTo(105f, 235.835f);
    outlinePath.lineTo(805f, 605.10095f);
    outlinePath.lineTo(335f, 925.150f);
    outlinePath.lineTo(415f, 715.485f);
    outlinePath.lineTo(605f, 965.845f);
    outlinePath.lineTo(185f, 785.950f);
    outlinePath.lineTo(845f, 615.835f);
    outlinePath.lineTo(25f, 195.455f);
    outlinePath.lineTo(525f, 365.115f);
    outlinePath.lineTo(175f, 355.535f);
    outlinePath.lineTo(225f, 525.885f);
    outlinePath.lineTo(505f, 165.565f);
    outlinePath.lineTo(55f, 335.905f);
    outlinePath.lineTo(545f, 465.925f);
    outlinePath.lineTo(695f, 265.275f);
    outlinePath.lineTo(355f, 825.565f);
    outlinePath.lineTo(315f, 915.875f);
    outlinePath.lineTo(735f, 935.775f);
    outlinePath.lineTo(865f, 325.705f);
    outlinePath.lineTo(995f, 135.965f);
    outlinePath.lineTo(355f, 475.905f);
    outlinePath.lineTo(115f, 725.215f);
    outlinePath.lineTo(785f, 975.185f);
    outlinePath.lineTo(105f, 665.315f);
    outlinePath.lineTo(905f, 715.845f);
    outlinePath.lineTo(155f, 645.950f);
    outlinePath.lineTo(695f, 685.675f);
    outlinePath.lineTo(475f, 715.325f);
    outlinePath.lineTo(705f, 465.315f);
    outlinePath.lineTo(875f, 205.725f);
    outlinePath.lineTo(65f, 965.775f);
    outlinePath.lineTo(925f, 205.250f);
    outlinePath.lineTo(785f, 955.715f);
    outlinePath.lineTo(955f, 405.605f);
    outlinePath.lineTo(5f, 125.050f);
    outlinePath.lineTo(995f, 295.105f);
    outlinePath.lineTo(65f, 315.875f);
    outlinePath.lineTo(995f, 165.975f);
    outlinePath.lineTo(345f, 25.345f);
    outlinePath.lineTo(215f, 995.375f);
    outlinePath.lineTo(605f, 485.995f);
    outlinePath.lineTo(35f, 45.495f);
    outlinePath.lineTo(755f, 935.250f);
    outlinePath.lineTo(975f, 525.465f);
    outlinePath.lineTo(425f, 745.850f);
    outlinePath.lineTo(605f, 265.435f);
    outlinePath.lineTo(235f, 235.550f);
    outlinePath.lineTo(345f, 5.565f);
    outlinePath.lineTo(165f, 375.325f);
    outlinePath.lineTo(165f, 795.355f);
    outlinePath.lineTo(935f, 345.335f);
    outlinePath.lineTo(785f, 475.595f);
    outlinePath.lineTo(655f, 215.885f);
    outlinePath.lineTo(695f, 805.715f);
    outlinePath.lineTo(385f, 995.605f);
    outlinePath.lineTo(525f, 925.205f);
    outlinePath.lineTo(745f, 215.625f);
    outlinePath.lineTo(585f, 625.675f);
    outlinePath.lineTo(695f, 405.295f);
    outlinePath.lineTo(505f, 355.325f);
    outlinePath.lineTo(285f, 115.755f);
    outlinePath.lineTo(755f, 585.645f);
    outlinePath.lineTo(985f, 185.385f);
    outlinePath.lineTo(1009f, 105.585f);
    outlinePath.lineTo(85f, 615.605f);
    outlinePath.lineTo(645f, 115.195f);
    outlinePath.lineTo(705f, 635.385f);
    outlinePath.lineTo(755f, 225.555f);
    outlinePath.lineTo(1009f, 705.145f);
    outlinePath.lineTo(955f, 935.975f);
    outlinePath.lineTo(965f, 75.345f);
    outlinePath.lineTo(335f, 65.845f);
    outlinePath.lineTo(845f, 45.205f);
    outlinePath.lineTo(985f, 825.625f);
    outlinePath.lineTo(755f, 795.650f);
    outlinePath.lineTo(995f, 465.265f);
    outlinePath.lineTo(595f, 175.955f);
    outlinePath.lineTo(75f, 485.145f);
    outlinePath.lineTo(235f, 865.165f);
    outlinePath.lineTo(255f, 955.595f);
    outlinePath.lineTo(375f, 705.925f);
    // Joins the last point, (375, 705.925), back to the implicit start at (0, 0).
    outlinePath.close();
  }

  /**
   * Matches the path space, so a host that uses the intrinsic size gets a scale of exactly 1.0 in
   * draw.
   */
  @Override public int getIntrinsicWidth() {
    return 1009;
  }

  @Override public int getIntrinsicHeight() {
    return 1009;
  }

  /**
   * Claims no opacity class. draw leaves pixels outside the polygon untouched.
   */
  @Override public int getOpacity() {
    return android.graphics.PixelFormat.UNKNOWN;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The base class handles the change first. draw relies only on the field cached below, which
    // is the sole place bounds is set.
    super.onBoundsChange(bounds);

    this.bounds = bounds;
  }
}
