/*
 * Draws one filled, anti-aliased white polygon laid out on a 1000 by 1000 grid and stretched to
 * the drawable's bounds. The constructor builds the path once. onBoundsChange stores the latest
 * bounds, and draw reads them, drawing nothing until bounds have been set. The intrinsic size
 * reports the grid size, so at that size the drawing is unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is ever set on the parent, because draw is fully overridden below.
 */
public class ScalablePathDrawable5 extends ShapeDrawable {
    /**
     * Public, so callers may change color or style after construction; draw uses it on every call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange. It holds the Rect reference that was passed in, and
     * draw skips all drawing while it is null.
     */
    public Rect bounds;

    public ScalablePathDrawable5() {
        // Opaque white fill, with anti-aliasing to smooth the many slanted edges.
        paint.setColor(0xFFFFFFFF); paint.setStyle(Paint.Style.FILL); paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the contour starts at the grid origin, so the first edge runs from
        // (0,0). All coordinates stay within 0 to 1000 on both axes, matching the scale used in
        // draw.
        path.lineTo(595, 855.675f); path.lineTo(195, 655.955f); path.lineTo(915, 675.135f);
        path.lineTo(995, 715.665f); path.lineTo(845, 855.515f); path.lineTo(675, 115.455f);
        path.lineTo(505, 535.375f); path.lineTo(515, 855.255f); path.lineTo(225, 1000f);
        path.lineTo(1000, 865.445f); path.lineTo(745, 875.05f); path.lineTo(745, 895.315f);
        path.lineTo(35, 475.895f); path.lineTo(535, 355.235f); path.lineTo(205, 335.175f);
        path.lineTo(95, 635.55f); path.lineTo(735, 665.685f); path.lineTo(535, 735.455f);
        path.lineTo(875, 525.625f); path.lineTo(505, 575.295f); path.lineTo(805, 215.835f);
        path.lineTo(55, 605.345f); path.lineTo(315, 355.975f); path.lineTo(965, 855.265f);
        path.lineTo(95, 75.515f); path.lineTo(775, 95.75f); path.lineTo(355, 205.645f);
        path.lineTo(305, 185.725f); path.lineTo(745, 545.785f); path.lineTo(325, 285.335f);
        path.lineTo(745, 655.15f); path.lineTo(695, 985.545f); path.lineTo(985, 485.465f);
        path.lineTo(575, 275.335f); path.lineTo(645, 985.795f); path.lineTo(545, 465.585f);
        path.lineTo(945, 355.105f); path.lineTo(115, 765.795f); path.lineTo(205, 55.935f);
        path.lineTo(215, 545.95f); path.lineTo(275, 975.635f); path.lineTo(895, 435.465f);
        path.lineTo(915, 445.565f); path.lineTo(375, 845.595f); path.lineTo(565, 5.265f);
        path.lineTo(455, 615.405f); path.lineTo(85, 745.925f); path.lineTo(525, 575.545f);
        path.lineTo(125, 215.825f); path.lineTo(455, 705.395f); path.lineTo(75, 195.375f);
        path.lineTo(675, 515.175f); path.lineTo(375, 825.785f); path.lineTo(15, 895.325f);
        path.lineTo(765, 335.455f); path.lineTo(675, 385.405f); path.lineTo(155, 65.695f);
        path.lineTo(225, 65.365f); path.lineTo(285, 545.825f); path.lineTo(675, 375.515f);
        path.lineTo(485, 335.10004f); path.lineTo(465, 735.185f); path.lineTo(995, 165.335f);
        path.lineTo(225, 25.485f); path.lineTo(935, 465.625f); path.lineTo(975, 575.115f);
        path.lineTo(905, 335.785f); path.lineTo(845, 695.855f); path.lineTo(15, 505.995f);
        path.lineTo(375, 55.615f); path.lineTo(5, 285.435f); path.lineTo(175, 675.155f);
        path.lineTo(155, 185.695f); path.lineTo(355, 605.385f); path.lineTo(885, 495.845f);
        path.lineTo(25, 875.55f); path.lineTo(775, 365.405f); path.lineTo(225, 805.925f);
        path.lineTo(375, 135.655f); path.lineTo(655, 535.215f); path.lineTo(295, 605.835f);
        path.lineTo(405, 885.645f); path.lineTo(545, 815.185f); path.lineTo(845, 155.105f);
        path.lineTo(135, 185.205f); path.lineTo(325, 585.325f); path.lineTo(425, 855.535f);
        path.lineTo(115, 535.505f); path.lineTo(505, 365.885f); path.lineTo(475, 445.75f);
        path.lineTo(5, 255.905f); path.lineTo(635, 835.395f); path.lineTo(195, 425.265f);
        path.lineTo(445, 45.795f); path.lineTo(445, 485.805f); path.lineTo(585, 905.695f);
        path.lineTo(235, 335.75f); path.lineTo(555, 115.415f); path.lineTo(575, 815.735f);
        path.lineTo(325, 715.435f); path.lineTo(655, 705.825f); path.lineTo(535, 5.265f);
        path.lineTo(275, 1000f); path.lineTo(35, 745.285f); path.lineTo(525, 885.655f);
        path.lineTo(505, 225.465f); path.lineTo(375, 495.355f); path.lineTo(1000, 25.885f);
        path.lineTo(585, 135.275f); path.lineTo(875, 995.35f); path.lineTo(925, 685.265f);
        path.lineTo(475, 165.775f); path.lineTo(795, 545.435f); path.lineTo(315, 295.955f);
        path.lineTo(445, 775.305f); path.lineTo(105, 805.85f); path.lineTo(395, 415.865f);
        path.lineTo(915, 305.305f); path.lineTo(885, 675.325f); path.lineTo(65, 725.975f);
        path.lineTo(55, 775.215f); path.lineTo(795, 355.65f); path.lineTo(295, 375.515f);
        path.lineTo(505, 435.265f); path.lineTo(485, 425.385f); path.lineTo(565, 505.945f);
        path.lineTo(285, 815.705f); path.lineTo(495, 415.225f); path.lineTo(45, 65.765f);
        path.lineTo(25, 575.965f); path.lineTo(765, 855.125f); path.lineTo(155, 495.435f);
        path.lineTo(95, 765.235f); path.lineTo(855, 965.35f); path.lineTo(685, 515.495f);
        path.lineTo(195, 215.235f); path.lineTo(845, 35.295f); path.lineTo(145, 5.415f);
        // close joins the last point back to the origin. Because edges cross many times, the
        // filled regions follow the path's default non-zero winding rule.
        path.lineTo(745, 725.775f); path.close();
    }

    @Override public void draw(Canvas canvas) {
        // The copy into a local lets one null check guard the translate and width reads.
        Rect b = bounds; if (b == null) return;
        // The path is laid out on a 1000x1000 grid and scaled to the current bounds
        float sx = b.width() / 1000.0f, sy = bounds.height() / 1000.0f;
        // For example, bounds of 200x100 at (10,20) give sx 0.2 and sy 0.1, so grid point
        // (1000,1000) lands at (210,120). save and restore keep this translate and scale from
        // affecting later drawing on the same canvas.
        canvas.save(); canvas.translate(b.left, b.top); canvas.scale(sx, sy); canvas.drawPath(path, paint); canvas.restore();
    }

    /**
     * super runs first so ShapeDrawable can update its own state, then the same Rect is kept for
     * draw.
     */
    @Override public void onBoundsChange(Rect bounds) { super.onBoundsChange(bounds); this.bounds = bounds; }

    /**
     * 0 equals PixelFormat.UNKNOWN, so no opacity is promised to the view system.
     */
    @Override public int getOpacity() { return 0; }

    /**
     * Equal to the grid size, so at intrinsic bounds both scale factors are 1.
     */
    @Override public int getIntrinsicWidth() { return 1000; }
    @Override public int getIntrinsicHeight() { return 1000; }
}
