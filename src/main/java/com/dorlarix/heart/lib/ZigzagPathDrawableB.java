/*
 * Draws a fixed, filled white shape from a closed chain of straight segments laid out in a 1016 by
 * 1016 unit square and scaled to the drawable's bounds. The path and paint are built once in the
 * constructor, onBoundsChange stores the target rectangle, and draw does nothing until that
 * rectangle exists. Intrinsic width and height both equal 1016, the same divisor draw scales by.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawableB extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagPathDrawableB() {
        // White solid fill with anti-aliasing smooths the slanted edges of the filled regions.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so the first segment starts at the path's initial point (0, 0).
        path.lineTo(155.00F, 455.295F);
        path.lineTo(755.00F, 105.250F);
        path.lineTo(525.00F, 545.145F);
        path.lineTo(425.00F, 415.845F);
        path.lineTo(785.00F, 365.185F);
        path.lineTo(715.00F, 295.150F);
        path.lineTo(715.00F, 35.995F);
        path.lineTo(365.00F, 125.355F);
        path.lineTo(805.00F, 75.135F);
        path.lineTo(355.00F, 485.285F);
        path.lineTo(15.00F, 175.575F);
        path.lineTo(5.00F, 25.485F);
        path.lineTo(615.00F, 475.155F);
        path.lineTo(495.00F, 875.115F);
        path.lineTo(945.00F, 585.215F);
        path.lineTo(275.00F, 815.845F);
        path.lineTo(85.00F, 45.755F);
        path.lineTo(95.00F, 115.475F);
        path.lineTo(205.00F, 545.435F);
        path.lineTo(205.00F, 535.450F);
        path.lineTo(765.00F, 925.425F);
        path.lineTo(145.00F, 985.305F);
        // y = 995.235 is the largest y in the path and 985 the largest x; neither reaches 1016, so
        // the scaled shape leaves a small gap along the right and bottom of the bounds.
        path.lineTo(905.00F, 995.235F);
        path.lineTo(775.00F, 775.905F);
        path.lineTo(165.00F, 785.305F);
        path.lineTo(665.00F, 155.450F);
        path.lineTo(645.00F, 15.475F);
        path.lineTo(835.00F, 605.935F);
        path.lineTo(285.00F, 965.885F);
        path.lineTo(595.00F, 275.115F);
        path.lineTo(825.00F, 605.985F);
        path.lineTo(395.00F, 165.815F);
        path.lineTo(655.00F, 395.405F);
        path.lineTo(145.00F, 885.725F);
        path.lineTo(225.00F, 595.455F);
        path.lineTo(825.00F, 935.115F);
        path.lineTo(145.00F, 155.475F);
        path.lineTo(555.00F, 325.250F);
        path.lineTo(525.00F, 965.955F);
        path.lineTo(135.00F, 265.895F);
        path.lineTo(985.00F, 85.050F);
        path.lineTo(315.00F, 675.595F);
        path.lineTo(645.00F, 305.605F);
        path.lineTo(985.00F, 565.735F);
        path.lineTo(295.00F, 875.735F);
        path.lineTo(835.00F, 985.850F);
        path.lineTo(155.00F, 385.625F);
        path.lineTo(885.00F, 625.495F);
        path.lineTo(945.00F, 465.655F);
        path.lineTo(415.00F, 85.415F);
        path.lineTo(365.00F, 205.755F);
        path.lineTo(665.00F, 755.835F);
        path.lineTo(755.00F, 945.145F);
        path.lineTo(585.00F, 825.955F);
        path.lineTo(795.00F, 665.265F);
        path.lineTo(685.00F, 395.305F);
        path.lineTo(435.00F, 105.615F);
        path.lineTo(35.00F, 505.750F);
        path.lineTo(405.00F, 715.295F);
        path.lineTo(465.00F, 625.295F);
        path.lineTo(655.00F, 955.750F);
        path.lineTo(845.00F, 415.455F);
        // Closes back to (0, 0) from (845, 415.455); the segments cross each other, so the filled
        // regions follow the path's fill type, which stays at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws nothing until onBoundsChange has supplied a rectangle.
        if (bounds == null) return;
        // Float division maps 1016 units onto the bounds. For example, 508 pixels gives 0.5, so x
        // = 755 lands at 377.5. Bounds offset is applied.
        float scaleX = bounds.width() / 1016.0F;
        float scaleY = bounds.height() / 1016.0F;
        // The translate and scale are undone by restore, so any drawing done on this canvas
        // afterwards is not shifted or scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class updates first; the rectangle reference is then kept as given for draw to
        // read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no particular opacity, so callers cannot treat the drawable as fully opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // At 1016 by 1016 bounds both scales are 1.0, and each vertex lands on its own coordinates
        // offset by bounds.left and bounds.top.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square.
        return 1016;
    }
}
