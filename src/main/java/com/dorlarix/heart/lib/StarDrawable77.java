/*
 * Draws one fixed, self-crossing polygon and stretches it onto whatever bounds the drawable
 * receives. The constructor builds the paint and path once. onBoundsChange records the bounds, and
 * draw then moves the canvas to the bounds' corner and scales each axis on its own, so the shape
 * distorts when the bounds are not square. Drawing is done entirely here with this class's own
 * paint and path, so the Shape and Paint inherited from ShapeDrawable take no part in it.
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
 * 按 1019x1019 坐标系绘制的白色填充路径，绘制时缩放到当前边界
 */
public class StarDrawable77 extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused for every draw. Later changes to it affect all
     * following draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in 1019-unit coordinates and never rescaled. All fitting to
     * the bounds happens on the canvas at draw time.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It stays null until that callback first runs,
     * and draw does nothing while it is null.
     */
    public Rect bounds;

    public StarDrawable77() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // The path has no moveTo, so the contour starts at the origin (0, 0), the top-left corner
        // of the 1019 box, and this first segment runs from there.
        path.lineTo(225.0f, 265.25f);
        path.lineTo(815.0f, 275.325f);
        path.lineTo(475.0f, 995.505f);
        path.lineTo(635.0f, 45.805f);
        path.lineTo(265.0f, 615.865f);
        path.lineTo(225.0f, 615.665f);
        path.lineTo(235.0f, 895.725f);
        path.lineTo(155.0f, 715.95f);
        path.lineTo(845.0f, 895.735f);
        path.lineTo(155.0f, 185.555f);
        path.lineTo(605.0f, 555.145f);
        path.lineTo(375.0f, 655.785f);
        // This vertex sits at x = 1019, the right edge of the coordinate box, so when drawn it
        // lands on bounds.right.
        path.lineTo(1019.0f, 115.825f);
        path.lineTo(35.0f, 195.785f);
        path.lineTo(855.0f, 195.805f);
        path.lineTo(175.0f, 955.745f);
        path.lineTo(695.0f, 85.55f);
        path.lineTo(615.0f, 465.185f);
        path.lineTo(135.0f, 475.135f);
        path.lineTo(465.0f, 985.845f);
        path.lineTo(845.0f, 15.855f);
        path.lineTo(335.0f, 135.875f);
        path.lineTo(765.0f, 55.765f);
        path.lineTo(285.0f, 15.605f);
        path.lineTo(895.0f, 935.765f);
        path.lineTo(995.0f, 535.195f);
        path.lineTo(745.0f, 615.655f);
        path.lineTo(475.0f, 505.65f);
        path.lineTo(775.0f, 735.265f);
        path.lineTo(95.0f, 885.165f);
        path.lineTo(955.0f, 555.585f);
        path.lineTo(735.0f, 945.595f);
        path.lineTo(165.0f, 765.435f);
        path.lineTo(645.0f, 115.945f);
        path.lineTo(165.0f, 85.795f);
        path.lineTo(805.0f, 325.315f);
        path.lineTo(35.0f, 965.945f);
        path.lineTo(595.0f, 705.05f);
        path.lineTo(325.0f, 565.905f);
        path.lineTo(325.0f, 455.355f);
        path.lineTo(655.0f, 335.195f);
        path.lineTo(815.0f, 95.405f);
        path.lineTo(915.0f, 535.935f);
        path.lineTo(645.0f, 345.435f);
        path.lineTo(745.0f, 145.285f);
        path.lineTo(375.0f, 325.355f);
        path.lineTo(965.0f, 515.175f);
        path.lineTo(765.0f, 45.605f);
        path.lineTo(325.0f, 495.775f);
        path.lineTo(35.0f, 645.265f);
        path.lineTo(355.0f, 205.805f);
        path.lineTo(485.0f, 575.615f);
        path.lineTo(795.0f, 735.475f);
        path.lineTo(175.0f, 85.10195f);
        path.lineTo(655.0f, 855.725f);
        path.lineTo(845.0f, 615.765f);
        path.lineTo(375.0f, 475.985f);
        path.lineTo(605.0f, 195.465f);
        // At x = 5 this vertex lies almost on the left edge. Together with the origin start, the
        // shape spans nearly the full width.
        path.lineTo(5.0f, 205.25f);
        path.lineTo(325.0f, 635.975f);
        path.lineTo(555.0f, 845.955f);
        path.lineTo(945.0f, 965.935f);
        path.lineTo(955.0f, 5.905f);
        path.lineTo(25.0f, 835.825f);
        path.lineTo(515.0f, 275.165f);
        path.lineTo(505.0f, 895.155f);
        path.lineTo(145.0f, 295.945f);
        path.lineTo(945.0f, 375.865f);
        path.lineTo(15.0f, 555.365f);
        path.lineTo(875.0f, 105.645f);
        path.lineTo(5.0f, 635.875f);
        path.lineTo(945.0f, 905.565f);
        path.lineTo(25.0f, 815.205f);
        path.lineTo(175.0f, 335.675f);
        path.lineTo(305.0f, 685.205f);
        path.lineTo(55.0f, 715.715f);
        path.lineTo(975.0f, 125.685f);
        path.lineTo(165.0f, 505.825f);
        path.lineTo(45.0f, 115.805f);
        path.lineTo(265.0f, 835.845f);
        path.lineTo(265.0f, 55.955f);
        path.lineTo(555.0f, 205.755f);
        path.lineTo(405.0f, 935.65f);
        path.lineTo(705.0f, 675.765f);
        path.lineTo(455.0f, 505.85f);
        path.lineTo(785.0f, 565.905f);
        path.lineTo(785.0f, 835.375f);
        path.lineTo(785.0f, 865.895f);
        path.lineTo(35.0f, 665.215f);
        path.lineTo(895.0f, 395.05f);
        path.lineTo(995.0f, 15.715f);
        path.lineTo(235.0f, 35.845f);
        path.lineTo(275.0f, 565.435f);
        path.lineTo(745.0f, 805.145f);
        path.lineTo(105.0f, 625.485f);
        path.lineTo(415.0f, 915.225f);
        path.lineTo(475.0f, 345.25f);
        path.lineTo(705.0f, 565.395f);
        path.lineTo(335.0f, 765.595f);
        path.lineTo(985.0f, 315.605f);
        path.lineTo(715.0f, 575.565f);
        path.lineTo(85.0f, 255.265f);
        path.lineTo(945.0f, 235.555f);
        path.lineTo(615.0f, 945.925f);
        path.lineTo(75.0f, 75.85f);
        path.lineTo(305.0f, 335.525f);
        path.lineTo(165.0f, 585.285f);
        path.lineTo(985.0f, 855.335f);
        path.lineTo(505.0f, 735.365f);
        path.lineTo(615.0f, 635.675f);
        path.lineTo(65.0f, 675.195f);
        path.lineTo(495.0f, 595.745f);
        path.lineTo(635.0f, 635.715f);
        path.lineTo(955.0f, 535.975f);
        path.lineTo(995.0f, 495.815f);
        path.lineTo(755.0f, 295.525f);
        path.lineTo(85.0f, 575.145f);
        path.lineTo(115.0f, 935.725f);
        path.lineTo(45.0f, 115.275f);
        path.lineTo(845.0f, 645.35f);
        path.lineTo(265.0f, 155.65f);
        path.lineTo(265.0f, 305.315f);
        path.lineTo(165.0f, 645.65f);
        path.lineTo(405.0f, 25.925f);
        path.lineTo(795.0f, 975.715f);
        path.lineTo(425.0f, 965.215f);
        path.lineTo(975.0f, 975.865f);
        path.lineTo(305.0f, 105.265f);
        path.lineTo(45.0f, 865.355f);
        path.lineTo(375.0f, 125.625f);
        path.lineTo(485.0f, 805.865f);
        path.lineTo(445.0f, 475.215f);
        path.lineTo(875.0f, 805.865f);
        path.lineTo(765.0f, 65.395f);
        path.lineTo(905.0f, 195.155f);
        path.lineTo(215.0f, 295.835f);
        path.lineTo(15.0f, 615.965f);
        path.lineTo(895.0f, 425.515f);
        path.lineTo(515.0f, 295.265f);
        path.lineTo(755.0f, 115.385f);
        path.lineTo(365.0f, 855.215f);
        path.lineTo(505.0f, 615.95f);
        path.lineTo(255.0f, 785.475f);
        path.lineTo(835.0f, 345.155f);
        path.lineTo(155.0f, 275.255f);
        path.lineTo(165.0f, 725.645f);
        path.lineTo(375.0f, 285.435f);
        path.lineTo(565.0f, 105.555f);
        path.lineTo(45.0f, 265.475f);
        path.lineTo(935.0f, 955.395f);
        path.lineTo(425.0f, 355.85f);
        path.lineTo(815.0f, 945.865f);
        path.lineTo(805.0f, 225.605f);
        path.lineTo(105.0f, 925.95f);
        path.lineTo(395.0f, 175.695f);
        path.lineTo(45.0f, 185.575f);
        path.lineTo(475.0f, 195.365f);
        path.lineTo(335.0f, 645.845f);
        path.lineTo(835.0f, 595.1019f);
        path.lineTo(655.0f, 545.975f);
        path.lineTo(585.0f, 225.735f);
        path.lineTo(625.0f, 665.555f);
        path.lineTo(645.0f, 495.235f);
        // At y = 1019 this vertex lies on the bottom edge, which maps to bounds.bottom when drawn.
        path.lineTo(835.0f, 1019.0f);
        path.lineTo(655.0f, 305.295f);
        path.lineTo(385.0f, 515.785f);
        path.lineTo(15.0f, 525.235f);
        path.lineTo(895.0f, 545.775f);
        path.lineTo(465.0f, 315.315f);
        path.lineTo(735.0f, 675.725f);
        path.lineTo(615.0f, 875.165f);
        path.lineTo(285.0f, 175.105f);
        path.lineTo(285.0f, 435.955f);
        path.lineTo(615.0f, 625.925f);
        path.lineTo(95.0f, 445.955f);
        path.lineTo(575.0f, 25.135f);
        path.lineTo(985.0f, 585.345f);
        // This is a second vertex on the bottom edge at y = 1019.
        path.lineTo(855.0f, 1019.0f);
        path.lineTo(905.0f, 585.185f);
        path.lineTo(965.0f, 465.345f);
        path.lineTo(925.0f, 565.675f);
        path.lineTo(425.0f, 745.505f);
        path.lineTo(85.0f, 695.615f);
        path.lineTo(175.0f, 225.755f);
        path.lineTo(325.0f, 975.675f);
        path.lineTo(625.0f, 45.555f);
        path.lineTo(915.0f, 685.105f);
        path.lineTo(545.0f, 295.675f);
        path.lineTo(545.0f, 15.55f);
        path.lineTo(425.0f, 925.715f);
        path.lineTo(565.0f, 705.995f);
        path.lineTo(335.0f, 255.425f);
        path.lineTo(335.0f, 385.365f);
        path.lineTo(675.0f, 985.325f);
        path.lineTo(695.0f, 475.105f);
        // close() adds the final segment back to the origin start point. Many segments cross each
        // other, and no fill type is set, so Path's default non-zero winding rule decides which
        // overlapping regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own. Example: bounds of 200 by 100 give scaleX ≈ 0.196 and
        // scaleY ≈ 0.098, so the shape is squashed vertically. Empty bounds give a scale of 0 and
        // nothing visible.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws on the same canvas afterwards.
        canvas.save();
        // The translate comes before the scale so that the offset stays in pixels. Scaling first
        // would shrink or grow the offset by the same factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, so draw reads the Rect as it is at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size both scale factors are exactly
        // 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about transparency, even though only the shape's
        // pixels are painted.
        return PixelFormat.UNKNOWN;
    }
}
