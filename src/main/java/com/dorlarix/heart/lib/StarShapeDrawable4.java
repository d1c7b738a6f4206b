/*
 * Fills a fixed closed polygon in white, stretched to the drawable's bounds. The paint and outline
 * are built once in the constructor, and onBoundsChange stores the rect. draw then scales the
 * 1002-unit outline to that rect, and it draws nothing while no rect has been stored.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable4 extends ShapeDrawable {
    public final Paint fillPaint;
    public final Path shapePath;
    public Rect bounds;

    public StarShapeDrawable4() {
        this.fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Outline in a 1002 x 1002 coordinate space, scaled to the bounds when drawn.
        this.shapePath = new Path();
        // No moveTo comes before this call, so the outline begins at (0, 0), and close later
        // returns to that point.
        shapePath.lineTo(855f, 785.185f);
        shapePath.lineTo(535f, 135.595f);
        shapePath.lineTo(115f, 455.735f);
        shapePath.lineTo(665f, 155.845f);
        shapePath.lineTo(565f, 85.485f);
        shapePath.lineTo(865f, 455.325f);
        shapePath.lineTo(85f, 555.895f);
        shapePath.lineTo(755f, 425.265f);
        shapePath.lineTo(885f, 135.25f);
        shapePath.lineTo(205f, 945.1002f);
        shapePath.lineTo(835f, 825.955f);
        shapePath.lineTo(505f, 445.445f);
        shapePath.lineTo(345f, 145.185f);
        shapePath.lineTo(745f, 325.85f);
        shapePath.lineTo(505f, 415.755f);
        shapePath.lineTo(585f, 465.515f);
        shapePath.lineTo(825f, 605.555f);
        shapePath.lineTo(575f, 525.605f);
        shapePath.lineTo(595f, 865.375f);
        shapePath.lineTo(515f, 695.565f);
        shapePath.lineTo(555f, 645.25f);
        shapePath.lineTo(305f, 445.315f);
        shapePath.lineTo(895f, 585.25f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // For bounds 501 wide and 1002 tall, scaleX is 0.5 and scaleY is 1. The point (855,
        // 785.185) then maps to (427.5, 785.185) from the top-left corner.
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the outline's coordinate extent, so drawing at intrinsic size scales each axis
        // by exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
