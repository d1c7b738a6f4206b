/*
 * A ShapeDrawable that fills one fixed, many-segment polygon in opaque white, stretched to
 * whatever bounds it is given. The constructor builds the path once in a 1000-unit square.
 * onBoundsChange records the rectangle that draw later reads, so nothing is painted until bounds
 * have been set at least once. Both intrinsic sizes report 1000 to match the path's coordinate
 * space, so at its natural size the scale factors in draw are exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The inherited ShapeDrawable shape and paint are not used for painting, because draw is
 * overridden to render this class's own path and paint.
 */
public class ScaledPathDrawable28 extends ShapeDrawable {
  /**
   * -1 as an ARGB int is 0xFFFFFFFF, which is fully opaque white.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never changed afterwards, so every draw call reuses the same
   * geometry.
   */
  public final Path path;
  /**
   * Stays null until the first onBoundsChange call, and draw checks for that null before doing
   * anything.
   */
  public Rect bounds;

  /**
   * Anti-aliasing smooths the many thin, sharp-angled edges that this self-crossing outline
   * produces when it is scaled down.
   */
  public ScaledPathDrawable28() {
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A new Path has its current point at (0,0), so the first lineTo below draws from the origin
    // with no moveTo needed.
    path = new Path();
    // Every x and y value below lies within 0 to 1000, so after scaling the whole shape stays
    // inside the drawable's bounds.
    path.lineTo(515.0F, 105.295F);
    path.lineTo(615.0F, 635.335F);
    path.lineTo(665.0F, 945.785F);
    path.lineTo(485.0F, 85.265F);
    path.lineTo(285.0F, 455.825F);
    path.lineTo(965.0F, 225.515F);
    path.lineTo(505.0F, 695.735F);
    path.lineTo(635.0F, 645.365F);
    path.lineTo(545.0F, 345.65F);
    path.lineTo(155.0F, 1000.0F);
    path.lineTo(525.0F, 785.345F);
    path.lineTo(195.0F, 775.645F);
    path.lineTo(645.0F, 405.165F);
    path.lineTo(635.0F, 735.645F);
    path.lineTo(495.0F, 175.125F);
    path.lineTo(235.0F, 165.495F);
    path.lineTo(435.0F, 125.335F);
    path.lineTo(155.0F, 705.15F);
    path.lineTo(675.0F, 775.375F);
    path.lineTo(535.0F, 995.235F);
    path.lineTo(205.0F, 635.365F);
    path.lineTo(35.0F, 605.975F);
    path.lineTo(955.0F, 305.145F);
    path.lineTo(515.0F, 295.905F);
    path.lineTo(815.0F, 665.665F);
    path.lineTo(165.0F, 455.65F);
    path.lineTo(235.0F, 415.155F);
    path.lineTo(205.0F, 295.585F);
    path.lineTo(895.0F, 295.195F);
    path.lineTo(745.0F, 465.45F);
    path.lineTo(95.0F, 185.155F);
    path.lineTo(295.0F, 425.405F);
    path.lineTo(135.0F, 125.815F);
    path.lineTo(395.0F, 595.735F);
    path.lineTo(985.0F, 865.175F);
    path.lineTo(235.0F, 555.315F);
    path.lineTo(475.0F, 55.505F);
    path.lineTo(205.0F, 595.195F);
    path.lineTo(375.0F, 305.785F);
    path.lineTo(265.0F, 295.435F);
    path.lineTo(505.0F, 665.975F);
    path.lineTo(545.0F, 135.25F);
    path.lineTo(195.0F, 775.945F);
    path.lineTo(925.0F, 375.75F);
    path.lineTo(335.0F, 665.465F);
    path.lineTo(165.0F, 295.575F);
    path.lineTo(285.0F, 785.185F);
    path.lineTo(1000.0F, 425.665F);
    path.lineTo(735.0F, 695.25F);
    path.lineTo(725.0F, 135.05F);
    path.lineTo(685.0F, 475.525F);
    path.lineTo(775.0F, 515.575F);
    path.lineTo(225.0F, 375.385F);
    path.lineTo(35.0F, 105.365F);
    path.lineTo(725.0F, 635.585F);
    path.lineTo(515.0F, 855.555F);
    path.lineTo(305.0F, 15.10005F);
    path.lineTo(25.0F, 185.165F);
    path.lineTo(495.0F, 65.535F);
    path.lineTo(15.0F, 925.945F);
    path.lineTo(975.0F, 805.975F);
    path.lineTo(875.0F, 365.755F);
    path.lineTo(835.0F, 705.505F);
    path.lineTo(265.0F, 435.985F);
    path.lineTo(225.0F, 585.905F);
    path.lineTo(415.0F, 115.475F);
    path.lineTo(805.0F, 95.925F);
    path.lineTo(595.0F, 125.615F);
    path.lineTo(315.0F, 525.215F);
    path.lineTo(765.0F, 465.855F);
    path.lineTo(35.0F, 265.525F);
    path.lineTo(575.0F, 585.475F);
    path.lineTo(565.0F, 185.55F);
    path.lineTo(535.0F, 415.585F);
    path.lineTo(555.0F, 545.385F);
    path.lineTo(15.0F, 875.755F);
    path.lineTo(815.0F, 705.615F);
    path.lineTo(35.0F, 545.755F);
    path.lineTo(325.0F, 175.255F);
    path.lineTo(645.0F, 455.785F);
    path.lineTo(15.0F, 155.705F);
    path.lineTo(435.0F, 895.365F);
    path.lineTo(975.0F, 945.25F);
    path.lineTo(765.0F, 125.995F);
    path.lineTo(595.0F, 125.775F);
    path.lineTo(985.0F, 455.285F);
    path.lineTo(105.0F, 405.275F);
    path.lineTo(535.0F, 105.485F);
    path.lineTo(605.0F, 175.125F);
    path.lineTo(855.0F, 205.175F);
    path.lineTo(665.0F, 985.985F);
    path.lineTo(535.0F, 595.415F);
    path.lineTo(815.0F, 405.935F);
    path.lineTo(975.0F, 945.425F);
    path.lineTo(375.0F, 65.55F);
    path.lineTo(535.0F, 215.835F);
    path.lineTo(685.0F, 925.645F);
    path.lineTo(5.0F, 525.725F);
    path.lineTo(955.0F, 65.355F);
    path.lineTo(45.0F, 405.935F);
    path.lineTo(655.0F, 515.115F);
    path.lineTo(565.0F, 675.335F);
    path.lineTo(205.0F, 525.665F);
    path.lineTo(585.0F, 195.235F);
    path.lineTo(735.0F, 575.125F);
    path.lineTo(845.0F, 575.845F);
    path.lineTo(75.0F, 895.305F);
    path.lineTo(305.0F, 335.635F);
    path.lineTo(145.0F, 55.665F);
    path.lineTo(465.0F, 355.545F);
    path.lineTo(195.0F, 935.345F);
    path.lineTo(405.0F, 405.305F);
    path.lineTo(835.0F, 965.585F);
    path.lineTo(525.0F, 455.735F);
    path.lineTo(265.0F, 295.785F);
    path.lineTo(75.0F, 215.795F);
    path.lineTo(725.0F, 665.925F);
    path.lineTo(395.0F, 155.325F);
    path.lineTo(55.0F, 745.915F);
    path.lineTo(875.0F, 815.475F);
    path.lineTo(235.0F, 255.465F);
    path.lineTo(415.0F, 45.865F);
    path.lineTo(55.0F, 505.685F);
    path.lineTo(145.0F, 365.505F);
    path.lineTo(625.0F, 615.985F);
    path.lineTo(115.0F, 785.965F);
    path.lineTo(795.0F, 215.105F);
    path.lineTo(415.0F, 955.585F);
    path.lineTo(415.0F, 395.525F);
    path.lineTo(275.0F, 95.75F);
    path.lineTo(475.0F, 875.405F);
    path.lineTo(355.0F, 975.385F);
    path.lineTo(235.0F, 735.835F);
    path.lineTo(655.0F, 505.435F);
    path.lineTo(285.0F, 215.335F);
    path.lineTo(755.0F, 235.645F);
    path.lineTo(295.0F, 385.235F);
    path.lineTo(895.0F, 885.725F);
    path.lineTo(605.0F, 815.415F);
    path.lineTo(595.0F, 695.205F);
    path.lineTo(75.0F, 955.735F);
    path.lineTo(875.0F, 335.625F);
    path.lineTo(885.0F, 25.645F);
    path.lineTo(525.0F, 55.985F);
    path.lineTo(985.0F, 435.565F);
    path.lineTo(885.0F, 65.505F);
    path.lineTo(455.0F, 905.385F);
    path.lineTo(45.0F, 505.445F);
    path.lineTo(405.0F, 885.45F);
    path.lineTo(335.0F, 65.765F);
    path.lineTo(615.0F, 205.85F);
    path.lineTo(995.0F, 865.345F);
    path.lineTo(875.0F, 715.825F);
    path.lineTo(995.0F, 895.475F);
    path.lineTo(355.0F, 65.885F);
    path.lineTo(425.0F, 375.815F);
    path.lineTo(625.0F, 35.375F);
    path.lineTo(625.0F, 135.585F);
    path.lineTo(935.0F, 525.595F);
    path.lineTo(915.0F, 305.25F);
    path.lineTo(575.0F, 95.565F);
    path.lineTo(115.0F, 65.15F);
    path.lineTo(985.0F, 585.175F);
    path.lineTo(945.0F, 1000.0F);
    path.lineTo(275.0F, 355.255F);
    path.lineTo(815.0F, 715.405F);
    path.lineTo(515.0F, 885.595F);
    path.lineTo(455.0F, 355.635F);
    path.lineTo(635.0F, 475.715F);
    path.lineTo(515.0F, 65.815F);
    path.lineTo(265.0F, 485.815F);
    path.lineTo(805.0F, 25.775F);
    path.lineTo(325.0F, 445.415F);
    path.lineTo(5.0F, 45.115F);
    path.lineTo(225.0F, 55.715F);
    path.lineTo(915.0F, 725.145F);
    path.lineTo(595.0F, 495.375F);
    path.lineTo(595.0F, 665.805F);
    path.lineTo(535.0F, 875.205F);
    path.lineTo(775.0F, 745.595F);
    path.lineTo(875.0F, 215.45F);
    path.lineTo(25.0F, 515.725F);
    path.lineTo(825.0F, 595.305F);
    path.lineTo(175.0F, 515.675F);
    path.lineTo(515.0F, 425.645F);
    path.lineTo(915.0F, 995.685F);
    path.lineTo(115.0F, 425.135F);
    path.lineTo(725.0F, 935.835F);
    path.lineTo(235.0F, 855.335F);
    path.lineTo(515.0F, 795.945F);
    path.lineTo(955.0F, 985.525F);
    path.lineTo(395.0F, 855.445F);
    path.lineTo(705.0F, 925.855F);
    path.lineTo(275.0F, 5.145F);
    path.lineTo(375.0F, 845.795F);
    path.lineTo(35.0F, 175.205F);
    path.lineTo(895.0F, 455.25F);
    path.lineTo(605.0F, 615.225F);
    path.lineTo(495.0F, 655.635F);
    path.lineTo(675.0F, 825.185F);
    path.lineTo(135.0F, 445.705F);
    path.lineTo(395.0F, 635.685F);
    path.lineTo(5.0F, 845.10004F);
    path.lineTo(945.0F, 835.35F);
    path.lineTo(215.0F, 115.105F);
    path.lineTo(995.0F, 885.585F);
    path.lineTo(715.0F, 585.235F);
    path.lineTo(865.0F, 25.705F);
    path.lineTo(905.0F, 805.265F);
    path.lineTo(365.0F, 485.475F);
    path.lineTo(685.0F, 975.415F);
    path.lineTo(895.0F, 715.145F);
    path.lineTo(465.0F, 115.855F);
    path.lineTo(565.0F, 255.405F);
    path.lineTo(645.0F, 425.355F);
    path.lineTo(25.0F, 835.595F);
    path.lineTo(685.0F, 315.685F);
    path.lineTo(435.0F, 75.525F);
    path.lineTo(345.0F, 905.15F);
    path.lineTo(365.0F, 795.205F);
    path.lineTo(685.0F, 725.205F);
    path.lineTo(445.0F, 235.705F);
    path.lineTo(905.0F, 85.315F);
    path.lineTo(565.0F, 445.655F);
    path.lineTo(785.0F, 155.685F);
    path.lineTo(925.0F, 375.145F);
    path.lineTo(315.0F, 55.185F);
    path.lineTo(855.0F, 175.615F);
    path.lineTo(835.0F, 945.905F);
    path.lineTo(485.0F, 175.715F);
    path.lineTo(545.0F, 615.615F);
    path.lineTo(625.0F, 445.745F);
    path.lineTo(815.0F, 595.705F);
    path.lineTo(155.0F, 565.125F);
    path.lineTo(905.0F, 305.515F);
    path.lineTo(515.0F, 305.15F);
    path.lineTo(595.0F, 725.385F);
    path.lineTo(375.0F, 125.945F);
    path.lineTo(25.0F, 155.815F);
    path.lineTo(615.0F, 385.975F);
    path.lineTo(155.0F, 935.695F);
    path.lineTo(275.0F, 295.385F);
    path.lineTo(355.0F, 645.525F);
    // close joins the last point back to the origin (0,0), so the filled region is one closed
    // polygon; because the edges cross each other, the parts that get filled follow the path's
    // default winding fill rule.
    path.close();
  }

  /**
   * Maps the 1000-unit path onto the stored bounds by changing only the canvas matrix, so the path
   * itself is never rebuilt or changed when the size changes.
   */
  public void draw(Canvas canvas) {
    Rect bounds = this.bounds;
    // Before any bounds have been set there is nothing to scale to, so the method returns early
    // and paints nothing.
    if (bounds == null) {
      return;
    }
    // The path is defined in a 1000x1000 space and scaled to the current bounds.
    float width = (float)bounds.width() / 1000.0F;
    float height = (float)this.bounds.height() / 1000.0F;
    // save and restore bracket the translate and scale, so the caller's canvas matrix is the same
    // after draw as before it; without them, later drawing on the same canvas would be shifted and
    // scaled too.
    canvas.save();
    // The canvas applies the most recent transform to the path first, so points are scaled before
    // they are translated. This keeps the offset in bounds pixels; swapping the two calls would
    // multiply the left and top offset by the scale factors.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(width, height);
    canvas.drawPath(this.path, this.paint);
    canvas.restore();
  }

  /**
   * Calls the superclass first so ShapeDrawable still does its own bounds handling, then keeps the
   * same Rect object for draw to read.
   */
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Returns 1000, the same as the path's coordinate range, so a layout that uses the intrinsic
   * size draws the path at scale 1.
   */
  public int getIntrinsicHeight() {
    return 1000;
  }

  /**
   * Matches getIntrinsicHeight, so the intrinsic shape is square, while draw still stretches the
   * width and height separately for non-square bounds.
   */
  public int getIntrinsicWidth() {
    return 1000;
  }

  /**
   * Returns the constant 0 whatever the paint's color or alpha is.
   */
  public int getOpacity() {
    return 0;
  }
}
