/*
 * Fills a fixed white polygon laid out in a 1016-unit square, scaled to fit the drawable's bounds.
 * The constructor sets up the paint and a closed straight-line path once. onBoundsChange keeps the
 * latest bounds, and draw uses them to move and stretch that path onto the canvas. Draw has no
 * effect until bounds exist.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable4 extends ShapeDrawable {
    public final Path path;
    public final Paint paint;
    /**
     * Stays null until onBoundsChange first runs, which is why draw checks it before any canvas
     * work.
     */
    public Rect bounds;

    public PathIconDrawable4() {
        paint = new Paint();
        // An ARGB int of -1 has every bit set, giving opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.path = new Path();
        // With no earlier moveTo, this segment begins at (0, 0), making the origin one corner of
        // the polygon.
        path.lineTo(325.00f, 645.65f);
        path.lineTo(965.00f, 305.325f);
        path.lineTo(555.00f, 125.395f);
        path.lineTo(915.00f, 255.945f);
        path.lineTo(135.00f, 205.445f);
        path.lineTo(585.00f, 205.145f);
        path.lineTo(255.00f, 945.765f);
        path.lineTo(835.00f, 935.285f);
        path.lineTo(35.00f, 115.755f);
        path.lineTo(455.00f, 985.345f);
        path.lineTo(875.00f, 125.285f);
        path.lineTo(985.00f, 75.295f);
        path.lineTo(985.00f, 165.885f);
        path.lineTo(575.00f, 635.285f);
        path.lineTo(785.00f, 345.765f);
        path.lineTo(325.00f, 35.235f);
        path.lineTo(815.00f, 595.775f);
        path.lineTo(275.00f, 185.450f);
        path.lineTo(515.00f, 805.450f);
        path.lineTo(155.00f, 495.050f);
        path.lineTo(965.00f, 585.355f);
        path.lineTo(155.00f, 345.325f);
        path.lineTo(295.00f, 115.205f);
        path.lineTo(595.00f, 645.550f);
        path.lineTo(945.00f, 165.315f);
        path.lineTo(735.00f, 145.415f);
        path.lineTo(895.00f, 945.325f);
        path.lineTo(835.00f, 585.155f);
        path.lineTo(965.00f, 785.215f);
        path.lineTo(905.00f, 15.115f);
        path.lineTo(455.00f, 765.265f);
        path.lineTo(815.00f, 365.650f);
        path.lineTo(205.00f, 795.935f);
        path.lineTo(315.00f, 275.185f);
        path.lineTo(665.00f, 865.505f);
        path.lineTo(545.00f, 25.305f);
        path.lineTo(815.00f, 395.145f);
        path.lineTo(385.00f, 505.635f);
        path.lineTo(715.00f, 755.295f);
        path.lineTo(675.00f, 845.250f);
        path.lineTo(255.00f, 635.175f);
        path.lineTo(525.00f, 685.155f);
        path.lineTo(235.00f, 355.555f);
        path.lineTo(45.00f, 325.850f);
        path.lineTo(715.00f, 925.955f);
        path.lineTo(625.00f, 605.305f);
        path.lineTo(975.00f, 265.235f);
        path.lineTo(145.00f, 75.145f);
        path.lineTo(275.00f, 655.125f);
        path.lineTo(595.00f, 575.165f);
        path.lineTo(955.00f, 285.145f);
        path.lineTo(805.00f, 195.485f);
        path.lineTo(915.00f, 795.435f);
        path.lineTo(165.00f, 275.705f);
        path.lineTo(125.00f, 715.805f);
        path.lineTo(185.00f, 305.865f);
        path.lineTo(195.00f, 805.625f);
        path.lineTo(5.00f, 885.135f);
        path.lineTo(35.00f, 955.995f);
        path.lineTo(955.00f, 735.745f);
        path.lineTo(925.00f, 325.435f);
        path.lineTo(765.00f, 505.550f);
        path.lineTo(495.00f, 615.305f);
        path.lineTo(25.00f, 335.195f);
        path.lineTo(205.00f, 15.315f);
        path.lineTo(115.00f, 225.565f);
        path.lineTo(805.00f, 105.575f);
        path.lineTo(765.00f, 675.615f);
        path.lineTo(505.00f, 165.435f);
        path.lineTo(695.00f, 265.405f);
        path.lineTo(385.00f, 485.475f);
        path.lineTo(175.00f, 645.455f);
        path.lineTo(985.00f, 225.935f);
        path.lineTo(705.00f, 175.115f);
        path.lineTo(925.00f, 15.655f);
        path.lineTo(535.00f, 715.325f);
        path.lineTo(65.00f, 495.165f);
        path.lineTo(785.00f, 285.675f);
        path.lineTo(515.00f, 165.835f);
        path.lineTo(295.00f, 35.550f);
        path.lineTo(435.00f, 725.350f);
        path.lineTo(905.00f, 695.755f);
        path.lineTo(535.00f, 655.815f);
        path.lineTo(835.00f, 695.1016f);
        path.lineTo(5.00f, 965.855f);
        path.lineTo(665.00f, 645.145f);
        path.lineTo(825.00f, 555.915f);
        path.lineTo(185.00f, 715.665f);
        path.lineTo(855.00f, 645.495f);
        path.lineTo(55.00f, 865.225f);
        path.lineTo(425.00f, 655.355f);
        // Closing adds the edge back to the origin, and FILL with the default winding rule then
        // paints the enclosed regions, including where edges cross.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target rectangle, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The divisor is the 1016-unit side of the path space; for example, bounds 254 tall give
        // scaleY 0.25, so y 1016 ends 254 px below the top.
        float scaleX = bounds.width() / 1016.0f;
        float scaleY = bounds.height() / 1016.0f;
        // The save/restore pair confines the translate and scale to this one drawPath call.
        canvas.save();
        // The translate must come before the scale: a path point (x, y) then lands at (left + x *
        // scaleX, top + y * scaleY); in the other order the offset itself would be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN (0) no matter what the paint's color is.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // draw works from the copy kept in the bounds field rather than from a ShapeDrawable
        // shape, which this class never sets.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1016-unit path space, so drawing at intrinsic size scales by exactly 1 on
        // both axes.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
}
