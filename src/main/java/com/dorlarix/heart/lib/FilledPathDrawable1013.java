/*
 * Fills a fixed closed polygon, defined once in a 1013-by-1013 design space, in opaque
 * anti-aliased white. draw scales it onto whatever bounds onBoundsChange last stored and paints
 * nothing before that.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1013 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw reads only this field.
     */
    public Rect bounds;

    public FilledPathDrawable1013() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo starts from (0,0) because no moveTo is called; all coordinates fall
        // within 0..1013.
        path = new Path();
        path.lineTo(675.0F, 505.985F);
        path.lineTo(55.0F, 375.775F);
        path.lineTo(895.0F, 985.815F);
        path.lineTo(25.0F, 75.685F);
        path.lineTo(655.0F, 105.465F);
        path.lineTo(75.0F, 275.465F);
        path.lineTo(605.0F, 695.505F);
        path.lineTo(225.0F, 495.815F);
        path.lineTo(825.0F, 985.895F);
        path.lineTo(905.0F, 1013.0F);
        path.lineTo(655.0F, 275.785F);
        path.lineTo(725.0F, 305.365F);
        path.lineTo(585.0F, 485.765F);
        path.lineTo(995.0F, 865.165F);
        path.lineTo(105.0F, 805.805F);
        path.lineTo(255.0F, 145.985F);
        path.lineTo(835.0F, 595.225F);
        path.lineTo(485.0F, 545.15F);
        path.lineTo(235.0F, 495.535F);
        path.lineTo(625.0F, 705.775F);
        path.lineTo(915.0F, 85.655F);
        path.lineTo(325.0F, 765.705F);
        path.lineTo(805.0F, 805.595F);
        path.lineTo(215.0F, 15.65F);
        path.lineTo(125.0F, 875.315F);
        path.lineTo(145.0F, 835.775F);
        path.lineTo(345.0F, 465.575F);
        path.lineTo(675.0F, 5.625F);
        path.lineTo(165.0F, 745.675F);
        path.lineTo(735.0F, 125.55F);
        path.lineTo(565.0F, 235.455F);
        path.lineTo(335.0F, 975.835F);
        path.lineTo(915.0F, 1013.0F);
        path.lineTo(885.0F, 445.735F);
        path.lineTo(395.0F, 695.115F);
        path.lineTo(755.0F, 695.55F);
        path.lineTo(605.0F, 1013.0F);
        path.lineTo(335.0F, 135.10135F);
        path.lineTo(975.0F, 415.55F);
        path.lineTo(715.0F, 635.555F);
        path.lineTo(325.0F, 115.535F);
        path.lineTo(125.0F, 65.75F);
        path.lineTo(945.0F, 155.815F);
        path.lineTo(145.0F, 475.695F);
        // close() adds the edge from the last vertex back to the origin, so the filled area is
        // bounded.
        path.close();
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path from its 1013-unit design space to the current bounds
        float scaleX = bounds.width() / 1013.0F;
        float scaleY = bounds.height() / 1013.0F;
        canvas.save();
        // Example: bounds (0,0,2026,1013) give scaleX 2 and scaleY 1, so vertex (905, 1013) maps
        // to (1810, 1013), on the bottom edge. The save and restore keep this transform off the
        // caller's canvas.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so drawing at intrinsic size uses a scale of 1 on both
        // axes.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
