/*
 * Paints a fixed white polygon, filled and anti-aliased, scaled to fit the drawable's bounds. The
 * path is built once in the constructor inside a 1014 x 1014 design square. onBoundsChange stores
 * the rectangle, and draw later maps that square onto it through translate and scale. Before
 * bounds arrive, draw does nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawableB extends ShapeDrawable {
    /**
     * Every draw call uses this one Paint, and because it is public, outside changes to its color
     * or style apply to later frames.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PolygonDrawableB() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo starts from (0, 0) because no moveTo is issued, so the outline is
        // anchored at the top-left corner of the bounds.
        path = new Path();
        path.lineTo(145.000f, 555.435f);
        path.lineTo(345.000f, 855.550f);
        path.lineTo(585.000f, 685.495f);
        path.lineTo(715.000f, 195.755f);
        path.lineTo(455.000f, 695.355f);
        path.lineTo(275.000f, 955.795f);
        path.lineTo(285.000f, 455.275f);
        path.lineTo(655.000f, 735.715f);
        path.lineTo(365.000f, 885.350f);
        // This vertex and the next reach 1014, the full design size, so after scaling they touch
        // the right and bottom edges of the bounds exactly.
        path.lineTo(1014.000f, 925.305f);
        path.lineTo(195.000f, 1014.000f);
        path.lineTo(355.000f, 605.250f);
        path.lineTo(225.000f, 325.465f);
        path.lineTo(675.000f, 705.895f);
        path.lineTo(815.000f, 775.135f);
        path.lineTo(825.000f, 325.205f);
        path.lineTo(125.000f, 735.150f);
        path.lineTo(485.000f, 345.125f);
        path.lineTo(535.000f, 565.685f);
        path.lineTo(875.000f, 345.715f);
        path.lineTo(225.000f, 185.415f);
        path.lineTo(65.000f, 365.825f);
        path.lineTo(465.000f, 665.595f);
        path.lineTo(295.000f, 35.725f);
        path.lineTo(715.000f, 745.150f);
        path.lineTo(195.000f, 965.905f);
        path.lineTo(625.000f, 85.825f);
        path.lineTo(255.000f, 855.655f);
        path.lineTo(175.000f, 515.125f);
        path.lineTo(335.000f, 875.685f);
        path.lineTo(235.000f, 935.855f);
        path.lineTo(355.000f, 265.335f);
        path.lineTo(645.000f, 955.605f);
        path.lineTo(535.000f, 265.355f);
        path.lineTo(645.000f, 705.485f);
        path.lineTo(685.000f, 655.135f);
        path.lineTo(135.000f, 485.875f);
        path.lineTo(75.000f, 285.650f);
        path.lineTo(545.000f, 205.265f);
        path.lineTo(865.000f, 815.945f);
        path.lineTo(515.000f, 485.850f);
        path.lineTo(575.000f, 675.415f);
        path.lineTo(985.000f, 255.305f);
        path.lineTo(15.000f, 345.125f);
        path.lineTo(695.000f, 425.985f);
        path.lineTo(235.000f, 215.745f);
        path.lineTo(195.000f, 875.335f);
        path.lineTo(905.000f, 5.295f);
        path.lineTo(955.000f, 775.225f);
        path.lineTo(845.000f, 685.450f);
        path.lineTo(95.000f, 435.575f);
        path.lineTo(105.000f, 915.555f);
        path.lineTo(35.000f, 75.465f);
        path.lineTo(185.000f, 315.815f);
        path.lineTo(845.000f, 265.485f);
        path.lineTo(885.000f, 55.550f);
        path.lineTo(335.000f, 605.665f);
        path.lineTo(865.000f, 545.465f);
        path.lineTo(85.000f, 945.875f);
        path.lineTo(765.000f, 115.615f);
        path.lineTo(125.000f, 335.395f);
        path.lineTo(685.000f, 375.455f);
        // close() adds the last segment, from (685, 375.455) back to the starting point at the
        // origin.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // The field is read once into a local. A null value means onBoundsChange has not run yet,
        // and the method returns without drawing.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Each axis uses its own factor. For 507 x 1014 bounds, scaleX is 0.5 and scaleY is 1.0,
        // so vertex (145, 555.435) is drawn at (72.5, 555.435) from the bounds' corner.
        float scaleX = bounds.width() / (float)1014;
        float scaleY = bounds.height() / (float)1014;
        // Translating before scaling makes the bounds' corner the origin, so only offsets inside
        // the design square are scaled, and restore undoes both for later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class is notified first, and then the same Rect is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor used in draw, so bounds of 1014 x 1014 give a scale of 1 on both
        // axes.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
