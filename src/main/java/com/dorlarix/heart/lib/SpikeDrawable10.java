/*
 * Fills a fixed polygon laid out in a 1002-by-1002 design box, stretched to the drawable's bounds.
 * The constructor builds the paint and closed path once. onBoundsChange records the target
 * rectangle, and draw reads it to translate and scale the canvas before filling. Nothing is drawn
 * until bounds are set, and at the intrinsic size the path is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable10 extends ShapeDrawable {
    /**
     * Fill paint used by every draw call; the reference is fixed, but being public its color and
     * style can still be changed by callers.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Rectangle last passed to onBoundsChange; while it is null, draw returns without painting.
     */
    public Rect bounds;

    public SpikeDrawable10() {
        paint = new Paint();
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the origin (0,0); every vertex below lies
        // within 0..1002 on both axes.
        path = new Path();
        path.lineTo(645.0F, 595.595F);
        path.lineTo(985.0F, 565.445F);
        path.lineTo(45.0F, 985.195F);
        path.lineTo(165.0F, 625.925F);
        path.lineTo(645.0F, 65.665F);
        path.lineTo(875.0F, 455.295F);
        path.lineTo(715.0F, 75.985F);
        path.lineTo(885.0F, 755.185F);
        path.lineTo(75.0F, 95.845F);
        path.lineTo(535.0F, 135.125F);
        path.lineTo(395.0F, 415.645F);
        path.lineTo(455.0F, 775.585F);
        path.lineTo(445.0F, 265.755F);
        path.lineTo(825.0F, 385.925F);
        path.lineTo(205.0F, 755.275F);
        path.lineTo(55.0F, 95.335F);
        path.lineTo(445.0F, 985.805F);
        path.lineTo(395.0F, 215.75F);
        path.lineTo(945.0F, 935.965F);
        path.lineTo(445.0F, 325.205F);
        path.lineTo(615.0F, 415.735F);
        path.lineTo(85.0F, 335.345F);
        path.lineTo(475.0F, 515.195F);
        path.lineTo(525.0F, 595.745F);
        path.lineTo(755.0F, 955.435F);
        path.lineTo(235.0F, 585.805F);
        path.lineTo(315.0F, 825.315F);
        path.lineTo(845.0F, 635.15F);
        path.lineTo(655.0F, 165.55F);
        path.lineTo(725.0F, 225.615F);
        path.lineTo(705.0F, 515.125F);
        path.lineTo(995.0F, 685.595F);
        path.lineTo(825.0F, 575.805F);
        path.lineTo(395.0F, 185.565F);
        path.lineTo(615.0F, 555.865F);
        path.lineTo(225.0F, 295.925F);
        path.lineTo(335.0F, 835.715F);
        path.lineTo(595.0F, 365.275F);
        path.lineTo(915.0F, 615.435F);
        path.lineTo(385.0F, 595.695F);
        path.lineTo(75.0F, 275.785F);
        path.lineTo(45.0F, 415.645F);
        path.lineTo(755.0F, 575.175F);
        path.lineTo(405.0F, 765.565F);
        path.lineTo(725.0F, 565.765F);
        path.lineTo(855.0F, 595.335F);
        path.lineTo(125.0F, 465.175F);
        path.lineTo(235.0F, 225.835F);
        path.lineTo(215.0F, 985.725F);
        path.lineTo(595.0F, 505.255F);
        path.lineTo(55.0F, 285.45F);
        path.lineTo(155.0F, 55.165F);
        path.lineTo(495.0F, 195.795F);
        path.lineTo(425.0F, 285.255F);
        path.lineTo(35.0F, 165.95F);
        path.lineTo(125.0F, 185.475F);
        path.lineTo(375.0F, 795.475F);
        path.lineTo(495.0F, 185.385F);
        path.lineTo(845.0F, 45.325F);
        path.lineTo(185.0F, 545.395F);
        path.lineTo(155.0F, 895.665F);
        path.lineTo(465.0F, 655.15F);
        path.lineTo(945.0F, 955.35F);
        path.lineTo(255.0F, 755.835F);
        path.lineTo(925.0F, 95.575F);
        path.lineTo(135.0F, 705.905F);
        path.lineTo(45.0F, 615.145F);
        path.lineTo(895.0F, 425.225F);
        path.lineTo(185.0F, 385.285F);
        path.lineTo(705.0F, 505.75F);
        path.lineTo(785.0F, 615.55F);
        path.lineTo(555.0F, 795.105F);
        path.lineTo(905.0F, 775.685F);
        path.lineTo(55.0F, 555.205F);
        path.lineTo(895.0F, 405.855F);
        path.lineTo(925.0F, 905.535F);
        path.lineTo(465.0F, 485.655F);
        path.lineTo(935.0F, 655.555F);
        // close joins the last vertex back to the origin so the fill encloses one contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Saving first lets restore undo the translate and scale for later drawing on the same
        // canvas.
        canvas.save();

        // The float literal forces float division; an int divisor would give 0 for widths under
        // 1002. A 501-by-250 rect gives scaleX 0.5, scaleY about 0.2495.
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        // Translating before scaling maps design x to left + x*scaleX; the reverse order would
        // scale the offset too. With left 10 and scaleX 0.5, x 645 lands at 332.5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so bounds at intrinsic size give a scale of exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
