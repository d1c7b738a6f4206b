/*
 * Draws a fixed closed polygon, built once in the constructor from straight segments in a 1002 by
 * 1002 coordinate space, filled white and antialiased. Nothing is drawn until onBoundsChange has
 * stored a bounds rectangle. After that, draw maps the path onto the rectangle by translating to
 * its top-left corner and scaling each axis separately, so the shape stretches when the bounds are
 * not square. The intrinsic size reports the same 1002 units, so at intrinsic size the scale is
 * one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely, so no ShapeDrawable shape is set or used here.
 */
public class ScaledPathDrawable2 extends ShapeDrawable {
    /**
     * Built once in the constructor and never rebuilt; nothing here calls invalidateSelf, so
     * changing its points does not by itself trigger a redraw.
     */
    public final Path path;
    /**
     * The paint that draw actually uses; it is a separate object from the paint ShapeDrawable
     * keeps, so fill changes must be made on this field.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange call; while null, draw returns without drawing.
     */
    public Rect lastBounds;

    public ScaledPathDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path never calls moveTo, so the first segment starts at the origin (0, 0), where an
        // empty Path begins; every point given lies between 0 and 1002 on each axis.
        path = new Path();
        path.lineTo(355, 285.115f);
        path.lineTo(835, 575.95f);
        path.lineTo(335, 905.705f);
        path.lineTo(705, 355.755f);
        path.lineTo(915, 605.745f);
        path.lineTo(355, 325.75f);
        path.lineTo(5, 565.635f);
        path.lineTo(215, 865.645f);
        path.lineTo(845, 255.595f);
        path.lineTo(285, 235.115f);
        path.lineTo(965, 1002f);
        path.lineTo(335, 445.05f);
        path.lineTo(725, 125.975f);
        path.lineTo(975, 605.945f);
        path.lineTo(785, 505.795f);
        path.lineTo(715, 5.195f);
        path.lineTo(945, 705.925f);
        path.lineTo(535, 285.985f);
        path.lineTo(305, 405.565f);
        path.lineTo(825, 365.815f);
        path.lineTo(935, 675.35f);
        path.lineTo(395, 845.05f);
        path.lineTo(445, 265.755f);
        path.lineTo(885, 595.525f);
        path.lineTo(555, 255.675f);
        path.lineTo(835, 405.605f);
        path.lineTo(505, 795.575f);
        path.lineTo(425, 725.975f);
        path.lineTo(415, 185.05f);
        path.lineTo(865, 905.765f);
        path.lineTo(515, 275.985f);
        path.lineTo(65, 685.455f);
        path.lineTo(595, 585.455f);
        path.lineTo(255, 85.975f);
        path.lineTo(335, 695.295f);
        path.lineTo(835, 725.425f);
        path.lineTo(825, 435.435f);
        path.lineTo(955, 975.945f);
        path.lineTo(285, 755.845f);
        path.lineTo(135, 905.845f);
        path.lineTo(345, 565.155f);
        path.lineTo(205, 775.145f);
        path.lineTo(995, 895.415f);
        path.lineTo(905, 295.05f);
        path.lineTo(425, 955.175f);
        path.lineTo(95, 125.775f);
        path.lineTo(605, 555.485f);
        path.lineTo(405, 255.45f);
        path.lineTo(385, 875.15f);
        path.lineTo(1002, 655.625f);
        path.lineTo(935, 445.285f);
        path.lineTo(695, 735.615f);
        path.lineTo(635, 615.925f);
        path.lineTo(835, 235.365f);
        path.lineTo(765, 205.635f);
        path.lineTo(255, 525.815f);
        path.lineTo(465, 465.125f);
        path.lineTo(655, 105.875f);
        path.lineTo(265, 165.645f);
        path.lineTo(85, 865.845f);
        path.lineTo(515, 395.335f);
        path.lineTo(285, 925.395f);
        path.lineTo(355, 905.835f);
        path.lineTo(775, 315.275f);
        path.lineTo(715, 455.685f);
        path.lineTo(765, 835.95f);
        path.lineTo(575, 765.55f);
        path.lineTo(185, 35.535f);
        path.lineTo(815, 765.515f);
        path.lineTo(295, 435.65f);
        path.lineTo(715, 835.75f);
        path.lineTo(345, 615.705f);
        path.lineTo(145, 395.235f);
        path.lineTo(585, 865.45f);
        path.lineTo(715, 15.745f);
        path.lineTo(925, 235.855f);
        path.lineTo(285, 655.625f);
        path.lineTo(785, 635.785f);
        path.lineTo(815, 225.695f);
        path.lineTo(755, 205.625f);
        path.lineTo(475, 435.255f);
        path.lineTo(885, 975.175f);
        path.lineTo(315, 735.185f);
        path.lineTo(405, 925.785f);
        path.lineTo(315, 515.935f);
        path.lineTo(345, 165.585f);
        path.lineTo(5, 75.395f);
        path.lineTo(635, 615.675f);
        path.lineTo(705, 145.145f);
        path.lineTo(145, 455.765f);
        path.lineTo(285, 955.365f);
        path.lineTo(625, 705.355f);
        path.lineTo(835, 425.175f);
        path.lineTo(95, 365.345f);
        path.lineTo(115, 575.955f);
        path.lineTo(955, 895.205f);
        path.lineTo(655, 105.10025f);
        path.lineTo(785, 625.975f);
        path.lineTo(915, 755.645f);
        path.lineTo(125, 555.785f);
        path.lineTo(625, 425.695f);
        path.lineTo(165, 115.375f);
        path.lineTo(445, 305.725f);
        path.lineTo(425, 485.115f);
        path.lineTo(445, 945.875f);
        path.lineTo(605, 455.625f);
        path.lineTo(555, 495.415f);
        path.lineTo(565, 135.55f);
        path.lineTo(495, 365.165f);
        path.lineTo(875, 75.995f);
        path.lineTo(955, 695.795f);
        path.lineTo(635, 95.335f);
        path.lineTo(985, 845.115f);
        path.lineTo(835, 185.535f);
        path.lineTo(555, 815.705f);
        path.lineTo(485, 925.75f);
        path.lineTo(945, 815.265f);
        path.lineTo(645, 415.495f);
        path.lineTo(615, 215.395f);
        path.lineTo(565, 595.655f);
        path.lineTo(545, 45.905f);
        path.lineTo(95, 935.655f);
        path.lineTo(405, 315.185f);
        path.lineTo(115, 975.25f);
        path.lineTo(935, 835.365f);
        path.lineTo(775, 105.995f);
        path.lineTo(305, 425.425f);
        path.lineTo(515, 885.175f);
        path.lineTo(955, 45.635f);
        path.lineTo(535, 575.895f);
        path.lineTo(15, 35.285f);
        path.lineTo(895, 5.675f);
        path.lineTo(715, 905.445f);
        path.lineTo(535, 45.235f);
        path.lineTo(405, 295.225f);
        path.lineTo(765, 15.545f);
        path.lineTo(605, 235.535f);
        path.lineTo(885, 205.785f);
        path.lineTo(35, 405.445f);
        path.lineTo(305, 5.515f);
        path.lineTo(985, 35.265f);
        path.lineTo(405, 635.105f);
        path.lineTo(745, 65.385f);
        path.lineTo(45, 5.265f);
        path.lineTo(185, 205.595f);
        path.lineTo(265, 175.445f);
        path.lineTo(195, 605.95f);
        path.lineTo(765, 265.455f);
        path.lineTo(205, 895.595f);
        path.lineTo(305, 815.145f);
        path.lineTo(395, 285.155f);
        path.lineTo(25, 825.405f);
        path.lineTo(185, 535.595f);
        path.lineTo(555, 255.45f);
        path.lineTo(755, 205.895f);
        path.lineTo(405, 755.695f);
        path.lineTo(335, 675.25f);
        path.lineTo(315, 515.595f);
        path.lineTo(885, 915.235f);
        path.lineTo(515, 185.175f);
        path.lineTo(85, 295.85f);
        path.lineTo(155, 595.215f);
        path.lineTo(415, 75.215f);
        path.lineTo(495, 155.425f);
        path.lineTo(695, 945.785f);
        path.lineTo(755, 545.135f);
        path.lineTo(715, 845.305f);
        path.lineTo(525, 975.595f);
        path.lineTo(635, 885.85f);
        path.lineTo(365, 215.345f);
        path.lineTo(25, 475.875f);
        path.lineTo(775, 595.745f);
        path.lineTo(75, 705.705f);
        path.lineTo(65, 995.915f);
        path.lineTo(795, 955.95f);
        path.lineTo(385, 55.775f);
        path.lineTo(515, 475.875f);
        path.lineTo(775, 65.15f);
        path.lineTo(465, 95.945f);
        path.lineTo(535, 415.535f);
        path.lineTo(575, 125.895f);
        path.lineTo(275, 325.335f);
        path.lineTo(575, 305.545f);
        path.lineTo(205, 75.915f);
        path.lineTo(225, 735.505f);
        path.lineTo(655, 25.685f);
        path.lineTo(235, 755.825f);
        path.lineTo(655, 755.805f);
        path.lineTo(665, 565.715f);
        path.lineTo(275, 585.175f);
        path.lineTo(835, 815.525f);
        path.lineTo(675, 615.655f);
        path.lineTo(935, 25.295f);
        path.lineTo(545, 855.665f);
        // Adds the final segment from the last point back to the contour's start at the origin.
        path.close();
    }

    // The path is defined in a 1002x1002 space and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas)
    {
        // Without stored bounds there is no rectangle to scale to.
        if (lastBounds == null) return;
        // Each axis is scaled on its own: bounds of 501 by 1002 give scaleX 0.5 and scaleY 1.0,
        // squeezing the shape horizontally; zero-width bounds give scale 0 and nothing visible.
        float scaleX = lastBounds.width() / 1002.0f;
        float scaleY = lastBounds.height() / 1002.0f;
        // Saving first lets restore undo the translate and scale, so they do not carry over into
        // whatever the caller draws on this canvas next.
        canvas.save();
        // Moves the origin to the bounds' left and top, then scales about that point.
        canvas.translate(lastBounds.left, lastBounds.top);
        // Traced example: bounds with left 100, top 50 and size 501 by 501 give scale 0.5, so path
        // point (1002, 1002) lands at (100 + 501, 50 + 501) = (601, 551), the bottom-right corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // The super call runs first so ShapeDrawable's own bounds handling still happens; the
        // rectangle is then kept for draw to map the path onto.
        super.onBoundsChange(bounds);
        lastBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002-unit coordinate space, so at intrinsic size the horizontal scale in
        // draw is exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1002 units as the width, so at intrinsic size the shape keeps its proportions.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of a specific opaque or translucent format.
        return PixelFormat.UNKNOWN;
    }
}
