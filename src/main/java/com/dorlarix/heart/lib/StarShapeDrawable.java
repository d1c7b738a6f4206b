/*
 * Fills one fixed closed polygon in white with anti-aliasing, stretched to the drawable's bounds.
 * The constructor builds the path once on a 1011-unit square grid, onBoundsChange records the
 * bounds, and draw maps the grid onto them with a translate and a scale, so nothing is drawn until
 * bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and reused by each draw call; it is not rebuilt when the
     * bounds change.
     */
    public final Path starPath;
    public final Paint paint;
    /**
     * Null until onBoundsChange runs; draw skips painting while it is null.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so it starts at the grid origin (0, 0), and close() joins the
        // last point back to it.
        starPath = new Path();
        starPath.lineTo(645, 215.205f);
        starPath.lineTo(895, 995.525f);
        starPath.lineTo(165, 705.265f);
        starPath.lineTo(295, 15.165f);
        starPath.lineTo(625, 175.705f);
        starPath.lineTo(35, 75.505f);
        starPath.lineTo(725, 585.275f);
        starPath.lineTo(575, 405.105f);
        starPath.lineTo(85, 755.715f);
        starPath.lineTo(565, 935.845f);
        starPath.lineTo(275, 775.355f);
        starPath.lineTo(175, 145.345f);
        starPath.lineTo(545, 5.185f);
        starPath.lineTo(445, 155.575f);
        starPath.lineTo(5, 845.325f);
        starPath.lineTo(235, 755.535f);
        starPath.lineTo(505, 25.665f);
        starPath.lineTo(125, 765.975f);
        starPath.lineTo(585, 935.345f);
        starPath.lineTo(695, 375.845f);
        starPath.lineTo(225, 655.515f);
        starPath.lineTo(425, 435.10114f);
        starPath.lineTo(315, 75.425f);
        starPath.lineTo(415, 845.845f);
        starPath.lineTo(265, 665.345f);
        starPath.lineTo(185, 375.55f);
        starPath.lineTo(1011f, 425.535f);
        starPath.lineTo(145, 635.165f);
        starPath.lineTo(495, 815.485f);
        starPath.lineTo(5, 435.215f);
        starPath.lineTo(15, 325.765f);
        starPath.lineTo(565, 255.885f);
        starPath.lineTo(765, 795.955f);
        starPath.lineTo(795, 455.95f);
        starPath.lineTo(5, 635.875f);
        starPath.lineTo(915, 5.295f);
        starPath.lineTo(405, 815.05f);
        starPath.lineTo(545, 505.335f);
        starPath.lineTo(385, 345.865f);
        starPath.lineTo(465, 885.965f);
        starPath.lineTo(215, 805.905f);
        starPath.lineTo(985, 905.315f);
        starPath.lineTo(25, 365.355f);
        starPath.lineTo(585, 735.195f);
        starPath.lineTo(775, 195.325f);
        starPath.lineTo(135, 395.485f);
        starPath.lineTo(905, 965.785f);
        starPath.lineTo(645, 375.505f);
        starPath.lineTo(595, 375.495f);
        starPath.lineTo(945, 25.785f);
        starPath.lineTo(285, 445.05f);
        starPath.lineTo(585, 205.445f);
        starPath.lineTo(135, 205.205f);
        starPath.lineTo(535, 235.805f);
        starPath.lineTo(615, 325.635f);
        starPath.lineTo(875, 745.525f);
        starPath.lineTo(775, 75.515f);
        starPath.lineTo(525, 235.235f);
        starPath.lineTo(425, 465.555f);
        starPath.lineTo(555, 925.125f);
        starPath.lineTo(785, 235.385f);
        starPath.lineTo(765, 745.425f);
        starPath.lineTo(775, 125.575f);
        starPath.lineTo(255, 965.125f);
        starPath.lineTo(285, 305.295f);
        starPath.lineTo(365, 745.535f);
        starPath.lineTo(925, 185.855f);
        starPath.lineTo(825, 555.145f);
        starPath.lineTo(115, 975.275f);
        starPath.lineTo(255, 675.145f);
        starPath.lineTo(165, 275.315f);
        starPath.lineTo(5, 765.735f);
        starPath.lineTo(135, 815.145f);
        starPath.lineTo(35, 985.125f);
        starPath.lineTo(995, 205.715f);
        starPath.lineTo(205, 745.925f);
        starPath.lineTo(645, 15.765f);
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out on a 1011 x 1011 grid and scaled to the bounds.
        final float sx = bounds.width() / 1011.0f;
        final float sy = bounds.height() / 1011.0f;
        // Saving and restoring keeps the translate and scale off the caller's canvas.
        canvas.save();
        // Translating before scaling puts the grid origin at the bounds' top-left corner in
        // unscaled pixels; the reverse order would scale the offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is returned whatever the paint colour, so the framework makes no opacity
        // assumption.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the grid size, so at intrinsic size both scale factors are 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }
}
