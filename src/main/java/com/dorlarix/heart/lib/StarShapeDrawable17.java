/*
 * Draws a fixed, white, filled outline stretched to its current bounds, in a 1014-unit design
 * space. The path is built once in the constructor, and onBoundsChange stores the bounds. draw
 * then translates and scales the canvas so the design square fills those bounds. Before any bounds
 * are set, draw does nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable17 extends ShapeDrawable {

    /**
     * Reused for every draw; its colour, fill style and anti-aliasing are fixed in the
     * constructor.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Set only by onBoundsChange and null until then, which draw checks for.
     */
    public Rect bounds;

    public StarShapeDrawable17() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from (0, 0), and close() returns there, so that
        // point is a corner of the filled shape.
        path = new Path();
        path.lineTo(605.0f, 185.455f);
        path.lineTo(935.0f, 725.425f);
        path.lineTo(495.0f, 605.125f);
        path.lineTo(795.0f, 935.705f);
        path.lineTo(135.0f, 935.445f);
        path.lineTo(895.0f, 345.525f);
        path.lineTo(175.0f, 485.375f);
        path.lineTo(415.0f, 765.295f);
        path.lineTo(685.0f, 895.425f);
        path.lineTo(625.0f, 885.45f);
        path.lineTo(215.0f, 45.55f);
        path.lineTo(985.0f, 345.75f);
        path.lineTo(85.0f, 1014.0f);
        path.lineTo(265.0f, 645.465f);
        path.lineTo(175.0f, 265.85f);
        path.lineTo(345.0f, 835.115f);
        // This point reaches x = 1014, so after scaling it lands exactly on the bounds' right
        // edge.
        path.lineTo(1014.0f, 815.805f);
        path.lineTo(315.0f, 5.655f);
        path.lineTo(865.0f, 85.545f);
        path.lineTo(115.0f, 315.735f);
        path.lineTo(475.0f, 865.825f);
        path.lineTo(135.0f, 845.225f);
        path.lineTo(805.0f, 715.355f);
        path.lineTo(955.0f, 25.585f);
        path.lineTo(175.0f, 25.535f);
        path.lineTo(95.0f, 85.345f);
        path.lineTo(345.0f, 635.625f);
        path.lineTo(195.0f, 575.435f);
        path.lineTo(975.0f, 575.435f);
        path.lineTo(305.0f, 585.485f);
        path.lineTo(35.0f, 745.885f);
        path.lineTo(775.0f, 225.625f);
        path.lineTo(945.0f, 285.935f);
        path.lineTo(755.0f, 695.485f);
        path.lineTo(285.0f, 525.975f);
        path.lineTo(615.0f, 505.175f);
        path.lineTo(925.0f, 55.05f);
        path.lineTo(875.0f, 525.435f);
        path.lineTo(525.0f, 645.465f);
        path.lineTo(805.0f, 305.335f);
        path.lineTo(995.0f, 405.305f);
        path.lineTo(545.0f, 1014.0f);
        path.lineTo(415.0f, 975.905f);
        path.lineTo(945.0f, 795.395f);
        path.lineTo(195.0f, 395.225f);
        path.lineTo(165.0f, 335.935f);
        path.lineTo(925.0f, 65.765f);
        path.lineTo(755.0f, 465.215f);
        path.lineTo(565.0f, 805.655f);
        path.lineTo(875.0f, 495.915f);
        path.lineTo(125.0f, 875.865f);
        path.lineTo(175.0f, 725.05f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Maps design units to pixels. For example, bounds 507 wide give 507 / 1014 = 0.5. Scaling
        // is about the bounds' left and top.
        final float scaleX = bounds.width() / 1014.0f;
        final float scaleY = bounds.height() / 1014.0f;

        // restore undoes the translate and scale, so later drawing on the canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference itself, so draw sees the Rect passed here rather than a copy of it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as draw's divisor, so at intrinsic size the scale is 1014 / 1014 = 1.0.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returns 0, PixelFormat.UNKNOWN, rather than declaring the fill opaque or translucent.
        return 0;
    }
}
