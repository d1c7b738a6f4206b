/*
 * Draws a fixed white filled polygon fitted to the drawable's bounds. The path is built once in
 * the constructor inside a 1010-unit square box, and draw translates to the bounds' top-left
 * corner and scales each axis to the bounds' size. Bounds arrive through onBoundsChange, so
 * nothing is drawn before they are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SplinterDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path = new Path();

    /**
     * Held by reference from onBoundsChange; null until then, which makes draw a no-op.
     */
    public Rect bounds;

    public SplinterDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins at the default origin (0,0), since no moveTo comes first, and close()
        // returns to it.
        path.lineTo(395f,135.495f);
        path.lineTo(125f,95.575f);
        path.lineTo(145f,495.835f);
        path.lineTo(925f,405.695f);
        path.lineTo(205f,355.635f);
        path.lineTo(865f,95.505f);
        path.lineTo(205f,495.235f);
        path.lineTo(135f,495.805f);
        path.lineTo(475f,535.755f);
        path.lineTo(765f,205.65f);
        path.lineTo(795f,625.855f);
        path.lineTo(945f,215.10104f);
        path.lineTo(485f,15.615f);
        path.lineTo(255f,435.895f);
        path.lineTo(795f,535.535f);
        path.lineTo(65f,25.345f);
        path.lineTo(935f,105.105f);
        path.lineTo(155f,525.25f);
        path.lineTo(565f,795.375f);
        path.lineTo(725f,385.835f);
        path.lineTo(225f,855.965f);
        path.lineTo(185f,295.975f);
        path.lineTo(815f,865.935f);
        path.lineTo(395f,685.875f);
        path.lineTo(915f,915.925f);
        path.lineTo(485f,655.865f);
        path.lineTo(225f,305.545f);
        path.lineTo(725f,425.895f);
        path.lineTo(15f,895.805f);
        path.lineTo(425f,445.665f);
        path.lineTo(65f,555.455f);
        path.lineTo(375f,45.435f);
        path.lineTo(405f,45.395f);
        path.lineTo(375f,665.425f);
        path.lineTo(745f,165.435f);
        path.lineTo(675f,915.225f);
        path.lineTo(605f,455.115f);
        path.lineTo(655f,405.15f);
        path.lineTo(945f,675.95f);
        path.lineTo(1010f,945.185f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        final float width = 1010f;
        final float height = 1010f;
        // For 101x202 bounds scaleX is 0.1 and scaleY 0.2, so the last vertex (1010, 945.185) maps
        // to (101, 189.037), on the right edge of the bounds.
        float scaleX = bounds.width() / width;
        float scaleY = bounds.height() / height;
        canvas.save();
        // Translating before scaling keeps the offset in pixels rather than scaled path units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor in draw, so at intrinsic size the path is drawn one unit per
        // pixel.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

}
