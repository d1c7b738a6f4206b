/*
 * Draws one white, anti-aliased filled polygon whose vertices are fixed in the constructor,
 * stretched independently along each axis to whatever bounds the drawable is given. The path is
 * built once. onBoundsChange records the bounds, and draw maps the grid onto them with a translate
 * followed by a scale, so nothing is drawn until bounds have been set. The ShapeDrawable base
 * class supplies bounds handling, but draw is overridden, so only this class's own paint and path
 * reach the canvas.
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
 * Fills a fixed path, laid out on a 1001 x 1001 grid, scaled to the current bounds.
 */

public class StarShapeDrawable30 extends ShapeDrawable {

    /**
     * Owned by this drawable and configured once in the constructor; draw uses it unchanged for
     * every frame.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange. draw checks it to suppress painting before any bounds
     * are known.
     */
    public Rect bounds;

    public StarShapeDrawable30() {
        // White fill with anti-aliasing, so the polygon edges stay smooth after the non-uniform
        // scale in draw.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts at the path origin (0, 0). That origin is
        // therefore the first vertex and the point that close returns to.
        path = new Path();
        path.lineTo(615, 355.745f);
        path.lineTo(55, 825.315f);
        path.lineTo(475, 885.725f);
        path.lineTo(855, 385.655f);
        path.lineTo(795, 65.755f);
        path.lineTo(455, 725.695f);
        path.lineTo(675, 425.215f);
        path.lineTo(535, 555.605f);
        path.lineTo(85, 665.415f);
        path.lineTo(115, 765.345f);
        path.lineTo(645, 575.725f);
        path.lineTo(745, 955.425f);
        path.lineTo(95, 595.225f);
        path.lineTo(465, 625.635f);
        path.lineTo(605, 65.715f);
        path.lineTo(95, 235.35f);
        path.lineTo(135, 25.705f);
        // An x of 1001 sits on the right edge of the grid, so after scaling this vertex lands
        // exactly on bounds.right. For bounds 500 wide it maps to 1001 × 500/1001 = 500.
        path.lineTo(1001, 295.495f);
        path.lineTo(605, 355.215f);
        path.lineTo(225, 215.995f);
        path.lineTo(145, 785.25f);
        path.lineTo(615, 95.275f);
        path.lineTo(485, 425.35f);
        path.lineTo(605, 145.815f);
        path.lineTo(605, 415.45f);
        path.lineTo(945, 155.935f);
        path.lineTo(525, 665.525f);
        path.lineTo(155, 195.185f);
        path.lineTo(835, 75.85f);
        path.lineTo(75, 735.185f);
        path.lineTo(865, 525.865f);
        path.lineTo(585, 765.735f);
        path.lineTo(145, 465.785f);
        path.lineTo(635, 185.255f);
        path.lineTo(605, 525.865f);
        path.lineTo(855, 705.815f);
        path.lineTo(565, 265.435f);
        path.lineTo(795, 965.05f);
        path.lineTo(745, 515.35f);
        path.lineTo(355, 685.825f);
        path.lineTo(275, 355.175f);
        path.lineTo(505, 175.935f);
        path.lineTo(265, 795.105f);
        path.lineTo(505, 405.905f);
        path.lineTo(725, 825.625f);
        path.lineTo(205, 485.875f);
        path.lineTo(975, 745.505f);
        path.lineTo(45, 45.15f);
        path.lineTo(615, 175.165f);
        path.lineTo(415, 295.425f);
        path.lineTo(145, 445.115f);
        path.lineTo(645, 695.415f);
        path.lineTo(385, 525.635f);
        path.lineTo(305, 695.235f);
        path.lineTo(635, 995.825f);
        path.lineTo(835, 615.205f);
        path.lineTo(115, 175.455f);
        path.lineTo(75, 165.555f);
        // A y of 1001 is the bottom edge of the grid and maps onto bounds.bottom.
        path.lineTo(125, 1001f);
        path.lineTo(895, 375.345f);
        path.lineTo(285, 715.325f);
        path.lineTo(85, 295.795f);
        path.lineTo(795, 325.675f);
        path.lineTo(735, 295.35f);
        path.lineTo(125, 995.705f);
        path.lineTo(745, 805.605f);
        path.lineTo(865, 655.265f);
        path.lineTo(335, 395.315f);
        path.lineTo(275, 85.735f);
        path.lineTo(855, 915.10016f);
        path.lineTo(165, 1001f);
        path.lineTo(855, 885.385f);
        path.lineTo(305, 335.105f);
        path.lineTo(815, 545.295f);
        path.lineTo(955, 885.55f);
        path.lineTo(285, 145.795f);
        path.lineTo(55, 895.955f);
        path.lineTo(145, 335.275f);
        path.lineTo(195, 695.605f);
        path.lineTo(375, 445.875f);
        path.lineTo(205, 165.455f);
        path.lineTo(255, 725.65f);
        path.lineTo(805, 635.295f);
        path.lineTo(215, 565.785f);
        path.lineTo(365, 15.695f);
        path.lineTo(855, 795.155f);
        path.lineTo(25, 895.675f);
        path.lineTo(75, 505.635f);
        path.lineTo(175, 965.605f);
        path.lineTo(425, 85.850f);
        path.lineTo(185, 195.385f);
        path.lineTo(235, 825.825f);
        path.lineTo(55, 385.465f);
        path.lineTo(705, 265.975f);
        path.lineTo(415, 485.415f);
        path.lineTo(565, 75.175f);
        path.lineTo(275, 155.875f);
        path.lineTo(905, 965.455f);
        path.lineTo(575, 775.455f);
        path.lineTo(205, 955.475f);
        path.lineTo(825, 485.775f);
        path.lineTo(925, 105.905f);
        path.lineTo(205, 355.595f);
        path.lineTo(395, 605.915f);
        path.lineTo(945, 505.705f);
        path.lineTo(405, 45.745f);
        path.lineTo(775, 725.635f);
        path.lineTo(575, 95.950f);
        path.lineTo(855, 155.705f);
        path.lineTo(155, 15.475f);
        path.lineTo(115, 465.615f);
        path.lineTo(735, 35.545f);
        path.lineTo(235, 365.265f);
        path.lineTo(85, 365.505f);
        path.lineTo(765, 715.475f);
        path.lineTo(115, 715.850f);
        path.lineTo(875, 715.115f);
        path.lineTo(905, 825.335f);
        path.lineTo(435, 295.775f);
        path.lineTo(55, 995.505f);
        path.lineTo(55, 605.375f);
        path.lineTo(885, 165.955f);
        path.lineTo(65, 425.535f);
        path.lineTo(385, 775.815f);
        path.lineTo(385, 85.685f);
        path.lineTo(145, 845.895f);
        path.lineTo(435, 295.850f);
        path.lineTo(955, 815.885f);
        path.lineTo(805, 465.975f);
        path.lineTo(5, 185.435f);
        path.lineTo(705, 55.865f);
        path.lineTo(645, 645.255f);
        path.lineTo(125, 715.725f);
        path.lineTo(155, 165.205f);
        path.lineTo(45, 545.425f);
        path.lineTo(605, 155.225f);
        path.lineTo(225, 125.465f);
        path.lineTo(235, 685.555f);
        path.lineTo(75, 385.505f);
        path.lineTo(975, 775.485f);
        path.lineTo(225, 15.545f);
        path.lineTo(125, 275.595f);
        path.lineTo(95, 455.735f);
        path.lineTo(955, 715.945f);
        path.lineTo(295, 615.135f);
        path.lineTo(635, 115.665f);
        path.lineTo(765, 295.915f);
        path.lineTo(315, 15.705f);
        path.lineTo(995, 25.775f);
        path.lineTo(155, 25.625f);
        path.lineTo(405, 585.625f);
        path.lineTo(805, 435.445f);
        path.lineTo(605, 605.750f);
        path.lineTo(845, 105.215f);
        path.lineTo(175, 625.475f);
        path.lineTo(425, 965.325f);
        path.lineTo(35, 745.815f);
        path.lineTo(35, 695.835f);
        path.lineTo(1001, 895.565f);
        path.lineTo(795, 155.635f);
        path.lineTo(945, 165.685f);
        path.lineTo(105, 465.835f);
        path.lineTo(925, 205.705f);
        path.lineTo(845, 435.695f);
        path.lineTo(295, 445.725f);
        path.lineTo(285, 225.115f);
        path.lineTo(985, 325.885f);
        path.lineTo(485, 335.315f);
        path.lineTo(915, 765.745f);
        path.lineTo(25, 685.645f);
        path.lineTo(95, 355.625f);
        path.lineTo(525, 855.565f);
        path.lineTo(855, 95.195f);
        path.lineTo(295, 445.105f);
        path.lineTo(655, 225.965f);
        path.lineTo(525, 305.545f);
        path.lineTo(435, 435.665f);
        path.lineTo(735, 195.415f);
        path.lineTo(925, 175.425f);
        path.lineTo(215, 285.755f);
        path.lineTo(35, 85.715f);
        path.lineTo(745, 215.905f);
        path.lineTo(305, 805.550f);
        path.lineTo(85, 75.865f);
        path.lineTo(625, 235.445f);
        path.lineTo(735, 885.775f);
        path.lineTo(905, 35.10015f);
        path.lineTo(195, 975.935f);
        path.lineTo(885, 155.215f);
        path.lineTo(385, 645.435f);
        path.lineTo(375, 185.775f);
        path.lineTo(925, 735.050f);
        path.lineTo(675, 735.525f);
        path.lineTo(465, 765.845f);
        path.lineTo(165, 45.485f);
        path.lineTo(595, 605.325f);
        path.lineTo(405, 355.795f);
        path.lineTo(165, 555.995f);
        path.lineTo(675, 15.905f);
        path.lineTo(125, 665.855f);
        path.lineTo(605, 345.905f);
        path.lineTo(855, 785.145f);
        path.lineTo(725, 705.445f);
        path.lineTo(185, 785.585f);
        path.lineTo(155, 635.575f);
        path.lineTo(855, 675.105f);
        path.lineTo(305, 975.385f);
        path.lineTo(115, 75.125f);
        path.lineTo(725, 505.715f);
        // Closing adds the final edge from the last vertex back to (0, 0). Where the many edges
        // cross, which regions get filled follows the path's default nonzero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size to scale to, so nothing is drawn, not even at the
        // intrinsic size.
        if (bounds == null) {
            return;
        }
        // Each axis scales on its own. For bounds 0,0,500,250, scaleX is 500/1001 ≈ 0.4995 and
        // scaleY is 250/1001 ≈ 0.24975, so the vertex (1001, 295.495) ends at about (500, 73.8). A
        // zero width or height gives a zero scale and collapses the path to nothing visible.
        float scaleX = bounds.width() / 1001f;
        float scaleY = bounds.height() / 1001f;

        // save and restore bracket the transform, so the translate and scale do not carry over
        // into whatever the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, bounds.left
        // and bounds.top would themselves be multiplied by the scale and the polygon would land in
        // the wrong place.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps the base class's own bounds handling; the Rect is then kept
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the grid size, so a view that honors intrinsic size gets scale 1.0 on both axes
        // and draws the vertices at their literal coordinates.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN avoids claiming opacity: the filled polygon need not cover every pixel of the
        // bounds, so the area behind it must still be drawn.
        return PixelFormat.UNKNOWN;
    }
}
