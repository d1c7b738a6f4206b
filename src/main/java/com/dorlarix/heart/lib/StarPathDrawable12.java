/*
 * Fills a fixed star-like white outline defined in a 1009 by 1009 design square, stretched onto
 * the drawable's bounds. The constructor builds the path and paint once. onBoundsChange stores the
 * bounds, and draw translates to their top-left corner and scales each axis by bounds size over
 * 1009. Before bounds are recorded, draw does nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable12 extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public StarPathDrawable12() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Starting without moveTo, the outline begins at the origin (0,0) and passes through each
        // listed vertex in order.
        path = new Path();
        path.lineTo(405, 225.555f);
        path.lineTo(955, 275.295f);
        path.lineTo(55, 645.805f);
        path.lineTo(845, 565.25f);
        path.lineTo(885, 605.215f);
        path.lineTo(615, 555.355f);
        path.lineTo(565, 855.915f);
        path.lineTo(365, 935.55f);
        path.lineTo(395, 955.285f);
        path.lineTo(995, 905.55f);
        path.lineTo(575, 135.85f);
        path.lineTo(615, 75.985f);
        path.lineTo(635, 495.625f);
        path.lineTo(555, 965.605f);
        path.lineTo(805, 685.385f);
        path.lineTo(325, 375.465f);
        path.lineTo(525, 675.515f);
        path.lineTo(165, 345.715f);
        path.lineTo(575, 515.725f);
        path.lineTo(115, 125.725f);
        path.lineTo(755, 475.925f);
        path.lineTo(325, 505.725f);
        path.lineTo(905, 705.715f);
        path.lineTo(765, 35.975f);
        path.lineTo(925, 135.455f);
        // x = 1009 is the full design width, so after scaling this vertex sits exactly on the
        // right edge of the bounds; for example, bounds 2018 wide starting at 0 put it at x =
        // 2018.
        path.lineTo(1009, 635.05f);
        path.lineTo(895, 495.895f);
        path.lineTo(185, 675.505f);
        path.lineTo(305, 315.275f);
        path.lineTo(355, 395.675f);
        path.lineTo(195, 645.385f);
        path.lineTo(705, 35.865f);
        path.lineTo(635, 285.255f);
        path.lineTo(715, 405.705f);
        path.lineTo(195, 115.75f);
        path.lineTo(765, 785.225f);
        path.lineTo(1009, 365.585f);
        path.lineTo(325, 945.195f);
        path.lineTo(705, 995.675f);
        path.lineTo(605, 395.885f);
        path.lineTo(355, 635.845f);
        path.lineTo(895, 115.205f);
        path.lineTo(565, 395.865f);
        path.lineTo(965, 35.165f);
        path.lineTo(215, 955.925f);
        path.lineTo(125, 895.55f);
        path.lineTo(885, 75.615f);
        path.lineTo(485, 55.995f);
        path.lineTo(805, 5.935f);
        path.lineTo(225, 805.505f);
        path.lineTo(225, 265.295f);
        path.lineTo(225, 315.255f);
        path.lineTo(855, 315.855f);
        path.lineTo(305, 445.535f);
        path.lineTo(655, 355.135f);
        path.lineTo(835, 935.775f);
        path.lineTo(555, 555.25f);
        path.lineTo(845, 465.10095f);
        path.lineTo(285, 985.265f);
        path.lineTo(715, 225.175f);
        path.lineTo(155, 305.665f);
        path.lineTo(145, 995.45f);
        path.lineTo(455, 705.815f);
        // close() returns from (455, 705.815) to the origin, completing the loop before it is
        // filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no target rectangle, so nothing is drawn.
        final Rect bounds = this.bounds;
        if(bounds == null) {
            return;
        }

        // Dividing by the 1009 design size maps the design square onto the bounds; an empty bounds
        // rectangle gives a scale of 0, so nothing visible is drawn.
        final float scaleX = (float)bounds.width() / 1009.0f;
        final float scaleY = (float)this.bounds.height() / 1009.0f;

        // save and restore bracket the transform, so the canvas state after draw matches its state
        // before.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference handed in; draw reads it on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the design size, so a layout that uses intrinsic size draws the path at scale
        // 1.0.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }
}
