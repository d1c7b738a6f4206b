/*
 * Draws one fixed, filled, anti-aliased white shape stretched to whatever bounds it is given. The
 * constructor builds the outline once in a 1008-unit square coordinate space. onBoundsChange
 * records the target rectangle, and draw maps that space onto it by moving to the rectangle's
 * corner and scaling each axis separately. The intrinsic size equals the coordinate space, so at
 * that size one unit is one pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white polygon, defined on a 1008x1008 grid and scaled to the bounds.
 */
public class PolygonDrawable7 extends ShapeDrawable {
    /**
     * Shared by every draw call and configured once in the constructor as an opaque white fill
     * with smoothed edges.
     */
    public final Paint paint;
    /**
     * Built once and never changed; drawing scales the canvas instead of rebuilding the path.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until then, and while it is null draw
     * paints nothing.
     */
    public Rect bounds;

    public PolygonDrawable7() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0, 0). The edges cross many
        // times, and the path's default winding fill rule decides which enclosed regions get
        // painted.
        path = new Path();
        path.lineTo(445.000f, 475.785f);
        path.lineTo(705.000f, 985.535f);
        path.lineTo(275.000f, 715.715f);
        path.lineTo(575.000f, 265.555f);
        path.lineTo(325.000f, 695.755f);
        path.lineTo(745.000f, 485.355f);
        path.lineTo(15.000f, 805.615f);
        path.lineTo(395.000f, 715.485f);
        path.lineTo(125.000f, 75.775f);
        path.lineTo(375.000f, 155.505f);
        path.lineTo(755.000f, 805.205f);
        path.lineTo(725.000f, 1008.000f);
        path.lineTo(15.000f, 155.435f);
        path.lineTo(295.000f, 395.135f);
        path.lineTo(75.000f, 375.150f);
        path.lineTo(785.000f, 385.765f);
        path.lineTo(215.000f, 295.495f);
        path.lineTo(755.000f, 125.485f);
        path.lineTo(395.000f, 575.355f);
        path.lineTo(1008.000f, 395.395f);
        path.lineTo(265.000f, 475.355f);
        path.lineTo(985.000f, 115.565f);
        path.lineTo(675.000f, 85.695f);
        path.lineTo(255.000f, 875.785f);
        path.lineTo(435.000f, 325.395f);
        path.lineTo(435.000f, 875.450f);
        path.lineTo(375.000f, 675.635f);
        path.lineTo(885.000f, 85.115f);
        path.lineTo(75.000f, 545.435f);
        path.lineTo(925.000f, 565.745f);
        path.lineTo(855.000f, 395.150f);
        path.lineTo(785.000f, 335.235f);
        path.lineTo(415.000f, 185.155f);
        path.lineTo(795.000f, 665.150f);
        path.lineTo(825.000f, 315.545f);
        path.lineTo(425.000f, 725.465f);
        path.lineTo(595.000f, 215.515f);
        path.lineTo(755.000f, 295.105f);
        path.lineTo(65.000f, 685.485f);
        path.lineTo(655.000f, 655.455f);
        path.lineTo(25.000f, 575.505f);
        path.lineTo(25.000f, 45.515f);
        path.lineTo(505.000f, 75.215f);
        path.lineTo(585.000f, 715.165f);
        path.lineTo(45.000f, 235.850f);
        path.lineTo(375.000f, 445.635f);
        path.lineTo(865.000f, 265.225f);
        path.lineTo(705.000f, 625.765f);
        path.lineTo(435.000f, 175.225f);
        path.lineTo(395.000f, 285.765f);
        path.lineTo(925.000f, 685.945f);
        path.lineTo(895.000f, 315.115f);
        path.lineTo(235.000f, 95.205f);
        path.lineTo(465.000f, 795.850f);
        path.lineTo(645.000f, 945.555f);
        path.lineTo(495.000f, 655.345f);
        path.lineTo(465.000f, 5.465f);
        path.lineTo(655.000f, 385.475f);
        path.lineTo(495.000f, 585.250f);
        path.lineTo(645.000f, 965.325f);
        path.lineTo(545.000f, 695.150f);
        path.lineTo(965.000f, 635.915f);
        path.lineTo(475.000f, 345.865f);
        path.lineTo(575.000f, 895.365f);
        path.lineTo(595.000f, 775.705f);
        path.lineTo(115.000f, 395.975f);
        path.lineTo(775.000f, 75.835f);
        path.lineTo(125.000f, 5.665f);
        path.lineTo(485.000f, 845.950f);
        path.lineTo(215.000f, 975.715f);
        path.lineTo(585.000f, 945.885f);
        path.lineTo(25.000f, 185.475f);
        path.lineTo(65.000f, 745.965f);
        path.lineTo(255.000f, 365.350f);
        path.lineTo(805.000f, 735.185f);
        path.lineTo(965.000f, 525.595f);
        path.lineTo(925.000f, 325.535f);
        path.lineTo(975.000f, 565.875f);
        path.lineTo(205.000f, 35.850f);
        path.lineTo(565.000f, 805.655f);
        path.lineTo(695.000f, 635.185f);
        path.lineTo(65.000f, 535.605f);
        path.lineTo(215.000f, 885.585f);
        path.lineTo(785.000f, 675.615f);
        path.lineTo(355.000f, 875.455f);
        path.lineTo(335.000f, 485.695f);
        path.lineTo(155.000f, 35.495f);
        path.lineTo(505.000f, 45.250f);
        path.lineTo( 5.000f, 375.855f);
        // Adds the final edge from (5, 375.855) back to the origin, sealing the outline for the
        // fill.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent is called first so ShapeDrawable still handles the new bounds before the
        // rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the coordinate space, so when the drawable is shown at this size both scale
        // factors in draw come out as 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a rectangle there is nothing to map the path into, so drawing is skipped.
        if (bounds == null) {
            return;
        }
        // Axes scale separately. For example, bounds of 504x252 give scaleX 0.5 and scaleY 0.25,
        // so (445, 475.785) lands at about (222.5, 118.9). Scaling is about the bounds' corner.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;

        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged after this returns.
        canvas.save();
        // Translating before scaling keeps the offset in pixels while only the path coordinates
        // are multiplied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
