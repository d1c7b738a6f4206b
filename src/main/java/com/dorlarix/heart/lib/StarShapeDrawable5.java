/*
 * Draws one filled white path, defined once in a fixed 1017 by 1017 design space and stretched to
 * whatever bounds the drawable is given. The constructor sets up the paint and builds the path.
 * onBoundsChange stores the bounds that draw later reads to compute the scale, so nothing appears
 * until bounds have been set. The intrinsic size reports the same 1017 units, so a view that lays
 * the drawable out at its intrinsic size draws the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the base class's drawing logic is bypassed and only the
 * paint and path declared here are rendered.
 */
public class StarShapeDrawable5 extends ShapeDrawable {

    /**
     * One paint is reused for every draw call. Within this class its white fill and anti-aliasing
     * are set once in the constructor and never changed.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange, and draw checks for that before using it. It
     * holds the same Rect object passed in, not a copy made here.
     */
    public Rect bounds;
    /**
     * Final and built once in the constructor, so each instance keeps its own path in design units
     * for its whole life.
     */
    public final Path starPath;

    public StarShapeDrawable5() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts with no moveTo, so its first segment begins at the origin (0, 0), and
        // each lineTo continues from the previous point. Every coordinate lies between 0 and 1017,
        // which is why draw divides the bounds by 1017.
        starPath = new Path();
        // Segments cross one another, so which enclosed regions get filled depends on the path's
        // fill type. It is left at the Path default, winding.
        starPath.lineTo(825f, 365.385f);
        starPath.lineTo(365f, 895.555f);
        starPath.lineTo(45f, 995.795f);
        starPath.lineTo(385f, 95.515f);
        starPath.lineTo(875f, 855.105f);
        starPath.lineTo(625f, 455.935f);
        starPath.lineTo(35f, 335.45f);
        starPath.lineTo(105f, 295.135f);
        starPath.lineTo(275f, 455.355f);
        starPath.lineTo(405f, 835.455f);
        starPath.lineTo(185f, 855.455f);
        starPath.lineTo(765f, 545.625f);
        starPath.lineTo(265f, 535.355f);
        starPath.lineTo(375f, 75.925f);
        starPath.lineTo(775f, 395.915f);
        starPath.lineTo(615f, 505.775f);
        starPath.lineTo(565f, 955.665f);
        starPath.lineTo(375f, 455.495f);
        starPath.lineTo(535f, 775.555f);
        starPath.lineTo(805f, 145.435f);
        starPath.lineTo(565f, 895.85f);
        starPath.lineTo(425f, 55.775f);
        starPath.lineTo(265f, 885.125f);
        starPath.lineTo(115f, 695.935f);
        starPath.lineTo(845f, 135.935f);
        starPath.lineTo(35f, 655.35f);
        starPath.lineTo(485f, 255.175f);
        starPath.lineTo(525f, 835.625f);
        starPath.lineTo(615f, 235.435f);
        starPath.lineTo(995f, 945.885f);
        starPath.lineTo(575f, 145.85f);
        starPath.lineTo(615f, 795.165f);
        starPath.lineTo(855f, 1017f);
        starPath.lineTo(425f, 875.705f);
        starPath.lineTo(45f, 85.505f);
        starPath.lineTo(85f, 265.735f);
        starPath.lineTo(455f, 305.445f);
        starPath.lineTo(635f, 95.185f);
        starPath.lineTo(625f, 625.855f);
        starPath.lineTo(885f, 635.255f);
        starPath.lineTo(135f, 5.15f);
        starPath.lineTo(795f, 535.10175f);
        starPath.lineTo(525f, 685.215f);
        starPath.lineTo(815f, 365.415f);
        starPath.lineTo(35f, 15.345f);
        starPath.lineTo(825f, 75.835f);
        starPath.lineTo(205f, 115.995f);
        starPath.lineTo(825f, 285.705f);
        starPath.lineTo(475f, 355.705f);
        starPath.lineTo(735f, 315.315f);
        starPath.lineTo(945f, 75.525f);
        starPath.lineTo(25f, 375.10175f);
        starPath.lineTo(455f, 475.295f);
        starPath.lineTo(465f, 945.445f);
        starPath.lineTo(115f, 85.565f);
        starPath.lineTo(485f, 545.265f);
        starPath.lineTo(895f, 725.465f);
        starPath.lineTo(915f, 835.965f);
        starPath.lineTo(705f, 165.10175f);
        starPath.lineTo(775f, 895.175f);
        starPath.lineTo(525f, 645.435f);
        starPath.lineTo(785f, 185.285f);
        starPath.lineTo(35f, 405.665f);
        starPath.lineTo(415f, 175.505f);
        starPath.lineTo(365f, 175.625f);
        starPath.lineTo(875f, 265.325f);
        starPath.lineTo(15f, 735.85f);
        starPath.lineTo(735f, 575.605f);
        starPath.lineTo(175f, 155.775f);
        starPath.lineTo(905f, 595.945f);
        starPath.lineTo(95f, 835.325f);
        starPath.lineTo(445f, 465.305f);
        starPath.lineTo(115f, 1017f);
        starPath.lineTo(555f, 985.25f);
        starPath.lineTo(45f, 835.705f);
        starPath.lineTo(915f, 415.265f);
        starPath.lineTo(655f, 925.15f);
        starPath.lineTo(715f, 535.85f);
        starPath.lineTo(25f, 75.175f);
        starPath.lineTo(285f, 225.795f);
        starPath.lineTo(255f, 435.515f);
        starPath.lineTo(165f, 835.905f);
        starPath.lineTo(835f, 595.695f);
        starPath.lineTo(365f, 855.415f);
        starPath.lineTo(755f, 475.195f);
        starPath.lineTo(665f, 845.765f);
        starPath.lineTo(595f, 15.185f);
        starPath.lineTo(415f, 855.515f);
        starPath.lineTo(835f, 785.785f);
        starPath.lineTo(505f, 515.905f);
        starPath.lineTo(965f, 135.255f);
        starPath.lineTo(1017f, 545.915f);
        starPath.lineTo(695f, 345.355f);
        starPath.lineTo(1017f, 255.615f);
        starPath.lineTo(155f, 475.995f);
        starPath.lineTo(795f, 575.705f);
        starPath.lineTo(805f, 945.415f);
        starPath.lineTo(765f, 195.425f);
        starPath.lineTo(615f, 665.755f);
        starPath.lineTo(555f, 925.825f);
        starPath.lineTo(565f, 655.275f);
        starPath.lineTo(15f, 605.895f);
        starPath.lineTo(925f, 5.635f);
        starPath.lineTo(415f, 575.105f);
        starPath.lineTo(655f, 115.575f);
        starPath.lineTo(35f, 5.25f);
        starPath.lineTo(225f, 565.475f);
        starPath.lineTo(915f, 715.925f);
        starPath.lineTo(775f, 285.305f);
        starPath.lineTo(5f, 255.155f);
        starPath.lineTo(875f, 445.625f);
        starPath.lineTo(985f, 275.905f);
        starPath.lineTo(425f, 905.275f);
        starPath.lineTo(155f, 435.425f);
        starPath.lineTo(375f, 645.815f);
        starPath.lineTo(545f, 135.715f);
        starPath.lineTo(575f, 895.145f);
        starPath.lineTo(125f, 805.735f);
        starPath.lineTo(695f, 875.935f);
        starPath.lineTo(545f, 155.685f);
        starPath.lineTo(125f, 545.985f);
        starPath.lineTo(475f, 425.845f);
        starPath.lineTo(615f, 585.905f);
        starPath.lineTo(595f, 85.645f);
        starPath.lineTo(985f, 305.885f);
        starPath.lineTo(275f, 165.225f);
        starPath.lineTo(1017f, 545.25f);
        starPath.lineTo(85f, 505.185f);
        starPath.lineTo(125f, 895.785f);
        starPath.lineTo(115f, 55.685f);
        starPath.lineTo(805f, 715.965f);
        starPath.lineTo(5f, 625.755f);
        starPath.lineTo(685f, 835.315f);
        starPath.lineTo(905f, 805.955f);
        starPath.lineTo(875f, 915.735f);
        starPath.lineTo(485f, 965.555f);
        starPath.lineTo(715f, 675.985f);
        starPath.lineTo(365f, 105.345f);
        starPath.lineTo(95f, 175.865f);
        starPath.lineTo(475f, 555.155f);
        starPath.lineTo(265f, 195.815f);
        starPath.lineTo(375f, 345.535f);
        starPath.lineTo(705f, 885.325f);
        starPath.lineTo(5f, 405.295f);
        starPath.lineTo(375f, 525.195f);
        starPath.lineTo(335f, 945.125f);
        starPath.lineTo(325f, 645.495f);
        starPath.lineTo(685f, 795.655f);
        starPath.lineTo(475f, 75.795f);
        starPath.lineTo(265f, 35.875f);
        starPath.lineTo(365f, 275.95f);
        starPath.lineTo(105f, 195.295f);
        starPath.lineTo(985f, 765.605f);
        starPath.lineTo(105f, 435.155f);
        starPath.lineTo(215f, 125.15f);
        starPath.lineTo(405f, 705.15f);
        starPath.lineTo(795f, 835.55f);
        starPath.lineTo(735f, 555.875f);
        starPath.lineTo(785f, 905.605f);
        starPath.lineTo(795f, 735.885f);
        starPath.lineTo(65f, 775.535f);
        starPath.lineTo(115f, 885.145f);
        starPath.lineTo(215f, 925.235f);
        starPath.lineTo(155f, 545.545f);
        starPath.lineTo(595f, 595.525f);
        starPath.lineTo(915f, 595.255f);
        starPath.lineTo(665f, 625.905f);
        starPath.lineTo(405f, 775.875f);
        starPath.lineTo(415f, 785.695f);
        starPath.lineTo(455f, 895.35f);
        starPath.lineTo(345f, 725.295f);
        starPath.lineTo(495f, 695.125f);
        starPath.lineTo(255f, 105.685f);
        starPath.lineTo(545f, 15.165f);
        starPath.lineTo(945f, 425.255f);
        starPath.lineTo(645f, 685.135f);
        starPath.lineTo(85f, 55.685f);
        starPath.lineTo(745f, 855.845f);
        starPath.lineTo(715f, 495.505f);
        starPath.lineTo(955f, 265.485f);
        starPath.lineTo(25f, 635.345f);
        starPath.lineTo(25f, 485.555f);
        starPath.lineTo(305f, 805.545f);
        starPath.lineTo(545f, 785.145f);
        starPath.lineTo(905f, 655.95f);
        starPath.lineTo(125f, 345.955f);
        starPath.lineTo(255f, 195.635f);
        starPath.lineTo(15f, 45.455f);
        starPath.lineTo(185f, 865.475f);
        starPath.lineTo(85f, 105.485f);
        starPath.lineTo(295f, 385.635f);
        starPath.lineTo(945f, 415.535f);
        starPath.lineTo(885f, 235.185f);
        starPath.lineTo(375f, 495.595f);
        starPath.lineTo(455f, 535.355f);
        starPath.lineTo(845f, 25.195f);
        starPath.lineTo(325f, 555.85f);
        starPath.lineTo(295f, 525.375f);
        starPath.lineTo(15f, 575.235f);
        starPath.lineTo(435f, 695.365f);
        starPath.lineTo(785f, 745.205f);
        starPath.lineTo(755f, 235.485f);
        starPath.lineTo(925f, 225.285f);
        starPath.lineTo(165f, 825.665f);
        starPath.lineTo(405f, 605.125f);
        starPath.lineTo(715f, 995.65f);
        starPath.lineTo(445f, 235.775f);
        starPath.lineTo(725f, 355.555f);
        starPath.lineTo(615f, 455.205f);
        starPath.lineTo(795f, 625.705f);
        starPath.lineTo(785f, 685.735f);
        starPath.lineTo(415f, 175.395f);
        starPath.lineTo(885f, 535.665f);
        starPath.lineTo(375f, 295.725f);
        starPath.lineTo(615f, 915.815f);
        starPath.lineTo(425f, 925.915f);
        starPath.lineTo(555f, 955.505f);
        starPath.lineTo(165f, 35.195f);
        // Joins the last point (165, 35.195) back to the starting point (0, 0), ending the single
        // contour.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing when bounds were never set, since the scale factors below need a
        // width and a height.
        if (bounds == null) {
            return;
        }
        // Scales each axis independently, so the path stretches to the bounds' aspect ratio. For
        // example, bounds 2034 wide and 1017 tall give scaleX 2 and scaleY 1. Dividing by a float
        // literal avoids integer division, which would truncate the factor to a whole number.
        float scaleX = bounds.width() / 1017.0f;
        float scaleY = bounds.height() / 1017.0f;
        // save and restore bracket the transform, so the translate and scale do not carry over to
        // anything drawn on this canvas afterwards.
        canvas.save();
        // Because translate is called before scale, each path point is scaled first and then
        // offset. With left 10, top 20 and scales of 2 and 1, the point (825, 365.385) lands at
        // (1660, 385.385).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super first so the base class still handles its own bounds update before the rect
        // is recorded for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1017 design size, so sizing to the intrinsic dimensions gives a one-to-one
        // scale.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the drawable claims neither opacity nor translucency to
        // callers.
        return 0;
    }
}
