/*
 * Fills one fixed closed polyline with white, drawn in a 1014 by 1014 coordinate space and
 * stretched to whatever bounds the drawable is given. The constructor builds the paint and path
 * once. onBoundsChange records the bounds, and draw maps the path into them with a translate
 * followed by a scale on each axis, so the shape is distorted when the bounds are not square. draw
 * renders nothing until bounds have been set through onBoundsChange. The ShapeDrawable's own shape
 * and paint are not used, because draw is overridden and never calls super.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable17 extends ShapeDrawable {

    /**
     * Fill paint used by draw; it is final but public, so callers can change its color or style
     * after construction and the change shows on the next draw.
     */
    public final Paint paint;
    /**
     * Outline in unscaled coordinates, built once in the constructor; draw only transforms the
     * canvas, so sizing never changes the path itself.
     */
    public final Path path;

    /**
     * Last bounds passed to onBoundsChange; null until then, which makes draw a no-op. Being
     * public, it can also be assigned directly, and draw uses whatever it holds.
     */
    public Rect bounds;

    public PathDrawable17() {
        this.paint = new Paint();
        // Opaque white, with alpha and all three color channels at 0xff; with anti-aliasing on,
        // the edges of the crossing segments are smoothed.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so the path starts at the origin (0,0) and its first segment
        // runs from there; close() at the end joins the last point back to that origin. The points
        // are in the same 1014-unit space that draw divides by, and the largest coordinate on
        // either axis equals 1014.
        path.lineTo(755.00F, 635.635F);
        path.lineTo(655.00F, 985.325F);
        path.lineTo(365.00F, 15.465F);
        path.lineTo(675.00F, 655.615F);
        path.lineTo(105.00F, 865.105F);
        path.lineTo(195.00F, 115.825F);
        path.lineTo(215.00F, 505.275F);
        path.lineTo(555.00F, 985.845F);
        path.lineTo(275.00F, 775.545F);
        path.lineTo(735.00F, 635.845F);
        path.lineTo(55.00F, 625.215F);
        path.lineTo(965.00F, 495.965F);
        path.lineTo(795.00F, 535.655F);
        path.lineTo(485.00F, 505.415F);
        path.lineTo(605.00F, 125.205F);
        path.lineTo(365.00F, 515.765F);
        path.lineTo(135.00F, 555.775F);

        path.lineTo(825.00F, 65.115F);
        path.lineTo(1014.00F, 835.550F);
        path.lineTo(735.00F, 225.765F);
        path.lineTo(655.00F, 195.685F);
        path.lineTo(295.00F, 135.355F);
        path.lineTo(165.00F, 225.825F);
        path.lineTo(155.00F, 905.325F);
        path.lineTo(305.00F, 385.595F);
        path.lineTo(635.00F, 915.335F);
        path.lineTo(495.00F, 755.455F);
        path.lineTo(665.00F, 195.675F);
        path.lineTo(475.00F, 895.150F);
        path.lineTo(865.00F, 925.325F);
        path.lineTo(265.00F, 695.375F);
        path.lineTo(715.00F, 265.825F);
        path.lineTo(215.00F, 945.265F);
        path.lineTo(925.00F, 25.795F);
        path.lineTo(75.00F, 515.705F);
        path.lineTo(235.00F, 555.875F);
        path.lineTo(495.00F, 855.365F);
        path.lineTo(135.00F, 775.975F);
        path.lineTo(115.00F, 945.105F);
        path.lineTo(205.00F, 935.535F);
        path.lineTo(775.00F, 455.125F);
        path.lineTo(405.00F, 315.485F);
        path.lineTo(605.00F, 555.350F);
        path.lineTo(875.00F, 95.975F);
        path.lineTo(925.00F, 615.825F);
        path.lineTo(635.00F, 905.655F);
        path.lineTo(645.00F, 955.685F);
        path.lineTo(155.00F, 135.825F);
        path.lineTo(755.00F, 985.655F);
        path.lineTo(865.00F, 655.665F);
        path.lineTo(275.00F, 5.285F);
        path.lineTo(295.00F, 95.950F);
        path.lineTo(765.00F, 95.775F);
        path.lineTo(5.00F, 45.565F);
        path.lineTo(45.00F, 335.705F);
        path.lineTo(815.00F, 645.615F);
        path.lineTo(735.00F, 715.195F);
        path.lineTo(315.00F, 995.565F);
        path.lineTo(765.00F, 855.455F);
        path.lineTo(405.00F, 425.685F);
        path.lineTo(665.00F, 725.835F);

        path.lineTo(145.00F, 55.145F);
        path.lineTo(265.00F, 215.755F);
        path.lineTo(195.00F, 185.355F);
        path.lineTo(85.00F, 765.235F);
        path.lineTo(535.00F, 235.825F);
        path.lineTo(85.00F, 735.935F);
        path.lineTo(655.00F, 345.725F);
        path.lineTo(875.00F, 845.285F);
        path.lineTo(605.00F, 155.435F);
        path.lineTo(5.00F, 155.850F);
        path.lineTo(735.00F, 665.335F);
        path.lineTo(365.00F, 625.535F);
        path.lineTo(885.00F, 965.335F);
        path.lineTo(665.00F, 795.750F);
        path.lineTo(365.00F, 975.850F);
        path.lineTo(595.00F, 175.445F);
        path.lineTo(755.00F, 165.115F);
        path.lineTo(595.00F, 735.825F);
        path.lineTo(585.00F, 375.650F);
        path.lineTo(795.00F, 125.845F);
        path.lineTo(915.00F, 405.465F);

        path.lineTo(205.00F, 395.205F);
        path.lineTo(875.00F, 635.495F);
        path.lineTo(635.00F, 845.545F);
        path.lineTo(75.00F, 165.105F);
        path.lineTo(125.00F, 355.875F);
        path.lineTo(415.00F, 85.195F);
        path.lineTo(585.00F, 535.205F);
        path.lineTo(25.00F, 865.750F);
        path.lineTo(1014.00F, 865.750F);
        path.lineTo(415.00F, 545.975F);
        path.lineTo(55.00F, 355.925F);
        path.lineTo(305.00F, 185.715F);
        path.lineTo(615.00F, 485.615F);
        path.lineTo(925.00F, 415.375F);
        path.lineTo(575.00F, 355.355F);
        path.lineTo(775.00F, 505.995F);
        path.lineTo(815.00F, 135.575F);
        path.lineTo(485.00F, 835.445F);
        path.lineTo(555.00F, 595.255F);
        path.lineTo(425.00F, 295.285F);
        path.lineTo(915.00F, 165.115F);
        path.lineTo(115.00F, 795.850F);
        path.lineTo(505.00F, 415.150F);
        path.lineTo(25.00F, 295.550F);
        path.lineTo(405.00F, 275.805F);
        path.lineTo(885.00F, 105.585F);
        path.lineTo(565.00F, 515.665F);
        path.lineTo(135.00F, 115.745F);
        path.lineTo(65.00F, 315.115F);
        path.lineTo(895.00F, 635.125F);
        path.lineTo(865.00F, 675.655F);
        path.lineTo(775.00F, 665.685F);
        path.lineTo(285.00F, 345.845F);
        path.lineTo(55.00F, 535.545F);
        path.lineTo(275.00F, 625.995F);
        path.lineTo(835.00F, 55.165F);
        path.lineTo(455.00F, 395.415F);
        path.lineTo(405.00F, 485.115F);
        path.lineTo(655.00F, 935.795F);
        path.lineTo(265.00F, 365.465F);
        path.lineTo(395.00F, 775.575F);
        path.lineTo(845.00F, 705.515F);
        path.lineTo(385.00F, 755.725F);
        path.lineTo(45.00F, 885.325F);
        path.lineTo(965.00F, 645.885F);
        path.lineTo(915.00F, 415.395F);
        path.lineTo(305.00F, 715.850F);
        path.lineTo(675.00F, 265.115F);
        path.lineTo(235.00F, 425.875F);
        path.lineTo(725.00F, 885.175F);
        path.lineTo(735.00F, 335.565F);
        path.lineTo(95.00F, 335.145F);
        path.lineTo(605.00F, 265.805F);
        path.lineTo(995.00F, 985.250F);
        path.lineTo(615.00F, 325.775F);
        path.lineTo(815.00F, 265.945F);
        path.lineTo(785.00F, 285.135F);
        path.lineTo(15.00F, 675.795F);
        path.lineTo(785.00F, 125.745F);
        path.lineTo(485.00F, 255.995F);
        path.lineTo(155.00F, 885.315F);
        path.lineTo(45.00F, 555.375F);
        path.lineTo(895.00F, 145.695F);
        path.lineTo(115.00F, 875.185F);
        path.lineTo(395.00F, 125.485F);
        path.lineTo(795.00F, 585.495F);
        path.lineTo(155.00F, 815.955F);
        path.lineTo(185.00F, 435.345F);
        path.lineTo(825.00F, 665.150F);
        path.lineTo(465.00F, 15.355F);
        path.lineTo(585.00F, 425.265F);
        path.lineTo(125.00F, 335.845F);
        path.lineTo(35.00F, 275.650F);
        path.lineTo(225.00F, 315.255F);
        path.lineTo(1014.00F, 925.185F);
        path.lineTo(545.00F, 655.805F);
        path.lineTo(935.00F, 545.915F);
        path.lineTo(135.00F, 1014.00F);
        path.lineTo(5.00F, 195.615F);

        path.lineTo(725.00F, 1014.00F);
        path.lineTo(175.00F, 565.285F);
        path.lineTo(705.00F, 395.615F);
        path.lineTo(555.00F, 125.375F);
        path.lineTo(195.00F, 165.450F);
        path.lineTo(205.00F, 495.135F);
        path.lineTo(595.00F, 685.925F);
        path.lineTo(595.00F, 395.365F);
        path.lineTo(105.00F, 885.695F);
        path.lineTo(685.00F, 135.325F);
        path.lineTo(265.00F, 45.945F);
        path.lineTo(375.00F, 485.865F);
        path.lineTo(395.00F, 175.295F);
        path.lineTo(655.00F, 505.455F);
        path.lineTo(145.00F, 925.955F);
        path.lineTo(185.00F, 345.250F);
        path.lineTo(745.00F, 685.935F);
        path.lineTo(205.00F, 575.965F);
        path.lineTo(285.00F, 545.615F);
        path.lineTo(5.00F, 185.235F);
        path.lineTo(655.00F, 715.855F);
        path.lineTo(995.00F, 515.675F);
        path.lineTo(475.00F, 195.285F);
        path.lineTo(575.00F, 935.050F);
        path.lineTo(475.00F, 995.395F);
        path.lineTo(695.00F, 385.145F);
        path.lineTo(825.00F, 515.725F);
        path.lineTo(655.00F, 785.555F);
        path.lineTo(515.00F, 105.835F);
        path.lineTo(195.00F, 465.785F);
        path.lineTo(525.00F, 35.195F);
        path.lineTo(285.00F, 955.865F);
        path.lineTo(285.00F, 835.965F);
        path.lineTo(335.00F, 235.785F);
        path.lineTo(975.00F, 915.535F);
        // Closing makes one outline; because its segments cross each other, which areas get filled
        // depends on the path's default winding fill rule, not on the FILL style alone.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps ShapeDrawable's own bounds handling before the value is cached for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size sx and sy in draw are both 1
        // and points land unscaled.
        return (int) 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) 1014;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity claim is made to the framework even
        // though the paint is opaque.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before the first bounds change, since the scale factors below need a width
        // and height.
        if (bounds == null) {
            return;
        }
        // Dividing by a float keeps fractional scales that integer division would drop. Example:
        // bounds with left 10, top 20, width 507 and height 2028 give sx 0.5 and sy 2, so path
        // point (1014, 835.55) lands at (10 + 507, 20 + 1671.1) = (517, 1691.1). A zero width or
        // height gives a zero scale and nothing visible.
        final float sx = bounds.width() / (float) 1014;
        final float sy = bounds.height() / (float) 1014;

        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the bounds'
        // left and top would also be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale so later drawing on the same canvas is
        // unaffected; it must pair with the save above.
        canvas.restore();
    }
}
