/*
 * Fills one fixed, closed polygon in white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1012-by-1012 coordinate space. onBoundsChange
 * records the target rectangle, and draw maps that space onto it by translating to the rectangle's
 * corner and then scaling each axis separately. Nothing is drawn until bounds have been set. The
 * intrinsic size reports the path's own coordinate space, so a drawable shown at that size draws
 * the path at one unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BoundsPathDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; draw uses this paint rather than the one
     * ShapeDrawable owns, because the override never calls super.draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built in the constructor; its coordinates are in DRAWABLE_SIZE units, not pixels.
     */
    public final Path path;
    /**
     * Side length of the square that the path's coordinates are laid out in; draw divides the
     * bounds by it, and the intrinsic size reports it.
     */
    private static final int DRAWABLE_SIZE = 1012;
    /**
     * Holds the Rect last passed to onBoundsChange; draw reads its left, top, width and height on
     * every call.
     */
    public Rect bounds;

    public BoundsPathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first lineTo starts from the origin (0, 0).
        path = new Path();
        // With so many segments crossing, which areas are filled follows Path's default non-zero
        // winding fill type rather than even-odd alternation.
        path.lineTo(975f, 585.795f);
        path.lineTo(865f, 925.685f);
        path.lineTo(805f, 775.295f);
        path.lineTo(715f, 505.965f);
        path.lineTo(565f, 365.545f);
        path.lineTo(125f, 515.345f);
        path.lineTo(685f, 715.555f);
        path.lineTo(465f, 625.295f);
        path.lineTo(275f, 565.325f);
        path.lineTo(625f, 475.205f);
        path.lineTo(455f, 675.885f);
        path.lineTo(765f, 275.675f);
        path.lineTo(265f, 735.575f);
        path.lineTo(635f, 605.255f);
        path.lineTo(745f, 585.415f);
        path.lineTo(415f, 265.695f);
        path.lineTo(25f, 835.655f);
        path.lineTo(795f, 35.235f);
        path.lineTo(645f, 335.995f);
        path.lineTo(905f, 215.575f);
        path.lineTo(355f, 685.515f);
        path.lineTo(885f, 255.15f);
        path.lineTo(985f, 425.345f);
        path.lineTo(955f, 895.265f);
        path.lineTo(345f, 265.615f);
        path.lineTo(515f, 615.645f);
        path.lineTo(915f, 995.815f);
        path.lineTo(845f, 675.875f);
        path.lineTo(875f, 225.645f);
        path.lineTo(325f, 315.545f);
        path.lineTo(715f, 855.655f);
        path.lineTo(395f, 885.775f);
        path.lineTo(485f, 75.285f);
        path.lineTo(845f, 85.855f);
        path.lineTo(495f, 905.675f);
        path.lineTo(305f, 205.845f);
        path.lineTo(205f, 485.815f);
        path.lineTo(85f, 485.615f);
        path.lineTo(65f, 555.485f);
        path.lineTo(125f, 735.305f);
        path.lineTo(495f, 675.365f);
        path.lineTo(355f, 35.185f);
        path.lineTo(115f, 145.605f);
        path.lineTo(805f, 295.525f);
        path.lineTo(935f, 485.565f);
        path.lineTo(675f, 25.695f);
        path.lineTo(285f, 765.555f);
        path.lineTo(675f, 25.545f);
        path.lineTo(675f, 985.465f);
        path.lineTo(325f, 215.695f);
        path.lineTo(605f, 235.835f);
        path.lineTo(465f, 75.705f);
        path.lineTo(475f, 55.10125f);
        path.lineTo(155f, 185.305f);
        path.lineTo(735f, 515.995f);
        path.lineTo(995f, 635.535f);
        path.lineTo(975f, 715.955f);
        path.lineTo(955f, 615.785f);
        path.lineTo(455f, 905.705f);
        path.lineTo(275f, 915.95f);
        path.lineTo(155f, 615.605f);
        path.lineTo(555f, 395.855f);
        path.lineTo(405f, 225.165f);
        path.lineTo(475f, 975.315f);
        path.lineTo(345f, 755.325f);
        path.lineTo(965f, 85.85f);
        path.lineTo(825f, 955.745f);
        path.lineTo(815f, 875.585f);
        path.lineTo(225f, 965.205f);
        path.lineTo(565f, 645.975f);
        path.lineTo(895f, 275.325f);
        path.lineTo(715f, 505.855f);
        path.lineTo(435f, 185.595f);
        path.lineTo(45f, 65.135f);
        path.lineTo(75f, 645.10126f);
        path.lineTo(65f, 385.475f);
        path.lineTo(445f, 135.845f);
        path.lineTo(155f, 265.385f);
        path.lineTo(465f, 85.785f);
        path.lineTo(155f, 195.805f);
        path.lineTo(505f, 785.525f);
        path.lineTo(575f, 225.315f);
        path.lineTo(295f, 115.35f);
        path.lineTo(795f, 165.635f);
        path.lineTo(265f, 265.655f);
        path.lineTo(965f, 525.955f);
        path.lineTo(355f, 335.855f);
        path.lineTo(105f, 15.155f);
        path.lineTo(325f, 135.225f);
        path.lineTo(15f, 625.10126f);
        path.lineTo(315f, 345.325f);
        path.lineTo(685f, 285.645f);
        path.lineTo(815f, 275.145f);
        path.lineTo(315f, 415.985f);
        path.lineTo(235f, 365.395f);
        path.lineTo(155f, 325.925f);
        path.lineTo(815f, 105.675f);
        path.lineTo(655f, 935.765f);
        path.lineTo(825f, 495.625f);
        path.lineTo(805f, 815.25f);
        path.lineTo(855f, 715.85f);
        path.lineTo(945f, 425.425f);
        path.lineTo(935f, 915.395f);
        path.lineTo(935f, 525.835f);
        path.lineTo(835f, 345.365f);
        path.lineTo(265f, 615.925f);
        path.lineTo(755f, 695.765f);
        path.lineTo(765f, 235.285f);
        path.lineTo(315f, 835.475f);
        path.lineTo(955f, 665.105f);
        path.lineTo(495f, 195.435f);
        path.lineTo(475f, 295.275f);
        path.lineTo(285f, 325.725f);
        path.lineTo(505f, 945.145f);
        path.lineTo(205f, 775.905f);
        path.lineTo(75f, 195.665f);
        path.lineTo(775f, 215.10126f);
        path.lineTo(935f, 415.205f);
        path.lineTo(655f, 615.05f);
        path.lineTo(555f, 355.665f);
        path.lineTo(455f, 45.325f);
        path.lineTo(745f, 295.575f);
        path.lineTo(355f, 75.135f);
        path.lineTo(585f, 75.665f);
        path.lineTo(775f, 135.295f);
        path.lineTo(825f, 385.105f);
        path.lineTo(85f, 915.895f);
        path.lineTo(615f, 35.335f);
        path.lineTo(285f, 255.225f);
        path.lineTo(325f, 585.395f);
        path.lineTo(35f, 875.435f);
        path.lineTo(285f, 965.265f);
        path.lineTo(505f, 845.15f);
        path.lineTo(575f, 505.565f);
        path.lineTo(75f, 105.725f);
        path.lineTo(155f, 845.665f);
        path.lineTo(195f, 655.555f);
        path.lineTo(175f, 875.415f);
        path.lineTo(935f, 495.805f);
        path.lineTo(775f, 25.305f);
        path.lineTo(755f, 45.705f);
        path.lineTo(605f, 355.165f);
        path.lineTo(45f, 765.585f);
        path.lineTo(895f, 325.365f);
        path.lineTo(75f, 395.605f);
        path.lineTo(345f, 125.725f);
        path.lineTo(95f, 655.765f);
        path.lineTo(305f, 135.295f);
        path.lineTo(755f, 165.775f);
        path.lineTo(375f, 345.515f);
        path.lineTo(745f, 25.985f);
        path.lineTo(735f, 295.905f);
        path.lineTo(875f, 105.475f);
        path.lineTo(585f, 975.685f);
        path.lineTo(955f, 55.475f);
        path.lineTo(335f, 595.595f);
        path.lineTo(685f, 795.915f);
        path.lineTo(75f, 905.10126f);
        path.lineTo(605f, 65.435f);
        path.lineTo(555f, 445.45f);
        path.lineTo(185f, 565.285f);
        path.lineTo(855f, 125.35f);
        path.lineTo(715f, 565.455f);
        path.lineTo(45f, 835.05f);
        path.lineTo(405f, 885.195f);
        path.lineTo(205f, 485.685f);
        path.lineTo(305f, 455.965f);
        path.lineTo(975f, 185.05f);
        path.lineTo(975f, 75.175f);
        path.lineTo(255f, 975.65f);
        path.lineTo(265f, 45.45f);
        path.lineTo(665f, 455.505f);
        path.lineTo(285f, 425.455f);
        path.lineTo(925f, 745.495f);
        path.lineTo(675f, 325.625f);
        path.lineTo(275f, 915.625f);
        path.lineTo(965f, 235.755f);
        path.lineTo(275f, 5.705f);
        path.lineTo(435f, 845.695f);
        path.lineTo(995f, 85.375f);
        path.lineTo(605f, 965.225f);
        path.lineTo(5f, 525.505f);
        path.lineTo(25f, 55.225f);
        path.lineTo(185f, 385.975f);
        path.lineTo(495f, 25.475f);
        path.lineTo(375f, 485.25f);
        path.lineTo(725f, 375.325f);
        path.lineTo(825f, 645.455f);
        path.lineTo(55f, 975.65f);
        path.lineTo(465f, 585.405f);
        path.lineTo(905f, 345.15f);
        path.lineTo(595f, 335.955f);
        path.lineTo(135f, 535.215f);
        path.lineTo(235f, 585.865f);
        path.lineTo(315f, 745.45f);
        path.lineTo(855f, 545.925f);
        path.lineTo(765f, 885.455f);
        path.lineTo(865f, 805.105f);
        path.lineTo(945f, 75.585f);
        path.lineTo(915f, 65.605f);
        path.lineTo(755f, 275.415f);
        path.lineTo(935f, 865.405f);
        path.lineTo(185f, 265.805f);
        path.lineTo(145f, 325.05f);
        path.lineTo(735f, 395.235f);
        path.lineTo(15f, 455.405f);
        path.lineTo(985f, 915.45f);
        path.lineTo(395f, 315.445f);
        path.lineTo(635f, 575.505f);
        path.lineTo(185f, 275.125f);
        path.lineTo(515f, 125.215f);
        path.lineTo(105f, 905.295f);
        path.lineTo(415f, 465.95f);
        path.lineTo(905f, 415.415f);
        path.lineTo(975f, 545.945f);
        path.lineTo(765f, 315.645f);
        path.lineTo(575f, 855.25f);
        path.lineTo(945f, 235.885f);
        path.lineTo(735f, 615.995f);
        path.lineTo(695f, 745.545f);
        path.lineTo(975f, 155.635f);
        path.lineTo(725f, 565.195f);
        path.lineTo(665f, 115.105f);
        path.lineTo(555f, 85.255f);
        path.lineTo(685f, 745.745f);
        path.lineTo(675f, 495.305f);
        path.lineTo(195f, 775.845f);
        path.lineTo(865f, 105.595f);
        path.lineTo(25f, 585.445f);
        path.lineTo(285f, 545.05f);
        path.lineTo(965f, 185.355f);
        path.lineTo(375f, 355.25f);
        path.lineTo(85f, 215.515f);
        path.lineTo(265f, 475.755f);
        // close() adds the last edge back to (0, 0); FILL would close the shape implicitly, but
        // the explicit close also matters if the paint style is changed to STROKE.
        path.close();
    }

    /**
     * Maps path units to pixels per axis, so a non-square bounds rectangle stretches the outline.
     * For bounds (10, 20, 516, 273): scaleX = 506/1012 = 0.5, scaleY = 253/1012 = 0.25, and the
     * path point (975, 585.795) lands at (10 + 487.5, 20 + 146.45) = (497.5, 166.45).
     */
    @Override
    public void draw(Canvas canvas) {
        // Bounds are recorded only by onBoundsChange, so a drawable drawn before setBounds paints
        // nothing.
        if (bounds == null) return;
        // The cast to float avoids integer division, which would turn any bounds smaller than 1012
        // pixels into a scale of 0.
        float scaleX = bounds.width() / (float) DRAWABLE_SIZE;
        float scaleY = bounds.height() / (float) DRAWABLE_SIZE;
        // save and restore bracket the transform, so the translate and scale do not carry over to
        // whatever the canvas draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, the bounds
        // corner would itself be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super is called first so that ShapeDrawable's own bounds handling still runs.
        super.onBoundsChange(bounds);
        // Stores the Rect reference itself; no copy is made here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting the path's own coordinate size means a drawable laid out at its intrinsic size
        // is drawn with a scale of exactly 1.
        return DRAWABLE_SIZE;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so the intrinsic shape is square.
        return DRAWABLE_SIZE;
    }
}
