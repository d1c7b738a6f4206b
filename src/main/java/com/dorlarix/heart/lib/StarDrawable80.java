/*
 * Draws one fixed, closed polyline as a white anti-aliased fill, stretched from a 1006-unit square
 * design space to the drawable's current bounds. The constructor builds the path once,
 * onBoundsChange stores the bounds, and draw maps design units to pixels by translating to the
 * bounds' corner and scaling each axis on its own. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// White filled path, scaled from a 1006x1006 design to the current bounds.
public class StarDrawable80 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds; // cache for use in draw

    /**
     * The path starts at the origin (0,0) because no moveTo comes first, and close() later joins
     * the last point back to it; the points span 0 to 1006.
     */
    public StarDrawable80() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        this.path.lineTo(435.0f, 585.05f);
        this.path.lineTo(515.0f, 275.775f);
        this.path.lineTo(315.0f, 375.85f);
        this.path.lineTo(35.0f, 315.55f);
        this.path.lineTo(385.0f, 925.335f);
        this.path.lineTo(15.0f, 305.455f);
        this.path.lineTo(935.0f, 605.65f);
        this.path.lineTo(515.0f, 225.305f);
        this.path.lineTo(15.0f, 165.855f);
        this.path.lineTo(795.0f, 45.805f);
        this.path.lineTo(565.0f, 955.405f);
        this.path.lineTo(775.0f, 295.85f);
        this.path.lineTo(805.0f, 995.365f);
        this.path.lineTo(585.0f, 125.435f);
        this.path.lineTo(955.0f, 215.285f);
        this.path.lineTo(275.0f, 365.325f);
        this.path.lineTo(905.0f, 685.935f);
        this.path.lineTo(285.0f, 755.845f);
        this.path.lineTo(755.0f, 875.695f);
        this.path.lineTo(355.0f, 295.565f);
        this.path.lineTo(825.0f, 735.215f);
        this.path.lineTo(615.0f, 535.325f);
        this.path.lineTo(655.0f, 575.745f);
        this.path.lineTo(335.0f, 925.915f);
        this.path.lineTo(405.0f, 695.525f);
        this.path.lineTo(765.0f, 755.995f);
        this.path.lineTo(485.0f, 415.295f);
        this.path.lineTo(135.0f, 585.95f);
        this.path.lineTo(425.0f, 435.225f);
        this.path.lineTo(595.0f, 475.825f);
        this.path.lineTo(355.0f, 35.435f);
        this.path.lineTo(885.0f, 445.955f);
        this.path.lineTo(905.0f, 295.445f);
        this.path.lineTo(645.0f, 755.495f);
        this.path.lineTo(75.0f, 955.415f);
        this.path.lineTo(345.0f, 485.115f);
        this.path.lineTo(715.0f, 745.195f);
        this.path.lineTo(135.0f, 165.385f);
        this.path.lineTo(45.0f, 525.915f);
        this.path.lineTo(75.0f, 395.75f);
        this.path.lineTo(365.0f, 925.475f);
        this.path.lineTo(1006.0f, 715.975f);
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet stored, draw returns without touching the canvas.
        if (bounds == null) {
            return;
        }
        // The path draws from the bounds' left and top. For example,
        // 503x1006 bounds give xScale 0.5 and yScale 1.0, so x=435 lands at bounds.left + 217.5.
        float xScale = bounds.width() / 1006.0f;
        float yScale = bounds.height() / 1006.0f;
        // Saving before the transform and restoring after drawPath leaves the caller's canvas as
        // it was; translating first keeps the offset unscaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Intrinsic size equals the design size, so bounds taken from it draw at a scale of exactly
     * 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is claimed.
        return 0;
    }
}
