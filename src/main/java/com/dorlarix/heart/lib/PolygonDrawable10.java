/*
 * Draws one anti-aliased, filled polygon, built once in the constructor as a single closed path of
 * straight edges in a 1016 by 1016 coordinate space. The polygon is stretched to whatever bounds
 * the drawable receives. onBoundsChange records those bounds, and draw uses them to translate and
 * scale the canvas before filling the path, so nothing is drawn until bounds exist. The path and
 * paint are shared by every draw call, and this class does not alter them after construction.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls the superclass version, so any shape or paint set through ShapeDrawable itself
 * is not painted.
 */
public class PolygonDrawable10 extends ShapeDrawable {

    /**
     * Color -1 is the ARGB int with every bit set, opaque white; the constructor makes this paint
     * anti-aliased and filling.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null; it holds the
     * Rect object passed in, and no copy is made here.
     */
    public Rect bounds;

    public PolygonDrawable10() {
        paint.setColor(-1);
        // The edges cross each other many times, so which enclosed regions get painted follows the
        // path's fill type, which is left at its default here.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the path's origin (0, 0) and this first
        // edge runs from there.
        path.lineTo(155.0f, 635.455f);
        path.lineTo(75.0f, 855.995f);
        path.lineTo(315.0f, 1016.0f);
        path.lineTo(215.0f, 465.285f);
        path.lineTo(865.0f, 745.135f);
        path.lineTo(815.0f, 365.825f);
        path.lineTo(585.0f, 935.335f);
        path.lineTo(625.0f, 185.505f);
        path.lineTo(105.0f, 175.165f);
        path.lineTo(705.0f, 485.875f);
        path.lineTo(525.0f, 275.705f);
        path.lineTo(685.0f, 55.45f);
        path.lineTo(135.0f, 525.155f);
        path.lineTo(955.0f, 75.675f);
        path.lineTo(855.0f, 665.775f);
        path.lineTo(965.0f, 115.345f);
        path.lineTo(965.0f, 475.195f);
        path.lineTo(875.0f, 75.965f);
        path.lineTo(715.0f, 945.605f);
        path.lineTo(445.0f, 35.65f);
        path.lineTo(605.0f, 465.465f);
        path.lineTo(1016.0f, 295.555f);
        path.lineTo(85.0f, 385.995f);
        path.lineTo(915.0f, 65.875f);
        path.lineTo(235.0f, 965.745f);
        path.lineTo(175.0f, 605.455f);
        path.lineTo(695.0f, 455.675f);
        path.lineTo(965.0f, 985.205f);
        path.lineTo(275.0f, 695.695f);
        path.lineTo(725.0f, 215.915f);
        path.lineTo(955.0f, 295.995f);
        path.lineTo(705.0f, 295.985f);
        path.lineTo(1016.0f, 75.125f);
        path.lineTo(5.0f, 685.315f);
        path.lineTo(965.0f, 285.355f);
        path.lineTo(785.0f, 885.505f);
        path.lineTo(35.0f, 135.585f);
        path.lineTo(825.0f, 285.765f);
        path.lineTo(725.0f, 445.185f);
        path.lineTo(135.0f, 485.655f);
        path.lineTo(185.0f, 545.295f);
        path.lineTo(85.0f, 75.585f);
        path.lineTo(595.0f, 915.765f);
        path.lineTo(555.0f, 655.695f);
        path.lineTo(725.0f, 615.375f);
        path.lineTo(945.0f, 175.195f);
        path.lineTo(605.0f, 675.335f);
        path.lineTo(945.0f, 645.855f);
        path.lineTo(795.0f, 745.645f);
        path.lineTo(695.0f, 915.735f);
        path.lineTo(205.0f, 55.745f);
        path.lineTo(935.0f, 875.455f);
        path.lineTo(295.0f, 995.65f);
        path.lineTo(125.0f, 315.535f);
        path.lineTo(945.0f, 5.385f);
        path.lineTo(845.0f, 855.95f);
        path.lineTo(675.0f, 815.135f);
        path.lineTo(585.0f, 275.995f);
        path.lineTo(105.0f, 775.725f);
        path.lineTo(965.0f, 195.695f);
        path.lineTo(605.0f, 895.375f);
        path.lineTo(755.0f, 885.325f);
        path.lineTo(765.0f, 75.165f);
        path.lineTo(285.0f, 315.855f);
        path.lineTo(995.0f, 885.195f);
        path.lineTo(185.0f, 875.655f);
        path.lineTo(835.0f, 445.355f);
        path.lineTo(865.0f, 395.35f);
        path.lineTo(495.0f, 745.995f);
        path.lineTo(565.0f, 955.535f);
        path.lineTo(925.0f, 315.695f);
        path.lineTo(485.0f, 345.325f);
        path.lineTo(145.0f, 75.95f);
        path.lineTo(155.0f, 855.655f);
        path.lineTo(945.0f, 105.35f);

        // Every coordinate lies between 5 and 1016 on both axes, with 1016 reached on x here and
        // on y elsewhere, so the outline fits the intrinsic box and stays inside the bounds after
        // scaling.
        path.lineTo(1016.0f, 965.95f);

        path.lineTo(265.0f, 955.295f);
        path.lineTo(565.0f, 885.575f);
        path.lineTo(915.0f, 205.545f);
        path.lineTo(35.0f, 935.355f);
        path.lineTo(605.0f, 695.475f);
        path.lineTo(565.0f, 565.875f);
        path.lineTo(975.0f, 525.275f);
        path.lineTo(675.0f, 255.515f);
        path.lineTo(875.0f, 925.435f);
        path.lineTo(785.0f, 235.645f);

        // The blank lines in this list do not split the outline; without a moveTo, every point
        // extends the same single contour.
        path.lineTo(545.0f, 925.685f);
        path.lineTo(555.0f, 415.735f);
        path.lineTo(585.0f, 55.165f);
        path.lineTo(715.0f, 315.715f);
        path.lineTo(265.0f, 495.205f);
        path.lineTo(635.0f, 175.835f);
        path.lineTo(915.0f, 735.45f);
        path.lineTo(675.0f, 605.945f);
        path.lineTo(885.0f, 225.165f);
        path.lineTo(385.0f, 905.785f);
        path.lineTo(315.0f, 265.455f);
        path.lineTo(285.0f, 215.695f);
        path.lineTo(975.0f, 715.25f);
        path.lineTo(485.0f, 635.995f);
        path.lineTo(765.0f, 945.835f);
        path.lineTo(935.0f, 465.135f);
        path.lineTo(695.0f, 405.625f);
        path.lineTo(75.0f, 495.855f);
        path.lineTo(315.0f, 935.475f);
        path.lineTo(685.0f, 145.305f);
        path.lineTo(105.0f, 265.475f);
        path.lineTo(135.0f, 1016.0f);
        path.lineTo(95.0f, 205.235f);
        path.lineTo(495.0f, 785.775f);
        path.lineTo(195.0f, 765.365f);
        path.lineTo(675.0f, 535.665f);
        path.lineTo(465.0f, 545.405f);
        path.lineTo(195.0f, 955.85f);
        path.lineTo(305.0f, 335.865f);
        path.lineTo(165.0f, 255.655f);
        path.lineTo(575.0f, 335.935f);
        path.lineTo(865.0f, 885.535f);
        path.lineTo(515.0f, 195.555f);
        path.lineTo(805.0f, 205.895f);
        path.lineTo(285.0f, 5.735f);
        path.lineTo(875.0f, 5.265f);
        path.lineTo(425.0f, 295.805f);
        path.lineTo(465.0f, 695.415f);
        path.lineTo(605.0f, 15.885f);
        path.lineTo(885.0f, 195.125f);
        path.lineTo(515.0f, 945.595f);
        path.lineTo(545.0f, 935.495f);
        path.lineTo(885.0f, 465.155f);
        path.lineTo(885.0f, 605.675f);
        path.lineTo(285.0f, 255.875f);
        path.lineTo(885.0f, 205.155f);
        path.lineTo(85.0f, 885.675f);
        path.lineTo(905.0f, 685.175f);
        path.lineTo(5.0f, 375.95f);
        path.lineTo(95.0f, 315.865f);
        path.lineTo(365.0f, 995.885f);
        path.lineTo(65.0f, 775.25f);
        path.lineTo(5.0f, 605.255f);
        path.lineTo(525.0f, 235.45f);
        path.lineTo(275.0f, 705.195f);
        path.lineTo(385.0f, 465.75f);
        path.lineTo(165.0f, 285.395f);
        path.lineTo(455.0f, 605.95f);
        path.lineTo(65.0f, 155.545f);
        path.lineTo(115.0f, 685.895f);
        path.lineTo(755.0f, 635.1016f);

        path.lineTo(185.0f, 495.745f);
        path.lineTo(745.0f, 965.45f);

        path.lineTo(795.0f, 25.195f);
        path.lineTo(795.0f, 175.855f);
        path.lineTo(435.0f, 15.595f);
        path.lineTo(445.0f, 1016.0f);
        path.lineTo(675.0f, 505.325f);
        path.lineTo(525.0f, 895.115f);
        path.lineTo(445.0f, 265.875f);
        path.lineTo(385.0f, 175.925f);
        path.lineTo(275.0f, 75.185f);
        path.lineTo(535.0f, 165.485f);
        path.lineTo(345.0f, 305.865f);
        path.lineTo(915.0f, 875.645f);
        path.lineTo(225.0f, 305.545f);
        path.lineTo(785.0f, 145.585f);
        path.lineTo(355.0f, 495.515f);
        path.lineTo(645.0f, 185.695f);
        path.lineTo(315.0f, 255.45f);
        path.lineTo(895.0f, 345.705f);
        path.lineTo(205.0f, 265.215f);
        path.lineTo(905.0f, 495.365f);
        path.lineTo(225.0f, 165.125f);
        path.lineTo(795.0f, 95.885f);
        path.lineTo(725.0f, 615.555f);
        path.lineTo(775.0f, 465.345f);
        path.lineTo(975.0f, 255.885f);
        path.lineTo(95.0f, 725.185f);
        path.lineTo(465.0f, 465.235f);
        path.lineTo(145.0f, 275.225f);
        path.lineTo(995.0f, 825.65f);

        path.lineTo(55.0f, 945.635f);
        path.lineTo(85.0f, 235.955f);
        path.lineTo(625.0f, 115.535f);
        path.lineTo(155.0f, 665.425f);
        path.lineTo(875.0f, 415.595f);
        path.lineTo(85.0f, 775.175f);
        path.lineTo(705.0f, 915.195f);
        path.lineTo(105.0f, 1016.0f);
        path.lineTo(705.0f, 455.615f);
        path.lineTo(495.0f, 695.545f);
        path.lineTo(35.0f, 565.125f);
        path.lineTo(345.0f, 965.845f);
        path.lineTo(335.0f, 445.335f);
        path.lineTo(115.0f, 295.95f);
        path.lineTo(515.0f, 655.535f);
        path.lineTo(275.0f, 805.595f);
        path.lineTo(905.0f, 95.885f);
        path.lineTo(1016.0f, 545.505f);
        path.lineTo(145.0f, 785.355f);
        path.lineTo(615.0f, 945.905f);
        path.lineTo(955.0f, 405.375f);
        path.lineTo(905.0f, 455.05f);
        path.lineTo(525.0f, 595.905f);
        path.lineTo(485.0f, 305.915f);
        path.lineTo(945.0f, 995.455f);
        path.lineTo(575.0f, 5.975f);
        path.lineTo(605.0f, 965.75f);
        path.lineTo(595.0f, 705.155f);
        path.lineTo(75.0f, 945.235f);
        path.lineTo(505.0f, 635.745f);
        path.lineTo(905.0f, 665.675f);

        // Adds the last edge back to the origin (0, 0), where the contour began, giving one closed
        // contour for the fill.
        path.close();
    }

    /**
     * Each call saves the canvas, transforms it, fills the path and restores it, so the translate
     * and scale never pile up across calls or carry over into later drawing on the same canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        // Scale the 1016x1016 path to the current bounds
        if (bounds == null) return;
        // Example: bounds of 508x254 give scaleX 0.5 and scaleY 0.25. The canvas is translated to
        // bounds.left/top, and scaling is about that corner.
        final float scaleX = ((float) bounds.width() / 1016.0f);
        // The two scales differ for non-square bounds, so the shape stretches rather than keeping
        // its aspect. For bounds (10, 20, 264, 528), width 254 and height 508 give 0.25 and 0.5,
        // and vertex (1016, 1016) lands at (264, 528).
        final float scaleY = ((float) bounds.height() / 1016.0f);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in device units; in the opposite order,
        // bounds.left and bounds.top would be multiplied by the scale too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Lets ShapeDrawable handle the change first, then keeps the Rect for the next draw; a zero
     * width or height scales the path to nothing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports unknown opacity; although the paint is opaque, the areas outside the filled regions
     * are left unpainted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1016-unit coordinate space, so drawing at intrinsic size gives a scale of 1 and
     * places each vertex at its listed position; the height is kept equal so the box stays square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
