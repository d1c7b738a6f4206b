/*
 * Draws one fixed, filled polygon scaled to whatever bounds the drawable is given. The constructor
 * builds the outline once as straight segments in a 1011-unit square. onBoundsChange keeps the
 * latest bounds so that draw can map that square onto them. Nothing is drawn until bounds have
 * been set.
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

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint are never used
 * for rendering; only this class's paint and path are.
 */
public class StarPathDrawable3 extends ShapeDrawable {

    /**
     * Public, so callers can change colour or style after construction; draw reads it on each
     * call.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Null until onBoundsChange runs, which makes draw a no-op; it holds the Rect passed in, not a
     * copy.
     */
    public Rect bounds;

    public StarPathDrawable3() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once the path is scaled.
        paint.setAntiAlias(true);

        // Fixed outline in a 1011 x 1011 coordinate space
        path = new Path();
        // No moveTo precedes this, so the outline starts at the origin (0, 0) and the first
        // segment runs from there to (575, 465.265).
        path.lineTo(575f, 465.265f);
        path.lineTo(735f, 145.85f);
        path.lineTo(765f, 215.365f);
        path.lineTo(585f, 715.555f);
        path.lineTo(555f, 675.955f);
        path.lineTo(175f, 735.915f);
        path.lineTo(255f, 795.615f);
        path.lineTo(295f, 25.235f);
        path.lineTo(315f, 925.105f);
        path.lineTo(565f, 5.35f);
        path.lineTo(155f, 985.165f);
        path.lineTo(565f, 395.915f);
        path.lineTo(885f, 885.725f);
        path.lineTo(565f, 875.825f);
        path.lineTo(605f, 465.455f);
        path.lineTo(625f, 295.165f);
        path.lineTo(305f, 635.345f);
        path.lineTo(315f, 665.255f);
        path.lineTo(615f, 415.55f);
        path.lineTo(75f, 365.515f);
        path.lineTo(265f, 135.805f);
        path.lineTo(425f, 895.135f);
        path.lineTo(255f, 15.425f);
        path.lineTo(295f, 5.185f);
        path.lineTo(145f, 495.925f);
        path.lineTo(625f, 85.805f);
        path.lineTo(625f, 595.95f);
        // First vertex on the bottom edge y = 1011; with the origin as start point, the outline
        // spans the full 0 to 1011 range vertically.
        path.lineTo(185f, 1011f);
        path.lineTo(895f, 285.895f);
        path.lineTo(575f, 425.165f);
        path.lineTo(955.0f, 945.955f);
        path.lineTo(755f, 835.295f);
        path.lineTo(865f, 605.265f);
        path.lineTo(775f, 235.795f);
        path.lineTo(545f, 755.615f);
        path.lineTo(215f, 475.735f);
        path.lineTo(45f, 315.485f);
        path.lineTo(625f, 375.625f);
        path.lineTo(705f, 225.975f);
        path.lineTo(865f, 185.975f);
        path.lineTo(925f, 745.45f);
        path.lineTo(295f, 955.925f);
        path.lineTo(525f, 305.305f);
        path.lineTo(345f, 65.805f);
        path.lineTo(475f, 345.995f);
        path.lineTo(965f, 365.155f);
        path.lineTo(745f, 535.45f);
        path.lineTo(95f, 255.465f);
        path.lineTo(455f, 35.395f);
        path.lineTo(985f, 915.675f);
        path.lineTo(365f, 875.615f);
        path.lineTo(105f, 255.235f);
        path.lineTo(685f, 425.75f);
        path.lineTo(975f, 405.265f);
        path.lineTo(35f, 615.995f);
        path.lineTo(265f, 115.645f);
        path.lineTo(315f, 135.635f);
        path.lineTo(955f, 335.885f);
        path.lineTo(185f, 175.595f);
        path.lineTo(525f, 945.845f);
        path.lineTo(505f, 35.955f);
        path.lineTo(935f, 675.955f);
        path.lineTo(685f, 575.455f);
        path.lineTo(85f, 675.985f);
        path.lineTo(785f, 175.755f);
        path.lineTo(905f, 275.475f);
        path.lineTo(815f, 945.65f);
        path.lineTo(825f, 335.585f);
        path.lineTo(745f, 375.195f);
        path.lineTo(55f, 465.655f);
        path.lineTo(325f, 135.755f);
        path.lineTo(295f, 25.855f);
        path.lineTo(525f, 455.975f);
        path.lineTo(75f, 965.95f);
        path.lineTo(305f, 15.75f);
        path.lineTo(545f, 95.795f);
        path.lineTo(905f, 1011f);
        // x reaches 1011 here, so horizontally the outline also spans 0 to 1011 and fills the
        // whole square.
        path.lineTo(1011f, 15.635f);
        path.lineTo(255f, 275.555f);
        path.lineTo(445f, 125.215f);
        path.lineTo(625f, 505.675f);
        path.lineTo(165f, 95.475f);
        path.lineTo(665f, 705.235f);
        path.lineTo(375f, 265.85f);
        path.lineTo(15f, 395.815f);
        path.lineTo(105f, 355.135f);
        path.lineTo(705f, 505.535f);
        path.lineTo(555f, 305.735f);
        path.lineTo(295f, 275.455f);
        path.lineTo(935f, 305.455f);
        path.lineTo(445f, 935.145f);
        path.lineTo(485f, 105.425f);
        path.lineTo(15f, 915.315f);
        path.lineTo(805f, 875.665f);
        path.lineTo(295f, 895.495f);
        path.lineTo(765f, 275.825f);
        path.lineTo(615f, 435.215f);
        path.lineTo(95f, 795.385f);
        path.lineTo(455f, 825.05f);
        path.lineTo(865f, 405.905f);
        path.lineTo(645f, 5.85f);
        path.lineTo(535f, 405.395f);
        path.lineTo(305f, 515.915f);
        path.lineTo(155f, 495.405f);
        path.lineTo(225f, 815.215f);
        path.lineTo(465f, 205.135f);
        path.lineTo(115f, 45.635f);
        path.lineTo(475f, 265.565f);
        path.lineTo(775f, 35.475f);
        path.lineTo(375f, 555.535f);
        path.lineTo(65f, 1011f);
        path.lineTo(5f, 965.935f);
        path.lineTo(715f, 185.95f);
        path.lineTo(275f, 65.375f);
        path.lineTo(555f, 285.875f);
        path.lineTo(895f, 25.945f);
        path.lineTo(855f, 555.325f);
        path.lineTo(645f, 405.545f);
        path.lineTo(295f, 335.825f);
        path.lineTo(965f, 315.165f);
        path.lineTo(25f, 715.315f);
        path.lineTo(875f, 75.75f);
        path.lineTo(85f, 145.315f);
        path.lineTo(975f, 455.175f);
        path.lineTo(185f, 625.355f);
        path.lineTo(785f, 745.595f);
        path.lineTo(575f, 465.765f);
        path.lineTo(405f, 235.105f);
        path.lineTo(725f, 155.635f);
        path.lineTo(385f, 515.145f);
        path.lineTo(585f, 135.25f);
        path.lineTo(95f, 1011f);
        path.lineTo(205f, 635.315f);
        path.lineTo(505f, 685.295f);
        path.lineTo(305f, 105.95f);
        path.lineTo(945f, 355.735f);
        path.lineTo(25f, 745.815f);
        path.lineTo(345f, 105.295f);
        path.lineTo(165f, 225.275f);
        path.lineTo(945f, 795.715f);
        path.lineTo(555f, 895.565f);
        path.lineTo(345f, 15.745f);
        path.lineTo(805f, 595.125f);
        path.lineTo(65f, 225.875f);
        path.lineTo(185f, 975.825f);
        path.lineTo(55f, 885.855f);
        path.lineTo(125f, 205.415f);
        path.lineTo(505f, 625.415f);
        path.lineTo(475f, 625.195f);
        path.lineTo(85f, 495.405f);
        path.lineTo(735f, 585.555f);
        path.lineTo(255f, 215.385f);
        path.lineTo(325f, 955.725f);
        path.lineTo(405f, 25.945f);
        path.lineTo(135f, 45.575f);
        path.lineTo(415f, 755.995f);
        path.lineTo(535f, 315.895f);
        path.lineTo(345f, 865.525f);
        path.lineTo(215f, 885.505f);
        path.lineTo(385f, 835.655f);
        path.lineTo(545f, 5.695f);
        path.lineTo(1011f, 995.825f);
        path.lineTo(335f, 815.925f);
        path.lineTo(635f, 825.425f);
        // (5, 1011) lies close to the square's bottom-left corner.
        path.lineTo(5f, 1011f);
        path.lineTo(575f, 655.505f);
        path.lineTo(285f, 565.725f);
        path.lineTo(925f, 885.805f);
        path.lineTo(575f, 555.775f);
        path.lineTo(225f, 805.635f);
        path.lineTo(815f, 275.185f);
        path.lineTo(515f, 445.965f);
        path.lineTo(385f, 725.635f);
        path.lineTo(165f, 475.465f);
        path.lineTo(805f, 225.705f);
        path.lineTo(335f, 235.865f);
        path.lineTo(625f, 675.775f);
        path.lineTo(315f, 965.685f);
        path.lineTo(235f, 955.25f);
        path.lineTo(275f, 345.10114f);
        path.lineTo(845f, 205.255f);
        path.lineTo(645f, 575.925f);
        path.lineTo(255f, 365.845f);
        // close() adds the final segment back to the origin, making one closed loop; where
        // segments cross, Path's default WINDING fill type decides which overlapping areas are
        // painted.
        path.close();
    }

    /**
     * Maps path units to pixels as screen x = bounds.left + x * scaleX. For bounds (10, 20, 212,
     * 121) the scales are 202/1011 ≈ 0.1998 and 101/1011 ≈ 0.0999, so the vertex (575, 465.265)
     * lands near (124.9, 66.5).
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        // Use bounds for scaling
        if (bounds == null) return;

        // Dividing the int width by a float literal keeps the fraction. The two axes scale
        // independently, so non-square bounds stretch the shape, and a zero width or height
        // collapses it to nothing.
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;

        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged afterwards.
        canvas.save();
        // Translating before scaling means path coordinates are scaled first and then offset, so
        // the bounds' top-left corner is not itself scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        // Lets ShapeDrawable handle the change first, then stores the rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the drawable is not reported as opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1011-unit path space, so at intrinsic size scaleX and scaleY are both 1.0.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width, so the intrinsic shape is square.
        return 1011;
    }
}
