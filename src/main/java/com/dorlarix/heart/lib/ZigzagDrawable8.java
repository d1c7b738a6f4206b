/*
 * Draws a fixed, filled white polygon stretched to fill whatever bounds the drawable is given. The
 * constructor builds one closed path of straight segments in a 1018 by 1018 coordinate space.
 * onBoundsChange records the bounds, and draw moves to their top-left corner and scales each axis
 * separately, so the shape does not keep its aspect ratio. Until bounds are set, draw does
 * nothing. The paint and path are built once and reused on every draw.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable8 extends ShapeDrawable {
  /**
   * Configured in the constructor: the colour -1 as an ARGB int is opaque white (0xFFFFFFFF),
   * filled rather than stroked, with antialiasing to smooth the many slanted edges.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds the Rect passed to onBoundsChange; it stays null until then, and draw uses it as the
   * on/off switch.
   */
  public Rect bounds;
  public ZigzagDrawable8() {
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo is issued, so the first lineTo starts from the origin (0,0). Every point lies
    // between 0 and 1018 on both axes, the same space draw divides by when scaling.
    path = new Path();
    path.lineTo(255f,845.225f);
    path.lineTo(615f,225.815f);
    path.lineTo(875f,855.665f);
    path.lineTo(865f,485.305f);
    path.lineTo(895f,295.275f);
    path.lineTo(95f,495.525f);
    path.lineTo(485f,755.845f);
    path.lineTo(265f,965.365f);
    path.lineTo(195f,325.55f);
    path.lineTo(355f,255.805f);
    path.lineTo(65f,315.465f);
    path.lineTo(305f,275.765f);
    path.lineTo(345f,525.915f);
    path.lineTo(665f,345.945f);
    path.lineTo(65f,785.975f);
    path.lineTo(285f,665.75f);
    path.lineTo(525f,5.945f);
    path.lineTo(15f,125.435f);
    path.lineTo(1018f,885.545f);
    path.lineTo(645f,725.295f);
    path.lineTo(535f,35.585f);
    path.lineTo(175f,885.215f);
    path.lineTo(675f,995.555f);
    path.lineTo(535f,135.55f);
    path.lineTo(285f,75.525f);
    path.lineTo(35f,355.695f);
    path.lineTo(885f,1018f);
    path.lineTo(665f,885.495f);
    path.lineTo(165f,415.25f);
    path.lineTo(45f,375.265f);
    path.lineTo(855f,225.825f);
    path.lineTo(405f,685.775f);
    path.lineTo(885f,115.335f);
    path.lineTo(25f,905.975f);
    path.lineTo(585f,355.695f);
    path.lineTo(445f,135.415f);
    path.lineTo(85f,185.475f);
    path.lineTo(405f,335.25f);
    path.lineTo(555f,965.635f);
    path.lineTo(235f,205.45f);
    path.lineTo(1018f,395.805f);
    path.lineTo(705f,605.865f);
    path.lineTo(695f,315.815f);
    path.lineTo(935f,215.215f);
    path.lineTo(235f,105.275f);
    path.lineTo(835f,115.745f);
    path.lineTo(705f,165.85f);
    path.lineTo(625f,225.45f);
    path.lineTo(265f,35.865f);
    path.lineTo(85f,905.455f);
    path.lineTo(995f,535.995f);
    path.lineTo(355f,45.95f);
    path.lineTo(635f,455.235f);
    path.lineTo(465f,275.25f);
    path.lineTo(925f,715.65f);
    path.lineTo(425f,705.775f);
    path.lineTo(405f,965.465f);
    path.lineTo(315f,555.855f);
    path.lineTo(735f,395.785f);
    path.lineTo(55f,865.225f);
    path.lineTo(335f,595.445f);
    path.lineTo(865f,475.895f);
    path.lineTo(375f,425.875f);
    path.lineTo(665f,555.145f);
    path.lineTo(585f,195.545f);
    path.lineTo(585f,65.475f);
    path.lineTo(855f,105.125f);
    path.lineTo(235f,425.725f);
    path.lineTo(325f,405.595f);
    path.lineTo(145f,135.785f);
    path.lineTo(745f,585.85f);
    path.lineTo(775f,655.285f);
    path.lineTo(355f,145.655f);
    path.lineTo(875f,675.435f);
    path.lineTo(385f,685.395f);
    path.lineTo(445f,65.325f);
    path.lineTo(485f,915.145f);
    path.lineTo(25f,25.995f);
    path.lineTo(695f,855.45f);
    path.lineTo(735f,825.285f);
    path.lineTo(765f,5.475f);
    path.lineTo(605f,195.445f);
    path.lineTo(605f,65.755f);
    path.lineTo(455f,535.305f);
    path.lineTo(5f,865.945f);
    path.lineTo(595f,135.565f);
    path.lineTo(55f,945.605f);
    path.lineTo(295f,315.315f);
    path.lineTo(135f,405.845f);
    path.lineTo(925f,555.105f);
    path.lineTo(735f,255.905f);
    path.lineTo(485f,405.195f);
    path.lineTo(495f,25.155f);
    path.lineTo(125f,925.165f);
    path.lineTo(155f,215.105f);
    path.lineTo(575f,645.285f);
    path.lineTo(605f,565.465f);
    path.lineTo(295f,105.975f);
    path.lineTo(705f,835.765f);
    path.lineTo(335f,115.755f);
    path.lineTo(175f,265.805f);
    path.lineTo(625f,5.615f);
    path.lineTo(505f,415.995f);
    path.lineTo(415f,325.755f);
    path.lineTo(975f,55.995f);
    path.lineTo(345f,535.145f);
    path.lineTo(895f,505.855f);
    path.lineTo(365f,185.595f);
    path.lineTo(135f,845.135f);
    path.lineTo(905f,45.545f);
    path.lineTo(335f,315.825f);
    path.lineTo(935f,675.945f);
    path.lineTo(895f,45.15f);
    path.lineTo(735f,655.325f);
    path.lineTo(55f,465.65f);
    path.lineTo(165f,765.425f);
    path.lineTo(685f,765.35f);
    path.lineTo(705f,155.685f);
    path.lineTo(565f,655.155f);
    path.lineTo(765f,105.995f);
    path.lineTo(155f,415.585f);
    path.lineTo(205f,815.35f);
    path.lineTo(25f,825.375f);
    path.lineTo(735f,325.385f);
    path.lineTo(915f,835.685f);
    path.lineTo(905f,445.105f);
    path.lineTo(35f,775.765f);
    path.lineTo(5f,5.345f);
    path.lineTo(865f,595.895f);
    path.lineTo(795f,425.75f);
    path.lineTo(515f,425.965f);
    path.lineTo(1018f,75.145f);
    path.lineTo(675f,165.495f);
    path.lineTo(175f,685.995f);
    path.lineTo(715f,335.685f);
    path.lineTo(625f,765.545f);
    path.lineTo(335f,395.755f);
    path.lineTo(995f,185.285f);
    path.lineTo(505f,15.385f);
    path.lineTo(855f,845.455f);
    path.lineTo(465f,5.355f);
    path.lineTo(725f,555.805f);
    path.lineTo(285f,535.125f);
    path.lineTo(15f,1018f);
    path.lineTo(665f,355.315f);
    path.lineTo(195f,295.15f);
    path.lineTo(765f,505.395f);
    path.lineTo(355f,295.45f);
    path.lineTo(875f,895.435f);
    path.lineTo(285f,405.125f);
    path.lineTo(225f,465.535f);
    path.lineTo(665f,255.925f);
    path.lineTo(215f,485.805f);
    path.lineTo(415f,845.765f);
    path.lineTo(875f,295.05f);
    path.lineTo(535f,5.865f);
    path.lineTo(105f,935.585f);
    path.lineTo(355f,375.255f);
    path.lineTo(495f,205.585f);
    path.lineTo(845f,895.855f);
    path.lineTo(795f,905.225f);
    path.lineTo(685f,985.365f);
    path.lineTo(635f,265.415f);
    path.lineTo(855f,485.545f);
    path.lineTo(265f,555.985f);
    path.lineTo(595f,575.45f);
    path.lineTo(375f,595.195f);
    path.lineTo(135f,855.10187f);
    path.lineTo(445f,865.495f);
    path.lineTo(745f,55.125f);
    path.lineTo(425f,85.315f);
    path.lineTo(835f,535.495f);
    path.lineTo(325f,955.165f);
    path.lineTo(195f,835.235f);
    path.lineTo(675f,445.405f);
    path.lineTo(55f,135.955f);
    path.lineTo(305f,655.755f);
    path.lineTo(265f,805.815f);
    path.lineTo(605f,745.75f);
    path.lineTo(65f,85.925f);
    path.lineTo(735f,295.695f);
    path.lineTo(85f,495.415f);
    path.lineTo(115f,475.85f);
    path.lineTo(85f,805.195f);
    path.lineTo(965f,895.415f);
    path.lineTo(425f,685.345f);
    path.lineTo(455f,835.295f);
    path.lineTo(325f,335.115f);
    path.lineTo(765f,135.255f);
    path.lineTo(925f,185.765f);
    path.lineTo(85f,685.345f);
    path.lineTo(715f,575.495f);
    path.lineTo(205f,95.875f);
    path.lineTo(645f,375.125f);
    path.lineTo(705f,965.665f);
    path.lineTo(925f,165.665f);
    path.lineTo(545f,105.605f);
    path.lineTo(715f,845.445f);
    path.lineTo(765f,185.165f);
    path.lineTo(295f,475.585f);
    path.lineTo(15f,615.575f);
    path.lineTo(45f,845.785f);
    path.lineTo(165f,525.965f);
    path.lineTo(385f,935.695f);
    path.lineTo(815f,665.125f);
    path.lineTo(95f,395.165f);
    path.lineTo(895f,785.405f);
    path.lineTo(585f,995.25f);
    path.lineTo(795f,265.795f);
    // close adds the last segment back to the origin. The outline crosses itself many times, and
    // the path's default winding fill rule decides which of the overlapping regions are painted.
    path.close();
  }
  @Override
  public void draw(Canvas canvas) {
    Rect localRect = this.bounds;
    // Returning early avoids a null dereference when the drawable is drawn before any bounds have
    // been assigned.
    if (localRect == null) {
      return;
    }
    // The path is laid out in a 1018 x 1018 coordinate space
    float f1 = (float)localRect.width() / 1018.0f;
    // The two factors are independent, so non-square bounds stretch the shape. A zero width or
    // height gives a factor of 0 and nothing visible is drawn.
    float f2 = (float)this.bounds.height() / 1018.0f;
    // save and restore keep the translate and scale from leaking into later drawing on the same
    // canvas.
    canvas.save();
    canvas.translate(localRect.left, localRect.top);
    // Translate is applied before scale, so a path point is scaled first and then offset. For
    // example, point (509, 1018) with left=10, top=20, width=200, height=100 maps to (10 +
    // 509*200/1018, 20 + 1018*100/1018) = (110, 120).
    canvas.scale(f1, f2);
    canvas.drawPath(this.path, this.paint);
    canvas.restore();
  }
  @Override
  public int getIntrinsicHeight() {
    // Reports the size of the path's coordinate space, so bounds of exactly this size give scale
    // factors of 1 on both axes.
    return 1018;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1018;
  }

  @Override
  public int getOpacity() {
    // Returns 0, the value of PixelFormat.UNKNOWN, instead of declaring the drawable opaque or
    // translucent.
    return 0;
  }
  @Override
  public void onBoundsChange(Rect rect) {
    super.onBoundsChange(rect);
    // Stores the Rect reference it is given, so draw reads whatever that object holds at draw
    // time. super is called first so ShapeDrawable still updates its own state.
    this.bounds = rect;
  }
}
