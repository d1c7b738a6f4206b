/*
 * Draws one white, anti-aliased filled polygon defined in a 1003x1003 design space. The
 * constructor builds the path once, and draw rescales it to the current bounds on every call.
 * Bounds arrive only through onBoundsChange, so draw does nothing until that has run, and the path
 * is never rebuilt.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable5 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarDrawable5() {
        // The int -1 is the ARGB value 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour begins at (0,0), so that corner is the first vertex and
        // close() draws the last edge back to it.
        path = new Path();
        path.lineTo(735.0f, 995.665f);
        path.lineTo(705.0f, 135.655f);
        path.lineTo(925.0f, 575.665f);
        path.lineTo(315.0f, 445.935f);
        path.lineTo(525.0f, 265.445f);
        path.lineTo(945.0f, 375.855f);
        path.lineTo(515.0f, 445.85f);
        path.lineTo(895.0f, 535.465f);
        path.lineTo(255.0f, 215.535f);
        path.lineTo(535.0f, 45.525f);
        path.lineTo(725.0f, 115.785f);
        path.lineTo(35.0f, 485.905f);
        path.lineTo(135.0f, 75.595f);
        path.lineTo(545.0f, 805.35f);
        path.lineTo(655.0f, 455.585f);
        path.lineTo(955.0f, 395.875f);
        path.lineTo(675.0f, 15.815f);
        path.lineTo(665.0f, 525.775f);
        path.lineTo(325.0f, 215.735f);
        path.lineTo(765.0f, 65.945f);
        path.lineTo(745.0f, 215.335f);
        path.lineTo(325.0f, 715.95f);

        path.lineTo(905.0f, 715.775f);
        path.lineTo(815.0f, 115.875f);
        path.lineTo(255.0f, 145.675f);
        path.lineTo(365.0f, 565.735f);
        path.lineTo(575.0f, 705.465f);
        path.lineTo(855.0f, 535.155f);
        path.lineTo(775.0f, 305.545f);

        path.lineTo(225.0f, 825.965f);
        path.lineTo(35.0f, 165.665f);
        path.lineTo(135.0f, 175.655f);
        path.lineTo(505.0f, 5.375f);
        path.lineTo(145.0f, 335.475f);
        path.lineTo(485.0f, 775.195f);
        path.lineTo(885.0f, 225.105f);

        path.lineTo(965.0f, 965.335f);
        path.lineTo(145.0f, 395.95f);
        path.lineTo(635.0f, 215.15f);

        path.lineTo(465.0f, 475.585f);
        path.lineTo(945.0f, 735.35f);
        path.lineTo(825.0f, 215.725f);
        path.lineTo(985.0f, 345.615f);

        path.lineTo(15.0f, 165.235f);
        path.lineTo(175.0f, 415.265f);
        path.lineTo(355.0f, 905.615f);
        path.lineTo(605.0f, 995.325f);
        path.lineTo(535.0f, 155.355f);
        path.lineTo(695.0f, 725.695f);


        path.close();
    }

    /**
     * Intrinsic width and height equal the 1003 divisor used in draw, so a drawable sized to its
     * intrinsic bounds draws the path at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1003x1003 design size to the bounds.
        float scaleX = bounds.width() / 1003.0f;
        // Width and height scale independently, so 2006x1003 bounds give 2x1 and stretch the
        // polygon horizontally; vertex (735, 995.665) maps to (1470, 995.665) before the offset.
        float scaleY = bounds.height() / 1003.0f;
        // save and restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged afterward. The translate comes first so that the bounds offset is not
        // multiplied by the scale.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
