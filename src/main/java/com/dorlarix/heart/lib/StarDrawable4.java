/*
 * Draws a filled white path stretched to whatever bounds the drawable receives. The path is built
 * once in the constructor on a 1016 by 1016 grid. onBoundsChange() records the bounds, and draw()
 * translates and scales the canvas to them before filling, so nothing appears until bounds have
 * been set. The intrinsic size of 1016 matches the grid, so at that size the path is drawn
 * unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable4 extends ShapeDrawable {
    /**
     * Last bounds passed to onBoundsChange; it stays null until then, and draw() returns early
     * while it is null.
     */
    public Rect bounds;
    /**
     * Configured once in the constructor; changing it later changes every following draw.
     */
    public final Paint paint = new Paint();

    /**
     * Filled in by the constructor and not changed afterwards, so every draw reuses the same
     * grid-scale geometry.
     */
    final public Path starPath;

    public StarDrawable4() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        starPath = new Path();
        // With no moveTo, the contour starts at the origin (0, 0), so this first segment runs from
        // the grid's top-left corner.
        starPath.lineTo(995, 365.385f);
        starPath.lineTo(385, 495.715f);
        starPath.lineTo(785, 65.55f);
        starPath.lineTo(725, 65.45f);
        starPath.lineTo(775, 475.935f);
        starPath.lineTo(785, 935.115f);
        starPath.lineTo(415, 145.445f);
        starPath.lineTo(265, 905.945f);
        starPath.lineTo(265, 725.185f);
        starPath.lineTo(855, 65.915f);
        starPath.lineTo(505, 865.195f);
        starPath.lineTo(495, 25.605f);
        starPath.lineTo(975, 175.105f);
        starPath.lineTo(495, 475.805f);
        starPath.lineTo(575, 375.325f);
        starPath.lineTo(175, 165.465f);
        starPath.lineTo(185, 355.965f);
        starPath.lineTo(385, 785.945f);
        starPath.lineTo(445, 935.105f);
        starPath.lineTo(905, 585.415f);
        starPath.lineTo(65, 885.575f);
        starPath.lineTo(405, 155.925f);
        starPath.lineTo(425, 35.815f);
        starPath.lineTo(645, 995.615f);
        starPath.lineTo(405, 25.445f);
        starPath.lineTo(165, 545.55f);
        starPath.lineTo(695, 65.845f);
        starPath.lineTo(465, 95.215f);
        starPath.lineTo(625, 105.905f);
        starPath.lineTo(675, 935.935f);
        starPath.lineTo(415, 565.985f);
        starPath.lineTo(15, 15.95f);
        starPath.lineTo(135, 855.725f);
        starPath.lineTo(875, 915.575f);
        starPath.lineTo(115, 555.805f);
        starPath.lineTo(755, 435.55f);
        starPath.lineTo(615, 455.565f);
        starPath.lineTo(915, 595.295f);
        starPath.lineTo(625, 65.785f);
        starPath.lineTo(665, 995.735f);
        starPath.lineTo(575, 255.785f);
        starPath.lineTo(35, 305.525f);
        starPath.lineTo(935, 365.615f);
        starPath.lineTo(635, 215.955f);
        starPath.lineTo(145, 135.195f);
        starPath.lineTo(145, 855.65f);
        starPath.lineTo(305, 75.65f);
        starPath.lineTo(435, 785.875f);
        starPath.lineTo(865, 605.725f);
        starPath.lineTo(595, 825.105f);
        starPath.lineTo(405, 65.715f);
        starPath.lineTo(575, 285.15f);
        starPath.lineTo(745, 155.305f);
        starPath.lineTo(225, 125.835f);
        starPath.lineTo(535, 535.115f);
        starPath.lineTo(505, 95.265f);
        starPath.lineTo(295, 685.495f);
        starPath.lineTo(795, 65.815f);
        starPath.lineTo(315, 255.385f);
        starPath.lineTo(185, 75.505f);
        starPath.lineTo(165, 505.605f);
        starPath.lineTo(385, 105.215f);
        starPath.lineTo(165, 325.745f);
        starPath.lineTo(965, 715.895f);
        // A y of 5.125 is the smallest after the origin, so this vertex sits almost on the top
        // edge after scaling.
        starPath.lineTo(705, 5.125f);
        starPath.lineTo(395, 725.545f);
        starPath.lineTo(725, 915.205f);
        starPath.lineTo(565, 45.695f);
        starPath.lineTo(165, 175.695f);
        starPath.lineTo(375, 195.955f);
        starPath.lineTo(835, 565.535f);
        starPath.lineTo(945, 355.145f);
        starPath.lineTo(955, 25.635f);
        starPath.lineTo(145, 905.705f);
        // An x of 1016 puts this vertex exactly on the right edge; with a bounds width of 508 it
        // lands at left + 508.
        starPath.lineTo(1016, 525.755f);
        starPath.lineTo(995, 545.95f);
        starPath.lineTo(275, 475.695f);
        starPath.lineTo(25, 885.115f);
        starPath.lineTo(755, 805.965f);
        starPath.lineTo(215, 475.85f);
        starPath.lineTo(1016, 445.405f);
        starPath.lineTo(125, 465.265f);
        starPath.lineTo(825, 925.905f);
        starPath.lineTo(885, 235.85f);
        starPath.lineTo(275, 205.345f);
        starPath.lineTo(795, 905.485f);
        starPath.lineTo(235, 575.305f);
        starPath.lineTo(675, 875.905f);
        starPath.lineTo(755, 655.495f);
        starPath.lineTo(105, 465.10165f);
        starPath.lineTo(185, 255.825f);
        starPath.lineTo(375, 785.1016f);
        starPath.lineTo(265, 945.255f);
        starPath.lineTo(355, 825.265f);
        starPath.lineTo(855, 625.765f);
        starPath.lineTo(485, 565.395f);
        starPath.lineTo(445, 865.715f);
        starPath.lineTo(575, 555.175f);
        starPath.lineTo(65, 955.335f);
        starPath.lineTo(485, 765.695f);
        starPath.lineTo(505, 905.685f);
        // An x of 5 is the smallest after the origin, so this vertex sits just inside the left
        // edge.
        starPath.lineTo(5, 295.735f);
        starPath.lineTo(405, 745.215f);
        starPath.lineTo(355, 25.85f);
        starPath.lineTo(685, 775.695f);
        starPath.lineTo(285, 285.735f);
        starPath.lineTo(355, 865.645f);
        starPath.lineTo(95, 495.155f);
        starPath.lineTo(455, 325.155f);
        starPath.lineTo(225, 325.635f);
        starPath.lineTo(265, 105.55f);
        starPath.lineTo(65, 885.185f);
        starPath.lineTo(1016, 615.85f);
        starPath.lineTo(995, 995.635f);
        starPath.lineTo(715, 295.205f);
        starPath.lineTo(365, 355.495f);
        starPath.lineTo(295, 595.825f);
        starPath.lineTo(505, 645.905f);
        starPath.lineTo(595, 165.525f);
        starPath.lineTo(545, 375.415f);
        starPath.lineTo(105, 445.15f);
        starPath.lineTo(575, 175.985f);
        starPath.lineTo(155, 215.125f);
        // A y of 1016 places this vertex exactly on the bottom edge; it is one of three such
        // vertices.
        starPath.lineTo(445, 1016f);
        starPath.lineTo(885, 115.925f);
        starPath.lineTo(495, 535.965f);
        starPath.lineTo(515, 945.35f);
        starPath.lineTo(345, 985.995f);
        starPath.lineTo(815, 205.195f);
        starPath.lineTo(955, 655.185f);
        starPath.lineTo(975, 905.435f);
        starPath.lineTo(435, 275.775f);
        starPath.lineTo(165, 615.285f);
        starPath.lineTo(115, 375.275f);
        starPath.lineTo(25, 705.845f);
        starPath.lineTo(675, 605.725f);
        starPath.lineTo(805, 725.725f);
        starPath.lineTo(755, 325.775f);
        starPath.lineTo(375, 85.105f);
        starPath.lineTo(85, 985.315f);
        starPath.lineTo(665, 155.225f);
        starPath.lineTo(775, 215.895f);
        starPath.lineTo(495, 205.895f);
        starPath.lineTo(155, 205.885f);
        starPath.lineTo(505, 335.405f);
        starPath.lineTo(915, 1016f);
        starPath.lineTo(795, 465.205f);
        starPath.lineTo(335, 645.525f);
        starPath.lineTo(455, 105.425f);
        starPath.lineTo(55, 375.425f);
        starPath.lineTo(15, 515.175f);
        starPath.lineTo(75, 535.175f);
        starPath.lineTo(625, 585.195f);
        starPath.lineTo(805, 485.10165f);
        starPath.lineTo(105, 585.445f);
        starPath.lineTo(475, 395.315f);
        starPath.lineTo(915, 605.865f);
        starPath.lineTo(605, 835.825f);
        starPath.lineTo(455, 1016f);
        starPath.lineTo(485, 425.185f);
        starPath.lineTo(275, 135.785f);
        starPath.lineTo(165, 645.655f);
        starPath.lineTo(15, 855.25f);
        starPath.lineTo(535, 815.905f);
        starPath.lineTo(15, 5.705f);
        starPath.lineTo(395, 755.165f);
        starPath.lineTo(155, 945.15f);
        starPath.lineTo(685, 885.935f);
        starPath.lineTo(675, 965.335f);
        starPath.lineTo(685, 295.75f);
        starPath.lineTo(845, 675.995f);
        starPath.lineTo(545, 65.665f);
        starPath.lineTo(695, 615.305f);
        starPath.lineTo(445, 785.315f);
        starPath.lineTo(955, 855.125f);
        starPath.lineTo(595, 335.665f);
        starPath.lineTo(745, 255.725f);
        // close() joins the last vertex back to the origin start, and Path's default winding fill
        // decides which self-crossing regions are painted.
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in as is, and draw() reads only this field for its position and
        // scale.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) return;
        // The path is laid out on a 1016 x 1016 grid and scaled to the bounds.
        final float scaleX = this.bounds.width() / 1016f;
        // Width and height scale separately, so non-square bounds stretch the path; bounds of 508
        // by 254 give 0.5 and 0.25.
        final float scaleY = this.bounds.height() / 1016f;
        // save() and the matching restore() keep the translate and scale from affecting whatever
        // the canvas draws next.
        canvas.save();
        // Translating before scaling means grid points are scaled first and then offset; with left
        // 10 and scaleX 0.5, x = 1016 lands at 10 + 508 = 518.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 grid used in draw(), so a drawable at its intrinsic size scales by
        // exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
}
