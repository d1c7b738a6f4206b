/*
 * A drawable that fills one fixed, many-pointed polygon in opaque white, stretched to whatever
 * bounds it receives. The constructor builds the outline once in a 1005-unit square.
 * onBoundsChange keeps the latest bounds in a field, and draw reads that field to map the unit
 * square onto the bounds. The mapping translates to the top-left corner and then scales each axis
 * on its own, so the aspect ratio follows the bounds rather than the path. draw is overridden
 * without calling super, so the base ShapeDrawable's shape and paint are never used, and the only
 * paint applied is fillPaint.
 */
package com.dorlarix.heart.lib;

public class ScaledPathDrawableAlt2 extends android.graphics.drawable.ShapeDrawable {
    public final android.graphics.Path shapePath;

    {
        // The instance initializer runs before the constructor body, so fillPaint is ready before
        // any draw. The same Paint object is reused for every draw call.
        final android.graphics.Paint paint = new android.graphics.Paint();

        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior. If the outline crosses itself, the Path's default winding fill
        // rule decides which overlapping regions are covered.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.fillPaint = paint;
    }

    public final android.graphics.Paint fillPaint;

    public ScaledPathDrawableAlt2() {
        final android.graphics.Path path = new android.graphics.Path();

        // No moveTo comes first, so the outline starts at the origin (0, 0). Each lineTo adds a
        // straight edge from the previous point, with coordinates in the 0 to 1005 range of the
        // unit square.
        path.lineTo(625f, 625.765f);
        path.lineTo(415f, 555.985f);
        path.lineTo(815f, 795.315f);
        path.lineTo(485f, 405.485f);
        path.lineTo(95f, 815.575f);
        path.lineTo(55f, 365.195f);
        path.lineTo(845f, 365.705f);
        path.lineTo(585f, 455.935f);
        path.lineTo(985f, 725.465f);
        path.lineTo(825f, 45.235f);
        path.lineTo(925f, 85.415f);
        path.lineTo(85f, 215.205f);
        path.lineTo(185f, 905.685f);
        path.lineTo(195f, 695.165f);
        path.lineTo(965f, 115.425f);
        path.lineTo(805f, 45.665f);
        path.lineTo(975f, 495.885f);
        path.lineTo(5f, 305.10056f);
        path.lineTo(405f, 895.35f);
        path.lineTo(875f, 145.325f);
        path.lineTo(545f, 275.65f);
        path.lineTo(205f, 495.05f);
        path.lineTo(545f, 305.955f);
        path.lineTo(915f, 205.325f);
        path.lineTo(215f, 85.925f);
        path.lineTo(55f, 225.335f);
        path.lineTo(745f, 15.465f);
        path.lineTo(645f, 625.215f);
        path.lineTo(695f, 735.125f);
        path.lineTo(365f, 85.885f);
        path.lineTo(115f, 45.775f);
        path.lineTo(145f, 905.765f);
        path.lineTo(995f, 105.95f);
        path.lineTo(545f, 545.295f);
        path.lineTo(785f, 865.285f);
        path.lineTo(865f, 475.595f);
        path.lineTo(225f, 325.695f);
        path.lineTo(875f, 945.585f);
        path.lineTo(685f, 815.895f);
        path.lineTo(845f, 65.425f);
        path.lineTo(945f, 665.745f);
        path.lineTo(455f, 945.225f);
        path.lineTo(295f, 1005f);
        path.lineTo(425f, 955.735f);
        path.lineTo(475f, 435.775f);
        path.lineTo(135f, 875.205f);
        path.lineTo(275f, 15.215f);
        path.lineTo(455f, 535.985f);
        path.lineTo(195f, 335.155f);
        path.lineTo(835f, 895.705f);
        path.lineTo(65f, 945.215f);
        path.lineTo(695f, 595.325f);
        path.lineTo(315f, 365.195f);
        path.lineTo(685f, 215.775f);
        path.lineTo(655f, 25.875f);
        path.lineTo(945f, 65.135f);
        path.lineTo(435f, 655.355f);
        path.lineTo(655f, 675.275f);
        path.lineTo(505f, 995.355f);
        path.lineTo(725f, 125.575f);
        path.lineTo(625f, 75.395f);
        path.lineTo(985f, 415.375f);
        path.lineTo(835f, 765.635f);
        path.lineTo(595f, 795.35f);
        path.lineTo(575f, 895.655f);
        path.lineTo(495f, 575.215f);
        path.lineTo(325f, 455.875f);
        path.lineTo(735f, 435.545f);
        path.lineTo(5f, 755.465f);
        path.lineTo(945f, 595.675f);
        path.lineTo(375f, 555.835f);
        path.lineTo(865f, 15.95f);
        path.lineTo(745f, 425.805f);
        path.lineTo(95f, 515.175f);
        path.lineTo(535f, 875.145f);
        path.lineTo(965f, 5.275f);
        path.lineTo(25f, 655.125f);
        path.lineTo(995f, 545.975f);
        path.lineTo(985f, 135.175f);
        path.lineTo(805f, 125.315f);
        path.lineTo(195f, 785.725f);
        path.lineTo(615f, 965.485f);
        path.lineTo(255f, 945.75f);
        path.lineTo(565f, 235.85f);
        path.lineTo(815f, 435.905f);
        path.lineTo(865f, 935.55f);
        path.lineTo(195f, 365.445f);
        path.lineTo(945f, 95.215f);
        path.lineTo(235f, 475.985f);
        path.lineTo(805f, 285.515f);
        path.lineTo(545f, 105.425f);
        path.lineTo(545f, 915.285f);
        path.lineTo(335f, 415.955f);
        path.lineTo(955f, 455.685f);
        path.lineTo(95f, 725.965f);
        path.lineTo(885f, 425.415f);
        path.lineTo(105f, 565.1005f);
        path.lineTo(945f, 335.75f);
        path.lineTo(535f, 855.995f);
        path.lineTo(495f, 545.395f);
        path.lineTo(845f, 725.365f);
        path.lineTo(635f, 265.655f);
        path.lineTo(565f, 765.265f);
        path.lineTo(925f, 185.145f);
        path.lineTo(85f, 215.445f);
        path.lineTo(105f, 285.735f);
        path.lineTo(205f, 775.55f);
        path.lineTo(735f, 15.395f);
        path.lineTo(655f, 375.565f);
        path.lineTo(375f, 625.185f);
        path.lineTo(145f, 605.505f);
        path.lineTo(25f, 715.655f);
        path.lineTo(695f, 95.135f);
        path.lineTo(845f, 685.145f);
        path.lineTo(235f, 5.725f);
        path.lineTo(795f, 815.855f);
        path.lineTo(225f, 145.855f);
        path.lineTo(285f, 785.365f);
        path.lineTo(125f, 315.865f);
        path.lineTo(1005f, 755.65f);
        path.lineTo(595f, 545.865f);
        path.lineTo(345f, 645.225f);
        path.lineTo(745f, 865.125f);
        path.lineTo(935f, 645.885f);
        path.lineTo(945f, 395.575f);
        path.lineTo(705f, 445.825f);
        path.lineTo(255f, 975.605f);
        path.lineTo(705f, 845.475f);
        path.lineTo(565f, 785.675f);
        path.lineTo(215f, 785.365f);
        path.lineTo(665f, 565.795f);
        path.lineTo(295f, 185.905f);
        path.lineTo(655f, 765.225f);
        path.lineTo(645f, 905.575f);
        path.lineTo(355f, 45.375f);
        path.lineTo(625f, 975.705f);
        path.lineTo(495f, 905.865f);
        path.lineTo(955f, 415.465f);
        path.lineTo(305f, 305.805f);
        path.lineTo(55f, 695.295f);
        path.lineTo(605f, 285.885f);
        path.lineTo(955f, 475.475f);
        path.lineTo(145f, 705.255f);
        path.lineTo(835f, 235.695f);
        path.lineTo(495f, 855.445f);
        path.lineTo(295f, 285.765f);
        path.lineTo(705f, 655.955f);
        path.lineTo(835f, 785.225f);
        path.lineTo(865f, 985.665f);
        path.lineTo(565f, 705.275f);
        path.lineTo(615f, 925.325f);
        path.lineTo(1005f, 735.795f);
        path.lineTo(615f, 695.225f);
        path.lineTo(785f, 525.485f);
        path.lineTo(805f, 475.275f);
        path.lineTo(425f, 545.715f);
        path.lineTo(395f, 165.455f);
        path.lineTo(345f, 905.705f);
        path.lineTo(475f, 675.215f);
        path.lineTo(855f, 815.995f);

        // close() adds the final edge from the last point back to the origin, closing the outline.
        path.close();

        this.shapePath = path;
    }

    /**
     * Stays null until the first bounds change; draw uses this as its signal that there is nowhere
     * to paint yet.
     */
    public android.graphics.Rect bounds;

    @Override
    public void onBoundsChange(final android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);

        // The reference is kept as given by the framework and read on each draw, so draw always
        // uses the bounds of the latest change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Both intrinsic sizes equal the unit-square side, so at intrinsic size the scale is
        // exactly 1 on each axis and the path draws in its own coordinates.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than OPAQUE, so callers cannot treat the bounds as
        // fully covered by this drawable.
        return android.graphics.PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(final android.graphics.Canvas canvas) {
        final android.graphics.Rect bounds = this.bounds;

        // Without bounds there is no scale to compute, so the call returns before touching the
        // canvas, and no save is left unmatched.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1005 x 1005 unit space; stretch it to the bounds.
        final float scaleX = bounds.width() / 1005f;
        // The float divisor keeps the result fractional, since int division would give 0 for any
        // size below 1005. For example, bounds (0, 0, 201, 402) give scaleX 0.2 and scaleY 0.4, so
        // the point (1005, 735.795) maps to (201, 294.318). Zero-width or zero-height bounds give
        // a zero scale, and the path collapses to nothing visible.
        final float scaleY = bounds.height() / 1005f;
        // Saves the canvas matrix so that the translate and scale below can be undone by the
        // matching restore.
        canvas.save();
        // Moves the origin to bounds.left and bounds.top, then scales about that point.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Coordinates in shapePath pass through the translate and scale, so the same Path object
        // is drawn unchanged at every size.
        canvas.drawPath(this.shapePath, this.fillPaint);
        // Restoring pops the transform; without it, later drawing on the shared canvas would
        // inherit this scale and offset.
        canvas.restore();
    }
}
