/*
 * Draws one fixed, filled polygon, defined in a 1011 by 1011 coordinate space, stretched to the
 * drawable's bounds. The constructor builds the path and paint once; onBoundsChange records the
 * bounds, and draw reads them to translate and scale the canvas before filling the path. Nothing
 * is drawn until bounds have been set, and the intrinsic size equals the base size so an unscaled
 * layout draws at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so the inherited shape and paint take no part in
 * rendering; only the fields below are used.
 */
public class StarPathDrawable8 extends ShapeDrawable {

    /**
     * Filled once in the constructor; coordinates are in base units of the 1011 space, not pixels.
     */
    public final Path path;

    /**
     * Own paint used by draw, distinct from the one ShapeDrawable keeps internally.
     */
    public final Paint paint = new Paint();

    /**
     * Null until the first onBoundsChange; holds the same Rect object passed in, not a copy.
     */
    public Rect bounds;

    public StarPathDrawable8() {

        // -0x1 sets every ARGB bit, giving opaque white.
        paint.setColor(-0x1);
        // Solid fill with anti-aliased edges, so the closed polygon's interior is painted and its
        // outline smoothed.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0) and the
        // first edge runs from there.
        path = new Path();

        // Every vertex lies within 0 to 1011 on both axes, matching baseSize in draw, so the
        // scaled figure stays inside the bounds. The edges cross each other, so which regions
        // count as inside follows the path's default winding fill rule.
        path.lineTo(385.f, 445.945f);
        path.lineTo(485.f, 1011.f);
        path.lineTo(995.f, 875.275f);
        path.lineTo(635.f, 15.765f);
        path.lineTo(295.f, 305.715f);
        path.lineTo(465.f, 585.835f);
        path.lineTo(495.f, 905.545f);
        path.lineTo(915.f, 535.285f);
        path.lineTo(175.f, 615.55f);
        path.lineTo(75.f, 5.935f);
        path.lineTo(115.f, 105.105f);
        path.lineTo(815.f, 15.925f);
        path.lineTo(575.f, 505.665f);
        path.lineTo(315.f, 785.345f);
        path.lineTo(995.f, 735.195f);
        path.lineTo(945.f, 235.10115f);
        path.lineTo(545.f, 795.965f);
        path.lineTo(55.f, 365.365f);
        path.lineTo(315.f, 925.855f);
        path.lineTo(545.f, 915.905f);
        path.lineTo(45.f, 875.115f);
        path.lineTo(35.f, 275.735f);
        path.lineTo(305.f, 825.445f);
        path.lineTo(905.f, 635.125f);
        path.lineTo(325.f, 275.915f);
        path.lineTo(265.f, 535.65f);
        path.lineTo(35.f, 805.995f);
        path.lineTo(815.f, 445.685f);
        path.lineTo(595.f, 725.405f);
        path.lineTo(145.f, 865.515f);
        path.lineTo(545.f, 905.345f);
        path.lineTo(345.f, 515.955f);
        path.lineTo(285.f, 905.655f);
        path.lineTo(955.f, 515.445f);
        path.lineTo(315.f, 775.175f);
        path.lineTo(815.f, 465.25f);
        path.lineTo(835.f, 415.855f);
        path.lineTo(305.f, 285.175f);
        path.lineTo(155.f, 915.545f);
        path.lineTo(215.f, 635.525f);
        path.lineTo(695.f, 665.905f);
        path.lineTo(75.f, 295.305f);
        path.lineTo(655.f, 195.835f);
        path.lineTo(865.f, 865.215f);
        path.lineTo(575.f, 215.10115f);
        path.lineTo(395.f, 515.635f);
        path.lineTo(85.f, 185.495f);
        path.lineTo(395.f, 115.535f);
        path.lineTo(745.f, 155.785f);
        path.lineTo(825.f, 875.755f);
        path.lineTo(735.f, 275.465f);
        path.lineTo(295.f, 395.895f);
        path.lineTo(395.f, 645.885f);
        path.lineTo(715.f, 925.505f);
        path.lineTo(735.f, 105.705f);
        path.lineTo(1011.f, 695.385f);
        path.lineTo(75.f, 345.85f);
        path.lineTo(805.f, 515.975f);
        path.lineTo(45.f, 825.965f);
        path.lineTo(35.f, 415.695f);
        path.lineTo(735.f, 495.565f);
        path.lineTo(665.f, 405.905f);
        path.lineTo(535.f, 735.195f);
        path.lineTo(955.f, 405.425f);
        path.lineTo(85.f, 305.295f);
        path.lineTo(55.f, 185.945f);
        path.lineTo(835.f, 215.165f);
        path.lineTo(875.f, 165.985f);
        path.lineTo(305.f, 545.15f);
        path.lineTo(975.f, 755.845f);
        path.lineTo(45.f, 285.645f);
        path.lineTo(395.f, 875.595f);
        path.lineTo(835.f, 185.955f);
        path.lineTo(455.f, 1011.f);
        path.lineTo(185.f, 535.595f);
        path.lineTo(155.f, 915.345f);
        path.lineTo(655.f, 745.235f);
        path.lineTo(295.f, 405.525f);
        path.lineTo(985.f, 825.405f);
        path.lineTo(115.f, 255.975f);
        path.lineTo(25.f, 685.275f);
        path.lineTo(125.f, 365.295f);
        path.lineTo(185.f, 395.735f);
        path.lineTo(345.f, 625.595f);
        path.lineTo(85.f, 735.655f);
        path.lineTo(525.f, 205.915f);
        path.lineTo(515.f, 815.875f);
        path.lineTo(765.f, 225.425f);
        path.lineTo(515.f, 105.275f);
        path.lineTo(625.f, 425.635f);
        path.lineTo(885.f, 395.905f);
        path.lineTo(895.f, 175.445f);
        path.lineTo(735.f, 935.495f);
        path.lineTo(15.f, 955.165f);
        path.lineTo(625.f, 345.785f);
        path.lineTo(285.f, 55.705f);
        path.lineTo(525.f, 745.615f);
        path.lineTo(675.f, 795.95f);
        path.lineTo(925.f, 995.265f);
        path.lineTo(335.f, 235.295f);
        path.lineTo(855.f, 995.905f);
        path.lineTo(475.f, 225.135f);
        path.lineTo(195.f, 325.395f);
        path.lineTo(845.f, 935.265f);
        path.lineTo(635.f, 295.225f);
        path.lineTo(905.f, 185.535f);
        path.lineTo(115.f, 125.225f);
        path.lineTo(105.f, 645.225f);
        path.lineTo(275.f, 165.555f);
        path.lineTo(95.f, 85.535f);
        path.lineTo(95.f, 235.275f);
        path.lineTo(105.f, 445.765f);
        path.lineTo(155.f, 185.175f);
        path.lineTo(125.f, 745.525f);
        path.lineTo(735.f, 425.55f);
        path.lineTo(565.f, 125.875f);
        path.lineTo(365.f, 475.785f);
        path.lineTo(815.f, 785.785f);
        path.lineTo(975.f, 85.475f);
        path.lineTo(345.f, 775.05f);
        path.lineTo(425.f, 625.705f);
        path.lineTo(815.f, 455.805f);
        path.lineTo(735.f, 675.325f);
        path.lineTo(695.f, 105.365f);
        path.lineTo(185.f, 725.225f);
        path.lineTo(55.f, 125.475f);
        path.lineTo(345.f, 865.85f);
        path.lineTo(635.f, 985.385f);
        path.lineTo(425.f, 905.125f);
        path.lineTo(765.f, 95.425f);
        path.lineTo(895.f, 35.85f);
        path.lineTo(715.f, 755.575f);
        path.lineTo(45.f, 305.735f);
        path.lineTo(435.f, 105.105f);
        path.lineTo(5.f, 935.435f);
        path.lineTo(975.f, 705.25f);
        path.lineTo(255.f, 735.855f);
        path.lineTo(615.f, 585.165f);
        path.lineTo(115.f, 835.275f);
        path.lineTo(895.f, 935.865f);
        path.lineTo(585.f, 925.195f);
        path.lineTo(715.f, 815.705f);
        path.lineTo(935.f, 55.585f);
        path.lineTo(795.f, 285.535f);
        path.lineTo(215.f, 15.175f);
        path.lineTo(935.f, 815.465f);
        path.lineTo(155.f, 375.395f);
        path.lineTo(95.f, 375.105f);
        path.lineTo(745.f, 785.305f);
        path.lineTo(205.f, 685.365f);
        path.lineTo(285.f, 585.865f);
        path.lineTo(295.f, 485.05f);
        path.lineTo(135.f, 905.315f);
        path.lineTo(885.f, 855.275f);
        path.lineTo(835.f, 55.725f);
        path.lineTo(785.f, 505.745f);
        path.lineTo(765.f, 445.445f);
        path.lineTo(405.f, 115.775f);
        path.lineTo(855.f, 285.205f);
        path.lineTo(825.f, 425.485f);
        path.lineTo(705.f, 405.125f);
        path.lineTo(365.f, 415.445f);
        path.lineTo(745.f, 495.95f);
        path.lineTo(25.f, 635.105f);
        path.lineTo(435.f, 595.895f);
        path.lineTo(395.f, 685.495f);
        path.lineTo(955.f, 995.285f);
        path.lineTo(95.f, 905.815f);
        path.lineTo(925.f, 795.185f);
        path.lineTo(35.f, 325.875f);
        path.lineTo(755.f, 45.685f);
        path.lineTo(875.f, 305.765f);
        path.lineTo(315.f, 185.765f);
        path.lineTo(35.f, 415.995f);
        path.lineTo(315.f, 515.505f);
        path.lineTo(515.f, 315.585f);
        path.lineTo(1011.f, 295.595f);
        path.lineTo(725.f, 25.925f);
        path.lineTo(285.f, 375.35f);
        path.lineTo(415.f, 15.755f);
        path.lineTo(585.f, 895.815f);
        path.lineTo(555.f, 725.665f);
        path.lineTo(625.f, 35.445f);
        path.lineTo(385.f, 35.655f);
        path.lineTo(645.f, 425.855f);

        // Adds the final edge from the last vertex back to the contour's start at the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // draw can be called before bounds are set; returning early avoids a null dereference and
        // leaves the canvas untouched.
        if (bounds == null) {
            return;
        }
        // Must match the path's coordinate space and the intrinsic width and height, or the figure
        // would be clipped or undersized.
        final int baseSize = 1011;
        // Axes scale independently, so aspect ratio follows the bounds: a 505.5 by 2022 rect gives
        // scaleX 0.5 and scaleY 2, squashing the figure horizontally and stretching it vertically.
        float scaleX = bounds.width() / (float) baseSize;
        float scaleY = bounds.height() / (float) baseSize;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Translate before scale so the offset stays in pixels; reversing the order would multiply
        // bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path coordinates are mapped through the scale then the translate, so vertex (1011, 1011)
        // lands at the bounds' bottom-right corner.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Calling super keeps ShapeDrawable's own bounds handling in step before the reference is
        // stored for draw.
        super.onBoundsChange(r);
        this.bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as baseSize, so at intrinsic size both scale factors are 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the intrinsic shape is square like the path's base space.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so callers get no opacity hint even though the paint is
        // opaque white.
        return 0;
    }
}
