/*
 * Draws a fixed closed polygon laid out in a 1012-unit square, filled opaque white and stretched
 * to whatever bounds the drawable is given. onBoundsChange keeps the bounds rectangle and draw
 * reads it, so nothing is painted until bounds have been set. The base ShapeDrawable's own shape
 * drawing is bypassed because draw never calls super.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkIconDrawable extends ShapeDrawable {

  public final Paint fillPaint = new Paint();

  public final Path outlinePath;

  public Rect bounds;

  public SparkIconDrawable() {
    super();
    // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
    fillPaint.setColor(-1);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);
    outlinePath = new Path();
    // With no moveTo, the contour starts at the origin (0,0), so this first edge leaves the
    // top-left corner.
    outlinePath.lineTo(1012.0F, 665.585F);
    outlinePath.lineTo(235.0F, 585.705F);
    outlinePath.lineTo(705.0F, 725.345F);
    outlinePath.lineTo(995.0F, 515.135F);
    outlinePath.lineTo(375.0F, 455.875F);
    outlinePath.lineTo(1012.0F, 385.135F);
    outlinePath.lineTo(25.0F, 105.885F);
    outlinePath.lineTo(845.0F, 165.125F);
    outlinePath.lineTo(95.0F, 495.955F);
    outlinePath.lineTo(305.0F, 895.365F);
    outlinePath.lineTo(325.0F, 455.765F);
    outlinePath.lineTo(835.0F, 495.695F);
    outlinePath.lineTo(495.0F, 685.685F);
    outlinePath.lineTo(845.0F, 985.295F);
    outlinePath.lineTo(25.0F, 35.975F);
    outlinePath.lineTo(175.0F, 705.155F);
    outlinePath.lineTo(865.0F, 365.235F);
    outlinePath.lineTo(785.0F, 565.195F);
    outlinePath.lineTo(335.0F, 445.105F);
    outlinePath.lineTo(905.0F, 215.15F);
    outlinePath.lineTo(265.0F, 915.435F);
    outlinePath.lineTo(505.0F, 45.405F);
    outlinePath.lineTo(575.0F, 495.985F);
    outlinePath.lineTo(975.0F, 385.295F);
    outlinePath.lineTo(55.0F, 715.205F);
    outlinePath.lineTo(645.0F, 805.135F);
    outlinePath.lineTo(355.0F, 555.525F);
    outlinePath.lineTo(225.0F, 945.645F);
    outlinePath.lineTo(395.0F, 115.815F);
    outlinePath.lineTo(235.0F, 995.795F);
    outlinePath.lineTo(905.0F, 775.835F);
    outlinePath.lineTo(975.0F, 555.325F);
    outlinePath.lineTo(865.0F, 625.805F);
    outlinePath.lineTo(405.0F, 525.655F);
    outlinePath.lineTo(575.0F, 645.735F);
    outlinePath.lineTo(285.0F, 65.645F);
    outlinePath.lineTo(895.0F, 775.385F);
    outlinePath.lineTo(585.0F, 105.855F);
    outlinePath.lineTo(475.0F, 375.425F);
    outlinePath.lineTo(605.0F, 365.865F);
    outlinePath.lineTo(965.0F, 165.35F);
    outlinePath.lineTo(915.0F, 745.85F);
    outlinePath.lineTo(465.0F, 535.295F);
    outlinePath.lineTo(815.0F, 445.305F);
    // Closing adds the edge from (845, 445.305) back to the origin.
    outlinePath.close();
  }

  @Override
  public void draw(Canvas canvas) {

    if (bounds == null) {
      return;
    }

    // Example: bounds 0,0,506,506 give a scale of 0.5, so (1012, 665.585) lands at (506, about
    // 332.8). Width and height scale independently, so non-square bounds distort the shape.
    float scaleX = bounds.width()/1012.0F;
    float scaleY = bounds.height()/1012.0F;

    // The save/restore pair keeps the translate and scale from leaking into later drawing on the
    // same canvas.
    canvas.save();
    // Translating before scaling keeps bounds.left and bounds.top in unscaled pixels.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(outlinePath, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);

    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1012 divisor in draw, so at intrinsic size the scale is exactly 1.
    return 1012;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1012;
  }

  @Override
  public int getOpacity() {
    // 0 is the value of PixelFormat.UNKNOWN.
    return 0;
  }
}
