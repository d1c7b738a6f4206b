/*
 * Draws a fixed, many-segment white outline as a filled Android drawable, stretched to whatever
 * bounds it is given. The constructor builds the path once in a 1013-unit square coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into that rectangle on every
 * call by translating to its top-left corner and scaling each axis separately. Nothing is drawn
 * until bounds have been set. The intrinsic size matches the path's coordinate space, so at that
 * size the scale is exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedPathDrawable6 extends ShapeDrawable {
    /**
     * Public and mutable: draw uses it as-is, so a color or alpha change made by a caller shows on
     * the next draw.
     */
    public final Paint paint = new Paint(); // 用于绘制 Path 的画笔
    public final Path path; // 要绘制的路径
    /**
     * Null until onBoundsChange first runs, and draw checks for that case.
     */
    public Rect bounds; // 存储 `Drawable` 的绘制区域

    /**
     * 构造函数，初始化画笔和路径
     */
    public JaggedPathDrawable6() {
        paint.setColor(0xffffffff); // 设置颜色为白色
        paint.setStyle(Paint.Style.FILL); // 设置填充样式
        paint.setAntiAlias(true); // 启用抗锯齿
        // No moveTo is issued, so the first lineTo below starts at the origin (0,0), and close()
        // at the end draws back to that same point.
        path = new Path();

// 定义路径的顶点，绘制一条类似锯齿的路径
        path.lineTo(775f, 695.975f);
        path.lineTo(605f, 975.95f);
        path.lineTo(975f, 895.545f);
        path.lineTo(965f, 525.945f);
        path.lineTo(125f, 155.415f);
        path.lineTo(565f, 15.75f);
        path.lineTo(975f, 655.275f);
        path.lineTo(615f, 5.85f);
        path.lineTo(825f, 845.485f);
        path.lineTo(725f, 15.625f);
        path.lineTo(495f, 295.135f);
        path.lineTo(725f, 655.425f);
        path.lineTo(575f, 185.175f);
        path.lineTo(635f, 905.595f);
        path.lineTo(175f, 285.915f);
        path.lineTo(975f, 785.675f);
        path.lineTo(345f, 745.895f);
        path.lineTo(485f, 285.435f);
        path.lineTo(815f, 55.155f);
        path.lineTo(385f, 185.485f);
        path.lineTo(705f, 725.45f);
        path.lineTo(265f, 185.395f);
        path.lineTo(265f, 825.425f);
        path.lineTo(955f, 565.175f);
        path.lineTo(885f, 405.575f);
        path.lineTo(285f, 885.85f);
        path.lineTo(645f, 115.85f);
        path.lineTo(595f, 735.865f);
        path.lineTo(585f, 115.835f);
        path.lineTo(95f, 355.365f);
        path.lineTo(775f, 695.125f);
        path.lineTo(85f, 495.905f);
        // y = 1013 is the edge of the coordinate box; after draw's transform it lands exactly on
        // bounds.bottom, since top + 1013 * (height / 1013) = bottom.
        path.lineTo(445f, 1013f);
        path.lineTo(125f, 845.475f);
        path.lineTo(585f, 875.325f);
        path.lineTo(955f, 725.235f);
        path.lineTo(235f, 555.655f);
        path.lineTo(165f, 945.565f);
        path.lineTo(105f, 955.705f);
        path.lineTo(895f, 865.545f);
        path.lineTo(715f, 505.45f);
        path.lineTo(955f, 175.435f);
        path.lineTo(35f, 495.715f);
        path.lineTo(545f, 885.545f);
        path.lineTo(125f, 955.345f);
        path.lineTo(615f, 15.935f);
        path.lineTo(625f, 5.285f);
        path.lineTo(435f, 255.65f);
        path.lineTo(795f, 55.625f);
        path.lineTo(925f, 345.925f);
        path.lineTo(925f, 575.595f);
        // x = 1013 reaches the right edge of the box, which maps to bounds.right in the same way.
        path.lineTo(1013f, 745.175f);
        // x = 5 sits just inside the left edge, so after scaling this vertex lies 5 * scaleX
        // pixels right of bounds.left.
        path.lineTo(5f, 375.155f);
        path.lineTo(745f, 985.745f);
        path.lineTo(85f, 155.925f);
        path.lineTo(355f, 295.545f);
        path.lineTo(965f, 85.195f);
        path.lineTo(685f, 925.165f);
        path.lineTo(175f, 215.905f);
        path.lineTo(965f, 465.10135f);
        path.lineTo(565f, 855.445f);
        path.lineTo(835f, 345.185f);
        path.lineTo(325f, 315.545f);
        path.lineTo(905f, 285.355f);
        path.lineTo(865f, 185.265f);
        path.lineTo(445f, 65.265f);
        path.lineTo(65f, 685.295f);
        path.lineTo(345f, 755.305f);
        path.lineTo(945f, 655.125f);
        path.lineTo(885f, 805.265f);
        path.lineTo(315f, 445.915f);
        path.lineTo(5f, 165.625f);
        path.lineTo(225f, 885.875f);
        path.lineTo(825f, 535.575f);
        path.lineTo(635f, 795.475f);
        path.lineTo(485f, 145.395f);
        path.lineTo(745f, 775.945f);
        path.lineTo(465f, 885.745f);
        path.lineTo(745f, 185.585f);
        path.lineTo(75f, 875.415f);
        path.lineTo(95f, 165.435f);
        path.lineTo(275f, 1013f);
        path.lineTo(965f, 835.895f);
        path.lineTo(515f, 155.255f);
        path.lineTo(355f, 945.35f);
        path.lineTo(655f, 215.65f);
        path.lineTo(885f, 115.385f);
        path.lineTo(755f, 165.715f);
        path.lineTo(775f, 445.645f);
        path.lineTo(295f, 55.175f);
        path.lineTo(465f, 955.375f);
        path.lineTo(495f, 205.185f);
        path.lineTo(615f, 185.815f);
        path.lineTo(215f, 805.785f);
        path.lineTo(565f, 685.395f);
        path.lineTo(275f, 495.195f);
        path.lineTo(5f, 225.10135f);
        path.lineTo(95f, 805.495f);
        path.lineTo(55f, 205.875f);
        path.lineTo(95f, 145.945f);
        path.lineTo(905f, 655.605f);
        path.lineTo(175f, 755.615f);
        path.lineTo(645f, 925.255f);
        path.lineTo(55f, 755.945f);
        path.lineTo(315f, 1013f);
        path.lineTo(885f, 625.385f);
        path.lineTo(1013f, 355.435f);
        path.lineTo(555f, 265.325f);
        path.lineTo(835f, 555.845f);
        path.lineTo(945f, 875.755f);
        path.lineTo(905f, 265.295f);
        path.lineTo(335f, 585.45f);
        path.lineTo(885f, 845.95f);
        path.lineTo(815f, 605.145f);
        path.lineTo(935f, 575.255f);
        path.lineTo(995f, 335.95f);
        path.lineTo(385f, 845.615f);
        path.lineTo(755f, 995.735f);
        path.lineTo(745f, 55.645f);
        path.lineTo(15f, 585.635f);
        path.lineTo(895f, 685.695f);
        path.lineTo(525f, 945.775f);
        path.lineTo(875f, 55.85f);
        path.lineTo(865f, 705.185f);
        path.lineTo(675f, 655.85f);
        path.lineTo(175f, 515.75f);
        path.lineTo(575f, 615.785f);
        path.lineTo(405f, 715.895f);
        path.lineTo(485f, 335.45f);
        path.lineTo(195f, 185.865f);
        path.lineTo(305f, 885.935f);
        path.lineTo(755f, 35.525f);
        path.lineTo(905f, 185.715f);
        path.lineTo(505f, 555.685f);
        path.lineTo(105f, 945.495f);
        path.lineTo(665f, 795.565f);
        path.lineTo(745f, 865.955f);
        path.lineTo(675f, 105.635f);
        path.lineTo(475f, 345.625f);
        path.lineTo(855f, 525.65f);
        path.lineTo(935f, 515.775f);
        path.lineTo(15f, 545.35f);
        path.lineTo(295f, 475.485f);
        path.lineTo(1013f, 685.205f);
        path.lineTo(565f, 605.75f);
        path.lineTo(945f, 345.165f);
        path.lineTo(595f, 445.555f);
        path.lineTo(695f, 975.885f);
        path.lineTo(315f, 335.215f);
        path.lineTo(905f, 925.355f);
        path.lineTo(585f, 795.895f);
        path.lineTo(715f, 35.745f);
        path.lineTo(735f, 755.95f);
        path.lineTo(565f, 765.675f);
        path.lineTo(75f, 875.335f);
        path.lineTo(325f, 125.775f);
        path.lineTo(385f, 205.155f);
        path.lineTo(355f, 775.855f);
        path.lineTo(405f, 585.565f);
        path.lineTo(135f, 285.335f);
        path.lineTo(595f, 265.835f);
        path.lineTo(295f, 635.115f);
        path.lineTo(995f, 265.235f);
        path.lineTo(285f, 485.165f);
        path.lineTo(515f, 985.635f);
        path.lineTo(875f, 845.355f);
        path.lineTo(205f, 915.25f);
        path.lineTo(295f, 85.435f);
        path.lineTo(665f, 895.855f);
        path.lineTo(725f, 535.405f);
        path.lineTo(885f, 915.355f);
        path.lineTo(385f, 455.135f);
        path.lineTo(855f, 475.815f);
        path.lineTo(435f, 775.475f);
        path.lineTo(755f, 545.205f);
        path.lineTo(705f, 815.435f);
        path.lineTo(825f, 135.895f);
        path.lineTo(135f, 775.925f);
        path.lineTo(775f, 535.485f);
        path.lineTo(375f, 945.275f);
        path.lineTo(915f, 385.425f);
        path.lineTo(475f, 165.915f);
        // Adds the closing segment from (475, 165.915) back to (0,0). The segments cross many
        // times, and a new Path fills by the nonzero winding rule, so overlapping loops decide
        // which regions end up painted.
        path.close();
    }

    /**
     * 绘制路径
     *
     * @param canvas 用于绘制的 `Canvas` 对象
     */
    @Override
    public void draw(final Canvas canvas) {
        // Drawing before setBounds, or before any bounds change has reached this class, produces
        // nothing instead of failing.
        if (bounds == null) {
            return; // 如果 `bounds` 为空，则不进行绘制
        }

        // 根据当前绘制边界对路径进行缩放，以适应视图大小
        final float scaleX = bounds.width() / 1013f;
        final float scaleY = bounds.height() / 1013f;

        canvas.save(); // 保存当前绘制状态
        // The translate has to come before the scale so the offset stays in unscaled pixels. In
        // the other order, bounds.left and bounds.top would also be multiplied by the scale
        // factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY); // 进行缩放
        canvas.drawPath(path, paint); // 绘制路径
        // Without this restore, the translate and scale would stay on the caller's canvas and
        // shift everything drawn after this drawable.
        canvas.restore(); // 恢复绘制状态
    }

    /**
     * 记录绘制边界
     *
     * @param bounds 新的绘制边界
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        // Calling the base class first keeps ShapeDrawable's own handling of the new bounds before
        // the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds; // 更新绘制区域
    }

    /**
     * 返回 `Drawable` 的透明度格式
     *
     * @return `0`
     */
    @Override
    public int getOpacity() {
        // Returns a fixed 0 whatever the paint's color or alpha is.
        return 0;
    }

    /**
     * 返回 `Drawable` 的固有高度
     *
     * @return `1013`
     */
    @Override
    public int getIntrinsicHeight() {
        // Equals the path's coordinate extent, so a view that uses the intrinsic size draws the
        // path with scaleY = 1.
        return 1013;
    }

    /**
     * 返回 `Drawable` 的固有宽度
     *
     * @return `1013`
     */
    @Override
    public int getIntrinsicWidth() {
        // Matches the height, so at intrinsic size both axes scale by 1 and the outline is drawn
        // at its defined coordinates.
        return 1013;
    }
}
