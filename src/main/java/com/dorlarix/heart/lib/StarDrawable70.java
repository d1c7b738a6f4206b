/*
 * Draws one fixed, filled white path, defined in a 1009 by 1009 unit space and stretched to
 * whatever bounds the drawable is given. The constructor builds the path once, onBoundsChange
 * stores the bounds, and draw scales the canvas from that space to them.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable70 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path starPath;
    /**
     * Null until bounds are first set, and draw skips drawing until then.
     */
    public Rect bounds;

    public StarDrawable70() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from the origin, and close joins the last point
        // back to it. Every point lies inside the 1009-unit square.
        starPath = new Path();

        starPath.lineTo(695.0f, 675.65f);
        starPath.lineTo(675.0f, 655.615f);
        starPath.lineTo(805.0f, 215.195f);
        starPath.lineTo(735.0f, 895.75f);
        starPath.lineTo(455.0f, 85.495f);
        starPath.lineTo(735.0f, 525.595f);
        starPath.lineTo(195.0f, 885.785f);
        starPath.lineTo(805.0f, 285.155f);
        starPath.lineTo(365.0f, 905.215f);
        starPath.lineTo(675.0f, 565.895f);
        starPath.lineTo(595.0f, 335.845f);
        starPath.lineTo(605.0f, 695.10095f);
        starPath.lineTo(75.0f, 385.695f);
        starPath.lineTo(685.0f, 815.275f);
        starPath.lineTo(55.0f, 15.635f);
        starPath.lineTo(405.0f, 945.965f);
        starPath.lineTo(575.0f, 775.665f);
        starPath.lineTo(645.0f, 485.405f);
        starPath.lineTo(945.0f, 855.645f);
        starPath.lineTo(645.0f, 675.595f);
        starPath.lineTo(65.0f, 355.215f);
        starPath.lineTo(735.0f, 125.445f);
        starPath.lineTo(515.0f, 255.945f);
        starPath.lineTo(735.0f, 825.815f);
        starPath.lineTo(495.0f, 665.735f);
        starPath.lineTo(85.0f, 715.565f);
        starPath.lineTo(225.0f, 115.785f);
        starPath.lineTo(775.0f, 995.665f);
        starPath.lineTo(175.0f, 195.95f);
        starPath.lineTo(275.0f, 175.685f);
        starPath.lineTo(625.0f, 185.65f);
        starPath.lineTo(745.0f, 145.165f);
        starPath.lineTo(705.0f, 285.755f);
        starPath.lineTo(345.0f, 715.705f);
        starPath.lineTo(375.0f, 765.325f);
        starPath.lineTo(935.0f, 165.805f);
        starPath.lineTo(945.0f, 755.715f);
        starPath.lineTo(255.0f, 15.785f);
        starPath.lineTo(355.0f, 825.195f);
        starPath.lineTo(915.0f, 465.15f);
        starPath.lineTo(505.0f, 675.305f);
        starPath.lineTo(765.0f, 585.105f);
        starPath.lineTo(685.0f, 235.295f);
        starPath.lineTo(405.0f, 55.475f);
        starPath.lineTo(25.0f, 935.795f);
        starPath.lineTo(955.0f, 935.855f);
        starPath.lineTo(595.0f, 495.685f);
        starPath.lineTo(895.0f, 5.155f);
        starPath.lineTo(925.0f, 295.175f);
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size the scale in draw is 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds of 100 by 50 give scaleX of about 0.0991 and scaleY of about 0.0496. The
        // path is squashed to fit, and its aspect ratio is not kept.
        float scaleX = bounds.width() / 1009.0f;
        float scaleY = bounds.height() / 1009.0f;
        // save and restore stop the translate and scale from carrying over into whatever the
        // caller draws next.
        canvas.save();
        // Translating before scaling places the path's origin at the top-left corner of the
        // bounds, in unscaled pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than deriving opacity from the paint.
        return PixelFormat.UNKNOWN;
    }
}
