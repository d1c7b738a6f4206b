/*
 * Fills one closed, self-crossing polygon in white, defined in a fixed 1004 by 1004 design space
 * and stretched to whatever bounds the drawable is given. The constructor builds the Path once;
 * onBoundsChange records the target rectangle, and draw maps design coordinates onto it with a
 * translate plus separate x and y scales. Because draw returns early until bounds have been
 * recorded, setBounds (or anything else that triggers onBoundsChange) must run before anything
 * appears.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable33 extends ShapeDrawable {
    /**
     * Shared by every draw call, so changing it later, for example its colour, changes the next
     * frame; ShapeDrawable's own paint is not what draw uses.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, in design units rather than
     * pixels.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, which makes draw a no-op; holds the Rect passed in, not
     * a copy.
     */
    public Rect bounds;

    public StarDrawable33() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the Path's default origin
        // (0,0), and close() at the end draws the last edge back to it.
        path = new Path();
        // Every vertex lies inside the 0 to 1004 square used by draw and the intrinsic size; the
        // edges cross each other many times, so which regions get filled is decided by the Path's
        // fill type, left at its default nonzero winding rule.
        path.lineTo(655.0f, 195.625f);
        path.lineTo(965.0f, 865.625f);
        path.lineTo(185.0f, 335.450f);
        path.lineTo(775.0f, 735.195f);
        path.lineTo(805.0f, 465.985f);
        path.lineTo(95.0f, 955.555f);
        path.lineTo(375.0f, 815.135f);
        path.lineTo(65.0f, 295.655f);
        path.lineTo(845.0f, 925.135f);
        path.lineTo(975.0f, 765.855f);
        path.lineTo(825.0f, 725.550f);
        path.lineTo(15.0f, 875.945f);
        path.lineTo(615.0f, 975.105f);
        path.lineTo(315.0f, 695.985f);
        path.lineTo(875.0f, 445.825f);
        path.lineTo(115.0f, 635.475f);
        path.lineTo(575.0f, 825.755f);
        path.lineTo(175.0f, 55.10045f);
        path.lineTo(515.0f, 535.150f);
        path.lineTo(825.0f, 825.175f);
        path.lineTo(425.0f, 855.685f);
        path.lineTo(15.0f, 425.250f);
        path.lineTo(725.0f, 845.475f);
        path.lineTo(155.0f, 595.495f);
        path.lineTo(515.0f, 865.775f);
        path.lineTo(275.0f, 255.235f);
        path.lineTo(635.0f, 225.825f);
        path.lineTo(825.0f, 635.745f);
        path.lineTo(625.0f, 115.735f);
        path.lineTo(205.0f, 465.905f);
        path.lineTo(905.0f, 435.435f);
        path.lineTo(355.0f, 195.325f);
        path.lineTo(805.0f, 25.715f);
        path.lineTo(625.0f, 885.575f);
        path.lineTo(745.0f, 285.715f);
        path.lineTo(65.0f, 795.755f);
        path.lineTo(775.0f, 685.745f);
        path.lineTo(435.0f, 785.595f);
        path.lineTo(555.0f, 705.255f);
        path.lineTo(845.0f, 625.485f);
        path.lineTo(385.0f, 205.10045f);
        path.lineTo(335.0f, 385.885f);
        path.lineTo(585.0f, 915.195f);
        path.lineTo(495.0f, 825.445f);
        path.lineTo(815.0f, 505.235f);
        path.lineTo(85.0f, 985.745f);
        path.lineTo(385.0f, 875.455f);
        path.lineTo(465.0f, 315.255f);
        path.lineTo(95.0f, 775.775f);
        path.lineTo(965.0f, 135.385f);
        path.lineTo(75.0f, 725.595f);
        path.lineTo(395.0f, 645.465f);
        path.lineTo(5.0f, 995.650f);
        path.lineTo(825.0f, 395.825f);
        path.lineTo(555.0f, 465.825f);
        path.lineTo(265.0f, 575.805f);
        path.lineTo(985.0f, 905.535f);
        path.lineTo(55.0f, 935.755f);
        path.lineTo(715.0f, 495.750f);
        path.lineTo(355.0f, 965.715f);
        path.lineTo(305.0f, 495.645f);
        path.lineTo(905.0f, 85.525f);
        path.lineTo(865.0f, 745.635f);
        path.lineTo(725.0f, 355.165f);
        path.lineTo(45.0f, 595.125f);
        path.lineTo(965.0f, 975.575f);
        path.lineTo(335.0f, 255.645f);
        path.lineTo(945.0f, 515.405f);
        path.lineTo(625.0f, 695.375f);
        path.lineTo(35.0f, 915.105f);
        path.lineTo(205.0f, 895.735f);
        path.lineTo(185.0f, 845.185f);
        path.lineTo(525.0f, 995.750f);
        path.lineTo(45.0f, 545.155f);
        path.lineTo(885.0f, 145.135f);
        // The only vertex with y at 1004, so the shape reaches the bottom edge of the design
        // square and therefore bounds.bottom after scaling.
        path.lineTo(945.0f, 1004.0f);
        path.lineTo(765.0f, 565.155f);
        path.lineTo(825.0f, 165.855f);
        path.lineTo(585.0f, 965.755f);
        path.lineTo(435.0f, 755.545f);
        path.lineTo(195.0f, 865.615f);
        path.lineTo(725.0f, 895.850f);
        path.lineTo(285.0f, 375.645f);
        path.lineTo(925.0f, 855.785f);
        path.lineTo(515.0f, 935.425f);
        path.lineTo(875.0f, 5.885f);
        path.lineTo(685.0f, 405.795f);
        path.lineTo(305.0f, 265.325f);
        path.lineTo(55.0f, 5.905f);
        path.lineTo(765.0f, 565.345f);
        path.lineTo(345.0f, 265.335f);
        path.lineTo(195.0f, 195.145f);
        path.lineTo(835.0f, 875.050f);
        path.lineTo(715.0f, 615.545f);
        path.lineTo(545.0f, 75.345f);
        path.lineTo(255.0f, 215.165f);
        path.lineTo(795.0f, 885.265f);
        path.lineTo(955.0f, 95.435f);
        path.lineTo(515.0f, 265.815f);
        path.lineTo(115.0f, 295.585f);
        path.lineTo(305.0f, 965.950f);
        path.lineTo(365.0f, 315.565f);
        path.lineTo(635.0f, 145.250f);
        path.lineTo(675.0f, 195.755f);
        path.lineTo(775.0f, 635.215f);
        path.lineTo(675.0f, 315.125f);
        path.lineTo(645.0f, 525.350f);
        path.lineTo(845.0f, 365.735f);
        path.lineTo(65.0f, 485.745f);
        path.lineTo(895.0f, 435.785f);
        path.lineTo(485.0f, 615.925f);
        path.lineTo(915.0f, 25.965f);
        path.lineTo(915.0f, 995.475f);
        path.lineTo(845.0f, 435.775f);
        path.lineTo(745.0f, 535.150f);
        path.lineTo(895.0f, 385.585f);
        path.lineTo(755.0f, 365.10046f);
        path.lineTo(325.0f, 645.705f);
        path.lineTo(5.0f, 195.675f);
        path.lineTo(635.0f, 505.850f);
        path.lineTo(385.0f, 165.485f);
        path.lineTo(15.0f, 955.715f);
        path.lineTo(945.0f, 175.745f);
        path.lineTo(25.0f, 735.755f);
        path.lineTo(845.0f, 485.050f);
        path.lineTo(265.0f, 375.815f);
        path.lineTo(415.0f, 885.705f);
        path.lineTo(395.0f, 575.235f);
        path.lineTo(505.0f, 75.965f);
        path.lineTo(535.0f, 315.185f);
        path.lineTo(485.0f, 845.805f);
        path.lineTo(315.0f, 5.745f);
        path.lineTo(665.0f, 425.685f);
        path.lineTo(875.0f, 765.215f);
        path.lineTo(485.0f, 95.205f);
        path.lineTo(405.0f, 435.305f);
        path.lineTo(735.0f, 225.795f);
        path.lineTo(215.0f, 785.845f);
        path.lineTo(905.0f, 465.415f);
        path.lineTo(585.0f, 755.685f);
        path.lineTo(625.0f, 655.995f);
        path.lineTo(885.0f, 435.950f);
        path.lineTo(445.0f, 125.975f);
        path.lineTo(985.0f, 855.555f);
        path.lineTo(535.0f, 625.850f);
        path.lineTo(815.0f, 375.215f);
        path.lineTo(535.0f, 205.935f);
        path.lineTo(505.0f, 225.550f);
        path.lineTo(545.0f, 845.405f);
        path.lineTo(565.0f, 295.975f);
        path.lineTo(935.0f, 465.375f);
        path.lineTo(785.0f, 295.255f);
        path.lineTo(85.0f, 745.605f);
        path.lineTo(995.0f, 575.465f);
        path.lineTo(455.0f, 695.975f);
        path.lineTo(75.0f, 655.715f);
        path.lineTo(115.0f, 285.650f);
        path.lineTo(615.0f, 765.195f);
        path.lineTo(5.0f, 165.435f);
        path.lineTo(775.0f, 555.705f);
        path.lineTo(585.0f, 185.115f);
        path.lineTo(615.0f, 515.395f);
        path.lineTo(885.0f, 435.275f);
        path.lineTo(645.0f, 805.315f);
        path.lineTo(145.0f, 305.125f);
        path.lineTo(805.0f, 965.505f);
        path.lineTo(205.0f, 235.465f);
        path.lineTo(405.0f, 635.685f);
        path.lineTo(965.0f, 225.485f);
        path.lineTo(665.0f, 435.655f);
        path.lineTo(65.0f, 5.050f);
        path.lineTo(545.0f, 715.115f);
        path.lineTo(415.0f, 125.765f);
        path.lineTo(575.0f, 685.150f);
        path.lineTo(215.0f, 525.505f);
        path.lineTo(395.0f, 255.735f);
        path.lineTo(375.0f, 655.675f);
        path.lineTo(895.0f, 195.465f);
        path.lineTo(5.0f, 665.235f);
        path.lineTo(995.0f, 905.435f);
        path.lineTo(345.0f, 325.465f);
        path.lineTo(95.0f, 25.495f);
        path.lineTo(675.0f, 615.825f);
        path.lineTo(315.0f, 625.235f);
        path.lineTo(515.0f, 475.215f);
        path.lineTo(905.0f, 955.850f);
        path.lineTo(805.0f, 195.345f);
        path.lineTo(805.0f, 85.895f);
        path.lineTo(895.0f, 5.775f);
        path.lineTo(225.0f, 475.135f);
        path.lineTo(745.0f, 155.385f);
        path.lineTo(965.0f, 865.550f);
        path.lineTo(465.0f, 395.185f);
        path.lineTo(285.0f, 755.705f);
        path.lineTo(305.0f, 745.605f);
        path.lineTo(525.0f, 385.415f);
        path.lineTo(135.0f, 615.355f);
        path.lineTo(395.0f, 655.855f);
        path.lineTo(265.0f, 195.415f);
        path.lineTo(885.0f, 295.535f);
        path.lineTo(305.0f, 585.965f);
        path.lineTo(545.0f, 385.435f);
        path.lineTo(205.0f, 55.665f);
        path.lineTo(395.0f, 925.865f);
        path.lineTo(955.0f, 805.485f);
        path.lineTo(985.0f, 915.805f);
        path.lineTo(75.0f, 825.955f);
        path.lineTo(955.0f, 805.325f);
        path.lineTo(285.0f, 385.815f);
        path.lineTo(595.0f, 545.295f);
        path.lineTo(535.0f, 265.655f);
        path.lineTo(885.0f, 325.845f);
        path.lineTo(35.0f, 725.305f);
        path.lineTo(55.0f, 85.345f);
        path.lineTo(335.0f, 55.650f);
        path.lineTo(295.0f, 995.265f);
        path.lineTo(805.0f, 975.445f);
        path.lineTo(195.0f, 895.525f);
        path.lineTo(75.0f, 595.495f);
        path.lineTo(125.0f, 215.495f);
        path.lineTo(135.0f, 845.050f);
        path.lineTo(65.0f, 695.165f);
        path.lineTo(75.0f, 985.715f);
        path.lineTo(885.0f, 805.445f);
        path.lineTo(345.0f, 285.975f);
        path.lineTo(485.0f, 415.185f);
        path.lineTo(845.0f, 875.105f);
        path.lineTo(975.0f, 375.695f);
        // Closes the outline back to (0,0); filling would treat the contour as closed anyway, but
        // a stroked use of this path would otherwise leave the final edge open.
        path.close();
    }

    /**
     * super.draw is not called, so ShapeDrawable's own shape and paint play no part; only this
     * path with this paint is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Maps the 1004-unit design square onto the bounds separately per axis, so the shape
        // stretches rather than keeping its aspect ratio; for bounds of 502 by 251 pixels, scaleX
        // is 0.5 and scaleY 0.25, and the vertex (655, 195.625) lands at about (327.5, 48.9)
        // relative to bounds.left and bounds.top. An empty rectangle gives a scale of zero and
        // nothing visible.
        float scaleX = bounds.width() / 1004f;
        float scaleY = bounds.height() / 1004f;

        // Saving and restoring around the translate and scale keeps this drawable's transform from
        // leaking into whatever the caller draws next on the same canvas.
        canvas.save();
        // Translation comes before scaling, so the offset stays in pixels while the path
        // coordinates are then multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable can react to the new bounds too, then keeps the
     * rectangle for draw to read on every frame.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
