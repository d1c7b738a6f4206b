/*
 * Draws one filled outline made of straight segments, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1016 by 1016 coordinate space and sets up an
 * opaque, anti-aliased fill paint. onBoundsChange stores the bounds rectangle, and draw uses it to
 * translate and scale the canvas before painting the path. draw returns early while that field is
 * null, so nothing appears until onBoundsChange has run. The intrinsic size reports the same 1016
 * square, so at that size both scales are 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable24 extends ShapeDrawable {
    /**
     * Fill paint used by draw. It is a separate object from the paint ShapeDrawable keeps, and
     * super.draw is never called, so changes made through the superclass's paint or drawing
     * settings do not reach the output.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in the 1016-unit space, built once in the constructor; draw never alters it and
     * moves it only through the canvas transform.
     */
    public final Path path;
    /**
     * Target rectangle for draw, stored by onBoundsChange. While it is null, draw renders nothing.
     * It is public, so code outside the class can also replace it.
     */
    public Rect bounds;

    public StarShapeDrawable24() {
        // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white. Anti-aliasing smooths
        // the diagonal edges once the path is scaled.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so its first segment starts at the origin (0, 0), and that
        // origin is also where close() returns.
        path = new Path();

        // Every coordinate below lies between 0 and 1016 on both axes, the range draw divides by,
        // so the whole outline maps inside the bounds. The segments cross one another, and the
        // path's default winding fill type decides which enclosed regions get painted.
        path.lineTo(755.0f, 225.595f);
        path.lineTo(455.0f, 995.355f);
        path.lineTo(905.0f, 545.675f);
        path.lineTo(135.0f, 115.385f);
        path.lineTo(485.0f, 855.605f);
        path.lineTo(25.0f, 935.765f);
        path.lineTo(405.0f, 325.735f);
        path.lineTo(265.0f, 85.195f);
        path.lineTo(445.0f, 465.705f);
        path.lineTo(815.0f, 385.135f);
        path.lineTo(485.0f, 585.185f);
        path.lineTo(465.0f, 25.585f);
        path.lineTo(65.0f, 425.505f);
        path.lineTo(105.0f, 365.950f);
        path.lineTo(685.0f, 875.645f);
        path.lineTo(735.0f, 55.975f);
        path.lineTo(855.0f, 525.985f);
        path.lineTo(285.0f, 555.545f);
        path.lineTo(345.0f, 745.715f);
        path.lineTo(855.0f, 465.735f);
        path.lineTo(115.0f, 165.695f);
        path.lineTo(305.0f, 845.145f);
        path.lineTo(795.0f, 195.765f);
        path.lineTo(525.0f, 635.575f);
        path.lineTo(465.0f, 675.450f);
        path.lineTo(995.0f, 185.775f);
        path.lineTo(545.0f, 925.635f);
        path.lineTo(745.0f, 625.350f);
        path.lineTo(555.0f, 985.125f);
        path.lineTo(585.0f, 255.785f);
        path.lineTo(105.0f, 405.825f);
        path.lineTo(775.0f, 545.150f);
        path.lineTo(185.0f, 625.550f);
        path.lineTo(965.0f, 275.885f);
        path.lineTo(705.0f, 875.335f);
        path.lineTo(975.0f, 935.955f);
        path.lineTo(575.0f, 805.495f);
        path.lineTo(115.0f, 115.145f);
        path.lineTo(25.0f, 125.865f);
        path.lineTo(1016.0f, 855.355f);
        path.lineTo(25.0f, 795.185f);
        path.lineTo(635.0f, 695.325f);
        path.lineTo(75.0f, 615.050f);
        path.lineTo(515.0f, 275.105f);
        path.lineTo(235.0f, 835.385f);
        path.lineTo(285.0f, 125.855f);
        path.lineTo(95.0f, 495.135f);
        path.lineTo(795.0f, 505.935f);
        path.lineTo(845.0f, 925.735f);
        path.lineTo(725.0f, 475.945f);
        path.lineTo(945.0f, 175.855f);
        path.lineTo(35.0f, 25.495f);
        path.lineTo(155.0f, 805.815f);
        path.lineTo(955.0f, 265.795f);
        path.lineTo(675.0f, 1016.0f);
        path.lineTo(975.0f, 925.405f);
        path.lineTo(535.0f, 545.355f);
        path.lineTo(415.0f, 385.265f);
        path.lineTo(65.0f, 405.195f);
        path.lineTo(565.0f, 515.250f);
        path.lineTo(665.0f, 925.705f);
        path.lineTo(195.0f, 75.185f);
        path.lineTo(705.0f, 195.735f);
        path.lineTo(585.0f, 925.955f);
        path.lineTo(445.0f, 285.925f);
        path.lineTo(195.0f, 825.785f);
        path.lineTo(115.0f, 305.985f);
        path.lineTo(45.0f, 65.865f);
        path.lineTo(405.0f, 765.725f);
        path.lineTo(425.0f, 845.865f);
        path.lineTo(515.0f, 345.355f);
        path.lineTo(445.0f, 495.355f);
        path.lineTo(1016.0f, 685.675f);
        path.lineTo(285.0f, 255.625f);
        path.lineTo(835.0f, 55.175f);
        path.lineTo(335.0f, 225.665f);
        path.lineTo(305.0f, 735.285f);
        path.lineTo(845.0f, 365.350f);
        path.lineTo(165.0f, 965.125f);
        path.lineTo(65.0f, 535.615f);
        path.lineTo(235.0f, 75.755f);
        path.lineTo(695.0f, 115.850f);
        path.lineTo(135.0f, 275.405f);
        path.lineTo(215.0f, 395.805f);
        path.lineTo(455.0f, 75.435f);
        path.lineTo(55.0f, 905.865f);
        path.lineTo(685.0f, 495.995f);
        path.lineTo(395.0f, 435.050f);
        path.lineTo(505.0f, 635.285f);
        path.lineTo(765.0f, 535.765f);
        path.lineTo(255.0f, 35.205f);
        path.lineTo(865.0f, 545.650f);
        path.lineTo(415.0f, 285.915f);
        path.lineTo(695.0f, 475.455f);
        path.lineTo(515.0f, 965.285f);
        path.lineTo(25.0f, 235.625f);
        path.lineTo(675.0f, 5.485f);
        path.lineTo(495.0f, 155.750f);
        path.lineTo(995.0f, 965.865f);
        path.lineTo(655.0f, 535.775f);
        path.lineTo(925.0f, 455.515f);
        path.lineTo(335.0f, 945.435f);
        path.lineTo(405.0f, 295.295f);
        path.lineTo(465.0f, 505.755f);
        path.lineTo(565.0f, 575.995f);
        path.lineTo(885.0f, 235.755f);
        path.lineTo(285.0f, 905.450f);
        path.lineTo(15.0f, 535.935f);
        path.lineTo(125.0f, 345.285f);
        path.lineTo(345.0f, 345.050f);
        path.lineTo(15.0f, 75.635f);
        path.lineTo(505.0f, 955.475f);
        path.lineTo(545.0f, 305.455f);
        path.lineTo(555.0f, 805.725f);
        path.lineTo(565.0f, 25.125f);
        path.lineTo(605.0f, 1016.0f);
        path.lineTo(455.0f, 415.895f);
        path.lineTo(605.0f, 725.755f);
        path.lineTo(195.0f, 865.935f);
        path.lineTo(205.0f, 315.435f);
        path.lineTo(315.0f, 355.355f);
        path.lineTo(515.0f, 205.425f);
        path.lineTo(705.0f, 695.525f);
        path.lineTo(955.0f, 735.365f);
        path.lineTo(55.0f, 345.415f);
        path.lineTo(345.0f, 755.455f);
        path.lineTo(845.0f, 525.545f);
        path.lineTo(775.0f, 595.195f);
        path.lineTo(215.0f, 295.105f);
        path.lineTo(675.0f, 955.135f);
        path.lineTo(605.0f, 195.935f);
        path.lineTo(405.0f, 955.805f);
        path.lineTo(985.0f, 195.10165f);
        path.lineTo(75.0f, 405.250f);
        path.lineTo(445.0f, 755.765f);
        path.lineTo(625.0f, 345.795f);
        path.lineTo(15.0f, 825.325f);
        path.lineTo(105.0f, 25.625f);
        path.lineTo(505.0f, 725.550f);
        path.lineTo(505.0f, 185.815f);
        path.lineTo(335.0f, 165.145f);
        path.lineTo(865.0f, 925.185f);
        path.lineTo(415.0f, 795.345f);
        path.lineTo(635.0f, 445.535f);
        path.lineTo(655.0f, 845.185f);
        path.lineTo(85.0f, 985.585f);
        path.lineTo(105.0f, 95.465f);
        path.lineTo(315.0f, 735.115f);
        path.lineTo(345.0f, 385.375f);
        path.lineTo(165.0f, 415.375f);
        path.lineTo(955.0f, 225.515f);
        path.lineTo(465.0f, 425.605f);
        path.lineTo(275.0f, 705.415f);
        path.lineTo(715.0f, 75.250f);
        path.lineTo(715.0f, 755.805f);
        path.lineTo(35.0f, 155.915f);
        path.lineTo(575.0f, 665.665f);
        path.lineTo(45.0f, 455.785f);
        path.lineTo(535.0f, 355.455f);
        path.lineTo(875.0f, 45.815f);
        path.lineTo(5.0f, 235.775f);
        path.lineTo(215.0f, 975.425f);
        path.lineTo(675.0f, 885.350f);
        path.lineTo(625.0f, 75.150f);
        path.lineTo(695.0f, 575.725f);
        path.lineTo(485.0f, 455.535f);
        path.lineTo(835.0f, 895.115f);
        path.lineTo(75.0f, 385.525f);
        path.lineTo(395.0f, 165.825f);
        path.lineTo(355.0f, 475.895f);
        path.lineTo(605.0f, 765.965f);
        path.lineTo(775.0f, 405.635f);
        path.lineTo(485.0f, 695.585f);
        path.lineTo(45.0f, 1016.0f);
        path.lineTo(25.0f, 125.725f);
        path.lineTo(5.0f, 125.945f);
        path.lineTo(325.0f, 615.985f);
        path.lineTo(25.0f, 885.735f);
        path.lineTo(975.0f, 885.165f);
        path.lineTo(305.0f, 65.745f);
        path.lineTo(45.0f, 775.965f);
        path.lineTo(575.0f, 435.965f);
        path.lineTo(725.0f, 835.715f);
        path.lineTo(715.0f, 265.835f);
        path.lineTo(185.0f, 705.850f);
        path.lineTo(965.0f, 895.235f);
        path.lineTo(985.0f, 435.815f);
        path.lineTo(275.0f, 285.615f);
        path.lineTo(745.0f, 445.795f);
        path.lineTo(505.0f, 915.195f);
        path.lineTo(385.0f, 565.735f);
        path.lineTo(795.0f, 55.285f);
        path.lineTo(745.0f, 755.950f);
        path.lineTo(265.0f, 825.875f);
        path.lineTo(645.0f, 165.655f);
        path.lineTo(865.0f, 655.745f);
        path.lineTo(475.0f, 575.915f);
        path.lineTo(775.0f, 955.205f);
        path.lineTo(255.0f, 265.875f);
        path.lineTo(435.0f, 855.205f);
        path.lineTo(745.0f, 75.515f);
        path.lineTo(985.0f, 895.155f);
        path.lineTo(35.0f, 205.285f);
        path.lineTo(615.0f, 725.345f);
        path.lineTo(905.0f, 905.795f);
        path.lineTo(95.0f, 85.275f);
        path.lineTo(595.0f, 535.265f);
        path.lineTo(35.0f, 825.185f);
        path.lineTo(595.0f, 145.335f);
        path.lineTo(655.0f, 185.875f);
        path.lineTo(355.0f, 325.750f);
        path.lineTo(145.0f, 445.965f);
        path.lineTo(895.0f, 645.615f);
        path.lineTo(715.0f, 435.445f);
        path.lineTo(75.0f, 145.295f);
        path.lineTo(45.0f, 925.285f);
        path.lineTo(805.0f, 615.475f);
        path.lineTo(695.0f, 505.850f);
        path.lineTo(365.0f, 155.855f);
        path.lineTo(795.0f, 175.750f);
        path.lineTo(445.0f, 685.365f);
        path.lineTo(565.0f, 435.645f);
        path.lineTo(885.0f, 335.715f);
        path.lineTo(715.0f, 765.450f);
        path.lineTo(175.0f, 805.555f);
        path.lineTo(115.0f, 935.050f);
        path.lineTo(915.0f, 145.375f);
        path.lineTo(135.0f, 175.515f);
        path.lineTo(1016.0f, 655.135f);
        path.lineTo(765.0f, 695.985f);
        path.lineTo(75.0f, 5.395f);
        path.lineTo(95.0f, 295.735f);
        path.lineTo(945.0f, 225.615f);
        path.lineTo(175.0f, 255.755f);
        path.lineTo(755.0f, 225.675f);
        path.lineTo(475.0f, 5.725f);
        path.lineTo(985.0f, 515.650f);
        path.lineTo(715.0f, 825.255f);
        path.lineTo(15.0f, 715.675f);
        path.lineTo(905.0f, 845.375f);
        path.lineTo(465.0f, 65.325f);
        path.lineTo(835.0f, 55.435f);
        path.lineTo(455.0f, 35.795f);
        path.lineTo(945.0f, 855.365f);
        path.lineTo(105.0f, 135.915f);
        path.lineTo(195.0f, 335.825f);
        path.lineTo(555.0f, 625.905f);
        path.lineTo(375.0f, 485.350f);
        path.lineTo(855.0f, 635.350f);
        path.lineTo(605.0f, 35.875f);
        path.lineTo(455.0f, 385.495f);
        path.lineTo(145.0f, 405.685f);
        path.lineTo(655.0f, 815.125f);
        path.lineTo(265.0f, 325.825f);
        path.lineTo(185.0f, 795.195f);
        path.lineTo(895.0f, 195.695f);
        path.lineTo(995.0f, 705.185f);
        path.lineTo(845.0f, 995.375f);
        path.lineTo(875.0f, 225.925f);
        path.lineTo(185.0f, 475.265f);
        path.lineTo(775.0f, 475.695f);
        path.lineTo(795.0f, 625.635f);
        path.lineTo(885.0f, 285.125f);
        path.lineTo(605.0f, 525.265f);
        path.lineTo(635.0f, 895.955f);
        path.lineTo(65.0f, 145.750f);
        path.lineTo(685.0f, 95.805f);
        path.lineTo(825.0f, 385.345f);
        // Joins the last point, (825, 385.345), back to the origin so the outline is a closed
        // contour that the FILL style can paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing until bounds has been set, so a drawable drawn before it gets
        // bounds shows nothing.
        if (bounds == null) {
            return;
        }

        // An empty rectangle gives a width or height of 0, which makes that scale 0 and collapses
        // the path so that nothing is visible.
        float width = (float) bounds.width();
        float height = (float) bounds.height();

        // The path is laid out in a 1016 x 1016 space; scale it to the bounds.
        float scaleX = width / 1016.0f;
        float scaleY = height / 1016.0f;

        // save() and the matching restore() keep the translate and scale from affecting anything
        // the caller draws next on the same canvas.
        canvas.save();
        // Each axis scales on its own, so the shape follows the aspect ratio of the bounds. For
        // bounds of 508 x 254, scaleX is 0.5 and scaleY is 0.25, and path point (1016, 1016) lands
        // at (508, 254). The canvas is translated first, so positions are measured from
        // bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // A path point (x, y) lands at (left + x * scaleX, top + y * scaleY). For bounds from
        // (100, 50) to (354, 304), the width is 254, so both scales are 0.25 and path point (400,
        // 800) draws at (200, 250).
        canvas.scale(scaleX, scaleY);

        // The path is drawn in its own 1016-unit coordinates; the transform set above does all the
        // mapping onto the bounds.
        canvas.drawPath(path, paint);

        // Pops the state pushed by save() above. Without this pairing, the transform would stay on
        // the canvas and the save stack would stay unbalanced.
        canvas.restore();
    }

    /**
     * super.onBoundsChange runs first so that ShapeDrawable still handles the new bounds its own
     * way; the rectangle is kept afterwards for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect reference passed in is stored as is; draw reads its left, top, width and height
        // on each call.
        this.bounds = bounds;
    }

    /**
     * Matches the 1016-unit path space, so when the drawable is laid out at its intrinsic size,
     * scaleX is 1 and the path draws at its own coordinates.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * Equal to the intrinsic width, so the natural shape is square; only non-square bounds stretch
     * one axis against the other.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Reports UNKNOWN rather than OPAQUE. The paint is opaque, but it covers only the path's
     * interior and leaves the rest of the bounds untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
