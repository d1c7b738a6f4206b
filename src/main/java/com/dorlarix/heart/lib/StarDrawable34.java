/*
 * Draws one filled, anti-aliased white polygon with vertices in a 1007 by 1007 space, scaled to
 * the drawable's bounds when drawn. The constructor builds the path once, and onBoundsChange
 * supplies the bounds that draw depends on.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable34 extends ShapeDrawable {
    /**
     * The path starts and closes at the origin because no moveTo is given. The vertex (135, 1007)
     * reaches the bottom edge of the space.
     */
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public StarDrawable34() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(485f, 435.215f);
        path.lineTo(775f, 765.575f);
        path.lineTo(135f, 1007f);
        path.lineTo(125f, 785.25f);
        path.lineTo(345f, 865.525f);
        path.lineTo(395f, 175.975f);
        path.lineTo(805f, 535.405f);
        path.lineTo(905f, 395.45f);
        path.lineTo(45f, 25.85f);
        path.lineTo(695f, 725.355f);
        path.lineTo(655f, 15.05f);
        path.lineTo(975f, 945.675f);
        path.lineTo(425f, 5.745f);
        path.lineTo(705f, 105.35f);
        path.lineTo(985f, 65.875f);
        path.lineTo(475f, 485.665f);
        path.lineTo(395f, 545.295f);
        path.lineTo(835f, 135.165f);
        path.lineTo(515f, 35.465f);
        path.lineTo(1007f, 355.285f);
        path.lineTo(275f, 885.995f);
        path.lineTo(65f, 415.545f);
        path.lineTo(125f, 885.755f);
        path.close();
    }

    @Override
    public void draw(Canvas c) {
        if (bounds == null) {
            return;
        }
        // Example: bounds 100,100,603,603 make a 503 pixel square, so after translating to 100,100
        // both scales are 503/1007, about 0.4995.
        int size = 1007;
        float scaleX = bounds.width() / (float) size;
        float scaleY = bounds.height() / (float) size;
        c.save();
        c.translate(bounds.left, bounds.top);
        c.scale(scaleX, scaleY);
        c.drawPath(path, paint);
        c.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * The intrinsic size equals the path space, so drawing at natural size uses a scale of 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }
}
