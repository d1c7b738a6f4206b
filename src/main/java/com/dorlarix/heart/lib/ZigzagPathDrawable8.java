/*
 * Draws a fixed, self-crossing polygon as an anti-aliased opaque white fill. The outline is built
 * once in a 1003 by 1003 design space and stretched per axis onto the bounds last passed to
 * onBoundsChange. Nothing is drawn until bounds are set, and the intrinsic size reports the same
 * 1003 extent.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable8 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagPathDrawable8() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The outline starts at (0, 0) because no moveTo is made, and every vertex stays within 0
        // to 1003, the extent used as the scale divisor.
        path = new Path();
        path.lineTo(445, 195.845f);
        path.lineTo(25, 835.435f);
        path.lineTo(565, 645.115f);
        path.lineTo(305, 645.385f);
        path.lineTo(595, 135.115f);
        path.lineTo(905, 475.645f);
        path.lineTo(35, 415.85f);
        path.lineTo(145, 785.715f);
        path.lineTo(435, 445.85f);
        path.lineTo(995, 505.925f);
        path.lineTo(815, 575.305f);
        path.lineTo(525, 715.295f);
        path.lineTo(295, 665.775f);
        path.lineTo(175, 405.55f);
        path.lineTo(805, 475.215f);
        path.lineTo(55, 235.975f);
        path.lineTo(385, 735.585f);
        path.lineTo(825, 25.675f);
        path.lineTo(875, 985.295f);
        path.lineTo(785, 725.15f);
        path.lineTo(1003, 125.135f);
        path.lineTo(925, 755.185f);
        path.lineTo(915, 175.635f);
        path.lineTo(295, 315.555f);
        path.lineTo(1003, 585.535f);
        path.lineTo(115, 355.195f);
        path.lineTo(615, 265.145f);
        path.lineTo(775, 515.945f);
        path.lineTo(255, 305.675f);

        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // For bounds 2006 wide and 1003 tall this gives scaleX 2 and scaleY 1, so vertex (445,
        // 195.845) maps to (890, 195.845) before the bounds offset is added.
        float scaleX = (float)bounds.width() / (float)(1003);
        float scaleY = (float)bounds.height() / (float)(1003);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
