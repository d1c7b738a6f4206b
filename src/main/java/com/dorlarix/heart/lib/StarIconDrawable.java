/*
 * Paints a fixed white, anti-aliased filled outline that fits itself to the drawable's current
 * bounds. The constructor sets up the paint and builds one closed path whose coordinates are meant
 * for a 1014 by 1014 design space. onBoundsChange records the latest bounds, and draw reads them
 * to place and size the path. Draw does nothing until bounds exist. The intrinsic size reports the
 * design space, so a host that uses it gets the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarIconDrawable extends ShapeDrawable {

    /**
     * Fill paint shared by every draw call; being public, its colour or style can be changed after
     * construction even though the reference is final.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Reference to the Rect last passed to onBoundsChange, not a copy; null before the first
     * bounds change, and draw skips painting while it is null.
     */
    public Rect bounds;

    public StarIconDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // Without an initial moveTo, the contour begins at the origin (0,0) and visits each point
        // below in turn. close() adds the segment from the last point back to the origin. The fill
        // covers the region chosen by the path's default fill rule.
        path = new Path();

        path.lineTo(865.0f, 935.135f);
        path.lineTo(685.0f, 525.10144f);
        path.lineTo(835.0f, 425.185f);
        path.lineTo(235.0f, 525.505f);
        path.lineTo(65.0f, 605.975f);
        path.lineTo(345.0f, 665.795f);
        path.lineTo(415.0f, 855.55f);
        path.lineTo(305.0f, 265.45f);
        path.lineTo(915.0f, 105.185f);
        path.lineTo(25.0f, 175.705f);
        path.lineTo(865.0f, 365.295f);
        path.lineTo(755.0f, 115.895f);
        path.lineTo(975.0f, 225.145f);
        path.lineTo(935.0f, 105.15f);
        path.lineTo(465.0f, 975.695f);
        path.lineTo(985.0f, 945.445f);
        path.lineTo(495.0f, 235.125f);
        path.lineTo(825.0f, 615.105f);
        path.lineTo(425.0f, 85.505f);
        path.lineTo(425.0f, 355.05f);
        path.lineTo(445.0f, 745.945f);
        path.lineTo(715.0f, 225.145f);
        path.lineTo(85.0f, 665.235f);
        path.lineTo(415.0f, 965.515f);
        path.lineTo(455.0f, 565.645f);
        path.lineTo(445.0f, 585.905f);
        path.lineTo(705.0f, 425.505f);
        path.lineTo(335.0f, 215.235f);
        path.lineTo(285.0f, 935.225f);
        path.lineTo(825.0f, 75.55f);
        path.lineTo(195.0f, 55.645f);
        path.lineTo(265.0f, 205.375f);
        path.lineTo(675.0f, 485.455f);
        path.lineTo(625.0f, 885.845f);
        path.lineTo(515.0f, 25.575f);
        path.lineTo(125.0f, 555.115f);
        path.lineTo(415.0f, 475.55f);
        path.lineTo(335.0f, 685.845f);
        path.lineTo(515.0f, 625.465f);
        path.lineTo(785.0f, 945.665f);
        path.lineTo(385.0f, 955.425f);
        path.lineTo(475.0f, 935.415f);
        path.lineTo(265.0f, 545.195f);
        path.lineTo(945.0f, 975.895f);
        path.lineTo(545.0f, 725.415f);
        path.lineTo(925.0f, 135.655f);
        path.lineTo(225.0f, 555.725f);
        path.lineTo(935.0f, 715.815f);
        path.lineTo(35.0f, 65.625f);
        path.lineTo(905.0f, 325.465f);
        path.lineTo(545.0f, 845.235f);
        path.lineTo(765.0f, 435.295f);
        path.lineTo(185.0f, 965.15f);
        path.lineTo(825.0f, 345.415f);
        path.lineTo(765.0f, 155.935f);
        path.lineTo(405.0f, 525.425f);
        path.lineTo(125.0f, 915.745f);
        path.lineTo(305.0f, 575.415f);
        path.lineTo(965.0f, 175.995f);
        path.lineTo(705.0f, 435.165f);
        path.lineTo(865.0f, 765.905f);
        path.lineTo(275.0f, 635.205f);
        path.lineTo(105.0f, 525.845f);
        path.lineTo(625.0f, 725.405f);
        path.lineTo(485.0f, 755.435f);
        path.lineTo(215.0f, 625.535f);
        path.lineTo(495.0f, 365.95f);
        path.lineTo(25.0f, 225.985f);
        path.lineTo(295.0f, 955.645f);
        path.lineTo(235.0f, 85.685f);
        path.lineTo(335.0f, 315.925f);
        path.lineTo(695.0f, 265.525f);
        path.lineTo(925.0f, 795.915f);
        path.lineTo(465.0f, 145.365f);
        path.lineTo(535.0f, 105.295f);
        path.lineTo(735.0f, 865.785f);
        path.lineTo(15.0f, 635.775f);
        path.lineTo(455.0f, 695.185f);
        path.lineTo(745.0f, 635.155f);
        path.lineTo(425.0f, 435.55f);
        path.lineTo(865.0f, 325.325f);
        path.lineTo(835.0f, 495.525f);
        path.lineTo(735.0f, 155.05f);
        path.lineTo(175.0f, 915.425f);
        path.lineTo(705.0f, 65.635f);
        path.lineTo(585.0f, 545.925f);
        path.lineTo(675.0f, 825.265f);
        path.lineTo(455.0f, 185.715f);
        path.lineTo(615.0f, 475.835f);
        path.lineTo(635.0f, 45.835f);
        path.lineTo(645.0f, 765.825f);
        path.close();
    }


    /**
     * Calls the ShapeDrawable handler first so base-class bounds handling still runs, then keeps
     * the bounds for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Opacity is reported as unknown rather than as opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Both intrinsic dimensions match the 1014-unit design space, so a 1014 by 1014 bounds draws
     * the path unscaled.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }


    /**
     * Each design point (x, y) maps to (left + x * width / 1014, top + y * height / 1014). With
     * bounds (10, 20, 517, 527), both factors are 0.5, so the point (865, 935.135) lands at
     * (442.5, about 487.57). Unequal width and height distort the shape, since each axis has its
     * own factor.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1014x1014 design space to the current bounds.
        final float xFactor = (float) bounds.width() / 1014;
        // The float cast prevents integer division, which would round the factor down to 0 for any
        // side smaller than 1014 pixels. Zero-width or zero-height bounds still give a factor of 0
        // and leave nothing visible.
        final float yFactor = (float) bounds.height() / 1014;
        // save and the matching restore keep the translate and scale from leaking into whatever
        // the caller draws next on this canvas.
        canvas.save();

        // The order matters: translating before scaling keeps the corner offset in pixels, while
        // scaling first would shrink or grow that offset by the factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xFactor, yFactor);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }
}
