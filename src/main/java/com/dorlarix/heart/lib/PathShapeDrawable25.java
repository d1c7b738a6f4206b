/*
 * Draws a fixed white, anti-aliased, filled polygon defined in a 1007 by 1007 unit space and
 * stretched onto the drawable's bounds. onBoundsChange stores the target rectangle, and draw
 * translates to its top-left corner and scales each axis separately. Nothing is drawn before
 * bounds arrive.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable25 extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public PathShapeDrawable25() {
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // Without a leading moveTo the outline starts at (0,0), and close() joins the last point
        // back to it. Coordinates stay below 1007 on both axes, so the shape fits the unit square.
        this.path = new Path();
        path.lineTo(255.0F,475.335F);
        path.lineTo(925.0F,225.455F);
        path.lineTo(405.0F,785.315F);
        path.lineTo(115.0F,905.595F);
        path.lineTo(395.0F,55.45F);
        path.lineTo(975.0F,15.125F);
        path.lineTo(985.0F,165.645F);

        path.lineTo(235.0F,575.10077F);
        path.lineTo(165.0F,215.115F);
        path.lineTo(945.0F,175.315F);
        path.lineTo(35.0F,985.655F);
        path.lineTo(795.0F,775.855F);
        path.lineTo(655.0F,375.235F);
        path.lineTo(445.0F,295.515F);
        path.lineTo(455.0F,275.495F);
        path.lineTo(45.0F,675.285F);

        path.lineTo(335.0F,265.225F);
        path.lineTo(685.0F,115.85F);
        path.lineTo(795.0F,295.325F);
        path.lineTo(995.0F,5.665F);
        path.lineTo(735.0F,295.05F);
        path.lineTo(205.0F,465.645F);
        path.lineTo(665.0F,375.665F);
        path.lineTo(495.0F,685.475F);
        path.lineTo(95.0F,575.425F);
        path.lineTo(765.0F,105.825F);
        path.lineTo(515.0F,455.235F);
        path.lineTo(675.0F,775.545F);

        path.lineTo(35.0F,815.25F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bounds means onBoundsChange has not run yet, so the method returns instead of
        // dereferencing it.
        if (bounds == null) {
            return;
        }

        // The division uses 1007 to match the intrinsic size. For example, bounds 2014 wide and
        // 1007 tall give sx 2.0 and sy 1.0, which doubles only the width.
        float sx = (float) bounds.width() / 1007;
        float sy = (float) bounds.height() / 1007;

        // The save and restore pair scopes the transform to this path, so later drawing on the
        // canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same 1007 used as the divisor in draw, so drawing at intrinsic size uses a
        // scale of 1.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
