/*
 * Fills one fixed, closed polygon of straight segments, stretched to whatever bounds it is given.
 * The constructor builds the path once in a square coordinate space whose points reach 1019 on
 * both axes. onBoundsChange records the bounds, and draw maps that 1019 grid onto them. Nothing is
 * drawn while bounds is null, so the drawable stays blank until onBoundsChange or a caller assigns
 * it. The intrinsic size reports the same 1019 square, so a layout that sizes by intrinsic size
 * draws the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable14 extends ShapeDrawable {

    /**
     * Color -1 is 0xFFFFFFFF, opaque white; the field is public, so callers can recolor or restyle
     * it after construction.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the very Rect passed to onBoundsChange, not a copy, and stays null until that first
     * call.
     */
    public Rect bounds;

    public ScaledPathDrawable14() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at the origin (0, 0) and the first lineTo
        // draws from there.
        path = new Path();
        path.lineTo(925.f, 635.775f);
        path.lineTo(185.f, 655.765f);
        path.lineTo(455.f, 335.235f);
        path.lineTo(605.f, 335.615f);
        path.lineTo(495.f, 735.275f);
        path.lineTo(75.f, 365.125f);
        path.lineTo(435.f, 965.505f);
        path.lineTo(645.f, 585.445f);
        path.lineTo(405.f, 15.865f);
        path.lineTo(265.f, 655.85f);
        path.lineTo(985.f, 685.375f);
        path.lineTo(105.f, 705.215f);
        path.lineTo(165.f, 995.445f);
        path.lineTo(305.f, 75.805f);
        path.lineTo(435.f, 895.415f);
        path.lineTo(925.f, 95.495f);
        path.lineTo(525.f, 885.050f);
        path.lineTo(745.f, 745.465f);
        path.lineTo(505.f, 725.715f);
        path.lineTo(95.f, 735.765f);
        path.lineTo(295.f, 1019.f);
        path.lineTo(195.f, 165.605f);
        path.lineTo(905.f, 725.935f);
        path.lineTo(525.f, 795.175f);
        path.lineTo(95.f, 845.495f);
        path.lineTo(625.f, 515.265f);
        path.lineTo(165.f, 185.650f);
        path.lineTo(745.f, 595.945f);
        path.lineTo(225.f, 195.835f);
        path.lineTo(685.f, 145.915f);
        path.lineTo(465.f, 55.315f);
        path.lineTo(895.f, 685.835f);
        path.lineTo(115.f, 65.805f);
        path.lineTo(635.f, 165.555f);
        path.lineTo(685.f, 155.705f);
        path.lineTo(695.f, 985.925f);
        path.lineTo(925.f, 595.915f);
        path.lineTo(505.f, 1019.f);
        path.lineTo(695.f, 135.575f);
        path.lineTo(495.f, 25.725f);
        path.lineTo(135.f, 885.455f);
        path.lineTo(975.f, 655.750f);
        path.lineTo(125.f, 175.485f);
        path.lineTo(605.f, 645.545f);
        path.lineTo(855.f, 285.765f);
        path.lineTo(915.f, 855.350f);
        path.lineTo(75.f, 235.405f);
        path.lineTo(755.f, 425.425f);
        path.lineTo(935.f, 185.935f);
        path.lineTo(55.f, 325.555f);
        path.lineTo(455.f, 455.335f);
        path.lineTo(525.f, 215.315f);
        path.lineTo(235.f, 505.675f);
        path.lineTo(765.f, 465.305f);
        path.lineTo(115.f, 365.685f);
        path.lineTo(5.f, 165.615f);
        path.lineTo(425.f, 265.435f);
        path.lineTo(145.f, 915.265f);
        path.lineTo(845.f, 415.935f);
        path.lineTo(855.f, 605.395f);
        path.lineTo(355.f, 735.495f);
        path.lineTo(385.f, 725.465f);
        path.lineTo(345.f, 215.275f);
        path.lineTo(745.f, 75.450f);
        path.lineTo(305.f, 595.575f);
        path.lineTo(955.f, 405.425f);
        path.lineTo(905.f, 985.215f);
        path.lineTo(615.f, 755.475f);
        path.lineTo(405.f, 85.155f);
        path.lineTo(765.f, 495.950f);
        path.lineTo(695.f, 955.465f);
        path.lineTo(605.f, 435.605f);
        path.lineTo(645.f, 195.455f);
        path.lineTo(545.f, 395.915f);
        path.lineTo(695.f, 945.305f);
        path.lineTo(475.f, 615.655f);
        path.lineTo(385.f, 265.405f);
        path.lineTo(495.f, 875.495f);
        path.lineTo(345.f, 565.925f);
        path.lineTo(905.f, 625.425f);
        path.lineTo(795.f, 795.905f);
        path.lineTo(85.f, 95.650f);
        path.lineTo(975.f, 985.255f);
        path.lineTo(435.f, 905.950f);
        path.lineTo(565.f, 705.465f);
        path.lineTo(615.f, 965.325f);
        path.lineTo(645.f, 235.465f);
        path.lineTo(485.f, 325.715f);
        path.lineTo(475.f, 855.175f);
        path.lineTo(915.f, 675.865f);
        path.lineTo(55.f, 635.265f);
        path.lineTo(515.f, 395.405f);
        path.lineTo(675.f, 295.495f);
        path.lineTo(1019.f, 215.550f);
        path.lineTo(765.f, 835.545f);
        path.lineTo(385.f, 45.305f);
        path.lineTo(845.f, 5.255f);
        path.lineTo(25.f, 925.205f);
        path.lineTo(965.f, 715.150f);
        path.lineTo(145.f, 35.985f);
        path.lineTo(95.f, 425.845f);
        path.lineTo(85.f, 595.575f);
        path.lineTo(895.f, 345.135f);
        // Closing adds the segment back to the start point; because the segments cross each other,
        // which areas get filled follows the path's fill type, not a simple outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping here avoids dividing a null rect's size before any bounds have arrived.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1019 x 1019 grid and scaled to the current bounds.
        final float scaleX = (float) bounds.width() / 1019.f;
        // Each axis scales separately, so the aspect ratio follows the bounds. For example, 2038 x
        // 509 bounds give scaleX 2.0 and scaleY 0.5. The canvas is first translated to
        // bounds.left and bounds.top, so the scale is about the top-left corner of the bounds.
        final float scaleY = (float) bounds.height() / 1019.f;

        // Saving first and restoring after drawing keeps the translate and scale from carrying
        // over to anything drawn later on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling before the rect is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid divisor in draw, so bounds of 1019 x 1019 give scaleX and scaleY of
        // exactly 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; the filled polygon leaves the rest of the
        // bounds uncovered either way.
        return PixelFormat.UNKNOWN;
    }
}
