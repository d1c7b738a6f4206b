/*
 * Draws a fixed, self-crossing white polygon defined in a 1003 by 1003 design square, stretched to
 * whatever bounds the drawable is given. The constructor builds the path once, onBoundsChange
 * records the bounds, and draw maps the design square onto them with a translate and a per-axis
 * scale. The shape distorts when the bounds are not square. Nothing is drawn until bounds have
 * been recorded.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable4 extends ShapeDrawable {
    public final Path path;
    /**
     * White, filled, anti-aliased paint reused by each draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable4() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0,0) and its first edge runs
        // to (195, 155.225).
        path = new Path();
        path.lineTo(195, 155.225f);
        path.lineTo(625, 115.745f);
        path.lineTo(705, 595.975f);
        path.lineTo(435, 305.595f);
        path.lineTo(925, 205.805f);
        path.lineTo(175, 395.395f);
        path.lineTo(475, 295.205f);
        path.lineTo(615, 635.545f);
        path.lineTo(665, 935.465f);
        path.lineTo(755, 375.815f);
        path.lineTo(895, 505.195f);
        path.lineTo(105, 305.235f);
        path.lineTo(95, 875.10034f);
        path.lineTo(435, 605.795f);
        path.lineTo(215, 855.635f);
        path.lineTo(445, 285.725f);
        path.lineTo(185, 605.795f);
        path.lineTo(595, 415.875f);
        path.lineTo(915, 755.555f);
        path.lineTo(285, 675.435f);
        path.lineTo(525, 95.165f);
        path.lineTo(485, 305.475f);
        path.lineTo(405, 915.815f);
        path.lineTo(555, 665.835f);
        path.lineTo(715, 345.695f);
        path.lineTo(755, 875.235f);
        path.lineTo(395, 95.295f);
        path.lineTo(145, 915.145f);
        path.lineTo(605, 665.645f);
        path.lineTo(385, 765.135f);
        path.lineTo(375, 775.995f);
        path.lineTo(405, 855.885f);
        path.lineTo(195, 185.705f);
        path.lineTo(865, 55.145f);
        path.lineTo(715, 515.735f);
        path.lineTo(135, 885.945f);
        path.lineTo(625, 185.955f);
        path.lineTo(665, 175.725f);
        path.lineTo(415, 915.545f);
        path.lineTo(345, 745.485f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if(bounds == null) {
            return;
        }

        // Maps design units to pixels: bounds 2006 wide give scaleX = 2.0, so the vertex x = 195
        // lands 390 px right of bounds.left.
        final float scaleX = (float)bounds.width() / 1003.0f;
        final float scaleY = (float)this.bounds.height() / 1003.0f;

        // Saving and restoring keeps the translate and scale from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect it was handed so draw can read the latest bounds.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Intrinsic size equals the design square, so drawing at intrinsic size gives a scale of
        // exactly 1.0.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }
}
