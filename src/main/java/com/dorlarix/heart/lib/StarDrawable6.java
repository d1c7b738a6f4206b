/*
 * Fills a fixed white polygon in a 1014-unit square path space, scaled into the drawable's bounds.
 * The constructor builds the paint and path once, onBoundsChange stores the rectangle, and draw
 * maps path units onto it. draw does nothing until bounds have been recorded, and the intrinsic
 * size matches the 1014-unit space.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable6 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarDrawable6() {
        // This creates the paths which will define the shape when the Drawable is drawn to a Canvas.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a leading moveTo, the outline starts at the origin (0,0). All vertices fall
        // within 0 to 1014, the range draw divides by.
        path = new Path();
        path.lineTo(225.0f, 905.95f);
        path.lineTo(1014.0f, 445.125f);
        path.lineTo(965.0f, 125.225f);
        path.lineTo(55.0f, 695.725f);
        path.lineTo(995.0f, 255.10146f);
        path.lineTo(895.0f, 645.865f);
        path.lineTo(955.0f, 225.255f);
        path.lineTo(585.0f, 765.485f);
        path.lineTo(835.0f, 705.45f);
        path.lineTo(185.0f, 205.645f);
        path.lineTo(475.0f, 935.235f);
        path.lineTo(35.0f, 445.945f);
        path.lineTo(975.0f, 805.975f);
        path.lineTo(125.0f, 655.595f);
        path.lineTo(835.0f, 215.655f);
        path.lineTo(565.0f, 465.85f);
        path.lineTo(95.0f, 125.445f);
        path.lineTo(535.0f, 745.135f);
        path.lineTo(455.0f, 205.835f);
        path.lineTo(735.0f, 315.455f);
        path.lineTo(75.0f, 955.275f);
        path.lineTo(585.0f, 815.145f);
        path.lineTo(605.0f, 85.95f);
        path.lineTo(435.0f, 355.905f);
        path.lineTo(5.0f, 635.975f);
        path.lineTo(995.0f, 505.995f);
        path.lineTo(745.0f, 515.525f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // With bounds (0, 0, 507, 1014), sx is 0.5 and sy is 1.0, so path point (1014, 1014) maps
        // to (507, 1014).
        final float sx = bounds.width() / 1014.0f;
        final float sy = bounds.height() / 1014.0f;
        canvas.save();
        // This applies scaling to all drawing operations on the Canvas after this call.
        canvas.translate(bounds.left, bounds.top);
        // The translate comes before the scale so the bounds offset is applied in device pixels
        // rather than being multiplied by sx and sy.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super so ShapeDrawable still handles the bounds change, then keeps the rectangle
        // that draw needs.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The value equals the divisor in draw, so drawing at the intrinsic size leaves the path
        // unscaled.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
