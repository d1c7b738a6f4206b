/*
 * Draws one filled, anti-aliased white polygon whose vertices are fixed in a 1019 by 1019 unit
 * space, stretched to whatever bounds the drawable is given. The constructor builds the paint and
 * the closed path once. onBoundsChange keeps the latest bounds, and draw reads them to move the
 * canvas to the bounds' top-left corner and scale it by width/1019 and height/1019. The shape
 * therefore fills the bounds without keeping its aspect ratio, and nothing is drawn until bounds
 * have been set. The intrinsic size equals the grid size, so at natural size the scale is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1019 x 1019 grid, scaled to the current bounds.
 */
public class PathShapeDrawable6 extends ShapeDrawable {
  /**
   * Paint used by every draw. ShapeDrawable's own paint, from getPaint(), is never used here, so a
   * color set on it does not change the output.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Polygon in grid units, with 0 to 1019 on each axis. It is built once and reused by every draw,
   * and it is scaled on the canvas rather than transformed in place.
   */
  public final Path shapePath;

  /**
   * Last rect passed to onBoundsChange, held by reference. It stays null until the first bounds
   * change, and while it is null draw does nothing.
   */
  public Rect bounds;

  public PathShapeDrawable6() {
    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
    fillPaint.setColor(-1);
    // FILL paints the interior only, with no outline stroke.
    fillPaint.setStyle(Paint.Style.FILL);
    // Smooths the many diagonal edges, which would otherwise show jagged steps when scaled up.
    fillPaint.setAntiAlias(true);

    shapePath = new Path();
    // No moveTo comes before this call, so the path starts at (0, 0), the grid's top-left corner,
    // and this first segment runs from there.
    shapePath.lineTo(75.0F, 485.765F);
    shapePath.lineTo(375.0F, 905.385F);
    shapePath.lineTo(75.0F, 955.105F);
    shapePath.lineTo(135.0F, 535.85F);
    shapePath.lineTo(965.0F, 775.505F);
    shapePath.lineTo(515.0F, 275.655F);
    shapePath.lineTo(615.0F, 45.545F);
    shapePath.lineTo(455.0F, 745.925F);
    shapePath.lineTo(465.0F, 625.875F);
    shapePath.lineTo(585.0F, 905.735F);
    shapePath.lineTo(205.0F, 785.895F);
    shapePath.lineTo(545.0F, 625.415F);
    shapePath.lineTo(55.0F, 85.995F);
    shapePath.lineTo(325.0F, 225.265F);
    shapePath.lineTo(925.0F, 915.15F);
    shapePath.lineTo(305.0F, 755.35F);
    shapePath.lineTo(915.0F, 985.965F);
    shapePath.lineTo(485.0F, 585.685F);
    shapePath.lineTo(205.0F, 135.285F);
    shapePath.lineTo(795.0F, 305.935F);
    shapePath.lineTo(355.0F, 765.345F);
    shapePath.lineTo(305.0F, 415.355F);
    shapePath.lineTo(85.0F, 705.845F);
    shapePath.lineTo(25.0F, 535.345F);
    shapePath.lineTo(935.0F, 175.485F);
    shapePath.lineTo(765.0F, 75.725F);
    shapePath.lineTo(685.0F, 455.565F);
    shapePath.lineTo(295.0F, 265.795F);
    shapePath.lineTo(485.0F, 715.35F);
    shapePath.lineTo(55.0F, 465.275F);
    shapePath.lineTo(725.0F, 815.565F);
    shapePath.lineTo(715.0F, 795.755F);
    shapePath.lineTo(545.0F, 975.105F);
    shapePath.lineTo(45.0F, 675.535F);
    shapePath.lineTo(25.0F, 545.445F);
    shapePath.lineTo(645.0F, 255.405F);
    shapePath.lineTo(555.0F, 525.175F);
    shapePath.lineTo(225.0F, 205.745F);
    shapePath.lineTo(295.0F, 935.985F);
    shapePath.lineTo(995.0F, 75.735F);
    shapePath.lineTo(295.0F, 185.145F);
    shapePath.lineTo(455.0F, 835.165F);
    shapePath.lineTo(445.0F, 455.305F);
    shapePath.lineTo(465.0F, 885.555F);
    shapePath.lineTo(995.0F, 405.255F);
    shapePath.lineTo(365.0F, 815.725F);
    shapePath.lineTo(605.0F, 95.605F);
    shapePath.lineTo(695.0F, 575.55F);
    shapePath.lineTo(125.0F, 215.635F);
    shapePath.lineTo(75.0F, 535.905F);
    shapePath.lineTo(635.0F, 495.15F);
    shapePath.lineTo(165.0F, 305.85F);
    shapePath.lineTo(35.0F, 775.965F);
    shapePath.lineTo(435.0F, 875.515F);
    shapePath.lineTo(585.0F, 285.195F);
    shapePath.lineTo(605.0F, 715.265F);
    shapePath.lineTo(615.0F, 645.715F);
    shapePath.lineTo(845.0F, 945.995F);
    shapePath.lineTo(815.0F, 515.485F);
    shapePath.lineTo(305.0F, 715.475F);
    shapePath.lineTo(395.0F, 355.845F);
    shapePath.lineTo(405.0F, 545.615F);
    shapePath.lineTo(145.0F, 445.695F);
    shapePath.lineTo(535.0F, 695.305F);
    shapePath.lineTo(955.0F, 725.415F);
    shapePath.lineTo(735.0F, 515.195F);
    shapePath.lineTo(405.0F, 555.325F);
    shapePath.lineTo(665.0F, 685.615F);
    shapePath.lineTo(185.0F, 265.525F);
    shapePath.lineTo(605.0F, 35.805F);
    shapePath.lineTo(655.0F, 225.835F);
    shapePath.lineTo(385.0F, 615.275F);
    shapePath.lineTo(165.0F, 405.765F);
    shapePath.lineTo(445.0F, 995.695F);
    shapePath.lineTo(765.0F, 655.805F);
    shapePath.lineTo(895.0F, 555.715F);
    shapePath.lineTo(325.0F, 355.355F);
    shapePath.lineTo(135.0F, 345.445F);
    shapePath.lineTo(225.0F, 85.155F);
    shapePath.lineTo(635.0F, 915.115F);
    shapePath.lineTo(675.0F, 645.735F);
    shapePath.lineTo(325.0F, 505.915F);
    shapePath.lineTo(315.0F, 575.315F);
    shapePath.lineTo(265.0F, 825.635F);
    shapePath.lineTo(165.0F, 285.925F);
    shapePath.lineTo(15.0F, 275.735F);
    shapePath.lineTo(505.0F, 65.425F);
    shapePath.lineTo(235.0F, 495.605F);
    shapePath.lineTo(115.0F, 195.135F);
    shapePath.lineTo(295.0F, 385.165F);
    shapePath.lineTo(905.0F, 205.435F);
    shapePath.lineTo(65.0F, 165.865F);
    shapePath.lineTo(955.0F, 355.465F);
    shapePath.lineTo(355.0F, 235.555F);
    shapePath.lineTo(115.0F, 35.335F);
    shapePath.lineTo(705.0F, 505.895F);
    shapePath.lineTo(565.0F, 865.95F);
    shapePath.lineTo(75.0F, 315.565F);
    shapePath.lineTo(225.0F, 785.835F);
    shapePath.lineTo(515.0F, 775.295F);
    shapePath.lineTo(905.0F, 645.605F);
    shapePath.lineTo(485.0F, 75.855F);
    shapePath.lineTo(445.0F, 145.545F);
    shapePath.lineTo(895.0F, 545.725F);
    shapePath.lineTo(805.0F, 835.45F);
    shapePath.lineTo(75.0F, 295.315F);
    shapePath.lineTo(145.0F, 305.805F);
    shapePath.lineTo(695.0F, 445.445F);
    shapePath.lineTo(585.0F, 485.215F);
    shapePath.lineTo(885.0F, 575.835F);
    shapePath.lineTo(745.0F, 385.915F);
    shapePath.lineTo(85.0F, 665.475F);
    shapePath.lineTo(785.0F, 115.595F);
    shapePath.lineTo(105.0F, 805.745F);
    shapePath.lineTo(985.0F, 255.775F);
    shapePath.lineTo(695.0F, 715.395F);
    shapePath.lineTo(95.0F, 915.965F);
    shapePath.lineTo(315.0F, 45.735F);
    shapePath.lineTo(835.0F, 355.445F);
    shapePath.lineTo(975.0F, 955.365F);
    shapePath.lineTo(35.0F, 255.855F);
    shapePath.lineTo(135.0F, 625.465F);
    shapePath.lineTo(285.0F, 45.775F);
    shapePath.lineTo(985.0F, 445.445F);
    shapePath.lineTo(405.0F, 965.235F);
    shapePath.lineTo(265.0F, 485.585F);
    shapePath.lineTo(975.0F, 915.685F);
    shapePath.lineTo(915.0F, 315.815F);
    shapePath.lineTo(915.0F, 255.715F);
    shapePath.lineTo(65.0F, 115.915F);
    shapePath.lineTo(515.0F, 345.995F);
    shapePath.lineTo(235.0F, 925.955F);
    shapePath.lineTo(465.0F, 695.185F);
    shapePath.lineTo(165.0F, 15.435F);
    shapePath.lineTo(235.0F, 505.875F);
    shapePath.lineTo(215.0F, 45.895F);
    shapePath.lineTo(755.0F, 665.555F);
    shapePath.lineTo(665.0F, 345.945F);
    shapePath.lineTo(275.0F, 605.765F);
    shapePath.lineTo(765.0F, 225.115F);
    shapePath.lineTo(475.0F, 925.715F);
    shapePath.lineTo(135.0F, 905.305F);
    shapePath.lineTo(175.0F, 825.85F);
    shapePath.lineTo(255.0F, 715.825F);
    shapePath.lineTo(405.0F, 535.885F);
    // This vertex lies at y = 1019, the bottom edge of the grid, so after scaling it lands on
    // bounds.bottom.
    shapePath.lineTo(185.0F, 1019.0F);
    shapePath.lineTo(185.0F, 815.35F);
    shapePath.lineTo(255.0F, 125.865F);
    shapePath.lineTo(685.0F, 375.785F);
    shapePath.lineTo(195.0F, 515.35F);
    shapePath.lineTo(505.0F, 165.665F);
    shapePath.lineTo(185.0F, 735.865F);
    shapePath.lineTo(15.0F, 295.715F);
    shapePath.lineTo(205.0F, 595.235F);
    shapePath.lineTo(995.0F, 995.115F);
    shapePath.lineTo(105.0F, 555.785F);
    shapePath.lineTo(885.0F, 865.895F);
    shapePath.lineTo(165.0F, 335.875F);
    shapePath.lineTo(565.0F, 745.345F);
    shapePath.lineTo(475.0F, 945.105F);
    shapePath.lineTo(915.0F, 265.305F);
    shapePath.lineTo(315.0F, 915.45F);
    shapePath.lineTo(775.0F, 285.305F);
    shapePath.lineTo(305.0F, 825.475F);
    shapePath.lineTo(675.0F, 695.645F);
    shapePath.lineTo(985.0F, 665.645F);
    shapePath.lineTo(255.0F, 325.425F);
    shapePath.lineTo(465.0F, 485.865F);
    shapePath.lineTo(875.0F, 315.995F);
    shapePath.lineTo(705.0F, 865.685F);
    shapePath.lineTo(965.0F, 705.505F);
    shapePath.lineTo(375.0F, 425.545F);
    shapePath.lineTo(915.0F, 315.285F);
    shapePath.lineTo(45.0F, 385.795F);
    shapePath.lineTo(785.0F, 215.855F);
    shapePath.lineTo(345.0F, 405.685F);
    shapePath.lineTo(55.0F, 405.335F);
    shapePath.lineTo(865.0F, 825.925F);
    shapePath.lineTo(45.0F, 445.585F);
    shapePath.lineTo(785.0F, 615.225F);
    shapePath.lineTo(225.0F, 525.995F);
    shapePath.lineTo(155.0F, 545.875F);
    shapePath.lineTo(585.0F, 795.1019F);
    shapePath.lineTo(545.0F, 25.775F);
    shapePath.lineTo(95.0F, 495.235F);
    shapePath.lineTo(365.0F, 765.235F);
    shapePath.lineTo(115.0F, 285.325F);
    shapePath.lineTo(345.0F, 105.195F);
    shapePath.lineTo(935.0F, 5.655F);
    shapePath.lineTo(865.0F, 305.85F);
    shapePath.lineTo(355.0F, 505.25F);
    shapePath.lineTo(435.0F, 365.685F);
    shapePath.lineTo(685.0F, 25.75F);
    shapePath.lineTo(55.0F, 705.135F);
    shapePath.lineTo(235.0F, 85.315F);
    shapePath.lineTo(365.0F, 625.385F);
    shapePath.lineTo(455.0F, 385.475F);
    shapePath.lineTo(955.0F, 505.705F);
    shapePath.lineTo(185.0F, 425.785F);
    shapePath.lineTo(195.0F, 865.835F);
    shapePath.lineTo(675.0F, 975.115F);
    shapePath.lineTo(825.0F, 885.945F);
    // Joins the last vertex back to (0, 0). The outline crosses itself many times. With Path's
    // default winding fill type, an area enclosed by crossing edges is filled when its winding
    // number is non-zero, not by alternating inside and outside.
    shapePath.close();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets the superclass update its own state for the new bounds before this class keeps them.
    super.onBoundsChange(bounds);

    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    // With no bounds there is nothing to scale against, so the frame is skipped.
    if (this.bounds == null) {
      return;
    }

    // Each axis uses float division. For example, bounds 2038 wide and 1019 tall give scaleX 2.0
    // and scaleY 1.0, which stretches the shape sideways. Zero-sized bounds give a scale of 0, so
    // nothing shows.
    float scaleX = this.bounds.width() / 1019.0F;
    float scaleY = this.bounds.height() / 1019.0F;

    // Saves the matrix so the translate and scale below do not leak into later drawing on the same
    // canvas. The restore at the end undoes them.
    canvas.save();
    // Moves to bounds.left and bounds.top, so the shape is drawn from the bounds' corner.
    canvas.translate(this.bounds.left, this.bounds.top);
    // Applied after translate, so the offset stays in pixels and only the path's grid coordinates
    // are scaled. Swapping the two calls would multiply the offset by the scale as well.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(shapePath, fillPaint);
    canvas.restore();
  }

  @Override
  public int getOpacity() {
    // 0 is PixelFormat.UNKNOWN, so callers get no promise about transparency.
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the grid size, so at its intrinsic size the scale factor is exactly 1.
    return 1019;
  }

  @Override
  public int getIntrinsicHeight() {
    // Same as the width: at natural size the shape is square.
    return 1019;
  }

}
