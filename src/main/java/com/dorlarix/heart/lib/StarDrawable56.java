/*
 * Paints one filled white polygon, defined once as a fixed outline in a 1008-unit square and
 * stretched to whatever bounds the drawable gets. The constructor sets up the paint and builds the
 * closed path. onBoundsChange records the target rectangle, and draw maps the path into it with a
 * translate and a non-uniform scale. Until bounds are set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so only the path below is painted and any Shape held by
 * the parent class is not drawn.
 */
public class StarDrawable56 extends ShapeDrawable {

    /**
     * A Paint of this class's own, set to white, solid fill and anti-aliased in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused on every draw; its coordinates stay in the unscaled 1008 space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which draw checks before scaling.
     */
    public Rect bounds;

    public StarDrawable56() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline in a 1008 x 1008 coordinate space, scaled to the bounds in draw()
        path = new Path();
        // With no moveTo, the contour starts at (0,0), so this first segment runs from the
        // top-left corner of the 1008 space.
        path.lineTo(565.0f, 735.405f);
        path.lineTo(385.0f, 605.375f);
        path.lineTo(815.0f, 805.85f);
        path.lineTo(765.0f, 55.35f);
        path.lineTo(685.0f, 785.645f);
        path.lineTo(785.0f, 785.305f);
        path.lineTo(405.0f, 125.435f);
        path.lineTo(375.0f, 225.25f);
        path.lineTo(205.0f, 215.635f);
        path.lineTo(625.0f, 915.585f);
        path.lineTo(355.0f, 825.965f);
        path.lineTo(265.0f, 5.325f);
        path.lineTo(985.0f, 155.815f);
        path.lineTo(355.0f, 785.965f);
        path.lineTo(265.0f, 285.305f);
        path.lineTo(415.0f, 635.625f);
        path.lineTo(835.0f, 75.915f);
        path.lineTo(365.0f, 455.485f);
        path.lineTo(265.0f, 905.45f);
        path.lineTo(595.0f, 445.955f);
        path.lineTo(645.0f, 55.355f);
        path.lineTo(825.0f, 835.885f);
        path.lineTo(135.0f, 915.165f);
        path.lineTo(935.0f, 105.785f);
        path.lineTo(845.0f, 305.10086f);
        path.lineTo(595.0f, 645.295f);
        path.lineTo(565.0f, 445.855f);
        path.lineTo(885.0f, 105.125f);
        path.lineTo(285.0f, 55.375f);
        path.lineTo(455.0f, 545.785f);
        path.lineTo(535.0f, 985.255f);
        path.lineTo(795.0f, 625.555f);
        path.lineTo(305.0f, 55.345f);
        path.lineTo(495.0f, 55.635f);
        path.lineTo(325.0f, 135.835f);
        path.lineTo(145.0f, 845.935f);
        path.lineTo(195.0f, 385.995f);
        path.lineTo(725.0f, 135.55f);
        path.lineTo(875.0f, 605.455f);
        path.lineTo(295.0f, 555.265f);
        path.lineTo(755.0f, 585.135f);
        path.lineTo(135.0f, 845.1008f);
        path.lineTo(65.0f, 795.315f);
        path.lineTo(905.0f, 445.415f);
        path.lineTo(795.0f, 855.155f);
        path.lineTo(415.0f, 505.105f);
        path.lineTo(295.0f, 955.915f);
        path.lineTo(405.0f, 885.15f);
        path.lineTo(815.0f, 935.145f);
        path.lineTo(485.0f, 115.75f);
        path.lineTo(135.0f, 975.15f);
        path.lineTo(825.0f, 775.95f);
        path.lineTo(575.0f, 855.295f);
        path.lineTo(665.0f, 165.345f);
        path.lineTo(65.0f, 865.285f);
        path.lineTo(325.0f, 5.655f);
        path.lineTo(135.0f, 365.205f);
        path.lineTo(875.0f, 5.45f);
        path.lineTo(35.0f, 515.925f);
        path.lineTo(845.0f, 645.925f);
        path.lineTo(885.0f, 155.815f);
        path.lineTo(915.0f, 105.955f);
        path.lineTo(725.0f, 625.385f);
        path.lineTo(765.0f, 895.325f);
        path.lineTo(405.0f, 195.215f);
        path.lineTo(385.0f, 535.825f);
        path.lineTo(535.0f, 625.375f);
        path.lineTo(775.0f, 975.225f);
        path.lineTo(375.0f, 725.485f);
        path.lineTo(595.0f, 915.445f);
        // Reaches x = 1008, the right edge of the space, so after scaling this vertex lands
        // exactly on bounds.right.
        path.lineTo(1008.0f, 405.985f);
        path.lineTo(375.0f, 125.755f);
        path.lineTo(465.0f, 765.995f);
        path.lineTo(125.0f, 695.35f);
        path.lineTo(895.0f, 785.645f);
        path.lineTo(25.0f, 525.315f);
        path.lineTo(535.0f, 295.555f);
        path.lineTo(355.0f, 775.165f);
        path.lineTo(915.0f, 965.395f);
        path.lineTo(225.0f, 235.925f);
        path.lineTo(595.0f, 235.595f);
        path.lineTo(125.0f, 985.735f);
        path.lineTo(395.0f, 25.635f);
        path.lineTo(745.0f, 815.555f);
        path.lineTo(275.0f, 335.485f);
        path.lineTo(85.0f, 145.305f);
        path.lineTo(845.0f, 945.265f);
        path.lineTo(405.0f, 675.645f);
        path.lineTo(575.0f, 425.545f);
        path.lineTo(15.0f, 225.215f);
        path.lineTo(455.0f, 155.615f);
        path.lineTo(145.0f, 375.645f);
        path.lineTo(685.0f, 35.05f);
        path.lineTo(395.0f, 715.135f);
        path.lineTo(35.0f, 995.45f);
        path.lineTo(665.0f, 485.765f);
        path.lineTo(845.0f, 525.125f);
        path.lineTo(75.0f, 905.395f);
        path.lineTo(275.0f, 225.505f);
        path.lineTo(825.0f, 355.125f);
        path.lineTo(945.0f, 575.885f);
        path.lineTo(75.0f, 885.85f);
        path.lineTo(695.0f, 795.645f);
        path.lineTo(965.0f, 405.825f);
        path.lineTo(935.0f, 895.45f);
        path.lineTo(995.0f, 85.745f);
        path.lineTo(645.0f, 55.105f);
        path.lineTo(685.0f, 95.345f);
        path.lineTo(505.0f, 745.925f);
        path.lineTo(125.0f, 345.105f);
        path.lineTo(265.0f, 715.715f);
        path.lineTo(875.0f, 495.365f);
        path.lineTo(935.0f, 145.10085f);
        path.lineTo(675.0f, 655.985f);
        path.lineTo(765.0f, 725.945f);
        path.lineTo(495.0f, 175.335f);
        path.lineTo(625.0f, 175.725f);
        path.lineTo(5.0f, 385.865f);
        path.lineTo(225.0f, 475.545f);
        path.lineTo(255.0f, 515.745f);
        path.lineTo(675.0f, 685.745f);
        path.lineTo(485.0f, 805.935f);
        path.lineTo(45.0f, 795.835f);
        path.lineTo(285.0f, 615.385f);
        // Adds the last edge back to the start at (0,0); the crossing segments are filled by the
        // path's fill type, which is winding unless changed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds are known.
        if (bounds==null) return;
        // Maps path units to pixels: bounds of 504 by 252 give scaleX 0.5 and scaleY 0.25, so
        // vertex (1008, 405.985) lands at (504, about 101.5) from the corner. Zero width or height
        // gives 0, collapsing the shape.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;
        // save and restore keep the translate and scale from affecting whatever the caller draws
        // on this canvas afterwards.
        canvas.save();
        // The shape is shifted by bounds.left and bounds.top, and scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point x ends up at bounds.left + x * scaleX, and
        // likewise for y.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size both scale factors in draw are
        // exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the parent's handling first, then keeps the Rect that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
