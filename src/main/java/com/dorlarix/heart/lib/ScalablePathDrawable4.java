/*
 * Draws one fixed, filled outline: a closed polygon of straight segments defined in a 1004 by 1004
 * unit space and stretched to whatever rectangle the drawable is given. The constructor sets up
 * the paint and builds the path once. onBoundsChange records the target rectangle, and draw
 * translates and scales the canvas from that rectangle before filling the path. The intrinsic size
 * reports the same 1004 units, so a host that lays the drawable out at that size draws the outline
 * at scale 1. Nothing is painted until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScalablePathDrawable4 extends ShapeDrawable {

    /**
     * Built once in the constructor in the fixed 1004-unit space; draw maps that space onto the
     * current bounds instead of rebuilding the path for each size.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange call, which stores the Rect it is given.
     */
    public Rect bounds;

    public ScalablePathDrawable4() {
        // ARGB 0xFFFFFFFF is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // The segments cross one another, so under FILL the path's default winding fill type
        // decides which overlapping regions are painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0).
        path.lineTo(395, 945.965F);
        path.lineTo(885, 775.15F);
        path.lineTo(265, 5.795F);
        path.lineTo(195, 1004F);
        path.lineTo(915, 865.25F);
        path.lineTo(975, 555.755F);
        path.lineTo(895, 555.395F);
        path.lineTo(45, 865.355F);
        path.lineTo(895, 135.465F);
        path.lineTo(365, 535.65F);
        path.lineTo(45, 1004F);
        path.lineTo(885, 555.125F);
        path.lineTo(905, 785.475F);
        path.lineTo(865, 95.35F);
        path.lineTo(835, 275.325F);
        path.lineTo(35, 505.855F);
        path.lineTo(825, 955.995F);
        path.lineTo(705, 985.535F);
        path.lineTo(275, 805.55F);
        path.lineTo(525, 535.695F);
        path.lineTo(665, 605.525F);
        path.lineTo(195, 745.635F);
        path.lineTo(15, 605.415F);
        path.lineTo(785, 415.875F);
        path.lineTo(195, 805.635F);
        path.lineTo(685, 305.165F);
        path.lineTo(475, 705.495F);
        path.lineTo(815, 585.895F);
        path.lineTo(665, 585.225F);
        path.lineTo(865, 185.405F);
        path.lineTo(235, 275.975F);
        path.lineTo(15, 885.75F);
        path.lineTo(135, 875.915F);
        path.lineTo(305, 155.65F);
        path.lineTo(675, 475.485F);
        path.lineTo(315, 125.75F);
        path.lineTo(555, 225.25F);
        path.lineTo(925, 855.585F);
        path.lineTo(595, 25.155F);
        path.lineTo(255, 85.55F);
        path.lineTo(805, 595.795F);
        path.lineTo(365, 905.55F);
        path.lineTo(105, 225.505F);
        path.lineTo(835, 165.205F);
        path.lineTo(845, 735.615F);
        path.lineTo(35, 335.715F);
        path.lineTo(535, 85.05F);
        path.lineTo(725, 785.985F);
        path.lineTo(535, 25.385F);
        path.lineTo(705, 95.255F);
        path.lineTo(635, 345.555F);
        path.lineTo(265, 425.55F);
        path.lineTo(325, 425.325F);
        path.lineTo(165, 895.925F);
        path.lineTo(495, 155.315F);
        path.lineTo(835, 875.25F);
        path.lineTo(805, 535.25F);
        path.lineTo(905, 535.625F);
        path.lineTo(945, 405.975F);
        path.lineTo(55, 585.135F);
        path.lineTo(995, 705.615F);
        path.lineTo(95, 765.765F);
        path.lineTo(235, 65.685F);
        path.lineTo(15, 895.10046F);
        path.lineTo(155, 255.425F);
        path.lineTo(395, 625.125F);
        path.lineTo(55, 735.195F);
        path.lineTo(655, 405.315F);
        path.lineTo(385, 405.365F);
        path.lineTo(785, 15.65F);
        path.lineTo(565, 835.675F);
        path.lineTo(205, 45.335F);
        path.lineTo(625, 505.715F);
        path.lineTo(995, 665.155F);
        path.lineTo(125, 745.755F);
        path.lineTo(155, 225.885F);
        path.lineTo(955, 365.275F);
        path.lineTo(715, 345.785F);
        path.lineTo(355, 775.225F);
        path.lineTo(465, 705.255F);
        path.lineTo(145, 305.595F);
        path.lineTo(725, 75.315F);
        path.lineTo(665, 665.625F);
        path.lineTo(365, 415.405F);
        path.lineTo(225, 75.355F);
        path.lineTo(635, 705.865F);
        path.lineTo(815, 865.835F);
        path.lineTo(205, 975.10046F);
        path.lineTo(795, 855.825F);
        path.lineTo(655, 355.885F);
        path.lineTo(625, 15.35F);
        path.lineTo(495, 525.85F);
        path.lineTo(955, 45.495F);
        path.lineTo(775, 195.175F);
        path.lineTo(865, 565.845F);
        path.lineTo(135, 5.945F);
        path.lineTo(385, 775.335F);
        path.lineTo(255, 55.65F);
        path.lineTo(915, 255.45F);
        path.lineTo(265, 775.435F);
        path.lineTo(955, 635.155F);
        path.lineTo(655, 845.665F);
        path.lineTo(155, 555.815F);
        path.lineTo(505, 115.295F);
        path.lineTo(165, 785.615F);
        path.lineTo(495, 115.415F);
        path.lineTo(575, 715.135F);
        path.lineTo(455, 315.95F);
        path.lineTo(235, 5.15F);
        path.lineTo(495, 165.45F);
        path.lineTo(295, 45.505F);
        path.lineTo(385, 45.735F);
        path.lineTo(865, 865.75F);
        path.lineTo(695, 235.255F);
        path.lineTo(385, 905.765F);
        path.lineTo(675, 475.345F);
        path.lineTo(405, 115.655F);
        path.lineTo(115, 545.545F);
        path.lineTo(295, 615.155F);
        path.lineTo(735, 995.375F);
        path.lineTo(285, 205.825F);
        path.lineTo(265, 905.925F);
        path.lineTo(755, 495.485F);
        path.lineTo(965, 285.855F);
        path.lineTo(825, 255.605F);
        path.lineTo(375, 485.75F);
        path.lineTo(355, 65.995F);
        path.lineTo(645, 765.545F);
        path.lineTo(105, 515.75F);
        path.lineTo(195, 545.935F);
        path.lineTo(135, 405.945F);
        path.lineTo(185, 915.735F);
        path.lineTo(535, 195.515F);
        path.lineTo(515, 145.855F);
        path.lineTo(875, 455.865F);
        path.lineTo(985, 525.135F);
        path.lineTo(625, 715.345F);
        path.lineTo(705, 205.505F);
        path.lineTo(825, 425.645F);
        path.lineTo(815, 165.775F);
        // close() adds the final segment from the last point back to the origin, which makes the
        // shape a closed polygon for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before bounds exist, because the scale factors below are derived from
        // them.
        if (bounds == null) {
            return;
        }
        // The int width is divided by a float, so the result keeps its fraction. For example,
        // bounds (10,20,512,522) give width 502 and sx 0.5, and point (395, 945.965) lands at
        // (10+197.5, 20+472.98).
        float sx = bounds.width() / 1004.0F;
        float sy = bounds.height() / 1004.0F;
        // save and restore bracket the translate and scale so they do not change the canvas matrix
        // for later drawing by the caller.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the coordinate space of the path, so drawing at the intrinsic size gives sx and
        // sy of exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
