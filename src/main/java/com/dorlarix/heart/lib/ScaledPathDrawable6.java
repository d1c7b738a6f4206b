/*
 * Draws one fixed, filled polygon that stretches to fill whatever bounds the drawable is given. An
 * instance initializer builds the shape once per object as a closed polyline in a 1007 by 1007
 * design space, together with a white anti-aliased fill paint. onBoundsChange records the target
 * rectangle, and draw maps the design space onto it with a translate followed by a scale. Until
 * bounds have been set, draw paints nothing. The intrinsic size matches the design space, so at
 * its natural size the scale factor is 1 on both axes.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable6 extends ShapeDrawable {
    /**
     * Fill paint shared by every draw call of this instance; it is configured once and never
     * changed here.
     */
    public final Paint paint;
    /**
     * Outline in design-space units; draw only transforms the canvas, so these coordinates stay
     * fixed.
     */
    public final Path path;
    /**
     * Null until the first bounds change; draw checks it before any scaling.
     */
    public Rect bounds;
    {
        // Instance initializer: it runs for each new object before any constructor body, so every
        // instance builds its own Paint and Path.
        paint = new Paint();
        // Fully opaque white in ARGB; a fill style and anti-aliasing give a solid shape with
        // smoothed edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at the origin, and there is no moveTo, so the first segment runs from
        // (0,0).
        path = new Path();
        // Each lineTo adds a straight edge from the previous point, and the many crossing edges
        // form the filled outline under the path's default fill rule.
        path.lineTo(575.0F, 305.865F);
        path.lineTo(815.0F, 995.295F);
        path.lineTo(955.0F, 435.445F);
        path.lineTo(845.0F, 825.205F);
        path.lineTo(425.0F, 805.155F);
        path.lineTo(435.0F, 495.365F);
        path.lineTo(25.0F, 125.755F);
        path.lineTo(135.0F, 635.565F);
        path.lineTo(195.0F, 345.765F);
        path.lineTo(225.0F, 165.595F);
        path.lineTo(125.0F, 455.575F);
        path.lineTo(295.0F, 895.15F);
        path.lineTo(35.0F, 725.545F);
        path.lineTo(485.0F, 795.115F);
        path.lineTo(165.0F, 335.385F);
        path.lineTo(695.0F, 715.595F);
        path.lineTo(875.0F, 895.95F);
        path.lineTo(925.0F, 815.295F);
        path.lineTo(955.0F, 795.385F);
        path.lineTo(255.0F, 605.805F);
        path.lineTo(605.0F, 25.715F);
        path.lineTo(355.0F, 75.465F);
        path.lineTo(15.0F, 195.405F);
        path.lineTo(385.0F, 5.615F);
        path.lineTo(125.0F, 675.875F);
        path.lineTo(305.0F, 885.75F);
        path.lineTo(955.0F, 215.25F);
        path.lineTo(755.0F, 115.265F);
        path.lineTo(425.0F, 465.85F);
        path.lineTo(115.0F, 315.55F);
        path.lineTo(875.0F, 585.975F);
        path.lineTo(435.0F, 535.135F);
        path.lineTo(195.0F, 335.705F);
        path.lineTo(665.0F, 775.945F);
        path.lineTo(295.0F, 655.585F);
        path.lineTo(175.0F, 435.845F);
        path.lineTo(485.0F, 605.875F);
        path.lineTo(155.0F, 935.935F);
        path.lineTo(35.0F, 105.535F);
        path.lineTo(235.0F, 225.895F);
        path.lineTo(785.0F, 585.185F);
        path.lineTo(415.0F, 815.695F);
        path.lineTo(325.0F, 815.665F);
        path.lineTo(105.0F, 755.365F);
        path.lineTo(205.0F, 985.15F);
        path.lineTo(305.0F, 265.185F);
        path.lineTo(745.0F, 865.225F);
        path.lineTo(445.0F, 275.555F);
        path.lineTo(815.0F, 115.465F);
        path.lineTo(195.0F, 405.705F);
        path.lineTo(65.0F, 695.585F);
        path.lineTo(615.0F, 335.115F);
        path.lineTo(865.0F, 735.265F);
        path.lineTo(325.0F, 995.745F);
        path.lineTo(125.0F, 455.155F);
        path.lineTo(205.0F, 855.275F);
        path.lineTo(705.0F, 995.385F);
        path.lineTo(295.0F, 105.375F);
        path.lineTo(205.0F, 475.175F);
        path.lineTo(735.0F, 85.545F);
        path.lineTo(255.0F, 735.625F);
        path.lineTo(885.0F, 755.535F);
        path.lineTo(195.0F, 85.505F);
        path.lineTo(75.0F, 305.355F);
        path.lineTo(35.0F, 125.995F);
        path.lineTo(745.0F, 565.615F);
        path.lineTo(485.0F, 645.545F);
        path.lineTo(275.0F, 165.845F);
        path.lineTo(5.0F, 455.165F);
        path.lineTo(775.0F, 295.365F);
        path.lineTo(645.0F, 585.745F);
        path.lineTo(815.0F, 765.965F);
        path.lineTo(615.0F, 465.575F);
        path.lineTo(755.0F, 585.475F);
        path.lineTo(885.0F, 325.935F);
        // This point sits on the right edge of the design space, so after scaling it lands exactly
        // on bounds.right.
        path.lineTo(1007.0F, 825.545F);
        path.lineTo(935.0F, 815.465F);
        path.lineTo(535.0F, 845.675F);
        path.lineTo(355.0F, 285.795F);
        path.lineTo(455.0F, 815.315F);
        path.lineTo(225.0F, 625.555F);
        path.lineTo(805.0F, 375.735F);
        path.lineTo(675.0F, 115.695F);
        path.lineTo(855.0F, 155.255F);
        path.lineTo(665.0F, 965.655F);
        path.lineTo(895.0F, 265.475F);
        path.lineTo(705.0F, 225.555F);
        path.lineTo(235.0F, 275.25F);
        path.lineTo(235.0F, 985.565F);
        path.lineTo(255.0F, 15.255F);
        path.lineTo(345.0F, 515.315F);
        path.lineTo(385.0F, 615.595F);
        path.lineTo(715.0F, 675.755F);
        path.lineTo(555.0F, 195.15F);
        path.lineTo(45.0F, 695.745F);
        path.lineTo(885.0F, 475.775F);
        path.lineTo(335.0F, 115.625F);
        path.lineTo(425.0F, 945.695F);
        path.lineTo(715.0F, 355.365F);
        path.lineTo(515.0F, 275.305F);
        path.lineTo(85.0F, 55.835F);
        path.lineTo(275.0F, 15.975F);
        path.lineTo(735.0F, 645.685F);
        path.lineTo(335.0F, 965.25F);
        path.lineTo(25.0F, 145.295F);
        path.lineTo(85.0F, 945.495F);
        path.lineTo(765.0F, 75.945F);
        path.lineTo(955.0F, 555.175F);
        path.lineTo(185.0F, 655.65F);
        path.lineTo(805.0F, 15.575F);
        path.lineTo(115.0F, 235.65F);
        path.lineTo(405.0F, 285.655F);
        path.lineTo(995.0F, 775.725F);
        path.lineTo(585.0F, 925.965F);
        path.lineTo(355.0F, 945.985F);
        path.lineTo(365.0F, 585.55F);
        path.lineTo(545.0F, 565.355F);
        path.lineTo(95.0F, 905.845F);
        path.lineTo(495.0F, 555.315F);
        path.lineTo(445.0F, 925.55F);
        path.lineTo(865.0F, 815.775F);
        path.lineTo(135.0F, 95.365F);
        path.lineTo(665.0F, 485.335F);
        path.lineTo(655.0F, 295.505F);
        path.lineTo(355.0F, 805.345F);
        path.lineTo(55.0F, 765.165F);
        path.lineTo(265.0F, 55.225F);
        path.lineTo(405.0F, 645.25F);
        path.lineTo(525.0F, 205.715F);
        path.lineTo(265.0F, 775.655F);
        path.lineTo(505.0F, 505.825F);
        path.lineTo(95.0F, 135.485F);
        path.lineTo(265.0F, 675.635F);
        path.lineTo(555.0F, 125.375F);
        path.lineTo(505.0F, 275.415F);
        path.lineTo(455.0F, 555.495F);
        path.lineTo(675.0F, 335.745F);
        path.lineTo(955.0F, 335.475F);
        path.lineTo(75.0F, 255.285F);
        path.lineTo(735.0F, 145.235F);
        path.lineTo(765.0F, 945.995F);
        path.lineTo(635.0F, 775.885F);
        path.lineTo(545.0F, 675.175F);
        path.lineTo(95.0F, 255.645F);
        path.lineTo(595.0F, 455.205F);
        path.lineTo(985.0F, 775.265F);
        path.lineTo(255.0F, 685.875F);
        path.lineTo(875.0F, 185.125F);
        path.lineTo(575.0F, 515.85F);
        path.lineTo(405.0F, 635.545F);
        path.lineTo(305.0F, 685.685F);
        path.lineTo(655.0F, 395.85F);
        path.lineTo(205.0F, 875.775F);
        path.lineTo(755.0F, 985.05F);
        path.lineTo(435.0F, 705.195F);
        path.lineTo(265.0F, 465.785F);
        path.lineTo(455.0F, 85.685F);
        path.lineTo(135.0F, 55.435F);
        path.lineTo(895.0F, 325.165F);
        path.lineTo(975.0F, 515.505F);
        path.lineTo(765.0F, 405.385F);
        path.lineTo(375.0F, 45.675F);
        path.lineTo(465.0F, 775.225F);
        path.lineTo(605.0F, 745.75F);
        path.lineTo(135.0F, 385.695F);
        path.lineTo(495.0F, 715.755F);
        path.lineTo(505.0F, 645.755F);
        path.lineTo(515.0F, 645.675F);
        path.lineTo(765.0F, 85.165F);
        path.lineTo(625.0F, 485.295F);
        path.lineTo(95.0F, 475.165F);
        path.lineTo(295.0F, 955.815F);
        path.lineTo(945.0F, 645.525F);
        path.lineTo(595.0F, 555.655F);
        // Another point on the right edge; at any bounds width it maps to the drawable's right
        // side.
        path.lineTo(1007.0F, 525.465F);
        path.lineTo(205.0F, 915.605F);
        path.lineTo(635.0F, 895.95F);
        path.lineTo(445.0F, 535.475F);
        path.lineTo(175.0F, 565.255F);
        path.lineTo(145.0F, 835.225F);
        path.lineTo(555.0F, 345.95F);
        path.lineTo(265.0F, 105.485F);
        path.lineTo(335.0F, 215.485F);
        path.lineTo(565.0F, 615.205F);
        path.lineTo(445.0F, 135.605F);
        path.lineTo(375.0F, 655.105F);
        path.lineTo(735.0F, 655.05F);
        path.lineTo(715.0F, 25.815F);
        path.lineTo(615.0F, 915.525F);
        path.lineTo(395.0F, 795.95F);
        path.lineTo(695.0F, 175.65F);
        path.lineTo(585.0F, 915.255F);
        path.lineTo(875.0F, 935.475F);
        path.lineTo(125.0F, 235.25F);
        path.lineTo(705.0F, 135.325F);
        path.lineTo(935.0F, 225.115F);
        path.lineTo(455.0F, 605.965F);
        path.lineTo(395.0F, 55.485F);
        path.lineTo(955.0F, 115.10075F);
        path.lineTo(295.0F, 955.635F);
        path.lineTo(625.0F, 665.635F);
        path.lineTo(995.0F, 815.635F);
        path.lineTo(75.0F, 675.25F);
        path.lineTo(15.0F, 65.835F);
        path.lineTo(235.0F, 555.385F);
        // Here the y coordinate reaches 1007, the bottom of the design space, so it maps to
        // bounds.bottom.
        path.lineTo(105.0F, 1007.0F);
        path.lineTo(135.0F, 815.285F);
        path.lineTo(65.0F, 625.185F);
        path.lineTo(475.0F, 155.815F);
        path.lineTo(445.0F, 675.555F);
        path.lineTo(685.0F, 745.955F);
        path.lineTo(1007.0F, 255.315F);
        path.lineTo(125.0F, 375.695F);
        path.lineTo(485.0F, 195.515F);
        path.lineTo(665.0F, 535.845F);
        path.lineTo(835.0F, 255.685F);
        path.lineTo(795.0F, 305.385F);
        path.lineTo(645.0F, 605.955F);
        path.lineTo(95.0F, 785.695F);
        path.lineTo(855.0F, 795.255F);
        path.lineTo(525.0F, 15.425F);
        // Closing adds the last edge back to the origin, which after the translate in draw becomes
        // the bounds' top-left corner.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds are assigned would have nothing to scale against, so this
        // returns without painting.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1007x1007 space; scale it to the current bounds.
        float sx = (float)bounds.width()/1007;
        // Casting before dividing keeps the fraction; with integer division a 500-pixel width over
        // 1007 would give 0 and the shape would vanish. For bounds 2014 wide and 1007 high, sx is
        // 2.0 and sy is 1.0.
        float sy = (float)bounds.height()/1007;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Moves to the bounds' left and top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. With left 10, top 20, sx 2.0 and
        // sy 1.0, the point (575, 305.865) lands at (1160, 325.865); reversing the two calls would
        // double the left offset as well.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Must pair with the earlier save, or the transform leaks into whatever the caller draws
        // next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference for draw to read; the superclass call runs first.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so callers get no opacity hint.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the design-space height, so at intrinsic size sy is 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the design-space width, so at intrinsic size sx is 1.0.
        return 1007;
    }
}
