/*
 * Draws one filled, anti-aliased white polygon whose fixed vertices lie in a 1011 by 1011
 * coordinate space, scaled at draw time to the drawable's bounds. The constructor builds the path
 * once, and onBoundsChange records the bounds that draw needs, so nothing is drawn until bounds
 * are set. The intrinsic size equals the path space, so drawing at natural size uses a scale of 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartDrawable4 extends ShapeDrawable {
    /**
     * The path starts at the origin, since no moveTo comes before the first lineTo, and close()
     * returns there. Its edges cross one another, so the path's fill type decides which regions
     * get filled.
     */
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public HeartDrawable4() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(295f, 865.525f);
        path.lineTo(915f, 145.395f);
        path.lineTo(655f, 5.685f);
        path.lineTo(85f, 745.255f);
        path.lineTo(185f, 535.75f);
        path.lineTo(165f, 505.345f);
        path.lineTo(695f, 105.465f);
        path.lineTo(145f, 395.35f);
        path.lineTo(485f, 705.45f);
        path.lineTo(385f, 945.315f);
        path.lineTo(225f, 535.05f);
        path.lineTo(1011f, 705.335f);
        path.lineTo(365f, 5.385f);
        path.lineTo(135f, 325.645f);
        path.lineTo(725f, 345.565f);
        path.lineTo(1011f, 885.145f);
        path.lineTo(555f, 765.295f);
        path.lineTo(365f, 405.275f);
        path.lineTo(345f, 265.745f);
        path.lineTo(925f, 215.825f);
        path.lineTo(415f, 505.185f);
        path.lineTo(365f, 925.945f);
        path.lineTo(855f, 685.635f);
        path.lineTo(795f, 655.855f);
        path.lineTo(95f, 65.365f);
        path.lineTo(55f, 925.35f);
        path.lineTo(925f, 885.585f);
        path.lineTo(885f, 405.325f);
        path.lineTo(605f, 775.95f);
        path.lineTo(795f, 155.825f);
        path.lineTo(295f, 215.865f);
        path.lineTo(545f, 385.575f);
        path.lineTo(955f, 295.615f);
        path.lineTo(675f, 415.165f);
        path.lineTo(895f, 435.555f);
        path.lineTo(525f, 425.55f);
        path.lineTo(205f, 215.785f);
        path.lineTo(735f, 235.785f);
        path.lineTo(825f, 875.235f);
        path.lineTo(875f, 765.175f);
        path.lineTo(395f, 675.745f);
        path.lineTo(685f, 235.285f);
        path.lineTo(155f, 155.545f);
        path.lineTo(45f, 185.465f);
        path.lineTo(455f, 135.155f);
        path.lineTo(215f, 145.965f);
        path.lineTo(665f, 675.105f);
        path.lineTo(395f, 35.425f);
        path.lineTo(935f, 315.525f);
        path.lineTo(5f, 285.755f);
        path.lineTo(545f, 355.535f);
        path.close();
    }

    @Override
    public void draw(Canvas c) {
        // Without bounds there is no scale to compute, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Example: bounds 0,0,505,2022 give scaleX of about 0.4995 and scaleY of 2.0, so the shape
        // is stretched rather than kept square.
        int size = 1011;
        float scaleX = bounds.width() / (float) size;
        float scaleY = bounds.height() / (float) size;
        // save and restore keep this translate and scale from leaking into later drawing on the
        // same canvas.
        c.save();
        c.translate(bounds.left, bounds.top);
        c.scale(scaleX, scaleY);
        c.drawPath(path, paint);
        c.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }
}
