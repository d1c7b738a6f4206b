/*
 * Fills one fixed, self-crossing polygon in opaque white, scaled into the bounds the drawable
 * receives. The constructor builds the path once, in a 1010-unit square space. onBoundsChange
 * stores the rectangle, and draw maps the path onto it.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable9 extends ShapeDrawable
{
    /**
     * Null until onBoundsChange is called, and draw draws nothing while it is null.
     */
    public        Rect  bounds;
    public final  Paint paint = new Paint();
    public final  Path  path;

    public StarPathDrawable9()
    {
        // -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the path begins at (0,0). The vertices stay inside 0 to 1010 on both
        // axes.
        path = new Path();
        path.lineTo(555F, 895.805F);
        path.lineTo(975F, 45.315F);
        path.lineTo(415F, 905.765F);
        path.lineTo(695F, 485.635F);
        path.lineTo(205F, 645.295F);
        path.lineTo(795F, 635.345F);
        path.lineTo(635F, 915.365F);
        path.lineTo(455F, 205.755F);
        path.lineTo(325F, 875.915F);
        path.lineTo(65F, 95.755F);
        path.lineTo(615F, 295.145F);
        path.lineTo(515F, 185.435F);
        path.lineTo(845F, 355.165F);
        path.lineTo(905F, 535.155F);
        path.lineTo(305F, 705.435F);
        path.lineTo(205F, 145.275F);
        path.lineTo(75F, 595.875F);
        path.lineTo(105F, 95.575F);
        path.lineTo(65F, 855.815F);
        path.lineTo(95F, 415.595F);
        path.lineTo(365F, 215.15F);
        path.lineTo(715F, 335.935F);
        path.lineTo(375F, 765.775F);
        path.lineTo(185F, 635.875F);
        path.lineTo(905F, 935.775F);
        path.lineTo(755F, 495.525F);
        path.lineTo(205F, 175.15F);
        path.lineTo(385F, 875.755F);
        path.lineTo(375F, 965.235F);
        path.lineTo(305F, 605.175F);
        path.lineTo(605F, 5.995F);
        path.lineTo(105F, 555.295F);
        path.lineTo(115F, 515.25F);
        path.lineTo(315F, 295.775F);
        path.lineTo(825F, 655.485F);
        path.lineTo(285F, 845.415F);
        path.lineTo(995F, 465.85F);
        path.lineTo(775F, 605.755F);
        path.lineTo(25F, 515.855F);
        path.lineTo(165F, 385.535F);
        path.lineTo(575F, 715.915F);
        path.lineTo(215F, 595.335F);
        path.lineTo(135F, 915.85F);
        path.lineTo(755F, 295.415F);
        path.lineTo(315F, 315.865F);
        path.lineTo(605F, 425.555F);
        path.lineTo(735F, 445.435F);
        path.lineTo(525F, 85.665F);
        path.lineTo(215F, 765.415F);
        path.lineTo(345F, 55.145F);
        path.lineTo(835F, 805.695F);
        path.lineTo(165F, 595.645F);
        path.lineTo(205F, 155.575F);
        path.lineTo(265F, 615.635F);
        path.lineTo(615F, 455.905F);
        path.lineTo(585F, 695.405F);
        path.lineTo(15F, 505.295F);
        path.lineTo(695F, 665.955F);
        path.lineTo(945F, 105.755F);
        path.lineTo(835F, 125.715F);
        path.lineTo(455F, 505.385F);
        path.lineTo(345F, 85.595F);
        path.lineTo(205F, 645.835F);
        path.lineTo(525F, 895.525F);
        path.lineTo(615F, 65.475F);
        path.lineTo(255F, 205.45F);
        path.lineTo(135F, 535.645F);
        // Joins the last vertex back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        Rect bounds = this.bounds;
        if(null == bounds) return;
        // the path is laid out in a 1010 x 1010 space and scaled to the bounds
        float scaleX = (float) bounds.width () / (float) 1010;
        float scaleY = (float) bounds.height() / (float) 1010;

        canvas.save();
        // The canvas moves to the top-left corner before scaling, so bounds.left and bounds.top
        // are applied in pixels, not in path units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path space, so drawing at intrinsic size is unscaled.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }
}
