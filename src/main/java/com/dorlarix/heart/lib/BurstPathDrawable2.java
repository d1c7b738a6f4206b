/*
 * Draws a fixed white, anti-aliased, filled polygon stretched to whatever bounds it is given. The
 * constructor builds the path once in a 1001 by 1001 design space. onBoundsChange stores the
 * bounds, and draw maps that space onto them with a translate and separate x and y scales. Until
 * bounds are set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable2 extends ShapeDrawable {
    public final Paint paint = new Paint();

    public final Path path;

    public Rect bounds;

    public BurstPathDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0,0), and close()
        // joins the last point back to it.
        path = new Path();
        path.lineTo(785f, 185.775f);
        path.lineTo(915f, 575.165f);
        path.lineTo(635f, 975.665f);
        path.lineTo(645f, 345.875f);
        path.lineTo(65f, 1001f);
        path.lineTo(565f, 825.825f);
        path.lineTo(445f, 445.805f);
        path.lineTo(465f, 605.595f);
        path.lineTo(485f, 995.935f);
        path.lineTo(165f, 445.515f);
        path.lineTo(515f, 705.865f);
        path.lineTo(455f, 205.405f);
        path.lineTo(635f, 985.050f);
        path.lineTo(895f, 895.450f);
        path.lineTo(605f, 465.715f);
        path.lineTo(205f, 635.455f);
        path.lineTo(15f, 25.385f);
        path.lineTo(905f, 835.755f);
        path.lineTo(735f, 375.995f);
        path.lineTo(635f, 435.435f);
        path.lineTo(395f, 55.375f);
        path.lineTo(945f, 175.845f);
        path.lineTo(285f, 775.735f);
        path.lineTo(635f, 195.495f);
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // This is float division. With bounds (100,50,600,550) the scale is 500/1001, about
        // 0.4995, so design point (1001,1001) lands on (600,550) after the translate.
        float scaleX = bounds.width() / 1001f;
        float scaleY = bounds.height() / 1001f;
        // save and restore keep the translate and scale from affecting later drawing on the same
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
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
