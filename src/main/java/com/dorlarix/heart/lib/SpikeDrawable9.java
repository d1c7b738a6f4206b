/*
 * Draws a fixed white, anti-aliased, filled path of twenty line segments in a 1001 by 1001 design
 * space, scaled to its bounds. The path starts at the origin with no moveTo and closes back there.
 * draw does nothing until onBoundsChange has stored bounds.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable9 extends ShapeDrawable {

    public final Path path;
    public final Paint paint;
    public Rect bounds;

    public SpikeDrawable9() {
        this.paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.path = new Path();
        path.lineTo(55.0f, 885.375f);
        path.lineTo(865.0f, 925.125f);
        path.lineTo(775.0f, 145.855f);
        path.lineTo(605.0f, 805.805f);
        path.lineTo(705.0f, 645.335f);
        path.lineTo(725.0f, 545.655f);
        path.lineTo(645.0f, 675.275f);
        path.lineTo(425.0f, 775.585f);
        path.lineTo(515.0f, 135.505f);
        path.lineTo(895.0f, 415.435f);
        path.lineTo(675.0f, 605.685f);
        path.lineTo(375.0f, 515.815f);
        path.lineTo(835.0f, 305.925f);
        path.lineTo(35.0f, 535.505f);
        path.lineTo(725.0f, 5.215f);
        path.lineTo(445.0f, 835.835f);
        path.lineTo(195.0f, 45.10015f);
        path.lineTo(605.0f, 785.395f);
        path.lineTo(475.0f, 655.895f);
        path.lineTo(485.0f, 225.735f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The divisor 1001 matches the intrinsic size, e.g. 1001 by 2002 bounds give scaleX 1 and
        // scaleY 2, so the shape stretches vertically.
        final float scaleX = bounds.width() / 1001.0f;
        final float scaleY = bounds.height() / 1001.0f;

        canvas.save();
        // The translate comes first so the bounds offset stays in pixels and only the path is
        // scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference that draw checks for null and reads for its offset and size.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
