/*
 * Draws one fixed white, anti-aliased, filled polygon that is stretched to fit whatever bounds the
 * drawable is given. The constructor builds the polygon once as a Path in a 1010x1010 coordinate
 * space. onBoundsChange records the latest bounds, and draw maps the coordinate space onto them
 * with a translate and a separate x and y scale before filling the path. Until onBoundsChange has
 * run, draw returns without painting anything. The intrinsic size is 1010 on each side, which
 * matches the coordinate space, so at that size the path is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable26 extends ShapeDrawable {
    /**
     * Only the constructor builds this path, and nothing else in this class changes it afterwards,
     * so every instance draws the same shape.
     */
    public final Path path;
    /**
     * This Paint is a separate object from ShapeDrawable's own getPaint(). draw uses this one, so
     * a colour or alpha set through getPaint() does not change what appears.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the last Rect passed to onBoundsChange. It is null until then, and draw treats null as
     * nothing to paint.
     */
    public Rect bounds;

    /**
     * Sets up the paint first and then builds the path. This is the only place the path is
     * assigned.
     */
    public PathShapeDrawable26() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Coordinates are in a 1010x1010 space, scaled to the bounds in draw()
        path = new Path();
        // No moveTo comes before this call, so the contour starts at the origin (0, 0). The first
        // segment runs from there, which makes the origin a vertex of the shape.
        path.lineTo(185, 15.715f);
        path.lineTo(885, 895.405f);
        path.lineTo(95, 615.845f);
        path.lineTo(665, 995.475f);
        path.lineTo(615, 155.365f);
        path.lineTo(745, 135.815f);
        path.lineTo(695, 735.865f);
        path.lineTo(655, 355.395f);
        path.lineTo(645, 905.785f);
        path.lineTo(625, 115.685f);
        path.lineTo(975, 755.105f);
        path.lineTo(475, 855.265f);
        path.lineTo(665, 615.175f);
        path.lineTo(155, 265.985f);
        path.lineTo(575, 465.235f);
        path.lineTo(595, 885.155f);
        path.lineTo(575, 395.525f);
        path.lineTo(635, 255.755f);
        path.lineTo(285, 725.475f);
        path.lineTo(445, 285.725f);
        path.lineTo(875, 765.335f);
        path.lineTo(865, 915.495f);
        path.lineTo(65, 375.050f);
        path.lineTo(295, 325.495f);
        path.lineTo(985, 525.815f);
        path.lineTo(725, 635.765f);
        path.lineTo(515, 425.765f);
        path.lineTo(605, 755.415f);
        path.lineTo(115, 315.425f);
        path.lineTo(405, 655.555f);
        path.lineTo(805, 515.205f);
        path.lineTo(225, 525.605f);
        path.lineTo(335, 415.965f);
        path.lineTo(615, 875.705f);
        path.lineTo(655, 395.450f);
        path.lineTo(485, 575.925f);
        path.lineTo(855, 975.695f);
        path.lineTo(55, 945.155f);
        path.lineTo(185, 705.605f);
        path.lineTo(685, 805.145f);
        path.lineTo(955, 745.535f);
        path.lineTo(495, 485.635f);
        path.lineTo(435, 665.645f);
        path.lineTo(185, 695.635f);
        path.lineTo(525, 55.550f);
        path.lineTo(305, 75.905f);
        path.lineTo(995, 745.265f);
        path.lineTo(665, 835.375f);
        path.lineTo(555, 265.495f);
        path.lineTo(425, 655.315f);
        path.lineTo(145, 15.575f);
        path.lineTo(85, 905.975f);
        path.lineTo(425, 265.455f);
        path.lineTo(745, 555.285f);
        path.lineTo(35, 315.215f);
        path.lineTo(655, 675.605f);
        path.lineTo(615, 875.615f);
        path.lineTo(915, 365.815f);
        path.lineTo(205, 705.945f);
        path.lineTo(615, 605.495f);
        path.lineTo(895, 645.295f);
        path.lineTo(915, 155.350f);
        path.lineTo(735, 405.875f);
        path.lineTo(855, 755.815f);
        path.lineTo(395, 195.835f);
        path.lineTo(45, 805.565f);
        path.lineTo(965, 65.165f);
        path.lineTo(335, 225.505f);
        path.lineTo(345, 965.585f);
        // This vertex lies on y = 1010, the bottom edge of the space. The origin is also a vertex
        // and x = 1010 is reached further down, so the path's bounding box is exactly 0..1010 on
        // both axes. After scaling, the path therefore touches all four sides of the bounds.
        path.lineTo(725, 1010f);
        path.lineTo(715, 965.645f);
        path.lineTo(265, 895.305f);
        path.lineTo(885, 235.885f);
        path.lineTo(645, 55.150f);
        path.lineTo(285, 355.165f);
        path.lineTo(685, 905.905f);
        path.lineTo(935, 825.475f);
        path.lineTo(355, 445.665f);
        path.lineTo(415, 645.855f);
        path.lineTo(605, 105.635f);
        path.lineTo(255, 385.105f);
        path.lineTo(995, 595.145f);
        path.lineTo(895, 395.215f);
        path.lineTo(545, 615.375f);
        path.lineTo(635, 15.215f);
        path.lineTo(845, 745.150f);
        path.lineTo(755, 865.750f);
        path.lineTo(855, 775.535f);
        path.lineTo(235, 15.285f);
        path.lineTo(525, 115.485f);
        path.lineTo(945, 955.415f);
        path.lineTo(785, 855.735f);
        path.lineTo(575, 1010f);
        path.lineTo(75, 265.505f);
        path.lineTo(435, 95.775f);
        path.lineTo(155, 135.635f);
        path.lineTo(375, 45.295f);
        path.lineTo(115, 585.635f);
        path.lineTo(95, 835.275f);
        path.lineTo(705, 905.395f);
        path.lineTo(825, 495.145f);
        path.lineTo(885, 275.295f);
        path.lineTo(645, 745.785f);
        path.lineTo(515, 65.605f);
        path.lineTo(195, 615.535f);
        path.lineTo(675, 5.965f);
        path.lineTo(265, 465.850f);
        // This vertex reaches x = 1010, the right edge of the coordinate space.
        path.lineTo(1010, 305.935f);
        path.lineTo(825, 325.525f);
        path.lineTo(525, 825.550f);
        path.lineTo(945, 725.775f);
        path.lineTo(395, 95.975f);
        path.lineTo(685, 915.435f);
        path.lineTo(235, 345.485f);
        path.lineTo(485, 355.485f);
        path.lineTo(375, 895.1011f);
        path.lineTo(585, 685.805f);
        path.lineTo(445, 125.655f);
        path.lineTo(445, 975.555f);
        path.lineTo(105, 625.825f);
        path.lineTo(25, 195.625f);
        path.lineTo(835, 295.415f);
        path.lineTo(5, 525.855f);
        path.lineTo(405, 345.715f);
        path.lineTo(265, 475.385f);
        path.lineTo(525, 485.295f);
        path.lineTo(865, 225.335f);
        path.lineTo(865, 485.805f);
        path.lineTo(815, 115.575f);
        path.lineTo(265, 545.195f);
        path.lineTo(345, 355.955f);
        path.lineTo(305, 135.935f);
        path.lineTo(45, 165.905f);
        path.lineTo(875, 115.565f);
        path.lineTo(415, 545.150f);
        path.lineTo(115, 295.985f);
        path.lineTo(965, 615.765f);
        path.lineTo(695, 615.875f);
        path.lineTo(545, 1010f);
        path.lineTo(25, 965.950f);
        path.lineTo(385, 555.850f);
        path.lineTo(605, 35.925f);
        path.lineTo(995, 815.935f);
        path.lineTo(525, 925.165f);
        path.lineTo(215, 555.495f);
        path.lineTo(95, 795.550f);
        path.lineTo(965, 875.485f);
        path.lineTo(945, 355.205f);
        // The segments cross each other many times. Which enclosed regions get filled depends on
        // the Path's fill type, which is never set here and so stays at the default, WINDING.
        path.lineTo(535, 505.535f);
        path.lineTo(425, 305.475f);
        path.lineTo(855, 55.485f);
        path.lineTo(355, 935.305f);
        path.lineTo(925, 5.450f);
        path.lineTo(125, 485.285f);
        path.lineTo(815, 295.135f);
        path.lineTo(345, 965.955f);
        path.lineTo(895, 615.845f);
        path.lineTo(345, 125.185f);
        path.lineTo(515, 875.775f);
        path.lineTo(925, 455.595f);
        path.lineTo(295, 685.595f);
        path.lineTo(515, 425.875f);
        path.lineTo(15, 675.715f);
        path.lineTo(665, 5.805f);
        path.lineTo(425, 735.265f);
        path.lineTo(635, 495.845f);
        path.lineTo(235, 455.935f);
        path.lineTo(465, 5.305f);
        path.lineTo(555, 875.275f);
        path.lineTo(995, 175.255f);
        path.lineTo(435, 795.535f);
        path.lineTo(555, 925.295f);
        path.lineTo(905, 555.675f);
        path.lineTo(325, 605.785f);
        path.lineTo(555, 85.425f);
        path.lineTo(75, 865.465f);
        path.lineTo(105, 575.555f);
        path.lineTo(785, 615.175f);
        path.lineTo(335, 535.635f);
        path.lineTo(755, 815.595f);
        path.lineTo(295, 575.475f);
        path.lineTo(865, 145.275f);
        path.lineTo(835, 705.915f);
        path.lineTo(985, 565.805f);
        path.lineTo(635, 55.695f);
        path.lineTo(545, 925.255f);
        path.lineTo(385, 305.875f);
        path.lineTo(855, 385.315f);
        path.lineTo(535, 265.555f);
        path.lineTo(375, 745.805f);
        path.lineTo(565, 75.265f);
        path.lineTo(475, 805.285f);
        path.lineTo(155, 1010f);
        path.lineTo(715, 705.950f);
        path.lineTo(795, 415.875f);
        path.lineTo(15, 225.385f);
        path.lineTo(885, 85.175f);
        path.lineTo(275, 75.405f);
        path.lineTo(855, 995.635f);
        path.lineTo(5, 965.995f);
        path.lineTo(485, 505.325f);
        path.lineTo(565, 755.995f);
        path.lineTo(995, 495.785f);
        path.lineTo(545, 555.235f);
        path.lineTo(945, 285.765f);
        path.lineTo(625, 745.165f);
        path.lineTo(625, 165.155f);
        path.lineTo(365, 965.535f);
        path.lineTo(375, 745.255f);
        path.lineTo(985, 295.405f);
        path.lineTo(115, 885.915f);
        path.lineTo(875, 615.255f);
        path.lineTo(135, 755.435f);
        path.lineTo(615, 935.545f);
        path.lineTo(645, 715.515f);
        path.lineTo(705, 255.395f);
        path.lineTo(185, 735.335f);
        path.lineTo(335, 805.205f);
        path.lineTo(315, 85.625f);
        path.lineTo(1010, 805.950f);
        path.lineTo(355, 935.585f);
        path.lineTo(545, 495.205f);
        path.lineTo(965, 555.225f);
        path.lineTo(775, 175.885f);
        path.lineTo(375, 225.715f);
        path.lineTo(15, 215.925f);
        path.lineTo(995, 875.795f);
        path.lineTo(805, 75.135f);
        path.lineTo(75, 335.175f);
        path.lineTo(715, 705.050f);
        path.lineTo(845, 475.515f);
        path.lineTo(765, 815.745f);
        path.lineTo(965, 625.795f);
        path.lineTo(335, 765.665f);
        path.lineTo(165, 215.650f);
        path.lineTo(605, 85.285f);
        path.lineTo(455, 975.175f);
        path.lineTo(75, 275.550f);
        path.lineTo(85, 235.815f);
        path.lineTo(265, 985.485f);
        path.lineTo(815, 645.115f);
        path.lineTo(525, 435.935f);
        path.lineTo(455, 955.625f);
        path.lineTo(395, 955.685f);
        path.lineTo(65, 455.775f);
        path.lineTo(425, 275.835f);
        path.lineTo(795, 695.865f);
        path.lineTo(35, 405.685f);
        path.lineTo(405, 725.325f);
        path.lineTo(75, 815.325f);
        path.lineTo(195, 495.905f);
        path.lineTo(115, 435.975f);
        path.lineTo(905, 405.265f);
        path.lineTo(555, 995.335f);
        path.lineTo(365, 555.695f);
        path.lineTo(675, 795.495f);
        path.lineTo(775, 435.205f);
        path.lineTo(915, 485.350f);
        path.lineTo(955, 885.350f);
        path.lineTo(865, 35.250f);
        path.lineTo(35, 955.1011f);
        path.lineTo(965, 745.495f);
        path.lineTo(545, 985.165f);
        path.lineTo(565, 115.495f);
        path.lineTo(815, 235.505f);
        path.lineTo(905, 445.285f);
        path.lineTo(195, 635.295f);
        path.lineTo(725, 835.595f);
        path.lineTo(795, 125.645f);
        path.lineTo(165, 565.175f);
        path.lineTo(15, 475.435f);
        path.lineTo(595, 125.515f);
        path.lineTo(375, 465.865f);
        path.lineTo(135, 185.745f);
        path.lineTo(455, 165.865f);
        path.lineTo(385, 855.385f);
        path.lineTo(915, 635.725f);
        path.lineTo(805, 565.745f);
        path.lineTo(325, 765.925f);
        path.lineTo(1010, 915.125f);
        path.lineTo(395, 155.995f);
        path.lineTo(745, 705.675f);
        path.lineTo(285, 835.835f);
        path.lineTo(635, 775.335f);
        path.lineTo(115, 535.355f);
        path.lineTo(185, 875.765f);
        // close() joins the last vertex back to the origin. A filled path is treated as closed
        // anyway, so this step changes only how the path would look if it were stroked.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing completely, because super.draw is never called. It maps the
     * 1010-unit space onto the stored bounds and fills the path with this class's own paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Stops a draw that comes before any onBoundsChange; without it, bounds.width() would be
        // called on null.
        if (bounds == null) {
            return;
        }
        // Example: bounds (100, 50, 605, 2070) give sx = 505 / 1010 = 0.5 and sy = 2020 / 1010 =
        // 2.0. Because the divisors are float literals, sizes below 1010 give a fraction instead
        // of truncating to 0.
        float sx = bounds.width() / 1010f;
        float sy = bounds.height() / 1010F;
        // save and restore wrap the translate and scale, so the caller's canvas matrix is the same
        // after this method returns.
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top before the scale, so the path is
        // positioned from the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // After the translate and this scale, a path point (x, y) lands at (left + x * sx, top + y
        // * sy). With the example above, (1010, 1010) maps to (605, 2070), the bottom-right corner
        // of the bounds.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling. The field then keeps the very
        // Rect object that was passed in, and draw reads from it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's 1010-unit space. A view that sizes the drawable to its intrinsic size
        // gets sx = sy = 1, so the path is drawn at its raw coordinates.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the intrinsic shape is square. Bounds that are not square
        // stretch the path unevenly, because sx and sy are computed separately.
        return 1010;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports neither opaque nor
        // translucent.
        return 0;
    }
}
