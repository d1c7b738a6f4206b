/*
 * Draws a fixed white, filled polygon stretched to fill its bounds. onBoundsChange records the
 * bounds, and draw scales the path from a square of SIZE units to them, drawing nothing before
 * bounds are set. The intrinsic width and height both report SIZE.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable10 extends ShapeDrawable {

    public final Path path;

    public final Paint paint = new Paint();
    public Rect bounds;

    public StarDrawable10() {
        super();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the contour starts at (0,0). The largest coordinates, 965 on x and
        // 965.335 on y, stay under SIZE, so the shape stops short of the right and bottom edges of
        // its bounds.
        path.lineTo(935,645.825f);
        path.lineTo(165,855.655f);
        path.lineTo(215,65.625f);
        path.lineTo(745,325.385f);
        path.lineTo(385,55.635f);
        path.lineTo(935,435.775f);
        path.lineTo(855,415.835f);
        path.lineTo(265,625.955f);
        path.lineTo(265,45.735f);
        path.lineTo(225,165.805f);
        path.lineTo(525,95.585f);
        path.lineTo(965,145.505f);
        path.lineTo(555,665.275f);
        path.lineTo(385,805.755f);
        path.lineTo(235,695.895f);
        path.lineTo(905,845.265f);
        path.lineTo(945,525.905f);
        path.lineTo(685,285.895f);
        path.lineTo(915,355.815f);
        path.lineTo(615,85.785f);
        path.lineTo(275,285.475f);
        path.lineTo(275,685.595f);
        path.lineTo(815,345.825f);
        path.lineTo(875,5.555f);
        path.lineTo(965,935.745f);
        path.lineTo(625,295.615f);
        path.lineTo(185,415.545f);
        path.lineTo(735,335.215f);
        path.lineTo(105,705.05f);
        path.lineTo(555,965.335f);
        path.lineTo(415,185.345f);
        path.lineTo(955,125.575f);
        path.close();
    }

    /**
     * Divisor for both scale factors in draw and the value of both intrinsic dimensions.
     */
    private static final float SIZE = 1001.0f;

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        final float width = bounds.width();
        final float height = bounds.height();

        // Example: bounds 500 wide and 1001 tall give scaleX of about 0.4995 and scaleY of 1.0,
        // narrowing the shape while keeping its full height.
        final float scaleX = width / SIZE;
        final float scaleY = height / SIZE;

        // save and restore keep the translate and scale from affecting later drawing on this
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) SIZE;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) SIZE;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
