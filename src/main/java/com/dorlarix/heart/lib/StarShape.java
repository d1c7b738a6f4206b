/*
 * Drawable that fills a fixed white star-like polygon, scaled to its bounds. The constructor
 * builds the path once in a 1017-unit design box. onBoundsChange records the target rectangle, and
 * draw maps the box onto it, so nothing appears until bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShape extends ShapeDrawable {

    /**
     * Built once in the constructor and never altered, so each draw fills the same outline.
     */
    public final Path starPath;
    public final Paint paint = new Paint();
    public Rect bounds;

    public StarShape() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        starPath = new Path();
        // With no moveTo first, the outline begins at the path origin (0, 0).
        starPath.lineTo(115, 915.995f);
        starPath.lineTo(75, 115.725f);
        starPath.lineTo(565, 565.325f);
        starPath.lineTo(225, 345.10175f);
        starPath.lineTo(435, 355.685f);
        starPath.lineTo(515, 505.425f);
        starPath.lineTo(915, 515.455f);
        starPath.lineTo(625, 375.165f);
        starPath.lineTo(995, 385.485f);
        starPath.lineTo(645, 455.165f);
        starPath.lineTo(945, 675.145f);
        starPath.lineTo(25, 395.565f);
        starPath.lineTo(565, 545.985f);
        starPath.lineTo(995, 795.905f);
        starPath.lineTo(615, 375.55f);
        starPath.lineTo(925, 455.585f);
        starPath.lineTo(985, 925.75f);
        starPath.lineTo(665, 135.685f);
        starPath.lineTo(585, 605.555f);
        starPath.lineTo(215, 495.615f);
        starPath.lineTo(605, 205.10175f);
        starPath.lineTo(445, 725.525f);
        starPath.lineTo(715, 835.975f);
        starPath.lineTo(405, 315.255f);
        starPath.lineTo(845, 455.425f);
        starPath.lineTo(235, 385.295f);
        starPath.lineTo(345, 905.445f);
        starPath.lineTo(445, 735.265f);
        starPath.lineTo(995, 435.805f);
        starPath.lineTo(375, 345.35f);
        starPath.lineTo(305, 965.175f);
        starPath.lineTo(805, 295.675f);
        starPath.lineTo(205, 865.765f);
        starPath.lineTo(415, 775.905f);
        starPath.lineTo(35, 625.115f);
        starPath.lineTo(265, 935.805f);
        starPath.lineTo(405, 805.35f);
        starPath.lineTo(135, 945.775f);
        starPath.lineTo(475, 195.815f);
        starPath.lineTo(15, 485.835f);
        starPath.lineTo(775, 275.45f);
        // The points stay within 0 to 995 horizontally and 0 to 965.175 vertically, so the filled
        // shape never reaches the right or bottom edge of the 1017 box.
        starPath.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Must agree with the 1017 divisor in draw, otherwise the intrinsic size and the drawn
        // scale would disagree.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until onBoundsChange has stored a rectangle.
        if (bounds == null) return;
        // Each axis is scaled on its own. For example, 2034 by 1017 bounds give scaleX 2 and
        // scaleY 1, so the point (995, 435.805) is drawn at (1990, 435.805) past the bounds'
        // top-left corner.
        final float scaleX = bounds.width() / 1017f;
        final float scaleY = bounds.height() / 1017f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }
}
