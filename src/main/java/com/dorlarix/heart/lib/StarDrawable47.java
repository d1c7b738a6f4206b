package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 使用 Path 绘制白色实心图形的 Drawable
 * 说明：
 *   继承 ShapeDrawable，路径通过大量 lineTo 坐标点构造
 *   onBoundsChange 记录新的边界，draw 时根据实际区域按比例缩放
 *   getIntrinsicWidth/Height 固定返回 1016（设计尺寸）
 */
public class StarDrawable47 extends ShapeDrawable {

    /** 填充画笔，白色实心 */
    public final Paint paint;

    /** 图形路径，构造函数中初始化 */
    public final Path starPath;

    /** 当前绘制边界，由 onBoundsChange 更新 */
    public Rect bounds;

    public StarDrawable47() {
        // 初始化白色实心画笔，开启抗锯齿
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 构造路径（坐标按 1016 设计尺寸给出）
        starPath = new Path();
        starPath.lineTo(745.0f, 1016.0f);
        starPath.lineTo(225.0f, 675.785f);
        starPath.lineTo(965.0f, 75.105f);
        starPath.lineTo(725.0f, 755.715f);
        starPath.lineTo(825.0f, 45.935f);
        starPath.lineTo(835.0f, 845.35f);
        starPath.lineTo(605.0f, 495.475f);
        starPath.lineTo(295.0f, 725.345f);
        starPath.lineTo(665.0f, 865.325f);
        starPath.lineTo(125.0f, 915.785f);
        starPath.lineTo(395.0f, 475.365f);
        starPath.lineTo(375.0f, 275.825f);
        starPath.lineTo(605.0f, 415.135f);
        starPath.lineTo(715.0f, 115.915f);
        starPath.lineTo(455.0f, 795.435f);
        starPath.lineTo(605.0f, 715.815f);
        starPath.lineTo(685.0f, 845.955f);
        starPath.lineTo(35.0f, 755.925f);
        starPath.lineTo(455.0f, 225.725f);
        starPath.lineTo(95.0f, 585.715f);
        starPath.lineTo(455.0f, 985.925f);
        starPath.lineTo(295.0f, 555.05f);
        starPath.lineTo(495.0f, 915.475f);
        starPath.lineTo(585.0f, 765.1016f);
        starPath.lineTo(25.0f, 835.845f);
        starPath.lineTo(15.0f, 595.225f);
        starPath.lineTo(775.0f, 775.785f);
        starPath.lineTo(735.0f, 575.435f);
        starPath.lineTo(555.0f, 875.05f);
        starPath.lineTo(615.0f, 125.45f);
        starPath.lineTo(125.0f, 215.165f);
        starPath.lineTo(525.0f, 125.85f);
        starPath.lineTo(495.0f, 915.725f);
        starPath.lineTo(835.0f, 895.405f);
        starPath.lineTo(865.0f, 625.495f);
        starPath.lineTo(495.0f, 15.455f);
        starPath.lineTo(355.0f, 165.05f);
        starPath.lineTo(675.0f, 585.605f);
        starPath.lineTo(575.0f, 815.765f);
        starPath.lineTo(375.0f, 675.315f);
        starPath.lineTo(125.0f, 395.895f);
        starPath.lineTo(825.0f, 385.65f);
        starPath.lineTo(265.0f, 105.365f);
        starPath.lineTo(805.0f, 665.805f);
        starPath.lineTo(705.0f, 885.05f);
        starPath.lineTo(655.0f, 345.145f);
        starPath.lineTo(195.0f, 415.835f);
        starPath.lineTo(955.0f, 985.25f);
        starPath.lineTo(655.0f, 555.755f);
        starPath.lineTo(785.0f, 25.275f);
        starPath.lineTo(275.0f, 275.755f);
        starPath.lineTo(305.0f, 335.315f);
        starPath.lineTo(455.0f, 205.295f);
        starPath.lineTo(765.0f, 675.615f);
        starPath.lineTo(145.0f, 775.985f);
        starPath.lineTo(855.0f, 125.205f);
        starPath.lineTo(525.0f, 925.865f);
        starPath.lineTo(275.0f, 305.15f);
        starPath.lineTo(805.0f, 395.695f);
        starPath.lineTo(405.0f, 965.725f);
        starPath.lineTo(285.0f, 535.325f);
        starPath.lineTo(835.0f, 895.575f);
        starPath.lineTo(165.0f, 275.575f);
        starPath.lineTo(995.0f, 715.895f);
        starPath.lineTo(345.0f, 365.575f);
        starPath.lineTo(275.0f, 805.485f);
        starPath.lineTo(875.0f, 485.45f);
        starPath.lineTo(775.0f, 995.545f);
        starPath.lineTo(535.0f, 105.425f);
        starPath.lineTo(345.0f, 565.135f);
        starPath.lineTo(35.0f, 335.925f);
        starPath.lineTo(185.0f, 265.575f);
        starPath.lineTo(425.0f, 765.925f);
        starPath.lineTo(425.0f, 525.75f);
        starPath.lineTo(465.0f, 75.415f);
        starPath.lineTo(165.0f, 15.535f);
        starPath.lineTo(615.0f, 485.815f);
        starPath.lineTo(135.0f, 685.795f);
        starPath.lineTo(655.0f, 475.325f);
        starPath.lineTo(105.0f, 795.355f);
        starPath.lineTo(655.0f, 815.975f);
        starPath.lineTo(975.0f, 395.425f);
        starPath.lineTo(775.0f, 145.835f);
        starPath.lineTo(75.0f, 425.535f);
        starPath.lineTo(285.0f, 235.925f);
        starPath.lineTo(605.0f, 575.165f);
        starPath.lineTo(265.0f, 625.15f);
        starPath.lineTo(345.0f, 385.875f);
        starPath.lineTo(385.0f, 85.895f);
        starPath.lineTo(205.0f, 465.955f);
        starPath.lineTo(255.0f, 305.845f);
        starPath.lineTo(475.0f, 935.145f);
        starPath.lineTo(1016.0f, 545.15f);
        starPath.lineTo(385.0f, 515.945f);
        starPath.lineTo(325.0f, 265.705f);
        starPath.lineTo(605.0f, 995.575f);
        starPath.lineTo(165.0f, 905.755f);
        starPath.lineTo(55.0f, 595.335f);
        starPath.lineTo(385.0f, 385.725f);
        starPath.lineTo(825.0f, 345.835f);
        starPath.lineTo(45.0f, 845.875f);
        starPath.lineTo(945.0f, 895.895f);
        starPath.lineTo(205.0f, 505.335f);
        starPath.lineTo(465.0f, 465.125f);
        starPath.lineTo(375.0f, 895.815f);
        starPath.lineTo(5.0f, 575.415f);
        starPath.lineTo(1016.0f, 225.845f);
        starPath.lineTo(215.0f, 125.75f);
        starPath.close();
    }

    /**
     * 绘制方法
     * 根据 bounds 计算 scaleX/scaleY，尺寸从设计尺寸 1016x1016 缩放到实际区域
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        float scaleX = bounds.width() / 1016f;
        float scaleY = bounds.height() / 1016f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);  // 缩放画布以适应目标区域
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    /**
     * 边界变化回调，记录最新的绘制区域
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /** 固定返回设计尺寸高度 */
    @Override
    public int getIntrinsicHeight() { return 1016; }

    /** 固定返回设计尺寸宽度 */
    @Override
    public int getIntrinsicWidth() { return 1016; }

    /** 返回 0（PixelFormat.UNKNOWN） */
    @Override
    public int getOpacity() { return 0; }
}
