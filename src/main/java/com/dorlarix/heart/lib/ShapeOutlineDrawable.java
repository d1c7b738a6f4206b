/*
 * Paints one fixed closed polygon, filled white with anti-aliasing and stretched to fill whatever
 * bounds the drawable is given. The constructor builds the Paint and Path once. onBoundsChange
 * records the bounds Rect, and draw reads that Rect to translate and scale the canvas so the
 * path's 1005-unit design square maps onto it. draw paints nothing until a bounds change has
 * happened. The intrinsic size equals the design square, so a view that honours it draws at scale
 * 1.0.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeOutlineDrawable extends ShapeDrawable {

    /**
     * Every draw call shares this paint; it is set up once as a white, anti-aliased fill, so draw
     * allocates nothing.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Set only in onBoundsChange and null before that; draw uses this stored reference rather than
     * calling getBounds.
     */
    public Rect bounds;

    public ShapeOutlineDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Coordinates lie in a 0 to 1005 square; the path has no moveTo, so its first segment
        // starts at the origin (0, 0).
        path = new Path();
        path.lineTo(415.0f, 925.585f);
        path.lineTo(215.0f, 755.335f);
        path.lineTo(435.0f, 235.225f);
        path.lineTo(15.0f, 575.1005f);
        path.lineTo(105.0f, 895.385f);
        path.lineTo(845.0f, 515.975f);
        path.lineTo(695.0f, 115.55f);
        path.lineTo(135.0f, 85.345f);
        path.lineTo(845.0f, 995.385f);
        path.lineTo(125.0f, 375.235f);
        path.lineTo(735.0f, 655.185f);
        path.lineTo(255.0f, 145.495f);
        path.lineTo(645.0f, 145.575f);
        path.lineTo(665.0f, 705.725f);
        path.lineTo(765.0f, 445.775f);
        path.lineTo(525.0f, 405.905f);
        path.lineTo(945.0f, 285.915f);
        path.lineTo(825.0f, 845.395f);
        path.lineTo(375.0f, 995.15f);
        path.lineTo(15.0f, 945.155f);
        path.lineTo(85.0f, 755.855f);
        path.lineTo(195.0f, 545.185f);
        path.lineTo(555.0f, 115.265f);
        path.lineTo(375.0f, 505.465f);
        path.lineTo(15.0f, 385.945f);
        path.lineTo(715.0f, 625.425f);
        path.lineTo(155.0f, 85.115f);
        path.lineTo(895.0f, 775.125f);
        path.lineTo(595.0f, 125.725f);
        path.lineTo(565.0f, 95.555f);
        path.lineTo(745.0f, 435.255f);
        path.lineTo(595.0f, 1005.0f);
        path.lineTo(975.0f, 365.65f);
        path.lineTo(875.0f, 255.335f);
        path.lineTo(605.0f, 735.95f);
        path.lineTo(575.0f, 425.215f);
        path.lineTo(865.0f, 465.145f);
        path.lineTo(175.0f, 575.175f);
        path.lineTo(495.0f, 475.965f);
        path.lineTo(205.0f, 405.665f);
        path.lineTo(265.0f, 45.675f);
        path.lineTo(165.0f, 775.925f);
        path.lineTo(855.0f, 355.105f);
        path.lineTo(635.0f, 735.655f);
        path.lineTo(705.0f, 25.325f);
        path.lineTo(835.0f, 215.655f);
        path.lineTo(85.0f, 105.935f);
        path.lineTo(365.0f, 465.105f);
        path.lineTo(205.0f, 45.255f);
        path.lineTo(535.0f, 855.325f);
        path.lineTo(105.0f, 895.135f);
        path.lineTo(455.0f, 475.225f);
        path.lineTo(475.0f, 135.485f);
        path.lineTo(175.0f, 475.955f);
        path.lineTo(185.0f, 95.855f);
        path.lineTo(735.0f, 135.755f);
        path.lineTo(1005.0f, 885.285f);
        path.lineTo(195.0f, 825.415f);
        path.lineTo(635.0f, 555.955f);
        path.lineTo(895.0f, 445.565f);
        path.lineTo(625.0f, 505.145f);
        path.lineTo(325.0f, 815.985f);
        path.lineTo(325.0f, 415.605f);
        path.lineTo(505.0f, 875.855f);
        path.lineTo(385.0f, 275.805f);
        path.lineTo(155.0f, 365.95f);
        path.lineTo(335.0f, 585.155f);
        path.lineTo(605.0f, 545.545f);
        path.lineTo(15.0f, 485.285f);
        path.lineTo(635.0f, 355.305f);
        path.lineTo(865.0f, 945.625f);
        path.lineTo(335.0f, 805.235f);
        path.lineTo(965.0f, 635.335f);
        path.lineTo(655.0f, 665.715f);
        path.lineTo(485.0f, 25.15f);
        path.lineTo(775.0f, 675.595f);
        path.lineTo(695.0f, 265.855f);
        path.lineTo(125.0f, 595.905f);
        path.lineTo(395.0f, 85.465f);
        path.lineTo(415.0f, 265.795f);
        path.lineTo(735.0f, 575.555f);
        path.lineTo(975.0f, 415.545f);
        path.lineTo(35.0f, 35.935f);
        path.lineTo(75.0f, 185.465f);
        path.lineTo(725.0f, 415.05f);
        path.lineTo(255.0f, 385.195f);
        path.lineTo(195.0f, 855.565f);
        path.lineTo(845.0f, 765.235f);
        path.lineTo(825.0f, 785.975f);
        path.lineTo(695.0f, 265.965f);
        path.lineTo(125.0f, 745.195f);
        path.lineTo(155.0f, 595.995f);
        path.lineTo(925.0f, 865.45f);
        path.lineTo(205.0f, 35.165f);
        path.lineTo(355.0f, 215.835f);
        path.lineTo(555.0f, 705.215f);
        path.lineTo(345.0f, 945.255f);
        path.lineTo(855.0f, 165.925f);
        path.lineTo(325.0f, 905.695f);
        path.lineTo(885.0f, 945.55f);
        path.lineTo(295.0f, 425.795f);
        path.lineTo(405.0f, 945.765f);
        path.lineTo(995.0f, 305.545f);
        path.lineTo(425.0f, 465.335f);
        path.lineTo(365.0f, 445.485f);
        path.lineTo(285.0f, 225.735f);
        path.lineTo(875.0f, 995.895f);
        path.lineTo(815.0f, 155.115f);
        path.lineTo(375.0f, 575.505f);
        path.lineTo(355.0f, 925.85f);
        path.lineTo(775.0f, 335.145f);
        path.lineTo(25.0f, 875.875f);
        path.lineTo(785.0f, 995.415f);
        // Closing joins the last point back to the origin, giving an outline that the FILL style
        // paints as one area.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet there is nothing to scale to, so the call returns without touching
        // the canvas.
        if (bounds == null) {
            return;
        }

        // Each axis scales on its own, so non-square bounds stretch the shape: bounds of 100 by
        // 200 at (10, 20) give 100/1005 ≈ 0.0995 and 200/1005 ≈ 0.199, and the design point (1005,
        // 1005) lands at (110, 220).
        float scaleWidth = bounds.width() / 1005.0f;
        float scaleHeight = bounds.height() / 1005.0f;

        // Save and restore keep the transform from leaking into later drawing on the same canvas;
        // translate comes before scale so bounds.left and bounds.top stay in pixels rather than
        // design units.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable still handles its own bounds; the
        // reference stored after it is what draw uses.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the design-square divisor in draw, so drawing at the intrinsic size gives a
        // scale of exactly 1.0.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no opacity guarantee from this
        // drawable.
        return 0;
    }
}
