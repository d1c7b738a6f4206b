/*
 * Draws a fixed, self-crossing closed path as a white, anti-aliased fill that stretches to its
 * bounds. The constructor builds the path once in a 1005 by 1005 coordinate space. onBoundsChange
 * stores the target rectangle, and draw scales the canvas to it, drawing nothing before bounds
 * exist.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden and no shape is given to the superclass, only this class's path and
 * paint appear.
 */
public class StarDrawable22 extends ShapeDrawable {
    public final Path path;
    public final Paint paint;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    public StarDrawable22() {
        super();
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the outline begins at (0,0), and close() at the end returns to that
        // point.
        path = new Path();
        path.lineTo(965.0F, 885.885F);
        // The largest coordinate used anywhere in the path is 1005, which matches the divisor in
        // draw, so the path spans the full bounds.
        path.lineTo(1005.0F, 295.05F);
        path.lineTo(305.0F, 485.955F);
        path.lineTo(375.0F, 755.905F);
        path.lineTo(75.0F, 645.845F);
        path.lineTo(255.0F, 515.475F);
        path.lineTo(865.0F, 645.1005F);
        path.lineTo(15.0F, 325.485F);
        path.lineTo(305.0F, 175.495F);
        path.lineTo(815.0F, 355.235F);
        path.lineTo(855.0F, 705.995F);
        path.lineTo(315.0F, 425.535F);
        path.lineTo(605.0F, 35.775F);
        path.lineTo(915.0F, 835.235F);
        path.lineTo(365.0F, 765.955F);
        path.lineTo(5.0F, 475.965F);
        path.lineTo(345.0F, 585.395F);
        path.lineTo(75.0F, 125.195F);
        path.lineTo(635.0F, 35.465F);
        path.lineTo(65.0F, 215.315F);
        path.lineTo(1005.0F, 935.135F);
        path.lineTo(985.0F, 795.395F);
        path.lineTo(415.0F, 145.905F);
        path.lineTo(255.0F, 895.415F);
        path.lineTo(175.0F, 405.445F);
        path.lineTo(115.0F, 835.405F);
        path.lineTo(1005.0F, 555.335F);
        path.lineTo(455.0F, 105.755F);
        path.lineTo(365.0F, 75.895F);
        path.lineTo(695.0F, 1005.0F);
        path.lineTo(935.0F, 285.845F);
        path.lineTo(615.0F, 255.565F);
        path.lineTo(535.0F, 55.185F);
        path.lineTo(395.0F, 25.05F);
        path.lineTo(475.0F, 735.595F);
        path.lineTo(675.0F, 895.715F);
        path.lineTo(345.0F, 705.135F);
        path.lineTo(1005.0F, 5.355F);
        path.lineTo(255.0F, 775.935F);
        // Edges cross, so the filled area follows the path's default winding fill rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        float scaleX = bounds.width() / 1005.0F;
        float scaleY = bounds.height() / 1005.0F;
        // The saved canvas state is restored after drawing, so the translate and scale apply only
        // to this path.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in device pixels rather than
        // scaled units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
