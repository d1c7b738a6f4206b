/*
 * Draws a fixed white, anti-aliased, filled polygon laid out in a 1002 by 1002 design space and
 * scaled to the drawable's bounds. The path is built once in the constructor; with no moveTo it
 * starts at the origin, and close() joins it back there. onBoundsChange stores the bounds that
 * draw relies on, and until then draw does nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable16 extends ShapeDrawable {

    public final Path path;
    public final Paint paint;
    public Rect bounds;

    public PolygonDrawable16() {
        this.paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The segments cross one another, so Path's default winding fill rule decides which
        // overlapping regions are filled.
        this.path = new Path();
        path.lineTo(745.0f, 275.325f);
        path.lineTo(615.0f, 235.675f);
        path.lineTo(105.0f, 525.795f);
        path.lineTo(805.0f, 865.275f);
        path.lineTo(325.0f, 875.335f);
        path.lineTo(105.0f, 885.885f);
        path.lineTo(285.0f, 475.615f);
        path.lineTo(695.0f, 595.305f);
        path.lineTo(775.0f, 695.85f);
        path.lineTo(345.0f, 165.395f);
        path.lineTo(785.0f, 815.355f);
        path.lineTo(825.0f, 465.175f);
        path.lineTo(825.0f, 615.735f);
        path.lineTo(815.0f, 255.765f);
        path.lineTo(925.0f, 35.15f);
        path.lineTo(655.0f, 495.315f);
        path.lineTo(855.0f, 465.465f);
        path.lineTo(705.0f, 805.885f);
        path.lineTo(565.0f, 385.195f);
        // An x of 1002 here, and a y of 1002 further on, touch the edge of the design space that
        // matches the intrinsic size.
        path.lineTo(1002.0f, 415.895f);
        path.lineTo(45.0f, 755.635f);
        path.lineTo(265.0f, 35.555f);
        path.lineTo(465.0f, 115.875f);
        path.lineTo(705.0f, 335.455f);
        path.lineTo(605.0f, 515.385f);
        path.lineTo(185.0f, 5.915f);
        path.lineTo(195.0f, 655.975f);
        path.lineTo(155.0f, 445.255f);
        path.lineTo(565.0f, 395.195f);
        path.lineTo(475.0f, 1002.0f);
        path.lineTo(365.0f, 265.15f);
        path.lineTo(35.0f, 235.775f);
        path.lineTo(755.0f, 505.715f);
        path.lineTo(685.0f, 185.565f);
        path.lineTo(335.0f, 415.415f);
        path.lineTo(695.0f, 865.425f);
        path.lineTo(685.0f, 445.985f);
        path.lineTo(795.0f, 915.445f);
        path.lineTo(865.0f, 695.485f);
        path.lineTo(945.0f, 815.945f);
        path.lineTo(605.0f, 735.315f);
        path.lineTo(935.0f, 715.775f);
        path.lineTo(275.0f, 955.675f);
        path.lineTo(505.0f, 75.445f);
        path.lineTo(165.0f, 735.625f);
        path.lineTo(205.0f, 425.215f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Maps 1002 design units onto the bounds, e.g. bounds 501 pixels wide give scaleX 0.5;
        // each axis scales on its own, so non-square bounds stretch the shape.
        final float scaleX = bounds.width() / 1002.0f;
        final float scaleY = bounds.height() / 1002.0f;

        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels while only the path coordinates
        // are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference to the Rect passed in, which draw reads.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework to assume neither full opacity nor full transparency.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the design space, so at its natural size the drawing scale is 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
