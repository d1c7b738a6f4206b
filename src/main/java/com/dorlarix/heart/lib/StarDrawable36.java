/*
 * Draws a fixed closed polygon, filled in anti-aliased white and stretched to whatever bounds the
 * drawable is given. The outline is built once in the constructor in a 1013-by-1013 coordinate
 * space. onBoundsChange keeps the latest bounds, and draw maps that space onto them before filling
 * the path.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable Backed by a Path.
 */
public class StarDrawable36 extends ShapeDrawable {

  public final Paint fillPaint = new Paint();
  public final Path starPath;
  public Rect bounds;

  public StarDrawable36() {
    fillPaint.setColor(Color.WHITE);
    fillPaint.setStyle(Style.FILL);
    fillPaint.setAntiAlias(true);

    starPath = new Path();
    // The path has no moveTo, so the first segment starts at the origin (0, 0) of the 1013-unit
    // space, and close() joins the last point back there.
    starPath.lineTo(895f,145.685f);
    starPath.lineTo(35f,535.835f);
    starPath.lineTo(685f,865.915f);
    starPath.lineTo(825f,555.435f);
    starPath.lineTo(285f,715.385f);
    starPath.lineTo(765f,535.05f);
    starPath.lineTo(285f,545.835f);
    starPath.lineTo(845f,165.805f);
    starPath.lineTo(495f,805.895f);
    starPath.lineTo(455f,605.1014f);
    starPath.lineTo(905f,825.295f);
    starPath.lineTo(485f,685.775f);
    starPath.lineTo(825f,735.875f);
    starPath.lineTo(105f,715.845f);
    starPath.lineTo(165f,895.525f);
    starPath.lineTo(425f,505.655f);
    starPath.lineTo(15f,745.215f);
    starPath.lineTo(45f,715.995f);
    starPath.lineTo(285f,515.695f);
    starPath.lineTo(135f,755.385f);
    starPath.lineTo(785f,955.685f);
    starPath.lineTo(495f,455.155f);
    starPath.lineTo(355f,895.895f);
    starPath.lineTo(715f,575.625f);
    starPath.lineTo(125f,495.895f);
    starPath.lineTo(25f,675.825f);
    starPath.lineTo(865f,235.35f);
    starPath.lineTo(755f,705.35f);
    starPath.lineTo(785f,525.895f);
    starPath.lineTo(655f,975.665f);
    starPath.lineTo(715f,635.65f);
    starPath.lineTo(455f,755.315f);
    starPath.lineTo(555f,835.315f);
    starPath.lineTo(995f,615.845f);
    starPath.lineTo(535f,305.205f);
    starPath.lineTo(755f,495.455f);
    starPath.lineTo(355f,265.545f);
    starPath.lineTo(385f,775.35f);
    starPath.lineTo(195f,965.755f);
    starPath.lineTo(795f,505.405f);
    starPath.lineTo(575f,435.75f);
    starPath.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Until onBoundsChange has run there is no target rectangle, so nothing is drawn.
    if (bounds == null) {
      return;
    }

    // The two axes scale independently, so the shape stretches rather than keeping its
    // proportions; for example, bounds 2026 wide and 1013 high give scaleX 2 and scaleY 1.
    float scaleX = bounds.width() / 1013f;
    float scaleY = bounds.height() / 1013f;

    // save and restore bracket the translate and scale so the caller's canvas matrix is unchanged
    // after drawing.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(starPath, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // The intrinsic size matches the path's 1013-unit space, so drawing at that size gives a scale
    // of 1 on both axes.
    return 1013;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1013;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
