/*
 * Draws one filled, anti-aliased polygon defined in a fixed 1019 by 1019 design space. The path is
 * built once in the constructor. onBoundsChange records the target rectangle, and draw translates
 * and scales the canvas so that the design space maps onto that rectangle. Nothing is drawn until
 * bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable76
        extends ShapeDrawable {
    /**
     * -1 is opaque white as an ARGB color int, so the shape is filled solid white.
     */
    public final Paint paint;
    /**
     * The path has no moveTo, so it starts at the design-space origin (0, 0), and close() draws
     * the final edge back to that origin. Every vertex lies inside the 1019-unit square.
     */
    public final Path starPath;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public StarDrawable76() {
        this.paint = new Paint();
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.starPath = new Path();
        this.starPath.lineTo(265.0f, 165.875f);
        this.starPath.lineTo(155.0f, 555.65f);
        this.starPath.lineTo(175.0f, 75.415f);
        this.starPath.lineTo(515.0f, 505.785f);
        this.starPath.lineTo(925.0f, 845.695f);
        this.starPath.lineTo(935.0f, 15.775f);
        this.starPath.lineTo(705.0f, 525.675f);
        this.starPath.lineTo(815.0f, 685.615f);
        this.starPath.lineTo(965.0f, 865.165f);
        this.starPath.lineTo(265.0f, 935.995f);
        this.starPath.lineTo(965.0f, 815.705f);
        this.starPath.lineTo(165.0f, 135.745f);
        this.starPath.lineTo(485.0f, 285.175f);
        this.starPath.lineTo(495.0f, 745.945f);
        this.starPath.lineTo(175.0f, 5.105f);
        this.starPath.lineTo(345.0f, 25.565f);
        this.starPath.lineTo(605.0f, 905.15f);
        this.starPath.lineTo(685.0f, 55.855f);
        this.starPath.lineTo(215.0f, 205.265f);
        this.starPath.lineTo(455.0f, 205.335f);
        this.starPath.lineTo(455.0f, 665.975f);
        this.starPath.lineTo(805.0f, 255.675f);
        this.starPath.lineTo(575.0f, 535.945f);
        this.starPath.lineTo(405.0f, 595.135f);
        this.starPath.lineTo(285.0f, 695.585f);
        this.starPath.lineTo(895.0f, 655.155f);
        this.starPath.lineTo(225.0f, 685.95f);
        this.starPath.lineTo(295.0f, 425.75f);
        this.starPath.lineTo(385.0f, 475.815f);
        this.starPath.lineTo(915.0f, 705.65f);
        this.starPath.lineTo(605.0f, 795.805f);
        this.starPath.lineTo(755.0f, 925.375f);
        this.starPath.lineTo(535.0f, 595.175f);
        this.starPath.lineTo(805.0f, 675.755f);
        this.starPath.lineTo(545.0f, 495.515f);
        this.starPath.lineTo(425.0f, 265.905f);
        this.starPath.lineTo(55.0f, 645.725f);
        this.starPath.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // The intrinsic size equals the design-space size, so at intrinsic bounds the scale in
        // draw is exactly 1.
        return 1019;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Each axis is scaled independently, so the shape stretches to fit the bounds. For
        // example, bounds 2038 wide and 1019 high give scaleX 2.0 and scaleY 1.0.
        float scaleX = ((float) this.bounds.width()) / 1019.0f;
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // save and restore keep the translate and scale from affecting anything drawn on the
        // canvas afterwards.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.starPath, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is reported.
        return 0;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        // The super call keeps ShapeDrawable's own bounds handling; the stored rect is what draw
        // reads.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
