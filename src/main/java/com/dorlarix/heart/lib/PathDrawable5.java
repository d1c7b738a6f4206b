/*
 * Draws one filled, self-crossing polygon in white, anti-aliased paint, stretched to whatever
 * bounds it is given. The constructor builds the path once in a fixed 1016 by 1016 unit space.
 * onBoundsChange records the bounds, and draw maps that space onto them with a translate and a
 * separate scale per axis, so the shape stretches rather than keeping its proportions. Until
 * bounds are known nothing is drawn. The intrinsic size reports the same 1016 units, so a view
 * that uses it renders one path unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so only this class's own path and paint are rendered, not
 * any shape or paint held by ShapeDrawable.
 */
public class PathDrawable5 extends ShapeDrawable {
    /**
     * Configured once in the constructor and shared by every draw call; being public, outside
     * changes to its color or style affect later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in unscaled units from 0 to 1016 on each axis, built once per instance and never
     * rebuilt, so every instance carries the same geometry.
     */
    public final Path path;
    /**
     * Last rectangle received by onBoundsChange; null until then, which makes draw return without
     * painting. Public, so assigning it directly also moves where draw paints.
     */
    public Rect bounds;

    public PathDrawable5() {
        // As an ARGB int, -1 is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        // FILL paints only the interior; because the path crosses itself, the path's fill rule
        // decides which overlapping regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges, which matters most when the scale factors in draw are not whole
        // numbers.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this first segment
        // runs out from the top-left corner of the unit space.
        path.lineTo(505.0F, 725.875F);
        path.lineTo(805.0F, 75.875F);
        path.lineTo(865.0F, 935.975F);
        path.lineTo(555.0F, 975.735F);
        path.lineTo(955.0F, 295.275F);
        path.lineTo(675.0F, 775.285F);
        path.lineTo(275.0F, 475.395F);
        path.lineTo(435.0F, 525.385F);
        path.lineTo(455.0F, 925.375F);
        path.lineTo(25.0F, 585.635F);
        path.lineTo(755.0F, 785.115F);
        path.lineTo(875.0F, 725.765F);
        path.lineTo(5.0F, 985.895F);
        path.lineTo(195.0F, 585.215F);
        path.lineTo(495.0F, 995.725F);
        path.lineTo(665.0F, 815.475F);
        path.lineTo(725.0F, 135.615F);
        path.lineTo(265.0F, 285.65F);
        path.lineTo(695.0F, 795.875F);
        path.lineTo(655.0F, 925.885F);
        path.lineTo(745.0F, 345.65F);
        path.lineTo(35.0F, 775.75F);
        path.lineTo(155.0F, 345.515F);
        path.lineTo(525.0F, 785.45F);
        path.lineTo(255.0F, 135.205F);
        path.lineTo(15.0F, 205.145F);
        path.lineTo(385.0F, 5.165F);
        path.lineTo(825.0F, 225.135F);
        path.lineTo(665.0F, 385.895F);
        path.lineTo(905.0F, 515.835F);
        path.lineTo(685.0F, 675.435F);
        path.lineTo(135.0F, 5.55F);
        path.lineTo(385.0F, 105.695F);
        path.lineTo(525.0F, 575.755F);
        path.lineTo(625.0F, 575.05F);
        path.lineTo(975.0F, 745.715F);
        path.lineTo(875.0F, 945.205F);
        path.lineTo(625.0F, 115.795F);
        path.lineTo(285.0F, 25.325F);
        path.lineTo(105.0F, 565.425F);
        path.lineTo(985.0F, 335.455F);
        path.lineTo(605.0F, 545.785F);
        path.lineTo(195.0F, 275.475F);
        path.lineTo(705.0F, 325.765F);
        path.lineTo(165.0F, 935.445F);
        path.lineTo(705.0F, 85.35F);
        path.lineTo(675.0F, 375.65F);
        path.lineTo(95.0F, 405.85F);
        path.lineTo(115.0F, 365.225F);
        path.lineTo(355.0F, 835.195F);
        path.lineTo(735.0F, 5.05F);
        path.lineTo(645.0F, 875.85F);
        path.lineTo(255.0F, 685.295F);
        path.lineTo(625.0F, 805.845F);
        path.lineTo(745.0F, 885.835F);
        path.lineTo(255.0F, 825.225F);
        path.lineTo(15.0F, 765.955F);
        path.lineTo(675.0F, 165.35F);
        path.lineTo(535.0F, 505.265F);
        path.lineTo(805.0F, 775.185F);
        path.lineTo(945.0F, 365.695F);
        path.lineTo(235.0F, 295.05F);
        path.lineTo(785.0F, 15.595F);
        path.lineTo(205.0F, 505.735F);
        path.lineTo(605.0F, 325.385F);
        path.lineTo(595.0F, 85.595F);
        path.lineTo(455.0F, 255.915F);
        path.lineTo(885.0F, 675.375F);
        path.lineTo(855.0F, 95.845F);
        path.lineTo(495.0F, 25.405F);
        path.lineTo(75.0F, 25.185F);
        path.lineTo(815.0F, 395.885F);
        path.lineTo(695.0F, 415.315F);
        path.lineTo(55.0F, 735.445F);
        path.lineTo(45.0F, 735.175F);
        path.lineTo(905.0F, 645.05F);
        path.lineTo(35.0F, 525.165F);
        path.lineTo(85.0F, 25.995F);
        path.lineTo(495.0F, 515.225F);
        path.lineTo(745.0F, 95.695F);
        path.lineTo(845.0F, 405.25F);
        path.lineTo(465.0F, 615.25F);
        path.lineTo(55.0F, 825.445F);
        path.lineTo(555.0F, 445.115F);
        path.lineTo(535.0F, 145.175F);
        path.lineTo(535.0F, 945.935F);
        path.lineTo(805.0F, 215.565F);
        path.lineTo(715.0F, 45.675F);
        path.lineTo(175.0F, 295.35F);
        path.lineTo(655.0F, 305.825F);
        path.lineTo(315.0F, 15.125F);
        path.lineTo(805.0F, 925.845F);
        path.lineTo(945.0F, 715.525F);
        path.lineTo(785.0F, 15.695F);
        path.lineTo(955.0F, 385.75F);
        path.lineTo(575.0F, 335.235F);
        path.lineTo(25.0F, 65.705F);
        path.lineTo(255.0F, 805.405F);
        path.lineTo(215.0F, 15.265F);
        path.lineTo(855.0F, 845.435F);
        path.lineTo(985.0F, 935.515F);
        path.lineTo(345.0F, 505.485F);
        path.lineTo(75.0F, 955.745F);
        path.lineTo(575.0F, 475.85F);
        path.lineTo(185.0F, 125.275F);
        path.lineTo(805.0F, 145.665F);
        path.lineTo(785.0F, 755.155F);
        path.lineTo(255.0F, 105.915F);
        path.lineTo(345.0F, 885.265F);
        path.lineTo(955.0F, 765.525F);
        // An x of 1016 is the largest coordinate and touches the right edge of the unit space, so
        // at draw time this point lands exactly on bounds.right.
        path.lineTo(1016.0F, 495.375F);
        path.lineTo(845.0F, 605.235F);
        path.lineTo(865.0F, 795.185F);
        path.lineTo(275.0F, 35.915F);
        path.lineTo(645.0F, 155.185F);
        path.lineTo(845.0F, 205.165F);
        path.lineTo(425.0F, 765.305F);
        path.lineTo(305.0F, 595.625F);
        path.lineTo(695.0F, 295.915F);
        path.lineTo(615.0F, 805.725F);
        path.lineTo(185.0F, 225.955F);
        path.lineTo(515.0F, 635.145F);
        path.lineTo(645.0F, 375.365F);
        path.lineTo(25.0F, 455.965F);
        path.lineTo(975.0F, 345.565F);
        path.lineTo(915.0F, 365.255F);
        path.lineTo(195.0F, 855.565F);
        path.lineTo(555.0F, 495.165F);
        path.lineTo(515.0F, 895.545F);
        path.lineTo(425.0F, 425.695F);
        path.lineTo(995.0F, 135.105F);
        path.lineTo(25.0F, 985.705F);
        path.lineTo(615.0F, 275.95F);
        path.lineTo(755.0F, 125.655F);
        path.lineTo(775.0F, 735.275F);
        path.lineTo(725.0F, 865.535F);
        path.lineTo(375.0F, 905.585F);
        path.lineTo(935.0F, 435.995F);
        path.lineTo(575.0F, 85.325F);
        path.lineTo(175.0F, 855.785F);
        path.lineTo(765.0F, 605.385F);
        path.lineTo(15.0F, 705.585F);
        path.lineTo(755.0F, 885.995F);
        path.lineTo(885.0F, 875.225F);
        path.lineTo(775.0F, 45.445F);
        path.lineTo(525.0F, 935.995F);
        path.lineTo(885.0F, 575.895F);
        path.lineTo(95.0F, 515.555F);
        path.lineTo(755.0F, 535.285F);
        path.lineTo(345.0F, 325.555F);
        path.lineTo(945.0F, 295.45F);
        path.lineTo(685.0F, 745.495F);
        path.lineTo(275.0F, 845.565F);
        path.lineTo(425.0F, 755.115F);
        path.lineTo(45.0F, 375.375F);
        path.lineTo(505.0F, 685.405F);
        path.lineTo(725.0F, 635.435F);
        path.lineTo(945.0F, 655.805F);
        path.lineTo(815.0F, 315.455F);
        path.lineTo(525.0F, 345.115F);
        path.lineTo(525.0F, 795.975F);
        path.lineTo(755.0F, 185.955F);
        path.lineTo(675.0F, 845.775F);
        // A y of 1016 likewise touches the bottom edge, so the filled shape reaches bounds.bottom
        // when drawn; later points reuse this bottom value.
        path.lineTo(95.0F, 1016.0F);
        path.lineTo(235.0F, 595.185F);
        path.lineTo(615.0F, 105.255F);
        path.lineTo(315.0F, 575.195F);
        path.lineTo(225.0F, 545.725F);
        path.lineTo(955.0F, 285.605F);
        path.lineTo(925.0F, 445.365F);
        path.lineTo(925.0F, 795.755F);
        path.lineTo(965.0F, 225.765F);
        path.lineTo(755.0F, 685.485F);
        path.lineTo(795.0F, 365.805F);
        path.lineTo(195.0F, 355.355F);
        path.lineTo(335.0F, 455.655F);
        path.lineTo(305.0F, 715.515F);
        path.lineTo(795.0F, 665.785F);
        path.lineTo(115.0F, 975.365F);
        path.lineTo(365.0F, 685.445F);
        path.lineTo(415.0F, 825.185F);
        path.lineTo(175.0F, 235.605F);
        path.lineTo(785.0F, 525.345F);
        path.lineTo(285.0F, 705.775F);
        path.lineTo(5.0F, 355.615F);
        path.lineTo(855.0F, 465.75F);
        path.lineTo(785.0F, 185.755F);
        path.lineTo(695.0F, 315.145F);
        path.lineTo(265.0F, 545.635F);
        path.lineTo(105.0F, 675.985F);
        path.lineTo(815.0F, 225.275F);
        path.lineTo(725.0F, 485.225F);
        path.lineTo(155.0F, 895.835F);
        path.lineTo(275.0F, 125.935F);
        path.lineTo(205.0F, 755.935F);
        path.lineTo(365.0F, 65.685F);
        path.lineTo(45.0F, 325.895F);
        path.lineTo(445.0F, 945.985F);
        path.lineTo(365.0F, 65.825F);
        path.lineTo(625.0F, 895.15F);
        path.lineTo(745.0F, 1016.0F);
        path.lineTo(785.0F, 115.645F);
        path.lineTo(895.0F, 535.595F);
        path.lineTo(325.0F, 235.895F);
        path.lineTo(805.0F, 545.845F);
        path.lineTo(935.0F, 385.205F);
        path.lineTo(235.0F, 745.745F);
        path.lineTo(765.0F, 305.505F);
        path.lineTo(595.0F, 1016.0F);
        path.lineTo(755.0F, 355.275F);
        path.lineTo(665.0F, 705.725F);
        path.lineTo(395.0F, 395.765F);
        path.lineTo(565.0F, 65.545F);
        path.lineTo(475.0F, 585.295F);
        path.lineTo(615.0F, 745.65F);
        path.lineTo(885.0F, 925.65F);
        path.lineTo(15.0F, 915.65F);
        path.lineTo(175.0F, 515.675F);
        path.lineTo(685.0F, 445.785F);
        path.lineTo(455.0F, 415.975F);
        path.lineTo(405.0F, 125.345F);
        path.lineTo(45.0F, 685.785F);
        path.lineTo(605.0F, 405.945F);
        path.lineTo(445.0F, 825.435F);
        path.lineTo(385.0F, 915.55F);
        path.lineTo(745.0F, 635.165F);
        path.lineTo(965.0F, 105.695F);
        path.lineTo(255.0F, 575.115F);
        path.lineTo(395.0F, 425.765F);
        path.lineTo(795.0F, 835.425F);
        path.lineTo(695.0F, 455.65F);
        path.lineTo(895.0F, 645.205F);
        path.lineTo(645.0F, 675.785F);
        path.lineTo(825.0F, 705.845F);
        path.lineTo(875.0F, 945.855F);
        path.lineTo(45.0F, 45.135F);
        path.lineTo(345.0F, 835.575F);
        path.lineTo(25.0F, 855.855F);
        path.lineTo(995.0F, 785.515F);
        path.lineTo(605.0F, 535.195F);
        path.lineTo(585.0F, 25.265F);
        path.lineTo(975.0F, 205.555F);
        path.lineTo(335.0F, 65.985F);
        path.lineTo(645.0F, 655.905F);
        path.lineTo(555.0F, 545.225F);
        path.lineTo(675.0F, 205.505F);
        path.lineTo(965.0F, 435.125F);
        path.lineTo(45.0F, 275.465F);
        path.lineTo(425.0F, 365.10165F);
        path.lineTo(365.0F, 755.655F);
        path.lineTo(525.0F, 955.265F);
        path.lineTo(635.0F, 795.345F);
        path.lineTo(425.0F, 95.295F);
        path.lineTo(925.0F, 645.625F);
        path.lineTo(95.0F, 165.95F);
        path.lineTo(485.0F, 25.395F);
        path.lineTo(835.0F, 785.195F);
        path.lineTo(575.0F, 125.605F);
        path.lineTo(705.0F, 375.175F);
        path.lineTo(225.0F, 15.515F);
        path.lineTo(505.0F, 305.895F);
        // close adds a last segment from the final point back to the contour's start at (0,0), so
        // the fill covers a closed region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange or direct assignment; before either there is
        // no rectangle to map onto, so the call paints nothing.
        if (bounds == null) {
            return;
        }
        // width() is an int, but dividing by 1016f makes this float division. Example: bounds
        // (0,0,508,2032) give sx = 0.5 and sy = 2.0, so the point (1016, 495.375) lands at (508,
        // 990.75). Zero width or height gives a zero scale and nothing visible.
        float sx = bounds.width() / 1016f;
        float sy = bounds.height() / 1016f;
        // Paired with restore below, so the translate and scale apply only to this path and do not
        // carry over to whatever the caller draws next.
        canvas.save();
        // The canvas is translated to the bounds' corner before scaling, so path units are measured
        // from bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, the scale acts in local coordinates, so bounds.left and
        // bounds.top themselves are not scaled.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // Keeps the Rect object that was passed in, not a copy, so draw uses whatever that object
        // holds at the time it paints.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return 0;
    }

    /**
     * Matches the 1016 divisor in draw, so bounds at the intrinsic size give sx = sy = 1, one path
     * unit per pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Same 1016 as the height, so the intrinsic shape is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
}
