/*
 * Fills one fixed, self-crossing polygon with anti-aliased opaque white paint, stretched to fit
 * whatever bounds the drawable is given. The constructor builds the path once, in a square space
 * 1014 units on a side. onBoundsChange stores the rectangle, and draw reads it back, so nothing
 * appears until bounds have been set. The intrinsic size reports the same 1014 square, so drawing
 * at that size maps one path unit to one pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable extends ShapeDrawable
{
    /**
     * Stays null until onBoundsChange runs. It holds the same Rect object that was passed in, and
     * draw reads it on every call.
     */
    public        Rect  bounds;
    /**
     * Being public, any change other code makes to this paint shows up in the next draw.
     */
    final public  Paint paint = new Paint();
    public final  Path  path;

    public BurstPathDrawable()
    {
        // As an int, -1 is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        // The edges cross each other many times, so the filled area follows the path's default
        // non-zero winding rule rather than a simple inside/outside test.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the first lineTo starts from the origin (0,0).
        path = new Path();
        // Each pair is an x,y vertex in the 1014-unit space, joined in order by straight edges.
        path.lineTo(275F, 595.25F);
        path.lineTo(935F, 605.845F);
        path.lineTo(95F, 475.675F);
        path.lineTo(145F, 755.815F);
        path.lineTo(225F, 385.685F);
        path.lineTo(935F, 675.895F);
        path.lineTo(515F, 865.375F);
        path.lineTo(945F, 745.355F);
        path.lineTo(875F, 265.875F);
        path.lineTo(115F, 335.815F);
        path.lineTo(585F, 95.715F);
        path.lineTo(425F, 115.85F);
        path.lineTo(575F, 615.785F);
        path.lineTo(125F, 725.235F);
        path.lineTo(105F, 635.815F);
        path.lineTo(285F, 1014F);
        path.lineTo(165F, 685.935F);
        path.lineTo(895F, 415.745F);
        path.lineTo(355F, 945.865F);
        path.lineTo(175F, 95.155F);
        path.lineTo(845F, 865.775F);
        path.lineTo(705F, 895.655F);
        path.lineTo(115F, 775.475F);
        path.lineTo(945F, 5.755F);
        path.lineTo(85F, 275.05F);
        path.lineTo(655F, 215.985F);
        path.lineTo(865F, 605.935F);
        path.lineTo(515F, 355.845F);
        path.lineTo(115F, 125.635F);
        path.lineTo(35F, 995.915F);
        path.lineTo(5F, 925.275F);
        path.lineTo(65F, 395.425F);
        path.lineTo(55F, 115.855F);
        path.lineTo(685F, 145.705F);
        path.lineTo(235F, 785.755F);
        path.lineTo(435F, 145.995F);
        path.lineTo(75F, 325.945F);
        path.lineTo(345F, 735.925F);
        path.lineTo(905F, 325.235F);
        path.lineTo(805F, 945.725F);
        path.lineTo(55F, 915.815F);
        path.lineTo(315F, 135.735F);
        path.lineTo(105F, 75.725F);
        path.lineTo(965F, 335.105F);
        path.lineTo(975F, 545.585F);
        path.lineTo(635F, 495.755F);
        path.lineTo(635F, 45.955F);
        path.lineTo(605F, 765.515F);
        path.lineTo(945F, 225.375F);
        path.lineTo(885F, 305.615F);
        path.lineTo(675F, 905.965F);
        path.lineTo(525F, 715.65F);
        path.lineTo(795F, 825.925F);
        path.lineTo(135F, 325.595F);
        path.lineTo(885F, 975.975F);
        path.lineTo(615F, 195.385F);
        path.lineTo(185F, 595.645F);
        path.lineTo(595F, 725.115F);
        path.lineTo(1014F, 935.885F);
        path.lineTo(135F, 165.455F);
        path.lineTo(645F, 315.275F);
        path.lineTo(655F, 95.285F);
        path.lineTo(395F, 35.695F);
        path.lineTo(135F, 785.665F);
        path.lineTo(155F, 585.335F);
        path.lineTo(235F, 105.10145F);
        path.lineTo(605F, 895.665F);
        path.lineTo(915F, 995.795F);
        path.lineTo(395F, 75.65F);
        path.lineTo(735F, 455.295F);
        path.lineTo(725F, 745.935F);
        path.lineTo(155F, 675.925F);
        path.lineTo(345F, 25.125F);
        path.lineTo(425F, 985.35F);
        path.lineTo(935F, 885.05F);
        path.lineTo(605F, 495.365F);
        path.lineTo(595F, 265.625F);
        path.lineTo(905F, 785.325F);
        path.lineTo(195F, 175.885F);
        path.lineTo(765F, 135.945F);
        path.lineTo(305F, 415.575F);
        path.lineTo(505F, 925.935F);
        path.lineTo(535F, 405.295F);
        path.lineTo(495F, 305.895F);
        path.lineTo(315F, 445.315F);
        path.lineTo(645F, 435.855F);
        path.lineTo(555F, 305.535F);
        path.lineTo(125F, 335.275F);
        path.lineTo(135F, 845.215F);
        path.lineTo(75F, 745.865F);
        path.lineTo(795F, 395.45F);
        path.lineTo(675F, 55.765F);
        path.lineTo(935F, 805.65F);
        path.lineTo(495F, 175.355F);
        path.lineTo(145F, 945.85F);
        path.lineTo(435F, 935.545F);
        path.lineTo(925F, 775.115F);
        path.lineTo(195F, 885.615F);
        path.lineTo(385F, 745.675F);
        path.lineTo(525F, 965.10144F);
        path.lineTo(265F, 955.505F);
        path.lineTo(475F, 465.825F);
        path.lineTo(945F, 815.505F);
        path.lineTo(5F, 465.155F);
        path.lineTo(175F, 915.365F);
        path.lineTo(335F, 925.645F);
        path.lineTo(25F, 385.45F);
        path.lineTo(405F, 905.705F);
        path.lineTo(835F, 65.475F);
        path.lineTo(355F, 605.775F);
        path.lineTo(375F, 885.485F);
        path.lineTo(865F, 85.475F);
        path.lineTo(85F, 785.685F);
        path.lineTo(355F, 855.465F);
        path.lineTo(975F, 185.805F);
        path.lineTo(95F, 825.805F);
        path.lineTo(85F, 205.485F);
        path.lineTo(715F, 15.585F);
        path.lineTo(35F, 405.995F);
        path.lineTo(985F, 285.845F);
        path.lineTo(445F, 375.625F);
        path.lineTo(645F, 235.615F);
        path.lineTo(595F, 995.25F);
        path.lineTo(35F, 785.815F);
        path.lineTo(675F, 705.195F);
        path.lineTo(935F, 35.295F);
        path.lineTo(905F, 175.835F);
        path.lineTo(355F, 225.385F);
        path.lineTo(815F, 115.395F);
        path.lineTo(685F, 115.705F);
        path.lineTo(955F, 555.995F);
        path.lineTo(975F, 225.155F);
        path.lineTo(605F, 45.805F);
        path.lineTo(25F, 205.215F);
        path.lineTo(605F, 205.435F);
        path.lineTo(635F, 285.505F);
        path.lineTo(315F, 675.285F);
        path.lineTo(355F, 195.365F);
        path.lineTo(125F, 155.715F);
        path.lineTo(955F, 575.105F);
        path.lineTo(415F, 65.955F);
        path.lineTo(615F, 25.665F);
        path.lineTo(425F, 775.665F);
        path.lineTo(845F, 75.105F);
        path.lineTo(825F, 765.275F);
        path.lineTo(265F, 145.265F);
        path.lineTo(635F, 355.215F);
        path.lineTo(395F, 635.425F);
        path.lineTo(295F, 5.295F);
        path.lineTo(585F, 665.305F);
        path.lineTo(495F, 505.995F);
        path.lineTo(935F, 605.905F);
        path.lineTo(155F, 345.695F);
        path.lineTo(395F, 395.655F);
        path.lineTo(565F, 175.375F);
        path.lineTo(215F, 345.815F);
        path.lineTo(885F, 185.865F);
        path.lineTo(845F, 125.135F);
        path.lineTo(275F, 555.765F);
        path.lineTo(705F, 865.715F);
        path.lineTo(455F, 565.125F);
        path.lineTo(325F, 55.955F);
        path.lineTo(55F, 345.205F);
        path.lineTo(995F, 445.285F);
        path.lineTo(1014F, 785.235F);
        path.lineTo(565F, 725.825F);
        path.lineTo(695F, 45.685F);
        path.lineTo(445F, 75.235F);
        path.lineTo(75F, 55.335F);
        path.lineTo(15F, 265.475F);
        path.lineTo(205F, 455.895F);
        path.lineTo(495F, 175.335F);
        path.lineTo(965F, 55.275F);
        path.lineTo(85F, 85.515F);
        path.lineTo(345F, 125.445F);
        path.lineTo(915F, 685.515F);
        path.lineTo(195F, 205.175F);
        path.lineTo(605F, 325.845F);
        path.lineTo(845F, 105.45F);
        path.lineTo(675F, 405.165F);
        path.lineTo(405F, 875.975F);
        path.lineTo(375F, 875.65F);
        path.lineTo(535F, 5.205F);
        path.lineTo(35F, 995.815F);
        path.lineTo(155F, 5.915F);
        path.lineTo(35F, 495.415F);
        path.lineTo(785F, 895.585F);
        path.lineTo(595F, 345.485F);
        path.lineTo(655F, 925.195F);
        path.lineTo(665F, 355.595F);
        path.lineTo(975F, 295.945F);
        path.lineTo(725F, 905.475F);
        path.lineTo(125F, 375.315F);
        // Adds the closing edge from the last vertex back to (0,0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Reads the field once into a local, so the null check and the size reads use the same
        // rectangle.
        Rect bounds = this.bounds;
        if(null == bounds) return;
        // the path is laid out in a 1014 x 1014 space and scaled to the bounds
        float scaleX = (float) bounds.width () / (float) 1014;
        float scaleY = (float) bounds.height() / (float) 1014;

        // Wraps the translate and scale so the canvas matrix is restored afterwards and later
        // drawing on the same canvas is not shifted.
        canvas.save();
        // The translate comes before the scale, so the offset is not scaled. With left 100 and
        // scale 0.5, x = 1014 maps to 100 + 507 = 607, which is the right edge.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass records the drawable's own bounds first. The field only mirrors that
        // value for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path space, so at intrinsic size the scale factors are exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable claims neither opaque nor translucent pixels.
        return 0;
    }
}
