/*
 * Draws a fixed white, anti-aliased polygon defined in a 1007 by 1007 design square and stretches
 * it to the drawable's bounds. The constructor builds the path once, onBoundsChange keeps the
 * bounds, and draw translates and then scales the canvas onto them, skipping all drawing until
 * bounds exist.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable46 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw paints nothing while it is null.
     */
    public Rect bounds;

    /**
     * The path starts at the implicit origin (0,0), and close returns there. Every vertex stays
     * within 0..1007, with (945, 1007) and (895, 1007) on the bottom edge of the design square.
     */
    public StarDrawable46() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(775, 935.565f);
        path.lineTo(425, 355.975f);
        path.lineTo(235, 75.55f);
        path.lineTo(85, 135.385f);
        path.lineTo(145, 75.965f);
        path.lineTo(945, 365.935f);
        path.lineTo(345, 995.945f);
        path.lineTo(335, 15.405f);
        path.lineTo(795, 945.815f);
        path.lineTo(495, 75.55f);
        path.lineTo(775, 755.405f);
        path.lineTo(945, 115.85f);
        path.lineTo(515, 645.175f);
        path.lineTo(45, 335.55f);
        path.lineTo(855, 795.475f);
        path.lineTo(335, 565.825f);
        path.lineTo(65, 885.195f);
        path.lineTo(435, 445.285f);
        path.lineTo(945, 1007f);
        path.lineTo(225, 545.765f);
        path.lineTo(925, 925.315f);
        path.lineTo(115, 345.645f);
        path.lineTo(275, 575.05f);
        path.lineTo(835, 115.975f);
        path.lineTo(415, 365.635f);
        path.lineTo(545, 585.945f);
        path.lineTo(125, 735.495f);
        path.lineTo(215, 955.205f);
        path.lineTo(95, 865.455f);
        path.lineTo(895, 1007f);
        path.lineTo(915, 775.25f);
        path.lineTo(805, 235.955f);
        path.lineTo(275, 105.405f);
        path.lineTo(235, 315.975f);
        path.lineTo(405, 155.55f);
        path.lineTo(375, 125.935f);
        path.lineTo(635, 895.535f);
        path.lineTo(255, 225.455f);
        path.lineTo(945, 735.945f);
        path.lineTo(35, 175.275f);
        path.lineTo(735, 815.485f);
        path.lineTo(835, 845.915f);
        path.lineTo(585, 345.315f);
        path.lineTo(95, 595.325f);
        path.lineTo(515, 595.725f);
        path.lineTo(895, 135.10075f);
        path.close();
    }

    /**
     * For bounds 2014 wide and 1007 high, scaleX is 2 and scaleY is 1, so vertex (945, 1007) maps
     * to (1890, 1007) measured from the bounds' top-left corner. save and restore keep that
     * transform off later drawing.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1007-unit design space to the current bounds.
        float scaleX = (float) bounds.width() / 1007.0f;
        float scaleY = (float) bounds.height() / 1007.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Matches the design size, so drawing at the intrinsic size uses a scale of 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable promises neither opacity nor transparency.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
