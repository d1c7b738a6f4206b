/*
 * Fills one fixed polygon, built once in the constructor from a long list of straight segments,
 * with an opaque white anti-aliased paint. The constructor builds the path, onBoundsChange records
 * the target rectangle, and draw scales the path from its 1000-unit space into that rectangle, so
 * nothing is drawn until bounds are set. The reported intrinsic size of 1000 by 1000 matches that
 * space, so a view that uses it draws the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable9 extends ShapeDrawable {
    /**
     * Own paint used by draw; because draw is overridden without calling super, the inherited
     * ShapeDrawable shape and paint never reach the canvas.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed after the constructor, so every draw reuses the same geometry
     * and only the canvas transform varies with size.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange, and draw skips all work while it is null; it holds the
     * Rect passed in, not a copy.
     */
    public Rect bounds;

    public PathDrawable9() {
        // Opaque white, with 0xFF alpha in the top byte; FILL paints the interior of the closed
        // outline rather than stroking the segments.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Points are given in a 1000x1000 space and scaled to the bounds in draw()
        path = new Path();

// No moveTo precedes this, so the first segment starts at the path origin (0, 0), which lands on
// the rectangle's top-left corner after the transform in draw.
path.lineTo(975, 445.125f);
path.lineTo(555, 395.115f);
path.lineTo(955, 355.475f);
path.lineTo(995, 575.625f);
path.lineTo(475, 845.565f);
path.lineTo(495, 805.315f);
path.lineTo(65, 845.845f);
path.lineTo(395, 765.745f);
path.lineTo(695, 165.115f);
path.lineTo(255, 765.505f);
path.lineTo(1000, 535.215f);
path.lineTo(375, 415.55f);
path.lineTo(205, 305.155f);
path.lineTo(295, 335.15f);
path.lineTo(755, 105.455f);
path.lineTo(495, 895.475f);
path.lineTo(335, 265.155f);
path.lineTo(285, 485.425f);
path.lineTo(295, 705.645f);
path.lineTo(85, 825.835f);
path.lineTo(65, 575.45f);
path.lineTo(725, 395.405f);
path.lineTo(85, 135.605f);
path.lineTo(415, 875.635f);
path.lineTo(265, 355.165f);
path.lineTo(945, 475.45f);
path.lineTo(125, 595.135f);
path.lineTo(585, 465.495f);
path.lineTo(365, 35.565f);
path.lineTo(965, 765.175f);
path.lineTo(875, 255.695f);
path.lineTo(805, 935.585f);
path.lineTo(25, 665.985f);
path.lineTo(35, 15.25f);
path.lineTo(465, 75.575f);
path.lineTo(565, 425.855f);
path.lineTo(365, 765.225f);
path.lineTo(165, 565.65f);
path.lineTo(215, 345.285f);
path.lineTo(715, 175.985f);
path.lineTo(725, 75.105f);
path.lineTo(225, 575.355f);
path.lineTo(945, 805.795f);
path.lineTo(215, 395.995f);
path.lineTo(625, 115.175f);
path.lineTo(355, 925.445f);
path.lineTo(715, 195.365f);
path.lineTo(195, 415.725f);
path.lineTo(565, 505.615f);
path.lineTo(275, 695.505f);
path.lineTo(25, 305.855f);
path.lineTo(345, 35.475f);
path.lineTo(825, 225.415f);
path.lineTo(825, 25.275f);
path.lineTo(995, 105.165f);
path.lineTo(765, 235.05f);
path.lineTo(55, 435.375f);
path.lineTo(895, 445.785f);
path.lineTo(935, 825.355f);
path.lineTo(265, 385.95f);
path.lineTo(985, 955.465f);
path.lineTo(495, 635.745f);
path.lineTo(865, 265.695f);
path.lineTo(805, 945.285f);
path.lineTo(875, 305.305f);
path.lineTo(605, 95.105f);
path.lineTo(525, 755.445f);
path.lineTo(665, 755.65f);
path.lineTo(75, 325.575f);
path.lineTo(695, 625.585f);
path.lineTo(965, 635.325f);
path.lineTo(955, 115.355f);
path.lineTo(785, 365.755f);
path.lineTo(595, 975.265f);
path.lineTo(585, 785.855f);
path.lineTo(125, 535.485f);
path.lineTo(325, 695.215f);
path.lineTo(825, 795.995f);
path.lineTo(205, 905.95f);
path.lineTo(475, 505.105f);
path.lineTo(55, 435.805f);
path.lineTo(655, 735.65f);
path.lineTo(615, 45.695f);
path.lineTo(755, 625.845f);
path.lineTo(435, 195.485f);
path.lineTo(685, 145.925f);
path.lineTo(505, 145.455f);
path.lineTo(735, 745.265f);
path.lineTo(725, 605.945f);
path.lineTo(705, 385.45f);
path.lineTo(995, 745.205f);
path.lineTo(405, 685.285f);
path.lineTo(715, 235.295f);
path.lineTo(565, 55.385f);
path.lineTo(1000, 595.575f);
path.lineTo(165, 975.265f);
path.lineTo(965, 315.905f);
path.lineTo(995, 125.215f);
path.lineTo(505, 305.325f);
path.lineTo(565, 205.425f);
path.lineTo(395, 865.855f);
path.lineTo(115, 745.685f);
path.lineTo(175, 5.175f);
path.lineTo(315, 555.675f);
path.lineTo(985, 155.315f);
path.lineTo(325, 95.455f);
path.lineTo(175, 925.365f);
path.lineTo(195, 25.865f);
path.lineTo(705, 345.825f);
path.lineTo(285, 75.515f);
path.lineTo(585, 95.875f);
path.lineTo(945, 155.145f);
path.lineTo(725, 375.165f);
path.lineTo(995, 1000f);
path.lineTo(825, 175.45f);
path.lineTo(545, 765.745f);
path.lineTo(545, 695.235f);
path.lineTo(695, 775.825f);
path.lineTo(485, 435.865f);
path.lineTo(475, 65.435f);
path.lineTo(535, 775.115f);
path.lineTo(755, 145.10005f);
path.lineTo(825, 315.465f);
path.lineTo(905, 915.85f);
path.lineTo(155, 955.145f);
path.lineTo(15, 355.375f);
path.lineTo(235, 695.695f);
path.lineTo(775, 925.915f);
path.lineTo(165, 105.425f);
path.lineTo(755, 735.215f);
path.lineTo(645, 825.775f);
path.lineTo(995, 855.725f);
path.lineTo(615, 125.935f);
path.lineTo(185, 85.565f);
path.lineTo(205, 525.905f);
path.lineTo(955, 805.455f);
path.lineTo(945, 375.575f);
path.lineTo(505, 685.55f);
path.lineTo(195, 605.665f);
path.lineTo(535, 585.375f);
path.lineTo(55, 605.35f);
path.lineTo(715, 375.915f);
path.lineTo(875, 295.195f);
path.lineTo(535, 455.795f);
path.lineTo(185, 615.215f);
path.lineTo(455, 295.985f);
path.lineTo(1000, 315.185f);
path.lineTo(275, 645.925f);
path.lineTo(855, 375.85f);
path.lineTo(935, 175.945f);
path.lineTo(385, 25.925f);
path.lineTo(955, 855.05f);
path.lineTo(315, 75.775f);
path.lineTo(785, 405.275f);
path.lineTo(95, 905.555f);
path.lineTo(75, 685.665f);
path.lineTo(45, 955.815f);
path.lineTo(975, 635.25f);
path.lineTo(105, 725.805f);
path.lineTo(405, 215.195f);
path.lineTo(455, 335.485f);
path.lineTo(95, 985.805f);
path.lineTo(225, 595.155f);
path.lineTo(25, 475.705f);
path.lineTo(605, 165.665f);
path.lineTo(945, 285.925f);
path.lineTo(955, 365.605f);
path.lineTo(995, 445.935f);
path.lineTo(215, 745.975f);
path.lineTo(455, 595.785f);
path.lineTo(875, 5.405f);
path.lineTo(75, 225.995f);
path.lineTo(735, 485.355f);
path.lineTo(865, 675.165f);
path.lineTo(55, 95.285f);
path.lineTo(25, 965.415f);
path.lineTo(15, 545.445f);
path.lineTo(505, 5.65f);
path.lineTo(645, 485.995f);
path.lineTo(875, 185.845f);
path.lineTo(365, 575.575f);
path.lineTo(175, 525.225f);
path.lineTo(105, 665.875f);
path.lineTo(825, 525.545f);
path.lineTo(975, 495.635f);
path.lineTo(925, 395.745f);
path.lineTo(825, 415.865f);
path.lineTo(205, 655.495f);
path.lineTo(655, 355.345f);
path.lineTo(625, 345.735f);
path.lineTo(65, 595.945f);
path.lineTo(435, 805.905f);
path.lineTo(665, 45.145f);
path.lineTo(855, 515.885f);
path.lineTo(925, 715.385f);
path.lineTo(495, 295.865f);
path.lineTo(895, 715.565f);
path.lineTo(365, 505.555f);
path.lineTo(365, 565.345f);
path.lineTo(435, 175.955f);
path.lineTo(425, 45.995f);
path.lineTo(335, 345.805f);
path.lineTo(995, 465.585f);
path.lineTo(765, 775.265f);
path.lineTo(735, 915.675f);
path.lineTo(695, 185.415f);
path.lineTo(915, 555.315f);
path.lineTo(665, 115.45f);
path.lineTo(825, 815.925f);
path.lineTo(285, 995.135f);
path.lineTo(25, 355.355f);
path.lineTo(895, 755.955f);
path.lineTo(385, 665.195f);
path.lineTo(875, 205.145f);
path.lineTo(65, 415.865f);
path.lineTo(985, 825.125f);
path.lineTo(55, 195.695f);
path.lineTo(125, 405.515f);
path.lineTo(115, 945.225f);
path.lineTo(525, 925.915f);
path.lineTo(365, 195.445f);
path.lineTo(705, 975.865f);
path.lineTo(535, 195.125f);
path.lineTo(715, 275.885f);
path.lineTo(75, 985.635f);
path.lineTo(745, 935.465f);
path.lineTo(55, 755.555f);
path.lineTo(895, 995.10004f);
path.lineTo(405, 15.515f);
path.lineTo(585, 505.385f);
path.lineTo(745, 5.135f);
path.lineTo(105, 565.795f);
path.lineTo(475, 455.405f);
path.lineTo(575, 355.435f);
path.lineTo(15, 485.725f);
path.lineTo(725, 155.465f);
path.lineTo(665, 995.315f);
path.lineTo(605, 595.545f);
path.lineTo(895, 605.955f);
path.lineTo(495, 925.285f);
path.lineTo(465, 95.935f);
path.lineTo(85, 555.335f);
path.lineTo(705, 765.545f);
path.lineTo(455, 265.525f);
path.lineTo(85, 805.615f);
path.lineTo(495, 635.405f);
path.lineTo(695, 965.545f);

        // close adds a final segment from the last point back to the start at (0, 0); the outline
        // crosses itself many times, so which regions fill is decided by the path's default fill
        // type, non-zero winding.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw on a drawable that was never given
        // bounds.
        if (bounds == null) {
            return;
        }

        // Each axis is mapped separately, so the shape stretches to the rectangle's aspect.
        // Example: bounds 200 wide and 100 high give scaleX 0.2 and scaleY 0.1; an empty rectangle
        // gives 0 and nothing visible is drawn.
        float scaleX = bounds.width() / 1000f;
        float scaleY = bounds.height() / 1000f;

        // save/restore keeps the scale from reaching later drawing on the same canvas. The
        // translate moves the shape to bounds.left and bounds.top.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale so the offset stays in pixels; reversed, bounds.left and
        // top would be shrunk too. Example: left 50, top 20, size 200 by 100 puts path point (500,
        // 500) at (50 + 100, 20 + 50) = (150, 70).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling; the stored reference is then
        // what draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's coordinate range, so at intrinsic size scaleX and scaleY in draw are
        // both 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is claimed even though the fill is
        // opaque white.
        return 0;
    }
}
