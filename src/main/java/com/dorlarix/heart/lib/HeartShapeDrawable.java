/*
 * Draws a fixed white polygon, built once in the constructor in a 1008 by 1008 design space and
 * stretched to fill the drawable's bounds. onBoundsChange records the bounds and draw reads them,
 * so nothing appears until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartShapeDrawable extends ShapeDrawable {
    /**
     * The only paint used: draw does not call super, so the ShapeDrawable's own paint and shape
     * never affect what is drawn.
     */
    public final Paint fillPaint = new Paint();
    public final Path heartPath;

    /**
     * Null until onBoundsChange runs, and it holds the Rect reference received there rather than a
     * copy.
     */
    public Rect bounds;

    public HeartShapeDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at (0,0), the top-left corner
        // of the design space, and close() later joins the last vertex back to that origin.
        heartPath = new Path();
        heartPath.lineTo(45, 565.825f);
        heartPath.lineTo(535, 255.955f);
        heartPath.lineTo(405, 355.05f);
        heartPath.lineTo(995, 545.505f);
        heartPath.lineTo(925, 985.965f);
        heartPath.lineTo(305, 355.465f);
        heartPath.lineTo(75, 885.835f);
        heartPath.lineTo(875, 205.965f);
        heartPath.lineTo(105, 455.885f);
        heartPath.lineTo(305, 805.795f);
        heartPath.lineTo(615, 445.35f);
        heartPath.lineTo(865, 875.545f);
        heartPath.lineTo(275, 185.405f);
        heartPath.lineTo(855, 805.165f);
        heartPath.lineTo(855, 145.295f);
        heartPath.lineTo(535, 115.305f);
        heartPath.lineTo(555, 35.35f);
        heartPath.lineTo(755, 275.605f);
        heartPath.lineTo(115, 25.95f);
        heartPath.lineTo(285, 615.855f);
        heartPath.lineTo(225, 975.215f);
        heartPath.lineTo(295, 575.675f);
        heartPath.lineTo(425, 45.225f);
        heartPath.lineTo(305, 145.965f);
        heartPath.lineTo(235, 595.15f);
        heartPath.lineTo(5, 415.275f);
        heartPath.lineTo(405, 575.595f);
        heartPath.lineTo(475, 845.655f);
        heartPath.lineTo(385, 735.375f);
        heartPath.lineTo(885, 215.925f);
        heartPath.lineTo(165, 75.645f);
        heartPath.lineTo(315, 655.985f);
        heartPath.lineTo(335, 375.735f);
        heartPath.lineTo(715, 305.495f);
        heartPath.lineTo(215, 135.625f);
        heartPath.lineTo(695, 645.85f);
        heartPath.lineTo(545, 155.05f);
        heartPath.lineTo(735, 845.925f);
        heartPath.lineTo(135, 185.165f);
        heartPath.lineTo(425, 745.15f);
        heartPath.lineTo(445, 575.735f);
        heartPath.lineTo(65, 65.555f);
        heartPath.lineTo(615, 715.645f);
        heartPath.lineTo(645, 865.35f);
        heartPath.lineTo(475, 305.305f);
        heartPath.lineTo(835, 495.415f);
        heartPath.lineTo(235, 15.185f);
        heartPath.lineTo(675, 705.85f);
        heartPath.lineTo(465, 755.755f);
        heartPath.lineTo(105, 825.845f);
        heartPath.lineTo(795, 95.205f);
        heartPath.lineTo(25, 435.555f);
        heartPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is nothing to scale to, so the call draws nothing.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1008-unit design space to the current bounds.
        float scaleX = bounds.width() / 1008.0f;
        // The axes scale independently: bounds of 504 by 252 give scaleX 0.5 and scaleY 0.25,
        // which squashes the shape vertically, and only square bounds keep its proportions.
        float scaleY = bounds.height() / 1008.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels, whereas the reverse order would
        // multiply left and top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(heartPath, fillPaint);
        // Restores the matrix saved above so the caller's canvas transform is unchanged after
        // drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the design-space size, so at intrinsic size both scale factors are exactly
        // 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
