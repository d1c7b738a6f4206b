/*
 * Draws a single closed polygon of fixed vertices, filled opaque white with anti-aliasing and
 * scaled to the drawable's bounds. The constructor builds the path once in a 1016-by-1016 design
 * space. onBoundsChange saves the bounds rectangle, and draw translates to its top-left corner and
 * scales each axis by size/1016 before painting. Until bounds are stored, draw returns without
 * painting.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1016 extends ShapeDrawable {
    /**
     * One Paint is reused for every draw; colour -1 is ARGB 0xFFFFFFFF, opaque white, and FILL
     * paints the interior rather than the outline.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor; bounds changes don't touch it, since draw maps it through the
     * canvas transform instead.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it is null before then.
     */
    public Rect bounds;

    public FilledPathDrawable1016() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the contour's first point is (0,0), so the polygon's first edge runs
        // from the origin to (705, 615.145).
        path = new Path();
        path.lineTo(705.0F, 615.145F);
        path.lineTo(415.0F, 15.225F);
        path.lineTo(15.0F, 715.65F);
        path.lineTo(965.0F, 695.555F);
        path.lineTo(415.0F, 215.25F);
        path.lineTo(445.0F, 175.535F);
        path.lineTo(185.0F, 105.325F);
        path.lineTo(255.0F, 425.925F);
        path.lineTo(455.0F, 355.405F);
        path.lineTo(775.0F, 535.95F);
        path.lineTo(585.0F, 125.765F);
        path.lineTo(55.0F, 445.515F);
        path.lineTo(725.0F, 145.765F);
        path.lineTo(495.0F, 655.235F);
        path.lineTo(395.0F, 885.915F);
        path.lineTo(85.0F, 455.755F);
        path.lineTo(255.0F, 55.505F);
        path.lineTo(195.0F, 275.905F);
        path.lineTo(995.0F, 15.825F);
        path.lineTo(165.0F, 925.285F);
        path.lineTo(165.0F, 845.645F);
        path.lineTo(335.0F, 785.25F);
        path.lineTo(275.0F, 135.925F);
        path.lineTo(665.0F, 935.945F);
        path.lineTo(845.0F, 465.905F);
        path.lineTo(265.0F, 795.155F);
        path.lineTo(425.0F, 95.945F);
        path.lineTo(235.0F, 45.945F);
        path.lineTo(845.0F, 605.165F);
        path.lineTo(705.0F, 695.765F);
        path.lineTo(925.0F, 705.665F);
        path.lineTo(725.0F, 705.755F);
        path.lineTo(845.0F, 915.195F);
        path.lineTo(995.0F, 515.995F);
        path.lineTo(785.0F, 535.615F);
        path.lineTo(275.0F, 1016.0F);
        path.lineTo(615.0F, 785.425F);
        path.lineTo(445.0F, 415.635F);
        path.lineTo(185.0F, 965.755F);
        path.lineTo(395.0F, 525.55F);
        path.lineTo(155.0F, 35.805F);
        path.lineTo(395.0F, 805.105F);
        path.lineTo(645.0F, 35.705F);
        path.lineTo(515.0F, 675.575F);
        path.lineTo(875.0F, 765.65F);
        path.lineTo(685.0F, 65.175F);
        path.lineTo(725.0F, 545.835F);
        path.lineTo(765.0F, 815.465F);
        path.lineTo(905.0F, 25.915F);
        path.lineTo(575.0F, 605.385F);
        path.lineTo(365.0F, 575.285F);
        path.lineTo(615.0F, 445.535F);
        path.lineTo(885.0F, 225.125F);
        path.lineTo(815.0F, 355.125F);
        path.lineTo(655.0F, 205.755F);
        path.lineTo(995.0F, 795.455F);
        // Vertices reach 1016 on an axis, as here, but stay within 0..1016 on both axes, so the
        // shape fits the bounds without spilling past them.
        path.lineTo(1016.0F, 45.495F);
        path.lineTo(815.0F, 715.425F);
        path.lineTo(145.0F, 415.375F);
        path.lineTo(785.0F, 235.195F);
        path.lineTo(405.0F, 865.475F);
        path.lineTo(215.0F, 285.265F);
        path.lineTo(285.0F, 95.645F);
        path.lineTo(515.0F, 715.765F);
        path.lineTo(645.0F, 865.845F);
        path.lineTo(525.0F, 845.855F);
        path.lineTo(655.0F, 585.145F);
        path.lineTo(855.0F, 735.765F);
        path.lineTo(925.0F, 765.455F);
        path.lineTo(275.0F, 415.735F);
        path.lineTo(615.0F, 375.385F);
        path.lineTo(595.0F, 305.185F);
        path.lineTo(555.0F, 145.495F);
        path.lineTo(95.0F, 315.945F);
        path.lineTo(685.0F, 505.655F);
        path.lineTo(755.0F, 565.845F);
        path.lineTo(605.0F, 655.95F);
        path.lineTo(415.0F, 305.425F);
        path.lineTo(475.0F, 575.915F);
        path.lineTo(135.0F, 955.495F);
        path.lineTo(365.0F, 705.995F);
        path.lineTo(445.0F, 105.605F);
        path.lineTo(765.0F, 375.325F);
        path.lineTo(385.0F, 55.485F);
        path.lineTo(785.0F, 355.765F);
        path.lineTo(625.0F, 105.845F);
        path.lineTo(175.0F, 285.575F);
        path.lineTo(535.0F, 795.675F);
        path.lineTo(185.0F, 375.915F);
        path.lineTo(85.0F, 25.105F);
        path.lineTo(5.0F, 75.285F);
        path.lineTo(975.0F, 5.65F);
        path.lineTo(375.0F, 345.385F);
        path.lineTo(725.0F, 365.335F);
        path.lineTo(575.0F, 555.165F);
        path.lineTo(495.0F, 505.875F);
        path.lineTo(825.0F, 585.35F);
        path.lineTo(975.0F, 65.465F);
        path.lineTo(545.0F, 735.675F);
        path.lineTo(1016.0F, 205.485F);
        path.lineTo(235.0F, 115.755F);
        path.lineTo(655.0F, 25.265F);
        path.lineTo(405.0F, 785.905F);
        path.lineTo(135.0F, 35.685F);
        path.lineTo(395.0F, 155.335F);
        path.lineTo(695.0F, 815.375F);
        path.lineTo(605.0F, 395.675F);
        path.lineTo(365.0F, 185.145F);
        path.lineTo(165.0F, 955.435F);
        path.lineTo(55.0F, 415.255F);
        path.lineTo(45.0F, 495.215F);
        path.lineTo(995.0F, 455.115F);
        path.lineTo(215.0F, 535.835F);
        path.lineTo(695.0F, 255.45F);
        path.lineTo(85.0F, 655.255F);
        path.lineTo(1016.0F, 105.315F);
        path.lineTo(55.0F, 115.385F);
        path.lineTo(445.0F, 35.185F);
        path.lineTo(305.0F, 355.905F);
        path.lineTo(465.0F, 495.325F);
        path.lineTo(85.0F, 125.105F);
        path.lineTo(165.0F, 15.275F);
        path.lineTo(495.0F, 895.355F);
        path.lineTo(955.0F, 975.185F);
        path.lineTo(75.0F, 685.535F);
        path.lineTo(315.0F, 975.1016F);
        path.lineTo(745.0F, 235.335F);
        path.lineTo(25.0F, 295.755F);
        path.lineTo(595.0F, 965.235F);
        path.lineTo(455.0F, 965.645F);
        path.lineTo(45.0F, 135.115F);
        path.lineTo(235.0F, 505.485F);
        path.lineTo(145.0F, 305.995F);
        path.lineTo(545.0F, 785.555F);
        path.lineTo(345.0F, 865.665F);
        path.lineTo(165.0F, 255.185F);
        path.lineTo(655.0F, 115.115F);
        // Last vertex, on the bottom edge; close() then adds a final edge from here back to the
        // origin.
        path.lineTo(5.0F, 1016.0F);
        // The edges cross many times, and the path's default winding fill rule decides which
        // enclosed regions get painted.
        path.close();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity hint is given to callers.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads only this stored reference, not getBounds(), so this override is what makes
        // drawing possible.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before any canvas change when bounds were never set, so no save/restore pairing
        // is needed on this path.
        if (bounds == null) return;
        // Scale the path from its 1016-unit design space to the current bounds
        float scaleX = bounds.width() / 1016.0F;
        float scaleY = bounds.height() / 1016.0F;
        // Example: bounds (0,0,508,508) give a scale of 508/1016 = 0.5 on both axes, so vertex
        // (1016, 45.495) draws at (508, 22.7475). Unequal width and height stretch the shape
        // unevenly, and zero-size bounds only give a zero scale.
        canvas.save();
        // Moves to bounds.left and bounds.top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale applied after save, so the caller's canvas state is
        // unchanged after draw.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so drawing at intrinsic size maps one design unit to
        // one pixel.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
