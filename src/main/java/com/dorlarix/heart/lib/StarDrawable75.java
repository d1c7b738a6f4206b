/*
 * Builds one closed polygon once in the constructor and fills it in white. Every vertex lies
 * within a 1014 by 1014 space, and draw maps that space onto the current bounds by translating and
 * then scaling the canvas. The path begins with lineTo and no moveTo, so it starts at the origin
 * (0, 0), and close() leads back there. Its edges cross one another, so which overlapping regions
 * get filled follows the Path's default fill type.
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
 * Path-based drawable filled in white, defined in a 1014x1014 space and
 * scaled to the drawable's bounds when drawn.
 */
public class StarDrawable75 extends ShapeDrawable {

    /**
     * The coordinates stay in the 1014 space; scaling happens only on the canvas at draw time, so
     * the path itself is never transformed.
     */
    public final Path path;
    /**
     * Because draw is overridden and uses only this paint, ShapeDrawable's own paint, alpha and
     * colour filter have no effect on the output.
     */
    public final Paint paint = new Paint();
    /**
     * Set only by onBoundsChange; until bounds are assigned draw returns without painting.
     */
    public Rect bounds;

    public StarDrawable75() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo below draws from (0, 0).
        path = new Path();
        // The x values run from 5 to 995 and the y values up to 1014, so the shape stays inside
        // the 1014 square.
        path.lineTo(945, 5.315f);
        path.lineTo(645, 65.795f);
        path.lineTo(895, 735.825f);
        path.lineTo(755, 395.255f);
        path.lineTo(65, 775.465f);
        path.lineTo(545, 835.145f);
        path.lineTo(805, 5.445f);
        path.lineTo(645, 265.595f);
        path.lineTo(885, 945.545f);
        path.lineTo(555, 515.275f);
        path.lineTo(265, 915.595f);
        path.lineTo(465, 345.825f);
        path.lineTo(185, 145.295f);
        path.lineTo(415, 595.535f);
        path.lineTo(105, 625.675f);
        path.lineTo(365, 165.495f);
        path.lineTo(475, 215.885f);
        path.lineTo(455, 325.685f);
        path.lineTo(605, 275.465f);
        path.lineTo(375, 675.635f);
        path.lineTo(465, 515.925f);
        path.lineTo(695, 65.845f);
        path.lineTo(825, 345.715f);
        path.lineTo(285, 695.275f);
        path.lineTo(525, 985.445f);
        path.lineTo(515, 335.235f);
        path.lineTo(365, 295.155f);
        path.lineTo(945, 665.375f);
        path.lineTo(265, 345.325f);
        path.lineTo(765, 745.305f);
        path.lineTo(845, 935.325f);
        path.lineTo(665, 705.755f);
        path.lineTo(885, 45.495f);
        path.lineTo(765, 535.665f);
        path.lineTo(465, 765.595f);
        path.lineTo(165, 185.985f);
        path.lineTo(895, 795.265f);
        path.lineTo(685, 835.35f);
        path.lineTo(485, 835.45f);
        path.lineTo(975, 395.905f);
        path.lineTo(785, 95.515f);
        path.lineTo(915, 105.565f);
        path.lineTo(405, 685.325f);
        path.lineTo(715, 915.855f);
        path.lineTo(595, 925.285f);
        path.lineTo(365, 975.895f);
        path.lineTo(355, 615.865f);
        path.lineTo(475, 215.955f);
        path.lineTo(725, 615.145f);
        path.lineTo(405, 845.585f);
        path.lineTo(895, 855.715f);
        path.lineTo(65, 195.755f);
        path.lineTo(205, 645.585f);
        path.lineTo(795, 585.655f);
        path.lineTo(75, 5.305f);
        path.lineTo(535, 885.505f);
        path.lineTo(475, 235.75f);
        path.lineTo(875, 65.555f);
        path.lineTo(65, 145.925f);
        path.lineTo(365, 725.495f);
        path.lineTo(875, 15.625f);
        path.lineTo(525, 385.815f);
        path.lineTo(975, 375.615f);
        path.lineTo(705, 685.955f);
        path.lineTo(785, 555.415f);
        path.lineTo(335, 135.385f);
        path.lineTo(355, 835.125f);
        path.lineTo(935, 75.215f);
        path.lineTo(745, 855.25f);
        path.lineTo(775, 615.535f);
        path.lineTo(635, 755.05f);
        path.lineTo(535, 25.45f);
        path.lineTo(625, 785.485f);
        path.lineTo(675, 875.915f);
        path.lineTo(865, 15.05f);
        path.lineTo(395, 185.695f);
        path.lineTo(455, 305.205f);
        path.lineTo(365, 835.425f);
        path.lineTo(795, 615.135f);
        path.lineTo(625, 635.715f);
        path.lineTo(865, 225.515f);
        path.lineTo(625, 205.945f);
        path.lineTo(655, 135.915f);
        path.lineTo(905, 975.435f);
        path.lineTo(875, 875.525f);
        path.lineTo(615, 765.145f);
        path.lineTo(95, 225.265f);
        path.lineTo(705, 985.665f);
        path.lineTo(995, 365.785f);
        path.lineTo(855, 455.895f);
        path.lineTo(305, 305.355f);
        path.lineTo(495, 585.605f);
        path.lineTo(265, 295.955f);
        path.lineTo(475, 15.795f);
        path.lineTo(795, 45.485f);
        path.lineTo(495, 535.145f);
        path.lineTo(915, 535.425f);
        path.lineTo(475, 205.55f);
        // This is the one vertex that reaches y = 1014, the bottom edge of the space.
        path.lineTo(815, 1014f);
        path.lineTo(65, 125.815f);
        path.lineTo(275, 475.395f);
        path.lineTo(885, 485.445f);
        path.lineTo(625, 235.725f);
        path.lineTo(625, 355.305f);
        path.lineTo(205, 305.65f);
        path.lineTo(355, 445.935f);
        path.lineTo(635, 985.45f);
        path.lineTo(625, 425.535f);
        path.lineTo(705, 525.725f);
        path.lineTo(935, 305.85f);
        path.lineTo(655, 875.425f);
        path.lineTo(275, 425.175f);
        path.lineTo(815, 845.315f);
        path.lineTo(545, 5.525f);
        path.lineTo(915, 335.895f);
        path.lineTo(45, 835.835f);
        path.lineTo(565, 285.85f);
        path.lineTo(515, 875.515f);
        path.lineTo(5, 265.565f);
        path.lineTo(345, 535.765f);
        path.lineTo(35, 305.265f);
        path.lineTo(415, 715.35f);
        path.lineTo(275, 195.235f);
        path.lineTo(425, 5.335f);
        path.lineTo(385, 85.135f);
        path.lineTo(695, 545.595f);
        path.lineTo(215, 285.315f);
        path.lineTo(425, 495.385f);
        path.lineTo(5, 865.975f);
        path.lineTo(935, 965.965f);
        path.lineTo(745, 105.265f);
        path.lineTo(445, 435.425f);
        path.lineTo(185, 715.585f);
        path.lineTo(205, 85.725f);
        path.lineTo(655, 615.205f);
        path.lineTo(55, 875.185f);
        path.lineTo(215, 365.655f);
        path.lineTo(625, 545.465f);
        path.lineTo(745, 545.315f);
        path.lineTo(935, 405.505f);
        path.lineTo(685, 465.535f);
        path.lineTo(595, 455.655f);
        path.lineTo(755, 195.185f);
        path.lineTo(285, 505.415f);
        path.lineTo(65, 925.35f);
        path.lineTo(495, 165.205f);
        path.lineTo(475, 565.175f);
        path.lineTo(165, 225.855f);
        path.lineTo(775, 935.805f);
        path.lineTo(415, 85.585f);
        path.lineTo(985, 895.375f);
        path.lineTo(555, 565.385f);
        path.lineTo(355, 195.465f);
        path.lineTo(625, 525.705f);
        path.lineTo(335, 825.565f);
        path.lineTo(455, 615.55f);
        path.lineTo(65, 605.905f);
        path.lineTo(265, 225.215f);
        path.lineTo(365, 385.955f);
        path.lineTo(225, 535.975f);
        path.lineTo(845, 715.695f);
        path.lineTo(275, 585.555f);
        path.lineTo(485, 805.10144f);
        path.lineTo(455, 725.575f);
        path.lineTo(925, 845.935f);
        path.lineTo(555, 625.945f);
        path.lineTo(165, 55.195f);
        path.lineTo(625, 165.535f);
        path.lineTo(765, 95.325f);
        path.lineTo(965, 895.985f);
        path.lineTo(415, 475.855f);
        path.lineTo(595, 885.435f);
        path.lineTo(725, 355.375f);
        path.lineTo(185, 815.195f);
        path.lineTo(955, 405.975f);
        path.lineTo(105, 885.475f);
        path.lineTo(45, 15.155f);
        path.lineTo(65, 995.655f);
        path.lineTo(215, 535.765f);
        path.lineTo(25, 505.805f);
        path.lineTo(195, 445.745f);
        path.lineTo(515, 975.335f);
        path.lineTo(45, 625.315f);
        path.lineTo(795, 675.25f);
        path.lineTo(445, 95.525f);
        path.lineTo(455, 485.855f);
        path.lineTo(125, 285.985f);
        path.lineTo(885, 865.515f);
        // Adds the final edge from the last vertex back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Width and height are scaled separately, so non-square bounds stretch the shape. For
        // example, bounds (10, 20, 517, 527) give 507 / 1014 = 0.5 on both axes, and the vertex
        // (945, 5.315) lands at (482.5, 22.6575).
        final float scaleX = bounds.width() / 1014f;
        final float scaleY = bounds.height() / 1014f;
        // save and restore keep the translate and scale from leaking into anything drawn later on
        // the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the bounds
        // offset would be scaled too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The value is fixed and does not depend on the paint colour or alpha.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is kept by reference, with no copy made here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // At the intrinsic size the bounds are 1014 wide, so the scale factor is 1 and the path is
        // drawn unscaled.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
