/*
 * Draws a white, anti-aliased filled polygon defined in a 1019 by 1019 unit space and stretches it
 * to the drawable's bounds. The constructor builds the path once, onBoundsChange stores the
 * bounds, and draw maps the path onto them, so nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable3 extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;


    public ShardDrawable3() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // With no moveTo, Android starts the contour at (0,0). The edges cross one another, so the
        // filled area follows the path's default winding fill rule.
        path = new Path();
        path.lineTo(455.0F, 85.115F);
        path.lineTo(605.0F, 155.495F);
        path.lineTo(625.0F, 135.205F);
        path.lineTo(975.0F, 865.705F);
        path.lineTo(265.0F, 725.635F);
        path.lineTo(195.0F, 645.775F);
        path.lineTo(45.0F, 335.845F);
        path.lineTo(55.0F, 105.135F);
        path.lineTo(905.0F, 695.745F);
        path.lineTo(815.0F, 285.885F);
        path.lineTo(905.0F, 305.415F);
        // This corner reaches 1019 on both axes, the edge of the design space that draw divides
        // by; no other point exceeds it.
        path.lineTo(1019.0F, 1019.0F);
        path.lineTo(705.0F, 595.875F);
        path.lineTo(885.0F, 635.785F);
        path.lineTo(965.0F, 195.655F);
        path.lineTo(375.0F, 665.635F);
        path.lineTo(525.0F, 45.965F);
        path.lineTo(605.0F, 485.715F);
        path.lineTo(385.0F, 505.745F);
        path.lineTo(815.0F, 475.585F);
        path.lineTo(525.0F, 965.815F);
        path.lineTo(115.0F, 915.855F);
        path.lineTo(795.0F, 435.285F);
        path.lineTo(345.0F, 815.15F);
        path.lineTo(295.0F, 225.415F);
        path.lineTo(45.0F, 475.195F);
        path.lineTo(195.0F, 955.575F);
        path.lineTo(725.0F, 825.575F);
        path.lineTo(975.0F, 985.675F);
        path.close();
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
        // Scale the path's 1019-unit design space to the current bounds
        float sx = bounds.width() / 1019.0F;
        // The axes scale independently: bounds of 2038 by 1019 give sx 2 and sy 1, stretching the
        // shape horizontally.
        float sy = bounds.height() / 1019.0F;
        // save and restore keep the translate and scale from affecting anything drawn on the
        // canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
