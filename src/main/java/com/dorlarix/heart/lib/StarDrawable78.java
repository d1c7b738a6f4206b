/*
 * Fills a fixed polygon laid out in a 1008-by-1008 design box, stretched to whatever bounds the
 * drawable receives. The constructor builds a white anti-aliased fill paint and a closed path
 * once. onBoundsChange stores the target rectangle, and draw uses it to translate and scale the
 * canvas before filling the path. Until bounds arrive draw paints nothing, and the intrinsic size
 * equals the design size so the natural size needs no scaling.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable78 extends ShapeDrawable {
    /**
     * Shared fill paint; the field is final but public, so callers can still alter its settings
     * between draws.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the rectangle from the latest onBoundsChange; null beforehand, which turns draw into a
     * no-op.
     */
    public Rect bounds;

    public StarDrawable78() {
        paint = new Paint();
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the contour begins at (0,0); every vertex below stays within 0..1008 on
        // each axis, the box draw divides by.
        path = new Path();
        path.lineTo(55.0F, 955.675F);
        path.lineTo(305.0F, 135.95F);
        path.lineTo(155.0F, 255.535F);
        path.lineTo(995.0F, 335.555F);
        path.lineTo(85.0F, 55.115F);
        path.lineTo(495.0F, 335.745F);
        path.lineTo(445.0F, 845.335F);
        path.lineTo(25.0F, 155.885F);
        path.lineTo(905.0F, 65.415F);
        path.lineTo(345.0F, 435.515F);
        path.lineTo(855.0F, 305.795F);
        path.lineTo(185.0F, 315.785F);
        path.lineTo(125.0F, 105.305F);
        path.lineTo(315.0F, 445.315F);
        path.lineTo(595.0F, 545.25F);
        path.lineTo(5.0F, 385.585F);
        path.lineTo(275.0F, 25.285F);
        path.lineTo(805.0F, 655.645F);
        path.lineTo(45.0F, 955.625F);
        path.lineTo(985.0F, 755.05F);
        path.lineTo(585.0F, 135.35F);
        path.lineTo(475.0F, 985.805F);
        path.lineTo(715.0F, 365.215F);
        path.lineTo(945.0F, 95.125F);
        path.lineTo(375.0F, 485.795F);
        path.lineTo(115.0F, 195.25F);
        path.lineTo(365.0F, 195.845F);
        path.lineTo(745.0F, 505.565F);
        path.lineTo(885.0F, 105.675F);
        path.lineTo(125.0F, 185.965F);
        path.lineTo(55.0F, 255.945F);
        path.lineTo(395.0F, 135.225F);
        path.lineTo(875.0F, 925.735F);
        path.lineTo(235.0F, 765.475F);
        path.lineTo(865.0F, 175.575F);
        path.lineTo(605.0F, 845.705F);
        path.lineTo(955.0F, 945.915F);
        path.lineTo(95.0F, 345.445F);
        path.lineTo(45.0F, 955.445F);
        path.lineTo(475.0F, 115.835F);
        path.lineTo(505.0F, 925.75F);
        path.lineTo(475.0F, 755.665F);
        path.lineTo(965.0F, 525.375F);
        path.lineTo(435.0F, 355.515F);
        path.lineTo(855.0F, 215.255F);
        path.lineTo(425.0F, 395.885F);
        path.lineTo(235.0F, 125.305F);
        path.lineTo(975.0F, 825.165F);
        path.lineTo(465.0F, 25.85F);
        path.lineTo(375.0F, 875.475F);
        path.lineTo(895.0F, 355.475F);
        path.lineTo(55.0F, 495.335F);
        path.lineTo(495.0F, 535.545F);
        path.lineTo(135.0F, 775.25F);
        path.lineTo(265.0F, 445.765F);
        path.lineTo(85.0F, 765.595F);
        path.lineTo(5.0F, 735.605F);
        path.lineTo(395.0F, 55.785F);
        path.lineTo(585.0F, 285.25F);
        path.lineTo(335.0F, 35.385F);
        path.lineTo(995.0F, 675.505F);
        path.lineTo(295.0F, 935.815F);
        path.lineTo(985.0F, 875.55F);
        path.lineTo(975.0F, 255.965F);
        path.lineTo(945.0F, 795.385F);
        path.lineTo(185.0F, 135.15F);
        path.lineTo(855.0F, 915.675F);
        path.lineTo(695.0F, 195.535F);
        path.lineTo(185.0F, 895.255F);
        path.lineTo(885.0F, 225.975F);
        path.lineTo(735.0F, 795.355F);
        path.lineTo(185.0F, 755.885F);
        path.lineTo(715.0F, 65.435F);
        path.lineTo(585.0F, 55.895F);
        path.lineTo(55.0F, 545.855F);
        path.lineTo(475.0F, 715.185F);
        path.lineTo(365.0F, 5.875F);
        path.lineTo(675.0F, 695.975F);
        path.lineTo(875.0F, 695.625F);
        path.lineTo(915.0F, 265.495F);
        path.lineTo(815.0F, 865.55F);
        path.lineTo(345.0F, 385.175F);
        path.lineTo(885.0F, 935.785F);
        path.lineTo(225.0F, 565.725F);
        path.lineTo(825.0F, 785.1008F);
        path.lineTo(115.0F, 425.825F);
        path.lineTo(805.0F, 395.135F);
        path.lineTo(35.0F, 265.905F);
        path.lineTo(745.0F, 685.535F);
        path.lineTo(315.0F, 15.285F);
        path.lineTo(815.0F, 585.965F);
        path.lineTo(165.0F, 765.55F);
        path.lineTo(945.0F, 475.715F);
        path.lineTo(965.0F, 895.555F);
        path.lineTo(445.0F, 555.285F);
        path.lineTo(835.0F, 285.905F);
        // x 1008 sits exactly on the right edge of the design box, so after scaling this vertex
        // lands on bounds.right rather than beyond it.
        path.lineTo(1008.0F, 605.505F);
        path.lineTo(845.0F, 455.375F);
        path.lineTo(315.0F, 135.935F);
        path.lineTo(365.0F, 775.315F);
        path.lineTo(805.0F, 25.345F);
        path.lineTo(775.0F, 225.715F);
        path.lineTo(235.0F, 675.945F);
        path.lineTo(885.0F, 865.375F);
        path.lineTo(735.0F, 25.935F);
        path.lineTo(745.0F, 605.365F);
        path.lineTo(725.0F, 165.235F);
        path.lineTo(215.0F, 295.235F);
        path.lineTo(985.0F, 595.815F);
        path.lineTo(205.0F, 625.05F);
        path.lineTo(675.0F, 705.895F);
        path.lineTo(835.0F, 865.435F);
        // close draws the final edge back to the origin so the filled region is a single closed
        // contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The save/restore pair confines the translate and scale to this call, leaving the canvas
        // matrix as it was for later drawing.
        canvas.save();

        // Dividing by a float literal keeps the result fractional; an int divisor would yield 0
        // for any width below 1008. Example: a 504-wide rect gives scaleX 0.5.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;
        // Translate first, then scale, so design x maps to left + x*scaleX; swapped, the offset
        // would be scaled too. With left 20 and scaleX 0.5, x 1008 maps to 524.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Only the reference is stored, not a copy, so draw reads whatever that Rect object holds
        // at draw time.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1008 divisor in draw, so bounds at the intrinsic size give a scale of
        // exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
