/*
 * Fills one closed polygon with anti-aliased white and stretches it to whatever rectangle the
 * drawable is given; the polygon is held as a path in a fixed 1014 by 1014 unit space. The
 * constructor builds the path once. onBoundsChange records the target rectangle, and draw uses
 * that rectangle to translate and scale the canvas before painting the path, then restores the
 * canvas. Until bounds have been set, draw paints nothing. The intrinsic size reported to layout
 * matches the 1014-unit space, so at natural size each path unit becomes one canvas pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable67 extends ShapeDrawable {

    /**
     * Shared by every draw call; its colour and style are set once in the constructor and the
     * shown code does not change them afterwards.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor in 1014-unit coordinates; draw never edits it and only maps it
     * onto the canvas through scaling.
     */
    public final Path starPath;

    // 星形的范围
    public Rect bounds;

    /**
     * Sets up only the paint and the path; no size is known yet, so scaling waits for draw.
     */
    public StarDrawable67() {
        super();

        // 画笔
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        // FILL paints the interior of the path rather than its outline; where the path crosses
        // itself, Path's default winding fill rule decides which overlapping areas are covered.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges, which matters because draw scales the path by
        // non-integer factors.
        fillPaint.setAntiAlias(true);

        // 使用path 存储星形的路径
        starPath = new Path();
        // No moveTo precedes this call, so the first segment starts at the path origin (0, 0),
        // which draw places at the top-left corner of bounds.
        starPath.lineTo(395, 455.765f);
        starPath.lineTo(325, 655.855f);
        starPath.lineTo(825, 485.955f);
        starPath.lineTo(215, 705.795f);
        starPath.lineTo(275, 395.875f);
        starPath.lineTo(385, 885.195f);
        starPath.lineTo(375, 895.135f);
        starPath.lineTo(385, 735.10144f);
        starPath.lineTo(975, 905.545f);
        starPath.lineTo(235, 785.315f);
        starPath.lineTo(835, 575.675f);
        starPath.lineTo(275, 35.865f);
        starPath.lineTo(135, 535.475f);
        starPath.lineTo(785, 865.255f);
        starPath.lineTo(905, 545.545f);
        starPath.lineTo(915, 225.705f);
        starPath.lineTo(805, 665.875f);
        starPath.lineTo(5, 315.275f);
        starPath.lineTo(425, 595.905f);
        starPath.lineTo(745, 765.85f);
        starPath.lineTo(695, 195.575f);
        starPath.lineTo(315, 845.515f);
        starPath.lineTo(485, 795.225f);
        starPath.lineTo(225, 815.395f);
        starPath.lineTo(355, 515.345f);
        starPath.lineTo(865, 595.355f);
        starPath.lineTo(475, 945.945f);
        starPath.lineTo(715, 165.325f);
        starPath.lineTo(975, 65.15f);
        starPath.lineTo(485, 995.125f);
        starPath.lineTo(795, 355.105f);
        starPath.lineTo(845, 705.755f);
        starPath.lineTo(885, 165.435f);
        starPath.lineTo(85, 355.705f);
        starPath.lineTo(435, 85.85f);
        starPath.lineTo(575, 855.375f);
        starPath.lineTo(325, 425.895f);
        starPath.lineTo(425, 215.15f);
        starPath.lineTo(505, 425.845f);
        starPath.lineTo(165, 845.945f);
        starPath.lineTo(185, 625.875f);
        starPath.lineTo(925, 885.585f);
        starPath.lineTo(835, 375.205f);
        starPath.lineTo(315, 615.955f);
        starPath.lineTo(535, 925.905f);
        starPath.lineTo(175, 475.935f);
        starPath.lineTo(915, 775.85f);
        starPath.lineTo(85, 375.555f);
        starPath.lineTo(275, 315.05f);
        starPath.lineTo(205, 405.795f);
        starPath.lineTo(645, 785.175f);
        starPath.lineTo(975, 285.355f);
        starPath.lineTo(405, 825.795f);
        starPath.lineTo(505, 885.445f);
        starPath.lineTo(645, 295.305f);
        starPath.lineTo(775, 215.135f);
        starPath.lineTo(865, 5.845f);
        starPath.lineTo(645, 645.625f);
        starPath.lineTo(675, 935.35f);
        starPath.lineTo(165, 475.595f);
        starPath.lineTo(35, 185.645f);
        starPath.lineTo(35, 665.735f);
        starPath.lineTo(785, 925.735f);
        starPath.lineTo(545, 675.175f);
        starPath.lineTo(965, 995.65f);
        starPath.lineTo(305, 345.515f);
        starPath.lineTo(705, 135.745f);
        starPath.lineTo(785, 815.325f);
        starPath.lineTo(235, 395.35f);
        starPath.lineTo(835, 805.375f);
        starPath.lineTo(775, 435.85f);
        starPath.lineTo(655, 425.665f);
        starPath.lineTo(25, 945.465f);
        starPath.lineTo(205, 915.445f);
        starPath.lineTo(395, 35.05f);
        starPath.lineTo(875, 745.475f);
        starPath.lineTo(485, 445.225f);
        starPath.lineTo(845, 915.905f);
        starPath.lineTo(125, 85.665f);
        starPath.lineTo(75, 725.865f);
        starPath.lineTo(5, 25.395f);
        starPath.lineTo(735, 565.655f);
        starPath.lineTo(385, 755.295f);
        starPath.lineTo(395, 835.255f);
        starPath.lineTo(795, 805.915f);
        starPath.lineTo(565, 885.385f);
        starPath.lineTo(885, 65.85f);
        starPath.lineTo(965, 845.635f);
        starPath.lineTo(775, 105.395f);
        starPath.lineTo(115, 805.595f);
        starPath.lineTo(115, 575.335f);
        starPath.lineTo(35, 825.315f);
        starPath.lineTo(655, 735.345f);
        starPath.lineTo(975, 435.25f);
        starPath.lineTo(165, 85.365f);
        starPath.lineTo(605, 545.955f);
        // An x of 1014 equals the divisor used in draw, so this vertex lands exactly on the right
        // edge of bounds; for bounds 507 wide with left 0 it maps to x = 507.
        starPath.lineTo(1014, 785.805f);
        starPath.lineTo(485, 705.815f);
        starPath.lineTo(265, 815.965f);
        starPath.lineTo(285, 295.795f);
        starPath.lineTo(535, 615.955f);
        starPath.lineTo(255, 285.515f);
        starPath.lineTo(375, 225.265f);
        starPath.lineTo(335, 725.405f);
        starPath.lineTo(285, 55.755f);
        starPath.lineTo(655, 265.905f);
        starPath.lineTo(615, 5.85f);
        starPath.lineTo(235, 835.825f);
        starPath.lineTo(845, 735.655f);
        starPath.lineTo(675, 685.655f);
        starPath.lineTo(665, 75.25f);
        starPath.lineTo(195, 375.55f);
        starPath.lineTo(775, 675.765f);
        starPath.lineTo(555, 85.535f);
        starPath.lineTo(1014, 815.555f);
        starPath.lineTo(805, 565.965f);
        starPath.lineTo(545, 775.955f);
        starPath.lineTo(925, 715.835f);
        starPath.lineTo(155, 945.595f);
        starPath.lineTo(275, 485.405f);
        starPath.lineTo(365, 365.545f);
        starPath.lineTo(435, 65.335f);
        starPath.lineTo(95, 465.445f);
        starPath.lineTo(835, 595.885f);
        starPath.lineTo(105, 265.685f);
        starPath.lineTo(165, 985.215f);
        starPath.lineTo(855, 465.805f);
        starPath.lineTo(145, 215.635f);
        starPath.lineTo(675, 85.985f);
        starPath.lineTo(495, 735.875f);
        starPath.lineTo(445, 15.65f);
        starPath.lineTo(915, 705.185f);
        starPath.lineTo(65, 895.185f);
        starPath.lineTo(915, 415.35f);
        starPath.lineTo(585, 915.55f);
        starPath.lineTo(315, 465.565f);
        starPath.lineTo(595, 65.75f);
        starPath.lineTo(935, 155.325f);
        starPath.lineTo(875, 805.625f);
        starPath.lineTo(925, 915.525f);
        starPath.lineTo(615, 425.95f);
        starPath.lineTo(655, 55.765f);
        starPath.lineTo(685, 65.295f);
        starPath.lineTo(895, 175.975f);
        starPath.lineTo(125, 915.745f);
        starPath.lineTo(985, 485.855f);
        starPath.lineTo(865, 105.725f);
        starPath.lineTo(765, 835.105f);
        starPath.lineTo(755, 555.285f);
        starPath.lineTo(515, 95.175f);
        starPath.lineTo(985, 735.805f);
        starPath.lineTo(355, 475.655f);
        starPath.lineTo(725, 925.505f);
        starPath.lineTo(945, 795.45f);
        starPath.lineTo(665, 555.375f);
        starPath.lineTo(505, 295.395f);
        starPath.lineTo(555, 705.175f);
        starPath.lineTo(455, 995.35f);
        starPath.lineTo(565, 905.965f);
        starPath.lineTo(155, 175.305f);
        starPath.lineTo(375, 115.995f);
        starPath.lineTo(65, 335.705f);
        starPath.lineTo(15, 655.325f);
        starPath.lineTo(235, 595.25f);
        starPath.lineTo(815, 275.815f);
        starPath.lineTo(65, 235.895f);
        starPath.lineTo(495, 605.635f);
        starPath.lineTo(325, 915.935f);
        starPath.lineTo(535, 635.785f);
        starPath.lineTo(315, 555.965f);
        starPath.lineTo(345, 465.45f);
        starPath.lineTo(485, 465.975f);
        starPath.lineTo(485, 325.965f);
        starPath.lineTo(725, 295.05f);
        starPath.lineTo(195, 665.585f);
        starPath.lineTo(885, 375.865f);
        starPath.lineTo(765, 805.255f);
        starPath.lineTo(675, 515.305f);
        starPath.lineTo(405, 885.355f);
        starPath.lineTo(275, 55.435f);
        starPath.lineTo(205, 395.905f);
        starPath.lineTo(25, 275.905f);
        // A y of 1014 likewise maps to the bottom edge of bounds, whatever its height.
        starPath.lineTo(885, 1014f);
        starPath.lineTo(45, 835.505f);
        starPath.lineTo(525, 55.825f);
        starPath.lineTo(505, 155.855f);
        starPath.lineTo(425, 945.465f);
        starPath.lineTo(875, 95.665f);
        starPath.lineTo(525, 135.955f);
        starPath.lineTo(835, 275.815f);
        starPath.lineTo(135, 525.945f);
        starPath.lineTo(875, 905.475f);
        starPath.lineTo(905, 25.75f);
        starPath.lineTo(785, 795.345f);
        starPath.lineTo(275, 645.235f);
        starPath.lineTo(325, 125.305f);
        starPath.lineTo(435, 225.825f);
        starPath.lineTo(905, 275.175f);
        starPath.lineTo(535, 155.135f);
        starPath.lineTo(75, 535.775f);
        starPath.lineTo(25, 595.625f);
        starPath.lineTo(5, 255.775f);
        starPath.lineTo(745, 445.445f);
        starPath.lineTo(405, 895.305f);
        starPath.lineTo(695, 705.205f);
        starPath.lineTo(585, 195.105f);
        starPath.lineTo(25, 185.865f);
        starPath.lineTo(415, 315.965f);
        starPath.lineTo(655, 155.665f);
        starPath.lineTo(375, 65.225f);
        starPath.lineTo(865, 885.485f);
        starPath.lineTo(425, 455.735f);
        starPath.lineTo(25, 275.455f);
        starPath.lineTo(355, 595.125f);
        starPath.lineTo(55, 545.585f);
        starPath.lineTo(295, 815.835f);
        starPath.lineTo(195, 865.945f);
        starPath.lineTo(25, 335.965f);
        starPath.lineTo(855, 815.95f);
        starPath.lineTo(855, 105.915f);
        starPath.lineTo(325, 705.95f);
        starPath.lineTo(565, 645.295f);
        starPath.lineTo(405, 175.765f);
        starPath.lineTo(875, 1014f);
        starPath.lineTo(745, 735.675f);
        starPath.lineTo(455, 25.305f);
        starPath.lineTo(555, 275.295f);
        starPath.lineTo(985, 225.585f);
        starPath.lineTo(165, 985.65f);
        starPath.lineTo(235, 515.675f);
        starPath.lineTo(955, 475.785f);
        starPath.lineTo(15, 875.545f);
        starPath.lineTo(445, 815.735f);
        starPath.lineTo(635, 115.615f);
        starPath.lineTo(835, 405.10144f);
        starPath.lineTo(845, 115.585f);
        starPath.lineTo(445, 375.345f);
        starPath.lineTo(5, 765.285f);
        starPath.lineTo(255, 105.775f);
        starPath.lineTo(555, 885.225f);
        starPath.lineTo(835, 895.845f);
        starPath.lineTo(165, 735.135f);
        starPath.lineTo(555, 415.75f);
        starPath.lineTo(315, 195.105f);
        starPath.lineTo(1014, 915.55f);
        starPath.lineTo(905, 915.535f);
        starPath.lineTo(825, 435.205f);
        starPath.lineTo(825, 775.955f);
        starPath.lineTo(315, 815.955f);
        starPath.lineTo(435, 625.965f);
        starPath.lineTo(955, 535.935f);
        // close adds a final segment from the last vertex (955, 535.935) back to the starting
        // point (0, 0), so the filled area is fully enclosed.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here avoids dereferencing a null rectangle when the drawable is drawn before
        // any bounds change has been reported.
        if (bounds == null) {
            return;
        }

        // 根据bounds的实际大小伸缩
        final float scaleFactorX = bounds.width() / 1014f;
        // The int width and height are each divided by the float 1014, giving float factors.
        // Bounds 507 wide and 2028 high give 0.5 and 2.0, so the path is squeezed and stretched
        // separately on each axis. An empty rectangle gives 0, and nothing is visible.
        final float scaleFactorY = bounds.height() / 1014f;

        // 保存画布状态后缩放
        canvas.save();
        // The translation is applied before the scale, so each path point is scaled first and then
        // shifted. With bounds (100, 50, 607, 557) both factors are 0.5, and the first vertex
        // (395, 455.765) lands at (297.5, 277.8825). The save before and the restore after keep
        // these transforms from affecting anything drawn on the canvas later.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleFactorX, scaleFactorY);

        // 绘制
        canvas.drawPath(starPath, fillPaint);

        // 恢复成原来状态
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own handling of the new bounds running.
        super.onBoundsChange(bounds);
        // The field holds the rectangle passed in by reference, and draw reads its current left,
        // top, width and height on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // 1014 matches the scale divisor, so drawing at intrinsic size gives factors of 1.0 and
        // maps path units one-to-one onto canvas pixels.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the drawable's natural shape is square.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency to code that asks for this drawable's
        // opacity.
        return PixelFormat.UNKNOWN;
    }
}
