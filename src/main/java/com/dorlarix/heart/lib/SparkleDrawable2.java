/*
 * Draws a white, anti-aliased, filled polygon whose vertices are defined in a fixed 1000 by 1000
 * unit space. It is stretched to whatever bounds the drawable is given. The constructor builds the
 * path once, onBoundsChange records the target rectangle, and draw maps the path into that
 * rectangle with a translate followed by a non-uniform scale. Until bounds have been set, draw
 * paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkleDrawable2 extends ShapeDrawable {

    /**
     * Configured only in the constructor within this class, and reused by every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in path units from 0 to 1000 on both axes. draw never changes it; only the canvas
     * transform changes.
     */
    public final Path path;
    /**
     * Target rectangle from the last onBoundsChange. It is null until then, which makes draw
     * return early.
     */
    public Rect bounds;

    /**
     * All geometry is built here, so each instance builds its path once and every later draw
     * reuses it.
     */
    public SparkleDrawable2() {
        // 0xFFFFFFFF in ARGB has alpha 0xFF, so the fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior rather than the outline. Where the edges cross, the default
        // winding fill type decides which areas are filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first segment starts at the default origin (0,0). After
        // translation, that point is the top-left corner of the bounds.
        path = new Path();
        // Every vertex lies within 0 to 1000 on both axes. New points kept inside that range stay
        // inside the bounds after scaling.
        path.lineTo(845f,595.855f);
        path.lineTo(735f,795.225f);
        path.lineTo(975f,185.505f);
        path.lineTo(405f,955.225f);
        path.lineTo(325f,995.695f);
        path.lineTo(725f,275.905f);
        path.lineTo(375f,425.535f);
        path.lineTo(295f,775.375f);
        path.lineTo(405f,375.385f);
        path.lineTo(395f,975.635f);
        path.lineTo(635f,235.265f);
        path.lineTo(475f,465.595f);
        path.lineTo(515f,825.975f);
        path.lineTo(145f,155.935f);
        path.lineTo(35f,285.695f);
        path.lineTo(255f,785.515f);
        path.lineTo(265f,295.775f);
        path.lineTo(635f,675.35f);
        path.lineTo(745f,425.195f);
        path.lineTo(925f,295.395f);
        path.lineTo(315f,615.455f);
        path.lineTo(505f,515.145f);
        path.lineTo(175f,655.645f);
        path.lineTo(715f,845.895f);
        path.lineTo(735f,665.105f);
        path.lineTo(795f,825.815f);
        path.lineTo(945f,425.675f);
        path.lineTo(135f,325.475f);
        path.lineTo(355f,765.805f);
        path.lineTo(695f,565.395f);
        path.lineTo(865f,435.365f);
        path.lineTo(885f,655.35f);
        path.lineTo(915f,685.265f);
        path.lineTo(605f,885.725f);
        path.lineTo(425f,805.65f);
        path.lineTo(145f,335.605f);
        path.lineTo(195f,475.825f);
        path.lineTo(65f,485.215f);
        path.lineTo(885f,865.605f);
        path.lineTo(515f,875.335f);
        path.lineTo(315f,135.555f);
        path.lineTo(185f,395.745f);
        path.lineTo(555f,545.145f);
        path.lineTo(485f,865.285f);
        path.lineTo(45f,475.995f);
        path.lineTo(985f,805.665f);
        path.lineTo(225f,915.135f);
        path.lineTo(35f,785.905f);
        path.lineTo(905f,345.325f);
        path.lineTo(205f,475.985f);
        path.lineTo(115f,465.85f);
        // x reaches the full 1000 here, so the shape touches the right edge. With bounds 200
        // pixels wide, this point lands 200 pixels from bounds.left.
        path.lineTo(1000f,265.25f);
        path.lineTo(655f,45.185f);
        path.lineTo(755f,685.545f);
        path.lineTo(325f,885.875f);
        path.lineTo(425f,385.875f);
        path.lineTo(975f,575.915f);
        path.lineTo(885f,845.255f);
        path.lineTo(385f,985.415f);
        path.lineTo(715f,375.445f);
        path.lineTo(555f,235.755f);
        path.lineTo(565f,595.45f);
        path.lineTo(505f,685.95f);
        path.lineTo(835f,315.235f);
        path.lineTo(15f,425.45f);
        path.lineTo(415f,55.435f);
        path.lineTo(575f,35.235f);
        path.lineTo(515f,925.385f);
        path.lineTo(515f,55.345f);
        path.lineTo(385f,695.685f);
        path.lineTo(265f,225.935f);
        path.lineTo(955f,125.555f);
        path.lineTo(645f,255.685f);
        path.lineTo(875f,445.495f);
        // y reaches 1000, so after scaling this vertex sits on the bottom edge of the bounds.
        path.lineTo(145f,1000f);
        path.lineTo(375f,545.145f);
        path.lineTo(515f,1000f);
        path.lineTo(905f,5.575f);
        path.lineTo(275f,945.425f);
        path.lineTo(985f,215.945f);
        path.lineTo(385f,25.835f);
        path.lineTo(5f,925.595f);
        path.lineTo(985f,315.595f);
        path.lineTo(45f,235.975f);
        path.lineTo(865f,875.835f);
        path.lineTo(765f,335.875f);
        path.lineTo(675f,775.815f);
        path.lineTo(185f,15.535f);
        path.lineTo(585f,665.585f);
        path.lineTo(875f,755.305f);
        path.lineTo(645f,945.575f);
        path.lineTo(685f,525.965f);
        path.lineTo(815f,815.325f);
        path.lineTo(215f,205.175f);
        path.lineTo(355f,795.825f);
        path.lineTo(855f,735.705f);
        path.lineTo(675f,555.785f);
        path.lineTo(75f,465.655f);
        path.lineTo(365f,865.925f);
        path.lineTo(195f,645.625f);
        path.lineTo(75f,875.275f);
        path.lineTo(555f,805.985f);
        path.lineTo(745f,865.765f);
        path.lineTo(865f,165.795f);
        path.lineTo(845f,745.525f);
        path.lineTo(885f,205.355f);
        path.lineTo(345f,225.205f);
        path.lineTo(895f,75.955f);
        path.lineTo(875f,815.335f);
        path.lineTo(155f,815.275f);
        path.lineTo(265f,195.375f);
        path.lineTo(465f,745.675f);
        path.lineTo(685f,895.685f);
        path.lineTo(885f,645.345f);
        path.lineTo(685f,235.695f);
        path.lineTo(385f,795.855f);
        path.lineTo(895f,805.605f);
        path.lineTo(525f,535.345f);
        path.lineTo(355f,675.555f);
        path.lineTo(25f,615.715f);
        path.lineTo(635f,105.635f);
        path.lineTo(425f,745.325f);
        path.lineTo(365f,5.585f);
        path.lineTo(615f,105.845f);
        path.lineTo(415f,325.335f);
        path.lineTo(285f,205.505f);
        path.lineTo(625f,425.295f);
        path.lineTo(985f,835.535f);
        path.lineTo(925f,775.815f);
        path.lineTo(205f,475.165f);
        path.lineTo(565f,345.535f);
        path.lineTo(615f,795.185f);
        path.lineTo(855f,555.905f);
        path.lineTo(135f,845.765f);
        path.lineTo(805f,185.565f);
        path.lineTo(905f,555.425f);
        path.lineTo(15f,205.165f);
        path.lineTo(195f,755.445f);
        path.lineTo(55f,75.305f);
        path.lineTo(305f,455.215f);
        path.lineTo(865f,105.825f);
        path.lineTo(725f,825.115f);
        path.lineTo(185f,595.235f);
        path.lineTo(445f,965.265f);
        path.lineTo(675f,95.835f);
        path.lineTo(605f,655.635f);
        path.lineTo(495f,305.295f);
        path.lineTo(75f,585.435f);
        path.lineTo(435f,735.925f);
        path.lineTo(565f,1000f);
        path.lineTo(995f,165.55f);
        path.lineTo(945f,905.335f);
        path.lineTo(125f,325.285f);
        path.lineTo(155f,955.315f);
        path.lineTo(505f,435.85f);
        path.lineTo(495f,305.525f);
        path.lineTo(35f,225.335f);
        path.lineTo(505f,945.565f);
        path.lineTo(705f,385.145f);
        path.lineTo(235f,25.75f);
        path.lineTo(205f,445.685f);
        path.lineTo(465f,635.25f);
        path.lineTo(935f,905.785f);
        path.lineTo(815f,465.125f);
        path.lineTo(955f,675.565f);
        path.lineTo(495f,335.145f);
        path.lineTo(295f,225.155f);
        path.lineTo(335f,295.445f);
        path.lineTo(615f,995.835f);
        path.lineTo(745f,885.205f);
        path.lineTo(805f,965.445f);
        path.lineTo(95f,395.825f);
        path.lineTo(335f,765.395f);
        path.lineTo(905f,645.905f);
        path.lineTo(675f,635.275f);
        path.lineTo(625f,495.915f);
        path.lineTo(525f,125.575f);
        path.lineTo(315f,885.25f);
        path.lineTo(265f,305.835f);
        path.lineTo(465f,775.535f);
        path.lineTo(205f,615.455f);
        path.lineTo(835f,785.925f);
        path.lineTo(5f,305.635f);
        path.lineTo(625f,925.485f);
        path.lineTo(865f,425.45f);
        path.lineTo(475f,565.115f);
        path.lineTo(345f,485.315f);
        path.lineTo(815f,335.355f);
        path.lineTo(155f,345.355f);
        path.lineTo(305f,225.475f);
        path.lineTo(215f,645.555f);
        path.lineTo(25f,805.565f);
        path.lineTo(845f,625.05f);
        path.lineTo(635f,605.935f);
        path.lineTo(1000f,665.805f);
        path.lineTo(855f,325.535f);
        path.lineTo(345f,575.995f);
        path.lineTo(345f,125.165f);
        path.lineTo(655f,745.515f);
        path.lineTo(545f,745.995f);
        path.lineTo(405f,385.55f);
        path.lineTo(905f,925.275f);
        // close adds a last segment back to the starting point (0,0), which closes the outline for
        // filling.
        path.close();

    }

    /**
     * A path point (x, y) is drawn at (bounds.left + x * width / 1000, bounds.top + y * height /
     * 1000).
     */
    @Override
    public void draw(Canvas canvas) {

        // Without bounds there is no size to scale against, so the canvas is left untouched.
        if (bounds==null){
            return;
        }

        // Dividing by the float 1000f avoids integer division. Bounds 500 pixels wide give a
        // factor of 0.5, whereas int arithmetic would give 0. Each axis is scaled separately, so a
        // 200 by 100 rectangle gives factors 0.2 and 0.1 and squashes the shape.
        final float scaleWidth=bounds.width()/1000f,scaleHeight=bounds.height()/1000f;

        // restore later undoes the translate and scale, so later drawing on this canvas is not
        // shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. Scaling first would multiply
        // bounds.left and bounds.top by the factors as well.
        canvas.translate(bounds.left, bounds.top);
        // With bounds (10, 20, 210, 120) the factors are 0.2 and 0.1, so the first vertex (845,
        // 595.855) is drawn at (179, 79.5855).
        canvas.scale(scaleWidth,scaleHeight);
        canvas.drawPath(path,paint);
        canvas.restore();

    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling before the rectangle is
        // kept for draw.
        super.onBoundsChange(bounds);
        // Only the reference is stored. draw reads its left, top, width and height each time it
        // runs.
        this.bounds=bounds;
    }

    /**
     * Matches the design space, so at the intrinsic 1000 by 1000 size both scale factors are
     * exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * UNKNOWN rather than OPAQUE, so callers are not told that the bounds are fully covered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
