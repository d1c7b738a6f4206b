/*
 * Draws one fixed white filled polygon, scaled to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1015-by-1015 coordinate space. onBoundsChange records the
 * target bounds, and draw maps that space onto them through a canvas transform. Nothing is painted
 * until bounds have been set. The intrinsic size reports the same 1015 units, so at natural size
 * the scale is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;

public class StarDrawable18 extends ShapeDrawable {

    /**
     * Shared by every draw call and configured once: white, solid fill, anti-aliased edges.
     */
    public final Paint fillPaint;
    /**
     * Kept in unscaled path units; draw scales the canvas instead of rebuilding the path.
     */
    public final Path starPath;

    /**
     * Holds the Rect given to onBoundsChange. It stays null until the first bounds change, and
     * draw treats null as nothing to paint.
     */
    public Rect bounds;

    public StarDrawable18() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        starPath = new Path();

        // No moveTo comes first, so the contour starts at the origin (0,0). Every point is
        // absolute, with coordinates between 0 and 1015.
        starPath.lineTo(535.00f, 405.05f);
        starPath.lineTo(25.00f, 995.175f);
        starPath.lineTo(125.00f, 145.515f);
        starPath.lineTo(215.00f, 605.05f);
        starPath.lineTo(415.00f, 615.625f);
        starPath.lineTo(575.00f, 285.865f);
        starPath.lineTo(135.00f, 285.65f);
        starPath.lineTo(825.00f, 255.365f);
        starPath.lineTo(295.00f, 215.645f);
        starPath.lineTo(415.00f, 965.395f);
        starPath.lineTo(475.00f, 305.275f);
        starPath.lineTo(175.00f, 845.305f);
        starPath.lineTo(395.00f, 25.895f);
        starPath.lineTo(975.00f, 495.695f);
        starPath.lineTo(825.00f, 545.565f);
        starPath.lineTo(255.00f, 415.915f);
        starPath.lineTo(715.00f, 565.595f);
        starPath.lineTo(695.00f, 15.255f);
        starPath.lineTo(485.00f, 955.295f);
        starPath.lineTo(255.00f, 85.545f);
        starPath.lineTo(25.00f, 335.685f);
        starPath.lineTo(195.00f, 365.425f);
        starPath.lineTo(605.00f, 215.535f);
        starPath.lineTo(95.00f, 155.375f);
        starPath.lineTo(75.00f, 585.175f);
        starPath.lineTo(325.00f, 995.805f);
        starPath.lineTo(415.00f, 885.435f);
        starPath.lineTo(845.00f, 825.355f);
        starPath.lineTo(735.00f, 925.455f);
        starPath.lineTo(255.00f, 305.915f);
        starPath.lineTo(945.00f, 945.315f);
        starPath.lineTo(395.00f, 655.495f);
        starPath.lineTo(595.00f, 535.885f);
        starPath.lineTo(75.00f, 725.335f);
        starPath.lineTo(855.00f, 795.135f);
        starPath.lineTo(865.00f, 685.225f);
        starPath.lineTo(795.00f, 545.955f);
        starPath.lineTo(965.00f, 355.135f);
        starPath.lineTo(205.00f, 795.650f);
        starPath.lineTo(595.00f, 495.365f);
        starPath.lineTo(385.00f, 35.965f);
        starPath.lineTo(915.00f, 705.335f);
        starPath.lineTo(575.00f, 35.545f);
        starPath.lineTo(565.00f, 765.575f);
        starPath.lineTo(415.00f, 35.795f);
        starPath.lineTo(435.00f, 785.235f);
        starPath.lineTo(415.00f, 815.305f);
        starPath.lineTo(355.00f, 795.505f);
        starPath.lineTo(965.00f, 715.405f);
        starPath.lineTo(685.00f, 535.215f);
        starPath.lineTo(205.00f, 425.355f);
        starPath.lineTo(55.00f, 295.485f);
        starPath.lineTo(125.00f, 55.655f);
        starPath.lineTo(395.00f, 355.465f);
        starPath.lineTo(565.00f, 105.705f);
        starPath.lineTo(595.00f, 635.695f);
        // This is the only vertex where both coordinates reach 1015, the edge of the space that
        // draw and the intrinsic size assume.
        starPath.lineTo(1015.00f, 1015.0f);
        starPath.lineTo(205.00f, 315.825f);
        starPath.lineTo(605.00f, 85.505f);
        starPath.lineTo(185.00f, 935.985f);
        starPath.lineTo(1015.00f, 835.375f);
        starPath.lineTo(975.00f, 15.785f);
        starPath.lineTo(415.00f, 915.555f);
        starPath.lineTo(55.00f, 365.755f);
        starPath.lineTo(995.00f, 5.845f);
        starPath.lineTo(785.00f, 705.605f);
        starPath.lineTo(665.00f, 15.215f);
        starPath.lineTo(975.00f, 505.635f);
        starPath.lineTo(395.00f, 965.225f);
        starPath.lineTo(325.00f, 575.745f);
        starPath.lineTo(255.00f, 375.625f);
        starPath.lineTo(815.00f, 85.675f);
        starPath.lineTo(585.00f, 815.155f);
        starPath.lineTo(5.00f, 425.375f);
        starPath.lineTo(635.00f, 855.615f);
        starPath.lineTo(85.00f, 85.225f);
        starPath.lineTo(535.00f, 515.475f);
        starPath.lineTo(905.00f, 25.475f);
        starPath.lineTo(985.00f, 875.365f);
        starPath.lineTo(165.00f, 745.350f);
        starPath.lineTo(125.00f, 325.155f);
        starPath.lineTo(835.00f, 605.545f);
        starPath.lineTo(985.00f, 975.10156f);
        starPath.lineTo(585.00f, 575.475f);
        starPath.lineTo(185.00f, 835.135f);
        starPath.lineTo(755.00f, 995.205f);
        starPath.lineTo(895.00f, 295.555f);
        starPath.lineTo(85.00f, 755.985f);
        starPath.lineTo(185.00f, 365.750f);
        starPath.lineTo(155.00f, 55.915f);
        starPath.lineTo(565.00f, 345.495f);
        starPath.lineTo(625.00f, 595.655f);
        starPath.lineTo(805.00f, 715.355f);
        starPath.lineTo(275.00f, 165.295f);
        starPath.lineTo(865.00f, 895.205f);
        starPath.lineTo(695.00f, 395.385f);
        starPath.lineTo(435.00f, 865.950f);
        starPath.lineTo(725.00f, 415.345f);
        starPath.lineTo(735.00f, 155.835f);
        starPath.lineTo(185.00f, 135.165f);
        starPath.lineTo(465.00f, 335.195f);
        starPath.lineTo(435.00f, 265.705f);
        starPath.lineTo(885.00f, 255.855f);
        starPath.lineTo(555.00f, 65.975f);
        starPath.lineTo(505.00f, 945.145f);
        starPath.lineTo(745.00f, 415.350f);
        starPath.lineTo(605.00f, 865.345f);
        starPath.lineTo(525.00f, 975.225f);
        starPath.lineTo(545.00f, 945.875f);
        starPath.lineTo(235.00f, 555.115f);

        // Closing adds the final segment from (235, 555.115) back to the origin, so the fill
        // covers a single closed contour.
        starPath.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Before onBoundsChange has run there is no target area, so this call draws nothing
        // instead of guessing a size.
        if (bounds == null) return;

        // Each axis scales on its own, so non-square bounds stretch the shape. For 203-by-406
        // bounds, scaleX is 0.2 and scaleY is 0.4, which maps the corner (1015, 1015) to (203,
        // 406), offset by the bounds' left and top.
        float scaleX = bounds.width() / 1015.0f;
        float scaleY = bounds.height() / 1015.0f;

        // Save and restore wrap the translate and scale, so later drawing on this canvas sees the
        // transform it had before.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call runs first, then the bounds are kept for draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's unit space, so drawing at the intrinsic size uses a scale of 1 on
        // both axes.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
