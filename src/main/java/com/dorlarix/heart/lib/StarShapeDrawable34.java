/*
 * Fills one closed polygon, defined once in a fixed 1009 by 1009 coordinate space and scaled to
 * whatever bounds the drawable is given. The constructor builds the path and onBoundsChange
 * records the bounds. draw then maps the 1009 space onto those bounds with a translate and a
 * separate x and y scale, so the shape stretches when the bounds are not square. Nothing is drawn
 * until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable34 extends ShapeDrawable {
    /**
     * fillPaint is already usable here because field initializers run before the constructor body,
     * whatever their order in the source.
     */
    public StarShapeDrawable34() {
        // 初始化画笔
        fillPaint.setColor(Color.WHITE); // 设置填充颜色
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true); // 开启抗锯齿

        // 初始化形状路径
        shapePath = new Path();
        // No moveTo is issued, so the path starts at the origin (0, 0) and the first segment runs
        // from there; close() joins the last point back to the origin.
        shapePath.lineTo(1009, 135.805f);
        shapePath.lineTo(955, 55.665f);
        shapePath.lineTo(535, 175.95f);
        shapePath.lineTo(605, 695.55f);
        shapePath.lineTo(305, 135.835f);
        shapePath.lineTo(655, 655.835f);
        shapePath.lineTo(15, 5.815f);
        shapePath.lineTo(575, 205.10095f);
        shapePath.lineTo(45, 25.425f);
        shapePath.lineTo(865, 155.805f);
        shapePath.lineTo(325, 95.145f);
        shapePath.lineTo(935, 395.525f);
        shapePath.lineTo(25, 85.595f);
        shapePath.lineTo(545, 875.35f);
        shapePath.lineTo(625, 565.795f);
        shapePath.lineTo(945, 585.385f);
        shapePath.lineTo(1009, 755.705f);
        shapePath.lineTo(825, 985.95f);
        shapePath.lineTo(5, 425.955f);
        shapePath.lineTo(485, 415.495f);
        shapePath.lineTo(925, 425.505f);
        shapePath.lineTo(745, 995.165f);
        shapePath.lineTo(465, 805.35f);
        shapePath.lineTo(515, 335.105f);
        shapePath.lineTo(495, 505.715f);
        shapePath.lineTo(35, 845.185f);
        shapePath.lineTo(965, 985.275f);
        shapePath.lineTo(465, 5.665f);
        shapePath.lineTo(875, 165.225f);
        shapePath.lineTo(925, 455.285f);
        shapePath.lineTo(345, 105.955f);
        shapePath.lineTo(975, 485.795f);
        shapePath.lineTo(385, 825.695f);
        shapePath.lineTo(805, 475.885f);
        shapePath.lineTo(965, 915.955f);
        shapePath.lineTo(335, 265.155f);
        shapePath.lineTo(55, 365.745f);
        shapePath.lineTo(695, 125.255f);
        shapePath.lineTo(55, 505.515f);
        shapePath.lineTo(715, 635.145f);
        shapePath.lineTo(845, 995.155f);
        shapePath.lineTo(255, 85.845f);
        shapePath.lineTo(695, 215.45f);
        shapePath.lineTo(965, 1009f);
        shapePath.lineTo(465, 825.725f);
        shapePath.lineTo(755, 845.765f);
        shapePath.lineTo(15, 155.475f);
        shapePath.lineTo(695, 915.595f);
        shapePath.lineTo(655, 175.35f);
        shapePath.lineTo(575, 115.785f);
        shapePath.lineTo(905, 485.735f);
        shapePath.lineTo(285, 825.155f);
        shapePath.lineTo(835, 595.55f);
        shapePath.lineTo(325, 135.925f);
        shapePath.lineTo(515, 665.895f);
        shapePath.lineTo(345, 405.725f);
        shapePath.lineTo(655, 885.545f);
        shapePath.lineTo(315, 415.775f);
        shapePath.lineTo(775, 565.945f);
        shapePath.lineTo(675, 525.405f);
        shapePath.lineTo(215, 645.965f);
        shapePath.lineTo(305, 235.715f);
        shapePath.lineTo(335, 915.975f);
        shapePath.lineTo(365, 895.205f);
        shapePath.lineTo(855, 485.305f);
        shapePath.lineTo(275, 675.565f);
        shapePath.lineTo(725, 195.65f);
        shapePath.lineTo(635, 5.45f);
        shapePath.lineTo(755, 555.445f);
        shapePath.lineTo(845, 215.695f);
        shapePath.lineTo(65, 815.645f);
        shapePath.lineTo(385, 695.755f);
        shapePath.lineTo(165, 1009f);
        shapePath.lineTo(375, 975.215f);
        shapePath.close();
    }

    public final Paint fillPaint = new Paint();
    /**
     * Built once and final: every draw reuses the same path, and only the canvas transform
     * changes.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange, which is why draw returns early without painting.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return; // 确保边界已设置
        }

        // 计算缩放比例
        float scaleX = bounds.width() / 1009f;
        float scaleY = bounds.height() / 1009f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw.
        canvas.save();
        // Translating before scaling moves the origin in pixels, so the scale applies only to path
        // coordinates.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // 绘制形状
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect that draw reads later; draw uses no other size source.
        this.bounds = bounds; // 保存边界
    }

    // 获取填充模式
    @Override
    public int getOpacity() {
        // Makes no claim about opacity, so callers cannot treat the drawable as opaque.
        return PixelFormat.UNKNOWN;
    }

    // 获取内在尺寸
    @Override
    public int getIntrinsicWidth() {
        // Equals the size of the path's coordinate space, so at intrinsic size both scale factors
        // are 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
