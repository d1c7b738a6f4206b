/*
 * Works like the 1005-unit outline drawable, but with its own closed polygon laid out in a
 * 1014-unit square. The constructor builds the white anti-aliased fill and the path once.
 * onBoundsChange stores the bounds, and draw maps the square onto them. Nothing is painted until
 * bounds exist.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeOutlineDrawableAlt extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public ShapeOutlineDrawableAlt() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo the outline starts at (0, 0); x reaches 1014 at only one point, which
        // matches the divisor used in draw.
        path = new Path();
        path.lineTo(765.0f, 995.745f);
        path.lineTo(585.0f, 85.705f);
        path.lineTo(625.0f, 355.345f);
        path.lineTo(815.0f, 225.715f);
        path.lineTo(215.0f, 595.195f);
        path.lineTo(425.0f, 125.485f);
        path.lineTo(375.0f, 765.315f);
        path.lineTo(465.0f, 465.545f);
        path.lineTo(175.0f, 45.315f);
        path.lineTo(265.0f, 365.145f);
        path.lineTo(745.0f, 765.435f);
        path.lineTo(785.0f, 395.735f);
        path.lineTo(595.0f, 535.635f);
        path.lineTo(335.0f, 15.895f);
        path.lineTo(225.0f, 615.725f);
        path.lineTo(555.0f, 5.125f);
        path.lineTo(325.0f, 785.455f);
        path.lineTo(595.0f, 545.465f);
        path.lineTo(395.0f, 775.105f);
        path.lineTo(445.0f, 535.85f);
        path.lineTo(5.0f, 995.135f);
        path.lineTo(505.0f, 525.685f);
        path.lineTo(345.0f, 765.25f);
        path.lineTo(195.0f, 495.95f);
        path.lineTo(575.0f, 815.465f);
        path.lineTo(845.0f, 635.985f);
        path.lineTo(1014.0f, 275.345f);
        path.lineTo(565.0f, 815.285f);
        path.lineTo(225.0f, 235.115f);
        path.lineTo(985.0f, 445.55f);
        path.lineTo(415.0f, 655.635f);
        path.lineTo(945.0f, 305.955f);
        path.lineTo(535.0f, 885.455f);
        path.lineTo(955.0f, 445.285f);
        path.lineTo(365.0f, 965.45f);
        path.lineTo(575.0f, 395.10144f);
        path.lineTo(265.0f, 625.305f);
        path.lineTo(835.0f, 435.925f);
        path.lineTo(755.0f, 275.805f);
        path.lineTo(865.0f, 875.375f);
        path.lineTo(575.0f, 205.355f);
        path.lineTo(215.0f, 125.645f);
        path.lineTo(35.0f, 205.795f);
        path.lineTo(235.0f, 905.235f);
        path.lineTo(25.0f, 775.225f);
        path.lineTo(455.0f, 5.45f);
        path.lineTo(155.0f, 15.705f);
        path.lineTo(275.0f, 715.905f);
        path.lineTo(635.0f, 605.825f);
        path.lineTo(795.0f, 275.705f);
        path.lineTo(835.0f, 595.985f);
        path.lineTo(295.0f, 315.845f);
        path.lineTo(835.0f, 5.925f);
        path.lineTo(5.0f, 305.855f);
        path.lineTo(995.0f, 865.595f);
        path.lineTo(455.0f, 925.655f);
        path.lineTo(355.0f, 395.685f);
        path.lineTo(195.0f, 105.515f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // No bounds yet means no scale can be computed, so draw leaves the canvas untouched.
        if (bounds == null) {
            return;
        }

        // Bounds of 507 by 1014 at (0, 0) give scales of 0.5 and 1.0, so the point (555, 5.125)
        // draws at (277.5, 5.125); this divisor must stay equal to the intrinsic size, or drawing
        // at that size would no longer use scale 1.0.
        float scaleWidth = bounds.width() / 1014.0f;
        float scaleHeight = bounds.height() / 1014.0f;

        // The save and restore pair limits the translate and scale to this one path.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The caller's Rect itself is stored, and draw reads its current values on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1014 divisor, so drawing at the intrinsic size uses scale 1.0.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
