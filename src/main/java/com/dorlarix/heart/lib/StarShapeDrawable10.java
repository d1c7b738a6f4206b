/*
 * Draws one fixed closed path, filled with an anti-aliased white paint, stretched to fill the
 * drawable's current bounds. The instance initializer builds the path once, in a 1005 by 1005
 * coordinate space that getIntrinsicWidth and getIntrinsicHeight report. onBoundsChange stores the
 * bounds rectangle, and draw reads it to pick the scale factors. So nothing is drawn until bounds
 * have been set, and draw replaces ShapeDrawable's own drawing of its shape.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable10 extends ShapeDrawable {
    /**
     * Holds the rectangle passed to onBoundsChange, not a copy of it. It stays null until bounds
     * are first set, and draw returns early while it is null.
     */
    public Rect bounds;
    public final Paint fillPaint = new Paint();
    public final Path starPath;

    {
        // A colour of -0x1 sets all four ARGB bytes, giving opaque white.
        fillPaint.setColor(-0x1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        starPath = new Path();
        // There is no moveTo before the first lineTo, so the outline starts at the path origin (0,
        // 0). The points then run in listed order, with x and y kept between 0 and 1005 so they
        // match the intrinsic size.
        starPath.lineTo(875.0F, 295.585F);
        starPath.lineTo(705.0F, 665.725F);
        starPath.lineTo(355.0F, 595.905F);
        starPath.lineTo(685.0F, 155.755F);
        starPath.lineTo(765.0F, 505.335F);
        starPath.lineTo(545.0F, 315.655F);
        starPath.lineTo(65.0F, 125.10055F);
        starPath.lineTo(345.0F, 315.315F);
        starPath.lineTo(925.0F, 85.275F);
        starPath.lineTo(905.0F, 905.575F);
        starPath.lineTo(95.0F, 205.885F);
        starPath.lineTo(15.0F, 145.135F);
        starPath.lineTo(15.0F, 35.955F);
        starPath.lineTo(185.0F, 405.115F);
        starPath.lineTo(525.0F, 965.765F);
        starPath.lineTo(5.0F, 775.155F);
        starPath.lineTo(975.0F, 395.785F);
        starPath.lineTo(165.0F, 635.95F);
        starPath.lineTo(435.0F, 845.855F);
        starPath.lineTo(935.0F, 575.345F);
        starPath.lineTo(85.0F, 785.135F);
        starPath.lineTo(45.0F, 635.405F);
        starPath.lineTo(585.0F, 335.125F);
        starPath.lineTo(955.0F, 655.545F);
        starPath.lineTo(575.0F, 225.535F);
        starPath.lineTo(435.0F, 895.185F);
        starPath.lineTo(615.0F, 995.665F);
        starPath.lineTo(305.0F, 925.205F);
        starPath.lineTo(925.0F, 395.765F);
        starPath.lineTo(895.0F, 835.725F);
        starPath.lineTo(155.0F, 215.505F);
        starPath.lineTo(595.0F, 305.45F);
        starPath.lineTo(555.0F, 725.715F);
        starPath.lineTo(825.0F, 485.925F);
        starPath.lineTo(425.0F, 125.495F);
        starPath.lineTo(105.0F, 5.925F);
        starPath.lineTo(5.0F, 585.15F);
        starPath.lineTo(295.0F, 755.155F);
        starPath.lineTo(415.0F, 515.195F);
        starPath.lineTo(635.0F, 535.735F);
        starPath.lineTo(545.0F, 465.965F);
        starPath.lineTo(85.0F, 115.995F);
        starPath.lineTo(375.0F, 415.545F);
        starPath.lineTo(635.0F, 85.405F);
        starPath.lineTo(1005.0F, 125.735F);
        starPath.lineTo(285.0F, 725.875F);
        starPath.lineTo(725.0F, 915.485F);
        starPath.lineTo(875.0F, 765.425F);
        starPath.lineTo(915.0F, 495.555F);
        starPath.lineTo(55.0F, 95.615F);
        starPath.lineTo(525.0F, 975.225F);
        starPath.lineTo(635.0F, 5.365F);
        starPath.lineTo(195.0F, 395.255F);
        starPath.lineTo(275.0F, 105.25F);
        starPath.lineTo(735.0F, 475.215F);
        starPath.lineTo(135.0F, 395.935F);
        starPath.lineTo(65.0F, 935.935F);
        starPath.lineTo(915.0F, 665.25F);
        starPath.lineTo(995.0F, 735.685F);
        starPath.lineTo(705.0F, 35.465F);
        starPath.lineTo(95.0F, 95.755F);
        starPath.lineTo(775.0F, 395.545F);
        starPath.lineTo(675.0F, 875.595F);
        starPath.lineTo(695.0F, 725.935F);
        starPath.lineTo(765.0F, 335.745F);
        starPath.lineTo(955.0F, 945.545F);
        starPath.lineTo(765.0F, 325.995F);
        starPath.lineTo(75.0F, 725.465F);
        starPath.lineTo(335.0F, 265.855F);
        starPath.lineTo(315.0F, 55.405F);
        starPath.lineTo(505.0F, 385.805F);
        starPath.lineTo(805.0F, 905.235F);
        starPath.lineTo(975.0F, 1005.0F);
        starPath.lineTo(145.0F, 505.755F);
        starPath.lineTo(395.0F, 475.775F);
        starPath.lineTo(85.0F, 635.325F);
        starPath.lineTo(195.0F, 395.05F);
        starPath.lineTo(765.0F, 715.625F);
        starPath.lineTo(755.0F, 195.225F);
        starPath.lineTo(635.0F, 685.595F);
        starPath.lineTo(585.0F, 965.875F);
        starPath.lineTo(855.0F, 455.95F);
        starPath.lineTo(475.0F, 705.405F);
        starPath.lineTo(495.0F, 235.505F);
        starPath.lineTo(175.0F, 45.495F);
        starPath.lineTo(705.0F, 155.505F);
        starPath.lineTo(565.0F, 185.495F);
        starPath.lineTo(695.0F, 345.305F);
        starPath.lineTo(305.0F, 65.965F);
        starPath.lineTo(985.0F, 925.335F);
        starPath.lineTo(305.0F, 895.385F);
        starPath.lineTo(985.0F, 25.995F);
        starPath.lineTo(725.0F, 125.195F);
        starPath.lineTo(125.0F, 315.335F);
        starPath.lineTo(525.0F, 375.915F);
        starPath.lineTo(815.0F, 565.265F);
        starPath.lineTo(115.0F, 725.385F);
        // Closing adds a final segment from the last point back to the origin, so the FILL style
        // covers one closed outline.
        starPath.close();
    }

    /**
     * Reports the width of the coordinate space the path is written in. It matches the 1005.0f
     * divisor in draw, so drawing at intrinsic size uses a scale of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds of 2010 by 502 give scaleX 2.0 and scaleY about 0.4995. Scaling is about
        // bounds.left and top, after the canvas is moved there.
        float scaleX = bounds.width() / 1005.0f;
        float scaleY = bounds.height() / 1005.0f;
        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is not shifted or stretched.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(starPath, fillPaint);

        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised to the caller.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Calling super first keeps ShapeDrawable's own bounds handling. The stored reference then
        // feeds draw on the next frame.
        this.bounds = bounds;
    }
}
