/*
 * Draws one fixed closed polygon, filled white with anti-aliasing, stretched to whatever bounds it
 * is given. The constructor builds the path once in a 1008-unit square. onBoundsChange records the
 * bounds, and draw reads them to scale the path. Until bounds have been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScribbleDrawable3 extends ShapeDrawable {


    @NonNull
    public final Paint paint = new Paint();
    @NonNull
    public final Path path;

    @Nullable
    public Rect bounds;

    /**
     * This is the side of the square the path coordinates are written in, and also the intrinsic
     * size.
     */
    private  final float scalingVal = 1008f;

    public  ScribbleDrawable3() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // There is no moveTo, so the outline starts at the path's default origin (0,0). close()
        // later joins the last point back to it.
        path.lineTo(375,55.95f);
        path.lineTo(485,845.875f);
        path.lineTo(685,425.965f);
        path.lineTo(325,895.195f);
        path.lineTo(135, 625.305f);
        path.lineTo(255,565.445f);
        path.lineTo(595, 985.695f);
        path.lineTo(655,205.135f);
        path.lineTo(425,595.375f);
        path.lineTo(135, 765.235f);
        path.lineTo(115,915.165f);
        path.lineTo(315, 295.755f);
        path.lineTo(455, 55.675f);
        path.lineTo(25, 725.725f);
        path.lineTo(115,955.45f);
        path.lineTo(175, 705.685f);
        path.lineTo(305, 795.375f);
        path.lineTo(525, 785.725f);
        path.lineTo(15, 25.205f);
        path.lineTo(325, 805.695f);
        path.lineTo(415, 975.435f);
        path.lineTo(475, 535.365f);
        path.lineTo(675, 15.705f);
        path.lineTo(385, 565.335f);
        path.lineTo(45, 915.205f);
        path.lineTo(235, 375.815f);
        path.lineTo(835, 185.35f);
        path.lineTo(115, 725.545f);
        path.lineTo(735, 535.785f);
        path.lineTo(835, 75.155f);
        path.lineTo(15, 905.595f);
        path.lineTo(365, 965.365f);
        path.lineTo(845, 5.995f);
        path.lineTo(95, 325.275f);
        path.lineTo(175, 345.115f);
        path.lineTo(195, 935.945f);
        path.lineTo(645, 305.395f);
        path.lineTo(955, 935.885f);
        path.lineTo(675, 855.795f);
        path.lineTo(555, 455.615f);
        path.lineTo(555, 605.955f);
        path.lineTo(685, 595.995f);
        path.lineTo(525, 355.265f);
        path.lineTo(355, 65.435f);
        path.lineTo(235, 525.965f);
        path.lineTo(905, 255.265f);
        path.lineTo(945, 925.285f);
        path.lineTo(555, 695.935f);
        path.lineTo(155, 745.385f);
        path.lineTo(525, 565.355f);
        path.lineTo(675, 935.445f);
        path.lineTo(475, 555.435f);
        path.lineTo(805, 925.645f);
        path.lineTo(805, 55.15f);
        path.lineTo(155, 515.755f);
        path.lineTo(45, 235.615f);
        path.lineTo(905, 505.855f);
        path.lineTo(785, 185.55f);
        path.lineTo(445, 145.385f);
        path.lineTo(695, 145.915f);
        path.lineTo(115, 405.885f);
        path.lineTo(325, 785.605f);


        // The outline crosses itself, and FILL with Path's default WINDING fill type decides which
        // crossed regions are painted.
        path.close();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is kept as given, and draw reads it on each call.
        this.bounds = bounds;
    }

    // The path is laid out in a scalingVal x scalingVal space and scaled to the bounds.
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds 504 by 252 give scaleX 0.5 and scaleY 0.25. The point (375, 55.95) then
        // lands at (187.5, 13.9875) past the top-left corner. Non-square bounds distort the shape.
        final float scaleX = bounds.width() / scalingVal;
        final float scaleY = bounds.height() / scalingVal;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // (int) 1008f is 1008, so at intrinsic size the scale in draw is exactly 1.
        return (int) scalingVal;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) scalingVal;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so callers cannot assume the drawable
        // covers its bounds.
        return PixelFormat.UNKNOWN;
    }
}
