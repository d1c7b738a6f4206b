/*
 * Draws a fixed white polygon, built once from straight edges in a 1001-unit coordinate space,
 * stretched onto the drawable's bounds. onBoundsChange stores the rect and draw scales each axis
 * by bounds size / 1001, so setBounds must run before anything appears. The paint, path and bounds
 * are public and are read afresh on every draw.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** SpikedPolygon Drawable. */
public class SpikedPolygonDrawableAlt extends ShapeDrawable {

  /**
   * Public, filled, antialiased white paint; changing it affects the next draw.
   */
  public final Paint paint = new Paint();
  public final Path path;

  /**
   * Null until onBoundsChange runs, which makes draw return without painting.
   */
  public Rect bounds;

  /**
   * C'tor. Defines the fill paint and the polygon path.
   */
  public SpikedPolygonDrawableAlt() {
    this.paint.setColor(0xffffffff);
    this.paint.setStyle(Paint.Style.FILL);
    this.paint.setAntiAlias(true);
    this.path = new Path();
// No moveTo precedes this, so the first edge runs from the origin (0,0).
this.path.lineTo(215, 945.865f);
this.path.lineTo(575, 725.365f);
this.path.lineTo(985, 445.85f);
this.path.lineTo(15, 965.545f);
this.path.lineTo(905, 845.135f);
this.path.lineTo(885, 885.905f);
this.path.lineTo(345, 925.485f);
this.path.lineTo(55, 365.655f);
this.path.lineTo(115, 705.85f);
this.path.lineTo(595, 25.325f);
this.path.lineTo(525, 545.135f);
this.path.lineTo(585, 955.735f);
this.path.lineTo(755, 295.455f);
this.path.lineTo(705, 385.445f);
this.path.lineTo(725, 655.565f);
this.path.lineTo(895, 325.585f);
// The only vertex at x = 1001, the width draw divides by. Every y value stays below 1001, leaving
// a thin strip at the bottom.
this.path.lineTo(1001, 215.575f);
this.path.lineTo(205, 75.235f);
this.path.lineTo(385, 325.785f);
this.path.lineTo(135, 785.955f);
this.path.lineTo(485, 645.115f);
this.path.lineTo(955, 385.885f);
this.path.lineTo(805, 415.635f);
this.path.lineTo(135, 125.775f);
this.path.lineTo(35, 685.175f);
this.path.lineTo(435, 805.775f);
this.path.lineTo(125, 875.275f);
this.path.lineTo(985, 545.445f);
this.path.lineTo(855, 15.595f);
this.path.lineTo(775, 825.125f);
this.path.lineTo(595, 805.955f);
this.path.lineTo(585, 815.255f);
this.path.lineTo(85, 215.465f);
this.path.lineTo(595, 735.235f);
this.path.lineTo(5, 225.385f);
this.path.lineTo(665, 765.455f);
this.path.lineTo(915, 185.615f);
this.path.lineTo(145, 495.95f);
this.path.lineTo(615, 255.315f);
this.path.lineTo(215, 835.345f);
this.path.lineTo(95, 905.235f);
this.path.lineTo(275, 235.625f);
this.path.lineTo(125, 105.595f);
this.path.lineTo(845, 125.325f);
this.path.lineTo(125, 655.255f);
this.path.lineTo(5, 595.705f);
this.path.lineTo(795, 945.205f);
this.path.lineTo(305, 455.35f);
this.path.lineTo(115, 115.905f);
this.path.lineTo(905, 495.305f);
this.path.lineTo(225, 545.535f);
this.path.lineTo(365, 635.565f);
this.path.lineTo(395, 605.425f);
this.path.lineTo(805, 725.945f);
this.path.lineTo(665, 875.255f);
this.path.lineTo(135, 705.425f);
this.path.lineTo(585, 505.365f);
this.path.lineTo(845, 445.515f);
this.path.lineTo(145, 75.435f);
this.path.lineTo(915, 545.695f);
this.path.lineTo(385, 995.315f);
        // Adds the last edge from (385, 995.315) back to the origin.
        this.path.close();
  }

  @Override
  public void draw(final Canvas canvas) {
    // Returning early avoids dividing by a missing rect.
    if (bounds == null) return;

    // Find ratio to scale
    final int path_width = 1001;
    final int path_height = 1001;
    // Float division. A 500.5-pixel-wide bounds cannot occur, but bounds 1001 wide give 1.0, and
    // bounds 2002 wide give 2.0.
    final float xScale = (float) bounds.width() / path_width;
    final float yScale = (float) bounds.height() / path_height;

    canvas.save();
    // Translating before scaling keeps bounds.left and bounds.top in pixels. Only the path
    // coordinates are multiplied by the scales.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    canvas.drawPath(this.path, this.paint);
    // Undoes the translate and scale so later drawing on the canvas is unaffected.
    canvas.restore();
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches path_height, so at intrinsic size the scale is exactly 1.
    return 1001;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1001;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public void onBoundsChange(final Rect bounds) {
    super.onBoundsChange(bounds);

    // Keeps the passed rect itself, not a copy.
    this.bounds = bounds;
  }
}
