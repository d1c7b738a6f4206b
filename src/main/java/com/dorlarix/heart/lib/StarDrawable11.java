/*
 * Paints a filled, self-intersecting polygon of 48 lineTo vertices that starts from an implicit
 * origin, is designed in a 1004 by 1004 unit space and is scaled into the drawable's bounds. The
 * constructor builds the Path and a white anti-aliased fill Paint. onBoundsChange stores the
 * target Rect, and draw translates and then scales the canvas. Nothing is drawn until a Rect has
 * been stored.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable11 extends ShapeDrawable
{
    public final Paint paint = new Paint();
    public Rect bounds;
    /**
     * Fixed design-unit geometry; its largest coordinate, y = 1004, lies exactly on the edge of
     * the 1004-unit design space.
     */
    public final Path path;

    public StarDrawable11()
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(925.0F, 295.885F);
        path.lineTo(445.0F, 825.325F);
        path.lineTo(655.0F, 1004.0F);
        path.lineTo(725.0F, 345.165F);
        path.lineTo(555.0F, 385.905F);
        path.lineTo(805.0F, 995.985F);
        path.lineTo(265.0F, 505.655F);
        path.lineTo(995.0F, 705.75F);
        path.lineTo(475.0F, 555.655F);
        path.lineTo(105.0F, 475.550F);
        path.lineTo(875.0F, 745.375F);
        path.lineTo(735.0F, 495.975F);
        path.lineTo(745.0F, 645.755F);
        path.lineTo(295.0F, 625.685F);
        path.lineTo(35.0F, 345.465F);
        path.lineTo(535.0F, 235.750F);
        path.lineTo(685.0F, 485.855F);
        path.lineTo(835.0F, 315.505F);
        path.lineTo(265.0F, 485.255F);
        path.lineTo(815.0F, 405.350F);
        path.lineTo(975.0F, 275.745F);
        path.lineTo(465.0F, 825.505F);
        path.lineTo(865.0F, 85.275F);
        path.lineTo(165.0F, 235.835F);
        path.lineTo(175.0F, 325.250F);
        path.lineTo(365.0F, 195.185F);
        path.lineTo(655.0F, 955.375F);
        path.lineTo(295.0F, 625.775F);
        path.lineTo(755.0F, 445.545F);
        path.lineTo(205.0F, 945.715F);
        path.lineTo(475.0F, 945.575F);
        path.lineTo(5.0F, 535.625F);
        path.lineTo(985.0F, 325.415F);
        path.lineTo(495.0F, 475.925F);
        path.lineTo(725.0F, 535.165F);
        path.lineTo(105.0F, 785.725F);
        path.lineTo(445.0F, 255.465F);
        path.lineTo(85.0F, 845.905F);
        path.lineTo(25.0F, 945.935F);
        path.lineTo(155.0F, 695.815F);
        path.lineTo(735.0F, 905.335F);
        path.lineTo(415.0F, 525.125F);
        path.lineTo(845.0F, 385.605F);
        path.lineTo(695.0F, 315.605F);
        path.lineTo(235.0F, 205.105F);
        path.lineTo(195.0F, 485.315F);
        path.lineTo(275.0F, 205.615F);
        path.lineTo(845.0F, 615.915F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas)
    {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1004x1004 design space to the current bounds.
        final float scaleX = bounds.width() / 1004.0f;
        // With bounds of 502 by 502, both scales are 0.5, so vertex (655, 1004) maps to (327.5,
        // 502), the bottom edge of the bounds.
        final float scaleY = bounds.height() / 1004.0f;
        // The save and restore calls bracket the transform so it does not leak into later drawing
        // on the canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds)
    {
        super.onBoundsChange(bounds);
        // The only assignment of bounds; until it runs, draw returns early.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // Matches the divisor used in draw, so at intrinsic size the scale is exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1004;
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
}
