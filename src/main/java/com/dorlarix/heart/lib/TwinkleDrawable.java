/*
 * Renders a fixed, filled white outline inside its bounds. Unlike the similar drawables, it uses a
 * 1007-unit coordinate square. The constructor builds the path, onBoundsChange records the
 * rectangle, and draw fits the square to that rectangle.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TwinkleDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; while it is null, draw is skipped.
     */
    public Rect bounds;

    public TwinkleDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // This is the first lineTo with no prior moveTo, so the edge starts at (0,0). All points
        // stay inside 0 to 1007; the largest y is 995.485.
        path.lineTo(165.0F, 65.195F);
        path.lineTo(815.0F, 845.895F);
        path.lineTo(95.0F, 405.65F);
        path.lineTo(585.0F, 625.675F);
        path.lineTo(595.0F, 375.905F);
        path.lineTo(825.0F, 645.325F);
        path.lineTo(525.0F, 515.735F);
        path.lineTo(575.0F, 425.885F);
        path.lineTo(525.0F, 5.115F);
        path.lineTo(785.0F, 995.485F);
        path.lineTo(415.0F, 555.945F);
        path.lineTo(215.0F, 5.675F);
        path.lineTo(105.0F, 555.855F);
        path.lineTo(665.0F, 495.945F);
        path.lineTo(885.0F, 655.75F);
        path.lineTo(545.0F, 805.165F);
        path.lineTo(365.0F, 235.565F);
        path.lineTo(375.0F, 455.545F);
        path.lineTo(595.0F, 605.745F);
        path.lineTo(305.0F, 535.715F);
        path.lineTo(255.0F, 65.465F);
        path.lineTo(735.0F, 925.445F);
        path.lineTo(495.0F, 705.495F);
        path.lineTo(645.0F, 535.135F);
        path.lineTo(875.0F, 715.365F);
        path.lineTo(595.0F, 655.235F);
        path.lineTo(35.0F, 965.595F);
        path.lineTo(955.0F, 465.805F);
        path.lineTo(695.0F, 45.155F);
        path.lineTo(85.0F, 645.685F);
        path.lineTo(475.0F, 665.605F);
        path.lineTo(265.0F, 545.515F);
        path.lineTo(325.0F, 275.305F);
        path.lineTo(895.0F, 745.525F);
        path.lineTo(625.0F, 65.705F);
        path.lineTo(825.0F, 685.685F);
        path.lineTo(625.0F, 595.575F);
        path.lineTo(745.0F, 445.825F);
        path.lineTo(675.0F, 595.645F);
        path.lineTo(555.0F, 625.985F);
        path.lineTo(585.0F, 535.765F);
        path.lineTo(435.0F, 5.95F);
        path.lineTo(505.0F, 385.895F);
        path.lineTo(835.0F, 595.25F);
        path.lineTo(445.0F, 75.115F);
        path.lineTo(485.0F, 685.185F);
        path.lineTo(225.0F, 895.705F);
        path.lineTo(925.0F, 295.65F);
        path.lineTo(175.0F, 925.225F);
        path.lineTo(165.0F, 355.275F);
        path.lineTo(435.0F, 205.125F);
        path.lineTo(895.0F, 125.575F);
        path.lineTo(285.0F, 775.225F);
        path.lineTo(205.0F, 145.355F);
        path.lineTo(165.0F, 785.725F);
        path.lineTo(575.0F, 865.265F);
        // Closes the contour back to the origin; overlapping edges are filled according to the
        // default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // The divisor is 1007 here, not 1004. For a bounds width of 2014 pixels, the scale is 2,
        // so a path x of 955 lands 1910 pixels right of bounds.left.
        float scaleX = bounds.width() / 1007.0F;
        float scaleY = bounds.height() / 1007.0F;
        // Paired with the restore below, so the translate and scale affect only this path.
        canvas.save();
        // This comes before the scale, so the offset is applied in pixels rather than in path
        // units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        bounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007-unit path space, so drawing at intrinsic size gives a scale of 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

}
