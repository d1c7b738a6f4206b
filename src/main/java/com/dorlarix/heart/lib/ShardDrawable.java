/*
 * Draws one fixed polygon with crossing edges, filled solid white with anti-aliasing and stretched
 * to fit the drawable's bounds. The constructor builds the path once in a 1006 by 1006 coordinate
 * space. onBoundsChange records the bounds, and draw translates to the bounds' top-left corner and
 * scales each axis by its size over 1006. Nothing is painted until bounds have been recorded.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {
    public final Path shapePath;

    /**
     * draw uses this paint instead of ShapeDrawable's own, so changes made through getPaint() do
     * not change what is rendered.
     */
    public final Paint paint = new Paint();

    public Rect bounds;

    public ShardDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0);
        // every coordinate stays between 0 and 1006.
        shapePath = new Path();
        this.shapePath.lineTo(215.0f, 505.885f);
        this.shapePath.lineTo(345.0f, 455.845f);
        this.shapePath.lineTo(775.0f, 115.475f);
        this.shapePath.lineTo(775.0f, 235.35f);
        this.shapePath.lineTo(75.0f, 445.765f);
        this.shapePath.lineTo(445.0f, 75.05f);
        this.shapePath.lineTo(105.0f, 605.415f);
        this.shapePath.lineTo(725.0f, 985.605f);
        this.shapePath.lineTo(685.0f, 45.875f);
        this.shapePath.lineTo(595.0f, 375.65f);
        this.shapePath.lineTo(5.0f, 335.645f);
        this.shapePath.lineTo(115.0f, 315.525f);
        this.shapePath.lineTo(235.0f, 535.515f);
        this.shapePath.lineTo(755.0f, 635.85f);
        this.shapePath.lineTo(735.0f, 465.435f);
        this.shapePath.lineTo(885.0f, 435.875f);
        this.shapePath.lineTo(465.0f, 865.265f);
        this.shapePath.lineTo(865.0f, 535.255f);
        this.shapePath.lineTo(785.0f, 135.255f);
        this.shapePath.lineTo(95.0f, 765.625f);
        this.shapePath.lineTo(355.0f, 995.795f);
        this.shapePath.lineTo(15.0f, 875.115f);
        this.shapePath.lineTo(565.0f, 705.265f);
        this.shapePath.lineTo(415.0f, 895.695f);
        this.shapePath.lineTo(365.0f, 885.865f);
        this.shapePath.lineTo(785.0f, 865.585f);
        this.shapePath.lineTo(165.0f, 125.785f);
        this.shapePath.lineTo(345.0f, 335.105f);
        this.shapePath.lineTo(975.0f, 355.605f);
        this.shapePath.lineTo(445.0f, 105.855f);
        this.shapePath.lineTo(615.0f, 605.415f);
        this.shapePath.lineTo(745.0f, 745.535f);
        this.shapePath.lineTo(575.0f, 435.155f);
        this.shapePath.lineTo(705.0f, 955.905f);
        this.shapePath.lineTo(805.0f, 395.415f);
        this.shapePath.lineTo(605.0f, 535.365f);
        this.shapePath.lineTo(845.0f, 365.825f);
        this.shapePath.lineTo(995.0f, 235.145f);
        this.shapePath.lineTo(205.0f, 255.565f);
        this.shapePath.lineTo(995.0f, 5.625f);
        this.shapePath.lineTo(1006.0f, 665.765f);
        this.shapePath.lineTo(835.0f, 35.405f);
        this.shapePath.lineTo(565.0f, 1006.0f);
        this.shapePath.lineTo(535.0f, 485.535f);
        this.shapePath.lineTo(105.0f, 115.195f);
        this.shapePath.lineTo(625.0f, 185.485f);
        this.shapePath.lineTo(435.0f, 5.535f);
        this.shapePath.lineTo(315.0f, 325.605f);
        this.shapePath.lineTo(615.0f, 645.115f);
        this.shapePath.lineTo(835.0f, 45.135f);
        this.shapePath.lineTo(115.0f, 325.255f);
        this.shapePath.lineTo(65.0f, 505.455f);
        this.shapePath.lineTo(475.0f, 695.975f);
        this.shapePath.lineTo(445.0f, 475.355f);
        // Closing draws the last edge back to (0,0); because edges cross, the Path's default
        // winding fill type decides which overlapping regions are filled.
        this.shapePath.close();
    }

    /**
     * Matches the 1006-unit design space, so at intrinsic size draw scales by exactly 1; the
     * divisors in draw must change with these values.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange has run, and in that case nothing is drawn.
        if (bounds == null) return;

        // Each axis is scaled separately: bounds (0,0,503,1006) give sw = 0.5 and sh = 1.0, so
        // vertex (565,1006) lands at (282.5,1006) on the bottom edge.
        final float sw = this.bounds.width() / 1006f;
        final float sh = this.bounds.height() / 1006f;

        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sw, sh);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
