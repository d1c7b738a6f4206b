/*
 * Draws one fixed, closed polyline as a white anti-aliased fill, stretched from a 1017-unit square
 * design space to the drawable's current bounds. The path is built once in the constructor and
 * onBoundsChange stores the bounds. draw translates to the bounds' corner and scales each axis on
 * its own, so non-square bounds distort the shape. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// White filled path, scaled from a 1017x1017 design to the current bounds.
public class SpikeDrawable11 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds; // cache for use in draw

    /**
     * Without a moveTo the path starts at the origin (0,0), and close() later adds the segment
     * back to it; the points span 0 to 1017 on both axes.
     */
    public SpikeDrawable11() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        this.path.lineTo(645.0f, 405.445f);
        this.path.lineTo(775.0f, 775.195f);
        this.path.lineTo(315.0f, 685.695f);
        this.path.lineTo(5.0f, 485.355f);
        this.path.lineTo(775.0f, 95.595f);
        this.path.lineTo(385.0f, 365.425f);
        this.path.lineTo(45.0f, 375.315f);
        this.path.lineTo(835.0f, 255.495f);
        this.path.lineTo(785.0f, 965.235f);
        this.path.lineTo(665.0f, 435.355f);
        this.path.lineTo(925.0f, 895.175f);
        this.path.lineTo(965.0f, 75.795f);
        this.path.lineTo(1017.0f, 455.875f);
        this.path.lineTo(15.0f, 155.305f);
        this.path.lineTo(375.0f, 725.275f);
        this.path.lineTo(995.0f, 335.845f);
        this.path.lineTo(505.0f, 135.745f);
        this.path.lineTo(15.0f, 1017.0f);
        this.path.lineTo(595.0f, 695.45f);
        this.path.lineTo(455.0f, 265.455f);
        this.path.lineTo(825.0f, 605.115f);
        this.path.lineTo(525.0f, 545.785f);
        this.path.lineTo(645.0f, 745.485f);
        this.path.lineTo(855.0f, 255.875f);
        this.path.lineTo(615.0f, 435.435f);
        this.path.lineTo(105.0f, 75.445f);
        this.path.lineTo(955.0f, 655.665f);
        this.path.lineTo(315.0f, 325.955f);
        this.path.lineTo(125.0f, 685.855f);
        this.path.lineTo(295.0f, 275.275f);
        this.path.lineTo(425.0f, 765.295f);
        this.path.lineTo(585.0f, 515.125f);
        this.path.lineTo(895.0f, 335.565f);
        this.path.lineTo(855.0f, 855.915f);
        this.path.lineTo(565.0f, 745.795f);
        this.path.lineTo(945.0f, 165.425f);
        this.path.lineTo(865.0f, 445.305f);
        this.path.lineTo(685.0f, 175.285f);
        this.path.lineTo(75.0f, 445.115f);
        this.path.lineTo(205.0f, 875.175f);
        this.path.lineTo(845.0f, 15.375f);
        this.path.lineTo(705.0f, 485.825f);
        this.path.lineTo(275.0f, 605.465f);
        this.path.lineTo(425.0f, 85.215f);
        this.path.lineTo(755.0f, 715.885f);
        this.path.lineTo(545.0f, 895.565f);
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no area to map into, so drawing is skipped.
        if (bounds == null) {
            return;
        }
        // The path draws from the bounds' left and top. For example,
        // 2034x1017 bounds give xScale 2.0 and yScale 1.0, so x=645 lands at bounds.left + 1290.
        float xScale = bounds.width() / 1017.0f;
        float yScale = bounds.height() / 1017.0f;
        // Save and restore wrap the transform so the caller's canvas state is unchanged
        // afterwards; translate comes before scale so the offset stays in pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Both intrinsic dimensions match the design size, so bounds taken from them give a scale of
     * exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is claimed.
        return 0;
    }
}
