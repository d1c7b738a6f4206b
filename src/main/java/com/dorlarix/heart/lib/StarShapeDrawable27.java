/*
 * Fills one fixed white outline scaled to the drawable's bounds, using a 1011 by 1011 unit space.
 * The constructor builds the path once, onBoundsChange stores the target rectangle, and draw
 * translates and scales the canvas per axis; nothing is drawn before bounds arrive.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable27 extends ShapeDrawable {

    public final Paint mPaint;
    public final Path mPath;
    public Rect mBounds;

    public StarShapeDrawable27() {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);


        mPath = new Path();

        // With no moveTo first, the path starts at the origin (0,0), the top-left corner of the
        // bounds.
        mPath.lineTo(615, 495.655f);
        mPath.lineTo(735, 675.625f);
        mPath.lineTo(425, 35.145f);
        mPath.lineTo(635, 425.365f);
        mPath.lineTo(305, 465.655f);
        mPath.lineTo(585, 265.255f);
        mPath.lineTo(665, 355.665f);
        mPath.lineTo(665, 635.15f);
        mPath.lineTo(255, 735.695f);
        mPath.lineTo(105, 35.145f);
        mPath.lineTo(805, 885.775f);
        mPath.lineTo(435, 945.755f);
        mPath.lineTo(785, 175.905f);
        mPath.lineTo(355, 285.395f);
        mPath.lineTo(215, 415.365f);
        mPath.lineTo(425, 525.435f);
        mPath.lineTo(395, 975.845f);
        mPath.lineTo(5, 515.835f);
        mPath.lineTo(685, 515.955f);
        mPath.lineTo(515, 495.835f);
        mPath.lineTo(635, 215.635f);
        mPath.lineTo(435, 75.375f);
        mPath.lineTo(915, 315.385f);
        mPath.lineTo(565, 95.275f);
        mPath.lineTo(35, 75.495f);
        mPath.lineTo(705, 615.775f);
        mPath.lineTo(835, 135.415f);
        mPath.lineTo(145, 605.705f);
        mPath.lineTo(85, 505.765f);
        mPath.lineTo(505, 155.125f);
        mPath.lineTo(265, 695.675f);
        mPath.lineTo(315, 675.855f);
        mPath.lineTo(575, 475.595f);
        mPath.lineTo(685, 735.950f);
        mPath.lineTo(175, 755.495f);
        mPath.lineTo(295, 225.1011500f);
        mPath.lineTo(975, 975.375f);



        // close adds the final edge from (975, 975.375) back to (0,0).
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBounds == null) return;

        // Float division maps the path space onto the bounds; a 1011 by 505 rectangle gives scales
        // 1.0 and about 0.4995, so (975, 975.375) draws near (975, 487.2).
        final float scaleX = mBounds.width() / 1011f;
        final float scaleY = mBounds.height() / 1011f;

        canvas.save();
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mBounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the 1011 divisor in draw; changing one without the other means
        // intrinsic-size drawing is no longer one unit per pixel.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

}
