/*
 * Drawable that fills one fixed, self-intersecting polygon in white, scaled to whatever bounds it
 * is given. The constructor builds the polygon once in a 1005 by 1005 design space and reuses it
 * on every draw. onBoundsChange records the target rectangle, and draw maps the design space onto
 * that rectangle before filling. Callers must call setBounds before anything appears, because draw
 * does nothing while no bounds have been recorded.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely, so any Shape or Paint configured on the
 * superclass does not affect the output.
 */
public class SpikeShape extends ShapeDrawable {

    /**
     * Built once and never changed afterwards, so every draw fills the same outline.
     */
    public final Path spikePath;
    /**
     * The only paint used by draw; colour or style changes must be made on this object, not on the
     * superclass's paint.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange, and draw checks for that case.
     */
    public Rect bounds;

    /**
     * No Shape is passed to the superclass, since draw fills spikePath directly.
     */
    public SpikeShape() {
        super();
        paint.setColor(Color.WHITE);
        // FILL lets the path's default non-zero winding rule decide which overlapping regions of
        // the crossing polygon are painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        spikePath = new Path();
        // No moveTo comes first, so the polygon starts at the path origin (0, 0) and this first
        // edge runs from there.
        spikePath.lineTo(225, 355.205f);
        spikePath.lineTo(465, 415.15f);
        spikePath.lineTo(355, 715.485f);
        spikePath.lineTo(705, 45.135f);
        spikePath.lineTo(495, 515.575f);
        spikePath.lineTo(655, 675.645f);
        spikePath.lineTo(335, 895.05f);
        spikePath.lineTo(555, 605.105f);
        spikePath.lineTo(935, 345.555f);
        spikePath.lineTo(585, 195.855f);
        spikePath.lineTo(1005, 55.845f);
        spikePath.lineTo(205, 735.975f);
        spikePath.lineTo(215, 645.595f);
        spikePath.lineTo(855, 265.935f);
        spikePath.lineTo(995, 635.545f);
        spikePath.lineTo(215, 565.175f);
        // This point reaches y = 1005, and other points reach x = 1005, so the outline spans the
        // full 0 to 1005 box in both axes.
        spikePath.lineTo(785, 1005f);
        spikePath.lineTo(815, 135.75f);
        spikePath.lineTo(475, 985.755f);
        spikePath.lineTo(365, 985.435f);
        spikePath.lineTo(475, 725.575f);
        spikePath.lineTo(85, 385.10056f);
        spikePath.lineTo(595, 355.705f);
        spikePath.lineTo(955, 745.365f);
        spikePath.lineTo(765, 365.10056f);
        spikePath.lineTo(585, 195.275f);
        spikePath.lineTo(815, 865.785f);
        spikePath.lineTo(585, 45.565f);
        spikePath.lineTo(255, 705.725f);
        spikePath.lineTo(615, 155.855f);
        spikePath.lineTo(265, 625.1005f);
        spikePath.lineTo(25, 305.225f);
        spikePath.lineTo(265, 285.925f);
        spikePath.lineTo(555, 105.135f);
        spikePath.lineTo(705, 965.555f);
        spikePath.lineTo(75, 45.595f);
        spikePath.lineTo(265, 465.75f);
        spikePath.lineTo(465, 365.415f);
        spikePath.lineTo(705, 135.975f);
        spikePath.lineTo(655, 75.305f);
        spikePath.lineTo(895, 365.755f);
        spikePath.lineTo(825, 665.995f);
        spikePath.lineTo(585, 285.185f);
        spikePath.lineTo(395, 145.115f);
        spikePath.lineTo(875, 235.505f);
        spikePath.lineTo(975, 265.435f);
        spikePath.lineTo(865, 105.85f);
        spikePath.lineTo(985, 985.685f);
        spikePath.lineTo(1005, 455.725f);
        spikePath.lineTo(735, 375.435f);
        spikePath.lineTo(325, 755.665f);
        spikePath.lineTo(335, 685.255f);
        spikePath.lineTo(455, 835.335f);
        spikePath.lineTo(585, 65.985f);
        spikePath.lineTo(95, 395.795f);
        spikePath.lineTo(455, 905.915f);
        spikePath.lineTo(55, 235.195f);
        spikePath.lineTo(105, 95.435f);
        spikePath.lineTo(105, 805.925f);
        spikePath.lineTo(105, 785.835f);
        spikePath.lineTo(45, 995.05f);
        spikePath.lineTo(235, 855.965f);
        spikePath.lineTo(545, 115.495f);
        spikePath.lineTo(345, 995.175f);
        spikePath.lineTo(175, 955.705f);
        spikePath.lineTo(85, 765.915f);
        spikePath.lineTo(465, 545.655f);
        spikePath.lineTo(195, 115.725f);
        spikePath.lineTo(335, 85.635f);
        spikePath.lineTo(705, 145.735f);
        spikePath.lineTo(965, 515.205f);
        spikePath.lineTo(925, 215.625f);
        spikePath.lineTo(235, 825.725f);
        spikePath.lineTo(175, 385.355f);
        spikePath.lineTo(45, 795.435f);
        spikePath.lineTo(885, 575.855f);
        spikePath.lineTo(475, 135.865f);
        spikePath.lineTo(665, 255.475f);
        spikePath.lineTo(95, 635.795f);
        spikePath.lineTo(305, 225.745f);
        spikePath.lineTo(825, 735.975f);
        spikePath.lineTo(395, 85.555f);
        spikePath.lineTo(655, 455.395f);
        spikePath.lineTo(705, 685.715f);
        spikePath.lineTo(565, 595.255f);
        spikePath.lineTo(225, 455.365f);
        spikePath.lineTo(305, 675.925f);
        spikePath.lineTo(25, 25.715f);
        spikePath.lineTo(465, 445.665f);
        spikePath.lineTo(885, 175.615f);
        spikePath.lineTo(375, 165.915f);
        spikePath.lineTo(265, 385.765f);
        spikePath.lineTo(995, 685.235f);
        spikePath.lineTo(825, 615.05f);
        spikePath.lineTo(885, 165.265f);
        spikePath.lineTo(745, 415.685f);
        spikePath.lineTo(625, 925.45f);
        spikePath.lineTo(385, 715.755f);
        spikePath.lineTo(115, 855.715f);
        spikePath.lineTo(495, 65.425f);
        spikePath.lineTo(985, 95.185f);
        spikePath.lineTo(605, 575.855f);
        spikePath.lineTo(355, 415.595f);
        spikePath.lineTo(185, 275.905f);
        spikePath.lineTo(25, 135.85f);
        spikePath.lineTo(845, 825.875f);
        spikePath.lineTo(995, 275.995f);
        spikePath.lineTo(35, 325.175f);
        spikePath.lineTo(765, 845.445f);
        spikePath.lineTo(205, 735.225f);
        spikePath.lineTo(885, 305.975f);
        spikePath.lineTo(745, 565.865f);
        spikePath.lineTo(615, 15.35f);
        spikePath.lineTo(75, 785.745f);
        spikePath.lineTo(425, 255.575f);
        spikePath.lineTo(765, 175.10056f);
        spikePath.lineTo(585, 765.975f);
        spikePath.lineTo(415, 635.695f);
        spikePath.lineTo(255, 295.635f);
        spikePath.lineTo(855, 565.965f);
        spikePath.lineTo(275, 475.385f);
        spikePath.lineTo(875, 235.235f);
        spikePath.lineTo(675, 305.585f);
        spikePath.lineTo(225, 875.615f);
        spikePath.lineTo(495, 975.225f);
        spikePath.lineTo(675, 75.935f);
        spikePath.lineTo(595, 685.675f);
        spikePath.lineTo(795, 105.765f);
        spikePath.lineTo(425, 225.255f);
        spikePath.lineTo(535, 445.225f);
        spikePath.lineTo(935, 985.575f);
        spikePath.lineTo(375, 935.65f);
        spikePath.lineTo(775, 815.955f);
        spikePath.lineTo(1005, 495.535f);
        spikePath.lineTo(225, 415.885f);
        spikePath.lineTo(605, 95.485f);
        spikePath.lineTo(315, 925.425f);
        spikePath.lineTo(515, 505.495f);
        spikePath.lineTo(235, 785.255f);
        spikePath.lineTo(475, 735.655f);
        spikePath.lineTo(385, 225.75f);
        spikePath.lineTo(445, 645.635f);
        spikePath.lineTo(925, 65.775f);
        spikePath.lineTo(765, 485.645f);
        spikePath.lineTo(895, 605.655f);
        spikePath.lineTo(715, 995.705f);
        spikePath.lineTo(185, 895.745f);
        spikePath.lineTo(345, 495.295f);
        spikePath.lineTo(15, 585.105f);
        spikePath.lineTo(615, 75.705f);
        spikePath.lineTo(645, 385.755f);
        spikePath.lineTo(585, 405.35f);
        spikePath.lineTo(595, 985.175f);
        spikePath.lineTo(645, 645.725f);
        spikePath.lineTo(755, 385.625f);
        // Closing adds the last edge back to the origin, which makes this a closed polygon that
        // FILL can paint.
        spikePath.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design box the path was drawn in, and draw divides by the same 1005, so the
        // two values must change together.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which maps the design box onto exactly this rectangle.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before setBounds has delivered a rectangle there is nothing to scale to, so the method
        // draws nothing.
        if (bounds == null) return;
        // Width and height are scaled separately, so the polygon stretches to fit the bounds
        // rather than keeping its aspect ratio. For example, bounds (10, 20, 1015, 2030) give
        // scaleX 1 and scaleY 2. Zero-size bounds give a zero scale, so nothing is visible.
        final float scaleX = bounds.width() / 1005f;
        final float scaleY = bounds.height() / 1005f;
        // The save/restore pair keeps the translate and scale from leaking into whatever the
        // canvas draws next.
        canvas.save();
        // Translating before scaling means design points are scaled first and then offset. With
        // the example bounds, (705, 45.135) lands at (715, 110.27).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(spikePath, paint);
        canvas.restore();
    }
}
