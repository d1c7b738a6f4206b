/*
 * Fills one closed outline made of straight segments with white, stretched to fit the drawable's
 * bounds. The constructor builds the path once in fixed design coordinates. onBoundsChange records
 * the target rectangle, and draw translates and scales the canvas so the design square maps onto
 * that rectangle. Nothing is drawn until bounds have been set. The intrinsic size equals the
 * design square, so at that size the scale factor is one on both axes.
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
 * draw does not call the superclass, so only fillPaint and mPath decide what appears on screen.
 */
public class StarShapeDrawable26 extends ShapeDrawable{
    /**
     * Set up once in the constructor and reused by every draw.
     */
    public final Paint fillPaint;
    /**
     * Built once and left unchanged afterwards; its coordinates are design units, not pixels.
     */
    public final Path mPath;

    /**
     * Null until onBoundsChange runs; draw takes both its offset and its scale from this
     * rectangle.
     */
    public Rect bounds;

    public StarShapeDrawable26()
    {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges, which become visible once the path is scaled up.
        fillPaint.setAntiAlias(true);

        // Path coordinates are in a 1009 x 1009 design space, scaled in draw()
        mPath = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0,0), which becomes the
        // top-left corner of the bounds after translation. The listed points lie between 0 and
        // 1009 on each axis, so the outline stays inside the bounds.
        mPath.lineTo(965, 875.935f);
        mPath.lineTo(635, 635.925f);
        mPath.lineTo(55, 885.325f);
        mPath.lineTo(625, 85.25f);
        mPath.lineTo(955, 565.515f);
        mPath.lineTo(95, 165.925f);
        mPath.lineTo(205, 645.755f);
        mPath.lineTo(815, 525.285f);
        mPath.lineTo(275, 155.455f);
        mPath.lineTo(275, 845.535f);
        mPath.lineTo(405, 635.915f);
        mPath.lineTo(895, 265.765f);
        mPath.lineTo(815, 935.105f);
        mPath.lineTo(695, 775.135f);
        mPath.lineTo(925, 365.705f);
        mPath.lineTo(915, 655.925f);
        mPath.lineTo(135, 505.525f);
        mPath.lineTo(955, 525.885f);
        mPath.lineTo(35, 985.935f);
        mPath.lineTo(115, 595.85f);
        mPath.lineTo(535, 385.625f);
        mPath.lineTo(365, 215.335f);
        mPath.lineTo(395, 755.305f);
        mPath.lineTo(465, 575.55f);
        mPath.lineTo(735, 885.685f);
        mPath.lineTo(135, 795.305f);
        mPath.lineTo(815, 275.875f);
        mPath.lineTo(945, 295.595f);
        mPath.lineTo(755, 165.265f);
        mPath.lineTo(965, 165.655f);
        mPath.lineTo(105, 945.515f);
        mPath.lineTo(695, 295.475f);
        mPath.lineTo(725, 285.695f);
        mPath.lineTo(765, 975.745f);
        mPath.lineTo(495, 325.565f);
        mPath.lineTo(75, 395.775f);
        mPath.lineTo(865, 585.675f);
        mPath.lineTo(65, 855.505f);
        mPath.lineTo(305, 585.905f);
        mPath.lineTo(185, 765.765f);
        mPath.lineTo(605, 55.625f);
        mPath.lineTo(465, 805.745f);
        mPath.lineTo(475, 275.225f);
        mPath.lineTo(35, 425.235f);
        mPath.lineTo(645, 65.535f);
        mPath.lineTo(575, 785.865f);
        mPath.lineTo(65, 15.35f);
        mPath.lineTo(385, 475.415f);
        mPath.lineTo(885, 355.835f);
        mPath.lineTo(385, 25.895f);
        mPath.lineTo(685, 885.825f);
        mPath.lineTo(445, 1009f);
        mPath.lineTo(775, 905.985f);
        mPath.lineTo(495, 265.445f);
        mPath.lineTo(495, 775.765f);
        mPath.lineTo(705, 515.815f);
        mPath.lineTo(925, 365.125f);
        mPath.lineTo(555, 175.675f);
        mPath.lineTo(295, 125.745f);
        mPath.lineTo(145, 695.875f);
        mPath.lineTo(825, 375.325f);
        mPath.lineTo(655, 525.965f);
        mPath.lineTo(195, 605.695f);
        mPath.lineTo(615, 125.295f);
        mPath.lineTo(525, 375.635f);
        mPath.lineTo(815, 885.85f);
        mPath.lineTo(855, 365.135f);
        mPath.lineTo(355, 455.705f);
        mPath.lineTo(125, 845.975f);
        mPath.lineTo(225, 15.615f);
        mPath.lineTo(965, 995.805f);
        mPath.lineTo(965, 385.715f);
        mPath.lineTo(445, 875.285f);
        mPath.lineTo(805, 95.305f);
        mPath.lineTo(385, 635.685f);
        mPath.lineTo(85, 395.995f);
        mPath.lineTo(615, 795.495f);
        mPath.lineTo(265, 135.785f);
        mPath.lineTo(25, 675.65f);
        mPath.lineTo(465, 515.365f);
        mPath.lineTo(925, 865.955f);
        mPath.lineTo(685, 335.715f);
        mPath.lineTo(395, 745.655f);
        mPath.lineTo(315, 585.685f);
        mPath.lineTo(55, 345.645f);
        mPath.lineTo(305, 305.395f);
        mPath.lineTo(655, 395.315f);
        mPath.lineTo(215, 935.115f);
        mPath.lineTo(565, 615.945f);
        mPath.lineTo(365, 415.15f);
        mPath.lineTo(585, 425.745f);
        mPath.lineTo(595, 985.335f);
        mPath.lineTo(815, 165.685f);
        mPath.lineTo(335, 435.375f);
        mPath.lineTo(455, 105.85f);
        mPath.lineTo(1009, 145.325f);
        mPath.lineTo(955, 85.745f);
        mPath.lineTo(105, 255.305f);
        mPath.lineTo(745, 225.745f);
        mPath.lineTo(885, 345.885f);
        mPath.lineTo(575, 85.285f);
        mPath.lineTo(725, 425.625f);
        mPath.lineTo(255, 995.75f);
        mPath.lineTo(115, 75.585f);
        mPath.lineTo(825, 705.305f);
        mPath.lineTo(255, 75.935f);
        mPath.lineTo(205, 835.95f);
        mPath.lineTo(975, 25.315f);
        mPath.lineTo(85, 35.45f);
        mPath.lineTo(125, 675.995f);
        mPath.lineTo(255, 995.445f);
        mPath.lineTo(355, 555.375f);
        mPath.lineTo(55, 665.135f);
        mPath.lineTo(165, 765.525f);
        mPath.lineTo(175, 835.755f);
        mPath.lineTo(565, 685.65f);
        mPath.lineTo(305, 365.25f);
        mPath.lineTo(165, 665.695f);
        mPath.lineTo(435, 635.725f);
        mPath.lineTo(925, 955.215f);
        mPath.lineTo(835, 345.355f);
        mPath.lineTo(935, 165.845f);
        mPath.lineTo(165, 345.805f);
        mPath.lineTo(25, 945.825f);
        mPath.lineTo(605, 535.255f);
        mPath.lineTo(645, 5.455f);
        mPath.lineTo(1009, 555.405f);
        mPath.lineTo(105, 285.745f);
        mPath.lineTo(815, 195.10095f);
        mPath.lineTo(165, 495.885f);
        mPath.lineTo(275, 975.795f);
        mPath.lineTo(175, 95.395f);
        mPath.lineTo(655, 365.355f);
        mPath.lineTo(955, 5.205f);
        mPath.lineTo(675, 495.185f);
        mPath.lineTo(695, 415.515f);
        mPath.lineTo(475, 5.655f);
        mPath.lineTo(705, 625.785f);
        mPath.lineTo(385, 515.985f);
        mPath.lineTo(455, 105.405f);
        mPath.lineTo(865, 5.315f);
        mPath.lineTo(275, 465.205f);
        mPath.lineTo(385, 165.815f);
        mPath.lineTo(575, 895.205f);
        mPath.lineTo(675, 35.725f);
        mPath.lineTo(635, 435.585f);
        mPath.lineTo(645, 585.595f);
        mPath.lineTo(645, 915.105f);
        mPath.lineTo(845, 535.915f);
        mPath.lineTo(375, 55.345f);
        mPath.lineTo(755, 905.795f);
        mPath.lineTo(595, 695.215f);
        mPath.lineTo(285, 515.35f);
        mPath.lineTo(215, 345.435f);
        mPath.lineTo(325, 575.915f);
        mPath.lineTo(515, 185.585f);
        mPath.lineTo(705, 285.225f);
        mPath.lineTo(315, 325.475f);
        mPath.lineTo(795, 365.375f);
        mPath.lineTo(795, 285.255f);
        mPath.lineTo(315, 745.705f);
        mPath.lineTo(155, 705.545f);
        mPath.lineTo(605, 415.135f);
        mPath.lineTo(755, 715.525f);
        mPath.lineTo(725, 815.685f);
        mPath.lineTo(535, 555.195f);
        mPath.lineTo(965, 55.285f);
        mPath.lineTo(725, 705.35f);
        mPath.lineTo(385, 715.575f);
        mPath.lineTo(235, 225.635f);
        mPath.lineTo(145, 955.505f);
        mPath.lineTo(885, 45.425f);
        mPath.lineTo(975, 965.595f);
        mPath.lineTo(165, 375.545f);
        mPath.lineTo(745, 995.15f);
        mPath.lineTo(125, 515.695f);
        mPath.lineTo(675, 575.985f);
        mPath.lineTo(655, 15.935f);
        mPath.lineTo(975, 535.535f);
        mPath.lineTo(785, 675.875f);
        mPath.lineTo(435, 815.275f);
        mPath.lineTo(145, 365.385f);
        mPath.lineTo(445, 155.10095f);
        mPath.lineTo(745, 85.335f);
        mPath.lineTo(5, 655.935f);
        mPath.lineTo(345, 715.915f);
        mPath.lineTo(605, 535.05f);
        mPath.lineTo(685, 295.525f);
        mPath.lineTo(735, 565.05f);
        mPath.lineTo(5, 105.995f);
        mPath.lineTo(75, 965.435f);
        mPath.lineTo(545, 45.355f);
        mPath.lineTo(925, 395.675f);
        mPath.lineTo(385, 735.915f);
        mPath.lineTo(375, 505.155f);
        mPath.lineTo(45, 645.155f);
        mPath.lineTo(265, 755.595f);
        mPath.lineTo(215, 605.125f);
        mPath.lineTo(765, 205.955f);
        mPath.lineTo(335, 255.395f);
        mPath.lineTo(115, 25.375f);
        mPath.lineTo(355, 35.905f);
        mPath.lineTo(655, 435.105f);
        mPath.lineTo(555, 205.165f);
        mPath.lineTo(25, 85.835f);
        mPath.lineTo(615, 735.565f);
        mPath.lineTo(455, 125.965f);
        mPath.lineTo(835, 515.165f);
        mPath.lineTo(415, 295.645f);
        mPath.lineTo(685, 685.835f);
        mPath.lineTo(55, 435.105f);
        mPath.lineTo(915, 285.755f);
        mPath.lineTo(915, 285.425f);
        mPath.lineTo(475, 865.185f);
        mPath.lineTo(75, 555.875f);
        mPath.lineTo(725, 505.715f);
        mPath.lineTo(625, 395.185f);
        mPath.lineTo(205, 225.925f);
        mPath.lineTo(25, 685.105f);
        mPath.lineTo(675, 645.455f);
        mPath.lineTo(715, 155.445f);
        mPath.lineTo(685, 985.695f);
        mPath.lineTo(885, 165.185f);
        mPath.lineTo(365, 35.345f);
        // Closing joins the last point back to the origin. The segments cross one another, and
        // because no fill type is set, the default winding rule decides which of the crossed
        // regions get filled.
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing when no bounds have been set yet.
        if (bounds == null) {
            return;
        }

        // Maps the design square onto the bounds. For bounds 100 wide and 200 tall at left 10, top
        // 20, scaleX is 100/1009 and scaleY is 200/1009, so the point (1009, 555.405) lands at x
        // 10+100=110 and y 20+110.09≈130.09. The two factors differ, so the shape stretches with
        // the aspect ratio of the bounds.
        float scaleX = bounds.width() / 1009f;
        float scaleY = bounds.height() / 1009f;

        // Saving here lets the restore below undo the translate and scale, so later drawing on the
        // same canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, bounds.left
        // and bounds.top would be multiplied by the scale too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(mPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass keeps its own bookkeeping; the passed rectangle reference is then kept
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of OPAQUE, since the path need not cover the whole rectangle.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the design size, so a layout that uses the intrinsic size draws at a scale of 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }
}
