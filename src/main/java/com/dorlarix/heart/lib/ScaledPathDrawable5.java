/*
 * Draws a fixed white, filled polygon stretched to fill whatever bounds the drawable is given. The
 * constructor builds the outline once from straight segments inside a 1017-unit square.
 * onBoundsChange records the target rectangle, and draw maps the square onto that rectangle with a
 * translate and a per-axis scale before filling the path. Nothing is drawn until bounds have been
 * set, and the intrinsic size reports the square's side, so a caller that uses it gets a
 * one-to-one scale.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable5 extends ShapeDrawable {
    /**
     * Shared by every draw call; its look is configured in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not modified afterwards, so draw only transforms the
     * canvas and never rebuilds or rescales the path itself.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw checks it before using it.
     */
    public Rect bounds;

    public ScaledPathDrawable5() {
        // White colour, fill style and anti-aliasing are set once here and never changed inside
        // this class, so every draw uses the same look.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo is issued, so the outline starts at the origin (0, 0) and this first segment
        // runs from there. Every coordinate in the list stays between 0 and 1017 on both axes,
        // which matches the divisor used in draw.
        path.lineTo(875f, 515.25f);
        path.lineTo(415f, 535.685f);
        path.lineTo(665f, 945.935f);
        path.lineTo(975f, 695.405f);
        path.lineTo(105f, 635.725f);
        path.lineTo(905f, 725.315f);
        path.lineTo(625f, 175.575f);
        path.lineTo(385f, 995.885f);
        path.lineTo(775f, 45.855f);
        path.lineTo(645f, 975.465f);
        path.lineTo(455f, 935.565f);
        path.lineTo(455f, 485.565f);
        path.lineTo(835f, 375.285f);
        path.lineTo(735f, 915.365f);
        path.lineTo(915f, 205.865f);
        path.lineTo(485f, 725.435f);
        path.lineTo(545f, 235.265f);
        path.lineTo(635f, 505.845f);
        path.lineTo(535f, 685.555f);
        path.lineTo(975f, 225.05f);
        path.lineTo(505f, 495.395f);
        path.lineTo(5f, 455.365f);
        path.lineTo(975f, 65.515f);
        path.lineTo(625f, 45.155f);
        path.lineTo(745f, 235.15f);
        path.lineTo(165f, 85.385f);
        path.lineTo(785f, 215.145f);
        path.lineTo(745f, 545.345f);
        path.lineTo(345f, 25.475f);
        path.lineTo(865f, 515.125f);
        path.lineTo(825f, 545.195f);
        path.lineTo(275f, 395.650f);
        path.lineTo(295f, 635.625f);
        path.lineTo(195f, 285.805f);
        path.lineTo(815f, 335.375f);
        path.lineTo(485f, 845.695f);
        path.lineTo(295f, 825.515f);
        path.lineTo(5f, 475.425f);
        path.lineTo(925f, 505.550f);
        path.lineTo(935f, 255.575f);
        path.lineTo(855f, 635.950f);
        path.lineTo(35f, 15.550f);
        path.lineTo(195f, 995.645f);
        path.lineTo(145f, 865.125f);
        path.lineTo(115f, 425.895f);
        path.lineTo(475f, 125.145f);
        path.lineTo(675f, 65.295f);
        path.lineTo(635f, 435.395f);
        path.lineTo(175f, 325.765f);
        path.lineTo(1017f, 55.605f);
        path.lineTo(75f, 105.825f);
        path.lineTo(165f, 945.575f);
        path.lineTo(715f, 75.10175f);
        path.lineTo(865f, 985.535f);
        path.lineTo(945f, 805.050f);
        path.lineTo(615f, 435.735f);
        path.lineTo(475f, 565.835f);
        path.lineTo(1017f, 275.905f);
        path.lineTo(835f, 555.450f);
        path.lineTo(895f, 565.195f);
        path.lineTo(805f, 565.815f);
        path.lineTo(185f, 615.855f);
        path.lineTo(215f, 305.425f);
        path.lineTo(685f, 25.205f);
        path.lineTo(955f, 285.135f);
        path.lineTo(595f, 225.335f);
        path.lineTo(265f, 465.345f);
        path.lineTo(85f, 195.250f);
        path.lineTo(325f, 705.885f);
        path.lineTo(885f, 855.795f);
        path.lineTo(115f, 645.235f);
        path.lineTo(285f, 115.505f);
        path.lineTo(855f, 295.755f);
        path.lineTo(65f, 385.775f);
        path.lineTo(775f, 975.925f);
        path.lineTo(555f, 725.425f);
        path.lineTo(65f, 295.515f);
        path.lineTo(835f, 215.885f);
        path.lineTo(755f, 1017f);
        path.lineTo(885f, 255.25f);
        path.lineTo(25f, 1017f);
        path.lineTo(145f, 855.385f);
        path.lineTo(775f, 655.450f);
        path.lineTo(235f, 595.515f);
        path.lineTo(785f, 855.255f);
        path.lineTo(935f, 675.825f);
        path.lineTo(855f, 885.405f);
        path.lineTo(905f, 585.765f);
        path.lineTo(575f, 825.125f);
        path.lineTo(185f, 415.915f);
        path.lineTo(975f, 975.255f);
        path.lineTo(155f, 755.525f);
        path.lineTo(755f, 425.665f);
        path.lineTo(95f, 815.655f);
        path.lineTo(695f, 635.275f);
        path.lineTo(365f, 15.195f);
        path.lineTo(225f, 735.515f);
        path.lineTo(215f, 715.195f);
        path.lineTo(315f, 855.450f);
        path.lineTo(895f, 15.645f);
        path.lineTo(625f, 925.805f);
        path.lineTo(5f, 535.595f);
        path.lineTo(985f, 55.415f);
        path.lineTo(655f, 5.450f);
        path.lineTo(935f, 825.345f);
        path.lineTo(705f, 55.315f);
        path.lineTo(795f, 885.965f);
        path.lineTo(775f, 635.655f);
        path.lineTo(85f, 405.705f);
        path.lineTo(545f, 685.255f);
        path.lineTo(195f, 75.865f);
        path.lineTo(755f, 895.525f);
        path.lineTo(25f, 385.865f);
        path.lineTo(225f, 225.905f);
        path.lineTo(175f, 85.465f);
        path.lineTo(105f, 705.865f);
        path.lineTo(555f, 665.665f);
        path.lineTo(685f, 455.645f);
        path.lineTo(435f, 495.635f);
        path.lineTo(75f, 715.785f);
        path.lineTo(1017f, 895.415f);
        path.lineTo(545f, 565.755f);
        path.lineTo(945f, 55.445f);
        path.lineTo(795f, 395.495f);
        path.lineTo(555f, 785.475f);
        path.lineTo(375f, 585.685f);
        path.lineTo(715f, 335.785f);
        path.lineTo(685f, 495.155f);
        path.lineTo(255f, 555.835f);
        path.lineTo(165f, 795.150f);
        path.lineTo(505f, 65.525f);
        path.lineTo(755f, 365.185f);
        path.lineTo(415f, 45.615f);
        path.lineTo(835f, 195.295f);
        path.lineTo(865f, 55.275f);
        path.lineTo(495f, 725.455f);
        path.lineTo(315f, 705.565f);
        path.lineTo(425f, 265.465f);
        path.lineTo(655f, 935.695f);
        path.lineTo(505f, 585.465f);
        path.lineTo(615f, 295.555f);
        path.lineTo(665f, 15.585f);
        path.lineTo(65f, 895.050f);
        path.lineTo(35f, 925.695f);
        path.lineTo(45f, 225.105f);
        path.lineTo(275f, 885.185f);
        path.lineTo(895f, 865.755f);
        path.lineTo(755f, 225.775f);
        path.lineTo(145f, 835.435f);
        path.lineTo(655f, 235.695f);
        path.lineTo(165f, 395.150f);
        path.lineTo(45f, 495.250f);
        path.lineTo(295f, 705.225f);
        path.lineTo(255f, 345.445f);
        path.lineTo(455f, 655.535f);
        path.lineTo(255f, 795.655f);
        path.lineTo(765f, 815.785f);
        path.lineTo(375f, 95.750f);
        path.lineTo(475f, 475.355f);
        path.lineTo(685f, 815.765f);
        path.lineTo(375f, 335.650f);
        path.lineTo(565f, 745.655f);
        path.lineTo(745f, 295.825f);
        path.lineTo(555f, 95.425f);
        path.lineTo(315f, 865.535f);
        path.lineTo(455f, 565.305f);
        path.lineTo(745f, 655.915f);
        path.lineTo(315f, 835.225f);
        path.lineTo(385f, 465.395f);
        path.lineTo(955f, 895.375f);
        path.lineTo(925f, 145.465f);
        path.lineTo(5f, 635.605f);
        path.lineTo(695f, 745.685f);
        path.lineTo(855f, 635.615f);
        path.lineTo(375f, 345.275f);
        path.lineTo(295f, 685.265f);
        path.lineTo(45f, 805.345f);
        path.lineTo(465f, 745.645f);
        path.lineTo(805f, 375.525f);
        path.lineTo(285f, 445.550f);
        path.lineTo(795f, 605.10175f);
        path.lineTo(995f, 185.675f);
        path.lineTo(675f, 445.185f);
        path.lineTo(795f, 855.685f);
        path.lineTo(205f, 45.385f);
        path.lineTo(555f, 535.745f);
        path.lineTo(585f, 995.695f);
        path.lineTo(495f, 845.455f);
        path.lineTo(975f, 475.150f);
        path.lineTo(135f, 325.375f);
        path.lineTo(735f, 15.665f);
        path.lineTo(285f, 655.555f);
        path.lineTo(495f, 955.515f);
        path.lineTo(265f, 485.855f);
        path.lineTo(115f, 625.295f);
        path.lineTo(845f, 515.685f);
        path.lineTo(865f, 975.315f);
        path.lineTo(305f, 595.325f);
        path.lineTo(955f, 255.450f);
        path.lineTo(535f, 305.050f);
        path.lineTo(515f, 895.715f);
        path.lineTo(205f, 305.835f);
        path.lineTo(195f, 695.750f);
        path.lineTo(665f, 635.450f);
        path.lineTo(645f, 195.795f);
        path.lineTo(575f, 665.175f);
        path.lineTo(845f, 575.575f);
        path.lineTo(375f, 555.975f);
        path.lineTo(315f, 95.725f);
        path.lineTo(665f, 505.615f);
        path.lineTo(745f, 285.205f);
        path.lineTo(725f, 205.975f);
        path.lineTo(105f, 535.455f);
        path.lineTo(745f, 335.665f);
        path.lineTo(895f, 735.335f);
        path.lineTo(705f, 815.315f);
        path.lineTo(435f, 35.650f);
        path.lineTo(35f, 915.435f);
        path.lineTo(535f, 95.675f);
        path.lineTo(725f, 145.285f);
        path.lineTo(765f, 325.515f);
        path.lineTo(415f, 315.145f);
        path.lineTo(405f, 645.275f);
        path.lineTo(315f, 615.145f);
        path.lineTo(935f, 415.555f);
        path.lineTo(385f, 975.505f);
        path.lineTo(895f, 145.975f);
        path.lineTo(425f, 5.855f);
        path.lineTo(125f, 385.675f);
        path.lineTo(465f, 215.495f);
        path.lineTo(615f, 205.985f);
        path.lineTo(815f, 475.615f);
        path.lineTo(485f, 635.415f);
        path.lineTo(905f, 45.615f);
        path.lineTo(135f, 455.855f);
        path.lineTo(455f, 895.105f);
        path.lineTo(495f, 505.350f);
        path.lineTo(405f, 555.585f);
        path.lineTo(505f, 355.355f);
        path.lineTo(755f, 195.595f);
        path.lineTo(285f, 845.745f);
        path.lineTo(175f, 315.550f);
        path.lineTo(875f, 625.395f);
        path.lineTo(115f, 585.185f);
        path.lineTo(195f, 545.395f);
        path.lineTo(745f, 405.325f);
        path.lineTo(465f, 815.845f);
        path.lineTo(665f, 235.775f);
        path.lineTo(775f, 235.535f);
        path.lineTo(705f, 815.855f);
        path.lineTo(475f, 495.10175f);
        path.lineTo(175f, 805.755f);
        path.lineTo(85f, 795.445f);
        // close joins the last point, (85, 795.445), back to the origin, which makes the outline a
        // closed polygon. Many segments cross each other, so which regions get filled depends on
        // the Path's fill rule, which is left at its default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A drawable that was never given bounds draws nothing instead of failing on
        // bounds.width().
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1017 x 1017 coordinate space.
        float scaleX = (float) bounds.width() / 1017f;
        // For bounds 0,0,500,250 this gives scaleX of about 0.49 and scaleY of about 0.25. The two
        // axes are scaled independently, so a non-square rectangle stretches the shape rather than
        // keeping its proportions.
        float scaleY = (float) bounds.height() / 1017f;
        // Saving and restoring around the transform keeps the translate and scale from carrying
        // over to anything the caller draws on the same canvas afterwards.
        canvas.save();
        // Translating before scaling puts the path's origin at bounds.left, bounds.top and the
        // point (1017, 1017) at bounds.right, bounds.bottom. Swapping the two calls would scale
        // the offset as well and misplace the shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Drawing uses this class's paint field rather than the ShapeDrawable's own paint, so
        // colour or alpha changes must be made on the paint field to take effect.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling first, then the rectangle is recorded for
        // draw.
        super.onBoundsChange(bounds);
        // The Rect reference is kept as passed, and draw reads left, top, width and height from it
        // on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017-unit side of the path's coordinate space, so a view that sizes the
        // drawable to its intrinsic size gets a scale of exactly 1 on both axes.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN tells callers not to assume the drawable is either opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
