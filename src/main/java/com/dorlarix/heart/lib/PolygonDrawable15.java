/*
 * Fills a fixed polygon, defined in a 1004 by 1004 coordinate space, stretched to whatever bounds
 * the drawable receives. The constructor builds the Path once from a chain of lineTo calls.
 * onBoundsChange stores the bounds, and draw translates and scales the canvas so that path
 * coordinates map onto those bounds. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Never gives the ShapeDrawable a Shape; all drawing goes through the overridden draw with this
 * class's own paint and path.
 */
public class PolygonDrawable15 extends ShapeDrawable {

    /**
     * The Paint that draw uses; it is created here and is a different object from the one
     * ShapeDrawable.getPaint() returns.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt; scaling is done on the canvas, so the
     * stored coordinates stay in the 1004 space.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it before using it.
     */
    public Rect bounds;

    public PolygonDrawable15() {
        paint = new Paint();
        // Opaque white (alpha 0xff), drawn as an anti-aliased fill.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0, 0) and this first edge
        // runs from there to (105, 945.555).
        path.lineTo(105, 945.555f);
        path.lineTo(155, 975.945f);
        path.lineTo(465, 15.315f);
        path.lineTo(535, 415.475f);
        path.lineTo(25, 355.975f);
        path.lineTo(15, 365.135f);
        // The outline crosses itself: this edge from (15, 365.135) to (315, 735.775) cuts the
        // first edge from the origin. No fill type is set, so overlapping areas are filled by
        // Path's default WINDING rule.
        path.lineTo(315, 735.775f);
        path.lineTo(555, 575.725f);
        path.lineTo(55, 575.165f);
        path.lineTo(275, 475.645f);
        // A y of 1004 sits on the bottom edge of the coordinate space; with bounds 502 pixels
        // high, this vertex lands 502 pixels below bounds.top.
        path.lineTo(25, 1004f);
        path.lineTo(915, 845.545f);
        path.lineTo(855, 155.525f);
        path.lineTo(935, 395.615f);
        path.lineTo(165, 325.695f);
        path.lineTo(565, 475.905f);
        path.lineTo(375, 805.735f);
        path.lineTo(475, 415.335f);
        path.lineTo(475, 805.625f);
        path.lineTo(485, 15.695f);
        path.lineTo(705, 925.685f);
        path.lineTo(525, 65.215f);
        path.lineTo(45, 445.915f);
        path.lineTo(35, 505.915f);
        path.lineTo(495, 335.45f);
        path.lineTo(285, 715.615f);
        path.lineTo(425, 895.945f);
        path.lineTo(215, 455.385f);
        path.lineTo(95, 645.715f);
        path.lineTo(845, 25.155f);
        path.lineTo(145, 495.35f);
        path.lineTo(585, 735.115f);
        path.lineTo(135, 915.655f);
        path.lineTo(45, 705.225f);
        path.lineTo(745, 865.145f);
        path.lineTo(85, 225.685f);
        path.lineTo(275, 105.875f);
        path.lineTo(785, 655.765f);
        path.lineTo(285, 255.805f);
        path.lineTo(965, 25.875f);
        path.lineTo(915, 15.455f);
        path.lineTo(705, 715.105f);
        path.lineTo(235, 635.785f);
        path.lineTo(455, 665.955f);
        path.lineTo(865, 125.345f);
        path.lineTo(745, 965.875f);
        path.lineTo(575, 805.695f);
        path.lineTo(715, 825.255f);
        path.lineTo(35, 355.895f);
        path.lineTo(455, 355.935f);
        path.lineTo(885, 895.765f);
        path.lineTo(315, 405.455f);
        path.lineTo(975, 815.285f);
        path.lineTo(915, 155.125f);
        path.lineTo(525, 975.645f);
        path.lineTo(175, 465.755f);
        path.lineTo(725, 365.135f);
        path.lineTo(365, 465.795f);
        path.lineTo(25, 915.535f);
        path.lineTo(715, 45.695f);
        path.lineTo(945, 475.535f);
        path.lineTo(425, 775.125f);
        path.lineTo(955, 665.785f);
        path.lineTo(15, 335.355f);
        path.lineTo(255, 275.225f);
        path.lineTo(735, 685.895f);
        path.lineTo(605, 95.425f);
        path.lineTo(435, 665.475f);
        path.lineTo(785, 845.335f);
        path.lineTo(345, 815.905f);
        path.lineTo(535, 145.35f);
        path.lineTo(815, 605.715f);
        path.lineTo(535, 455.605f);
        path.lineTo(485, 815.555f);
        path.lineTo(185, 315.655f);
        path.lineTo(665, 565.565f);
        path.lineTo(335, 395.25f);
        path.lineTo(855, 75.225f);
        path.lineTo(415, 175.965f);
        path.lineTo(405, 455.685f);
        path.lineTo(575, 395.935f);
        path.lineTo(45, 415.135f);
        path.lineTo(705, 265.265f);
        path.lineTo(375, 135.365f);
        path.lineTo(845, 985.25f);
        path.lineTo(365, 55.785f);
        path.lineTo(985, 135.805f);
        path.lineTo(295, 575.535f);
        path.lineTo(575, 845.655f);
        path.lineTo(5, 535.445f);
        path.lineTo(355, 685.315f);
        path.lineTo(675, 555.955f);
        path.lineTo(505, 535.195f);
        path.lineTo(55, 515.125f);
        path.lineTo(415, 305.835f);
        path.lineTo(885, 715.725f);
        path.lineTo(235, 35.325f);
        path.lineTo(265, 525.335f);
        path.lineTo(975, 835.295f);
        path.lineTo(385, 465.665f);
        path.lineTo(805, 295.465f);
        path.lineTo(75, 55.175f);
        path.lineTo(835, 665.985f);
        path.lineTo(305, 315.755f);
        path.lineTo(565, 595.735f);
        path.lineTo(385, 475.645f);
        path.lineTo(595, 175.215f);
        path.lineTo(5, 795.575f);
        path.lineTo(95, 645.945f);
        path.lineTo(945, 805.865f);
        path.lineTo(135, 725.825f);
        path.lineTo(695, 605.595f);
        path.lineTo(975, 975.865f);
        path.lineTo(695, 505.895f);
        path.lineTo(625, 365.575f);
        path.lineTo(145, 315.275f);
        path.lineTo(285, 295.995f);
        path.lineTo(185, 335.215f);
        path.lineTo(115, 745.855f);
        path.lineTo(705, 435.105f);
        path.lineTo(525, 1004f);
        path.lineTo(815, 345.215f);
        path.lineTo(235, 815.655f);
        path.lineTo(445, 785.425f);
        path.lineTo(305, 125.835f);
        path.lineTo(525, 25.955f);
        path.lineTo(895, 175.215f);
        path.lineTo(695, 305.555f);
        path.lineTo(625, 265.305f);
        path.lineTo(225, 55.275f);
        path.lineTo(185, 155.475f);
        path.lineTo(875, 225.505f);
        path.lineTo(655, 855.325f);
        path.lineTo(625, 955.745f);
        path.lineTo(985, 795.335f);
        path.lineTo(685, 875.755f);
        path.lineTo(995, 1004f);
        path.lineTo(745, 25.825f);
        path.lineTo(745, 205.555f);
        path.lineTo(45, 145.935f);
        path.lineTo(685, 675.695f);
        path.lineTo(545, 635.715f);
        path.lineTo(165, 195.825f);
        path.lineTo(645, 155.855f);
        path.lineTo(295, 535.395f);
        path.lineTo(695, 915.495f);
        path.lineTo(225, 745.445f);
        path.lineTo(415, 515.285f);
        path.lineTo(285, 575.175f);
        path.lineTo(905, 105.395f);
        path.lineTo(345, 995.325f);
        path.lineTo(945, 205.575f);
        path.lineTo(945, 885.445f);
        path.lineTo(435, 345.725f);
        path.lineTo(125, 745.385f);
        path.lineTo(325, 385.995f);
        path.lineTo(415, 585.205f);
        path.lineTo(155, 175.55f);
        path.lineTo(515, 595.475f);
        path.lineTo(395, 125.875f);
        path.lineTo(505, 665.105f);
        path.lineTo(315, 695.965f);
        path.lineTo(175, 665.425f);
        path.lineTo(835, 735.515f);
        path.lineTo(885, 805.625f);
        path.lineTo(95, 425.805f);
        path.lineTo(165, 505.675f);
        path.lineTo(575, 405.05f);
        path.lineTo(185, 445.185f);
        path.lineTo(95, 545.25f);
        path.lineTo(875, 575.585f);
        path.lineTo(415, 385.945f);
        path.lineTo(725, 295.985f);
        path.lineTo(45, 55.525f);
        path.lineTo(235, 475.655f);
        path.lineTo(675, 865.545f);
        path.lineTo(805, 875.95f);
        path.lineTo(345, 805.975f);
        path.lineTo(165, 485.515f);
        path.lineTo(905, 735.885f);
        path.lineTo(585, 835.215f);
        path.lineTo(555, 805.455f);
        path.lineTo(115, 645.885f);
        path.lineTo(605, 855.155f);
        path.lineTo(665, 305.435f);
        path.lineTo(665, 5.155f);
        path.lineTo(165, 185.145f);
        path.lineTo(325, 235.185f);
        path.lineTo(575, 655.105f);
        path.lineTo(875, 255.215f);
        path.lineTo(265, 845.545f);
        path.lineTo(305, 325.855f);
        path.lineTo(995, 935.725f);
        path.lineTo(565, 425.355f);
        path.lineTo(885, 235.965f);
        path.lineTo(935, 565.895f);
        path.lineTo(185, 265.845f);
        path.lineTo(235, 915.925f);
        path.lineTo(725, 755.95f);
        path.lineTo(915, 115.495f);
        path.lineTo(865, 105.155f);
        path.lineTo(595, 915.385f);
        path.lineTo(185, 595.195f);
        path.lineTo(855, 905.995f);
        path.lineTo(465, 885.955f);
        path.lineTo(85, 895.265f);
        path.lineTo(785, 1004f);
        path.lineTo(775, 985.635f);
        path.lineTo(875, 825.435f);
        path.lineTo(855, 295.215f);
        path.lineTo(225, 555.275f);
        path.lineTo(115, 715.755f);
        path.lineTo(685, 655.805f);
        path.lineTo(535, 45.625f);
        path.lineTo(205, 445.395f);
        path.lineTo(415, 565.795f);
        path.lineTo(325, 765.175f);
        path.lineTo(185, 305.175f);
        path.lineTo(855, 95.145f);
        path.lineTo(435, 325.635f);
        path.lineTo(5, 295.575f);
        path.lineTo(755, 165.515f);
        path.lineTo(835, 445.945f);
        path.lineTo(905, 905.845f);
        path.lineTo(815, 75.175f);
        // Adds the last edge, from (815, 75.175) back to the start of the contour at the origin.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size equals the path's coordinate space, so at intrinsic size both scale
        // factors are 1 and coordinates map one to one; the cast turns 1004f into 1004.
        return (int) 1004f;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the default aspect is square.
        return (int) 1004f;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling, then stores the same Rect for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds change draws nothing instead of failing.
        if (bounds == null) {
            return;
        }
        // Scale the 1004x1004 path to the current bounds
        float scaleW = bounds.width() / 1004f;
        // Width and height scale separately, so non-square bounds stretch the shape. Example:
        // bounds 0,0 to 502,251 give scaleW 0.5 and scaleH 0.25, which send (1004, 1004) to (502,
        // 251).
        float scaleH = bounds.height() / 1004f;
        // save and restore wrap the translate and scale, so the caller's canvas transform is
        // unchanged after draw returns.
        canvas.save();
        // Translate comes before scale, so bounds.left and bounds.top apply in pixels and only
        // path coordinates are scaled; in the other order the offset would be scaled as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no claim about whether the drawn pixels are opaque or
        // translucent.
        return android.graphics.PixelFormat.UNKNOWN;
    }

}
