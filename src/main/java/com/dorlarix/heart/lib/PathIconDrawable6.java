/*
 * Draws one fixed closed shape, filled white and scaled to whatever bounds the drawable gets. The
 * constructor builds the shape once as a polyline in a 1018-by-1018 unit square. onBoundsChange
 * records the target rectangle, and draw maps the unit square onto it with a translate and a
 * per-axis scale. Until bounds are first set, draw does nothing. The intrinsic width and height
 * are also 1018, so at intrinsic size both scale factors are exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable6 extends ShapeDrawable {

    /**
     * This is the paint draw actually uses, since draw does not call the ShapeDrawable
     * implementation; color or style changes must go through this field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the 1018-unit square
     * that draw scales from.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, which keeps draw a no-op; it refers to the Rect object
     * passed in, not a copy.
     */
    public Rect bounds;

    public PathIconDrawable6() {
        //白色填充
        paint.setColor(Color.WHITE);
        // FILL paints the interior; where the polyline crosses itself, the path's default winding
        // rule decides which overlapping areas are filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so this first segment starts from the path origin (0, 0), and the
        // shape includes that corner.
        path.lineTo(685, 885.705f);
        path.lineTo(835, 955.945f);
        path.lineTo(705, 955.35f);
        path.lineTo(595, 565.915f);
        path.lineTo(845, 525.885f);
        path.lineTo(345, 635.595f);
        path.lineTo(955, 215.145f);
        path.lineTo(205, 145.715f);
        path.lineTo(135, 145.685f);
        path.lineTo(175, 55.225f);
        path.lineTo(435, 405.325f);
        path.lineTo(195, 575.825f);
        path.lineTo(365, 655.10187f);
        path.lineTo(115, 735.285f);
        path.lineTo(695, 205.425f);
        path.lineTo(125, 895.975f);
        path.lineTo(125, 295.265f);
        path.lineTo(615, 475.975f);
        path.lineTo(975, 925.825f);
        path.lineTo(75, 365.10184f);
        path.lineTo(545, 735.805f);
        path.lineTo(455, 505.305f);
        path.lineTo(805, 305.825f);
        path.lineTo(55, 65.585f);
        path.lineTo(515, 225.365f);
        path.lineTo(255, 115.25f);
        path.lineTo(155, 855.345f);
        path.lineTo(235, 285.285f);
        path.lineTo(565, 655.305f);
        path.lineTo(945, 255.365f);
        path.lineTo(885, 885.925f);
        path.lineTo(595, 795.485f);
        path.lineTo(485, 185.895f);
        path.lineTo(415, 585.785f);
        path.lineTo(395, 195.525f);
        path.lineTo(385, 785.495f);
        path.lineTo(865, 145.775f);
        path.lineTo(595, 645.475f);
        path.lineTo(335, 275.285f);
        path.lineTo(495, 655.845f);
        path.lineTo(425, 325.125f);
        path.lineTo(255, 865.195f);
        path.lineTo(425, 205.95f);
        path.lineTo(795, 445.985f);
        path.lineTo(485, 935.925f);
        path.lineTo(915, 55.595f);
        path.lineTo(575, 125.405f);
        path.lineTo(295, 885.895f);
        path.lineTo(605, 375.215f);
        path.lineTo(345, 405.45f);
        path.lineTo(615, 915.255f);
        path.lineTo(5, 885.945f);
        path.lineTo(765, 225.305f);
        path.lineTo(335, 45.295f);
        path.lineTo(235, 845.825f);
        path.lineTo(375, 655.185f);
        path.lineTo(155, 155.955f);
        path.lineTo(815, 845.145f);
        path.lineTo(565, 355.10184f);
        path.lineTo(355, 45.375f);
        path.lineTo(105, 185.35f);
        path.lineTo(985, 135.05f);
        path.lineTo(845, 415.755f);
        path.lineTo(585, 905.965f);
        path.lineTo(425, 885.475f);
        path.lineTo(415, 985.835f);
        path.lineTo(335, 835.765f);
        path.lineTo(605, 475.745f);
        path.lineTo(635, 535.885f);
        path.lineTo(405, 575.715f);
        path.lineTo(715, 85.855f);
        path.lineTo(685, 755.425f);
        path.lineTo(925, 725.95f);
        path.lineTo(175, 505.65f);
        path.lineTo(485, 615.325f);
        path.lineTo(315, 775.205f);
        path.lineTo(925, 135.255f);
        path.lineTo(265, 335.395f);
        path.lineTo(655, 225.285f);
        path.lineTo(675, 95.695f);
        path.lineTo(195, 115.15f);
        path.lineTo(605, 265.845f);
        path.lineTo(165, 665.495f);
        path.lineTo(435, 905.345f);
        path.lineTo(545, 905.135f);
        path.lineTo(395, 85.675f);
        path.lineTo(5, 255.155f);
        path.lineTo(175, 975.325f);
        path.lineTo(265, 205.95f);
        path.lineTo(135, 955.275f);
        path.lineTo(555, 505.355f);
        path.lineTo(975, 255.595f);
        path.lineTo(925, 725.435f);
        path.lineTo(315, 315.435f);
        path.lineTo(865, 125.225f);
        path.lineTo(425, 285.305f);
        path.lineTo(235, 765.165f);
        path.lineTo(355, 995.185f);
        path.lineTo(165, 295.395f);
        path.lineTo(35, 75.915f);
        path.lineTo(615, 895.895f);
        path.lineTo(545, 155.535f);
        path.lineTo(95, 385.925f);
        path.lineTo(605, 315.685f);
        path.lineTo(795, 745.875f);
        path.lineTo(875, 875.915f);
        path.lineTo(825, 165.895f);
        path.lineTo(135, 55.325f);
        path.lineTo(695, 55.915f);
        path.lineTo(445, 445.995f);
        path.lineTo(525, 965.95f);
        path.lineTo(775, 885.895f);
        path.lineTo(995, 55.15f);
        path.lineTo(225, 45.705f);
        path.lineTo(705, 65.985f);
        path.lineTo(975, 885.315f);
        path.lineTo(715, 45.915f);
        path.lineTo(505, 55.565f);
        path.lineTo(435, 555.85f);
        path.lineTo(615, 745.585f);
        path.lineTo(285, 545.155f);
        path.lineTo(605, 565.565f);
        path.lineTo(315, 765.15f);
        path.lineTo(315, 675.295f);
        path.lineTo(235, 5.935f);
        path.lineTo(845, 425.915f);
        path.lineTo(545, 325.95f);
        path.lineTo(465, 235.785f);
        path.lineTo(855, 315.555f);
        path.lineTo(445, 365.865f);
        path.lineTo(965, 425.375f);
        // This point's y of 1018 touches the bottom edge of the unit square; every x and y in this
        // path stays within 0 to 1018.
        path.lineTo(185, 1018f);
        path.lineTo(335, 335.05f);
        path.lineTo(865, 325.05f);
        path.lineTo(125, 615.65f);
        path.lineTo(145, 595.355f);
        path.lineTo(125, 65.795f);
        // Closing joins the last point (125, 65.795) back to the origin (0, 0), making the outline
        // one closed figure for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // 判断bounds是否为空
        if (null == bounds) {
            return;
        }
        // 计算xy坐标比例
        float scalex = bounds.width() / 1018F;
        float scaley = bounds.height() / 1018F;
        // save and the matching restore keep this translate and scale from affecting later drawing
        // on the same canvas.
        canvas.save();
        // 根据bounds的值缩放shape的绘制
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex, scaley);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
