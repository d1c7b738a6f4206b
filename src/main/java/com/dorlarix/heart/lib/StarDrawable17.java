/*
 * Draws one fixed, filled, self-crossing polygon scaled to whatever bounds the drawable is given.
 * The constructor builds the outline once on a 1014-unit square. onBoundsChange records the
 * bounds, and draw maps the outline onto them with a translate and a scale, filling it with an
 * opaque white anti-aliased paint. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable17 extends ShapeDrawable {

    /**
     * Built once in the constructor and never changed afterwards, so every draw reuses the same
     * outline.
     */
    public final Path starPath;
    /**
     * Kept separate from the ShapeDrawable's own paint. draw uses only this one.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Null until onBoundsChange runs, and draw checks it to skip drawing.
     */
    public Rect bounds;

    {
        // The instance initializer runs before the constructor body, so the paint is configured
        // before any draw call. The 0xFF alpha bits make the fill fully opaque white.
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    public StarDrawable17() {
        // The path starts at the origin because no moveTo is issued. The first edge therefore runs
        // from (0, 0) to the first point, and close() later joins the last point back to (0, 0).
        starPath = new Path();
        // Every coordinate lies between 0 and 1014, the grid size used by draw and by the
        // intrinsic size. Values beyond that range would be drawn outside the bounds.
        starPath.lineTo(815, 95.735f);
        starPath.lineTo(415, 325.945f);
        starPath.lineTo(865, 165.905f);
        starPath.lineTo(195, 775.805f);
        starPath.lineTo(425, 205.645f);
        starPath.lineTo(735, 955.915f);
        starPath.lineTo(925, 445.745f);
        starPath.lineTo(595, 15.495f);
        starPath.lineTo(885, 285.865f);
        starPath.lineTo(385, 605.305f);
        starPath.lineTo(135, 145.765f);
        starPath.lineTo(325, 755.695f);
        starPath.lineTo(575, 325.215f);
        starPath.lineTo(935, 265.495f);
        starPath.lineTo(425, 965.605f);
        starPath.lineTo(605, 855.455f);
        starPath.lineTo(325, 795.835f);
        starPath.lineTo(35, 265.35f);
        starPath.lineTo(305, 975.555f);
        starPath.lineTo(345, 375.45f);
        starPath.lineTo(555, 675.715f);
        starPath.lineTo(885, 605.945f);
        starPath.lineTo(405, 295.555f);
        starPath.lineTo(45, 835.775f);
        starPath.lineTo(205, 915.115f);
        starPath.lineTo(5, 455.905f);
        starPath.lineTo(225, 615.485f);
        starPath.lineTo(295, 545.575f);
        starPath.lineTo(385, 565.755f);
        starPath.lineTo(135, 175.185f);
        starPath.lineTo(615, 565.435f);
        starPath.lineTo(855, 805.185f);
        starPath.lineTo(295, 325.395f);
        starPath.lineTo(825, 425.545f);
        starPath.lineTo(855, 355.45f);
        starPath.lineTo(785, 675.95f);
        starPath.lineTo(775, 685.865f);
        starPath.lineTo(315, 565.285f);
        starPath.lineTo(865, 855.795f);
        starPath.lineTo(815, 105.265f);
        starPath.lineTo(685, 255.915f);
        starPath.lineTo(595, 405.205f);
        starPath.lineTo(705, 185.565f);
        starPath.lineTo(65, 775.225f);
        starPath.lineTo(125, 785.465f);
        starPath.lineTo(965, 505.345f);
        starPath.lineTo(715, 5.765f);
        starPath.lineTo(495, 835.665f);
        starPath.lineTo(465, 455.315f);
        starPath.lineTo(985, 265.945f);
        starPath.lineTo(95, 195.435f);
        starPath.lineTo(835, 825.375f);
        starPath.lineTo(775, 485.995f);
        starPath.lineTo(805, 125.885f);
        starPath.lineTo(415, 585.35f);
        starPath.lineTo(575, 575.25f);
        starPath.lineTo(555, 145.75f);
        starPath.lineTo(835, 695.615f);
        starPath.lineTo(5, 595.925f);
        starPath.lineTo(205, 725.905f);
        starPath.lineTo(345, 635.825f);
        starPath.lineTo(495, 75.315f);
        starPath.lineTo(835, 145.755f);
        starPath.lineTo(975, 495.115f);
        starPath.lineTo(135, 295.285f);
        starPath.lineTo(745, 565.465f);
        // This point touches the bottom edge of the grid, y = 1014.
        starPath.lineTo(485, 1014f);
        starPath.lineTo(435, 625.75f);
        starPath.lineTo(95, 415.895f);
        starPath.lineTo(645, 145.525f);
        starPath.lineTo(495, 835.985f);
        starPath.lineTo(485, 555.715f);
        starPath.lineTo(385, 385.575f);
        starPath.lineTo(905, 715.915f);
        starPath.lineTo(945, 115.235f);
        starPath.lineTo(615, 295.935f);
        starPath.lineTo(235, 5.815f);
        starPath.lineTo(675, 125.455f);
        starPath.lineTo(805, 405.645f);
        starPath.lineTo(435, 545.535f);
        starPath.lineTo(585, 345.845f);
        starPath.lineTo(995, 975.655f);
        starPath.lineTo(105, 455.585f);
        starPath.lineTo(195, 855.135f);
        starPath.lineTo(945, 315.205f);
        starPath.lineTo(165, 475.785f);
        starPath.lineTo(935, 855.645f);
        starPath.lineTo(255, 545.145f);
        starPath.lineTo(635, 485.875f);
        starPath.lineTo(65, 745.975f);
        starPath.lineTo(315, 255.425f);
        starPath.lineTo(225, 145.725f);
        starPath.lineTo(885, 75.385f);
        starPath.lineTo(85, 435.125f);
        starPath.lineTo(545, 355.315f);
        starPath.lineTo(115, 655.885f);
        starPath.lineTo(325, 865.915f);
        starPath.lineTo(655, 225.645f);
        starPath.lineTo(465, 65.895f);
        starPath.lineTo(315, 1014f);
        starPath.lineTo(745, 655.295f);
        starPath.lineTo(5, 295.475f);
        starPath.lineTo(695, 795.715f);
        starPath.lineTo(575, 475.275f);
        starPath.lineTo(195, 875.775f);
        starPath.lineTo(485, 765.495f);
        starPath.lineTo(795, 525.465f);
        starPath.lineTo(95, 85.845f);
        starPath.lineTo(665, 145.535f);
        starPath.lineTo(535, 575.625f);
        starPath.lineTo(375, 445.145f);
        starPath.lineTo(55, 225.545f);
        starPath.lineTo(75, 945.735f);
        starPath.lineTo(685, 615.385f);
        // This point touches the right edge of the grid, x = 1014.
        starPath.lineTo(1014, 635.765f);
        starPath.lineTo(725, 145.795f);
        starPath.lineTo(465, 725.365f);
        starPath.lineTo(105, 385.55f);
        starPath.lineTo(605, 845.125f);
        starPath.lineTo(495, 825.825f);
        starPath.lineTo(365, 715.145f);
        starPath.lineTo(885, 285.365f);
        starPath.lineTo(915, 135.375f);
        starPath.lineTo(275, 735.75f);
        starPath.lineTo(685, 525.715f);
        starPath.lineTo(235, 895.205f);
        starPath.lineTo(515, 585.655f);
        starPath.lineTo(725, 755.335f);
        starPath.lineTo(385, 685.145f);
        starPath.lineTo(635, 165.715f);
        starPath.lineTo(235, 705.575f);
        starPath.lineTo(485, 465.545f);
        starPath.lineTo(805, 475.605f);
        starPath.lineTo(25, 825.95f);
        starPath.lineTo(585, 765.625f);
        starPath.lineTo(755, 195.675f);
        starPath.lineTo(35, 715.155f);
        starPath.lineTo(155, 175.385f);
        starPath.lineTo(875, 305.325f);
        starPath.lineTo(585, 265.745f);
        starPath.lineTo(15, 425.835f);
        starPath.lineTo(205, 85.975f);
        starPath.lineTo(825, 485.485f);
        starPath.lineTo(325, 15.795f);
        starPath.lineTo(985, 815.35f);
        starPath.lineTo(705, 645.775f);
        starPath.lineTo(845, 165.05f);
        starPath.lineTo(775, 565.565f);
        starPath.lineTo(705, 725.465f);
        starPath.lineTo(965, 565.765f);
        starPath.lineTo(135, 865.15f);
        starPath.lineTo(685, 25.495f);
        starPath.lineTo(15, 685.855f);
        starPath.lineTo(525, 225.415f);
        starPath.lineTo(275, 315.145f);
        starPath.lineTo(475, 815.675f);
        starPath.lineTo(935, 915.545f);
        starPath.lineTo(935, 105.95f);
        starPath.lineTo(355, 675.595f);
        starPath.lineTo(125, 555.915f);
        starPath.lineTo(415, 465.235f);
        starPath.lineTo(95, 305.165f);
        starPath.lineTo(765, 5.55f);
        starPath.lineTo(715, 285.85f);
        starPath.lineTo(125, 1014f);
        starPath.lineTo(715, 495.465f);
        starPath.lineTo(755, 495.875f);
        // Closing adds the final edge back to the start. The lines cross many times, and the
        // filled area follows the path's default winding fill rule.
        starPath.close();
    }


    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale to, so the call returns before touching the
        // canvas.
        if (bounds == null) return;

        // The path is laid out on a 1014 x 1014 grid; scale it to the current bounds.
        final float scaleX = (float) bounds.width() / (float) 1014;
        // Width and height are scaled separately, so non-square bounds stretch the shape. For
        // example, bounds 507 wide by 1014 high give a scaleX of 0.5 and a scaleY of 1.0.
        final float scaleY = (float) bounds.height() / (float) 1014;

        // save and restore bracket the transform, so the translate and scale do not carry over to
        // later drawing on the same canvas.
        canvas.save();
        // The scale is applied about the bounds' corner. The path coordinates are multiplied
        // directly by the factors.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied first and the translate after it. With a scaleX of 0.5, the path
        // point (1014, 635.765) lands at x = bounds.left + 507.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect given here, and draw reads it on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid size, so at intrinsic size both scale factors are 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same fixed size as the width, which keeps the shape square when it is laid out at
        // intrinsic size.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Reports a fixed value regardless of the paint's alpha or the bounds.
        return 0;
    }
}
