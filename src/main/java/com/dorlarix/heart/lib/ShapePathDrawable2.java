/*
 * Draws one fixed filled polygon, defined in a 1002 by 1002 unit space, stretched to fill whatever
 * bounds the drawable is given. The constructor builds the path and paint once, onBoundsChange
 * records the bounds, and draw scales the path from unit space into those bounds on every call.
 * Nothing is drawn until bounds have been set. The intrinsic size reports the unit space itself,
 * so at natural size the scale is one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapePathDrawable2 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased, set up once in the constructor and reused for every
     * draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards; draw only transforms the canvas, so these
     * coordinates stay in unit space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw returns early while it is null, so the drawable shows
     * nothing before its first bounds are set.
     */
    public Rect bounds;

    public ShapePathDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0, 0) and each lineTo
        // extends it from the previous point. The largest x value, 1002 on one point below, equals
        // the divisor in draw, so that point lands exactly on the right edge of the bounds.
        path = new Path();
        path.lineTo(845f, 935.815f);
        path.lineTo(335f, 355.215f);
        path.lineTo(575f, 315.950f);
        path.lineTo(125f, 535.395f);
        path.lineTo(655f, 465.450f);
        path.lineTo(405f, 225.255f);
        path.lineTo(715f, 575.485f);
        path.lineTo(355f, 475.625f);
        path.lineTo(405f, 445.550f);
        path.lineTo(205f, 455.685f);
        path.lineTo(515f, 675.545f);
        path.lineTo(325f, 575.225f);
        path.lineTo(415f, 725.115f);
        path.lineTo(655f, 615.605f);
        path.lineTo(155f, 425.525f);
        path.lineTo(765f, 635.795f);
        path.lineTo(615f, 145.525f);
        path.lineTo(255f, 95.505f);
        path.lineTo(225f, 195.455f);
        path.lineTo(545f, 915.535f);
        path.lineTo(435f, 365.885f);
        path.lineTo(985f, 25.505f);
        path.lineTo(925f, 415.135f);
        path.lineTo(205f, 725.815f);
        path.lineTo(815f, 765.450f);
        path.lineTo(295f, 385.835f);
        path.lineTo(505f, 285.195f);
        path.lineTo(925f, 455.965f);
        path.lineTo(465f, 155.665f);
        path.lineTo(585f, 645.415f);
        path.lineTo(325f, 25.265f);
        path.lineTo(275f, 915.305f);
        path.lineTo(365f, 815.375f);
        path.lineTo(225f, 205.845f);
        path.lineTo(15f, 105.355f);
        path.lineTo(955f, 455.195f);
        path.lineTo(845f, 995.155f);
        path.lineTo(915f, 665.105f);
        path.lineTo(765f, 885.835f);
        path.lineTo(205f, 925.895f);
        path.lineTo(435f, 495.395f);
        path.lineTo(665f, 435.385f);
        path.lineTo(135f, 615.285f);
        path.lineTo(345f, 305.225f);
        path.lineTo(325f, 55.495f);
        path.lineTo(875f, 365.545f);
        path.lineTo(105f, 535.695f);
        path.lineTo(375f, 115.765f);
        path.lineTo(885f, 845.925f);
        path.lineTo(495f, 205.905f);
        path.lineTo(515f, 345.825f);
        path.lineTo(195f, 635.650f);
        path.lineTo(335f, 975.650f);
        path.lineTo(735f, 145.145f);
        path.lineTo(25f, 965.115f);
        path.lineTo(795f, 645.175f);
        path.lineTo(995f, 795.395f);
        path.lineTo(265f, 975.935f);
        path.lineTo(775f, 785.665f);
        path.lineTo(955f, 455.305f);
        path.lineTo(865f, 925.165f);
        path.lineTo(715f, 115.935f);
        path.lineTo(465f, 165.255f);
        path.lineTo(115f, 135.685f);
        path.lineTo(695f, 165.815f);
        path.lineTo(45f, 695.950f);
        path.lineTo(445f, 575.865f);
        path.lineTo(885f, 615.745f);
        path.lineTo(215f, 555.185f);
        path.lineTo(675f, 325.695f);
        path.lineTo(435f, 715.450f);
        path.lineTo(565f, 795.785f);
        path.lineTo(1002f, 655.350f);
        path.lineTo(805f, 935.375f);
        path.lineTo(145f, 235.465f);
        path.lineTo(325f, 715.955f);
        path.lineTo(685f, 925.395f);
        path.lineTo(175f, 995.875f);
        path.lineTo(665f, 945.155f);
        path.lineTo(545f, 495.825f);
        path.lineTo(775f, 965.585f);
        path.lineTo(135f, 865.355f);
        path.lineTo(555f, 965.905f);
        path.lineTo(425f, 985.455f);
        path.lineTo(995f, 345.250f);
        path.lineTo(705f, 535.505f);
        path.lineTo(5f, 375.505f);
        path.lineTo(155f, 15.650f);
        path.lineTo(35f, 745.795f);
        path.lineTo(495f, 215.195f);
        path.lineTo(365f, 265.345f);
        path.lineTo(315f, 425.315f);
        path.lineTo(895f, 325.415f);
        path.lineTo(95f, 415.715f);
        path.lineTo(715f, 475.505f);
        path.lineTo(365f, 175.895f);
        path.lineTo(25f, 75.450f);
        path.lineTo(255f, 265.850f);
        path.lineTo(355f, 405.415f);
        path.lineTo(445f, 485.835f);
        path.lineTo(355f, 425.955f);
        path.lineTo(405f, 75.215f);
        path.lineTo(875f, 855.725f);
        path.lineTo(925f, 485.335f);
        path.lineTo(575f, 555.335f);
        path.lineTo(395f, 235.205f);
        path.lineTo(545f, 755.725f);
        path.lineTo(135f, 35.755f);
        path.lineTo(215f, 15.925f);
        path.lineTo(275f, 435.935f);
        path.lineTo(585f, 135.195f);
        path.lineTo(305f, 515.575f);
        path.lineTo(765f, 895.255f);
        path.lineTo(125f, 955.475f);
        path.lineTo(925f, 645.895f);
        path.lineTo(875f, 745.205f);
        path.lineTo(775f, 455.345f);
        path.lineTo(225f, 685.650f);
        path.lineTo(775f, 595.665f);
        path.lineTo(305f, 255.315f);
        path.lineTo(275f, 305.715f);
        path.lineTo(145f, 715.165f);
        path.lineTo(435f, 755.950f);
        path.lineTo(605f, 445.155f);
        path.lineTo(65f, 935.835f);
        path.lineTo(505f, 465.525f);
        path.lineTo(335f, 275.645f);
        path.lineTo(815f, 885.815f);
        path.lineTo(865f, 255.305f);
        path.lineTo(745f, 495.935f);
        path.lineTo(665f, 595.145f);
        path.lineTo(855f, 575.515f);
        path.lineTo(435f, 755.925f);
        path.lineTo(995f, 855.755f);
        path.lineTo(605f, 915.225f);
        path.lineTo(375f, 425.745f);
        path.lineTo(525f, 475.345f);
        path.lineTo(225f, 405.575f);
        path.lineTo(815f, 835.145f);
        path.lineTo(25f, 745.365f);
        path.lineTo(745f, 315.905f);
        path.lineTo(335f, 445.845f);
        path.lineTo(265f, 515.815f);
        path.lineTo(935f, 145.695f);
        path.lineTo(375f, 395.895f);
        path.lineTo(355f, 505.315f);
        path.lineTo(205f, 865.115f);
        path.lineTo(595f, 895.885f);
        path.lineTo(705f, 455.645f);
        path.lineTo(385f, 5.215f);
        path.lineTo(655f, 205.535f);
        path.lineTo(275f, 455.755f);
        path.lineTo(935f, 25.685f);
        path.lineTo(635f, 275.645f);
        path.lineTo(5f, 95.575f);
        path.lineTo(305f, 435.565f);
        path.lineTo(425f, 55.315f);
        path.lineTo(765f, 545.115f);
        path.lineTo(665f, 315.335f);
        path.lineTo(285f, 865.405f);
        path.lineTo(75f, 625.835f);
        path.lineTo(385f, 355.435f);
        path.lineTo(5f, 755.645f);
        path.lineTo(995f, 855.145f);
        path.lineTo(605f, 285.905f);
        path.lineTo(785f, 455.465f);
        path.lineTo(225f, 655.545f);
        path.lineTo(575f, 435.825f);
        path.lineTo(595f, 775.575f);
        path.lineTo(235f, 175.475f);
        path.lineTo(905f, 105.325f);
        // Closing joins the last point back to the origin. The segments cross each other, so which
        // regions get filled follows the path's fill type, left at its default non-zero winding
        // rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own bounds handling; the stored reference is
        // what draw then reads for size and offset.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Dividing by a float avoids integer truncation of the int width. Example: bounds (100,
        // 50, 601, 551) give width 501, so sx = 0.5, and the point (1002, 655.35) maps to (100 +
        // 501, 50 + 327.675) = (601, 377.675). A zero width gives a zero scale, so nothing is
        // visible.
        float sx = bounds.width() / 1002f;
        float sy = bounds.height() / 1002f;

        // Save and restore bracket the translate and scale so they do not carry over to anything
        // drawn later on this canvas. Translate comes before scale, so the offset stays in pixels
        // and is not itself scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint colour or shape.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so at intrinsic size sx is exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, giving a square natural size where sy is exactly 1.
        return 1002;
    }
}
