/*
 * Draws one fixed filled polygon, stored in a 1010 by 1010 coordinate space, scaled to whatever
 * bounds the drawable receives. The constructor builds the paint and path once; onBoundsChange
 * records the bounds, and draw maps the path into them. Nothing is drawn until bounds have been
 * set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable41 extends ShapeDrawable {
  /**
   * Fill style with anti-aliasing, shared by every draw call.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs; holds the caller's Rect reference as passed.
   */
  public Rect bounds;

  public StarDrawable41() {
    // As an ARGB int, -1 sets every channel to 0xFF, so the fill is opaque white.
    final int color = -1;
    paint.setColor(color);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the outline starts at (0, 0); every point lies
    // within 0 to 1010 on both axes, matching the divisor in draw.
    path = new Path();
    path.lineTo(595.00F, 355.685F);
    path.lineTo(515.00F, 75.945F);
    path.lineTo(855.00F, 785.555F);
    path.lineTo(555.00F, 785.655F);
    path.lineTo(255.00F, 5.685F);
    path.lineTo(685.00F, 895.850F);
    path.lineTo(345.00F, 905.365F);
    path.lineTo(745.00F, 525.925F);
    path.lineTo(285.00F, 225.945F);
    path.lineTo(925.00F, 955.765F);
    path.lineTo(395.00F, 715.495F);
    path.lineTo(445.00F, 55.535F);
    path.lineTo(395.00F, 755.185F);
    path.lineTo(715.00F, 825.495F);
    path.lineTo(85.00F, 115.135F);
    path.lineTo(85.00F, 225.685F);
    path.lineTo(135.00F, 505.435F);
    path.lineTo(855.00F, 595.685F);
    path.lineTo(1010.00F, 235.595F);
    path.lineTo(215.00F, 465.395F);
    path.lineTo(525.00F, 265.265F);
    path.lineTo(315.00F, 235.915F);
    path.lineTo(155.00F, 655.865F);
    path.lineTo(955.00F, 25.465F);
    path.lineTo(545.00F, 425.155F);
    path.lineTo(125.00F, 285.550F);
    path.lineTo(315.00F, 235.665F);
    path.lineTo(485.00F, 505.835F);
    path.lineTo(745.00F, 835.175F);
    path.lineTo(835.00F, 535.305F);
    path.lineTo(825.00F, 115.145F);
    path.lineTo(305.00F, 515.595F);
    path.lineTo(965.00F, 375.565F);
    path.lineTo(475.00F, 665.875F);
    path.lineTo(885.00F, 75.475F);
    path.lineTo(715.00F, 645.925F);
    path.lineTo(555.00F, 935.805F);
    path.lineTo(25.00F, 655.745F);
    path.lineTo(865.00F, 745.550F);
    path.lineTo(355.00F, 815.995F);
    path.lineTo(735.00F, 45.925F);
    path.lineTo(565.00F, 255.805F);
    path.lineTo(575.00F, 375.335F);
    path.lineTo(615.00F, 375.395F);
    path.lineTo(975.00F, 415.685F);
    path.lineTo(515.00F, 1010.00F);
    path.lineTo(295.00F, 515.445F);
    path.lineTo(545.00F, 925.325F);
    path.lineTo(255.00F, 825.375F);
    path.lineTo(405.00F, 1010.00F);
    path.lineTo(425.00F, 685.205F);
    path.lineTo(765.00F, 855.225F);
    path.lineTo(745.00F, 765.285F);
    path.lineTo(165.00F, 185.445F);
    path.lineTo(905.00F, 365.585F);
    path.lineTo(825.00F, 835.775F);
    path.lineTo(345.00F, 485.395F);
    path.lineTo(775.00F, 935.635F);
    path.lineTo(675.00F, 215.795F);
    path.lineTo(215.00F, 55.465F);
    path.lineTo(525.00F, 275.10104F);
    path.lineTo(805.00F, 745.935F);
    path.lineTo(575.00F, 485.555F);
    path.lineTo(825.00F, 495.845F);
    path.lineTo(795.00F, 225.355F);
    path.lineTo(325.00F, 255.675F);
    path.lineTo(85.00F, 695.605F);
    path.lineTo(685.00F, 465.415F);
    path.lineTo(645.00F, 35.225F);
    path.lineTo(705.00F, 235.135F);
    path.lineTo(5.00F, 875.285F);
    path.lineTo(505.00F, 65.150F);
    path.lineTo(25.00F, 565.685F);
    path.lineTo(515.00F, 25.385F);
    path.lineTo(795.00F, 665.115F);
    path.lineTo(945.00F, 475.815F);
    path.lineTo(745.00F, 745.405F);
    path.lineTo(565.00F, 915.195F);
    path.lineTo(545.00F, 285.795F);
    path.lineTo(365.00F, 415.150F);
    path.lineTo(285.00F, 185.285F);
    path.lineTo(375.00F, 195.985F);
    path.lineTo(445.00F, 865.575F);
    path.lineTo(815.00F, 945.155F);
    path.lineTo(785.00F, 975.675F);
    path.lineTo(775.00F, 235.450F);
    path.lineTo(205.00F, 445.265F);
    path.lineTo(85.00F, 585.455F);
    path.lineTo(35.00F, 25.545F);
    path.lineTo(305.00F, 775.655F);
    path.lineTo(155.00F, 125.765F);
    path.lineTo(805.00F, 345.825F);
    path.lineTo(155.00F, 885.635F);
    path.lineTo(325.00F, 795.515F);
    // Joins the last point back to the origin so the fill covers one closed outline.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Without bounds there is no target size to scale to, so the call draws nothing.
    if (bounds == null) {
      return;
    }
    // Maps the 1010-unit space onto the bounds: a Rect 202 wide and 101 high gives sx 0.2 and sy
    // 0.1, so point (1010, 1010) lands on the bounds' right and bottom edges.
    final float sx = bounds.width() / 1010F;
    final float sy = bounds.height() / 1010F;

    // save and restore keep the translate and scale from affecting later drawing on the same
    // canvas; translating before scaling keeps the offset in pixels rather than scaled units.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass call keeps ShapeDrawable's own bounds handling before the Rect is stored for
    // draw.
    super.onBoundsChange(bounds);

    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Equal to the coordinate space, so at intrinsic size both scale factors are 1.
    return 1010;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1010;
  }

  @Override
  public int getOpacity() {
    // Reports UNKNOWN rather than opaque, so callers cannot assume the drawable covers its whole
    // bounds.
    return PixelFormat.UNKNOWN;
  }
}
