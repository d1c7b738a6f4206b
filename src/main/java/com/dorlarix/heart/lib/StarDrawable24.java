/*
 * Draws a filled white polygon that is defined in a fixed 1019 by 1019 design space. The
 * constructor builds the path once. onBoundsChange records where the drawable sits. draw moves the
 * canvas to that rectangle and scales the design space to fill it. Nothing is drawn until bounds
 * have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable24 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    /**
     * Built only in the constructor. Every coordinate lies in the 0 to 1019 design space, not in
     * pixels.
     */
    public final Path starPath;
    /**
     * Holds the Rect passed to onBoundsChange, by reference; draw depends on it being non-null.
     */
    public Rect bounds;

    public StarDrawable24() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // w=h=1019
        starPath = new Path();
        starPath.lineTo(975f, 445.975f);
        starPath.lineTo(145f, 615.705f);
        starPath.lineTo(445f, 375.575f);
        starPath.lineTo(215f, 275.505f);
        starPath.lineTo(485f, 55.05f);
        starPath.lineTo(325f, 1019f);
        starPath.lineTo(565f, 885.455f);
        starPath.lineTo(95f, 615.335f);
        starPath.lineTo(755f, 885.595f);
        starPath.lineTo(25f, 465.675f);
        starPath.lineTo(975f, 765.205f);
        starPath.lineTo(295f, 395.275f);
        starPath.lineTo(295f, 895.635f);
        starPath.lineTo(585f, 145.955f);
        starPath.lineTo(335f, 435.865f);
        starPath.lineTo(1019f, 5.95f);
        starPath.lineTo(995f, 905.25f);
        starPath.lineTo(5f, 695.145f);
        starPath.lineTo(155f, 605.155f);
        starPath.lineTo(715f, 915.425f);
        starPath.lineTo(235f, 605.185f);
        starPath.lineTo(525f, 835.885f);
        starPath.lineTo(705f, 445.915f);
        starPath.lineTo(575f, 1019f);
        starPath.lineTo(845f, 705.1019f);
        starPath.lineTo(55f, 205.175f);
        starPath.lineTo(915f, 575.325f);
        starPath.lineTo(215f, 265.75f);
        starPath.lineTo(745f, 865.345f);
        starPath.lineTo(895f, 215.715f);
        starPath.lineTo(345f, 905.505f);
        starPath.lineTo(865f, 335.885f);
        starPath.lineTo(995f, 435.855f);
        starPath.lineTo(505f, 715.515f);
        starPath.lineTo(895f, 535.685f);
        starPath.lineTo(235f, 605.765f);
        starPath.lineTo(335f, 565.825f);
        starPath.lineTo(65f, 75.545f);
        starPath.lineTo(735f, 5.845f);
        starPath.lineTo(225f, 895.815f);
        starPath.lineTo(35f, 875.205f);
        starPath.lineTo(535f, 115.525f);
        starPath.lineTo(745f, 115.785f);
        starPath.lineTo(85f, 285.115f);
        starPath.lineTo(745f, 25.885f);
        starPath.lineTo(165f, 335.155f);
        starPath.lineTo(975f, 485.345f);
        starPath.lineTo(155f, 385.885f);
        starPath.lineTo(565f, 235.105f);
        starPath.lineTo(395f, 265.145f);
        starPath.lineTo(95f, 405.445f);
        starPath.lineTo(75f, 905.205f);
        starPath.lineTo(705f, 755.205f);
        starPath.lineTo(625f, 185.735f);
        starPath.lineTo(925f, 495.85f);
        starPath.lineTo(225f, 345.285f);
        starPath.lineTo(835f, 125.605f);
        starPath.lineTo(295f, 195.515f);
        starPath.lineTo(375f, 855.715f);
        starPath.lineTo(145f, 615.735f);
        starPath.lineTo(975f, 935.265f);
        starPath.lineTo(215f, 885.395f);
        starPath.lineTo(75f, 695.785f);
        starPath.lineTo(195f, 895.55f);
        starPath.lineTo(145f, 925.925f);
        starPath.lineTo(155f, 935.255f);
        starPath.lineTo(605f, 165.145f);
        starPath.lineTo(965f, 55.405f);
        starPath.lineTo(915f, 515.965f);
        starPath.lineTo(315f, 175.655f);
        starPath.lineTo(75f, 455.85f);
        starPath.lineTo(595f, 15.865f);
        starPath.lineTo(915f, 755.485f);
        starPath.lineTo(585f, 75.195f);
        starPath.lineTo(715f, 965.25f);
        starPath.lineTo(275f, 335.25f);
        starPath.lineTo(285f, 525.05f);
        starPath.lineTo(265f, 145.335f);
        starPath.lineTo(955f, 565.355f);
        starPath.lineTo(485f, 275.75f);
        starPath.lineTo(805f, 715.725f);
        starPath.lineTo(355f, 45.215f);
        starPath.lineTo(565f, 175.455f);
        starPath.lineTo(795f, 605.995f);
        starPath.lineTo(875f, 835.805f);
        starPath.lineTo(425f, 505.485f);
        starPath.lineTo(105f, 885.145f);
        starPath.lineTo(425f, 755.45f);
        starPath.lineTo(475f, 495.745f);
        starPath.lineTo(545f, 995.95f);
        starPath.lineTo(935f, 15.745f);
        starPath.lineTo(715f, 545.635f);
        starPath.lineTo(975f, 155.485f);
        starPath.lineTo(835f, 595.35f);
        starPath.lineTo(235f, 65.165f);
        starPath.lineTo(255f, 145.445f);
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds; // store bounds for later use
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design space, so at intrinsic size the path is drawn at scale 1.
        return 1019; // star height
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019; // star width
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return; // avoid crash if not yet laid out

        // Each axis is scaled on its own, so a non-square bounds stretches the shape. Example:
        // bounds 102 by 51 gives scaleX 0.1 and scaleY about 0.05, mapping design point
        // (1019,1019) to (102,51) relative to bounds.left/top.
        float scaleX = bounds.width() / 1019f;
        float scaleY = bounds.height() / 1019f;

        // save/restore keep the translate and scale from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity, since the shape covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
