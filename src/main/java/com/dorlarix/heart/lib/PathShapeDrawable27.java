/*
 * Draws one fixed closed outline of straight edges, filled in white and stretched to fit whatever
 * bounds the drawable is given. The constructor builds the path once on a 1015-unit square grid.
 * onBoundsChange records the bounds, and draw reads them to move and scale the canvas before
 * filling. Until bounds have been recorded, draw paints nothing. The intrinsic size reports the
 * same 1015 square, so at that size the path is drawn one to one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable27 extends ShapeDrawable {
    /**
     * Set up once in the constructor and used unchanged by every draw call.
     */
    public final Paint paint;
    /**
     * Built once in grid units and never rebuilt; scaling happens on the canvas, not on these
     * points.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which is what keeps draw from painting too early.
     */
    public Rect bounds;

    public PathShapeDrawable27() {
        // Opaque white, a filled interior rather than an outline, and anti-aliased edges so the
        // slanted lines are smoothed when scaled.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Every point lies between 0 and 1015 on both axes, the grid that draw divides by and the
        // intrinsic size reports. A point outside that range would be drawn beyond the bounds.
        this.path = new Path();
        // No moveTo comes first, so the outline starts at the origin (0, 0), the grid's top-left
        // corner, and this first edge runs from there to (965, 825.175).
        this.path.lineTo(965.0f, 825.175f);
        this.path.lineTo(385.0f, 255.875f);
        this.path.lineTo(145.0f, 475.345f);
        this.path.lineTo(865.0f, 85.255f);
        this.path.lineTo(25.0f, 235.845f);
        this.path.lineTo(655.0f, 915.745f);
        this.path.lineTo(715.0f, 545.735f);
        this.path.lineTo(375.0f, 205.915f);
        this.path.lineTo(25.0f, 5.925f);
        this.path.lineTo(125.0f, 925.555f);
        this.path.lineTo(905.0f, 185.525f);
        this.path.lineTo(785.0f, 265.335f);
        this.path.lineTo(725.0f, 795.495f);
        this.path.lineTo(705.0f, 485.305f);
        this.path.lineTo(585.0f, 905.325f);
        this.path.lineTo(535.0f, 935.225f);
        this.path.lineTo(745.0f, 365.455f);
        this.path.lineTo(875.0f, 155.875f);
        this.path.lineTo(355.0f, 695.135f);
        this.path.lineTo(755.0f, 255.445f);
        this.path.lineTo(575.0f, 275.175f);
        this.path.lineTo(35.0f, 265.355f);
        this.path.lineTo(695.0f, 845.235f);
        this.path.lineTo(125.0f, 655.695f);
        this.path.lineTo(365.0f, 685.445f);
        this.path.lineTo(335.0f, 285.455f);
        this.path.lineTo(825.0f, 605.285f);
        this.path.lineTo(695.0f, 425.95f);
        this.path.lineTo(405.0f, 565.05f);
        this.path.lineTo(905.0f, 645.375f);
        this.path.lineTo(965.0f, 745.55f);
        this.path.lineTo(485.0f, 835.555f);
        this.path.lineTo(345.0f, 375.905f);
        this.path.lineTo(555.0f, 415.305f);
        this.path.lineTo(695.0f, 615.595f);
        this.path.lineTo(995.0f, 605.125f);
        this.path.lineTo(615.0f, 435.135f);
        this.path.lineTo(395.0f, 305.365f);
        this.path.lineTo(435.0f, 415.465f);
        this.path.lineTo(765.0f, 925.455f);
        this.path.lineTo(405.0f, 995.195f);
        this.path.lineTo(35.0f, 205.365f);
        this.path.lineTo(805.0f, 625.275f);
        this.path.lineTo(875.0f, 255.815f);
        this.path.lineTo(725.0f, 585.855f);
        this.path.lineTo(495.0f, 575.845f);
        this.path.lineTo(675.0f, 205.395f);
        this.path.lineTo(355.0f, 785.10156f);
        this.path.lineTo(475.0f, 745.45f);
        this.path.lineTo(795.0f, 835.915f);
        this.path.lineTo(185.0f, 115.575f);
        this.path.lineTo(645.0f, 875.635f);
        this.path.lineTo(545.0f, 735.215f);
        this.path.lineTo(255.0f, 305.625f);
        this.path.lineTo(415.0f, 485.925f);
        this.path.lineTo(705.0f, 625.575f);
        this.path.lineTo(55.0f, 345.545f);
        this.path.lineTo(215.0f, 115.665f);
        this.path.lineTo(685.0f, 935.415f);
        this.path.lineTo(185.0f, 185.595f);
        this.path.lineTo(225.0f, 425.785f);
        this.path.lineTo(355.0f, 345.405f);
        this.path.lineTo(655.0f, 625.125f);
        this.path.lineTo(425.0f, 255.345f);
        this.path.lineTo(25.0f, 735.205f);
        this.path.lineTo(345.0f, 355.475f);
        this.path.lineTo(995.0f, 375.605f);
        this.path.lineTo(505.0f, 155.635f);
        this.path.lineTo(435.0f, 345.755f);
        this.path.lineTo(125.0f, 455.695f);
        this.path.lineTo(65.0f, 685.385f);
        this.path.lineTo(955.0f, 775.335f);
        this.path.lineTo(485.0f, 895.355f);
        this.path.lineTo(765.0f, 645.185f);
        this.path.lineTo(255.0f, 45.85f);
        this.path.lineTo(325.0f, 685.205f);
        this.path.lineTo(275.0f, 495.565f);
        this.path.lineTo(905.0f, 785.445f);
        this.path.lineTo(515.0f, 575.615f);
        this.path.lineTo(925.0f, 85.735f);
        this.path.lineTo(265.0f, 555.635f);
        this.path.lineTo(365.0f, 265.275f);
        this.path.lineTo(635.0f, 295.185f);
        this.path.lineTo(805.0f, 705.725f);
        this.path.lineTo(325.0f, 555.805f);
        this.path.lineTo(725.0f, 125.855f);
        this.path.lineTo(145.0f, 175.585f);
        this.path.lineTo(415.0f, 305.595f);
        this.path.lineTo(425.0f, 835.225f);
        this.path.lineTo(805.0f, 85.765f);
        this.path.lineTo(105.0f, 625.345f);
        this.path.lineTo(715.0f, 45.55f);
        this.path.lineTo(795.0f, 515.625f);
        this.path.lineTo(595.0f, 15.445f);
        this.path.lineTo(175.0f, 75.155f);
        this.path.lineTo(805.0f, 65.05f);
        this.path.lineTo(905.0f, 95.355f);
        this.path.lineTo(435.0f, 945.855f);
        this.path.lineTo(975.0f, 685.855f);
        this.path.lineTo(915.0f, 115.965f);
        this.path.lineTo(85.0f, 225.345f);
        this.path.lineTo(15.0f, 185.15f);
        this.path.lineTo(935.0f, 235.985f);
        this.path.lineTo(695.0f, 885.645f);
        this.path.lineTo(935.0f, 665.665f);
        this.path.lineTo(535.0f, 135.845f);
        this.path.lineTo(445.0f, 475.95f);
        this.path.lineTo(875.0f, 695.165f);
        this.path.lineTo(185.0f, 355.395f);
        this.path.lineTo(575.0f, 835.255f);
        // This point, at x 1015, is the widest one and meets the right edge of the grid exactly.
        this.path.lineTo(1015.0f, 415.95f);
        this.path.lineTo(355.0f, 35.55f);
        this.path.lineTo(815.0f, 745.655f);
        this.path.lineTo(125.0f, 605.585f);
        this.path.lineTo(455.0f, 995.385f);
        this.path.lineTo(975.0f, 5.185f);
        this.path.lineTo(745.0f, 295.95f);
        this.path.lineTo(895.0f, 735.55f);
        this.path.lineTo(455.0f, 255.25f);
        this.path.lineTo(815.0f, 955.35f);
        this.path.lineTo(955.0f, 335.165f);
        this.path.lineTo(755.0f, 755.295f);
        this.path.lineTo(615.0f, 195.205f);
        this.path.lineTo(705.0f, 665.145f);
        // close adds the last edge from (705, 665.145) back to the origin. The edges cross one
        // another many times, and the Path's fill rule decides which of the crossed regions are
        // filled.
        this.path.close();
    }

    // Scales the path, laid out on a 1015 x 1015 grid, to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // If bounds is still null, the call returns without drawing anything and without touching
        // the canvas.
        if (this.bounds != null) {
            // Example: bounds 203 wide and 406 high give scaleX 0.2 and scaleY 0.4. The bounds'
            // left and top shift the path. Empty bounds give a scale of 0.
            float scaleX = this.bounds.width() / 1015.0f;
            float scaleY = this.bounds.height() / 1015.0f;
            // save and restore form a pair, so the translate and scale apply only to this path.
            // Without them, later drawing on the same canvas would inherit the shift and stretch.
            canvas.save();
            // The translate comes before the scale, so the left and top offsets are in plain
            // pixels. Done in the other order, the offset would be scaled too; for example, a left
            // of 100 at scaleX 0.2 would move the path by only 20.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Runs whenever the drawable's bounds change, so draw always sees the latest size.
     */
    @Override
    public void onBoundsChange(Rect bounds2) {
        // The superclass still gets the change first, and then the given Rect reference is kept
        // for draw to read.
        super.onBoundsChange(bounds2);
        this.bounds = bounds2;
    }

    /**
     * Returns a constant 0 whatever the paint colour or bounds.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Matches the 1015 divisor in draw, so at this width scaleX is 1015 / 1015 = 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Like the width, 1015 gives a scaleY of 1.0 when the drawable is laid out at its intrinsic
     * height.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
