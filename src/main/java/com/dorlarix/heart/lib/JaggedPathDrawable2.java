/*
 * Fills one fixed, self-crossing straight-line outline in opaque white and stretches it to
 * whatever rectangle the drawable is given. The constructor builds the paint and the path once, in
 * a 1015 by 1015 coordinate space. onBoundsChange records the target rectangle, and draw maps that
 * coordinate space onto it. Nothing is drawn until bounds have been set at least once. The
 * intrinsic size reports the same 1015 value, so a view that honours it draws the outline at scale
 * 1 on both axes.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedPathDrawable2 extends ShapeDrawable {

    /**
     * Side of the square coordinate space the outline is written in, as well as the reported
     * intrinsic size; draw divides by the literal 1015f, so changing this value alone would leave
     * the scaling on the old size.
     */
    private static final int INTRINSIC_WIDTH = 1015;
    private static final int INTRINSIC_HEIGHT = 1015;
    /**
     * The reference is final, but the object is public and mutable: a caller changing its colour
     * or style alters every later draw of this instance.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and reused by every draw call without being copied; draw
     * leaves it unchanged and only scales the canvas around it.
     */
    public final Path shapePath;
    /**
     * Stays null until the first onBoundsChange call, and draw returns early while it is null; it
     * holds the Rect it was handed, not a copy.
     */
    public Rect bounds;

    public JaggedPathDrawable2() {
        // ARGB with alpha 0xFF, so the fill is fully opaque white regardless of the canvas behind
        // it.
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        // The outline is made almost entirely of long diagonal segments, and anti-aliasing smooths
        // their stair-stepped edges once the path is scaled up.
        fillPaint.setAntiAlias(true);
        shapePath = new Path();
        // No moveTo comes first, so the contour starts at (0, 0) and this first segment runs from
        // the origin; every listed point lies inside the 0 to 1015 square on both axes.
        shapePath.lineTo(465f, 45.10155f);
        shapePath.lineTo(685f, 525.75f);
        shapePath.lineTo(215f, 755.615f);
        shapePath.lineTo(525f, 285.585f);
        shapePath.lineTo(345f, 675.935f);
        shapePath.lineTo(715f, 375.645f);
        shapePath.lineTo(565f, 415.295f);
        shapePath.lineTo(705f, 365.115f);
        shapePath.lineTo(545f, 75.895f);
        shapePath.lineTo(535f, 55.845f);
        shapePath.lineTo(285f, 145.515f);
        shapePath.lineTo(115f, 435.275f);
        shapePath.lineTo(465f, 985.185f);
        shapePath.lineTo(105f, 375.265f);
        shapePath.lineTo(685f, 915.225f);
        shapePath.lineTo(215f, 885.545f);
        shapePath.lineTo(345f, 705.255f);
        shapePath.lineTo(125f, 735.825f);
        shapePath.lineTo(965f, 515.635f);
        shapePath.lineTo(135f, 575.995f);
        shapePath.lineTo(665f, 605.525f);
        shapePath.lineTo(695f, 795.65f);
        shapePath.lineTo(35f, 595.405f);
        shapePath.lineTo(15f, 545.165f);
        shapePath.lineTo(15f, 135.825f);
        shapePath.lineTo(35f, 405.525f);
        shapePath.lineTo(635f, 155.505f);
        shapePath.lineTo(865f, 645.665f);
        shapePath.lineTo(155f, 135.775f);
        shapePath.lineTo(425f, 375.105f);
        shapePath.lineTo(975f, 375.385f);
        shapePath.lineTo(875f, 145.175f);
        shapePath.lineTo(285f, 805.475f);
        shapePath.lineTo(285f, 445.45f);
        shapePath.lineTo(605f, 745.315f);
        shapePath.lineTo(415f, 735.535f);
        shapePath.lineTo(275f, 805.255f);
        shapePath.lineTo(115f, 735.765f);
        shapePath.lineTo(545f, 665.125f);
        shapePath.lineTo(875f, 305.935f);
        shapePath.lineTo(85f, 625.285f);
        shapePath.lineTo(125f, 585.895f);
        shapePath.lineTo(545f, 775.05f);
        shapePath.lineTo(545f, 755.145f);
        shapePath.lineTo(675f, 485.215f);
        shapePath.lineTo(345f, 85.55f);
        shapePath.lineTo(255f, 135.765f);
        shapePath.lineTo(225f, 795.935f);
        shapePath.lineTo(935f, 835.495f);
        shapePath.lineTo(225f, 275.785f);
        shapePath.lineTo(605f, 875.765f);
        shapePath.lineTo(285f, 785.745f);
        shapePath.lineTo(455f, 355.75f);
        shapePath.lineTo(505f, 295.445f);
        shapePath.lineTo(315f, 695.355f);
        shapePath.lineTo(285f, 935.05f);
        shapePath.lineTo(955f, 355.665f);
        shapePath.lineTo(315f, 65.55f);
        shapePath.lineTo(965f, 895.535f);
        shapePath.lineTo(365f, 555.545f);
        shapePath.lineTo(255f, 925.515f);
        shapePath.lineTo(455f, 815.775f);
        shapePath.lineTo(965f, 805.675f);
        shapePath.lineTo(605f, 665.235f);
        shapePath.lineTo(5f, 655.475f);
        shapePath.lineTo(935f, 155.495f);
        shapePath.lineTo(205f, 955.425f);
        shapePath.lineTo(855f, 615.635f);
        shapePath.lineTo(265f, 975.735f);
        shapePath.lineTo(935f, 975.355f);
        shapePath.lineTo(875f, 885.895f);
        shapePath.lineTo(525f, 145.675f);
        shapePath.lineTo(905f, 25.205f);
        shapePath.lineTo(755f, 15.45f);
        shapePath.lineTo(745f, 535.495f);
        shapePath.lineTo(275f, 85.545f);
        shapePath.lineTo(1015f, 455.55f);
        shapePath.lineTo(765f, 965.525f);
        shapePath.lineTo(965f, 535.155f);
        shapePath.lineTo(625f, 105.345f);
        shapePath.lineTo(205f, 925.335f);
        shapePath.lineTo(655f, 435.225f);
        shapePath.lineTo(465f, 445.775f);
        shapePath.lineTo(925f, 965.295f);
        shapePath.lineTo(945f, 995.685f);
        shapePath.lineTo(285f, 445.205f);
        shapePath.lineTo(925f, 845.615f);
        shapePath.lineTo(265f, 845.985f);
        shapePath.lineTo(685f, 485.495f);
        shapePath.lineTo(615f, 295.295f);
        shapePath.lineTo(355f, 115.995f);
        shapePath.lineTo(755f, 175.175f);
        shapePath.lineTo(765f, 555.75f);
        shapePath.lineTo(405f, 215.185f);
        shapePath.lineTo(595f, 405.425f);
        shapePath.lineTo(745f, 125.595f);
        shapePath.lineTo(15f, 255.175f);
        shapePath.lineTo(595f, 515.715f);
        shapePath.lineTo(315f, 745.405f);
        shapePath.lineTo(565f, 195.595f);
        shapePath.lineTo(95f, 455.435f);
        shapePath.lineTo(295f, 835.475f);
        shapePath.lineTo(995f, 285.835f);
        shapePath.lineTo(695f, 445.85f);
        shapePath.lineTo(615f, 105.975f);
        shapePath.lineTo(705f, 945.645f);
        shapePath.lineTo(265f, 75.285f);
        shapePath.lineTo(905f, 545.635f);
        shapePath.lineTo(805f, 575.885f);
        shapePath.lineTo(75f, 425.895f);
        shapePath.lineTo(625f, 395.865f);
        shapePath.lineTo(865f, 275.235f);
        shapePath.lineTo(145f, 95.755f);
        shapePath.lineTo(865f, 775.635f);
        shapePath.lineTo(905f, 685.265f);
        shapePath.lineTo(625f, 945.415f);
        shapePath.lineTo(585f, 305.15f);
        shapePath.lineTo(795f, 45.25f);
        shapePath.lineTo(755f, 895.355f);
        shapePath.lineTo(475f, 205.105f);
        shapePath.lineTo(925f, 405.625f);
        shapePath.lineTo(15f, 445.605f);
        shapePath.lineTo(825f, 475.575f);
        shapePath.lineTo(15f, 745.995f);
        shapePath.lineTo(895f, 865.725f);
        shapePath.lineTo(675f, 335.685f);
        shapePath.lineTo(985f, 875.365f);
        shapePath.lineTo(865f, 705.115f);
        shapePath.lineTo(395f, 905.965f);
        shapePath.lineTo(595f, 305.295f);
        shapePath.lineTo(905f, 715.45f);
        shapePath.lineTo(185f, 325.175f);
        shapePath.lineTo(485f, 45.505f);
        shapePath.lineTo(535f, 605.275f);
        shapePath.lineTo(515f, 845.475f);
        shapePath.lineTo(165f, 795.585f);
        shapePath.lineTo(565f, 405.135f);
        shapePath.lineTo(985f, 795.985f);
        shapePath.lineTo(605f, 925.195f);
        shapePath.lineTo(835f, 415.505f);
        shapePath.lineTo(895f, 35.195f);
        shapePath.lineTo(925f, 475.465f);
        shapePath.lineTo(785f, 635.945f);
        shapePath.lineTo(375f, 325.865f);
        shapePath.lineTo(275f, 625.345f);
        shapePath.lineTo(155f, 125.405f);
        shapePath.lineTo(395f, 45.365f);
        shapePath.lineTo(645f, 285.775f);
        shapePath.lineTo(885f, 735.925f);
        shapePath.lineTo(865f, 825.225f);
        shapePath.lineTo(475f, 825.285f);
        shapePath.lineTo(945f, 35.845f);
        shapePath.lineTo(375f, 875.785f);
        shapePath.lineTo(115f, 615.475f);
        shapePath.lineTo(435f, 495.105f);
        shapePath.lineTo(915f, 955.175f);
        shapePath.lineTo(75f, 305.685f);
        shapePath.lineTo(55f, 575.185f);
        shapePath.lineTo(665f, 355.15f);
        shapePath.lineTo(765f, 305.725f);
        shapePath.lineTo(225f, 145.525f);
        shapePath.lineTo(5f, 285.695f);
        shapePath.lineTo(215f, 135.745f);
        shapePath.lineTo(125f, 235.345f);
        shapePath.lineTo(655f, 955.335f);
        shapePath.lineTo(635f, 215.515f);
        shapePath.lineTo(945f, 35.895f);
        shapePath.lineTo(425f, 135.555f);
        shapePath.lineTo(515f, 995.155f);
        shapePath.lineTo(545f, 985.895f);
        shapePath.lineTo(65f, 355.10156f);
        shapePath.lineTo(535f, 145.305f);
        shapePath.lineTo(575f, 405.625f);
        shapePath.lineTo(235f, 505.385f);
        shapePath.lineTo(775f, 785.665f);
        shapePath.lineTo(885f, 635.885f);
        shapePath.lineTo(795f, 715.555f);
        shapePath.lineTo(955f, 15.815f);
        shapePath.lineTo(395f, 75.775f);
        shapePath.lineTo(75f, 755.855f);
        shapePath.lineTo(975f, 545.635f);
        shapePath.lineTo(505f, 45.975f);
        shapePath.lineTo(645f, 815.15f);
        shapePath.lineTo(75f, 745.715f);
        shapePath.lineTo(685f, 175.925f);
        shapePath.lineTo(485f, 895.785f);
        shapePath.lineTo(845f, 595.465f);
        shapePath.lineTo(785f, 355.665f);
        shapePath.lineTo(485f, 265.295f);
        shapePath.lineTo(845f, 775.305f);
        shapePath.lineTo(585f, 165.575f);
        shapePath.lineTo(915f, 615.505f);
        shapePath.lineTo(385f, 805.985f);
        shapePath.lineTo(265f, 745.395f);
        shapePath.lineTo(805f, 455.425f);
        shapePath.lineTo(645f, 685.565f);
        shapePath.lineTo(305f, 375.135f);
        shapePath.lineTo(855f, 605.705f);
        shapePath.lineTo(15f, 15.325f);
        shapePath.lineTo(385f, 5.365f);
        shapePath.lineTo(585f, 875.325f);
        shapePath.lineTo(195f, 555.105f);
        shapePath.lineTo(145f, 75.225f);
        shapePath.lineTo(25f, 15.995f);
        shapePath.lineTo(925f, 555.495f);
        shapePath.lineTo(845f, 185.405f);
        shapePath.lineTo(255f, 355.835f);
        shapePath.lineTo(945f, 385.815f);
        shapePath.lineTo(795f, 365.975f);
        shapePath.lineTo(225f, 45.435f);
        shapePath.lineTo(925f, 35.515f);
        shapePath.lineTo(845f, 265.255f);
        shapePath.lineTo(615f, 655.805f);
        shapePath.lineTo(125f, 725.815f);
        shapePath.lineTo(435f, 545.825f);
        shapePath.lineTo(355f, 405.815f);
        shapePath.lineTo(185f, 665.525f);
        shapePath.lineTo(195f, 635.565f);
        shapePath.lineTo(25f, 35.415f);
        shapePath.lineTo(205f, 515.475f);
        shapePath.lineTo(15f, 595.325f);
        shapePath.lineTo(185f, 455.675f);
        shapePath.lineTo(835f, 765.235f);
        shapePath.lineTo(635f, 205.695f);
        shapePath.lineTo(365f, 435.825f);
        shapePath.lineTo(335f, 605.325f);
        shapePath.lineTo(315f, 515.325f);
        shapePath.lineTo(915f, 645.855f);
        shapePath.lineTo(955f, 315.105f);
        shapePath.lineTo(15f, 435.985f);
        shapePath.lineTo(915f, 545.865f);
        shapePath.lineTo(225f, 625.165f);
        shapePath.lineTo(15f, 845.585f);
        shapePath.lineTo(515f, 955.495f);
        shapePath.lineTo(455f, 355.705f);
        shapePath.lineTo(695f, 725.305f);
        shapePath.lineTo(235f, 135.125f);
        shapePath.lineTo(235f, 375.945f);
        shapePath.lineTo(215f, 65.295f);
        shapePath.lineTo(565f, 345.05f);
        shapePath.lineTo(535f, 425.495f);
        shapePath.lineTo(815f, 525.225f);
        shapePath.lineTo(795f, 385.735f);
        shapePath.lineTo(695f, 495.225f);
        shapePath.lineTo(765f, 855.565f);
        shapePath.lineTo(215f, 135.155f);
        shapePath.lineTo(915f, 355.225f);
        shapePath.lineTo(25f, 555.725f);
        shapePath.lineTo(785f, 425.755f);
        shapePath.lineTo(1015f, 495.625f);
        shapePath.lineTo(825f, 875.675f);
        shapePath.lineTo(875f, 185.305f);
        shapePath.lineTo(735f, 415.825f);
        shapePath.lineTo(805f, 425.965f);
        shapePath.lineTo(795f, 775.155f);
        shapePath.lineTo(975f, 695.965f);
        shapePath.lineTo(195f, 135.585f);
        shapePath.lineTo(545f, 185.115f);
        shapePath.lineTo(255f, 915.935f);
        shapePath.lineTo(305f, 185.935f);
        shapePath.lineTo(905f, 855.95f);
        shapePath.lineTo(195f, 695.105f);
        shapePath.lineTo(365f, 595.405f);
        shapePath.lineTo(905f, 335.495f);
        shapePath.lineTo(885f, 865.895f);
        shapePath.lineTo(445f, 305.815f);
        shapePath.lineTo(955f, 885.545f);
        shapePath.lineTo(305f, 305.745f);
        shapePath.lineTo(785f, 575.785f);
        shapePath.lineTo(395f, 355.795f);
        shapePath.lineTo(985f, 115.125f);
        shapePath.lineTo(375f, 475.75f);
        shapePath.lineTo(755f, 915.535f);
        shapePath.lineTo(275f, 345.575f);
        shapePath.lineTo(335f, 95.75f);
        shapePath.lineTo(755f, 775.595f);
        shapePath.lineTo(95f, 155.35f);
        shapePath.lineTo(565f, 435.525f);
        shapePath.lineTo(415f, 545.875f);
        shapePath.lineTo(235f, 265.375f);
        shapePath.lineTo(325f, 575.605f);
        shapePath.lineTo(485f, 285.115f);
        shapePath.lineTo(825f, 965.295f);
        shapePath.lineTo(895f, 485.255f);
        shapePath.lineTo(185f, 515.535f);
        shapePath.lineTo(905f, 595.795f);
        shapePath.lineTo(935f, 905.875f);
        shapePath.lineTo(855f, 415.575f);
        shapePath.lineTo(275f, 535.125f);
        shapePath.lineTo(5f, 475.615f);
        shapePath.lineTo(885f, 925.155f);
        shapePath.lineTo(195f, 355.235f);
        shapePath.lineTo(175f, 825.405f);
        shapePath.lineTo(455f, 395.105f);
        shapePath.lineTo(415f, 715.935f);
        shapePath.lineTo(35f, 905.175f);
        shapePath.lineTo(205f, 825.925f);
        shapePath.lineTo(175f, 85.145f);
        shapePath.lineTo(765f, 585.10156f);
        shapePath.lineTo(535f, 685.195f);
        shapePath.lineTo(215f, 365.55f);
        shapePath.lineTo(15f, 185.155f);
        shapePath.lineTo(145f, 355.315f);
        shapePath.lineTo(705f, 815.845f);
        shapePath.lineTo(125f, 805.05f);
        shapePath.lineTo(205f, 625.735f);
        shapePath.lineTo(685f, 765.855f);
        shapePath.lineTo(555f, 185.05f);
        shapePath.lineTo(735f, 115.535f);
        shapePath.lineTo(355f, 35.865f);
        shapePath.lineTo(445f, 195.825f);
        // close adds the final segment back to the contour start at (0, 0); because the segments
        // cross each other many times, the filled area follows Path's default non-zero winding
        // rule rather than a plain inside/outside test.
        shapePath.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely without calling super, so only shapePath with
     * fillPaint is painted and any shape or paint held by ShapeDrawable itself is ignored here.
     */
    @Override
    public void draw(Canvas canvas) {
        // Bounds come only from onBoundsChange; before that there is no target rectangle to scale
        // into, so the call draws nothing.
        if (bounds == null) {
            return;
        }
        // Float division, so bounds smaller than 1015 give fractions: for bounds 0,0,2030,507 the
        // factors are sx = 2.0 and sy ≈ 0.4995, and the point (465, 45.10) lands near (930, 22.5);
        // an empty rectangle gives a factor of 0 and collapses the outline to nothing.
        float sx = bounds.width() / 1015f;
        float sy = bounds.height() / 1015f;
        // Paired with restore below, so the translate and scale apply only to this one drawPath
        // and are not left on the canvas for whatever draws next.
        canvas.save();
        // The translate comes before the scale, so each path point maps to left + sx * x and top +
        // sy * y, e.g. left 10 with sx 2 puts x = 465 at 940; in the reverse order the offset
        // itself would be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable's own handling of the new bounds still happens, then
     * keeps the rectangle for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The shape neither covers its bounds completely nor is fully transparent, so no specific
     * opacity is declared.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equals the path space, so a host that sizes the drawable to its intrinsic width gets sx = 1
     * and the outline drawn at its coordinates as written.
     */
    @Override
    public int getIntrinsicWidth() {
        return INTRINSIC_WIDTH;
    }

    @Override
    public int getIntrinsicHeight() {
        return INTRINSIC_HEIGHT;
    }
}
