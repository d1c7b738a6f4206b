/*
 * Fills one closed, self-crossing polygon in opaque white, scaled to whatever bounds the drawable
 * is given. The constructor builds the path once in a fixed 1019-unit square. onBoundsChange
 * records the bounds, and draw maps that square onto them with a translate and a scale. Until
 * bounds have been set, draw does nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkPathDrawable extends ShapeDrawable {

    public final Path path;
    /**
     * Every draw call uses this paint. The field is final, but the Paint object can still be
     * changed, and a new color or alpha shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until then, which is why draw
     * can return early.
     */
    public Rect bounds;

    public SparkPathDrawable() {
        // 0xFFFFFFFF is ARGB with full alpha, so the shape is opaque white unless the paint is
        // changed.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the path starts at the origin. The first
        // edge runs from (0, 0), and each later point joins the previous one with a straight
        // segment.
        path.lineTo(155.0F,355.485F);path.lineTo(575.0F,395.125F);path.lineTo(165.0F,55.865F);path.lineTo(345.0F,155.625F);path.lineTo(615.0F,735.815F);path.lineTo(155.0F,775.955F);path.lineTo(115.0F,535.485F);path.lineTo(845.0F,265.105F);path.lineTo(425.0F,665.775F);path.lineTo(35.0F,685.585F);path.lineTo(915.0F,475.905F);path.lineTo(525.0F,165.125F);path.lineTo(215.0F,335.685F);path.lineTo(485.0F,5.365F);path.lineTo(255.0F,925.885F);path.lineTo(265.0F,15.105F);path.lineTo(965.0F,75.515F);path.lineTo(865.0F,955.195F);path.lineTo(565.0F,895.925F);path.lineTo(255.0F,1019.0F);path.lineTo(35.0F,475.505F);path.lineTo(1019.0F,945.355F);path.lineTo(695.0F,505.455F);path.lineTo(105.0F,525.825F);path.lineTo(525.0F,775.725F);path.lineTo(635.0F,385.450F);path.lineTo(715.0F,935.535F);path.lineTo(995.0F,375.485F);path.lineTo(765.0F,685.850F);path.lineTo(595.0F,65.935F);path.lineTo(45.0F,905.955F);path.lineTo(45.0F,965.145F);path.lineTo(545.0F,45.375F);path.lineTo(935.0F,415.765F);path.lineTo(845.0F,475.175F);path.lineTo(805.0F,205.835F);path.lineTo(695.0F,485.385F);path.lineTo(805.0F,775.305F);path.lineTo(695.0F,135.885F);path.lineTo(995.0F,945.435F);path.lineTo(275.0F,265.805F);path.lineTo(545.0F,155.765F);path.lineTo(455.0F,455.315F);path.lineTo(675.0F,335.725F);path.lineTo(745.0F,305.735F);path.lineTo(265.0F,75.515F);path.lineTo(775.0F,805.305F);path.lineTo(945.0F,995.225F);path.lineTo(405.0F,785.385F);path.lineTo(675.0F,125.415F);path.lineTo(945.0F,635.685F);path.lineTo(435.0F,35.535F);path.lineTo(395.0F,965.465F);path.lineTo(595.0F,325.450F);path.lineTo(255.0F,805.495F);path.lineTo(655.0F,665.125F);path.lineTo(635.0F,655.265F);path.lineTo(155.0F,415.615F);path.lineTo(85.0F,675.615F);path.lineTo(855.0F,815.485F);path.lineTo(185.0F,335.215F);path.lineTo(885.0F,495.585F);path.lineTo(925.0F,725.915F);path.lineTo(435.0F,545.265F);path.lineTo(745.0F,515.125F);path.lineTo(675.0F,685.445F);path.lineTo(635.0F,335.255F);path.lineTo(55.0F,605.505F);path.lineTo(675.0F,775.435F);path.lineTo(495.0F,855.765F);path.lineTo(785.0F,35.450F);path.lineTo(485.0F,705.655F);path.lineTo(855.0F,495.805F);path.lineTo(95.0F,945.935F);path.lineTo(415.0F,115.575F);path.lineTo(525.0F,205.515F);path.lineTo(535.0F,595.895F);path.lineTo(565.0F,125.765F);path.lineTo(355.0F,915.265F);path.lineTo(755.0F,5.545F);path.lineTo(115.0F,925.575F);path.lineTo(125.0F,925.150F);path.lineTo(815.0F,395.645F);path.lineTo(415.0F,35.425F);path.lineTo(105.0F,35.475F);path.lineTo(575.0F,845.945F);path.lineTo(435.0F,355.825F);path.lineTo(115.0F,355.185F);path.lineTo(175.0F,635.515F);path.lineTo(975.0F,925.145F);path.lineTo(55.0F,795.050F);path.lineTo(115.0F,865.525F);path.lineTo(125.0F,405.635F);path.lineTo(145.0F,35.875F);path.lineTo(85.0F,465.385F);path.lineTo(525.0F,495.550F);path.lineTo(915.0F,475.745F);path.lineTo(785.0F,615.195F);path.lineTo(655.0F,785.875F);path.lineTo(765.0F,475.885F);path.lineTo(355.0F,945.565F);path.lineTo(35.0F,515.625F);path.lineTo(325.0F,935.345F);path.lineTo(345.0F,985.345F);path.lineTo(95.0F,455.535F);path.lineTo(495.0F,225.615F);path.lineTo(305.0F,555.875F);path.lineTo(865.0F,765.905F);path.lineTo(855.0F,325.435F);path.lineTo(465.0F,195.885F);path.lineTo(125.0F,965.455F);path.lineTo(885.0F,765.635F);path.lineTo(415.0F,375.125F);path.lineTo(695.0F,405.795F);path.lineTo(765.0F,305.315F);path.lineTo(165.0F,765.1019F);path.lineTo(345.0F,55.785F);path.lineTo(225.0F,925.105F);path.lineTo(275.0F,155.735F);path.lineTo(415.0F,705.325F);path.lineTo(445.0F,515.275F);path.lineTo(465.0F,85.555F);path.lineTo(505.0F,355.775F);path.lineTo(445.0F,385.675F);path.lineTo(55.0F,575.135F);path.lineTo(225.0F,815.685F);path.lineTo(145.0F,895.545F);path.lineTo(285.0F,185.395F);path.lineTo(735.0F,365.215F);path.lineTo(395.0F,515.945F);path.lineTo(815.0F,205.435F);path.lineTo(215.0F,495.365F);path.lineTo(585.0F,845.765F);path.lineTo(185.0F,765.650F);path.lineTo(255.0F,795.565F);path.lineTo(155.0F,795.885F);path.lineTo(145.0F,285.345F);path.lineTo(945.0F,505.875F);path.lineTo(255.0F,385.545F);path.lineTo(645.0F,915.050F);path.lineTo(25.0F,965.325F);path.lineTo(795.0F,715.855F);path.lineTo(95.0F,605.735F);path.lineTo(225.0F,885.775F);path.lineTo(95.0F,175.875F);path.lineTo(975.0F,955.465F);path.lineTo(805.0F,905.595F);path.lineTo(105.0F,145.250F);path.lineTo(515.0F,425.875F);path.lineTo(65.0F,695.505F);path.lineTo(335.0F,85.975F);path.lineTo(635.0F,685.295F);path.lineTo(775.0F,255.255F);path.lineTo(575.0F,115.655F);path.lineTo(575.0F,925.575F);path.lineTo(595.0F,985.150F);path.lineTo(495.0F,805.050F);path.lineTo(605.0F,515.950F);path.lineTo(325.0F,85.995F);path.lineTo(355.0F,1019.0F);path.lineTo(635.0F,305.505F);path.lineTo(775.0F,425.815F);path.lineTo(925.0F,945.575F);path.lineTo(765.0F,345.595F);path.lineTo(945.0F,25.125F);path.lineTo(585.0F,885.105F);path.lineTo(795.0F,475.825F);path.lineTo(485.0F,735.205F);
        // Closing adds an edge from the last point back to the origin. With FILL style, the path's
        // default nonzero winding rule decides which regions of the crossing outline count as
        // inside.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Calling width() on a null Rect would throw, so nothing is drawn before the first bounds
        // change.
        if(bounds == null) return;
        // The path is laid out in a 1019x1019 space and scaled to the bounds.
        float x = bounds.width() / 1019f;
        // Width and height scale independently, so the shape stretches rather than keeping its
        // aspect ratio. For example, bounds of 2038 by 1019 give x = 2.0 and y = 1.0, and the
        // point (1019, 1019) lands at (2038, 1019) from the corner.
        float y = bounds.height() / 1019f;
        canvas.save();
        // The canvas is translated first, so path coordinates are measured from the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels. The reverse order would also
        // multiply bounds.left and bounds.top by the scale.
        canvas.scale(x, y);
        canvas.drawPath(path, paint);
        // restore pairs with save, so the translate and scale do not carry over to later drawing
        // on the same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The base class runs first, then the bounds are kept for draw. Without this, bounds would
        // stay null and nothing would ever show.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the caller gets no promise of opacity or
        // transparency.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1019 divisor in draw, so at this size the path is drawn at scale 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
