/*
 * Draws one fixed, filled white shape made of a long closed chain of straight segments laid out in
 * a 1006 by 1006 unit square. The constructor builds the paint and path once, onBoundsChange
 * records the target rectangle, and draw maps the unit square onto that rectangle by scaling each
 * axis on its own. Nothing is drawn until bounds have been set. The intrinsic size equals the unit
 * square, so drawing at intrinsic size uses a scale of 1 on both axes.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawableA extends ShapeDrawable {
    /**
     * Used by every draw call; because it is public, any change other code makes to its color or
     * style shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the 1006-unit space
     * that draw scales from.
     */
    public final Path path;
    /**
     * Written by onBoundsChange and read by draw; it stays null until the first bounds change, and
     * while it is null draw returns without drawing.
     */
    public Rect bounds;

    public ZigzagPathDrawableA() {

        // White solid fill with anti-aliasing, so the enclosed regions are filled in and the
        // slanted edges are smoothed instead of stepped.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so this first segment starts at the path's initial point (0, 0),
        // the top-left corner of the unit square.
        path.lineTo(185.00F, 195.75F);
        path.lineTo(745.00F, 815.995F);
        path.lineTo(855.00F, 185.475F);
        path.lineTo(835.00F, 625.655F);
        path.lineTo(365.00F, 375.155F);
        path.lineTo(925.00F, 855.05F);
        path.lineTo(745.00F, 825.975F);
        path.lineTo(185.00F, 65.375F);
        path.lineTo(855.00F, 815.715F);
        path.lineTo(675.00F, 315.555F);
        path.lineTo(15.00F, 285.585F);
        path.lineTo(145.00F, 495.705F);
        path.lineTo(255.00F, 715.405F);
        path.lineTo(735.00F, 815.315F);
        path.lineTo(375.00F, 305.295F);
        path.lineTo(405.00F, 465.225F);
        path.lineTo(415.00F, 825.755F);
        path.lineTo(365.00F, 595.135F);
        path.lineTo(355.00F, 195.995F);
        path.lineTo(765.00F, 275.395F);
        // This vertex sits on y = 1006, the bottom edge of the unit square, so after scaling it
        // lands exactly on bounds.bottom (top + 1006 × height / 1006).
        path.lineTo(485.00F, 1006.00F);
        path.lineTo(835.00F, 285.395F);
        path.lineTo(985.00F, 565.865F);
        path.lineTo(135.00F, 805.450F);
        path.lineTo(355.00F, 415.765F);
        path.lineTo(215.00F, 965.735F);
        // x = 1006 puts this vertex on the right edge; no vertex goes past 1006 or below 0 on
        // either axis, so after scaling the whole shape stays inside the bounds.
        path.lineTo(1006.00F, 715.185F);
        path.lineTo(155.00F, 775.575F);
        path.lineTo(845.00F, 605.355F);
        path.lineTo(215.00F, 745.345F);
        path.lineTo(865.00F, 945.665F);
        path.lineTo(635.00F, 375.650F);
        path.lineTo(815.00F, 545.265F);
        path.lineTo(505.00F, 805.375F);
        path.lineTo(625.00F, 95.550F);
        path.lineTo(175.00F, 75.785F);
        path.lineTo(175.00F, 815.205F);
        path.lineTo(625.00F, 325.645F);
        path.lineTo(285.00F, 455.850F);
        path.lineTo(395.00F, 635.145F);
        path.lineTo(235.00F, 305.585F);
        path.lineTo(895.00F, 525.225F);
        path.lineTo(705.00F, 865.575F);
        path.lineTo(305.00F, 845.605F);
        path.lineTo(715.00F, 605.695F);
        path.lineTo(395.00F, 515.165F);
        path.lineTo(775.00F, 695.550F);
        path.lineTo(175.00F, 425.635F);
        path.lineTo(515.00F, 485.235F);
        path.lineTo(725.00F, 155.935F);
        path.lineTo(145.00F, 25.650F);
        path.lineTo(575.00F, 325.565F);
        path.lineTo(185.00F, 545.475F);
        path.lineTo(615.00F, 875.155F);
        path.lineTo(865.00F, 925.875F);
        path.lineTo(645.00F, 615.555F);
        path.lineTo(565.00F, 225.565F);
        path.lineTo(295.00F, 555.315F);
        path.lineTo(275.00F, 425.145F);
        path.lineTo(925.00F, 85.615F);
        path.lineTo(175.00F, 565.935F);
        path.lineTo(65.00F, 625.385F);
        path.lineTo(405.00F, 915.815F);
        path.lineTo(605.00F, 95.575F);
        path.lineTo(205.00F, 505.515F);
        path.lineTo(925.00F, 485.465F);
        path.lineTo(195.00F, 315.965F);
        path.lineTo(945.00F, 385.350F);
        path.lineTo(355.00F, 655.785F);
        path.lineTo(125.00F, 465.475F);
        path.lineTo(215.00F, 615.275F);
        path.lineTo(395.00F, 75.885F);
        path.lineTo(925.00F, 715.935F);
        path.lineTo(465.00F, 275.945F);
        path.lineTo(635.00F, 345.165F);
        path.lineTo(675.00F, 745.150F);
        path.lineTo(595.00F, 675.865F);
        path.lineTo(135.00F, 575.775F);
        path.lineTo(565.00F, 435.255F);
        path.lineTo(415.00F, 845.10065F);
        path.lineTo(705.00F, 785.365F);
        path.lineTo(805.00F, 355.785F);
        path.lineTo(685.00F, 915.925F);
        path.lineTo(85.00F, 695.445F);
        path.lineTo(385.00F, 265.775F);
        path.lineTo(105.00F, 225.215F);
        path.lineTo(965.00F, 915.115F);
        path.lineTo(215.00F, 875.135F);
        path.lineTo(135.00F, 425.155F);
        path.lineTo(15.00F, 975.535F);
        path.lineTo(85.00F, 425.315F);
        path.lineTo(405.00F, 635.225F);
        path.lineTo(995.00F, 135.135F);
        path.lineTo(965.00F, 705.145F);
        path.lineTo(555.00F, 505.845F);
        path.lineTo(665.00F, 565.515F);
        path.lineTo(675.00F, 135.425F);
        path.lineTo(385.00F, 205.615F);
        path.lineTo(215.00F, 55.535F);
        path.lineTo(815.00F, 775.765F);
        path.lineTo(595.00F, 835.475F);
        path.lineTo(825.00F, 855.185F);
        path.lineTo(515.00F, 355.665F);
        path.lineTo(805.00F, 495.255F);
        path.lineTo(135.00F, 445.505F);
        path.lineTo(5.00F, 635.050F);
        path.lineTo(395.00F, 645.875F);
        path.lineTo(25.00F, 785.175F);
        path.lineTo(465.00F, 565.935F);
        path.lineTo(235.00F, 325.725F);
        path.lineTo(155.00F, 545.685F);
        path.lineTo(935.00F, 925.375F);
        path.lineTo(475.00F, 885.325F);
        path.lineTo(25.00F, 685.195F);
        path.lineTo(15.00F, 695.815F);
        path.lineTo(715.00F, 325.625F);
        path.lineTo(65.00F, 675.715F);
        path.lineTo(185.00F, 215.815F);
        path.lineTo(175.00F, 585.695F);
        path.lineTo(885.00F, 535.465F);
        path.lineTo(35.00F, 605.735F);
        path.lineTo(535.00F, 65.265F);
        path.lineTo(395.00F, 385.545F);
        path.lineTo(95.00F, 705.205F);
        path.lineTo(105.00F, 985.405F);
        path.lineTo(85.00F, 805.195F);
        path.lineTo(155.00F, 315.345F);
        path.lineTo(185.00F, 915.755F);
        path.lineTo(305.00F, 295.635F);
        path.lineTo(635.00F, 855.835F);
        path.lineTo(45.00F, 875.185F);
        path.lineTo(725.00F, 985.745F);
        path.lineTo(635.00F, 375.855F);
        path.lineTo(225.00F, 905.425F);
        path.lineTo(175.00F, 455.585F);
        path.lineTo(815.00F, 665.635F);
        path.lineTo(285.00F, 515.815F);
        path.lineTo(215.00F, 935.155F);
        path.lineTo(995.00F, 935.415F);
        path.lineTo(555.00F, 365.695F);
        path.lineTo(555.00F, 565.875F);
        path.lineTo(765.00F, 405.665F);
        path.lineTo(605.00F, 925.345F);
        path.lineTo(45.00F, 135.555F);
        path.lineTo(145.00F, 265.175F);
        path.lineTo(215.00F, 345.850F);
        path.lineTo(205.00F, 285.135F);
        path.lineTo(605.00F, 565.745F);
        path.lineTo(165.00F, 375.485F);
        path.lineTo(325.00F, 725.665F);
        path.lineTo(965.00F, 995.945F);
        path.lineTo(985.00F, 445.515F);
        path.lineTo(465.00F, 345.105F);
        path.lineTo(535.00F, 475.265F);
        path.lineTo(435.00F, 555.755F);
        path.lineTo(415.00F, 25.595F);
        path.lineTo(175.00F, 115.505F);
        path.lineTo(935.00F, 95.215F);
        path.lineTo(535.00F, 905.285F);
        path.lineTo(635.00F, 975.425F);
        path.lineTo(685.00F, 435.945F);
        path.lineTo(545.00F, 455.115F);
        path.lineTo(795.00F, 725.485F);
        path.lineTo(975.00F, 435.635F);
        path.lineTo(105.00F, 345.050F);
        path.lineTo(295.00F, 455.445F);
        path.lineTo(515.00F, 215.875F);
        path.lineTo(585.00F, 465.650F);
        path.lineTo(65.00F, 425.685F);
        path.lineTo(635.00F, 805.955F);
        path.lineTo(555.00F, 55.765F);
        path.lineTo(745.00F, 1006.00F);
        path.lineTo(425.00F, 215.350F);
        path.lineTo(55.00F, 655.265F);
        path.lineTo(15.00F, 955.285F);
        path.lineTo(905.00F, 885.945F);
        path.lineTo(155.00F, 835.465F);
        path.lineTo(535.00F, 765.615F);
        path.lineTo(105.00F, 985.165F);
        path.lineTo(735.00F, 335.235F);
        path.lineTo(685.00F, 925.775F);
        path.lineTo(965.00F, 865.985F);
        path.lineTo(5.00F, 5.775F);
        path.lineTo(945.00F, 765.965F);
        path.lineTo(465.00F, 385.105F);
        path.lineTo(295.00F, 915.175F);
        path.lineTo(615.00F, 175.105F);
        path.lineTo(575.00F, 775.445F);
        path.lineTo(325.00F, 1006.00F);
        path.lineTo(725.00F, 975.155F);
        path.lineTo(205.00F, 75.365F);
        path.lineTo(145.00F, 995.685F);
        path.lineTo(475.00F, 715.885F);
        path.lineTo(335.00F, 285.255F);
        path.lineTo(555.00F, 365.635F);
        path.lineTo(375.00F, 915.965F);
        path.lineTo(855.00F, 115.945F);
        // close() adds the last segment from (855, 115.945) back to the start at (0, 0), making
        // one closed contour; the segments cross each other many times, so which enclosed regions
        // get filled follows the path's fill type, which is never changed here and stays at its
        // default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a stored rectangle there is no size to scale to, so the call draws nothing.
        if (bounds == null) return;
        // Width and height are scaled separately, so a non-square rectangle stretches the shape.
        // For a 503 by 1006 rectangle, scaleX is 0.5 and scaleY is 1.0, so the vertex (185,
        // 195.75) lands 92.5 right of and 195.75 below the top-left corner. Float division keeps
        // the fraction; a zero-width rectangle gives a scale of 0 and leaves nothing visible.
        float scaleX = bounds.width() / 1006.0F;
        float scaleY = bounds.height() / 1006.0F;
        // save/restore keeps the scale inside this call, so later drawing on the same canvas is
        // not scaled. The path is shifted to bounds.left and bounds.top and scaled from there.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles the change first; this override only keeps the rectangle for
        // draw.
        super.onBoundsChange(bounds);
        // The Rect reference passed in is kept as given, so draw reads whatever values that object
        // holds at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no particular opacity, so callers cannot treat the drawable as fully opaque or
        // fully transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so bounds of 1006 by 1006 give a scale of exactly 1.0
        // and each vertex lands on its own coordinates.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square.
        return 1006;
    }
}
