/*
 * Draws one fixed closed polygon of straight segments, filled in opaque anti-aliased white and
 * stretched to whatever rectangle the drawable is given. The constructor builds the path once in a
 * 1012-by-1012 coordinate space. onBoundsChange records the target rectangle, and draw maps the
 * path into it with a translate and a scale. Nothing is drawn until onBoundsChange has supplied
 * bounds, so draw depends on that call coming first.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable1012 extends ShapeDrawable {

    /**
     * Rectangle last passed to onBoundsChange; it stays null until then, which makes draw return
     * without painting.
     */
    public Rect bounds;
    /**
     * Fill paint configured once in the constructor and used by every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon outline in the 1012-unit space, built once and reused for every draw.
     */
    public final Path path;

    public PolygonDrawable1012() {
        // 0xFFFFFFFF is opaque white: alpha FF followed by full red, green and blue.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at the origin, so the first lineTo draws from (0,0), and each vertex
        // below is joined to the one before it.
        path = new Path();

        // All x values lie between 5 and 1012 and all y values stay below 1000, so the shape fits
        // inside the 1012-unit square that the scaling in draw assumes.
        path.lineTo(575.0f, 285.475f);
        path.lineTo(825.0f, 225.145f);
        path.lineTo(815.0f, 495.595f);
        path.lineTo(1012.0f, 585.115f);
        path.lineTo(475.0f, 505.215f);
        path.lineTo(65.0f, 465.865f);
        path.lineTo(835.0f, 725.915f);
        path.lineTo(375.0f, 125.355f);
        path.lineTo(265.0f, 465.395f);
        path.lineTo(535.0f, 775.635f);
        path.lineTo(485.0f, 685.905f);
        path.lineTo(195.0f, 495.545f);
        path.lineTo(545.0f, 835.995f);
        path.lineTo(465.0f, 55.535f);
        path.lineTo(25.0f, 365.15f);
        path.lineTo(475.0f, 515.595f);
        path.lineTo(135.0f, 855.715f);
        path.lineTo(475.0f, 795.355f);
        path.lineTo(85.0f, 175.195f);
        path.lineTo(695.0f, 855.955f);
        path.lineTo(165.0f, 85.315f);
        path.lineTo(125.0f, 85.105f);
        path.lineTo(315.0f, 725.605f);
        path.lineTo(995.0f, 685.425f);
        path.lineTo(505.0f, 85.465f);
        path.lineTo(755.0f, 625.135f);
        path.lineTo(415.0f, 15.255f);
        path.lineTo(545.0f, 685.565f);
        path.lineTo(805.0f, 175.975f);
        path.lineTo(5.0f, 705.845f);
        path.lineTo(735.0f, 325.565f);
        path.lineTo(515.0f, 905.995f);
        path.lineTo(825.0f, 145.95f);
        path.lineTo(625.0f, 885.865f);
        path.lineTo(505.0f, 545.635f);
        path.lineTo(335.0f, 955.485f);
        path.lineTo(155.0f, 585.55f);
        path.lineTo(955.0f, 325.705f);
        path.lineTo(945.0f, 365.105f);
        path.lineTo(895.0f, 335.375f);
        path.lineTo(135.0f, 635.965f);
        path.lineTo(775.0f, 995.525f);
        path.lineTo(675.0f, 255.775f);
        path.lineTo(515.0f, 225.935f);
        path.lineTo(725.0f, 675.45f);
        path.lineTo(655.0f, 345.715f);
        path.lineTo(885.0f, 785.765f);
        path.lineTo(85.0f, 375.655f);
        path.lineTo(255.0f, 85.755f);
        path.lineTo(515.0f, 725.265f);
        path.lineTo(185.0f, 285.865f);
        path.lineTo(865.0f, 655.785f);
        path.lineTo(995.0f, 365.405f);
        path.lineTo(415.0f, 755.255f);
        path.lineTo(345.0f, 495.865f);
        path.lineTo(415.0f, 105.205f);
        path.lineTo(735.0f, 705.465f);
        path.lineTo(75.0f, 335.545f);
        path.lineTo(955.0f, 555.495f);
        path.lineTo(665.0f, 725.55f);
        path.lineTo(915.0f, 375.825f);
        path.lineTo(765.0f, 365.10126f);
        path.lineTo(575.0f, 475.935f);
        path.lineTo(985.0f, 955.355f);
        path.lineTo(595.0f, 475.745f);
        path.lineTo(425.0f, 315.655f);
        path.lineTo(765.0f, 585.565f);
        path.lineTo(1012.0f, 255.935f);
        path.lineTo(495.0f, 45.905f);
        path.lineTo(225.0f, 785.425f);
        path.lineTo(565.0f, 185.595f);
        path.lineTo(45.0f, 235.535f);
        path.lineTo(685.0f, 335.955f);
        path.lineTo(325.0f, 615.895f);
        path.lineTo(785.0f, 445.95f);
        path.lineTo(855.0f, 345.925f);
        path.lineTo(235.0f, 405.625f);
        path.lineTo(715.0f, 735.515f);
        path.lineTo(165.0f, 415.775f);
        path.lineTo(995.0f, 815.385f);
        path.lineTo(675.0f, 205.215f);
        path.lineTo(65.0f, 885.375f);
        path.lineTo(195.0f, 205.605f);
        path.lineTo(595.0f, 685.205f);
        path.lineTo(875.0f, 595.85f);
        path.lineTo(995.0f, 825.655f);
        path.lineTo(575.0f, 795.705f);
        path.lineTo(75.0f, 405.725f);
        path.lineTo(145.0f, 875.645f);
        path.lineTo(715.0f, 535.895f);
        path.lineTo(425.0f, 745.925f);
        path.lineTo(815.0f, 235.855f);
        path.lineTo(585.0f, 385.965f);
        path.lineTo(965.0f, 25.325f);
        path.lineTo(75.0f, 15.305f);
        path.lineTo(675.0f, 165.685f);
        path.lineTo(615.0f, 815.835f);
        path.lineTo(955.0f, 805.215f);
        path.lineTo(145.0f, 45.785f);
        path.lineTo(25.0f, 845.525f);
        path.lineTo(135.0f, 165.125f);
        path.lineTo(625.0f, 985.415f);
        path.lineTo(195.0f, 875.125f);
        path.lineTo(375.0f, 685.375f);
        path.lineTo(585.0f, 285.895f);
        path.lineTo(185.0f, 275.905f);
        path.lineTo(165.0f, 85.545f);
        path.lineTo(335.0f, 385.835f);
        path.lineTo(85.0f, 65.495f);
        path.lineTo(685.0f, 695.625f);
        path.lineTo(805.0f, 425.295f);
        path.lineTo(515.0f, 835.75f);
        path.lineTo(595.0f, 165.10126f);
        path.lineTo(275.0f, 795.375f);
        path.lineTo(295.0f, 205.865f);
        path.lineTo(495.0f, 905.105f);
        path.lineTo(225.0f, 585.635f);
        path.lineTo(955.0f, 945.115f);
        path.lineTo(675.0f, 455.155f);
        path.lineTo(505.0f, 355.235f);
        path.lineTo(445.0f, 955.225f);
        path.lineTo(815.0f, 965.465f);
        path.lineTo(105.0f, 565.655f);
        path.lineTo(535.0f, 275.75f);
        path.lineTo(635.0f, 705.295f);
        path.lineTo(685.0f, 125.205f);
        path.lineTo(815.0f, 105.195f);
        path.lineTo(175.0f, 255.365f);
        path.lineTo(875.0f, 975.815f);
        path.lineTo(315.0f, 375.15f);
        path.lineTo(135.0f, 625.585f);
        path.lineTo(915.0f, 315.75f);
        path.lineTo(435.0f, 455.275f);
        path.lineTo(55.0f, 165.495f);
        path.lineTo(165.0f, 55.125f);
        path.lineTo(895.0f, 915.105f);
        path.lineTo(395.0f, 445.145f);
        path.lineTo(275.0f, 505.535f);
        path.lineTo(825.0f, 195.835f);
        path.lineTo(795.0f, 815.35f);
        path.lineTo(15.0f, 635.595f);
        path.lineTo(765.0f, 915.965f);
        path.lineTo(65.0f, 75.465f);
        path.lineTo(525.0f, 655.75f);
        path.lineTo(795.0f, 755.665f);
        path.lineTo(75.0f, 255.485f);
        path.lineTo(155.0f, 415.515f);
        path.lineTo(75.0f, 505.235f);
        path.lineTo(945.0f, 445.905f);
        // close adds the last segment back to the origin; the outline crosses itself, and the
        // path's default fill rule decides which of the enclosed regions are painted.
        path.close();
    }

    /**
     * Maps the path into bounds by scaling each axis separately and then shifting to the top-left
     * corner, so the shape stretches rather than keeping its aspect ratio. With bounds 506 wide
     * and 253 high, scaleX is 0.5 and scaleY 0.25, so vertex (1012, 585.115) lands at (506, about
     * 146.28) relative to bounds.left and bounds.top.
     */
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            // Nothing to draw until bounds are known.
            return;
        }
        // Path coordinates live in a 1012x1012 space; scale them to the bounds.
        final float scaleX = bounds.width() / 1012.0f;
        // The float literal makes this a float division; a zero-height bounds gives a scale of 0,
        // and the fill collapses to nothing visible.
        final float scaleY = bounds.height() / 1012.0f;
        // save and restore bracket the translate and scale so the caller's canvas transform is
        // unchanged after drawing.
        canvas.save();
        // Canvas composes each call onto its current matrix, so path points are scaled first and
        // then offset by the untouched pixel position of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Lets ShapeDrawable handle its own bounds update, then keeps the rectangle for draw, which
     * reads only this field rather than getBounds().
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the 1012-unit span as the natural size, so at intrinsic size both scales are 1 and
     * path units map one-to-one to pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * 0 is PixelFormat.UNKNOWN; it is returned regardless of the paint's color or alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
