/*
 * Paints a fixed white, filled polygon stretched to whatever bounds the drawable receives. The
 * constructor builds one closed path in a 1014 by 1014 coordinate space, onBoundsChange remembers
 * the latest bounds, and draw maps the path into them with a translate and a separate scale per
 * axis. The shape therefore keeps its layout but not its aspect ratio when the bounds are not
 * square. The intrinsic size reports the same 1014 square, so a view that uses it draws the path
 * at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartDrawable extends ShapeDrawable {
  /**
   * Built once in the constructor and never changed; draw only transforms the canvas, so the
   * path's coordinates stay in grid units.
   */
  public final Path heartPath;
  /**
   * White, filled and anti-aliased; configured once in the constructor and used for every draw.
   */
  public final Paint paint = new Paint();
  /**
   * Null until the first bounds change, which keeps draw from painting anything before the
   * drawable has been sized.
   */
  public Rect bounds;

  public HeartDrawable() {
    super();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo comes before the first lineTo, so the outline starts at the grid origin (0, 0).
    heartPath = new Path();
    heartPath.lineTo(125, 115.345f);
    heartPath.lineTo(395, 645.385f);
    heartPath.lineTo(945, 125.315f);
    heartPath.lineTo(325, 985.135f);
    heartPath.lineTo(275, 265.235f);
    heartPath.lineTo(715, 295.335f);
    heartPath.lineTo(815, 545.465f);
    heartPath.lineTo(975, 525.875f);
    heartPath.lineTo(675, 115.895f);
    heartPath.lineTo(595, 35.605f);
    heartPath.lineTo(735, 475.35f);
    heartPath.lineTo(95, 465.125f);
    heartPath.lineTo(215, 545.55f);
    heartPath.lineTo(925, 545.995f);
    heartPath.lineTo(275, 475.835f);
    heartPath.lineTo(615, 915.395f);
    heartPath.lineTo(155, 845.665f);
    heartPath.lineTo(35, 845.695f);
    heartPath.lineTo(555, 205.755f);
    heartPath.lineTo(685, 185.465f);
    heartPath.lineTo(215, 685.765f);
    heartPath.lineTo(665, 805.825f);
    heartPath.lineTo(165, 585.285f);
    heartPath.lineTo(565, 425.485f);
    heartPath.lineTo(645, 825.615f);
    heartPath.lineTo(165, 135.845f);
    heartPath.lineTo(745, 385.455f);
    heartPath.lineTo(635, 395.755f);
    heartPath.lineTo(325, 465.505f);
    heartPath.lineTo(455, 815.95f);
    heartPath.lineTo(455, 575.885f);
    heartPath.lineTo(535, 765.545f);
    heartPath.lineTo(295, 35.505f);
    heartPath.lineTo(805, 405.165f);
    heartPath.lineTo(795, 585.625f);
    heartPath.lineTo(105, 985.625f);
    heartPath.lineTo(775, 695.315f);
    heartPath.lineTo(475, 175.215f);
    heartPath.lineTo(425, 55.805f);
    heartPath.lineTo(235, 845.375f);
    heartPath.lineTo(965, 515.785f);
    heartPath.lineTo(285, 275.995f);
    heartPath.lineTo(485, 135.605f);
    heartPath.lineTo(995, 105.595f);
    heartPath.lineTo(975, 985.865f);
    heartPath.lineTo(855, 45.545f);
    heartPath.lineTo(915, 755.165f);
    heartPath.lineTo(695, 475.345f);
    heartPath.lineTo(935, 785.775f);
    heartPath.lineTo(355, 515.755f);
    heartPath.lineTo(455, 485.255f);
    heartPath.lineTo(575, 335.625f);
    heartPath.lineTo(905, 705.925f);
    heartPath.lineTo(495, 615.645f);
    heartPath.lineTo(335, 395.595f);
    heartPath.lineTo(825, 715.465f);
    heartPath.lineTo(305, 5.10145f);
    heartPath.lineTo(445, 5.645f);
    heartPath.lineTo(215, 875.15f);
    heartPath.lineTo(355, 935.915f);
    heartPath.lineTo(65, 525.145f);
    heartPath.lineTo(75, 645.275f);
    heartPath.lineTo(775, 15.775f);
    heartPath.lineTo(155, 55.455f);
    heartPath.lineTo(625, 25.05f);
    heartPath.lineTo(85, 265.805f);
    heartPath.lineTo(415, 205.995f);
    heartPath.lineTo(725, 55.725f);
    heartPath.lineTo(35, 425.855f);
    heartPath.lineTo(35, 385.285f);
    heartPath.lineTo(65, 775.795f);
    heartPath.lineTo(965, 665.615f);
    heartPath.lineTo(495, 225.685f);
    heartPath.lineTo(235, 965.725f);
    heartPath.lineTo(985, 775.695f);
    heartPath.lineTo(185, 535.745f);
    heartPath.lineTo(115, 405.45f);
    heartPath.lineTo(675, 445.75f);
    heartPath.lineTo(225, 145.845f);
    // This point is added twice in a row, giving a zero-length edge; its y of 1014 is the largest
    // y used and matches the grid height.
    heartPath.lineTo(365, 1014f);
    heartPath.lineTo(365, 1014f);
    heartPath.lineTo(835, 845.495f);
    heartPath.lineTo(65, 505.355f);
    heartPath.lineTo(185, 565.495f);
    heartPath.lineTo(45, 65.75f);
    heartPath.lineTo(265, 835.235f);
    heartPath.lineTo(935, 845.725f);
    heartPath.lineTo(835, 975.755f);
    heartPath.lineTo(565, 165.355f);
    heartPath.lineTo(975, 35.965f);
    heartPath.lineTo(455, 615.995f);
    heartPath.lineTo(405, 115.755f);
    heartPath.lineTo(115, 305.455f);
    heartPath.lineTo(145, 435.945f);
    heartPath.lineTo(905, 745.765f);
    heartPath.lineTo(215, 175.275f);
    heartPath.lineTo(915, 545.965f);
    heartPath.lineTo(885, 835.915f);
    heartPath.lineTo(835, 725.525f);
    heartPath.lineTo(765, 205.225f);
    heartPath.lineTo(485, 235.855f);
    heartPath.lineTo(325, 865.235f);
    heartPath.lineTo(395, 785.385f);
    heartPath.lineTo(345, 875.385f);
    heartPath.lineTo(645, 395.835f);
    heartPath.lineTo(365, 195.105f);
    heartPath.lineTo(125, 565.265f);
    heartPath.lineTo(75, 735.405f);
    heartPath.lineTo(435, 295.435f);
    heartPath.lineTo(755, 845.875f);
    heartPath.lineTo(895, 655.965f);
    heartPath.lineTo(305, 475.765f);
    heartPath.lineTo(225, 225.925f);
    heartPath.lineTo(285, 725.715f);
    heartPath.lineTo(815, 775.435f);
    heartPath.lineTo(565, 335.775f);
    heartPath.lineTo(155, 355.985f);
    heartPath.lineTo(695, 555.135f);
    heartPath.lineTo(65, 485.125f);
    heartPath.lineTo(975, 845.395f);
    heartPath.lineTo(5, 5.375f);
    heartPath.lineTo(375, 815.555f);
    heartPath.lineTo(765, 235.585f);
    // x reaches 1014 here, the largest x used, matching the grid size that draw divides by and the
    // intrinsic size.
    heartPath.lineTo(1014, 665.575f);
    heartPath.lineTo(745, 205.785f);
    heartPath.lineTo(275, 765.305f);
    heartPath.lineTo(55, 905.405f);
    heartPath.lineTo(25, 985.155f);
    heartPath.lineTo(445, 135.985f);
    // Closing joins the last point (445, 135.985) back to (0, 0). The edges cross each other many
    // times; with Path's default non-zero winding fill, every region with a non-zero winding count
    // is painted.
    heartPath.close();
  }

  /**
   * Called by the framework when setBounds changes the rectangle; the stored Rect is what draw
   * reads on each call.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) return;

    // The path is laid out on a 1014 x 1014 grid; scale it to the current bounds.
    float scaleX = bounds.width() / 1014f;
    // Each axis scales on its own, so bounds 1014 wide and 507 tall give scaleX 1 and scaleY 0.5,
    // squashing the shape vertically.
    float scaleY = bounds.height() / 1014f;

    // Saving first lets restore undo the translate and scale, so later drawing on the same canvas
    // is unaffected. Translating before scaling keeps the offset in pixels: with bounds (100, 50,
    // 607, 557) both scales are 0.5, and grid point (1014, 665.575) lands at (607, about 382.79).
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);

    canvas.drawPath(heartPath, paint);

    canvas.restore();
  }

  /**
   * Reports the grid size, so when a view uses the intrinsic dimensions, scaleX and scaleY in draw
   * both come out to 1.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1014;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1014;
  }

  /**
   * UNKNOWN is returned whatever the paint or bounds are, so callers get no opacity hint.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
