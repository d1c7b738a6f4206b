/*
 * A drawable that fills one fixed closed polygon in white. The constructor builds the path once in
 * a 1009-unit square coordinate space. onBoundsChange records the target rectangle, and draw maps
 * the path into it by translating and scaling the canvas. Until bounds are set, draw paints
 * nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable39 extends ShapeDrawable {
    /**
     * This stays null until the first onBoundsChange, and draw checks it before using it.
     */
    public Rect bounds;
    public final Paint paint;
    public final Path starPath = new Path();

    public StarDrawable39() {
        paint = new Paint();
        // As an ARGB int, -1 is opaque white. With FILL style the polygon's interior is painted,
        // and anti-aliasing smooths its diagonal edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first segment starts at the path origin (0,0), and each later
        // point joins the previous one in order. Every coordinate lies between 0 and 1009, which
        // is what the 1009 divisor in draw assumes. If you change points, keep them in that range
        // or they will spill past the bounds.
        starPath.lineTo(15, 325.795f);
        starPath.lineTo(65, 665.635f);
        starPath.lineTo(815, 705.835f);
        starPath.lineTo(345, 795.255f);
        starPath.lineTo(545, 55.735f);
        starPath.lineTo(725, 565.125f);
        starPath.lineTo(475, 755.965f);
        starPath.lineTo(625, 1009f);
        starPath.lineTo(55, 675.865f);
        starPath.lineTo(775, 475.285f);
        starPath.lineTo(325, 995.225f);
        starPath.lineTo(105, 405.65f);
        starPath.lineTo(675, 525.225f);
        starPath.lineTo(725, 405.595f);
        starPath.lineTo(15, 775.875f);
        starPath.lineTo((float)995, 605.945f);
        starPath.lineTo(915, 625.335f);
        starPath.lineTo(295, 955.15f);
        starPath.lineTo(925, 415.115f);
        starPath.lineTo(695, 445.555f);
        starPath.lineTo(805, 145.525f);
        starPath.lineTo(765, 405.105f);
        starPath.lineTo((float)1009, 995.765f);
        starPath.lineTo(955, 935.515f);
        starPath.lineTo(445, 65.675f);
        starPath.lineTo(25, 335.415f);
        starPath.lineTo(985, 215.15f);
        starPath.lineTo(305, 615.335f);
        starPath.lineTo(475, 225.605f);
        starPath.lineTo(755, 895.05f);
        starPath.lineTo(445, 205.925f);
        starPath.lineTo(25, 135.205f);
        starPath.lineTo(275, 665.435f);
        starPath.lineTo(875, 885.905f);
        starPath.lineTo(145, 505.335f);
        starPath.lineTo(785, 295.685f);
        starPath.lineTo(35, 925.275f);
        starPath.lineTo(275, 855.305f);
        starPath.lineTo(975, 835.525f);
        starPath.lineTo(725, 115.215f);
        starPath.lineTo(305, 975.495f);
        starPath.lineTo(365, 185.805f);
        starPath.lineTo(305, 875.715f);
        starPath.lineTo(605, 505.85f);
        starPath.lineTo(365, 85.415f);
        starPath.lineTo(385, 725.615f);
        starPath.lineTo(115, 715.745f);
        starPath.lineTo(945, 785.775f);
        starPath.lineTo(495, 35.755f);
        starPath.lineTo(795, 395.835f);
        starPath.lineTo(905, 405.645f);
        starPath.lineTo(325, 495.555f);
        starPath.lineTo(825, 445.10095f);
        starPath.lineTo(985, 755.95f);
        starPath.lineTo(755, 445.35f);
        starPath.lineTo(105, 15.515f);
        starPath.lineTo(175, 975.665f);
        starPath.lineTo(755, 775.335f);
        starPath.lineTo(195, 345.725f);
        starPath.lineTo(575, 655.975f);
        starPath.lineTo(355, 965.405f);
        starPath.lineTo(395, 575.885f);
        starPath.lineTo(845, 815.375f);
        starPath.lineTo(985, 155.815f);
        starPath.lineTo(575, 125.10095f);
        starPath.lineTo(775, 785.35f);
        starPath.lineTo(635, 325.605f);
        starPath.lineTo(485, 855.255f);
        starPath.lineTo(215, 45.805f);
        starPath.lineTo(395, 175.155f);
        starPath.lineTo(695, 615.335f);
        starPath.lineTo(345, 35.795f);
        starPath.lineTo(105, 35.525f);
        starPath.lineTo(585, 665.115f);
        starPath.lineTo(65, 35.435f);
        starPath.lineTo((float)995, 925.335f);
        starPath.lineTo(85, 155.505f);
        starPath.lineTo(705, 285.825f);
        starPath.lineTo(645, 595.205f);
        starPath.lineTo(365, 315.395f);
        starPath.lineTo(495, 195.785f);
        starPath.lineTo(555, 565.655f);
        starPath.lineTo(125, 115.445f);
        starPath.lineTo(795, 865.265f);
        starPath.lineTo(465, 665.65f);
        starPath.lineTo(45, 665.325f);
        starPath.lineTo(275, 585.335f);
        starPath.lineTo(825, 515.725f);
        starPath.lineTo(315, 655.355f);
        starPath.lineTo(785, 135.525f);
        starPath.lineTo(615, 565.95f);
        starPath.lineTo(35, 855.235f);
        starPath.lineTo(455, 785.185f);
        starPath.lineTo(175, 455.295f);
        starPath.lineTo(515, 625.285f);
        starPath.lineTo((float)1009, 305.815f);
        starPath.lineTo(315, 165.135f);
        starPath.lineTo(145, 745.815f);
        starPath.lineTo(185, 465.285f);
        starPath.lineTo(195, 945.305f);
        starPath.lineTo(345, 685.615f);
        starPath.lineTo(105, 955.325f);
        starPath.lineTo(285, 95.795f);
        starPath.lineTo(875, 275.655f);
        starPath.lineTo(825, 525.545f);
        starPath.lineTo(125, 685.925f);
        starPath.lineTo(955, 145.365f);
        starPath.lineTo(275, 715.475f);
        starPath.lineTo(945, 465.635f);
        starPath.lineTo(905, 905.455f);
        starPath.lineTo(15, 915.315f);
        starPath.lineTo(925, 965.385f);
        starPath.lineTo(405, 295.365f);
        starPath.lineTo(815, 145.945f);
        starPath.lineTo(445, 125.915f);
        starPath.lineTo(585, 995.255f);
        starPath.lineTo(195, 785.55f);
        starPath.lineTo(945, 625.725f);
        starPath.lineTo(955, 5.745f);
        starPath.lineTo(685, 935.295f);
        starPath.lineTo(315, 555.335f);
        starPath.lineTo(705, 845.95f);
        starPath.lineTo(385, 275.85f);
        starPath.lineTo(845, 465.555f);
        starPath.lineTo(235, 995.285f);
        starPath.lineTo(735, 405.55f);
        starPath.lineTo(825, 375.965f);
        starPath.lineTo(185, 165.665f);
        starPath.lineTo(895, 885.755f);
        starPath.lineTo((float)1009, 135.725f);
        starPath.lineTo(935, 175.815f);
        starPath.lineTo(215, 405.535f);
        starPath.lineTo(185, 465.785f);
        starPath.lineTo(945, 395.315f);
        starPath.lineTo(335, 955.295f);
        starPath.lineTo(5, 885.615f);
        starPath.lineTo(925, 745.835f);
        starPath.lineTo(855, 365.05f);
        starPath.lineTo(835, 295.335f);
        starPath.lineTo(125, 785.575f);
        starPath.lineTo(275, 925.505f);
        starPath.lineTo(905, 895.785f);
        starPath.lineTo(805, 775.655f);
        starPath.lineTo(915, 295.635f);
        starPath.lineTo(375, 835.95f);
        starPath.lineTo(145, 135.515f);
        starPath.lineTo(605, 485.735f);
        starPath.lineTo(615, 625.875f);
        starPath.lineTo(665, 375.155f);
        starPath.lineTo(365, 255.375f);
        starPath.lineTo((float)1009, 785.855f);
        starPath.lineTo(235, 655.115f);
        starPath.lineTo(75, 35.765f);
        starPath.lineTo(395, 155.565f);
        starPath.lineTo(235, 55.855f);
        starPath.lineTo(605, 265.585f);
        starPath.lineTo(65, 955.485f);
        starPath.lineTo(815, 625.385f);
        starPath.lineTo(485, 455.635f);
        starPath.lineTo(5, 435.505f);
        starPath.lineTo(875, 585.295f);
        starPath.lineTo(345, 465.575f);
        starPath.lineTo(265, 55.35f);
        starPath.lineTo(405, 805.295f);
        starPath.lineTo(945, 185.515f);
        starPath.lineTo(375, 175.55f);
        starPath.lineTo(605, 285.05f);
        starPath.lineTo(815, 275.455f);
        starPath.lineTo(425, 45.605f);
        starPath.lineTo(175, 735.465f);
        starPath.lineTo(885, 325.745f);
        starPath.lineTo(825, 265.635f);
        starPath.lineTo(275, 555.365f);
        starPath.lineTo(445, 135.55f);
        starPath.lineTo(485, 655.945f);
        starPath.lineTo(45, 385.345f);
        starPath.lineTo(445, 5.485f);
        starPath.lineTo(485, 525.395f);
        starPath.lineTo(385, 915.115f);
        starPath.lineTo(565, 495.605f);
        starPath.lineTo(915, 55.625f);
        starPath.lineTo(985, 935.365f);
        starPath.lineTo(735, 1009f);
        starPath.lineTo(85, 455.995f);
        starPath.lineTo(735, 945.615f);
        starPath.lineTo(895, 25.745f);
        starPath.lineTo(605, 565.655f);
        starPath.lineTo(675, 405.155f);
        starPath.lineTo(975, 795.565f);
        starPath.lineTo(955, 395.745f);
        // Closing adds a final edge from the last point back to the origin (0,0). The path's
        // default winding fill rule decides how the many self-crossing edges are filled.
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Calling super keeps ShapeDrawable's own bounds handling. Storing the rect here is what
        // lets draw scale to the current size.
        super.onBoundsChange(rect);
        bounds = rect;
    }

    /**
     * A result of 0 matches PixelFormat.UNKNOWN in Android's constants.
     */
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {

        // A drawable drawn before it has ever been given bounds exits here, leaving the canvas
        // untouched.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1009 x 1009 grid and scaled to the bounds.
        final float scaleX = bounds.width() / 1009.0F;
        final float scaleY = bounds.height() / 1009.0F;
        // Saving and restoring keeps the translate and scale below from leaking into whatever else
        // is drawn on the same canvas afterwards.
        canvas.save();
        // Because translate comes before scale, path points are scaled first and then offset, so
        // the bounds' left and top are not scaled. For bounds (10,20,1019,2038), scaleX is 1 and
        // scaleY is 2, so the point (625,1009) lands at (635,2038), the bottom edge.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting the grid size as the intrinsic width and height means bounds set to the
        // intrinsic size give a scale of exactly 1.0 on both axes.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
