/*
 * Draws one fixed, filled polygon scaled to whatever bounds the drawable is given. The constructor
 * builds the path once in a 1012 by 1012 design space, onBoundsChange records the target
 * rectangle, and draw maps the design space onto it by translating to the rectangle's corner and
 * scaling each axis on its own. Nothing is drawn until bounds have been set, and non-square bounds
 * stretch the shape because the two scale factors are independent.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable5 extends ShapeDrawable {
  /**
   * Public and final, so callers can restyle this Paint after construction; draw reads it on every
   * call instead of the ShapeDrawable's own paint.
   */
  public final Paint paint = new Paint();
  /**
   * Null until the first onBoundsChange, after which it holds the Rect passed there rather than a
   * copy.
   */
  public Rect bounds;
  /**
   * Built once in the constructor and never changed, so every draw call reuses the same geometry.
   */
  public final Path path;

  public PathShapeDrawable5() {
    //Set your drawable color here
    paint.setColor(-1);
    // The colour set above is -1, the ARGB int 0xFFFFFFFF, which is opaque white; FILL paints the
    // enclosed area rather than the outline.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0); every
    // vertex lies between 0 and 1012 on both axes, which matches the divisor in draw and the
    // intrinsic size.
    path = new Path();
    path.lineTo(905.0F, 545.45F);
    path.lineTo(135.0F, 1012.0F);
    path.lineTo(405.0F, 255.305F);
    path.lineTo(625.0F, 505.715F);
    path.lineTo(685.0F, 75.955F);
    path.lineTo(105.0F, 685.905F);
    path.lineTo(365.0F, 65.365F);
    path.lineTo(885.0F, 955.165F);
    path.lineTo(645.0F, 615.855F);
    path.lineTo(385.0F, 875.885F);
    path.lineTo(725.0F, 715.185F);
    path.lineTo(665.0F, 925.895F);
    path.lineTo(365.0F, 525.925F);
    path.lineTo(805.0F, 745.745F);
    path.lineTo(745.0F, 625.145F);
    path.lineTo(785.0F, 695.385F);
    path.lineTo(45.0F, 625.325F);
    path.lineTo(475.0F, 255.125F);
    path.lineTo(995.0F, 435.885F);
    path.lineTo(605.0F, 465.85F);
    path.lineTo(885.0F, 675.105F);
    path.lineTo(625.0F, 275.75F);
    path.lineTo(775.0F, 225.405F);
    path.lineTo(665.0F, 785.205F);
    path.lineTo(675.0F, 135.575F);
    path.lineTo(525.0F, 115.465F);
    path.lineTo(95.0F, 605.875F);
    path.lineTo(545.0F, 635.705F);
    path.lineTo(825.0F, 95.95F);
    path.lineTo(725.0F, 565.395F);
    path.lineTo(895.0F, 465.935F);
    path.lineTo(375.0F, 825.315F);
    path.lineTo(845.0F, 375.965F);
    path.lineTo(535.0F, 185.485F);
    path.lineTo(955.0F, 35.905F);
    path.lineTo(665.0F, 285.95F);
    path.lineTo(15.0F, 195.505F);
    path.lineTo(345.0F, 165.925F);
    path.lineTo(635.0F, 295.15F);
    path.lineTo(485.0F, 915.395F);
    path.lineTo(75.0F, 555.325F);
    path.lineTo(295.0F, 945.105F);
    path.lineTo(85.0F, 885.545F);
    path.lineTo(895.0F, 945.55F);
    path.lineTo(895.0F, 855.115F);
    path.lineTo(625.0F, 635.55F);
    path.lineTo(455.0F, 755.305F);
    path.lineTo(925.0F, 785.105F);
    path.lineTo(965.0F, 745.555F);
    path.lineTo(925.0F, 95.695F);
    path.lineTo(495.0F, 1012.0F);
    path.lineTo(865.0F, 535.95F);
    path.lineTo(635.0F, 895.155F);
    path.lineTo(555.0F, 535.65F);
    path.lineTo(135.0F, 195.415F);
    path.lineTo(345.0F, 935.705F);
    path.lineTo(145.0F, 905.305F);
    path.lineTo(205.0F, 265.25F);
    path.lineTo(935.0F, 545.435F);
    path.lineTo(915.0F, 355.575F);
    path.lineTo(155.0F, 515.125F);
    path.lineTo(25.0F, 385.985F);
    path.lineTo(105.0F, 975.95F);
    path.lineTo(675.0F, 365.135F);
    path.lineTo(255.0F, 565.145F);
    path.lineTo(905.0F, 115.555F);
    path.lineTo(345.0F, 695.115F);
    path.lineTo(15.0F, 135.405F);
    path.lineTo(435.0F, 935.165F);
    path.lineTo(835.0F, 165.315F);
    path.lineTo(395.0F, 595.375F);
    path.lineTo(435.0F, 955.75F);
    path.lineTo(935.0F, 225.855F);
    path.lineTo(175.0F, 715.165F);
    path.lineTo(985.0F, 635.375F);
    path.lineTo(475.0F, 465.185F);
    path.lineTo(55.0F, 595.495F);
    path.lineTo(1012.0F, 335.195F);
    path.lineTo(605.0F, 865.555F);
    path.lineTo(55.0F, 995.455F);
    path.lineTo(485.0F, 65.195F);
    path.lineTo(675.0F, 785.215F);
    path.lineTo(555.0F, 895.795F);
    path.lineTo(265.0F, 205.375F);
    path.lineTo(105.0F, 195.945F);
    path.lineTo(435.0F, 505.515F);
    path.lineTo(915.0F, 965.225F);
    path.lineTo(75.0F, 435.995F);
    path.lineTo(15.0F, 105.25F);
    path.lineTo(745.0F, 535.575F);
    path.lineTo(375.0F, 965.965F);
    path.lineTo(125.0F, 235.795F);
    path.lineTo(545.0F, 405.645F);
    path.lineTo(425.0F, 225.345F);
    path.lineTo(855.0F, 585.255F);
    path.lineTo(215.0F, 955.185F);
    path.lineTo(885.0F, 285.195F);
    path.lineTo(715.0F, 195.195F);
    path.lineTo(435.0F, 455.515F);
    path.lineTo(5.0F, 945.975F);
    path.lineTo(935.0F, 95.185F);
    path.lineTo(925.0F, 145.705F);
    path.lineTo(675.0F, 75.455F);
    path.lineTo(935.0F, 175.845F);
    path.lineTo(85.0F, 475.675F);
    path.lineTo(925.0F, 325.615F);
    path.lineTo(465.0F, 715.555F);
    path.lineTo(675.0F, 645.485F);
    path.lineTo(345.0F, 745.465F);
    path.lineTo(205.0F, 105.925F);
    path.lineTo(625.0F, 25.45F);
    path.lineTo(755.0F, 355.575F);
    path.lineTo(785.0F, 785.715F);
    path.lineTo(385.0F, 5.965F);
    path.lineTo(155.0F, 5.985F);
    path.lineTo(355.0F, 615.545F);
    path.lineTo(115.0F, 605.985F);
    path.lineTo(285.0F, 955.755F);
    path.lineTo(925.0F, 425.385F);
    path.lineTo(455.0F, 875.635F);
    path.lineTo(765.0F, 985.815F);
    path.lineTo(135.0F, 335.55F);
    path.lineTo(845.0F, 915.865F);
    path.lineTo(585.0F, 915.125F);
    path.lineTo(25.0F, 1012.0F);
    path.lineTo(305.0F, 645.285F);
    path.lineTo(295.0F, 285.145F);
    path.lineTo(665.0F, 285.725F);
    path.lineTo(955.0F, 235.705F);
    path.lineTo(585.0F, 115.525F);
    path.lineTo(755.0F, 455.955F);
    path.lineTo(915.0F, 155.395F);
    path.lineTo(725.0F, 725.165F);
    path.lineTo(305.0F, 205.735F);
    path.lineTo(435.0F, 225.325F);
    path.lineTo(905.0F, 355.225F);
    path.lineTo(255.0F, 735.25F);
    path.lineTo(145.0F, 985.315F);
    path.lineTo(485.0F, 395.10126F);
    path.lineTo(575.0F, 135.425F);
    path.lineTo(295.0F, 585.945F);
    path.lineTo(45.0F, 285.695F);
    path.lineTo(475.0F, 685.65F);
    path.lineTo(275.0F, 485.15F);
    path.lineTo(215.0F, 235.45F);
    path.lineTo(715.0F, 725.225F);
    path.lineTo(75.0F, 965.115F);
    path.lineTo(945.0F, 5.825F);
    path.lineTo(105.0F, 505.775F);
    path.lineTo(645.0F, 385.695F);
    path.lineTo(675.0F, 735.855F);
    // close joins the last vertex back to the origin; the outline crosses itself many times, so
    // the Path's default winding fill type decides which regions are filled.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Before any bounds arrive there is no target area, so the call draws nothing instead of
    // failing.
    if (bounds == null) {
      return;
    }
    // Per-axis factors map design units to pixels: for bounds of 506 by 253, sx is 0.5 and sy is
    // 0.25, so vertex (905, 545.45) lands at (452.5, 136.36) from the top-left corner.
    float sx = bounds.width() / 1012.0F;
    float sy = bounds.height() / 1012.0F;
    // save and restore bracket the translate and scale so the caller's canvas matrix is unchanged
    // afterwards; translating before scaling keeps the offset in pixels, not design units.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, this.paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1012-unit design space, so at intrinsic size sx and sy are both 1.
    return 1012;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1012;
  }

  @Override
  public int getOpacity() {
    // 0 equals PixelFormat.UNKNOWN, so the drawable promises no particular opacity to the
    // framework.
    return 0;
  }

}
