/*
 * Paints a fixed polygon of twenty-one lineTo vertices plus the origin, in a 1002-unit square, in
 * white scaled to the drawable's bounds. It follows the same steps as the 1019-unit drawable in
 * this package: paint and path are built once, onBoundsChange records the bounds, and draw
 * translates and scales each axis. Nothing is painted until bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path laid out in a 1002x1002 space, scaled to the current bounds.
 */
public class StarPathDrawable16 extends ShapeDrawable {

    public final Paint paint = new Paint();

    public final Path path;

    public Rect bounds;

    public StarPathDrawable16() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo the outline starts at (0,0), and close adds the edge from (715, 905.625)
        // back to it.
        path = new Path();
        path.lineTo(615.0f, 275.75f);
        path.lineTo(755.0f, 625.145f);
        path.lineTo(445.0f, 215.295f);
        path.lineTo(855.0f, 265.05f);
        path.lineTo(435.0f, 255.125f);
        path.lineTo(665.0f, 355.455f);
        path.lineTo(995.0f, 315.95f);
        path.lineTo(75.0f, 175.485f);
        path.lineTo(945.0f, 575.725f);
        path.lineTo(525.0f, 565.325f);
        path.lineTo(735.0f, 965.105f);
        path.lineTo(435.0f, 985.95f);
        path.lineTo(725.0f, 985.715f);
        path.lineTo(575.0f, 535.515f);
        path.lineTo(975.0f, 875.725f);
        path.lineTo(865.0f, 15.845f);
        path.lineTo(575.0f, 215.885f);
        path.lineTo(145.0f, 695.595f);
        path.lineTo(865.0f, 205.305f);
        path.lineTo(475.0f, 595.935f);
        path.lineTo(715.0f, 905.625f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Example: bounds 0, 0, 501, 2004 give scaleX 0.5 and scaleY 2, so vertex (615, 275.75) is
        // drawn at (307.5, 551.5).
        float scaleX = ((float) this.bounds.width()) / 1002.0f;
        float scaleY = ((float) this.bounds.height()) / 1002.0f;
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        super.onBoundsChange(bounds2);
        this.bounds = bounds2;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's 1002-unit space, so bounds of 1002 by 1002 give a scale of 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
