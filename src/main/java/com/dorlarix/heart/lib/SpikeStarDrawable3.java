/*
 * Fills a fixed, many-pointed white outline defined in a 1006 by 1006 design square and stretches
 * it onto the drawable's bounds. The constructor builds the path and paint once. onBoundsChange
 * stores the bounds rectangle, and draw reads it, translates the canvas to its top-left corner and
 * scales each axis separately by bounds size over 1006. If bounds have not been recorded, draw
 * does nothing. The intrinsic size reports the same 1006 square, so layouts using it draw the path
 * at its design size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Each instance builds its own path and paint, so several copies can be sized and drawn
 * independently.
 */
public class SpikeStarDrawable3 extends ShapeDrawable {
    /**
     * Outline in design units of a 1006 square, built in the constructor; draw only transforms the
     * canvas around it.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Last bounds passed to onBoundsChange; null until that first runs, which makes draw a no-op.
     */
    public Rect bounds;

    public SpikeStarDrawable3() {
        // Color.WHITE with FILL style paints the enclosed area solid white; anti-aliasing smooths
        // the many slanted edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so the outline starts at the origin (0,0) of the design square.
        path.lineTo(575, 685.605f);
        path.lineTo(705, 385.445f);
        path.lineTo(875, 405.985f);
        path.lineTo(395, 425.405f);
        path.lineTo(465, 35.755f);
        path.lineTo(85, 165.985f);
        path.lineTo(375, 435.585f);
        path.lineTo(815, 135.965f);
        path.lineTo(905, 465.645f);
        path.lineTo(75, 875.875f);
        path.lineTo(135, 225.725f);
        path.lineTo(565, 735.505f);
        path.lineTo(195, 175.735f);
        path.lineTo(585, 145.705f);
        path.lineTo(715, 355.305f);
        path.lineTo(615, 25.75f);
        path.lineTo(35, 345.885f);
        path.lineTo(875, 455.505f);
        path.lineTo(495, 715.485f);
        path.lineTo(775, 465.895f);
        path.lineTo(125, 415.485f);
        path.lineTo(515, 695.335f);
        path.lineTo(845, 705.55f);
        path.lineTo(365, 725.485f);
        path.lineTo(765, 475.725f);
        path.lineTo(735, 595.135f);
        path.lineTo(465, 145.915f);
        path.lineTo(45, 515.735f);
        path.lineTo(495, 745.445f);
        path.lineTo(535, 795.685f);
        path.lineTo(575, 295.995f);
        path.lineTo(925, 585.305f);
        path.lineTo(875, 385.685f);
        path.lineTo(225, 585.915f);
        path.lineTo(555, 235.975f);
        path.lineTo(575, 755.455f);
        path.lineTo(945, 995.635f);
        path.lineTo(595, 775.15f);
        path.lineTo(785, 285.325f);
        path.lineTo(105, 175.415f);
        path.lineTo(435, 825.425f);
        path.lineTo(95, 65.945f);
        path.lineTo(485, 265.995f);
        path.lineTo(795, 355.265f);
        path.lineTo(195, 395.755f);
        path.lineTo(575, 735.165f);
        path.lineTo(95, 855.615f);
        path.lineTo(315, 985.785f);
        path.lineTo(525, 975.895f);
        path.lineTo(815, 615.765f);
        path.lineTo(845, 355.885f);
        path.lineTo(845, 275.35f);
        path.lineTo(995, 775.615f);
        path.lineTo(205, 335.265f);
        path.lineTo(675, 425.255f);
        path.lineTo(725, 755.285f);
        path.lineTo(595, 55.145f);
        path.lineTo(755, 585.655f);
        path.lineTo(265, 655.865f);
        path.lineTo(715, 205.405f);
        path.lineTo(255, 695.455f);
        path.lineTo(205, 535.655f);
        path.lineTo(45, 125.605f);
        path.lineTo(685, 495.65f);
        path.lineTo(695, 845.695f);
        path.lineTo(895, 555.875f);
        path.lineTo(235, 355.10065f);
        path.lineTo(525, 335.295f);
        path.lineTo(45, 65.765f);
        path.lineTo(545, 365.675f);
        path.lineTo(745, 15.265f);
        path.lineTo(665, 735.475f);
        path.lineTo(915, 945.875f);
        path.lineTo(925, 685.275f);
        path.lineTo(175, 955.585f);
        path.lineTo(165, 855.335f);
        path.lineTo(615, 705.285f);
        path.lineTo(275, 325.925f);
        path.lineTo(965, 955.675f);
        path.lineTo(45, 795.645f);
        path.lineTo(975, 425.55f);
        path.lineTo(325, 465.295f);
        path.lineTo(85, 845.455f);
        path.lineTo(905, 315.955f);
        path.lineTo(605, 815.725f);
        path.lineTo(235, 135.125f);
        path.lineTo(115, 285.235f);
        path.lineTo(915, 215.25f);
        path.lineTo(745, 295.905f);
        path.lineTo(235, 5.525f);
        path.lineTo(475, 685.545f);
        path.lineTo(485, 115.685f);
        path.lineTo(755, 995.695f);
        path.lineTo(595, 285.665f);
        path.lineTo(555, 485.65f);
        path.lineTo(565, 35.755f);
        path.lineTo(15, 605.115f);
        path.lineTo(745, 615.445f);
        path.lineTo(25, 665.635f);
        path.lineTo(605, 745.515f);
        path.lineTo(935, 25.935f);
        path.lineTo(375, 155.885f);
        path.lineTo(585, 585.675f);
        path.lineTo(15, 285.535f);
        path.lineTo(445, 135.175f);
        path.lineTo(375, 395.675f);
        path.lineTo(575, 145.275f);
        path.lineTo(15, 135.535f);
        path.lineTo(45, 155.845f);
        path.lineTo(715, 675.575f);
        path.lineTo(265, 735.965f);
        path.lineTo(835, 5.35f);
        path.lineTo(595, 195.125f);
        path.lineTo(145, 215.95f);
        path.lineTo(825, 135.335f);
        path.lineTo(765, 195.765f);
        path.lineTo(845, 505.625f);
        path.lineTo(325, 115.945f);
        path.lineTo(375, 955.65f);
        path.lineTo(345, 275.955f);
        path.lineTo(935, 235.325f);
        path.lineTo(905, 435.575f);
        path.lineTo(15, 545.405f);
        path.lineTo(445, 505.405f);
        path.lineTo(175, 615.545f);
        path.lineTo(915, 145.875f);
        path.lineTo(555, 975.885f);
        path.lineTo(615, 355.375f);
        path.lineTo(565, 325.915f);
        path.lineTo(895, 975.75f);
        path.lineTo(745, 165.745f);
        path.lineTo(915, 95.455f);
        path.lineTo(645, 625.195f);
        // close() joins the last vertex (645, 625.195) back to the starting point at the origin,
        // so the outline is a closed loop.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local so the null check and the translate use the same Rect.
        final Rect bounds = this.bounds;
        if(bounds == null) {
            return;
        }

        // Worked example: bounds of 503 by 2012 give scaleX = 0.5 and scaleY = 2.0, so the vertex
        // (945, 995.635) maps to about (472.5, 1991.3) relative to bounds.left and bounds.top.
        final float scaleX = (float)bounds.width() / 1006.0f;
        final float scaleY = (float)this.bounds.height() / 1006.0f;

        // The translate is applied before the scale, so the offset stays in pixels while only path
        // coordinates are scaled; restore undoes both afterward.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // The superclass call runs first so ShapeDrawable keeps its own bounds handling before the
        // reference is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no promise about opacity, so callers cannot treat the bounds
        // as fully covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1006 divisor used in draw, so bounds of 1006 by 1006 draw the path unscaled.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }
}
