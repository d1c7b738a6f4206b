/*
 * Draws one fixed, self-crossing polygon as a white, anti-aliased fill that stretches to whatever
 * bounds it is given. The constructor builds the outline once in a 1011 by 1011 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps that space onto it. draw does nothing
 * until bounds have been set, so the drawable must be given bounds before it renders.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The ShapeDrawable superclass is built without a shape, and draw is overridden, so only the path
 * and paint below are ever rendered.
 */
public class PolygonDrawable12 extends ShapeDrawable {
    /**
     * Outline in unscaled coordinates, built once and reused on every draw; scaling is done on the
     * canvas, never by changing the path.
     */
    public final Path path;
    /**
     * Separate from the ShapeDrawable's own paint, so colour changes must be made here to show.
     */
    public final Paint paint;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until bounds are first set, and draw
     * checks for that.
     */
    public Rect bounds;

    public PolygonDrawable12() {
        super();
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the path origin (0,0), and close()
        // at the end joins the last point back to that origin.
        path = new Path();
        // The points cross over each other, so which areas come out filled depends on the path's
        // default winding fill rule.
        path.lineTo(215.0F, 805.105F);
        path.lineTo(965.0F, 855.75F);
        path.lineTo(475.0F, 835.175F);
        path.lineTo(795.0F, 85.275F);
        path.lineTo(25.0F, 205.705F);
        path.lineTo(955.0F, 415.335F);
        path.lineTo(325.0F, 975.575F);
        path.lineTo(215.0F, 325.805F);
        path.lineTo(725.0F, 55.765F);
        path.lineTo(215.0F, 825.815F);
        path.lineTo(695.0F, 455.75F);
        path.lineTo(325.0F, 745.315F);
        path.lineTo(235.0F, 125.75F);
        path.lineTo(515.0F, 495.595F);
        path.lineTo(335.0F, 945.695F);
        path.lineTo(895.0F, 595.775F);
        path.lineTo(955.0F, 435.10114F);
        path.lineTo(935.0F, 325.945F);
        path.lineTo(405.0F, 95.605F);
        path.lineTo(735.0F, 905.335F);
        path.lineTo(955.0F, 315.465F);
        path.lineTo(385.0F, 905.975F);
        path.lineTo(635.0F, 545.95F);
        path.lineTo(525.0F, 565.545F);
        path.lineTo(545.0F, 85.15F);
        path.lineTo(635.0F, 655.865F);
        path.lineTo(35.0F, 225.675F);
        path.lineTo(285.0F, 645.205F);
        path.lineTo(465.0F, 945.10114F);
        path.lineTo(275.0F, 355.485F);
        path.lineTo(395.0F, 755.595F);
        path.lineTo(675.0F, 55.135F);
        path.lineTo(685.0F, 585.625F);
        path.lineTo(665.0F, 325.195F);
        path.lineTo(795.0F, 35.805F);
        path.lineTo(985.0F, 665.895F);
        path.lineTo(985.0F, 465.815F);
        path.lineTo(445.0F, 615.865F);
        path.lineTo(345.0F, 665.305F);
        path.lineTo(965.0F, 235.185F);
        path.lineTo(215.0F, 105.935F);
        path.lineTo(505.0F, 305.175F);
        path.lineTo(845.0F, 265.465F);
        path.lineTo(795.0F, 415.505F);
        path.lineTo(705.0F, 685.45F);
        path.lineTo(445.0F, 345.945F);
        path.lineTo(95.0F, 605.285F);
        path.lineTo(985.0F, 975.335F);
        path.lineTo(405.0F, 235.675F);
        path.lineTo(305.0F, 975.65F);
        path.lineTo(145.0F, 55.95F);
        path.lineTo(755.0F, 675.555F);
        path.lineTo(535.0F, 645.115F);
        path.lineTo(455.0F, 85.485F);
        path.lineTo(295.0F, 795.695F);
        path.lineTo(925.0F, 985.405F);
        path.lineTo(345.0F, 785.315F);
        path.lineTo(495.0F, 965.345F);
        path.lineTo(95.0F, 595.15F);
        path.lineTo(465.0F, 125.925F);
        path.lineTo(95.0F, 455.495F);
        path.lineTo(905.0F, 925.05F);
        path.lineTo(335.0F, 765.35F);
        path.lineTo(215.0F, 755.945F);
        path.lineTo(535.0F, 505.835F);
        path.lineTo(765.0F, 415.115F);
        path.lineTo(265.0F, 265.345F);
        path.lineTo(845.0F, 265.995F);
        path.lineTo(935.0F, 135.425F);
        path.lineTo(85.0F, 765.875F);
        path.lineTo(235.0F, 895.485F);
        path.lineTo(325.0F, 145.395F);
        path.lineTo(745.0F, 685.155F);
        path.lineTo(295.0F, 645.05F);
        path.lineTo(595.0F, 725.115F);
        path.lineTo(275.0F, 215.655F);
        path.lineTo(725.0F, 365.595F);
        path.lineTo(435.0F, 715.545F);
        path.lineTo(715.0F, 835.195F);
        path.lineTo(925.0F, 145.335F);
        path.lineTo(975.0F, 905.345F);
        path.lineTo(405.0F, 415.725F);
        path.lineTo(765.0F, 735.715F);
        path.lineTo(545.0F, 615.10114F);
        path.lineTo(325.0F, 815.365F);
        path.lineTo(455.0F, 925.695F);
        path.lineTo(695.0F, 475.605F);
        path.lineTo(165.0F, 585.525F);
        path.lineTo(325.0F, 465.275F);
        path.lineTo(365.0F, 155.475F);
        path.lineTo(815.0F, 265.645F);
        path.lineTo(755.0F, 955.15F);
        path.lineTo(335.0F, 175.855F);
        path.lineTo(215.0F, 355.645F);
        path.lineTo(385.0F, 605.45F);
        path.lineTo(155.0F, 985.965F);
        path.lineTo(335.0F, 435.545F);
        path.lineTo(215.0F, 965.985F);
        path.lineTo(585.0F, 475.795F);
        path.lineTo(875.0F, 485.345F);
        path.lineTo(85.0F, 55.385F);
        path.lineTo(555.0F, 525.235F);
        path.lineTo(685.0F, 695.195F);
        path.lineTo(825.0F, 615.935F);
        path.lineTo(575.0F, 545.645F);
        path.lineTo(545.0F, 595.745F);
        path.lineTo(125.0F, 765.775F);
        path.lineTo(975.0F, 155.685F);
        // This is the only point whose y reaches 1011, the divisor used in draw and the intrinsic
        // size.
        path.lineTo(455.0F, 1011.0F);
        path.lineTo(975.0F, 105.345F);
        path.lineTo(165.0F, 425.345F);
        path.lineTo(275.0F, 625.10114F);
        path.lineTo(865.0F, 295.165F);
        path.lineTo(885.0F, 355.335F);
        path.lineTo(495.0F, 465.705F);
        path.lineTo(185.0F, 545.285F);
        path.lineTo(655.0F, 5.225F);
        path.lineTo(625.0F, 345.595F);
        path.lineTo(665.0F, 715.495F);
        path.lineTo(325.0F, 235.825F);
        path.lineTo(185.0F, 815.295F);
        path.lineTo(275.0F, 815.175F);
        path.lineTo(885.0F, 95.865F);
        path.lineTo(285.0F, 425.325F);
        path.lineTo(895.0F, 115.575F);
        path.lineTo(645.0F, 545.175F);
        path.lineTo(975.0F, 745.275F);
        path.lineTo(835.0F, 535.355F);
        path.lineTo(465.0F, 145.735F);
        path.lineTo(305.0F, 905.145F);
        path.lineTo(285.0F, 745.35F);
        path.lineTo(945.0F, 135.865F);
        path.lineTo(585.0F, 515.455F);
        path.lineTo(65.0F, 515.465F);
        path.lineTo(645.0F, 955.25F);
        path.lineTo(635.0F, 565.105F);
        path.lineTo(975.0F, 365.155F);
        path.lineTo(155.0F, 645.995F);
        path.lineTo(735.0F, 375.625F);
        path.lineTo(605.0F, 825.25F);
        path.lineTo(845.0F, 635.705F);
        path.lineTo(365.0F, 445.395F);
        path.lineTo(385.0F, 585.765F);
        path.lineTo(925.0F, 95.905F);
        path.lineTo(115.0F, 105.455F);
        path.lineTo(775.0F, 15.795F);
        path.lineTo(595.0F, 785.305F);
        path.lineTo(985.0F, 415.115F);
        path.lineTo(285.0F, 825.95F);
        path.lineTo(775.0F, 425.595F);
        path.lineTo(605.0F, 945.135F);
        path.lineTo(715.0F, 625.945F);
        path.lineTo(715.0F, 65.145F);
        path.lineTo(605.0F, 635.05F);
        path.lineTo(225.0F, 275.925F);
        path.lineTo(535.0F, 605.15F);
        path.lineTo(745.0F, 955.255F);
        // Closing makes the fill include the final edge back to the origin.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet there is nothing to scale against, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        float scaleX = bounds.width() / 1011.0F;
        float scaleY = bounds.height() / 1011.0F;
        // save and restore keep the translate and scale from affecting anything the caller draws
        // on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is applied in unscaled pixels and
        // each path point x becomes left plus x times scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
