/*
 * Draws one fixed, closed outline of straight segments as a white anti-aliased fill, sized to
 * whatever bounds the drawable is given. The constructor builds the path once in a 1006 by 1006
 * coordinate space, and the intrinsic size reports that same square. onBoundsChange records the
 * bounds, and draw then fits the grid onto them by translating and scaling the canvas, so the path
 * itself is never rebuilt or rescaled. Until bounds have been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path laid out on a 1006 x 1006 grid, scaled to the current bounds.
 */
public class PathFillDrawable extends ShapeDrawable {

    /**
     * Every draw call uses this paint. It is public and mutable, so any change a caller makes to
     * its color or style applies to the next frame.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never modified afterwards within this class; all of its
     * coordinates lie between 0 and 1006 on both axes.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks it, so a drawable that was never given
     * bounds draws nothing instead of failing.
     */
    public Rect bounds;

    /**
     * The paint draws solid white with smoothed edges, and only the fill is drawn, so the segments
     * produce no separate outline stroke.
     */
    public PathFillDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the first segment starts at the origin (0, 0), which becomes
        // the top-left corner of the bounds after draw's transform.
        path.lineTo(65f, 5.265f);
        path.lineTo(375f, 535.425f);
        path.lineTo(685f, 645.445f);
        path.lineTo(365f, 555.255f);
        path.lineTo(815f, 85.955f);
        path.lineTo(965f, 435.855f);
        path.lineTo(925f, 835.995f);
        path.lineTo(35f, 295.925f);
        path.lineTo(515f, 915.305f);
        path.lineTo(75f, 435.545f);
        path.lineTo(695f, 405.375f);
        path.lineTo(875f, 1006f);
        path.lineTo(555f, 545.985f);
        path.lineTo(895f, 315.575f);
        path.lineTo(145f, 145.935f);
        path.lineTo(695f, 25.445f);
        path.lineTo(975f, 605.425f);
        path.lineTo(95f, 695.315f);
        path.lineTo(375f, 315.725f);
        path.lineTo(235f, 185.425f);
        path.lineTo(215f, 345.275f);
        path.lineTo(365f, 455.285f);
        path.lineTo(585f, 215.715f);
        path.lineTo(885f, 255.855f);
        path.lineTo(255f, 255.445f);
        path.lineTo(325f, 375.375f);
        path.lineTo(435f, 765.715f);
        path.lineTo(55f, 25.585f);
        path.lineTo(795f, 555.575f);
        path.lineTo(715f, 885.455f);
        path.lineTo(15f, 615.835f);
        path.lineTo(235f, 895.515f);
        path.lineTo(865f, 495.145f);
        path.lineTo(455f, 725.875f);
        path.lineTo(815f, 705.345f);
        path.lineTo(785f, 915.45f);
        path.lineTo(565f, 435.475f);
        path.lineTo(25f, 335.315f);
        path.lineTo(175f, 985.465f);
        path.lineTo(145f, 835.645f);
        path.lineTo(215f, 135.645f);
        path.lineTo(485f, 515.925f);
        path.lineTo(475f, 1006f);
        path.lineTo(845f, 745.385f);
        path.lineTo(965f, 315.155f);
        path.lineTo(745f, 575.385f);
        path.lineTo(675f, 515.665f);
        path.lineTo(125f, 415.765f);
        path.lineTo(705f, 735.675f);
        path.lineTo(95f, 685.445f);
        path.lineTo(55f, 445.75f);
        path.lineTo(515f, 205.875f);
        path.lineTo(605f, 505.15f);
        path.lineTo(125f, 185.435f);
        path.lineTo(465f, 535.105f);
        path.lineTo(495f, 745.815f);
        path.lineTo(105f, 625.25f);
        path.lineTo(845f, 225.995f);
        path.lineTo(175f, 25.595f);
        path.lineTo(805f, 765.365f);
        path.lineTo(625f, 105.155f);
        path.lineTo(535f, 255.595f);
        path.lineTo(155f, 945.425f);
        path.lineTo(395f, 725.225f);
        path.lineTo(925f, 1006f);
        path.lineTo(805f, 655.365f);
        path.lineTo(435f, 565.625f);
        path.lineTo(585f, 145.865f);
        path.lineTo(705f, 455.875f);
        path.lineTo(665f, 195.255f);
        path.lineTo(995f, 935.845f);
        path.lineTo(475f, 395.475f);
        path.lineTo(5f, 285.775f);
        path.lineTo(265f, 15.105f);
        path.lineTo(315f, 275.515f);
        path.lineTo(445f, 705.975f);
        path.lineTo(955f, 1006f);
        path.lineTo(355f, 535.185f);
        path.lineTo(1006f, 595.535f);
        path.lineTo(735f, 925.225f);
        path.lineTo(275f, 505.55f);
        path.lineTo(625f, 115.805f);
        path.lineTo(155f, 115.365f);
        path.lineTo(325f, 925.825f);
        path.lineTo(15f, 5.385f);
        path.lineTo(955f, 845.845f);
        path.lineTo(135f, 515.955f);
        path.lineTo(705f, 715.665f);
        path.lineTo(545f, 425.725f);
        path.lineTo(875f, 875.235f);
        path.lineTo(795f, 905.115f);
        path.lineTo(285f, 185.105f);
        path.lineTo(695f, 605.465f);
        path.lineTo(535f, 275.895f);
        path.lineTo(305f, 855.625f);
        path.lineTo(635f, 105.505f);
        path.lineTo(315f, 425.55f);
        path.lineTo(385f, 535.655f);
        path.lineTo(595f, 125.295f);
        path.lineTo(425f, 265.805f);
        path.lineTo(205f, 685.165f);
        path.lineTo(165f, 255.635f);
        path.lineTo(145f, 455.235f);
        path.lineTo(525f, 445.55f);
        path.lineTo(605f, 215.365f);
        path.lineTo(495f, 125.475f);
        path.lineTo(815f, 35.35f);
        path.lineTo(105f, 865.25f);
        path.lineTo(535f, 425.695f);
        path.lineTo(25f, 915.585f);
        path.lineTo(95f, 325.125f);
        path.lineTo(115f, 155.545f);
        path.lineTo(845f, 35.765f);
        path.lineTo(275f, 105.595f);
        path.lineTo(985f, 985.735f);
        path.lineTo(305f, 985.735f);
        path.lineTo(475f, 555.695f);
        path.lineTo(155f, 935.105f);
        path.lineTo(195f, 235.315f);
        path.lineTo(485f, 485.525f);
        path.lineTo(725f, 185.595f);
        path.lineTo(975f, 75.815f);
        path.lineTo(655f, 845.265f);
        path.lineTo(365f, 25.405f);
        path.lineTo(1006f, 15.955f);
        path.lineTo(55f, 225.335f);
        path.lineTo(45f, 785.595f);
        path.lineTo(355f, 65.695f);
        path.lineTo(685f, 335.295f);
        path.lineTo(215f, 185.485f);
        path.lineTo(845f, 215.795f);
        path.lineTo(215f, 945.55f);
        path.lineTo(255f, 455.575f);
        path.lineTo(835f, 635.535f);
        path.lineTo(305f, 575.25f);
        path.lineTo(595f, 75.505f);
        path.lineTo(45f, 425.815f);
        path.lineTo(225f, 965.805f);
        path.lineTo(745f, 865.415f);
        path.lineTo(595f, 165.775f);
        path.lineTo(165f, 95.655f);
        path.lineTo(385f, 55.15f);
        path.lineTo(825f, 755.705f);
        path.lineTo(795f, 675.635f);
        path.lineTo(845f, 605.55f);
        path.lineTo(85f, 255.965f);
        path.lineTo(235f, 885.755f);
        path.lineTo(575f, 345.995f);
        path.lineTo(225f, 615.995f);
        path.lineTo(505f, 955.275f);
        path.lineTo(365f, 865.205f);
        path.lineTo(195f, 45.305f);
        path.lineTo(55f, 965.95f);
        path.lineTo(675f, 585.485f);
        path.lineTo(45f, 5.895f);
        path.lineTo(395f, 65.115f);
        path.lineTo(955f, 805.135f);
        path.lineTo(5f, 945.785f);
        path.lineTo(675f, 755.375f);
        path.lineTo(705f, 935.165f);
        path.lineTo(795f, 795.405f);
        path.lineTo(355f, 265.235f);
        path.lineTo(285f, 625.565f);
        path.lineTo(5f, 895.895f);
        path.lineTo(225f, 515.355f);
        path.lineTo(695f, 55.965f);
        path.lineTo(955f, 895.505f);
        path.lineTo(445f, 755.95f);
        path.lineTo(375f, 495.845f);
        path.lineTo(125f, 935.605f);
        path.lineTo(305f, 375.445f);
        path.lineTo(15f, 625.945f);
        path.lineTo(315f, 5.55f);
        path.lineTo(105f, 545.235f);
        path.lineTo(395f, 505.765f);
        path.lineTo(135f, 885.395f);
        path.lineTo(165f, 375.465f);
        path.lineTo(65f, 335.405f);
        path.lineTo(735f, 125.615f);
        path.lineTo(895f, 365.55f);
        path.lineTo(945f, 795.365f);
        path.lineTo(175f, 715.585f);
        path.lineTo(325f, 835.175f);
        path.lineTo(625f, 835.265f);
        path.lineTo(135f, 785.395f);
        path.lineTo(575f, 175.615f);
        path.lineTo(35f, 225.10065f);
        path.lineTo(795f, 5.945f);
        path.lineTo(115f, 705.935f);
        path.lineTo(855f, 305.525f);
        path.lineTo(135f, 345.295f);
        path.lineTo(975f, 385.435f);
        path.lineTo(755f, 995.475f);
        path.lineTo(845f, 775.305f);
        path.lineTo(995f, 735.165f);
        path.lineTo(375f, 575.495f);
        path.lineTo(775f, 835.255f);
        path.lineTo(495f, 185.555f);
        path.lineTo(775f, 385.705f);
        path.lineTo(935f, 575.445f);
        path.lineTo(235f, 685.495f);
        path.lineTo(205f, 725.975f);
        path.lineTo(765f, 405.495f);
        // Closing joins the last point back to the origin. The segments cross one another many
        // times, and which crossed regions get filled follows the path's fill type, left here at
        // its default winding rule.
        path.close();
    }

    /**
     * Matches the path's coordinate space, so bounds equal to the intrinsic size give scale
     * factors of exactly 1 and draw the path unscaled.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Maps grid coordinates to the canvas as left + x * scaleX and top + y * scaleY. For bounds
     * (10, 20, 513, 523), width and height are 503, both scales are 0.5, and the grid corner
     * (1006, 1006) lands at (513, 523).
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Dividing by the float 1006f keeps the fraction; with integer division any size below
        // 1006 would give a scale of 0. Unequal width and height stretch the outline unevenly, and
        // empty bounds give a zero scale, so nothing visible is drawn.
        float scaleX = bounds.width() / 1006f;
        float scaleY = bounds.height() / 1006f;
        // Saving first lets restore undo the translate and scale, so whatever the caller draws
        // next on this canvas is not shifted or resized.
        canvas.save();
        // Moves to the bounds' left and top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate so the scale affects only path coordinates; swapping the two
        // calls would also scale the left and top offset.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable still handles the change, then keeps the passed Rect by
     * reference without copying it, so draw reads whatever values that object holds at drawing
     * time.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports opacity as unknown instead of opaque, since pixels outside the filled areas are left
     * untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
