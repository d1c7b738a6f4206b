/*
 * Draws one filled, anti-aliased white polygon defined in a 1007 by 1007 coordinate space, scaled
 * to whatever bounds the drawable is given. The constructor builds the paint and the closed path
 * once. onBoundsChange stores the bounds, and draw maps the path into them by translating to their
 * top-left corner and scaling each axis separately, so the shape stretches instead of keeping its
 * aspect ratio. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable26 extends ShapeDrawable {

    /**
     * draw fills with this field and never calls super, so the paint ShapeDrawable keeps for
     * itself has no effect here; colour changes must go to this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw checks it and skips drawing while it is null.
     */
    public Rect bounds;

    public StarDrawable26() {

        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at the origin (0, 0), so the first segment runs from
        // there. Every point lies within 0 to 1007 on both axes, the same range draw divides by.
        path = new Path(); // 放大后的坐标点
        path.lineTo(785, 605.25F);
        path.lineTo(475, 625.35F);
        path.lineTo(645, 295.165F);
        path.lineTo(325, 45.845F);
        path.lineTo(875, 75.885F);
        path.lineTo(585, 95.905F);
        path.lineTo(75, 915.735F);
        path.lineTo(845, 995.985F);
        path.lineTo(415, 1007F);
        path.lineTo(75, 165.975F);
        path.lineTo(685, 565.485F);
        path.lineTo(115, 805.875F);
        path.lineTo(25, 175.485F);
        path.lineTo(125, 595.345F);
        path.lineTo(395, 175.405F);
        path.lineTo(285, 675.545F);
        path.lineTo(25, 435.555F);
        path.lineTo(355, 765.235F);
        path.lineTo(395, 375.985F);
        path.lineTo(575, 755.615F);
        path.lineTo(785, 795.425F);
        path.lineTo(485, 25.685F);
        path.lineTo(525, 725.825F);
        path.lineTo(945, 865.885F);
        path.lineTo(515, 845.355F);
        path.lineTo(75, 855.285F);
        path.lineTo(765, 235.625F);
        path.lineTo(305, 95.945F);
        path.lineTo(415, 475.165F);
        path.lineTo(145, 465.645F);
        path.lineTo(25, 375.285F);
        path.lineTo(115, 805.965F);
        path.lineTo(215, 55.485F);
        path.lineTo(695, 935.715F);
        path.lineTo(145, 725.665F);
        path.lineTo(305, 665.105F);
        path.lineTo(315, 775.775F);
        path.lineTo(985, 295.935F);
        path.lineTo(1007, 545.595F);
        path.lineTo(295, 85.145F);
        path.lineTo(715, 975.115F);
        path.lineTo(325, 835.465F);
        path.lineTo(795, 155.695F);
        path.lineTo(685, 75.135F);
        path.lineTo(995, 505.765F);
        path.lineTo(215, 425.955F);
        path.lineTo(905, 995.105F);
        path.lineTo(945, 445.955F);
        path.lineTo(635, 895.165F);
        path.lineTo(965, 515.165F);
        path.lineTo(845, 55.725F);
        path.lineTo(285, 585.635F);
        path.lineTo(935, 715.515F);
        path.lineTo(145, 495.585F);
        path.lineTo(95, 25.495F);
        path.lineTo(335, 435.385F);
        path.lineTo(125, 125.345F);
        path.lineTo(5, 415.365F);
        path.lineTo(615, 855.435F);
        path.lineTo(865, 655.45F);
        path.lineTo(685, 565.275F);
        path.lineTo(105, 85.535F);
        path.lineTo(365, 1007F);
        path.lineTo(585, 1007F);
        path.lineTo(75, 905.25F);
        path.lineTo(315, 305.325F);
        path.lineTo(805, 445.765F);
        path.lineTo(415, 305.515F);
        path.lineTo(925, 225.735F);
        path.lineTo(645, 75.595F);
        path.lineTo(475, 195.465F);
        path.lineTo(135, 905.545F);
        path.lineTo(175, 115.645F);
        path.lineTo(5, 415.755F);
        path.lineTo(375, 65.985F);
        path.lineTo(505, 515.965F);
        path.lineTo(675, 135.905F);
        path.lineTo(355, 385.945F);
        path.lineTo(145, 65.315F);
        path.lineTo(405, 885.585F);
        path.lineTo(175, 345.595F);
        path.lineTo(275, 705.445F);
        path.lineTo(415, 205.255F);
        path.lineTo(715, 135.805F);
        path.lineTo(785, 995.595F);
        path.lineTo(835, 295.525F);
        path.lineTo(625, 975.595F);
        path.lineTo(345, 705.975F);
        path.lineTo(545, 35.275F);
        path.lineTo(105, 795.505F);
        path.lineTo(185, 405.275F);
        path.lineTo(615, 955.815F);
        path.lineTo(795, 485.795F);
        path.lineTo(285, 225.575F);
        path.lineTo(415, 905.465F);
        path.lineTo(215, 95.05F);
        path.lineTo(815, 135.855F);
        path.lineTo(815, 145.545F);
        path.lineTo(405, 55.10075F);
        path.lineTo(875, 885.765F);
        path.lineTo(645, 405.865F);
        path.lineTo(725, 795.495F);
        path.lineTo(535, 785.905F);
        path.lineTo(975, 465.325F);
        path.lineTo(65, 455.525F);
        path.lineTo(645, 765.255F);
        path.lineTo(565, 575.635F);
        path.lineTo(855, 515.505F);
        path.lineTo(655, 385.315F);
        path.lineTo(295, 595.995F);
        path.lineTo(565, 675.125F);
        // close adds the last edge from the final point back to the origin, giving a closed
        // outline for the FILL style to paint.
        path.close(); // 闭合
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // The float cast keeps this from being integer division, which would give 0 for any size
        // under 1007. Example: bounds 100 wide and 50 high at left 10, top 20 give scales of about
        // 0.0993 and 0.0497, so the point (1007, 545.595) lands at about (110, 47.1).
        float scaleX = (float) bounds.width() / 1007;
        float scaleY = (float) bounds.height() / 1007;

        // save and restore keep the translate and scale from carrying over to anything drawn on
        // the canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate range, so at intrinsic size both scale factors in draw are
        // exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, after super has updated the drawable's own bounds, so draw can
        // read it.
        this.bounds = bounds;
    }

}
