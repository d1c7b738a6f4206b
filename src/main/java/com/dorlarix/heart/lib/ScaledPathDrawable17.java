/*
 * Draws one fixed, self-crossing polygon, filled in white, scaled to fit whatever bounds the
 * drawable is given. The constructor builds the outline once in a 1016 by 1016 coordinate box,
 * which matches the reported intrinsic width and height. onBoundsChange stores the bounds, and
 * draw uses them to translate and stretch that box onto the bounds. Nothing is drawn until bounds
 * have been set at least once.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable17 extends ShapeDrawable {
    /**
     * Built once in the constructor and never changed afterwards, so every draw reuses the same
     * outline.
     */
    public final Path path;
    /**
     * One Paint shared by all draw calls; it is opaque white, filled and anti-aliased.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;

    public ScaledPathDrawable17() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path's current point is the origin, and no moveTo is issued, so the first edge
        // runs from (0, 0) to (405, 345.495).
        this.path = new Path();
        // Every point lies inside the 1016 by 1016 box: x reaches 1016 here and at two later
        // points, y reaches 1016 further down, and the origin is a vertex. So the outline spans
        // the full intrinsic size on both axes.
        path.lineTo(405, 345.495f);
        path.lineTo(545, 695.645f);
        path.lineTo(255, 895.615f);
        path.lineTo(865, 65.175f);
        path.lineTo(935, 675.255f);
        path.lineTo(455, 215.365f);
        path.lineTo(225, 985.515f);
        path.lineTo(25, 225.545f);
        path.lineTo(845, 765.435f);
        path.lineTo(935, 145.715f);
        path.lineTo(585, 15.305f);
        path.lineTo(65, 485.825f);
        path.lineTo(815, 755.785f);
        path.lineTo(95, 995.805f);
        path.lineTo(805, 795.45f);
        path.lineTo(205, 665.495f);
        path.lineTo(865, 705.175f);
        path.lineTo(475, 975.535f);
        path.lineTo(565, 625.655f);
        path.lineTo(655, 345.605f);
        path.lineTo(755, 25.525f);
        path.lineTo(685, 75.905f);
        path.lineTo(685, 425.65f);
        path.lineTo(945, 865.565f);
        path.lineTo(295, 345.485f);
        path.lineTo(665, 405.625f);
        path.lineTo(375, 405.695f);
        path.lineTo(425, 435.275f);
        path.lineTo(575, 45.935f);
        path.lineTo(965, 385.415f);
        path.lineTo(1016, 375.835f);
        path.lineTo(305, 465.175f);
        path.lineTo(975, 675.15f);
        path.lineTo(675, 105.395f);
        path.lineTo(425, 335.645f);
        path.lineTo(625, 65.995f);
        path.lineTo(735, 35.475f);
        path.lineTo(565, 985.525f);
        path.lineTo(845, 585.435f);
        path.lineTo(605, 265.755f);
        path.lineTo(965, 15.955f);
        path.lineTo(155, 465.135f);
        path.lineTo(205, 125.345f);
        path.lineTo(155, 165.10165f);
        path.lineTo(995, 315.55f);
        path.lineTo(945, 445.505f);
        path.lineTo(65, 705.125f);
        path.lineTo(835, 755.675f);
        path.lineTo(535, 525.525f);
        path.lineTo(515, 515.375f);
        path.lineTo(555, 785.625f);
        path.lineTo(925, 735.475f);
        path.lineTo(95, 125.955f);
        path.lineTo(55, 795.125f);
        path.lineTo(995, 575.885f);
        path.lineTo(575, 925.145f);
        path.lineTo(605, 605.805f);
        path.lineTo(295, 435.795f);
        path.lineTo(585, 345.335f);
        path.lineTo(225, 35.585f);
        path.lineTo(545, 345.555f);
        path.lineTo(915, 145.385f);
        path.lineTo(885, 955.595f);
        path.lineTo(905, 715.155f);
        path.lineTo(925, 855.635f);
        path.lineTo(275, 105.425f);
        path.lineTo(865, 5.55f);
        path.lineTo(915, 845.235f);
        path.lineTo(15, 715.155f);
        path.lineTo(585, 235.995f);
        path.lineTo(465, 165.995f);
        path.lineTo(885, 545.805f);
        path.lineTo(905, 715.545f);
        path.lineTo(65, 45.135f);
        path.lineTo(635, 765.85f);
        path.lineTo(745, 925.895f);
        path.lineTo(125, 105.295f);
        path.lineTo(615, 645.115f);
        path.lineTo(305, 775.675f);
        path.lineTo(515, 235.255f);
        path.lineTo(75, 855.475f);
        path.lineTo(645, 995.745f);
        path.lineTo(15, 425.725f);
        path.lineTo(35, 375.775f);
        path.lineTo(975, 745.525f);
        path.lineTo(755, 405.635f);
        path.lineTo(785, 325.985f);
        path.lineTo(5, 95.735f);
        path.lineTo(705, 735.185f);
        path.lineTo(895, 155.745f);
        path.lineTo(745, 645.455f);
        path.lineTo(385, 275.65f);
        path.lineTo(855, 305.805f);
        path.lineTo(335, 605.755f);
        path.lineTo(325, 195.815f);
        path.lineTo(925, 775.635f);
        path.lineTo(805, 485.825f);
        path.lineTo(35, 85.375f);
        path.lineTo(915, 365.865f);
        path.lineTo(995, 15.825f);
        path.lineTo(645, 55.345f);
        path.lineTo(115, 285.175f);
        path.lineTo(625, 595.575f);
        path.lineTo(775, 305.175f);
        path.lineTo(1016, 735.305f);
        path.lineTo(535, 765.775f);
        path.lineTo(955, 705.725f);
        path.lineTo(945, 665.475f);
        path.lineTo(875, 935.505f);
        path.lineTo(755, 385.875f);
        path.lineTo(375, 935.265f);
        path.lineTo(915, 385.625f);
        path.lineTo(575, 545.695f);
        path.lineTo(825, 515.745f);
        path.lineTo(565, 945.225f);
        path.lineTo(875, 615.625f);
        path.lineTo(75, 505.935f);
        path.lineTo(665, 525.725f);
        path.lineTo(515, 675.505f);
        path.lineTo(515, 915.995f);
        path.lineTo(365, 285.395f);
        path.lineTo(935, 425.775f);
        path.lineTo(405, 805.605f);
        path.lineTo(535, 385.405f);
        path.lineTo(395, 675.495f);
        path.lineTo(645, 755.365f);
        path.lineTo(605, 185.45f);
        path.lineTo(25, 925.45f);
        path.lineTo(835, 215.985f);
        path.lineTo(635, 815.165f);
        path.lineTo(545, 515.945f);
        path.lineTo(385, 515.795f);
        path.lineTo(675, 715.725f);
        path.lineTo(395, 15.515f);
        path.lineTo(265, 605.505f);
        path.lineTo(535, 465.875f);
        path.lineTo(115, 765.545f);
        path.lineTo(625, 935.595f);
        path.lineTo(755, 365.275f);
        path.lineTo(675, 255.05f);
        path.lineTo(325, 325.985f);
        path.lineTo(465, 965.95f);
        path.lineTo(305, 545.695f);
        path.lineTo(845, 995.705f);
        path.lineTo(85, 585.265f);
        path.lineTo(65, 275.75f);
        path.lineTo(865, 635.305f);
        path.lineTo(315, 975.255f);
        path.lineTo(745, 105.115f);
        path.lineTo(185, 25.545f);
        path.lineTo(735, 695.565f);
        path.lineTo(945, 875.1016f);
        path.lineTo(565, 695.985f);
        path.lineTo(785, 5.615f);
        path.lineTo(95, 325.885f);
        path.lineTo(205, 365.715f);
        path.lineTo(635, 825.825f);
        path.lineTo(955, 715.585f);
        path.lineTo(45, 325.775f);
        path.lineTo(745, 275.985f);
        path.lineTo(285, 565.275f);
        path.lineTo(195, 765.75f);
        path.lineTo(435, 885.565f);
        path.lineTo(675, 485.565f);
        path.lineTo(295, 705.455f);
        path.lineTo(635, 985.845f);
        path.lineTo(385, 625.125f);
        path.lineTo(985, 655.95f);
        path.lineTo(525, 315.795f);
        path.lineTo(65, 605.525f);
        path.lineTo(525, 365.235f);
        path.lineTo(545, 935.615f);
        path.lineTo(85, 995.475f);
        path.lineTo(285, 55.495f);
        path.lineTo(415, 915.755f);
        path.lineTo(955, 885.375f);
        path.lineTo(105, 665.505f);
        path.lineTo(165, 205.195f);
        path.lineTo(525, 275.275f);
        path.lineTo(605, 665.115f);
        path.lineTo(825, 405.455f);
        path.lineTo(525, 575.615f);
        path.lineTo(535, 435.695f);
        path.lineTo(295, 255.265f);
        path.lineTo(675, 455.755f);
        path.lineTo(965, 225.995f);
        path.lineTo(175, 475.325f);
        path.lineTo(145, 465.45f);
        path.lineTo(65, 165.435f);
        path.lineTo(945, 5.925f);
        path.lineTo(815, 405.10165f);
        path.lineTo(615, 475.55f);
        path.lineTo(275, 445.895f);
        path.lineTo(985, 665.65f);
        path.lineTo(215, 235.65f);
        path.lineTo(105, 555.865f);
        path.lineTo(475, 185.295f);
        path.lineTo(615, 845.05f);
        path.lineTo(5, 155.995f);
        path.lineTo(625, 895.475f);
        path.lineTo(55, 155.125f);
        path.lineTo(845, 285.205f);
        path.lineTo(265, 215.455f);
        path.lineTo(945, 115.655f);
        path.lineTo(955, 295.465f);
        path.lineTo(395, 985.405f);
        path.lineTo(185, 575.855f);
        path.lineTo(345, 395.395f);
        path.lineTo(535, 455.985f);
        path.lineTo(885, 665.325f);
        path.lineTo(225, 845.165f);
        path.lineTo(775, 955.85f);
        path.lineTo(925, 655.815f);
        path.lineTo(265, 355.545f);
        path.lineTo(105, 375.605f);
        path.lineTo(1016, 295.185f);
        path.lineTo(625, 35.505f);
        path.lineTo(465, 445.375f);
        path.lineTo(805, 815.805f);
        path.lineTo(395, 705.115f);
        path.lineTo(115, 155.875f);
        path.lineTo(25, 985.505f);
        path.lineTo(345, 995.685f);
        path.lineTo(835, 485.385f);
        path.lineTo(885, 15.775f);
        path.lineTo(255, 65.695f);
        path.lineTo(895, 365.675f);
        path.lineTo(285, 575.15f);
        path.lineTo(205, 555.355f);
        path.lineTo(755, 655.645f);
        path.lineTo(465, 815.665f);
        path.lineTo(315, 125.135f);
        path.lineTo(275, 385.775f);
        path.lineTo(335, 345.995f);
        path.lineTo(165, 155.945f);
        path.lineTo(45, 385.15f);
        path.lineTo(165, 845.595f);
        path.lineTo(95, 55.695f);
        path.lineTo(135, 525.65f);
        path.lineTo(345, 295.975f);
        path.lineTo(515, 155.815f);
        path.lineTo(615, 405.275f);
        path.lineTo(765, 815.595f);
        path.lineTo(545, 805.515f);
        path.lineTo(685, 55.975f);
        path.lineTo(625, 195.165f);
        path.lineTo(925, 585.705f);
        path.lineTo(665, 795.295f);
        // This is the only point with y = 1016, the bottom edge of the intrinsic box.
        path.lineTo(195, 1016f);
        path.lineTo(535, 975.645f);
        path.lineTo(895, 985.325f);
        path.lineTo(485, 915.235f);
        path.lineTo(125, 125.525f);
        path.lineTo(855, 105.415f);
        path.lineTo(395, 575.695f);
        path.lineTo(965, 945.515f);
        path.lineTo(115, 435.25f);
        path.lineTo(35, 935.515f);
        path.lineTo(885, 605.795f);
        path.lineTo(765, 775.525f);
        path.lineTo(935, 855.725f);
        path.lineTo(285, 305.85f);
        path.lineTo(835, 725.945f);
        path.lineTo(785, 35.675f);
        path.lineTo(315, 955.225f);
        path.lineTo(335, 695.335f);
        path.lineTo(805, 825.125f);
        path.lineTo(195, 545.15f);
        path.lineTo(765, 235.905f);
        path.lineTo(975, 955.415f);
        path.lineTo(715, 845.515f);
        path.lineTo(755, 185.775f);
        path.lineTo(665, 175.275f);
        path.lineTo(5, 785.645f);
        path.lineTo(695, 15.675f);
        // Closing adds a final edge from (695, 15.675) back to the origin. No fill type is set, so
        // the crossing edges are filled by the path's default non-zero winding rule.
        path.close();
    }

    /**
     * Together with getIntrinsicHeight, this reports the same 1016 units the path coordinates use,
     * so a host that sizes the drawable to its intrinsic size draws it at a scale of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Guards against a draw before any bounds arrive, which would otherwise dereference null.
        if (rect == null) {
            return;
        }
        // Per-axis factor from intrinsic units to bounds size. For example, 508 by 254 bounds give
        // 0.5 and 0.25, so the point (1016, 1016) lands at (508, 254). The canvas is translated by
        // rect.left and rect.top, so the shape is placed relative to the bounds' corner.
        float width = ((float) rect.width()) / 1016.0f;
        // this.bounds is the same object as rect here, so width and height come from one Rect.
        float height = ((float) this.bounds.height()) / 1016.0f;
        // save and restore around the transform keep the translate and scale from affecting
        // whatever the canvas owner draws after this drawable.
        canvas.save();
        // The translate is applied before the scale so that the offset stays in pixels. For
        // example, if the scale came first, a left of 100 with a factor of 0.5 would move the
        // shape only 50 pixels.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps the passed Rect itself rather than a copy, so draw uses whatever values that
        // object holds when it runs.
        this.bounds = rect;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than the opaque or translucent
        // constant.
        return 0;
    }
}
