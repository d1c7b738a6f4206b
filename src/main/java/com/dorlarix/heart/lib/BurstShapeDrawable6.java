/*
 * Fills one fixed white polygon scaled to the drawable's bounds. The constructor builds the path
 * once in a 1001 by 1001 unit space. onBoundsChange records the target rectangle, and draw maps
 * that space onto it with a translate and a per-axis scale, so the shape stretches with the
 * bounds' aspect ratio. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable6 extends ShapeDrawable {

    /**
     * Used by every draw: white, solid fill, anti-aliased; changing it affects all later draws.
     */
    public final Paint mPaint;
    /**
     * Built once in the constructor and not changed afterward by this class, so every draw renders
     * the same outline.
     */
    public final Path mPath;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until then, and draw treats null as a
     * reason to do nothing.
     */
    public Rect mBounds;

    public BurstShapeDrawable6() {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);


        mPath = new Path();

        // With no moveTo first, this lineTo starts from the origin (0,0), so the outline begins at
        // the top-left corner of the bounds.
        mPath.lineTo(905, 495.595f);
        mPath.lineTo(755, 615.685f);
        mPath.lineTo(985, 635.185f);
        mPath.lineTo(755, 785.975f);
        mPath.lineTo(965, 225.150f);
        mPath.lineTo(385, 375.295f);
        mPath.lineTo(495, 65.375f);
        mPath.lineTo(225, 125.965f);
        mPath.lineTo(105, 765.965f);
        mPath.lineTo(325, 675.105f);
        mPath.lineTo(555, 905.605f);
        mPath.lineTo(815, 425.975f);
        mPath.lineTo(165, 635.850f);
        mPath.lineTo(865, 665.155f);
        mPath.lineTo(885, 85.145f);
        mPath.lineTo(235, 955.505f);
        mPath.lineTo(445, 5.3250000f);
        mPath.lineTo(565, 585.325f);
        mPath.lineTo(55, 225.395f);
        mPath.lineTo(845, 25.3350000f);
        mPath.lineTo(295, 935.5050000f);
        mPath.lineTo(165, 565.875f);
        mPath.lineTo(985, 125.935f);
        mPath.lineTo(25, 945.365f);
        mPath.lineTo(655, 695.275f);
        mPath.lineTo(775, 485.450f);
        mPath.lineTo(115, 945.185f);
        mPath.lineTo(895, 925.165f);
        mPath.lineTo(215, 515.850f);
        mPath.lineTo(775, 745.685f);
        mPath.lineTo(555, 75.4050000f);
        mPath.lineTo(745, 395.845f);
        mPath.lineTo(555, 15.9750000f);
        mPath.lineTo(555, 265.195f);
        mPath.lineTo(1001, 545.645f);
        mPath.lineTo(365, 945.645f);
        mPath.lineTo(495, 495.835f);
        mPath.lineTo(675, 255.695f);
        mPath.lineTo(995, 565.365f);
        mPath.lineTo(845, 695.185f);
        mPath.lineTo(335, 365.705f);
        mPath.lineTo(325, 375.0500000f);
        mPath.lineTo(285, 745.355f);
        mPath.lineTo(765, 155.805f);
        mPath.lineTo(535, 875.2500000f);
        mPath.lineTo(475, 825.535f);
        mPath.lineTo(105, 295.715f);
        mPath.lineTo(785, 95.2050000f);
        mPath.lineTo(815, 45.9050000f);
        mPath.lineTo(705, 325.735f);
        mPath.lineTo(935, 205.4250000f);
        mPath.lineTo(395, 85.1350000f);
        mPath.lineTo(885, 455.635f);
        mPath.lineTo(755, 865.515f);
        mPath.lineTo(135, 175.9150000f);
        mPath.lineTo(635, 45.3150000f);
        mPath.lineTo(595, 5.1950000f);
        mPath.lineTo(725, 925.4050000f);
        mPath.lineTo(835, 255.850f);
        mPath.lineTo(495, 355.325f);
        mPath.lineTo(415, 525.7850000f);
        mPath.lineTo(1001, 655.305f);
        mPath.lineTo(5, 75.33500000f);
        mPath.lineTo(735, 305.6250000f);
        mPath.lineTo(445, 515.5050000f);
        mPath.lineTo(525, 285.825f);
        mPath.lineTo(615, 115.8750000f);
        mPath.lineTo(375, 5.2050000f);
        mPath.lineTo(655, 705.7950000f);
        mPath.lineTo(355, 205.6550000f);
        mPath.lineTo(705, 925.1550000f);
        mPath.lineTo(645, 185.3750000f);
        mPath.lineTo(525, 95.4250000f);
        mPath.lineTo(645, 675.865f);
        mPath.lineTo(515, 475.5150000f);
        mPath.lineTo(925, 155.315f);
        mPath.lineTo(995, 645.515f);
        mPath.lineTo(945, 755.3550000f);
        mPath.lineTo(415, 275.6650000f);
        mPath.lineTo(5, 675.2550000f);
        mPath.lineTo(725, 115.1450000f);
        mPath.lineTo(75, 655.9350000f);
        mPath.lineTo(195, 435.775f);
        mPath.lineTo(235, 85.495f);
        mPath.lineTo(885, 175.325f);
        mPath.lineTo(235, 135.505f);
        mPath.lineTo(925, 355.465f);
        mPath.lineTo(255, 255.55f);
        mPath.lineTo(545, 505.555f);
        mPath.lineTo(675, 115.825f);
        mPath.lineTo(15, 485.55f);

        // Repeats x=15 just below the previous point, adding a very short vertical segment without
        // breaking the path.
        mPath.lineTo(15, 485.695f);
        mPath.lineTo(535, 595.7150000f);
        mPath.lineTo(635, 675.9050000f);
        mPath.lineTo(675, 745.705f);
        mPath.lineTo(795, 45.975f);
        mPath.lineTo(495, 405.445f);
        mPath.lineTo(485, 75.735f);
        mPath.lineTo(35, 355.125f);
        mPath.lineTo(5, 625.185f);
        mPath.lineTo(885, 725.450f);
        mPath.lineTo(435, 945.5750000f);
        mPath.lineTo(515, 105.695f);
        mPath.lineTo(865, 565.645f);
        mPath.lineTo(345, 115.465f);
        mPath.lineTo(545, 175.435f);
        mPath.lineTo(465, 425.6750000f);
        mPath.lineTo(145, 75.785f);
        mPath.lineTo(315, 295.655f);
        mPath.lineTo(975, 585.115f);
        mPath.lineTo(135, 945.925f);
        mPath.lineTo(665, 155.625f);
        mPath.lineTo(195, 595.845f);
        mPath.lineTo(465, 705.195f);
        mPath.lineTo(805, 835.750f);

        // close adds the last edge from (805, 835.75) back to the start at (0,0), so the
        // self-crossing outline becomes a closed region to fill.
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when draw runs before onBoundsChange, which avoids dereferencing null.
        if (mBounds == null) return;

        // The float divisor gives floating division; integer division would give 0 for any side
        // under 1001. A 500 by 250 rectangle gives scales of about 0.4995 and 0.2498, so vertex
        // (1001, 545.645) lands near (500, 136.3).
        final float scaleX = mBounds.width() / 1001f;
        final float scaleY = mBounds.height() / 1001f;

        // save and restore bracket the transform so later drawing on the canvas is not shifted or
        // scaled; translating before scaling keeps the offset in pixels.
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
        // Matches the 1001 divisor in draw, so drawing at intrinsic size maps one path unit to one
        // pixel.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

}
