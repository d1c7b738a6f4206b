/*
 * Draws a fixed closed polygon, filled white and anti-aliased, scaled to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1015-unit square design space.
 * onBoundsChange stores the latest rectangle, and draw maps the design square onto it with a
 * translate followed by a scale. Until bounds have been set, draw paints nothing. The intrinsic
 * size reports the design square, so a container that uses intrinsic size gets a 1015 by 1015
 * pixel drawable.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;

public class ScaledPathDrawable12 extends ShapeDrawable {
  /**
   * Reused on every draw call, so changing its color or style here affects all later draws.
   */
  public final Paint fillPaint;
  /**
   * Coordinates stay in design units; draw does the scaling on the canvas and never modifies the
   * path.
   */
  public final Path path;
  /**
   * Null until the first onBoundsChange; it holds the same Rect object the framework passed in.
   */
  public Rect bounds;

  public ScaledPathDrawable12() {
    fillPaint = new Paint();
    fillPaint.setColor(Color.WHITE); // Set the color
    fillPaint.setStyle(Paint.Style.FILL); // Fill the path
    fillPaint.setAntiAlias(true); // Smooth edges
    // No moveTo precedes the first lineTo, so the polygon starts at the origin (0,0), the top-left
    // corner of the design square.
    path = new Path();

    // Vector path in a 1015 x 1015 coordinate space
    path.lineTo(95,475.975f);
    path.lineTo(145,855.345f);
    // Vertices at x equal to 1015 (and one at y equal to 1015 further down), together with the
    // origin start, make the path span the whole design square, so scaling fills the bounds edge
    // to edge.
    path.lineTo(1015,105.145f);
    path.lineTo(125,85.25f);
    path.lineTo(365,975.815f);
    path.lineTo(795,85.965f);
    path.lineTo(805,775.235f);
    path.lineTo(1015,135.435f);
    path.lineTo(455,385.775f);
    path.lineTo(865,205.325f);
    path.lineTo(275,265.565f);
    path.lineTo(215,965.275f);
    path.lineTo(615,325.10156f);
    path.lineTo(495,535.715f);
    path.lineTo(365,925.485f);
    path.lineTo(795,595.525f);
    path.lineTo(645,625.215f);
    path.lineTo(845,815.545f);
    path.lineTo(195,65.795f);
    path.lineTo(895,805.985f);
    path.lineTo(495,195.125f);
    path.lineTo(1015,435.355f);
    path.lineTo(1015,15.435f);
    path.lineTo(985,515.545f);
    path.lineTo(965,275.455f);
    path.lineTo(915,75.485f);
    path.lineTo(655,755.795f);
    path.lineTo(505,1015f);
    path.lineTo(725,995.615f);
    path.lineTo(485,775.845f);
    path.lineTo(915,135.875f);
    path.lineTo(835,845.175f);
    path.lineTo(145,35.845f);
    path.lineTo(985,125.635f);
    path.lineTo(455,915.685f);
    path.lineTo(465,155.165f);
    path.lineTo(855,155.475f);
    path.lineTo(445,725.465f);
    path.lineTo(465,175.805f);
    path.lineTo(795,165.655f);
    path.lineTo(735,315.185f);
    path.lineTo(565,835.915f);
    path.lineTo(415,75.705f);
    path.lineTo(885,455.965f);
    path.lineTo(875,165.25f);
    path.lineTo(255,745.625f);
    path.lineTo(355,335.925f);
    path.lineTo(335,165.185f);
    path.lineTo(955,575.545f);
    path.lineTo(505,685.555f);
    path.lineTo(75,455.575f);
    path.lineTo(425,445.495f);
    path.lineTo(695,235.965f);
    path.lineTo(405,55.15f);
    path.lineTo(255,555.575f);
    path.lineTo(445,305.435f);
    path.lineTo(685,935.525f);
    path.lineTo(445,25.345f);
    path.lineTo(145,715.485f);
    path.lineTo(265,295.545f);
    path.lineTo(375,995.45f);
    path.lineTo(445,475.375f);
    path.lineTo(415,115.205f);
    path.lineTo(165,615.285f);
    path.lineTo(975,365.515f);
    path.lineTo(855,705.815f);
    path.lineTo(175,915.525f);
    path.lineTo(55,785.175f);
    path.lineTo(75,285.125f);
    path.lineTo(295,355.835f);
    path.lineTo(305,765.155f);
    path.lineTo(145,785.695f);
    path.lineTo(535,895.265f);
    path.lineTo(315,495.105f);
    path.lineTo(525,535.495f);
    path.lineTo(845,405.125f);
    path.lineTo(465,155.665f);
    path.lineTo(635,695.365f);
    path.lineTo(145,585.495f);
    path.lineTo(785,215.775f);
    path.lineTo(255,875.615f);
    path.lineTo(815,15.55f);
    path.lineTo(565,775.665f);
    path.lineTo(365,905.395f);
    path.lineTo(565,125.335f);
    path.lineTo(415,975.855f);
    path.lineTo(625,195.285f);
    path.lineTo(755,355.845f);
    path.lineTo(315,55.475f);
    path.lineTo(895,865.905f);
    path.lineTo(345,435.485f);
    path.lineTo(305,675.285f);
    path.lineTo(805,995.285f);
    path.lineTo(565,275.795f);
    path.lineTo(455,25.925f);
    path.lineTo(635,325.455f);
    path.lineTo(775,545.175f);
    path.lineTo(435,415.935f);
    path.lineTo(585,15.475f);
    path.lineTo(75,425.95f);
    path.lineTo(385,125.285f);
    path.lineTo(505,945.675f);
    path.lineTo(675,95.365f);
    path.lineTo(135,85.415f);
    path.lineTo(185,985.445f);
    path.lineTo(125,145.425f);
    path.lineTo(135,575.15f);
    path.lineTo(575,885.985f);
    path.lineTo(925,685.605f);
    path.lineTo(365,715.05f);
    path.lineTo(985,185.195f);
    path.lineTo(175,375.165f);
    path.lineTo(585,605.95f);
    path.lineTo(5,325.625f);
    path.lineTo(855,745.375f);
    path.lineTo(575,985.495f);
    path.lineTo(785,545.875f);
    path.lineTo(15,865.495f);
    path.lineTo(75,65.345f);
    path.lineTo(45,985.715f);
    path.lineTo(255,355.875f);
    path.lineTo(295,355.815f);
    path.lineTo(465,435.285f);
    path.lineTo(5,985.985f);
    path.lineTo(655,355.405f);
    path.lineTo(615,465.135f);
    path.lineTo(365,385.235f);
    path.lineTo(425,605.295f);
    path.lineTo(945,65.755f);
    path.lineTo(555,475.465f);
    path.lineTo(545,395.85f);
    path.lineTo(125,385.815f);
    path.lineTo(785,515.75f);
    path.lineTo(685,725.875f);
    path.lineTo(505,705.75f);
    path.lineTo(995,995.995f);
    path.lineTo(475,325.535f);
    path.lineTo(345,105.355f);
    path.lineTo(105,365.875f);
    path.lineTo(5,555.995f);
    path.lineTo(675,385.615f);
    path.lineTo(5,685.985f);
    path.lineTo(635,945.935f);
    path.lineTo(165,205.625f);
    path.lineTo(745,975.485f);
    path.lineTo(85,855.115f);
    path.lineTo(995,595.395f);
    path.lineTo(75,105.25f);
    path.lineTo(915,695.435f);
    path.lineTo(835,325.795f);
    path.lineTo(435,85.135f);
    path.lineTo(795,235.625f);
    path.lineTo(335,75.605f);
    path.lineTo(775,285.995f);
    path.lineTo(935,275.595f);
    path.lineTo(105,725.885f);
    path.lineTo(565,345.525f);
    path.lineTo(715,505.675f);
    path.lineTo(545,85.295f);
    path.lineTo(435,895.945f);
    path.lineTo(215,635.645f);
    path.lineTo(15,625.105f);
    path.lineTo(565,525.35f);
    path.lineTo(945,525.725f);
    path.lineTo(115,685.535f);
    path.lineTo(295,745.545f);
    path.lineTo(185,155.965f);
    path.lineTo(415,975.575f);
    path.lineTo(415,985.535f);
    path.lineTo(305,535.535f);
    path.lineTo(215,885.985f);
    path.lineTo(965,215.185f);
    path.lineTo(775,865.875f);
    path.lineTo(755,865.155f);
    path.lineTo(365,705.655f);
    path.lineTo(655,505.735f);
    path.lineTo(465,335.35f);
    path.lineTo(5,565.10156f);
    path.lineTo(365,905.505f);
    path.lineTo(665,165.675f);
    path.lineTo(785,45.155f);
    path.lineTo(155,445.25f);
    path.lineTo(75,445.275f);
    path.lineTo(885,425.715f);
    // Joins the last vertex (885, 425.715) back to the origin; with the default winding fill rule,
    // overlapping edges decide which enclosed areas are painted.
    path.close();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Without bounds there is nothing to scale to, so the draw is skipped.
    Rect r = bounds;
    if (r == null) {
      return;
    }

    // Dividing by a float avoids integer division, which would yield 0 for any width under 1015.
    // Example: bounds of 203 by 406 give scaleX 0.2 and scaleY 0.4, so the vertex (505, 1015)
    // lands at (101, 406) relative to the top-left corner.
    float scaleX = r.width() / 1015f;
    float scaleY = bounds.height() / 1015f;

    // The save and restore pair keeps the translate and scale from leaking into later drawing on
    // the same canvas.
    canvas.save();
    // Translating before scaling keeps the offset in pixels; in the reverse order the offset would
    // be multiplied by the scale.
    canvas.translate(r.left, r.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect r) {
    super.onBoundsChange(r);
    // Storing the rectangle here is what enables draw; the base class handling above still runs
    // first.
    bounds = r;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the design space so that at intrinsic size the scale is exactly 1.
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
