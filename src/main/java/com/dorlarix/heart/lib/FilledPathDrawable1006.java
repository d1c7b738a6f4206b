/*
 * Paints one closed, self-crossing polygon in opaque anti-aliased white as a ShapeDrawable
 * subclass. The constructor builds the path once in a fixed 1006-by-1006 design space.
 * onBoundsChange records the drawable's bounds, and draw maps the design space onto them with a
 * translate and a per-axis scale. Nothing is drawn until bounds have been set, and the intrinsic
 * size reports the design size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1006 extends ShapeDrawable {
    /**
     * One Paint is shared by every draw call; -1 is the ARGB int for fully opaque white.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange, so it stays null and draw paints nothing until the drawable has
     * been given bounds.
     */
    public Rect bounds;

    public FilledPathDrawable1006() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0), and
        // close() later joins the last vertex back to it.
        path = new Path();
        path.lineTo(545.0F, 155.905F);
        path.lineTo(535.0F, 625.235F);
        path.lineTo(575.0F, 735.715F);
        path.lineTo(285.0F, 475.415F);
        path.lineTo(755.0F, 235.495F);
        path.lineTo(795.0F, 735.115F);
        path.lineTo(225.0F, 325.315F);
        path.lineTo(435.0F, 75.555F);
        path.lineTo(365.0F, 75.175F);
        path.lineTo(605.0F, 1006.0F);
        path.lineTo(995.0F, 915.985F);
        path.lineTo(385.0F, 45.415F);
        path.lineTo(565.0F, 445.435F);
        path.lineTo(405.0F, 835.705F);
        path.lineTo(745.0F, 765.215F);
        path.lineTo(885.0F, 615.915F);
        path.lineTo(885.0F, 275.835F);
        path.lineTo(425.0F, 885.945F);
        path.lineTo(435.0F, 835.785F);
        path.lineTo(875.0F, 415.705F);
        // Coordinates stay within 0..1006 on both axes, matching the divisor used in draw, so a
        // vertex at 1006 lands exactly on the bounds' edge.
        path.lineTo(1006.0F, 495.675F);
        path.lineTo(795.0F, 175.155F);
        path.lineTo(135.0F, 105.785F);
        path.lineTo(705.0F, 295.65F);
        path.lineTo(385.0F, 535.205F);
        path.lineTo(905.0F, 325.25F);
        path.lineTo(705.0F, 785.155F);
        path.lineTo(445.0F, 215.295F);
        path.lineTo(365.0F, 75.455F);
        path.lineTo(115.0F, 205.565F);
        path.lineTo(545.0F, 335.605F);
        path.lineTo(25.0F, 725.825F);
        path.lineTo(465.0F, 965.605F);
        path.lineTo(985.0F, 925.785F);
        path.lineTo(375.0F, 355.615F);
        path.lineTo(195.0F, 625.195F);
        path.lineTo(615.0F, 885.505F);
        path.lineTo(815.0F, 315.225F);
        path.lineTo(585.0F, 595.545F);
        path.lineTo(215.0F, 915.695F);
        path.lineTo(315.0F, 645.185F);
        path.lineTo(975.0F, 875.225F);
        path.lineTo(45.0F, 705.135F);
        path.lineTo(605.0F, 985.895F);
        path.lineTo(605.0F, 315.655F);
        path.lineTo(265.0F, 425.575F);
        path.lineTo(395.0F, 365.285F);
        path.lineTo(875.0F, 285.555F);
        path.lineTo(545.0F, 695.495F);
        path.lineTo(705.0F, 835.725F);
        path.lineTo(755.0F, 355.725F);
        path.lineTo(385.0F, 985.555F);
        path.lineTo(225.0F, 735.325F);
        path.lineTo(765.0F, 425.395F);
        path.lineTo(985.0F, 495.405F);
        path.lineTo(315.0F, 825.845F);
        path.lineTo(315.0F, 155.925F);
        path.lineTo(355.0F, 645.145F);
        path.lineTo(835.0F, 625.705F);
        path.lineTo(85.0F, 995.265F);
        path.lineTo(275.0F, 425.305F);
        path.lineTo(585.0F, 785.385F);
        path.lineTo(365.0F, 625.615F);
        path.lineTo(425.0F, 965.45F);
        path.lineTo(615.0F, 495.765F);
        path.lineTo(805.0F, 685.265F);
        path.lineTo(925.0F, 775.155F);
        path.lineTo(25.0F, 205.835F);
        path.lineTo(705.0F, 425.95F);
        path.lineTo(325.0F, 905.495F);
        path.lineTo(25.0F, 95.495F);
        path.lineTo(405.0F, 165.425F);
        path.lineTo(855.0F, 165.835F);
        path.lineTo(265.0F, 35.585F);
        path.lineTo(45.0F, 25.25F);
        path.lineTo(385.0F, 535.495F);
        path.lineTo(935.0F, 735.235F);
        path.lineTo(655.0F, 985.965F);
        path.lineTo(5.0F, 655.25F);
        path.lineTo(785.0F, 285.785F);
        path.lineTo(855.0F, 635.25F);
        path.lineTo(695.0F, 195.10065F);
        path.lineTo(575.0F, 555.975F);
        path.lineTo(885.0F, 285.10065F);
        path.lineTo(335.0F, 765.85F);
        path.lineTo(615.0F, 505.625F);
        path.lineTo(725.0F, 95.715F);
        path.lineTo(315.0F, 595.195F);
        path.lineTo(45.0F, 585.835F);
        path.lineTo(515.0F, 635.75F);
        path.lineTo(95.0F, 325.705F);
        path.lineTo(145.0F, 785.415F);
        path.lineTo(465.0F, 145.95F);
        path.lineTo(845.0F, 905.295F);
        path.lineTo(985.0F, 265.65F);
        path.lineTo(405.0F, 835.115F);
        path.lineTo(355.0F, 855.185F);
        path.lineTo(225.0F, 865.215F);
        path.lineTo(645.0F, 255.495F);
        path.lineTo(455.0F, 415.715F);
        // Closing the contour lets FILL cover the interior; where edges cross, the path's default
        // winding fill rule decides which regions are painted.
        path.close();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the period before the first setBounds, when no scale can be computed.
        if (bounds == null) return;
        // Scale the path from its 1006-unit design space to the current bounds
        float scaleX = bounds.width() / 1006.0F;
        float scaleY = bounds.height() / 1006.0F;
        // Example: bounds (10,20,513,2032) give scaleX 503/1006 = 0.5 and scaleY 2012/1006 = 2.0,
        // so vertex (1006, 495.675) lands at (513, 1011.35). Zero width or height gives a zero
        // scale, not an error, since the divisor is constant. The save and restore keep the
        // transform out of the caller's later drawing.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top first, so scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the design size, so a host that sizes the drawable to its intrinsic size gets a
        // scale of exactly 1 on both axes.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
