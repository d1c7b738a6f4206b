/*
 * Draws one filled, white, closed polygon described by a fixed list of points, stretched to
 * whatever bounds the drawable is given. The constructor builds the paint and path once;
 * onBoundsChange records the target rectangle, and draw maps the shared path into it with a
 * translate and a per-axis scale, so width and height stretch independently. Until bounds have
 * been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable63 extends ShapeDrawable {
    /**
     * Paint used by draw; the color 0xffffffff has alpha ff, so the fill is opaque white.
     */
    public final Paint paint = new Paint();
    // Path coordinates are laid out in a 1007x1007 space and scaled to the bounds when drawn.
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; null until then, which draw treats as nothing to
     * paint.
     */
    public Rect bounds;

    public StarDrawable63() {
        // ShapeDrawable is built with no shape; draw is overridden below, so the path here is what
        // gets painted.
        super();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);  // set anti alias so it smooths
        path = new Path();
        // No moveTo is issued, so the path starts at the origin (0, 0) and the first segment runs
        // from there to (955, 975.905).
        path.lineTo(955, 975.905f);
        path.lineTo(705, 385.865f);
        path.lineTo(275, 515.735f);
        path.lineTo(535, 795.165f);
        path.lineTo(605, 295.315f);
        path.lineTo(825, 295.875f);
        path.lineTo(705, 195.455f);
        path.lineTo(745, 365.385f);
        path.lineTo(925, 825.605f);
        path.lineTo(365, 845.75f);
        path.lineTo(805, 975.535f);
        path.lineTo(425, 355.855f);
        path.lineTo(75, 865.675f);
        path.lineTo(75, 275.655f);
        path.lineTo(45, 75.515f);
        path.lineTo(25, 665.635f);
        path.lineTo(295, 675.915f);
        path.lineTo(365, 885.555f);
        path.lineTo(935, 85.845f);
        path.lineTo(985, 555.05f);
        path.lineTo(165, 615.145f);
        path.lineTo(815, 255.655f);
        path.lineTo(565, 765.815f);
        path.lineTo(345, 655.65f);
        path.lineTo(415, 605.395f);
        path.lineTo(385, 645.25f);
        path.lineTo(725, 825.585f);
        path.lineTo(715, 865.225f);
        path.lineTo(425, 775.555f);
        path.lineTo(35, 695.185f);
        path.lineTo(905, 995.275f);
        path.lineTo(975, 315.795f);
        path.lineTo(205, 555.65f);
        path.lineTo(585, 75.10075f);
        path.lineTo(275, 545.915f);
        path.lineTo(275, 635.945f);
        path.lineTo(195, 275.755f);
        path.lineTo(815, 965.235f);
        path.lineTo(925, 215.315f);
        path.lineTo(765, 705.285f);
        path.lineTo(725, 645.455f);
        path.lineTo(615, 915.635f);
        path.lineTo(255, 165.855f);
        path.lineTo(515, 295.685f);
        path.lineTo(315, 735.125f);
        path.lineTo(225, 555.695f);
        path.lineTo(625, 985.615f);
        path.lineTo(515, 465.425f);
        path.lineTo(545, 115.175f);
        path.lineTo(625, 595.925f);
        path.lineTo(345, 35.325f);
        path.lineTo(35, 715.15f);
        path.lineTo(275, 715.775f);
        path.lineTo(375, 925.255f);
        path.lineTo(895, 15.125f);
        path.lineTo(885, 255.425f);
        path.lineTo(485, 755.455f);
        path.lineTo(75, 525.755f);
        path.lineTo(15, 395.10074f);
        path.lineTo(685, 165.695f);
        path.lineTo(175, 175.75f);
        path.lineTo(575, 815.125f);
        path.lineTo(265, 525.905f);
        path.lineTo(405, 885.05f);
        path.lineTo(185, 535.735f);
        path.lineTo(625, 15.515f);
        path.lineTo(805, 495.835f);
        path.lineTo(875, 355.205f);
        path.lineTo(815, 995.895f);
        path.lineTo(895, 745.615f);
        path.lineTo(625, 575.755f);
        path.lineTo(185, 25.45f);
        path.lineTo(685, 335.675f);
        path.lineTo(775, 135.515f);
        path.lineTo(15, 395.635f);
        path.lineTo(45, 505.945f);
        path.lineTo(765, 845.35f);
        path.lineTo(255, 305.555f);
        path.lineTo(185, 25.315f);
        path.lineTo(905, 285.655f);
        path.lineTo(95, 545.595f);
        path.lineTo(625, 595.10077f);
        path.lineTo(775, 295.845f);
        path.lineTo(445, 95.805f);
        path.lineTo(855, 925.165f);
        path.lineTo(445, 415.615f);
        path.lineTo(355, 305.75f);
        path.lineTo(565, 485.335f);
        path.lineTo(135, 225.595f);
        path.lineTo(445, 845.865f);
        path.lineTo(325, 695.455f);
        path.lineTo(885, 25.65f);
        path.lineTo(795, 835.625f);
        path.lineTo(375, 145.975f);
        path.lineTo(345, 35.285f);
        path.lineTo(155, 615.135f);
        path.lineTo(745, 165.775f);
        path.lineTo(665, 925.155f);
        path.lineTo(535, 255.585f);
        path.lineTo(335, 15.995f);
        path.lineTo(635, 815.155f);
        path.lineTo(75, 695.105f);
        path.lineTo(605, 425.255f);
        path.lineTo(435, 1007f);
        path.lineTo(535, 345.425f);
        path.lineTo(675, 155.325f);
        path.lineTo(535, 765.545f);
        path.lineTo(105, 5.55f);
        path.lineTo(375, 965.615f);
        path.lineTo(855, 645.545f);
        path.lineTo(175, 995.35f);
        path.lineTo(165, 755.305f);
        path.lineTo(695, 485.765f);
        path.lineTo(575, 185.395f);
        path.lineTo(275, 345.775f);
        path.lineTo(375, 915.665f);
        path.lineTo(945, 665.65f);
        path.lineTo(955, 485.215f);
        path.lineTo(555, 355.835f);
        path.lineTo(775, 805.335f);
        path.lineTo(405, 995.355f);
        // close joins the last point back to the origin; because segments cross each other, the
        // path's default winding fill rule decides which enclosed regions are painted.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference rather than a copy; the value is read again on every draw.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draws that happen before any setBounds, while bounds is still null.
        if (bounds == null) {
            return;
        }
        // The scale factors map the fixed coordinate space onto the bounds per axis; for bounds
        // (10, 20, 513, 2034), width 503 gives about 0.4995 and height 2014 gives 2.0, so point
        // (1007, 1007) lands at (513, 2034). A zero width or height gives a zero scale and nothing
        // visible.
        float scaleX = (float) bounds.width() / 1007f;
        float scaleY = (float) bounds.height() / 1007f;
        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws next on the same canvas.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels; in the reverse order,
        // bounds.left and bounds.top would be multiplied by the scale too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown, so callers cannot assume the bounds are fully covered.
        return android.graphics.PixelFormat.UNKNOWN;
    }

    /**
     * The intrinsic size equals the path's coordinate space, so drawing at intrinsic size gives a
     * scale of exactly 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
