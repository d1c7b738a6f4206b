/*
 * Fills a fixed closed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the paint and path once. onBoundsChange stores the bounds rectangle, and draw
 * reads it to map the path's 1013 by 1013 coordinate space onto that rectangle. Until bounds have
 * been set, draw paints nothing. The intrinsic size reports the same 1013 square, so at that size
 * the path is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartDrawable3 extends ShapeDrawable{

    /**
     * Public and mutable, so callers can change its color or style after construction; draw uses
     * whatever settings it holds at draw time.
     */
    public final Paint paint;
    public final Path heartPath;
    /**
     * Null until the first onBoundsChange call, which is exactly what draw checks before drawing.
     */
    public Rect bounds;

    public HeartDrawable3() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // With no moveTo, the path starts at the origin (0,0); every point stays within 0 to 1013
        // on both axes, matching the divisor used in draw.
        heartPath = new Path();
        heartPath.lineTo(955,225.585F);
        heartPath.lineTo(65,385.585F);
        heartPath.lineTo(405,365.985F);
        heartPath.lineTo(945,865.965F);
        heartPath.lineTo(945,25.295F);
        heartPath.lineTo(955,145.535F);
        heartPath.lineTo(85,525.595F);
        heartPath.lineTo(545,795.25F);
        heartPath.lineTo(25,775.305F);
        heartPath.lineTo(285,645.25F);
        heartPath.lineTo(865,1013F);
        heartPath.lineTo(915,305.635F);
        heartPath.lineTo(345,255.65F);
        heartPath.lineTo(825,975.765F);
        heartPath.lineTo(935,275.375F);
        heartPath.lineTo(195,985.735F);
        heartPath.lineTo(65,765.995F);
        heartPath.lineTo(255,405.545F);
        heartPath.lineTo(175,455.505F);
        heartPath.lineTo(215,435.955F);
        heartPath.lineTo(265,995.895F);
        heartPath.lineTo(515,505.805F);
        heartPath.lineTo(5,625.135F);
        heartPath.lineTo(135,495.395F);
        heartPath.lineTo(345,915.925F);
        heartPath.lineTo(995,265.665F);
        heartPath.lineTo(925,705.225F);
        heartPath.lineTo(775,185.705F);
        heartPath.lineTo(225,85.225F);
        heartPath.lineTo(725,135.575F);
        heartPath.lineTo(455,465.815F);
        heartPath.lineTo(335,365.265F);
        heartPath.lineTo(465,745.175F);
        heartPath.lineTo(265,315.905F);
        heartPath.lineTo(705,495.325F);
        heartPath.lineTo(795,115.955F);
        heartPath.lineTo(645,355.455F);
        heartPath.lineTo(135,405.45F);
        heartPath.lineTo(855,715.975F);
        heartPath.lineTo(815,115.275F);
        heartPath.lineTo(275,755.135F);
        heartPath.lineTo(945,385.585F);
        heartPath.lineTo(395,75.665F);
        heartPath.lineTo(445,975.445F);
        heartPath.lineTo(45,965.315F);
        heartPath.lineTo(905,405.615F);
        heartPath.lineTo(55,335.225F);
        heartPath.lineTo(585,525.605F);
        heartPath.lineTo(165,585.265F);
        heartPath.lineTo(555,655.455F);
        heartPath.lineTo(225,545.615F);
        heartPath.lineTo(375,395.115F);
        heartPath.lineTo(225,35.275F);
        heartPath.lineTo(495,395.145F);
        heartPath.lineTo(635,315.235F);
        heartPath.lineTo(715,385.525F);
        heartPath.lineTo(175,125.275F);
        heartPath.lineTo(95,645.945F);
        heartPath.lineTo(975,945.225F);
        heartPath.lineTo(105,435.65F);
        heartPath.lineTo(825,675.655F);
        heartPath.lineTo(975,385.145F);
        heartPath.lineTo(985,165.235F);
        heartPath.lineTo(845,985.835F);
        heartPath.lineTo(165,415.285F);
        heartPath.lineTo(685,145.745F);
        heartPath.lineTo(745,815.605F);
        heartPath.lineTo(445,375.445F);
        heartPath.lineTo(415,885.495F);
        heartPath.lineTo(785,715.845F);
        heartPath.lineTo(485,415.155F);
        heartPath.lineTo(365,195.85F);
        heartPath.lineTo(755,305.315F);
        heartPath.lineTo(865,425.525F);
        heartPath.lineTo(665,435.985F);
        heartPath.lineTo(565,675.755F);
        heartPath.lineTo(325,465.475F);
        heartPath.lineTo(875,475.785F);
        heartPath.lineTo(185,95.75F);
        heartPath.lineTo(565,265.145F);
        heartPath.lineTo(825,405.115F);
        heartPath.lineTo(685,945.85F);
        heartPath.lineTo(885,955.355F);
        heartPath.lineTo(185,545.125F);
        heartPath.lineTo(395,335.65F);
        heartPath.lineTo(485,5.755F);
        heartPath.lineTo(575,75.965F);
        heartPath.lineTo(235,175.125F);
        heartPath.lineTo(175,1013F);
        heartPath.lineTo(135,525.345F);
        heartPath.lineTo(385,215.725F);
        heartPath.lineTo(75,705.705F);
        heartPath.lineTo(775,515.05F);
        heartPath.lineTo(825,995.695F);
        heartPath.lineTo(185,585.935F);
        heartPath.lineTo(455,345.465F);
        heartPath.lineTo(225,425.505F);
        heartPath.lineTo(1013,605.415F);
        heartPath.lineTo(805,675.355F);
        heartPath.lineTo(415,165.605F);
        heartPath.lineTo(615,745.475F);
        heartPath.lineTo(395,925.685F);
        heartPath.lineTo(455,125.985F);
        // Adds the edge back to the origin; the edges cross, so the filled area follows the path's
        // fill type, which is winding unless changed.
        heartPath.close();

    }

    @Override
    public void draw(Canvas canvas) {

        // Nothing is drawn before onBoundsChange has supplied a rectangle.
        if(bounds == null){
            return;
        }

        // The path is laid out in a 1013x1013 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1013.0f;
        // Example: bounds 200 wide and 100 high give scaleX ≈ 0.197 and scaleY ≈ 0.099, so path
        // point (1013, 1013) lands at (left + 200, top + 100); unequal scales stretch the shape.
        final float scaleY = bounds.height() / 1013.0f;

        // Save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translate comes before scale, so path coordinates are scaled first and then shifted to
        // the top-left corner; swapping the calls would scale the offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(heartPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect reference; draw reads its values each time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path's coordinate span, so at intrinsic size both scale factors are 1.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
