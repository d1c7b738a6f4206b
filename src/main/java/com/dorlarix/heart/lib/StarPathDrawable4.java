/*
 * Draws a fixed closed polygon, filled opaque white and stretched to fit the drawable's bounds.
 * The path is built once in the constructor in a 1000-unit square. onBoundsChange stores the
 * bounds, and draw translates to their corner and scales the square onto them. Nothing is drawn
 * before bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable4 extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public StarPathDrawable4() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path starts implicitly at (0, 0) because no moveTo comes first. Coordinates run from
        // 0 up to 1000 on both axes, matching the divisor used in draw.
        path.lineTo(665.0F,125.65F);path.lineTo(585.0F,425.315F);path.lineTo(325.0F,775.735F);path.lineTo(745.0F,645.950F);path.lineTo(885.0F,645.685F);path.lineTo(485.0F,475.350F);path.lineTo(825.0F,625.955F);path.lineTo(135.0F,145.575F);path.lineTo(405.0F,215.995F);path.lineTo(555.0F,525.475F);path.lineTo(265.0F,235.345F);path.lineTo(285.0F,385.935F);path.lineTo(45.0F,75.575F);path.lineTo(405.0F,155.145F);path.lineTo(125.0F,265.850F);path.lineTo(655.0F,805.115F);path.lineTo(975.0F,305.135F);path.lineTo(505.0F,545.295F);path.lineTo(495.0F,985.775F);path.lineTo(265.0F,665.850F);path.lineTo(255.0F,375.105F);path.lineTo(275.0F,555.105F);path.lineTo(565.0F,535.765F);path.lineTo(595.0F,645.10004F);path.lineTo(965.0F,965.635F);path.lineTo(535.0F,675.425F);path.lineTo(325.0F,845.135F);path.lineTo(365.0F,435.665F);path.lineTo(485.0F,105.535F);path.lineTo(1000.0F,825.275F);path.lineTo(625.0F,105.745F);path.lineTo(385.0F,955.335F);path.lineTo(605.0F,615.10004F);path.lineTo(865.0F,95.350F);path.lineTo(215.0F,435.705F);path.lineTo(95.0F,215.235F);path.lineTo(445.0F,565.645F);path.lineTo(735.0F,125.950F);path.lineTo(665.0F,865.215F);path.lineTo(815.0F,935.550F);path.lineTo(675.0F,405.525F);path.lineTo(975.0F,605.185F);path.lineTo(25.0F,385.825F);path.lineTo(945.0F,625.850F);path.lineTo(85.0F,795.815F);path.lineTo(745.0F,665.275F);path.lineTo(305.0F,635.725F);path.lineTo(305.0F,755.875F);path.lineTo(105.0F,695.135F);path.lineTo(205.0F,185.945F);path.lineTo(615.0F,45.795F);path.lineTo(415.0F,745.875F);path.lineTo(385.0F,5.755F);path.lineTo(755.0F,415.995F);path.lineTo(345.0F,1000.0F);path.lineTo(425.0F,195.775F);path.lineTo(635.0F,525.155F);path.lineTo(775.0F,375.825F);path.lineTo(945.0F,505.315F);path.lineTo(55.0F,595.145F);path.lineTo(865.0F,935.875F);path.lineTo(885.0F,835.955F);path.lineTo(735.0F,155.815F);path.lineTo(175.0F,295.545F);path.lineTo(415.0F,855.605F);path.lineTo(945.0F,95.695F);path.lineTo(85.0F,645.915F);path.lineTo(35.0F,865.265F);path.lineTo(815.0F,25.925F);path.lineTo(115.0F,155.515F);path.lineTo(785.0F,5.135F);path.lineTo(535.0F,205.395F);path.lineTo(115.0F,965.295F);path.lineTo(545.0F,555.855F);path.lineTo(885.0F,765.855F);path.lineTo(775.0F,725.645F);path.lineTo(955.0F,715.050F);path.lineTo(355.0F,645.925F);path.lineTo(725.0F,175.155F);path.lineTo(425.0F,65.155F);path.lineTo(415.0F,815.895F);path.lineTo(975.0F,955.385F);path.lineTo(665.0F,715.750F);path.lineTo(705.0F,955.465F);path.lineTo(825.0F,115.895F);path.lineTo(975.0F,705.425F);path.lineTo(595.0F,975.505F);path.lineTo(695.0F,825.650F);path.lineTo(435.0F,715.105F);path.lineTo(75.0F,205.275F);path.lineTo(435.0F,255.545F);path.lineTo(25.0F,595.935F);path.lineTo(975.0F,225.735F);path.lineTo(135.0F,185.805F);path.lineTo(535.0F,225.855F);path.lineTo(85.0F,475.125F);path.lineTo(925.0F,125.395F);path.lineTo(985.0F,635.515F);path.lineTo(945.0F,365.050F);path.lineTo(55.0F,225.235F);path.lineTo(195.0F,175.485F);path.lineTo(1000.0F,425.945F);path.lineTo(185.0F,655.425F);path.lineTo(795.0F,295.855F);path.lineTo(135.0F,425.215F);path.lineTo(835.0F,455.850F);path.lineTo(965.0F,515.115F);path.lineTo(435.0F,55.135F);path.lineTo(335.0F,165.695F);path.lineTo(275.0F,945.365F);path.lineTo(535.0F,815.405F);path.lineTo(275.0F,165.485F);path.lineTo(255.0F,55.135F);path.lineTo(85.0F,345.545F);path.lineTo(125.0F,475.405F);
        // close joins the last point back to the origin, so the fill covers a single closed
        // outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bounds means onBoundsChange has not run yet, and returning avoids calling width()
        // on it.
        if(bounds == null) return;
        // The path is laid out in a 1000x1000 space and scaled to the bounds.
        float x = bounds.width() / 1000f;
        // For example, bounds of 500 by 250 give x = 0.5 and y = 0.25, so the point (1000, 1000)
        // maps to (500, 250) past the corner. Unequal factors distort the shape.
        float y = bounds.height() / 1000f;
        canvas.save();
        // Translating before scaling keeps the corner offset in pixels instead of multiplying it
        // by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(x, y);
        canvas.drawPath(path, paint);
        // restore undoes the translate and scale applied after save, which leaves the canvas state
        // unchanged for later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeping the reference lets each draw read the latest bounds.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the PixelFormat.UNKNOWN value, so callers get no opacity hint.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1000 divisor in draw, so at its intrinsic size the drawable draws the path
        // at scale 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }
}
