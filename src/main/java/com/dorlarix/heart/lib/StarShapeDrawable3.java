/*
 * Draws one fixed, closed polygon filled in anti-aliased white, stretched to fill whatever bounds
 * the drawable is given. The constructor builds the path once in a 1017-by-1017 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it by translating to
 * the rectangle's corner and scaling each axis separately. draw replaces ShapeDrawable's own
 * rendering, so the inherited shape and paint are never used for output. The intrinsic size
 * reports the same 1017 units, so a host that sizes the drawable to its intrinsic size gets a
 * scale of 1 on both axes.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable3 extends ShapeDrawable {
    /**
     * Shared by every draw call and set up once in the constructor with solid fill and
     * anti-aliasing, so the edges of the scaled polygon are smoothed.
     */
    public final Paint fillPaint;
    /**
     * Built once and never rebuilt, so all resizing happens on the canvas rather than by changing
     * the path; its points lie between 0 and 1017 on both axes.
     */
    public final Path starPath;
    /**
     * Reference to the Rect last passed to onBoundsChange, stored as given rather than copied; it
     * is null until then, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public StarShapeDrawable3() {
        this.fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Build the shape path once.
        starPath = new Path();
        // No moveTo comes before this, so the outline starts at the path origin (0, 0) and the
        // first edge runs from there to this point.
        starPath.lineTo(805.0f, 385.655f);
        starPath.lineTo(635.0f, 795.265f);
        starPath.lineTo(875.0f, 185.425f);
        starPath.lineTo(255.0f, 15.425f);
        starPath.lineTo(675.0f, 35.865f);
        starPath.lineTo(345.0f, 825.935f);
        starPath.lineTo(355.0f, 55.725f);
        starPath.lineTo(975.0f, 185.655f);
        starPath.lineTo(855.0f, 65.10175f);
        starPath.lineTo(135.0f, 205.885f);
        starPath.lineTo(615.0f, 855.255f);
        starPath.lineTo(465.0f, 485.135f);
        starPath.lineTo(725.0f, 775.325f);
        starPath.lineTo(585.0f, 605.185f);
        starPath.lineTo(645.0f, 465.445f);
        starPath.lineTo(575.0f, 345.275f);
        starPath.lineTo(15.0f, 855.105f);
        starPath.lineTo(305.0f, 5.755f);
        starPath.lineTo(905.0f, 505.765f);
        starPath.lineTo(945.0f, 775.965f);
        starPath.lineTo(675.0f, 945.355f);
        starPath.lineTo(45.0f, 765.385f);
        starPath.lineTo(565.0f, 135.925f);
        starPath.lineTo(645.0f, 895.575f);
        starPath.lineTo(415.0f, 955.485f);
        starPath.lineTo(455.0f, 365.845f);
        starPath.lineTo(745.0f, 845.395f);
        starPath.lineTo(145.0f, 285.285f);
        starPath.lineTo(935.0f, 805.645f);
        starPath.lineTo(975.0f, 515.65f);
        starPath.lineTo(385.0f, 975.755f);
        starPath.lineTo(475.0f, 315.765f);
        starPath.lineTo(425.0f, 775.495f);
        starPath.lineTo(295.0f, 115.605f);
        starPath.lineTo(135.0f, 125.755f);
        starPath.lineTo(215.0f, 105.485f);
        starPath.lineTo(945.0f, 605.715f);
        starPath.lineTo(695.0f, 405.495f);
        starPath.lineTo(695.0f, 65.395f);
        starPath.lineTo(355.0f, 955.565f);
        starPath.lineTo(215.0f, 995.595f);
        starPath.lineTo(35.0f, 305.515f);
        starPath.lineTo(505.0f, 275.665f);
        starPath.lineTo(725.0f, 755.315f);
        starPath.lineTo(455.0f, 675.685f);
        starPath.lineTo(185.0f, 35.765f);
        starPath.lineTo(705.0f, 945.435f);
        starPath.lineTo(375.0f, 775.385f);
        starPath.lineTo(955.0f, 695.335f);
        starPath.lineTo(495.0f, 275.405f);
        starPath.lineTo(635.0f, 735.275f);
        starPath.lineTo(165.0f, 915.595f);
        starPath.lineTo(635.0f, 265.315f);
        starPath.lineTo(525.0f, 185.955f);
        starPath.lineTo(815.0f, 885.755f);
        starPath.lineTo(435.0f, 915.355f);
        starPath.lineTo(375.0f, 115.845f);
        starPath.lineTo(775.0f, 645.475f);
        starPath.lineTo(465.0f, 85.175f);
        starPath.lineTo(65.0f, 75.895f);
        starPath.lineTo(995.0f, 435.55f);
        starPath.lineTo(605.0f, 775.745f);
        starPath.lineTo(485.0f, 95.945f);
        starPath.lineTo(605.0f, 345.275f);
        starPath.lineTo(715.0f, 695.375f);
        starPath.lineTo(285.0f, 675.225f);
        starPath.lineTo(55.0f, 605.325f);
        starPath.lineTo(945.0f, 205.115f);
        starPath.lineTo(465.0f, 185.325f);
        starPath.lineTo(585.0f, 545.105f);
        starPath.lineTo(455.0f, 905.775f);
        starPath.lineTo(325.0f, 935.595f);
        starPath.lineTo(675.0f, 845.285f);
        starPath.lineTo(5.0f, 315.575f);
        starPath.lineTo(725.0f, 335.255f);
        starPath.lineTo(905.0f, 425.995f);
        starPath.lineTo(675.0f, 255.675f);
        starPath.lineTo(115.0f, 975.345f);
        starPath.lineTo(345.0f, 335.235f);
        starPath.lineTo(985.0f, 235.365f);
        starPath.lineTo(225.0f, 115.215f);
        starPath.lineTo(915.0f, 365.395f);
        starPath.lineTo(775.0f, 685.325f);
        starPath.lineTo(795.0f, 255.735f);
        starPath.lineTo(385.0f, 375.125f);
        starPath.lineTo(165.0f, 395.235f);
        starPath.lineTo(435.0f, 845.145f);
        starPath.lineTo(615.0f, 85.745f);
        starPath.lineTo(195.0f, 835.225f);
        starPath.lineTo(395.0f, 535.915f);
        starPath.lineTo(425.0f, 425.805f);
        starPath.lineTo(535.0f, 695.585f);
        starPath.lineTo(125.0f, 965.685f);
        starPath.lineTo(425.0f, 895.545f);
        starPath.lineTo(15.0f, 215.845f);
        starPath.lineTo(215.0f, 835.315f);
        starPath.lineTo(945.0f, 45.95f);
        starPath.lineTo(765.0f, 445.735f);
        starPath.lineTo(205.0f, 935.915f);
        // 1017 is the largest coordinate in the list and equals the divisor in draw, so this point
        // lands exactly on the right edge of the bounds.
        starPath.lineTo(1017.0f, 5.85f);
        starPath.lineTo(315.0f, 945.415f);
        starPath.lineTo(615.0f, 405.415f);
        starPath.lineTo(755.0f, 975.135f);
        starPath.lineTo(795.0f, 955.665f);
        starPath.lineTo(895.0f, 915.695f);
        starPath.lineTo(735.0f, 595.635f);
        starPath.lineTo(445.0f, 995.455f);
        starPath.lineTo(405.0f, 935.595f);
        starPath.lineTo(135.0f, 445.765f);
        starPath.lineTo(905.0f, 855.305f);
        starPath.lineTo(755.0f, 775.665f);
        starPath.lineTo(535.0f, 815.845f);
        starPath.lineTo(85.0f, 345.05f);
        starPath.lineTo(855.0f, 955.05f);
        starPath.lineTo(845.0f, 435.225f);
        starPath.lineTo(305.0f, 655.645f);
        starPath.lineTo(95.0f, 365.595f);
        starPath.lineTo(585.0f, 105.605f);
        starPath.lineTo(575.0f, 495.465f);
        starPath.lineTo(85.0f, 515.355f);
        starPath.lineTo(95.0f, 605.15f);
        starPath.lineTo(785.0f, 685.575f);
        starPath.lineTo(335.0f, 645.385f);
        starPath.lineTo(695.0f, 845.895f);
        starPath.lineTo(155.0f, 595.825f);
        starPath.lineTo(695.0f, 295.285f);
        starPath.lineTo(655.0f, 135.935f);
        starPath.lineTo(645.0f, 975.355f);
        starPath.lineTo(345.0f, 155.905f);
        starPath.lineTo(265.0f, 215.435f);
        starPath.lineTo(255.0f, 755.665f);
        starPath.lineTo(315.0f, 445.915f);
        starPath.lineTo(585.0f, 665.425f);
        starPath.lineTo(275.0f, 105.305f);
        starPath.lineTo(995.0f, 875.805f);
        starPath.lineTo(775.0f, 505.645f);
        starPath.lineTo(255.0f, 645.535f);
        starPath.lineTo(355.0f, 155.285f);
        starPath.lineTo(615.0f, 425.645f);
        starPath.lineTo(665.0f, 325.495f);
        starPath.lineTo(1017.0f, 555.435f);
        starPath.lineTo(755.0f, 615.225f);
        starPath.lineTo(95.0f, 645.575f);
        starPath.lineTo(775.0f, 355.75f);
        starPath.lineTo(65.0f, 355.415f);
        starPath.lineTo(495.0f, 775.765f);
        starPath.lineTo(795.0f, 415.205f);
        starPath.lineTo(355.0f, 775.355f);
        starPath.lineTo(235.0f, 985.10175f);
        starPath.lineTo(115.0f, 385.925f);
        starPath.lineTo(955.0f, 35.345f);
        starPath.lineTo(595.0f, 415.145f);
        starPath.lineTo(255.0f, 65.815f);
        starPath.lineTo(285.0f, 85.525f);
        starPath.lineTo(765.0f, 395.205f);
        starPath.lineTo(875.0f, 545.205f);
        starPath.lineTo(125.0f, 935.25f);
        starPath.lineTo(315.0f, 955.975f);
        starPath.lineTo(965.0f, 615.865f);
        starPath.lineTo(915.0f, 255.475f);
        starPath.lineTo(215.0f, 705.865f);
        starPath.lineTo(645.0f, 875.635f);
        starPath.lineTo(905.0f, 5.275f);
        starPath.lineTo(185.0f, 545.535f);
        starPath.lineTo(555.0f, 165.705f);
        starPath.lineTo(1017.0f, 765.845f);
        starPath.lineTo(385.0f, 885.175f);
        starPath.lineTo(325.0f, 745.385f);
        starPath.lineTo(495.0f, 935.885f);
        starPath.lineTo(965.0f, 225.765f);
        // close() adds the last edge back to (0, 0); the edges cross many times, and with Path's
        // default winding fill type every region the outline winds around a nonzero number of
        // times is filled.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;  // No bounds set yet; nothing to draw into.
        }

        // Size of the area the path is scaled into.
        float canvasWidth = this.bounds.width();
        float canvasHeight = this.bounds.height();

        // The path is laid out in a 1017x1017 coordinate system.
        float scaleX = canvasWidth / 1017;
        // Float division by the 1017 design size: bounds 2034 wide and 1017 tall give scaleX 2 and
        // scaleY 1, so the shape follows the bounds' aspect ratio instead of keeping its own.
        // Zero-size bounds give a scale of 0 and nothing visible.
        float scaleY = canvasHeight / 1017;

        // Scale and draw the path.
        canvas.save();
        // Translate comes before scale, so each path point is scaled first and then offset: with
        // left 10, top 20 and scale 2 by 1, the point (1017, 5.85) ends up at (2044, 25.85).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        // Undoes both transforms so the caller's canvas state is unchanged after drawing; it must
        // stay paired with the save above.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling before recording the rectangle that draw
        // reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so bounds of exactly this size produce a scale of
        // 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN, so the framework makes no assumption about this drawable's opacity.
        return PixelFormat.UNKNOWN;
    }
}
