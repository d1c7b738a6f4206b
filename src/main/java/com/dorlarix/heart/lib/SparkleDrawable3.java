/*
 * Draws a white, anti-aliased filled polygon whose points lie in a 1006 by 1006 unit space and
 * scales it to fit the drawable's bounds. The constructor sets up the paint and builds one long
 * closed path. onBoundsChange keeps the latest bounds, and draw translates and scales the canvas
 * so the design space fills them. Until bounds arrive, draw does nothing, and the intrinsic size
 * reports the design space itself.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkleDrawable3 extends ShapeDrawable {

    /**
     * Built once in the constructor and never replaced, so every draw reuses the same geometry.
     */
    public final Path path;
    /**
     * Shared by every draw and configured once in the constructor as a white fill with
     * anti-aliasing.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; draw checks it and skips drawing while it is null.
     */
    public Rect bounds;


    public SparkleDrawable3() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // The first call is lineTo with no moveTo, so the contour begins at (0,0). The many
        // crossing edges are filled using the path's default winding rule.
        path = new Path();
        path.lineTo(695.0F, 315.75F);
        path.lineTo(585.0F, 405.865F);
        path.lineTo(145.0F, 855.945F);
        path.lineTo(5.0F, 975.605F);
        path.lineTo(45.0F, 725.195F);
        path.lineTo(565.0F, 565.555F);
        path.lineTo(485.0F, 825.565F);
        path.lineTo(5.0F, 535.815F);
        path.lineTo(195.0F, 795.595F);
        path.lineTo(675.0F, 445.65F);
        path.lineTo(385.0F, 795.805F);
        path.lineTo(565.0F, 165.655F);
        path.lineTo(715.0F, 685.355F);
        path.lineTo(835.0F, 115.635F);
        path.lineTo(75.0F, 675.815F);
        path.lineTo(385.0F, 55.185F);
        path.lineTo(885.0F, 665.495F);
        path.lineTo(115.0F, 965.515F);
        path.lineTo(285.0F, 465.525F);
        path.lineTo(605.0F, 155.535F);
        path.lineTo(215.0F, 295.05F);
        path.lineTo(135.0F, 595.915F);
        path.lineTo(155.0F, 865.415F);
        path.lineTo(455.0F, 645.285F);
        path.lineTo(725.0F, 485.965F);
        path.lineTo(345.0F, 935.845F);
        path.lineTo(205.0F, 735.625F);
        path.lineTo(345.0F, 75.855F);
        path.lineTo(605.0F, 665.135F);
        path.lineTo(15.0F, 35.185F);
        path.lineTo(855.0F, 975.705F);
        path.lineTo(505.0F, 225.935F);
        path.lineTo(815.0F, 365.525F);
        path.lineTo(545.0F, 335.525F);
        path.lineTo(345.0F, 535.795F);
        path.lineTo(445.0F, 965.565F);
        path.lineTo(55.0F, 775.265F);
        // x reaches 1006 here, the edge of the design space that draw scales from; later points
        // also reach y = 1006, and no point goes past it.
        path.lineTo(1006.0F, 505.375F);
        path.lineTo(735.0F, 735.695F);
        path.lineTo(905.0F, 605.895F);
        path.lineTo(65.0F, 295.175F);
        path.lineTo(795.0F, 895.525F);
        path.lineTo(315.0F, 885.525F);
        path.lineTo(585.0F, 165.665F);
        path.lineTo(555.0F, 495.405F);
        path.lineTo(615.0F, 155.665F);
        path.lineTo(635.0F, 75.485F);
        path.lineTo(455.0F, 565.85F);
        path.lineTo(285.0F, 45.35F);
        path.lineTo(55.0F, 345.455F);
        path.lineTo(875.0F, 25.85F);
        path.lineTo(765.0F, 815.805F);
        path.lineTo(865.0F, 1006.0F);
        path.lineTo(105.0F, 305.755F);
        path.lineTo(985.0F, 925.845F);
        path.lineTo(485.0F, 915.415F);
        path.lineTo(875.0F, 725.935F);
        path.lineTo(865.0F, 315.495F);
        path.lineTo(175.0F, 285.605F);
        path.lineTo(475.0F, 495.35F);
        path.lineTo(485.0F, 95.805F);
        path.lineTo(785.0F, 445.375F);
        path.lineTo(985.0F, 905.195F);
        path.lineTo(365.0F, 615.625F);
        path.lineTo(735.0F, 575.655F);
        path.lineTo(545.0F, 125.785F);
        path.lineTo(595.0F, 685.335F);
        path.lineTo(845.0F, 115.375F);
        path.lineTo(895.0F, 125.595F);
        path.lineTo(375.0F, 185.615F);
        path.lineTo(925.0F, 655.225F);
        path.lineTo(385.0F, 675.25F);
        path.lineTo(805.0F, 385.295F);
        path.lineTo(425.0F, 35.825F);
        path.lineTo(855.0F, 535.995F);
        path.lineTo(95.0F, 275.385F);
        path.lineTo(375.0F, 665.875F);
        path.lineTo(155.0F, 35.755F);
        path.lineTo(275.0F, 565.305F);
        path.lineTo(65.0F, 635.745F);
        path.lineTo(825.0F, 365.35F);
        path.lineTo(975.0F, 285.545F);
        path.lineTo(185.0F, 525.625F);
        path.lineTo(925.0F, 855.455F);
        path.lineTo(555.0F, 345.535F);
        path.lineTo(305.0F, 215.835F);
        path.lineTo(845.0F, 65.455F);
        path.lineTo(685.0F, 765.625F);
        path.lineTo(195.0F, 135.515F);
        path.lineTo(675.0F, 635.195F);
        path.lineTo(85.0F, 125.285F);
        path.lineTo(745.0F, 495.175F);
        path.lineTo(875.0F, 195.675F);
        path.lineTo(565.0F, 715.265F);
        path.lineTo(985.0F, 55.175F);
        path.lineTo(785.0F, 815.265F);
        path.lineTo(435.0F, 985.425F);
        path.lineTo(885.0F, 805.565F);
        path.lineTo(625.0F, 885.155F);
        path.lineTo(895.0F, 945.265F);
        path.lineTo(845.0F, 925.835F);
        path.lineTo(555.0F, 315.285F);
        path.lineTo(165.0F, 75.945F);
        path.lineTo(525.0F, 25.535F);
        path.lineTo(125.0F, 105.645F);
        path.lineTo(285.0F, 495.10065F);
        path.lineTo(285.0F, 1006.0F);
        path.lineTo(115.0F, 625.985F);
        path.lineTo(255.0F, 475.735F);
        path.lineTo(895.0F, 445.415F);
        path.lineTo(285.0F, 485.315F);
        path.lineTo(645.0F, 5.865F);
        path.lineTo(295.0F, 975.355F);
        path.lineTo(775.0F, 665.705F);
        path.lineTo(5.0F, 885.435F);
        path.lineTo(345.0F, 435.725F);
        path.lineTo(655.0F, 315.155F);
        path.lineTo(535.0F, 435.425F);
        path.lineTo(615.0F, 705.565F);
        path.lineTo(485.0F, 845.225F);
        path.lineTo(705.0F, 435.585F);
        path.lineTo(715.0F, 65.235F);
        path.lineTo(265.0F, 335.405F);
        path.lineTo(955.0F, 225.415F);
        path.lineTo(25.0F, 475.615F);
        path.lineTo(925.0F, 895.75F);
        path.lineTo(315.0F, 875.405F);
        path.lineTo(565.0F, 545.685F);
        path.lineTo(95.0F, 315.65F);
        path.lineTo(65.0F, 985.45F);
        path.lineTo(995.0F, 515.295F);
        path.lineTo(365.0F, 305.395F);
        path.lineTo(175.0F, 305.65F);
        path.lineTo(775.0F, 255.85F);
        path.lineTo(705.0F, 385.785F);
        path.lineTo(455.0F, 815.945F);
        path.lineTo(575.0F, 375.855F);
        path.lineTo(755.0F, 915.215F);
        path.lineTo(125.0F, 425.395F);
        path.lineTo(225.0F, 15.55F);
        path.lineTo(865.0F, 855.325F);
        path.lineTo(75.0F, 695.835F);
        path.lineTo(105.0F, 105.265F);
        path.lineTo(275.0F, 645.785F);
        path.lineTo(405.0F, 975.575F);
        path.lineTo(755.0F, 635.925F);
        path.lineTo(995.0F, 705.135F);
        path.lineTo(645.0F, 835.825F);
        path.lineTo(85.0F, 765.745F);
        path.lineTo(345.0F, 405.265F);
        path.lineTo(785.0F, 985.535F);
        path.lineTo(975.0F, 975.275F);
        path.lineTo(695.0F, 105.935F);
        path.lineTo(495.0F, 845.895F);
        path.lineTo(635.0F, 315.65F);
        // close() adds the last edge back to the implicit start at (0,0), so the outline forms one
        // closed contour for filling.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so ShapeDrawable's own bounds handling still happens, and then
        // the Rect is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, draw would dereference null bounds if it ran before any bounds were
        // set.
        if (bounds == null) {
            return;
        }
        // Scale the path's 1006-unit design space to the current bounds
        float sx = bounds.width() / 1006.0F;
        // Each axis uses its own factor: bounds of 503 by 2012 give sx 0.5 and sy 2, so the shape
        // becomes tall and narrow.
        float sy = bounds.height() / 1006.0F;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; the reverse order would multiply
        // bounds.left and bounds.top by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports neither opaque nor translucent, leaving that undetermined for callers.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size equals the design space, so at natural size sx and sy both come out
        // as 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
