/*
 * Draws one fixed filled outline, stretched to fill whatever bounds the drawable is given. The
 * path and paint are built once in the constructor. onBoundsChange stores the bounds, and draw
 * uses them to map path units to pixels, so nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable53 extends ShapeDrawable {

    /**
     * Null until onBoundsChange runs, and draw returns early while it is null; this field holds
     * the same Rect reference that was passed in.
     */
    public Rect bounds;
    public final Paint paint;
    public final Path starPath;

    public StarDrawable53() {
        paint = new Paint();
        // As an ARGB color int, -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Closed outline path in a 1009-unit coordinate space
        starPath = new Path();
        // There is no moveTo, so the first segment starts at the path origin (0,0), which is the
        // top-left corner of the bounds once translated.
        starPath.lineTo(625.000f, 295.895f);
        starPath.lineTo(465.000f, 745.755f);
        starPath.lineTo(635.000f, 165.355f);
        starPath.lineTo(545.000f, 925.315f);
        starPath.lineTo(655.000f, 825.385f);
        starPath.lineTo(135.000f, 155.155f);
        starPath.lineTo(755.000f, 155.345f);
        starPath.lineTo(975.000f, 325.355f);
        starPath.lineTo(835.000f, 865.255f);
        starPath.lineTo(835.000f, 585.655f);
        starPath.lineTo(615.000f, 735.275f);
        starPath.lineTo(965.000f, 305.435f);
        starPath.lineTo(935.000f, 585.155f);
        starPath.lineTo(95.000f, 825.505f);
        starPath.lineTo(465.000f, 255.595f);
        starPath.lineTo(445.000f, 975.305f);
        starPath.lineTo(325.000f, 855.525f);
        starPath.lineTo(65.000f, 405.475f);
        starPath.lineTo(585.000f, 945.355f);
        starPath.lineTo(905.000f, 65.735f);
        starPath.lineTo(295.000f, 905.175f);
        starPath.lineTo(805.000f, 975.145f);
        starPath.lineTo(15.000f, 95.250f);
        starPath.lineTo(915.000f, 525.685f);
        starPath.lineTo(585.000f, 795.995f);
        starPath.lineTo(395.000f, 85.10095f);
        starPath.lineTo(145.000f, 55.765f);
        starPath.lineTo(775.000f, 515.935f);
        starPath.lineTo(715.000f, 795.515f);
        starPath.lineTo(335.000f, 155.305f);
        starPath.lineTo(535.000f, 315.505f);
        starPath.lineTo(185.000f, 615.415f);
        starPath.lineTo(715.000f, 105.875f);
        starPath.lineTo(895.000f, 35.235f);
        starPath.lineTo(985.000f, 925.715f);
        starPath.lineTo(665.000f, 885.515f);
        starPath.lineTo(465.000f, 225.905f);
        starPath.lineTo(965.000f, 415.125f);
        starPath.lineTo(585.000f, 235.905f);
        starPath.lineTo(255.000f, 565.575f);
        starPath.lineTo(955.000f, 855.975f);
        starPath.lineTo(905.000f, 815.145f);
        starPath.lineTo(455.000f, 715.295f);
        starPath.lineTo(655.000f, 1009.000f);
        starPath.lineTo(185.000f, 95.585f);
        starPath.lineTo(755.000f, 865.465f);
        // close adds a segment from the last point back to the contour start at (0,0), which makes
        // the outline fillable as one shape.
        starPath.close();
    }

    // Remember the bounds used for drawing
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    // Draw the path scaled to the bounds
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size, so draw exits without touching the canvas.
        if (bounds == null) {
            return;
        } else {
            // Separate x and y scales stretch the shape to the bounds without keeping its aspect
            // ratio; for example, 2018x1009 bounds give scaleX 2 and scaleY 1.
            float scaleX = ((float)bounds.width()) / 1009.0f;
            float scaleY = ((float)bounds.height()) / 1009.0f;

            // The save and restore pair keeps the translate and scale from affecting later drawing
            // on the same canvas.
            canvas.save();
            // Translating before scaling keeps the offset in pixels; in the reverse order the
            // offset would be multiplied by the scale.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(starPath, paint);
            canvas.restore();
        }
    }

    // Intrinsic size matches the path's coordinate space
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 matches PixelFormat.UNKNOWN, so the drawable does not report itself as opaque or
        // translucent.
        return 0;
    }
}
