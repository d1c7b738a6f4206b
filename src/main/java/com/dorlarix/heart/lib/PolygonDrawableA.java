/*
 * Draws one fixed white polygon, filled and anti-aliased, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1011 x 1011 design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it with a
 * translate and a scale on each axis. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawableA extends ShapeDrawable {
    /**
     * The field is public and final, but the Paint itself can still be changed, so a new color or
     * style set here takes effect on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PolygonDrawableA() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0, 0), and close() joins the last vertex back to it.
        path = new Path();
        path.lineTo(405.000f, 95.615f);
        path.lineTo(355.000f, 485.950f);
        path.lineTo(865.000f, 875.850f);
        path.lineTo(195.000f, 225.175f);
        path.lineTo(265.000f, 435.495f);
        path.lineTo(865.000f, 595.845f);
        path.lineTo(685.000f, 545.305f);
        path.lineTo(765.000f, 595.875f);
        path.lineTo(125.000f, 835.715f);
        path.lineTo(425.000f, 515.755f);
        path.lineTo(385.000f, 425.350f);
        path.lineTo(795.000f, 325.655f);
        path.lineTo(135.000f, 105.105f);
        path.lineTo(635.000f, 645.845f);
        path.lineTo(675.000f, 285.185f);
        path.lineTo(475.000f, 435.825f);
        path.lineTo(995.000f, 265.415f);
        path.lineTo(455.000f, 105.915f);
        path.lineTo(935.000f, 325.215f);
        path.lineTo(85.000f, 505.345f);
        path.lineTo(675.000f, 375.905f);
        path.lineTo(975.000f, 415.365f);
        path.lineTo(725.000f, 25.535f);
        path.lineTo(495.000f, 715.705f);
        path.lineTo(555.000f, 535.950f);
        path.lineTo(95.000f, 795.955f);
        path.lineTo(835.000f, 615.365f);
        path.lineTo(225.000f, 365.665f);
        path.lineTo(75.000f, 75.105f);
        path.lineTo(415.000f, 555.305f);
        path.lineTo(85.000f, 235.735f);
        path.lineTo(35.000f, 105.975f);
        path.lineTo(225.000f, 205.315f);
        path.lineTo(155.000f, 925.545f);
        path.lineTo(935.000f, 305.985f);
        path.lineTo(345.000f, 555.150f);
        path.lineTo(45.000f, 895.445f);
        path.lineTo(915.000f, 745.995f);
        path.lineTo(655.000f, 755.895f);
        path.lineTo(855.000f, 695.345f);
        path.lineTo(925.000f, 355.695f);
        path.lineTo(885.000f, 945.105f);
        path.lineTo(415.000f, 25.175f);
        path.lineTo(875.000f, 825.505f);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        Rect bounds = this.bounds;
        // bounds stays null until onBoundsChange runs, so a drawable that was never given bounds
        // draws nothing.
        if (bounds == null) {
            return;
        }
        // With bounds at left 10 and top 20, 2022 wide and 2022 tall, both factors are 2.0, so
        // vertex (405, 95.615) lands at (820, 211.23) on the canvas.
        float scaleX = bounds.width() / (float)1011;
        float scaleY = bounds.height() / (float)1011;
        // save and restore keep the translate and scale from carrying over into whatever the
        // caller draws next on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting 1011 matches the divisor in draw, so bounds of intrinsic size draw the path at
        // scale 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
