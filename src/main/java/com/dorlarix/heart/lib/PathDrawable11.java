/*
 * Draws one fixed, closed polygon filled in white, stretched to fill whatever bounds the drawable
 * is given. The constructor builds the path once, in a 1015 by 1015 coordinate box. onBoundsChange
 * records the target rectangle, and draw maps the box onto that rectangle with a translate and a
 * separate scale on each axis. Until bounds have been set, draw paints nothing. The intrinsic size
 * reports the same 1015 box, so a host that sizes the drawable to its intrinsic size draws the
 * path at scale 1.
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
 * Extends ShapeDrawable, but draw is overridden without calling super, so no Shape or
 * ShapeDrawable paint takes part in rendering; only the path and paint fields below are drawn.
 */
public class PathDrawable11 extends ShapeDrawable {

    /**
     * The reference is final but the Paint itself can be changed from outside. Nothing here calls
     * invalidateSelf, so a new colour or style only appears on the next draw that the host
     * triggers.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Every coordinate lies in the 0 to 1015 box
     * that draw scales from.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw checks it and returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable11() {
        // White, fully opaque fill colour.
        paint.setColor(Color.WHITE);

        // FILL paints the interior with no outline. The segments cross each other many times, so
        // which regions count as inside follows the Path's default winding fill type.
        paint.setStyle(Paint.Style.FILL);

        // Smooths the many diagonal edges, which matters most once the path has been scaled down.
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at (0, 0), the top-left
        // corner of the box.
        path = new Path();
        // Each lineTo continues from the previous point, so the order of these calls defines the
        // outline; moving or removing one changes every segment that touches it.
        path.lineTo(115, 145.25f);
        path.lineTo(105, 935.15f);
        path.lineTo(605, 255.205f);
        path.lineTo(345, 925.215f);
        path.lineTo(375, 915.855f);
        path.lineTo(415, 615.755f);
        path.lineTo(495, 45.765f);
        path.lineTo(235, 915.225f);
        path.lineTo(35, 675.235f);
        path.lineTo(755, 785.745f);
        path.lineTo(785, 995.415f);
        path.lineTo(815, 255.585f);
        path.lineTo(795, 475.255f);
        path.lineTo(635, 685.955f);
        path.lineTo(475, 705.85f);
        path.lineTo(665, 25.175f);
        path.lineTo(975, 645.465f);
        path.lineTo(975, 985.455f);
        path.lineTo(895, 775.825f);
        path.lineTo(455, 95.675f);
        path.lineTo(405, 895.575f);
        path.lineTo(265, 455.365f);
        path.lineTo(85, 455.765f);
        path.lineTo(115, 685.665f);
        path.lineTo(955, 945.815f);
        path.lineTo(595, 105.495f);
        path.lineTo(635, 455.775f);
        path.lineTo(225, 505.235f);
        path.lineTo(765, 845.435f);
        path.lineTo(965, 905.615f);
        path.lineTo(925, 605.645f);
        path.lineTo(455, 845.775f);
        path.lineTo(675, 875.545f);
        path.lineTo(145, 455.585f);
        path.lineTo(985, 415.815f);
        path.lineTo(95, 185.225f);
        path.lineTo(615, 915.585f);
        // x reaches 1015 here, the right edge of the box; a larger value would be drawn outside
        // the bounds after scaling.
        path.lineTo(1015, 25.435f);
        path.lineTo(385, 165.915f);
        path.lineTo(835, 865.455f);
        path.lineTo(405, 5.525f);
        path.lineTo(835, 985.905f);
        path.lineTo(455, 685.405f);
        path.lineTo(745, 865.85f);
        path.lineTo(565, 825.305f);
        path.lineTo(815, 165.535f);
        path.lineTo(895, 975.10156f);
        path.lineTo(725, 945.725f);
        path.lineTo(965, 215.265f);
        path.lineTo(775, 875.945f);
        path.lineTo(405, 405.125f);
        path.lineTo(945, 205.225f);
        path.lineTo(65, 55.485f);
        path.lineTo(865, 715.695f);
        path.lineTo(675, 985.865f);
        path.lineTo(425, 885.655f);
        path.lineTo(695, 985.05f);
        path.lineTo(185, 185.55f);
        path.lineTo(565, 385.705f);
        path.lineTo(175, 535.555f);
        path.lineTo(215, 185.835f);
        path.lineTo(35, 815.875f);
        path.lineTo(415, 155.165f);
        path.lineTo(815, 675.695f);
        path.lineTo(415, 365.665f);
        path.lineTo(135, 955.755f);
        path.lineTo(295, 995.515f);
        path.lineTo(805, 55.475f);
        path.lineTo(695, 665.305f);
        path.lineTo(175, 855.405f);
        path.lineTo(735, 735.475f);
        path.lineTo(75, 985.285f);
        path.lineTo(595, 715.595f);
        path.lineTo(695, 975.25f);
        path.lineTo(285, 585.785f);
        path.lineTo(195, 875.185f);
        path.lineTo(645, 35.405f);
        path.lineTo(405, 315.265f);
        path.lineTo(895, 755.125f);
        path.lineTo(225, 715.25f);
        path.lineTo(165, 725.205f);
        path.lineTo(795, 945.45f);
        path.lineTo(145, 435.955f);
        path.lineTo(815, 105.645f);
        path.lineTo(875, 335.505f);
        path.lineTo(5, 935.335f);
        path.lineTo(175, 985.195f);
        path.lineTo(105, 695.755f);
        path.lineTo(885, 705.595f);
        path.lineTo(155, 115.495f);
        path.lineTo(35, 855.405f);
        path.lineTo(225, 715.855f);
        path.lineTo(675, 575.15f);
        path.lineTo(745, 455.595f);
        path.lineTo(505, 95.515f);
        path.lineTo(665, 185.695f);
        path.lineTo(875, 605.185f);
        path.lineTo(155, 105.715f);
        path.lineTo(365, 585.845f);
        path.lineTo(195, 855.535f);
        path.lineTo(15, 915.75f);
        path.lineTo(385, 975.665f);
        path.lineTo(385, 435.725f);
        path.lineTo(385, 815.35f);
        path.lineTo(845, 725.865f);
        path.lineTo(825, 905.605f);
        path.lineTo(265, 585.715f);
        path.lineTo(185, 285.395f);
        path.lineTo(155, 105.145f);
        path.lineTo(145, 75.285f);
        path.lineTo(15, 435.725f);
        path.lineTo(615, 305.645f);
        path.lineTo(895, 555.165f);
        path.lineTo(425, 75.565f);
        path.lineTo(65, 345.95f);
        path.lineTo(995, 915.135f);
        path.lineTo(185, 475.485f);
        path.lineTo(785, 535.925f);
        // This point and the next share x = 405 and differ by about 10.9 in y, giving a short
        // vertical segment.
        path.lineTo(405, 495.10156f);
        path.lineTo(405, 505.985f);
        path.lineTo(945, 755.165f);
        path.lineTo(235, 115.915f);
        path.lineTo(525, 555.595f);
        path.lineTo(795, 355.85f);
        path.lineTo(385, 235.585f);
        path.lineTo(485, 195.375f);
        path.lineTo(215, 485.85f);
        path.lineTo(845, 45.145f);
        path.lineTo(515, 35.145f);
        path.lineTo(15, 275.885f);
        path.lineTo(5, 315.10156f);
        path.lineTo(225, 745.595f);
        path.lineTo(305, 5.615f);
        path.lineTo(335, 415.935f);
        path.lineTo(895, 755.595f);
        path.lineTo(135, 515.695f);
        path.lineTo(875, 75.685f);
        path.lineTo(215, 495.625f);
        path.lineTo(965, 665.585f);
        path.lineTo(695, 55.805f);
        path.lineTo(385, 185.95f);
        path.lineTo(295, 305.985f);
        path.lineTo(225, 145.775f);
        path.lineTo(405, 945.885f);
        path.lineTo(35, 285.195f);
        path.lineTo(825, 885.295f);
        path.lineTo(645, 175.205f);
        path.lineTo(355, 715.915f);
        path.lineTo(595, 655.705f);
        path.lineTo(815, 485.235f);
        path.lineTo(265, 45.795f);
        path.lineTo(195, 35.555f);
        // This point and the next both sit at x = 5, a segment running close to the box's left
        // edge.
        path.lineTo(5, 715.465f);
        path.lineTo(5, 605.35f);
        path.lineTo(665, 85.65f);
        path.lineTo(465, 85.295f);
        path.lineTo(875, 445.785f);
        path.lineTo(755, 955.425f);
        path.lineTo(995, 435.845f);
        path.lineTo(465, 255.645f);
        path.lineTo(175, 95.255f);
        path.lineTo(235, 845.465f);
        path.lineTo(725, 835.255f);
        path.lineTo(255, 485.495f);
        path.lineTo(635, 795.495f);
        path.lineTo(675, 585.215f);
        path.lineTo(65, 445.795f);
        path.lineTo(285, 365.845f);
        path.lineTo(955, 525.565f);
        path.lineTo(675, 785.845f);
        path.lineTo(345, 515.775f);
        path.lineTo(865, 905.645f);
        path.lineTo(965, 405.10156f);
        path.lineTo(145, 15.325f);
        path.lineTo(295, 305.185f);
        path.lineTo(95, 85.715f);
        path.lineTo(265, 395.275f);
        path.lineTo(925, 835.295f);
        path.lineTo(175, 205.695f);
        path.lineTo(495, 425.295f);
        path.lineTo(915, 765.515f);
        path.lineTo(375, 825.165f);
        path.lineTo(895, 675.345f);
        path.lineTo(285, 215.275f);
        path.lineTo(855, 365.535f);
        path.lineTo(625, 815.355f);
        path.lineTo(15, 415.635f);
        path.lineTo(65, 85.675f);
        path.lineTo(455, 385.285f);
        path.lineTo(785, 365.255f);
        path.lineTo(615, 755.735f);
        path.lineTo(495, 665.235f);
        path.lineTo(595, 585.255f);
        path.lineTo(325, 525.115f);
        path.lineTo(375, 565.295f);
        path.lineTo(215, 795.405f);
        path.lineTo(85, 725.955f);
        path.lineTo(445, 685.635f);
        path.lineTo(15, 715.885f);
        path.lineTo(315, 465.995f);
        path.lineTo(255, 35.85f);
        path.lineTo(995, 825.35f);
        path.lineTo(115, 415.665f);
        path.lineTo(995, 685.915f);
        path.lineTo(895, 565.595f);
        path.lineTo(175, 925.65f);
        path.lineTo(885, 625.275f);
        path.lineTo(935, 115.695f);
        path.lineTo(735, 65.785f);
        path.lineTo(235, 165.725f);
        path.lineTo(95, 625.915f);
        path.lineTo(655, 685.125f);
        path.lineTo(855, 995.565f);
        path.lineTo(665, 35.815f);
        path.lineTo(115, 45.175f);
        path.lineTo(315, 925.205f);
        path.lineTo(675, 95.845f);
        path.lineTo(995, 755.895f);
        path.lineTo(355, 875.765f);
        path.lineTo(635, 145.515f);
        path.lineTo(205, 465.885f);
        path.lineTo(5, 315.615f);
        path.lineTo(975, 425.255f);
        path.lineTo(445, 675.115f);
        path.lineTo(195, 745.135f);
        path.lineTo(165, 915.295f);
        path.lineTo(275, 995.415f);
        path.lineTo(405, 755.805f);
        path.lineTo(265, 365.225f);
        path.lineTo(645, 705.785f);
        path.lineTo(185, 195.105f);
        path.lineTo(655, 925.415f);
        path.lineTo(295, 535.955f);
        path.lineTo(465, 685.915f);
        path.lineTo(355, 885.945f);
        path.lineTo(955, 975.985f);
        path.lineTo(775, 255.405f);
        path.lineTo(185, 235.295f);
        path.lineTo(495, 675.695f);
        path.lineTo(395, 685.105f);
        path.lineTo(465, 145.345f);
        path.lineTo(955, 775.925f);
        path.lineTo(915, 775.845f);
        path.lineTo(995, 375.705f);
        path.lineTo(855, 395.845f);
        path.lineTo(165, 355.655f);
        path.lineTo(385, 985.505f);
        path.lineTo(605, 795.715f);
        path.lineTo(525, 545.535f);
        path.lineTo(25, 5.815f);
        path.lineTo(495, 215.815f);
        path.lineTo(895, 65.405f);
        path.lineTo(375, 435.515f);
        path.lineTo(75, 845.845f);
        path.lineTo(855, 565.805f);
        path.lineTo(815, 515.45f);
        path.lineTo(945, 225.255f);
        path.lineTo(1015, 585.375f);
        path.lineTo(135, 965.615f);
        path.lineTo(885, 965.755f);
        path.lineTo(45, 475.465f);
        path.lineTo(835, 505.935f);
        path.lineTo(975, 325.785f);
        path.lineTo(675, 725.965f);
        path.lineTo(595, 285.455f);
        path.lineTo(315, 605.725f);
        path.lineTo(715, 125.525f);
        path.lineTo(155, 385.925f);
        path.lineTo(215, 45.255f);
        path.lineTo(215, 935.235f);
        path.lineTo(385, 365.395f);
        path.lineTo(85, 625.735f);
        path.lineTo(225, 445.325f);
        path.lineTo(975, 5.275f);
        path.lineTo(205, 715.625f);
        path.lineTo(395, 785.345f);
        // y reaches exactly 1015 here, the bottom edge of the box, which matches the height
        // divisor used in draw.
        path.lineTo(315, 1015f);
        path.lineTo(435, 655.645f);
        path.lineTo(215, 905.235f);
        path.lineTo(905, 755.885f);
        path.lineTo(175, 595.435f);
        path.lineTo(685, 865.855f);
        path.lineTo(745, 265.325f);
        path.lineTo(685, 475.305f);
        path.lineTo(435, 835.15f);
        path.lineTo(815, 635.535f);
        path.lineTo(435, 5.05f);
        path.lineTo(985, 235.705f);
        path.lineTo(325, 285.975f);
        path.lineTo(355, 565.985f);
        path.lineTo(835, 705.735f);
        path.lineTo(5, 475.395f);
        path.lineTo(825, 575.485f);
        path.lineTo(45, 425.265f);
        path.lineTo(465, 35.835f);
        path.lineTo(285, 25.905f);
        path.lineTo(425, 145.865f);
        path.lineTo(505, 475.935f);
        path.lineTo(155, 365.345f);
        path.lineTo(175, 475.615f);
        path.lineTo(165, 95.705f);
        path.lineTo(385, 5.225f);
        path.lineTo(135, 25.655f);
        path.lineTo(645, 785.45f);
        path.lineTo(125, 955.375f);
        path.lineTo(525, 765.15f);
        path.lineTo(715, 375.65f);
        path.lineTo(345, 855.655f);
        path.lineTo(645, 455.405f);
        path.lineTo(25, 345.505f);
        path.lineTo(835, 825.155f);
        path.lineTo(105, 395.305f);
        path.lineTo(225, 855.745f);
        path.lineTo(915, 725.915f);
        path.lineTo(675, 705.355f);
        path.lineTo(175, 115.985f);
        path.lineTo(785, 275.295f);
        path.lineTo(715, 605.55f);
        path.lineTo(215, 145.995f);
        // Adds the final segment from (215, 145.995) back to the start at (0, 0). A fill would
        // close the outline anyway, but without this call a stroked paint would leave that last
        // edge undrawn.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before the host assigns bounds would otherwise dereference null; skipping leaves
        // the canvas untouched.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1015 x 1015 box; scale it to the current bounds.
        final float intrinsicWidth = 1015;
        // Width and height scale independently. For example, bounds 203 pixels wide give 203 /
        // 1015 = 0.2, so x = 1015 lands at 203.
        float scalePenguinWidth = bounds.width() / intrinsicWidth;

        final float intrinsicHeight = 1015;
        // For bounds 406 pixels tall this gives 0.4, so y = 1015 lands at 406. With the 203 width
        // above, the shape is stretched rather than kept square, because the aspect ratio is not
        // preserved.
        float scalePenguinHeight = bounds.height() / intrinsicHeight;

        // Saves the canvas matrix so that the translate and scale below can be undone after
        // drawing.
        canvas.save();
        // Moves the origin to bounds.left and bounds.top, then scales about that point.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so scaling happens about the bounds' top-left corner. With
        // left = 50 and scale 0.2, x = 1015 maps to 50 + 203 = 253. In the reverse order the
        // offset itself would be scaled.
        canvas.scale(scalePenguinWidth, scalePenguinHeight);

        // The path is drawn in its own 1015-box coordinates; the canvas matrix does all of the
        // mapping, so the path object is never modified.
        canvas.drawPath(path, paint);
        // Pairs with save so the caller's canvas keeps its original translation and scale after
        // this drawable returns.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so hosts cannot treat the drawable as opaque or
        // as fully transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is recorded here.
        super.onBoundsChange(bounds);
        // Stores the Rect passed in; draw reads its left, top, width and height on every call
        // rather than caching the scale factors.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1015 as the divisor in draw, so at intrinsic size the vertical scale is 1015 / 1015
        // = 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the intrinsic height, so the intrinsic size is a square and the shape keeps its
        // proportions when drawn at that size.
        return 1015;
    }
}
