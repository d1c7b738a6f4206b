/*
 * Draws one fixed, filled white outline stretched to whatever bounds the drawable is given. The
 * constructor builds a single closed path in a 1011 by 1011 coordinate space. onBoundsChange
 * records the bounds, and draw maps that space onto them with a translate and a per-axis scale.
 * Until bounds arrive, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable5 extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; draw paints with this field rather than with
     * ShapeDrawable's own paint.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which draw treats as nothing to paint.
     */
    public Rect bounds;

    public BurstShapeDrawable5() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline defined in a 1011 x 1011 coordinate space
        path = new Path();
            // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0).
            // The segments cross one another, and the path's default winding fill rule decides
            // which overlapping regions are painted.
            path.lineTo(965, 615.545f);
            path.lineTo(355, 205.205f);
            path.lineTo(485, 805.605f);
            path.lineTo(715, 565.665f);
            path.lineTo(275, 675.105f);
            path.lineTo(975, 755.755f);
            path.lineTo(865, 555.345f);
            path.lineTo(385, 915.125f);
            path.lineTo(555, 835.315f);
            path.lineTo(875, 215.515f);
            path.lineTo(425, 355.875f);
            path.lineTo(115, 145.205f);
            path.lineTo(525, 425.255f);
            path.lineTo(325, 795.35f);
            path.lineTo(265, 905.525f);
            path.lineTo(345, 195.25f);
            path.lineTo(185, 325.485f);
            path.lineTo(255, 165.775f);
            path.lineTo(105, 575.915f);
            path.lineTo(85, 875.65f);
            path.lineTo(775, 945.545f);
            path.lineTo(685, 445.535f);
            path.lineTo(795, 95.745f);
            path.lineTo(435, 325.865f);
            path.lineTo(215, 845.515f);
            path.lineTo(305, 405.165f);
            path.lineTo(635, 915.45f);
            path.lineTo(555, 635.545f);
            path.lineTo(35, 365.185f);
            path.lineTo(575, 515.975f);
            path.lineTo(825, 925.705f);
            path.lineTo(455, 725.225f);
            path.lineTo(15, 585.405f);
            path.lineTo(65, 985.25f);
            path.lineTo(545, 665.695f);
            path.lineTo(535, 565.35f);
            path.lineTo(275, 625.685f);
            path.lineTo(555, 785.955f);
            path.lineTo(585, 925.615f);
            path.lineTo(235, 5.25f);
            // A y of 1011f puts this vertex on the bottom edge, so the shape spans the full
            // height; x never goes past 985, so about 26 of 1011 units (roughly 2.6 percent) at
            // the right stay empty.
            path.lineTo(115, 1011f);
            path.lineTo(95, 845.905f);
            path.lineTo(885, 855.605f);
            path.lineTo(235, 955.395f);
            path.lineTo(395, 715.595f);
            path.lineTo(215, 265.475f);
            path.lineTo(605, 215.295f);
            path.lineTo(745, 855.835f);
            path.lineTo(5, 785.265f);
            path.lineTo(775, 465.715f);
            path.lineTo(465, 765.725f);
            path.lineTo(215, 395.775f);
            path.lineTo(985, 995.25f);
            path.lineTo(865, 135.155f);
            path.lineTo(805, 5.875f);
            path.lineTo(785, 1011f);
            path.lineTo(755, 175.925f);
            path.lineTo(565, 935.145f);
            path.lineTo(815, 935.45f);
            path.lineTo(455, 345.315f);
            path.lineTo(845, 705.735f);
            path.lineTo(265, 605.545f);
            path.lineTo(745, 765.855f);
            path.lineTo(305, 715.525f);
            path.lineTo(705, 235.645f);
            path.lineTo(375, 485.635f);
            path.lineTo(515, 465.15f);
            path.lineTo(815, 235.845f);
            path.lineTo(645, 615.385f);
            path.lineTo(565, 965.675f);
            path.lineTo(115, 915.985f);
            path.lineTo(145, 265.645f);
            path.lineTo(265, 895.915f);
            path.lineTo(185, 255.465f);
            path.lineTo(15, 885.15f);
            path.lineTo(795, 475.295f);
            path.lineTo(545, 305.975f);
            path.lineTo(165, 225.285f);
            path.lineTo(345, 15.585f);
            path.lineTo(515, 875.65f);
            // close adds the last segment from (515, 875.65) back to the origin.
            path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The factors are per axis, so non-square bounds stretch the shape: bounds of 2022 by 505
        // give scaleX 2 and scaleY about 0.5, and a zero width or height gives 0, so nothing
        // shows.
        float scaleX = bounds.width()/1011f;
        float scaleY = bounds.height()/1011f;
        // Scale the 1011 x 1011 path to the current bounds
        canvas.save();
        // The translate comes before the scale, so the offset is in screen pixels and only the
        // path coordinates are multiplied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale so later drawing on the same canvas is not shifted or
        // stretched.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept; draw reads its position and size again on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the coordinate space, so at the intrinsic size the scale is exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
