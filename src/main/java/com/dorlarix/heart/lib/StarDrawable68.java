/*
 * Draws one fixed, closed, white-filled polygon stretched to whatever bounds the drawable is
 * given. The constructor builds the path once on a 1013-unit square grid, onBoundsChange records
 * the current bounds, and draw maps the grid onto those bounds with a translate followed by a
 * per-axis scale. Because the two axes scale independently, bounds that are not square distort the
 * shape. Nothing is drawn until bounds have been set, and the intrinsic size equals the grid size,
 * so at that size the scale is exactly one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable68 extends ShapeDrawable {
    /**
     * Only the constructor in this class adds segments to this path; draw reuses the same geometry
     * every frame and only the canvas transform around it changes.
     */
    public final Path path;
    /**
     * The paint draw actually uses; it is a separate object created here, so its colour, style and
     * anti-aliasing come from the constructor settings below.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs, and draw returns early while it is null; it holds the
     * Rect passed to onBoundsChange.
     */
    public Rect bounds;

    public StarDrawable68() {
        super();

        // A solid fill with no stroke paints only the path's interior, and anti-aliasing smooths
        // the many slanted edges after scaling.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the grid origin (0, 0),
        // which lands on the bounds' top-left corner after the draw transform. Coordinates stay
        // between 0 and 1013 on both axes, matching the intrinsic size. Segments cross each other,
        // and Path's default winding fill rule decides which enclosed regions get painted.
        path = new Path();
        path.lineTo(855f, 165.235f);
        path.lineTo(565f, 545.125f);
        path.lineTo(445f, 25.535f);
        path.lineTo(385f, 855.475f);
        path.lineTo(335f, 175.285f);
        path.lineTo(345f, 795.875f);
        path.lineTo(705f, 735.655f);
        path.lineTo(615f, 815.125f);
        path.lineTo(705f, 225.765f);
        path.lineTo(285f, 465.465f);
        path.lineTo(115f, 815.415f);
        path.lineTo(555f, 895.375f);
        path.lineTo(15f, 635.395f);
        path.lineTo(385f, 725.465f);
        path.lineTo(325f, 555.750f);
        path.lineTo(835f, 365.765f);
        path.lineTo(865f, 15.545f);
        path.lineTo(695f, 495.675f);
        path.lineTo(615f, 725.1014f);
        path.lineTo(175f, 475.795f);
        path.lineTo(915f, 75.255f);
        // An x of 1013 is the grid's right edge; multiplied by sx and offset by bounds.left it
        // lands exactly on bounds.right.
        path.lineTo(1013f, 365.495f);
        path.lineTo(435f, 375.750f);
        path.lineTo(975f, 145.835f);
        path.lineTo(645f, 415.355f);
        path.lineTo(795f, 965.1014f);
        path.lineTo(945f, 55.225f);
        path.lineTo(125f, 485.295f);
        path.lineTo(815f, 705.650f);
        path.lineTo(525f, 965.455f);
        path.lineTo(165f, 755.695f);
        path.lineTo(385f, 295.450f);
        path.lineTo(755f, 25.935f);
        path.lineTo(665f, 625.505f);
        path.lineTo(105f, 805.950f);
        path.lineTo(115f, 845.655f);
        path.lineTo(205f, 185.855f);
        path.lineTo(735f, 165.715f);
        path.lineTo(315f, 165.175f);
        path.lineTo(745f, 405.855f);
        path.lineTo(795f, 595.685f);
        // A y of 1013 is the grid's bottom edge, so after scaling this point lands on
        // bounds.bottom.
        path.lineTo(645f, 1013f);
        path.lineTo(915f, 135.150f);
        path.lineTo(5f, 645.550f);
        path.lineTo(685f, 465.535f);
        path.lineTo(65f, 275.335f);
        path.lineTo(15f, 225.275f);
        path.lineTo(435f, 555.135f);
        path.lineTo(485f, 195.135f);
        path.lineTo(725f, 495.155f);
        path.lineTo(135f, 185.885f);
        path.lineTo(345f, 875.825f);
        path.lineTo(735f, 225.785f);
        path.lineTo(165f, 435.825f);
        path.lineTo(105f, 935.325f);
        path.lineTo(65f, 75.515f);
        path.lineTo(495f, 155.115f);
        path.lineTo(505f, 305.855f);
        path.lineTo(165f, 485.585f);
        path.lineTo(555f, 165.395f);
        path.lineTo(775f, 145.405f);
        path.lineTo(525f, 645.715f);
        path.lineTo(505f, 575.465f);
        path.lineTo(125f, 665.850f);
        path.lineTo(655f, 185.285f);
        path.lineTo(125f, 375.205f);
        path.lineTo(75f, 785.365f);
        path.lineTo(285f, 945.645f);
        path.lineTo(835f, 195.565f);
        path.lineTo(665f, 215.115f);
        path.lineTo(505f, 545.505f);
        path.lineTo(655f, 25.855f);
        path.lineTo(315f, 65.595f);
        path.lineTo(125f, 815.595f);
        path.lineTo(205f, 385.755f);
        path.lineTo(645f, 415.725f);
        path.lineTo(865f, 535.495f);
        path.lineTo(115f, 715.975f);
        path.lineTo(985f, 425.125f);
        path.lineTo(285f, 605.915f);
        path.lineTo(575f, 815.575f);
        path.lineTo(5f, 515.575f);
        path.lineTo(455f, 35.125f);
        path.lineTo(425f, 265.950f);
        path.lineTo(855f, 405.350f);
        path.lineTo(565f, 285.455f);
        path.lineTo(675f, 25.605f);
        path.lineTo(545f, 855.105f);
        path.lineTo(995f, 695.435f);
        path.lineTo(65f, 45.705f);
        path.lineTo(485f, 1013f);
        path.lineTo(945f, 465.195f);
        path.lineTo(75f, 395.165f);
        path.lineTo(375f, 845.235f);
        path.lineTo(855f, 305.615f);
        path.lineTo(35f, 1013f);
        path.lineTo(5f, 775.855f);
        path.lineTo(905f, 605.975f);
        path.lineTo(255f, 45.485f);
        path.lineTo(95f, 895.855f);
        path.lineTo(435f, 125.865f);
        path.lineTo(885f, 5.735f);
        path.lineTo(135f, 415.925f);
        path.lineTo(455f, 605.845f);
        path.lineTo(715f, 905.315f);
        path.lineTo(715f, 5.645f);
        path.lineTo(945f, 215.655f);
        path.lineTo(875f, 345.450f);
        path.lineTo(635f, 875.145f);
        path.lineTo(685f, 905.765f);
        path.lineTo(475f, 105.455f);
        path.lineTo(985f, 655.835f);
        path.lineTo(905f, 35.865f);
        path.lineTo(275f, 65.285f);
        path.lineTo(45f, 75.10135f);
        path.lineTo(355f, 365.650f);
        path.lineTo(875f, 405.855f);
        path.lineTo(765f, 615.275f);
        path.lineTo(445f, 515.795f);
        path.lineTo(935f, 25.835f);
        path.lineTo(325f, 475.915f);
        path.lineTo(435f, 115.355f);
        path.lineTo(345f, 545.455f);
        path.lineTo(995f, 535.695f);
        path.lineTo(395f, 55.455f);
        path.lineTo(785f, 565.695f);
        path.lineTo(35f, 95.235f);
        path.lineTo(135f, 65.835f);
        path.lineTo(375f, 705.535f);
        path.lineTo(525f, 385.455f);
        path.lineTo(925f, 515.555f);
        path.lineTo(455f, 195.225f);
        path.lineTo(595f, 735.115f);
        path.lineTo(165f, 665.955f);
        path.lineTo(785f, 65.10135f);
        path.lineTo(25f, 425.215f);
        path.lineTo(75f, 975.250f);
        path.lineTo(255f, 695.965f);
        path.lineTo(45f, 5.845f);
        path.lineTo(165f, 755.795f);
        path.lineTo(195f, 55.295f);
        path.lineTo(185f, 305.235f);
        path.lineTo(855f, 685.875f);
        path.lineTo(755f, 605.415f);
        path.lineTo(575f, 115.895f);
        path.lineTo(555f, 745.175f);
        path.lineTo(275f, 1013f);
        path.lineTo(705f, 675.705f);
        path.lineTo(325f, 785.850f);
        path.lineTo(915f, 875.165f);
        path.lineTo(1013f, 485.705f);
        path.lineTo(35f, 165.450f);
        path.lineTo(865f, 775.835f);
        path.lineTo(415f, 105.215f);
        path.lineTo(285f, 455.295f);
        path.lineTo(85f, 665.150f);
        path.lineTo(405f, 885.695f);
        path.lineTo(205f, 165.735f);
        path.lineTo(955f, 365.525f);
        path.lineTo(615f, 855.185f);
        path.lineTo(185f, 715.950f);
        path.lineTo(585f, 525.550f);
        path.lineTo(295f, 675.835f);
        path.lineTo(785f, 25.445f);
        path.lineTo(685f, 275.515f);
        path.lineTo(535f, 195.105f);
        path.lineTo(365f, 975.215f);
        path.lineTo(615f, 155.805f);
        path.lineTo(625f, 535.305f);
        path.lineTo(785f, 175.915f);
        path.lineTo(395f, 315.525f);
        path.lineTo(365f, 25.755f);
        path.lineTo(875f, 895.550f);
        path.lineTo(975f, 645.345f);
        path.lineTo(665f, 155.815f);
        path.lineTo(895f, 855.525f);
        path.lineTo(795f, 1013f);
        path.lineTo(385f, 405.795f);
        path.lineTo(465f, 255.565f);
        path.lineTo(315f, 285.745f);
        path.lineTo(195f, 705.355f);
        path.lineTo(55f, 265.050f);
        path.lineTo(715f, 215.150f);
        path.lineTo(535f, 725.415f);
        path.lineTo(625f, 745.155f);
        path.lineTo(1013f, 615.195f);
        path.lineTo(915f, 225.285f);
        path.lineTo(185f, 355.875f);
        path.lineTo(745f, 135.775f);
        path.lineTo(25f, 595.945f);
        path.lineTo(295f, 825.185f);
        path.lineTo(645f, 485.655f);
        path.lineTo(45f, 345.325f);
        path.lineTo(685f, 575.285f);
        path.lineTo(565f, 475.575f);
        path.lineTo(65f, 255.885f);
        path.lineTo(615f, 455.935f);
        path.lineTo(685f, 315.535f);
        path.lineTo(755f, 115.405f);
        // close adds a last segment back to the contour's start at (0, 0), so the fill has a
        // closed outline.
        path.close();
    }

    /**
     * Draws nothing until bounds are known; otherwise it scales the fixed grid path to the current
     * bounds inside a saved canvas state.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is nothing to scale against, so drawing is skipped entirely rather
        // than using a default size.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1013 x 1013 grid and scaled to the bounds.
        final float desiredWidth = 1013f;
        final float desiredHeight = 1013f;
        // Width and height set the scale; bounds.left and bounds.top place the path.
        float ox = bounds.width();
        float oy = bounds.height();
        // Example: bounds left 10, top 20, right 2036, bottom 1033 give width 2026 and height
        // 1013, so sx is 2 and sy is 1, doubling the shape horizontally only. Empty bounds give a
        // scale of 0 and the path collapses to nothing visible.
        float sx = ox / desiredWidth;
        float sy = oy / desiredHeight;

        // Translating before scaling keeps the offset in screen pixels: with the example above,
        // grid point (1013, 365.495) maps to x 10 + 2 * 1013 = 2036 and y 20 + 365.495 = 385.495.
        // save and restore stop this transform from leaking into later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Equal to the grid size, so a view that sizes this drawable to its intrinsic dimensions gets
     * a scale of exactly 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Reports no opacity information, so callers cannot treat the bounds as fully covered by the
     * drawing.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Lets the base class react to the change first, then stores the bounds for draw; all scaling
     * happens at draw time, not here.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
