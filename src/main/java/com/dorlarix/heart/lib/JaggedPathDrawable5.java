/*
 * Draws a fixed, self-crossing polygon as an anti-aliased opaque white fill, stretched to whatever
 * bounds the drawable is given. The constructor builds the outline once in a 1007 by 1007 design
 * space. onBoundsChange keeps the latest bounds rectangle, and draw maps the design space onto it
 * with a translate and a per-axis scale, so width and height stretch independently and the aspect
 * ratio is not kept. Until bounds have been set at least once, draw paints nothing, and the
 * intrinsic size reports the same 1007 extent so that at that size both scales are one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the shape and paint inherited from ShapeDrawable take
 * no part in what is painted; only the paint and path fields below are used.
 */
public class JaggedPathDrawable5 extends ShapeDrawable {

    /**
     * Shared by every draw call; because the field is public, changes a caller makes to its colour
     * or style show up on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates stay in design units and
     * are only scaled at draw time, so resizing never touches the path itself.
     */
    public final Path path;
    /**
     * Holds the Rect reference received in onBoundsChange, with no copy made here; it is null
     * until the first bounds change, which draw treats as nothing to paint.
     */
    public Rect bounds;

    public JaggedPathDrawable5() {
        // Opaque white with a fill style, so the enclosed areas are painted rather than the
        // outline; anti-aliasing softens the many diagonal edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the path origin (0, 0), which
        // becomes part of the outline.
        path = new Path();
        // Every vertex lies within 0 to 1007 on both axes, the same extent used by the intrinsic
        // size and the scale divisor, so the scaled shape stays inside the bounds. The segments
        // cross each other many times, so which overlapping regions get filled depends on the
        // path's fill rule.
        path.lineTo(115, 35.195f);
        path.lineTo(125, 905.665f);
        path.lineTo(825, 745.215f);
        path.lineTo(805, 55.755f);
        path.lineTo(535, 355.925f);
        path.lineTo(375, 165.845f);
        path.lineTo(325, 855.625f);
        path.lineTo(945, 325.45f);
        path.lineTo(645, 615.865f);
        path.lineTo(95, 65.615f);
        path.lineTo(5, 215.765f);
        path.lineTo(615, 485.615f);
        path.lineTo(135, 315.145f);
        path.lineTo(325, 975.405f);
        path.lineTo(465, 325.10074f);
        path.lineTo(135, 115.705f);
        path.lineTo(405, 785.315f);
        path.lineTo(625, 935.285f);
        path.lineTo(645, 935.55f);
        path.lineTo(825, 185.185f);
        path.lineTo(75, 855.585f);
        path.lineTo(415, 205.475f);
        path.lineTo(15, 355.45f);
        path.lineTo(25, 715.885f);
        path.lineTo(515, 475.915f);
        path.lineTo(65, 745.715f);
        path.lineTo(5, 335.735f);
        path.lineTo(985, 585.855f);
        path.lineTo(795, 345.795f);
        path.lineTo(975, 195.235f);
        path.lineTo(695, 515.695f);
        path.lineTo(655, 85.335f);
        path.lineTo(235, 45.45f);
        path.lineTo(455, 135.565f);
        path.lineTo(255, 685.745f);
        path.lineTo(45, 815.865f);
        path.lineTo(615, 645.965f);
        path.lineTo(715, 755.715f);
        path.lineTo(465, 565.645f);
        path.lineTo(1007, 375.685f);
        path.lineTo(145, 655.55f);
        path.lineTo(325, 555.235f);
        path.lineTo(635, 975.605f);
        path.lineTo(55, 25.295f);
        path.lineTo(405, 195.375f);
        path.lineTo(875, 725.925f);
        path.lineTo(575, 95.35f);
        path.lineTo(35, 75.715f);
        path.lineTo(655, 35.75f);
        path.lineTo(295, 605.425f);
        path.lineTo(435, 385.565f);
        path.lineTo(165, 365.925f);
        path.lineTo(505, 135.745f);
        path.lineTo(225, 1007f);
        path.lineTo(395, 295.315f);
        path.lineTo(255, 795.985f);
        path.lineTo(695, 385.985f);
        path.lineTo(605, 25.425f);
        path.lineTo(995, 65.475f);
        path.lineTo(835, 695.935f);
        path.lineTo(595, 325.775f);
        path.lineTo(75, 875.475f);
        path.lineTo(365, 975.845f);
        path.lineTo(895, 375.35f);
        path.lineTo(985, 775.875f);
        path.lineTo(655, 845.05f);
        path.lineTo(895, 635.475f);
        path.lineTo(35, 595.465f);
        path.lineTo(445, 565.315f);
        path.lineTo(225, 835.305f);
        path.lineTo(805, 555.945f);
        path.lineTo(25, 985.10077f);
        path.lineTo(195, 705.585f);
        path.lineTo(695, 105.945f);
        path.lineTo(175, 165.915f);
        path.lineTo(45, 985.235f);
        path.lineTo(95, 585.175f);
        path.lineTo(775, 645.385f);
        path.lineTo(485, 535.655f);
        path.lineTo(645, 445.335f);
        path.lineTo(395, 685.475f);
        path.lineTo(975, 85.05f);
        path.lineTo(585, 85.25f);
        path.lineTo(475, 305.815f);
        path.lineTo(255, 925.655f);
        path.lineTo(785, 555.605f);
        path.lineTo(235, 975.205f);
        path.lineTo(705, 755.925f);
        path.lineTo(965, 85.645f);
        path.lineTo(635, 435.85f);
        path.lineTo(805, 745.355f);
        path.lineTo(905, 5.695f);
        path.lineTo(655, 265.345f);
        path.lineTo(405, 345.115f);
        path.lineTo(845, 165.205f);
        path.lineTo(705, 865.525f);
        path.lineTo(625, 15.805f);
        path.lineTo(215, 205.155f);
        path.lineTo(905, 405.215f);
        path.lineTo(295, 535.225f);
        path.lineTo(75, 195.345f);
        path.lineTo(385, 135.725f);
        path.lineTo(665, 45.375f);
        path.lineTo(695, 695.985f);
        path.lineTo(315, 485.565f);
        path.lineTo(275, 795.425f);
        path.lineTo(475, 825.315f);
        path.lineTo(525, 475.495f);
        path.lineTo(735, 75.225f);
        path.lineTo(465, 775.685f);
        path.lineTo(415, 465.265f);
        path.lineTo(655, 515.485f);
        path.lineTo(75, 295.965f);
        path.lineTo(305, 485.115f);
        path.lineTo(555, 765.755f);
        path.lineTo(785, 465.275f);
        path.lineTo(785, 155.455f);
        path.lineTo(925, 915.855f);
        path.lineTo(265, 255.285f);
        path.lineTo(95, 725.895f);
        path.lineTo(965, 895.335f);
        path.lineTo(975, 35.295f);
        path.lineTo(905, 965.895f);
        path.lineTo(865, 955.435f);
        path.lineTo(355, 295.455f);
        path.lineTo(425, 45.765f);
        path.lineTo(225, 225.735f);
        path.lineTo(535, 25.955f);
        path.lineTo(735, 555.355f);
        path.lineTo(35, 555.885f);
        path.lineTo(995, 185.835f);
        path.lineTo(175, 775.935f);
        path.lineTo(95, 575.965f);
        path.lineTo(705, 695.745f);
        path.lineTo(885, 425.965f);
        path.lineTo(475, 665.105f);
        path.lineTo(105, 435.915f);
        path.lineTo(765, 535.125f);
        path.lineTo(895, 705.105f);
        path.lineTo(985, 715.495f);
        path.lineTo(1007, 105.995f);
        path.lineTo(75, 145.725f);
        path.lineTo(15, 155.705f);
        path.lineTo(445, 405.75f);
        path.lineTo(15, 65.615f);
        path.lineTo(5, 895.385f);
        path.lineTo(755, 345.705f);
        path.lineTo(675, 795.235f);
        path.lineTo(935, 845.155f);
        path.lineTo(535, 785.475f);
        path.lineTo(795, 85.465f);
        path.lineTo(745, 295.105f);
        path.lineTo(135, 255.295f);
        path.lineTo(435, 985.465f);
        path.lineTo(505, 665.655f);
        path.lineTo(145, 795.215f);
        path.lineTo(55, 885.995f);
        path.lineTo(935, 125.25f);
        path.lineTo(565, 535.885f);
        path.lineTo(735, 945.615f);
        path.lineTo(15, 65.695f);
        path.lineTo(365, 895.365f);
        path.lineTo(325, 625.195f);
        path.lineTo(85, 975.975f);
        path.lineTo(155, 115.835f);
        path.lineTo(955, 555.725f);
        path.lineTo(305, 775.645f);
        path.lineTo(945, 715.995f);
        path.lineTo(405, 635.845f);
        path.lineTo(995, 645.715f);
        path.lineTo(825, 445.345f);
        path.lineTo(145, 895.535f);
        path.lineTo(135, 725.295f);
        path.lineTo(805, 815.145f);
        path.lineTo(135, 765.275f);
        path.lineTo(635, 185.585f);
        path.lineTo(615, 355.825f);
        path.lineTo(635, 385.415f);
        path.lineTo(105, 95.495f);
        path.lineTo(285, 95.95f);
        path.lineTo(765, 545.785f);
        path.lineTo(525, 265.685f);
        path.lineTo(575, 225.465f);
        path.lineTo(265, 35.595f);
        path.lineTo(715, 355.615f);
        path.lineTo(65, 965.905f);
        path.lineTo(85, 605.515f);
        path.lineTo(55, 475.175f);
        path.lineTo(635, 395.885f);
        path.lineTo(465, 725.215f);
        path.lineTo(1007, 435.495f);
        path.lineTo(65, 745.215f);
        path.lineTo(405, 995.565f);
        path.lineTo(365, 645.535f);
        path.lineTo(955, 115.565f);
        path.lineTo(505, 445.175f);
        path.lineTo(485, 165.805f);
        path.lineTo(845, 305.145f);
        path.lineTo(325, 255.85f);
        path.lineTo(135, 905.865f);
        path.lineTo(855, 715.175f);
        path.lineTo(765, 335.995f);
        path.lineTo(995, 95.255f);
        path.lineTo(605, 65.355f);
        path.lineTo(925, 555.525f);
        path.lineTo(645, 655.925f);
        path.lineTo(925, 575.425f);
        path.lineTo(215, 745.585f);
        path.lineTo(825, 35.515f);
        path.lineTo(525, 915.525f);
        path.lineTo(235, 425.875f);
        path.lineTo(865, 85.255f);
        path.lineTo(625, 255.45f);
        path.lineTo(265, 335.425f);
        path.lineTo(705, 235.55f);
        path.lineTo(915, 705.355f);
        path.lineTo(175, 805.875f);
        path.lineTo(85, 225.135f);
        path.lineTo(35, 195.995f);
        path.lineTo(365, 305.215f);
        path.lineTo(185, 305.475f);
        path.lineTo(765, 995.415f);
        path.lineTo(95, 265.865f);
        path.lineTo(405, 95.485f);
        path.lineTo(795, 145.185f);
        path.lineTo(315, 265.895f);
        path.lineTo(625, 795.95f);
        path.lineTo(155, 35.05f);
        path.lineTo(805, 415.145f);
        path.lineTo(265, 165.10075f);
        path.lineTo(795, 985.365f);
        path.lineTo(735, 715.985f);
        path.lineTo(765, 565.205f);
        path.lineTo(355, 395.205f);
        path.lineTo(835, 775.765f);
        path.lineTo(235, 525.855f);
        path.lineTo(495, 985.35f);
        path.lineTo(125, 535.975f);
        path.lineTo(305, 865.455f);
        path.lineTo(515, 1007f);
        path.lineTo(545, 35.925f);
        path.lineTo(895, 855.925f);
        path.lineTo(755, 5.955f);
        path.lineTo(925, 85.715f);
        path.lineTo(405, 95.825f);
        path.lineTo(875, 805.625f);
        path.lineTo(935, 275.145f);
        path.lineTo(725, 575.945f);
        path.lineTo(735, 565.535f);
        path.lineTo(25, 405.405f);
        path.lineTo(885, 305.255f);
        path.lineTo(995, 625.795f);
        path.lineTo(575, 825.295f);
        path.lineTo(685, 5.415f);
        path.lineTo(755, 125.815f);
        path.lineTo(45, 365.655f);
        path.lineTo(185, 265.25f);
        path.lineTo(865, 115.925f);
        path.lineTo(375, 985.965f);
        path.lineTo(75, 605.885f);
        path.lineTo(685, 565.265f);
        path.lineTo(885, 485.895f);
        path.lineTo(65, 565.495f);
        path.lineTo(775, 605.445f);
        path.lineTo(715, 785.355f);
        path.lineTo(525, 395.115f);
        path.lineTo(1007, 435.35f);
        path.lineTo(605, 655.975f);
        path.lineTo(385, 945.755f);
        path.lineTo(395, 275.605f);
        path.lineTo(155, 515.75f);
        path.lineTo(5, 35.725f);
        path.lineTo(925, 315.105f);

        // Closing adds a final edge from the last vertex (925, 315.105) back to the start at (0,
        // 0), so the fill has a closed boundary.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call comes first so the base class handles the change before the rectangle is
        // cached here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must match the 1007 divisor used in draw and the path's design extent; if they differed,
        // a drawable laid out at its intrinsic size would be scaled away from one.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange has run, so a draw before layout returns without
        // painting instead of failing on bounds.width().
        if (bounds == null)
            return;

        // The float casts keep the fraction: for bounds 503 pixels wide, integer division 503 /
        // 1007 would give 0 and hide the shape, while float division gives about 0.4995. Bounds
        // that are zero wide or zero tall still give a scale of 0, and nothing is visible.
        float scaleX = (float)bounds.width() / (float)(1007);
        float scaleY = (float)bounds.height() / (float)(1007);
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Moves the origin to bounds.left and bounds.top, then scales about that point.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps bounds.left and bounds.top in canvas units; in the
        // other order the offset would also be multiplied by the scale. Example: bounds (10, 20,
        // 2024, 1027) give scaleX 2014 / 1007 = 2 and scaleY 1, so vertex (115, 35.195) lands at
        // (10 + 230, 20 + 35.195) = (240, 55.195).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
