/*
 * Draws one fixed, filled white polygon that scales to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1005 by 1005 coordinate grid. onBoundsChange records the
 * bounds, and draw maps the grid onto them at paint time. Nothing is drawn until bounds have been
 * set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable71 extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    public Rect bounds;

    /**
     * The paint and the path are built once here and reused on every draw call.
     */
    public StarDrawable71() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0, 0). The edges cross
        // each other, so the path's default winding fill rule decides which enclosed regions are
        // painted.
        path.lineTo(5, 145.895f);
        path.lineTo(175, 995.255f);
        path.lineTo(315, 225.985f);
        path.lineTo(795, 65.255f);
        path.lineTo(785, 485.835f);
        path.lineTo(685, 935.75f);
        path.lineTo(435, 845.235f);
        path.lineTo(775, 355.115f);
        path.lineTo(85, 895.445f);
        path.lineTo(965, 745.135f);
        path.lineTo(105, 45.655f);
        path.lineTo(475, 865.595f);
        path.lineTo(55, 665.385f);
        path.lineTo(355, 735.45f);
        path.lineTo(185, 655.835f);
        path.lineTo(725, 775.685f);
        path.lineTo(1005, 95.375f);
        path.lineTo(125, 665.335f);
        path.lineTo(965, 825.795f);
        path.lineTo(45, 765.225f);
        path.lineTo(825, 375.585f);
        path.lineTo(415, 345.315f);
        path.lineTo(625, 985.195f);
        path.lineTo(905, 515.215f);
        path.lineTo(865, 265.755f);
        path.lineTo(865, 195.695f);
        path.lineTo(385, 685.225f);
        path.lineTo(965, 775.825f);
        path.lineTo(75, 625.575f);
        path.lineTo(5, 955.295f);
        path.lineTo(465, 115.975f);
        path.lineTo(955, 385.225f);
        path.lineTo(815, 265.945f);
        path.lineTo(205, 45.345f);
        path.lineTo(615, 885.935f);
        path.lineTo(955, 195.365f);
        path.lineTo(1005, 425.305f);
        path.lineTo(875, 985.475f);
        path.lineTo(655, 945.95f);
        path.lineTo(295, 985.525f);
        path.lineTo(625, 155.505f);
        path.lineTo(995, 135.965f);
        path.lineTo(945, 475.645f);
        path.lineTo(325, 215.555f);
        path.lineTo(295, 445.655f);
        path.lineTo(235, 625.285f);
        path.lineTo(925, 435.465f);
        path.lineTo(475, 565.545f);
        path.lineTo(265, 965.795f);
        path.lineTo(685, 735.935f);
        path.lineTo(985, 675.865f);
        path.lineTo(605, 565.745f);
        path.lineTo(935, 555.795f);
        path.lineTo(355, 655.965f);
        path.lineTo(595, 695.775f);
        path.lineTo(145, 65.505f);
        path.lineTo(935, 885.815f);
        path.lineTo(595, 405.765f);
        path.lineTo(185, 885.525f);
        path.lineTo(15, 185.565f);
        path.lineTo(825, 465.585f);
        path.lineTo(445, 175.425f);
        // close adds the final edge from (445, 175.425) back to the origin.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, and draw reads it later.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until the first bounds change, bounds is null and the drawable paints nothing.
        if (bounds == null) return;
        // The path is laid out on a 1005 x 1005 grid and scaled to the bounds.
        float xScale = bounds.width() / 1005f;
        float yScale = bounds.height() / 1005f;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. For example, with 200 x 100
        // bounds the grid point (1005, 95.375) lands about 200 px right and 9.5 px down from the
        // top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic size equals the path grid, so drawing at that size gives a scale of 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

}
