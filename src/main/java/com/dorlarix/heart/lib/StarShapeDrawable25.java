/*
 * Draws one filled white polygon, defined in a fixed 1006 by 1006 coordinate space and stretched
 * to whatever bounds the drawable is given. The constructor builds the path once. onBoundsChange
 * records the bounds, and draw maps the path into them with a translate and a scale, bypassing the
 * shape and paint that ShapeDrawable itself would use. Drawing does nothing until bounds have been
 * set at least once, and the intrinsic size reports the same 1006 units.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable25 extends ShapeDrawable {

    /**
     * Anti-aliased fill paint; the constructor fixes its color and style, and nothing changes them
     * later.
     */
    public final Paint fillPaint = new Paint();
    public final Path starPath;
    /**
     * Set only by onBoundsChange; draw returns early while it is still null.
     */
    public Rect bounds;

    public StarShapeDrawable25() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        starPath = new Path();

        // With no moveTo, the path begins at (0, 0), so the first edge runs from the top-left
        // corner of the coordinate space to this point.
        starPath.lineTo(925, 965.715f);
        starPath.lineTo(995, 575.805f);
        starPath.lineTo(965, 995.965f);
        starPath.lineTo(305, 845.85f);
        starPath.lineTo(885, 185.555f);
        starPath.lineTo(575, 795.765f);
        starPath.lineTo(305, 555.535f);
        starPath.lineTo(995, 325.05f);
        starPath.lineTo(785, 545.865f);
        starPath.lineTo(985, 395.55f);
        starPath.lineTo(485, 775.975f);
        starPath.lineTo(465, 845.585f);
        starPath.lineTo(575, 455.745f);
        starPath.lineTo(45, 675.915f);
        starPath.lineTo(575, 505.185f);
        starPath.lineTo(435, 285.655f);
        starPath.lineTo(785, 205.785f);
        starPath.lineTo(165, 535.675f);
        // This x of 1006, like the y of 1006 further down, reaches the far edge of the 1006-unit
        // space that draw scales from.
        starPath.lineTo(1006, 65.365f);
        starPath.lineTo(725, 105.615f);
        starPath.lineTo(535, 405.455f);
        starPath.lineTo(495, 425.615f);
        starPath.lineTo(195, 35.735f);
        starPath.lineTo(995, 495.605f);
        starPath.lineTo(455, 235.665f);
        starPath.lineTo(425, 65.705f);
        starPath.lineTo(975, 35.675f);
        starPath.lineTo(155, 695.95f);
        starPath.lineTo(1006, 625.815f);
        starPath.lineTo(785, 145.425f);
        starPath.lineTo(5, 645.45f);
        starPath.lineTo(65, 715.125f);
        starPath.lineTo(895, 815.725f);
        starPath.lineTo(15, 925.285f);
        starPath.lineTo(205, 405.685f);
        starPath.lineTo(845, 295.965f);
        starPath.lineTo(885, 655.305f);
        starPath.lineTo(815, 435.975f);
        starPath.lineTo(55, 65.505f);
        starPath.lineTo(705, 345.955f);
        starPath.lineTo(995, 485.105f);
        starPath.lineTo(195, 225.915f);
        starPath.lineTo(675, 115.205f);
        starPath.lineTo(345, 835.575f);
        starPath.lineTo(635, 725.935f);
        starPath.lineTo(15, 695.885f);
        starPath.lineTo(355, 415.285f);
        starPath.lineTo(765, 505.565f);
        starPath.lineTo(185, 825.205f);
        starPath.lineTo(775, 765.10065f);
        starPath.lineTo(325, 115.445f);
        starPath.lineTo(785, 695.955f);
        starPath.lineTo(655, 745.725f);
        starPath.lineTo(685, 685.565f);
        starPath.lineTo(845, 945.05f);
        starPath.lineTo(365, 5.895f);
        starPath.lineTo(275, 385.10065f);
        starPath.lineTo(95, 235.485f);
        starPath.lineTo(505, 405.45f);
        starPath.lineTo(145, 685.605f);
        starPath.lineTo(365, 275.225f);
        starPath.lineTo(405, 425.135f);
        starPath.lineTo(895, 35.615f);
        starPath.lineTo(325, 435.925f);
        starPath.lineTo(805, 885.85f);
        starPath.lineTo(645, 425.525f);
        starPath.lineTo(625, 855.645f);
        starPath.lineTo(385, 165.155f);
        starPath.lineTo(685, 175.895f);
        starPath.lineTo(335, 695.545f);
        starPath.lineTo(965, 715.775f);
        starPath.lineTo(405, 335.45f);
        starPath.lineTo(345, 635.315f);
        starPath.lineTo(355, 1006f);
        starPath.lineTo(885, 315.825f);
        starPath.lineTo(365, 615.85f);
        starPath.lineTo(455, 875.945f);
        starPath.lineTo(445, 985.685f);
        starPath.lineTo(725, 675.595f);
        starPath.lineTo(555, 365.835f);
        starPath.lineTo(725, 295.875f);
        starPath.lineTo(455, 565.995f);
        starPath.lineTo(725, 855.355f);
        starPath.lineTo(385, 215.925f);
        starPath.lineTo(445, 685.345f);
        starPath.lineTo(535, 285.985f);
        starPath.lineTo(645, 575.425f);
        starPath.lineTo(915, 415.725f);
        starPath.lineTo(345, 445.265f);
        starPath.lineTo(185, 735.335f);
        starPath.lineTo(105, 705.785f);
        starPath.lineTo(675, 395.865f);
        starPath.lineTo(795, 965.645f);
        starPath.lineTo(725, 915.15f);
        starPath.lineTo(925, 625.685f);
        starPath.lineTo(545, 935.305f);
        starPath.lineTo(195, 455.15f);
        starPath.lineTo(85, 205.455f);
        starPath.lineTo(835, 605.725f);
        starPath.lineTo(785, 365.915f);
        starPath.lineTo(285, 405.885f);
        starPath.lineTo(705, 195.165f);
        starPath.lineTo(115, 915.215f);
        starPath.lineTo(225, 605.495f);
        starPath.lineTo(885, 955.135f);
        starPath.lineTo(555, 295.115f);
        starPath.lineTo(625, 975.755f);
        starPath.lineTo(375, 885.845f);
        starPath.lineTo(875, 1006f);
        starPath.lineTo(475, 35.315f);
        starPath.lineTo(485, 65.675f);
        starPath.lineTo(715, 815.875f);
        starPath.lineTo(155, 285.995f);
        starPath.lineTo(875, 905.905f);
        starPath.lineTo(335, 405.445f);
        starPath.lineTo(315, 905.305f);
        starPath.lineTo(585, 345.455f);
        starPath.lineTo(685, 835.345f);
        starPath.lineTo(505, 135.835f);

        // close adds the final edge back to the start point (0, 0). Edges of this outline cross
        // one another, so the Path's default winding fill type decides which enclosed regions are
        // filled.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before the first bounds change, since there is nothing to scale to yet.
        if (bounds == null) return;

        // Scale factors map the 1006-unit space onto the bounds. For example, bounds 200 wide and
        // 100 high give scaleX = 200/1006 ≈ 0.199 and scaleY ≈ 0.099, so the shape is squashed to
        // fit unequal sides.
        float scaleX = bounds.width() / 1006f;
        float scaleY = bounds.height() / 1006f;

        // save and restore keep this translate and scale from affecting whatever the canvas draws
        // next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The translate comes first, so the scaled path's origin lands on the top-left corner of
        // the bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored for draw after the superclass has handled the change.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency to callers that check opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006-unit design space, so at natural size draw uses a scale of 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
