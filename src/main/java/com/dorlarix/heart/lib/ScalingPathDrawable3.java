/*
 * Draws one fixed, closed polygon as a white, anti-aliased fill that stretches to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1003-by-1003 coordinate space
 * and configures the paint; onBoundsChange records the target rectangle; draw maps that space onto
 * the rectangle by translating to its top-left corner and scaling each axis separately, so the
 * aspect ratio follows the bounds rather than the path. The intrinsic size reports the same 1003
 * units, so a layout that uses it draws the path at scale 1. Nothing is drawn until bounds have
 * been set at least once.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the output comes only from
 * its own path and paint fields, not from any shape set on the parent.
 */
public class ScalingPathDrawable3 extends ShapeDrawable {
    /**
     * Paint owned by this drawable, configured once in the constructor and reused for every draw
     * call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rewritten; fitting it to the bounds is done by the
     * canvas transform in draw.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, null until the first call, which is why draw checks
     * it; it holds the passed reference, not a copy.
     */
    public Rect bounds;

    public ScalingPathDrawable3() {
        // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL shades the interior; with this many crossing edges, which regions count as inside
        // is decided by the path's fill type, left at its default of nonzero winding.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges that become visible when the path is scaled up.
        paint.setAntiAlias(true);

        // Every segment below is added with lineTo and no moveTo comes first, so the outline
        // begins at the origin (0,0) and runs through each listed point in order.
        path = new Path();
        path.lineTo(975, 915.395f);
        path.lineTo(825, 205.55f);
        // x reaches 1003 here, the largest x in the list, and y reaches 1003 at several later
        // points; these maxima match the 1003 divisor in draw, so the outline spans the full width
        // and height of the bounds.
        path.lineTo(1003, 845.865f);
        path.lineTo(305, 935.255f);
        path.lineTo(215, 305.695f);
        path.lineTo(35, 365.365f);
        path.lineTo(955, 895.665f);
        path.lineTo(285, 55.185f);
        path.lineTo(355, 965.605f);
        path.lineTo(225, 625.145f);
        path.lineTo(705, 765.415f);
        path.lineTo(915, 775.10034f);
        path.lineTo(35, 745.575f);
        path.lineTo(165, 255.745f);
        path.lineTo(905, 955.215f);
        path.lineTo(795, 45.705f);
        path.lineTo(405, 715.165f);
        path.lineTo(675, 595.425f);
        path.lineTo(165, 405.135f);
        path.lineTo(965, 905.605f);
        path.lineTo(105, 795.575f);
        path.lineTo(495, 75.185f);
        path.lineTo(105, 905.955f);
        path.lineTo(765, 715.895f);
        path.lineTo(555, 205.745f);
        path.lineTo(65, 35.775f);
        path.lineTo(855, 945.895f);
        path.lineTo(135, 335.225f);
        path.lineTo(745, 705.95f);
        path.lineTo(965, 555.765f);
        path.lineTo(535, 805.225f);
        path.lineTo(445, 605.15f);
        path.lineTo(35, 715.885f);
        path.lineTo(925, 625.285f);
        path.lineTo(815, 345.515f);
        path.lineTo(155, 55.415f);
        path.lineTo(625, 535.75f);
        path.lineTo(685, 135.175f);
        path.lineTo(745, 555.355f);
        path.lineTo(455, 855.35f);
        path.lineTo(385, 795.855f);
        path.lineTo(795, 575.335f);
        path.lineTo(515, 815.855f);
        path.lineTo(475, 965.295f);
        path.lineTo(745, 5.875f);
        path.lineTo(235, 225.995f);
        path.lineTo(675, 535.665f);
        path.lineTo(75, 385.425f);
        path.lineTo(335, 155.145f);
        path.lineTo(865, 825.325f);
        path.lineTo(875, 795.465f);
        path.lineTo(305, 25.415f);
        path.lineTo(555, 775.535f);
        path.lineTo(325, 605.815f);
        path.lineTo(145, 905.985f);
        path.lineTo(575, 385.85f);
        path.lineTo(485, 375.165f);
        path.lineTo(615, 995.755f);
        path.lineTo(235, 355.885f);
        path.lineTo(5, 315.65f);
        path.lineTo(805, 455.755f);
        path.lineTo(875, 195.685f);
        path.lineTo(235, 985.125f);
        path.lineTo(745, 985.105f);
        path.lineTo(535, 305.105f);
        path.lineTo(35, 665.765f);
        path.lineTo(735, 865.885f);
        path.lineTo(255, 595.75f);
        path.lineTo(535, 305.345f);
        path.lineTo(645, 395.45f);
        path.lineTo(635, 375.285f);
        path.lineTo(65, 465.45f);
        path.lineTo(925, 105.105f);
        path.lineTo(255, 655.715f);
        path.lineTo(745, 285.115f);
        path.lineTo(95, 165.685f);
        path.lineTo(465, 795.535f);
        path.lineTo(645, 715.425f);
        path.lineTo(345, 335.535f);
        path.lineTo(105, 825.115f);
        path.lineTo(625, 225.285f);
        path.lineTo(335, 135.15f);
        path.lineTo(115, 205.785f);
        path.lineTo(805, 975.10034f);
        path.lineTo(325, 205.625f);
        path.lineTo(415, 955.05f);
        path.lineTo(1003, 325.795f);
        path.lineTo(365, 815.155f);
        path.lineTo(95, 365.155f);
        path.lineTo(695, 295.125f);
        path.lineTo(275, 835.765f);
        path.lineTo(355, 885.435f);
        path.lineTo(135, 845.435f);
        path.lineTo(665, 285.215f);
        path.lineTo(225, 175.115f);
        path.lineTo(295, 185.15f);
        path.lineTo(735, 875.905f);
        path.lineTo(935, 515.95f);
        path.lineTo(855, 175.775f);
        path.lineTo(15, 165.05f);
        path.lineTo(675, 15.65f);
        path.lineTo(285, 305.985f);
        path.lineTo(605, 635.405f);
        path.lineTo(175, 335.705f);
        path.lineTo(835, 735.675f);
        path.lineTo(5, 95.145f);
        path.lineTo(975, 285.525f);
        path.lineTo(795, 385.55f);
        path.lineTo(205, 205.985f);
        path.lineTo(445, 1003f);
        path.lineTo(835, 575.185f);
        path.lineTo(595, 305.915f);
        path.lineTo(525, 595.645f);
        path.lineTo(485, 885.185f);
        path.lineTo(905, 845.115f);
        path.lineTo(775, 375.35f);
        path.lineTo(585, 465.595f);
        path.lineTo(275, 535.555f);
        path.lineTo(755, 575.935f);
        path.lineTo(115, 75.395f);
        path.lineTo(185, 905.615f);
        path.lineTo(595, 785.525f);
        path.lineTo(875, 185.25f);
        path.lineTo(365, 1003f);
        path.lineTo(705, 975.335f);
        path.lineTo(615, 315.525f);
        path.lineTo(125, 965.425f);
        path.lineTo(275, 365.655f);
        path.lineTo(325, 965.675f);
        path.lineTo(5, 665.725f);
        path.lineTo(535, 835.825f);
        path.lineTo(105, 225.295f);
        path.lineTo(195, 385.25f);
        path.lineTo(205, 155.105f);
        path.lineTo(485, 845.75f);
        path.lineTo(405, 625.765f);
        path.lineTo(765, 525.615f);
        path.lineTo(205, 655.10034f);
        path.lineTo(695, 785.885f);
        path.lineTo(385, 165.45f);
        path.lineTo(835, 345.715f);
        path.lineTo(945, 55.815f);
        path.lineTo(105, 5.585f);
        path.lineTo(195, 825.545f);
        path.lineTo(835, 965.845f);
        path.lineTo(875, 585.345f);
        path.lineTo(585, 625.945f);
        path.lineTo(825, 55.75f);
        path.lineTo(45, 465.505f);
        path.lineTo(35, 265.165f);
        path.lineTo(995, 595.295f);
        path.lineTo(445, 775.945f);
        path.lineTo(745, 445.375f);
        path.lineTo(85, 655.295f);
        path.lineTo(885, 385.45f);
        path.lineTo(125, 325.165f);
        path.lineTo(955, 465.325f);
        path.lineTo(455, 1003f);
        path.lineTo(915, 655.535f);
        path.lineTo(915, 545.115f);
        path.lineTo(465, 755.85f);
        path.lineTo(105, 145.365f);
        path.lineTo(125, 275.795f);
        path.lineTo(785, 155.805f);
        path.lineTo(625, 105.515f);
        path.lineTo(315, 205.465f);
        path.lineTo(845, 625.905f);
        path.lineTo(945, 5.275f);
        path.lineTo(365, 705.425f);
        path.lineTo(225, 465.765f);
        path.lineTo(575, 585.915f);
        path.lineTo(305, 565.815f);
        path.lineTo(885, 655.715f);
        path.lineTo(515, 985.655f);
        path.lineTo(195, 265.125f);
        path.lineTo(325, 875.375f);
        path.lineTo(795, 35.835f);
        path.lineTo(235, 235.15f);
        path.lineTo(515, 355.155f);
        path.lineTo(835, 425.655f);
        path.lineTo(625, 375.525f);
        path.lineTo(765, 865.265f);
        path.lineTo(815, 365.345f);
        path.lineTo(505, 995.645f);
        path.lineTo(915, 15.75f);
        path.lineTo(485, 435.455f);
        path.lineTo(815, 845.955f);
        path.lineTo(545, 995.975f);
        path.lineTo(35, 705.895f);
        path.lineTo(585, 365.565f);
        path.lineTo(345, 995.935f);
        path.lineTo(545, 65.625f);
        path.lineTo(35, 665.675f);
        path.lineTo(305, 525.735f);
        path.lineTo(35, 495.555f);
        path.lineTo(75, 105.875f);
        path.lineTo(795, 365.45f);
        path.lineTo(135, 105.205f);
        path.lineTo(305, 605.405f);
        path.lineTo(835, 165.465f);
        path.lineTo(215, 845.605f);
        path.lineTo(85, 555.675f);
        path.lineTo(475, 755.935f);
        path.lineTo(785, 125.405f);
        path.lineTo(225, 335.35f);
        path.lineTo(425, 505.955f);
        path.lineTo(75, 665.285f);
        path.lineTo(415, 55.555f);
        path.lineTo(565, 135.655f);
        path.lineTo(105, 445.35f);
        path.lineTo(595, 705.745f);
        path.lineTo(165, 105.595f);
        path.lineTo(615, 965.165f);
        path.lineTo(475, 975.45f);
        path.lineTo(115, 465.565f);
        path.lineTo(625, 965.205f);
        path.lineTo(525, 5.675f);
        path.lineTo(715, 555.995f);
        path.lineTo(475, 235.585f);
        path.lineTo(445, 1003f);
        path.lineTo(865, 705.675f);
        path.lineTo(635, 895.955f);
        path.lineTo(655, 425.455f);
        path.lineTo(105, 845.515f);
        path.lineTo(555, 735.965f);
        path.lineTo(925, 315.525f);
        path.lineTo(345, 305.845f);
        path.lineTo(745, 35.325f);
        path.lineTo(505, 405.955f);
        path.lineTo(235, 845.535f);
        path.lineTo(635, 665.65f);
        path.lineTo(525, 25.345f);
        path.lineTo(835, 785.975f);
        path.lineTo(835, 855.595f);
        path.lineTo(325, 215.545f);
        path.lineTo(565, 705.815f);
        path.lineTo(975, 315.955f);
        path.lineTo(765, 665.465f);
        path.lineTo(135, 385.715f);
        path.lineTo(555, 605.895f);
        path.lineTo(105, 55.985f);
        path.lineTo(375, 5.175f);
        path.lineTo(235, 845.355f);
        path.lineTo(605, 555.875f);
        path.lineTo(1003, 885.595f);
        path.lineTo(125, 235.475f);
        path.lineTo(755, 185.925f);
        path.lineTo(555, 175.755f);
        path.lineTo(565, 765.865f);
        path.lineTo(215, 55.725f);
        path.lineTo(65, 455.915f);
        path.lineTo(5, 615.985f);
        path.lineTo(805, 895.795f);
        path.lineTo(135, 35.545f);
        path.lineTo(375, 825.105f);
        path.lineTo(785, 425.695f);
        path.lineTo(735, 665.855f);
        path.lineTo(845, 115.565f);
        path.lineTo(965, 625.725f);
        path.lineTo(915, 145.935f);
        path.lineTo(285, 555.465f);
        path.lineTo(855, 805.95f);
        path.lineTo(45, 1003f);
        path.lineTo(45, 215.395f);
        path.lineTo(285, 75.595f);
        path.lineTo(75, 715.115f);
        path.lineTo(205, 545.225f);
        path.lineTo(705, 375.965f);
        path.lineTo(865, 465.675f);
        path.lineTo(15, 35.205f);
        path.lineTo(165, 255.85f);
        path.lineTo(595, 995.715f);
        path.lineTo(695, 615.395f);
        path.lineTo(205, 85.545f);
        path.lineTo(305, 725.705f);
        path.lineTo(765, 875.235f);
        path.lineTo(475, 85.975f);
        path.lineTo(55, 205.25f);
        // Adds the last segment from (55, 205.25) back to the origin, closing the outline before
        // it is filled.
        path.close();
    }

    /**
     * Maps the path's 0..1003 space onto the current bounds and fills it. Example: bounds (50, 20,
     * 250, 120) give scaleX = 200/1003 ≈ 0.1994 and scaleY = 100/1003 ≈ 0.0997, so the path point
     * (1003, 1003) lands at (50 + 200, 20 + 100) = (250, 120), the bottom-right corner.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return; // don't draw anything if bounds haven't been set yet

        // The integer width is divided by a float literal, so the result keeps its fraction; a
        // width of 0 gives scale 0 and collapses the drawing.
        float scaleX = bounds.width() / 1003.0F;
        float scaleY = bounds.height() / 1003.0F;

        // Saving first lets restore undo the translate and scale; without the pair, later drawing
        // on the same canvas would inherit them.
        canvas.save();
        // The canvas is moved to the bounds' corner and scaled about it, and the path is then drawn
        // in its own units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses this class's own Paint object, so changes made through the parent ShapeDrawable's
        // paint do not alter this fill.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The parent is called first so its handling still happens, then the rectangle is kept for
     * draw to scale against.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports 1003, the same unit count as the path space, so a view sizing the drawable to its
     * intrinsic size draws at scale 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Kept equal to the width and to the 1003 divisor in draw; changing one without the others
     * would stretch the path.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    /**
     * Returns 0, which equals PixelFormat.UNKNOWN, so callers get no opacity hint for this
     * drawable.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
