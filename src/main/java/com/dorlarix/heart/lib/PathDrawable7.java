/*
 * Draws a fixed white, anti-aliased polygon stretched to fill whatever bounds the drawable is
 * given. The constructor builds the path once in a 1010 by 1010 space. onBoundsChange records the
 * bounds, and draw maps that space onto them, so nothing is drawn until bounds have been set.
 * Because draw is overridden, ShapeDrawable's own shape handling is bypassed, and this class's
 * path is painted with this class's paint.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable7 extends ShapeDrawable {
    /**
     * Used by every draw call; it is set up once in the constructor and not changed afterwards
     * within this class.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused on each draw; the scaling is applied to the canvas, not to the path,
     * so its coordinates stay in the 1010 space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable7() {
        // With the FILL style the outline is not stroked, and anti-aliasing smooths the edges
        // after scaling.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0). Every vertex lies within 0 to 1010 on both axes, which matches the space that draw
        // scales from.
        path = new Path();
        path.lineTo(255.000f, 95.545f);
        path.lineTo(915.000f, 835.565f);
        path.lineTo(175.000f, 515.855f);
        path.lineTo(25.000f, 135.985f);
        path.lineTo(335.000f, 295.655f);
        path.lineTo(315.000f, 235.165f);
        path.lineTo(775.000f, 505.925f);
        path.lineTo(425.000f, 745.325f);
        path.lineTo(35.000f, 395.195f);
        path.lineTo(665.000f, 375.805f);
        path.lineTo(635.000f, 425.255f);
        path.lineTo(95.000f, 185.965f);
        path.lineTo(805.000f, 875.105f);
        path.lineTo(235.000f, 775.150f);
        path.lineTo(145.000f, 875.515f);
        path.lineTo(905.000f, 305.555f);
        path.lineTo(465.000f, 845.625f);
        path.lineTo(255.000f, 615.915f);
        path.lineTo(185.000f, 695.275f);
        path.lineTo(995.000f, 915.405f);
        path.lineTo(535.000f, 125.105f);
        path.lineTo(495.000f, 505.145f);
        path.lineTo(265.000f, 825.865f);
        path.lineTo(555.000f, 405.650f);
        path.lineTo(415.000f, 975.550f);
        path.lineTo(545.000f, 345.995f);
        path.lineTo(535.000f, 225.765f);
        path.lineTo(25.000f, 535.795f);
        path.lineTo(35.000f, 775.275f);
        path.lineTo(555.000f, 1010.000f);
        path.lineTo(975.000f, 55.945f);
        path.lineTo(835.000f, 815.625f);
        path.lineTo(35.000f, 805.815f);
        path.lineTo(855.000f, 125.135f);
        path.lineTo(65.000f, 965.375f);
        path.lineTo(715.000f, 915.355f);
        path.lineTo(525.000f, 765.885f);
        path.lineTo(705.000f, 155.165f);
        path.lineTo(585.000f, 315.545f);
        path.lineTo(365.000f, 65.905f);
        path.lineTo(515.000f, 285.255f);
        path.lineTo(435.000f, 305.365f);
        path.lineTo(745.000f, 745.455f);
        path.lineTo(465.000f, 5.845f);
        path.lineTo(15.000f, 465.845f);
        path.lineTo(695.000f, 755.225f);
        path.lineTo(475.000f, 825.615f);
        path.lineTo(575.000f, 525.835f);
        path.lineTo(145.000f, 165.365f);
        path.lineTo(115.000f, 455.175f);
        path.lineTo(325.000f, 675.235f);
        path.lineTo(445.000f, 725.765f);
        path.lineTo(875.000f, 715.395f);
        path.lineTo(365.000f, 65.845f);
        path.lineTo(145.000f, 375.685f);
        path.lineTo(395.000f, 265.985f);
        path.lineTo(655.000f, 995.235f);
        path.lineTo(875.000f, 995.635f);
        path.lineTo(625.000f, 85.150f);
        path.lineTo(745.000f, 45.975f);
        path.lineTo(15.000f, 265.275f);
        path.lineTo(375.000f, 485.750f);
        path.lineTo(465.000f, 175.145f);
        path.lineTo(325.000f, 345.455f);
        path.lineTo(615.000f, 85.685f);
        path.lineTo(225.000f, 585.250f);
        path.lineTo(685.000f, 195.305f);
        path.lineTo(305.000f, 955.585f);
        path.lineTo(765.000f, 125.605f);
        path.lineTo(535.000f, 215.685f);
        path.lineTo(895.000f, 515.585f);
        path.lineTo(695.000f, 525.335f);
        path.lineTo(385.000f, 265.425f);
        path.lineTo(25.000f, 905.915f);
        path.lineTo(295.000f, 165.545f);
        path.lineTo(925.000f, 785.295f);
        path.lineTo(955.000f, 375.455f);
        path.lineTo(355.000f, 235.665f);
        path.lineTo(885.000f, 705.495f);
        path.lineTo(585.000f, 85.115f);
        path.lineTo(895.000f, 605.725f);
        path.lineTo(315.000f, 565.855f);
        path.lineTo(5.000f, 985.175f);
        path.lineTo(695.000f, 415.325f);
        path.lineTo(935.000f, 565.465f);
        path.lineTo(865.000f, 255.935f);
        path.lineTo(675.000f, 5.650f);
        path.lineTo(275.000f, 475.505f);
        path.lineTo(545.000f, 605.785f);
        path.lineTo(975.000f, 545.685f);
        path.lineTo(375.000f, 895.535f);
        path.lineTo(305.000f, 645.105f);
        path.lineTo(465.000f, 105.135f);
        path.lineTo(165.000f, 985.350f);
        path.lineTo(585.000f, 455.575f);
        path.lineTo(605.000f, 715.655f);
        path.lineTo(875.000f, 145.195f);
        path.lineTo(285.000f, 845.850f);
        path.lineTo(335.000f, 1010.000f);
        path.lineTo(525.000f, 325.775f);
        path.lineTo(395.000f, 825.650f);
        path.lineTo(805.000f, 935.475f);
        path.lineTo(105.000f, 165.135f);
        path.lineTo(405.000f, 655.050f);
        path.lineTo(285.000f, 295.425f);
        path.lineTo(855.000f, 915.655f);
        path.lineTo(715.000f, 525.195f);
        path.lineTo(365.000f, 795.975f);
        path.lineTo(705.000f, 535.915f);
        path.lineTo(355.000f, 205.735f);
        path.lineTo(145.000f, 685.715f);
        path.lineTo(85.000f, 655.955f);
        path.lineTo(105.000f, 515.455f);
        path.lineTo(695.000f, 855.325f);
        path.lineTo(945.000f, 785.525f);
        path.lineTo(235.000f, 405.865f);
        path.lineTo(915.000f, 375.975f);
        path.lineTo(85.000f, 945.595f);
        path.lineTo(875.000f, 755.785f);
        path.lineTo(605.000f, 95.605f);
        path.lineTo(695.000f, 685.455f);
        path.lineTo(685.000f, 125.945f);
        path.lineTo(765.000f, 225.475f);
        path.lineTo(745.000f, 225.575f);
        path.lineTo(745.000f, 365.225f);
        path.lineTo(885.000f, 125.885f);
        path.lineTo(935.000f, 155.150f);
        path.lineTo(435.000f, 75.050f);
        path.lineTo(225.000f, 65.225f);
        path.lineTo(145.000f, 445.915f);
        path.lineTo(405.000f, 735.185f);
        path.lineTo(975.000f, 95.385f);
        path.lineTo(325.000f, 535.535f);
        path.lineTo(105.000f, 285.715f);
        path.lineTo(925.000f, 405.845f);
        path.lineTo(385.000f, 195.725f);
        path.lineTo(545.000f, 615.335f);
        path.lineTo(885.000f, 845.195f);
        path.lineTo(445.000f, 375.535f);
        path.lineTo(385.000f, 535.455f);
        path.lineTo(225.000f, 565.225f);
        path.lineTo(175.000f, 905.355f);
        path.lineTo(695.000f, 865.155f);
        path.lineTo(365.000f, 435.275f);
        path.lineTo(985.000f, 435.445f);
        path.lineTo(655.000f, 465.695f);
        path.lineTo(435.000f, 425.705f);
        path.lineTo(105.000f, 585.725f);
        path.lineTo(815.000f, 695.995f);
        path.lineTo(855.000f, 625.915f);
        path.lineTo(195.000f, 305.305f);
        path.lineTo(135.000f, 525.295f);
        path.lineTo(585.000f, 35.465f);
        path.lineTo(565.000f, 635.835f);
        path.lineTo(705.000f, 755.915f);
        path.lineTo(95.000f, 655.905f);
        path.lineTo(55.000f, 135.855f);
        path.lineTo(655.000f, 345.225f);
        path.lineTo(315.000f, 375.10104f);
        path.lineTo(585.000f, 945.275f);
        path.lineTo(545.000f, 5.165f);
        path.lineTo(85.000f, 615.615f);
        path.lineTo(505.000f, 885.645f);
        path.lineTo(735.000f, 875.805f);
        path.lineTo(545.000f, 705.575f);
        path.lineTo(85.000f, 665.875f);
        path.lineTo(5.000f, 775.975f);
        path.lineTo(705.000f, 885.895f);
        path.lineTo(205.000f, 505.705f);
        path.lineTo(295.000f, 615.125f);
        path.lineTo(325.000f, 525.235f);
        path.lineTo(145.000f, 505.945f);
        path.lineTo(555.000f, 855.965f);
        // close joins the last vertex back to the start at (0, 0). The edges cross each other many
        // times, so the filled regions follow the path's fill type, which is left at the Path
        // default of non-zero winding.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in step before the rect is
        // stored for draw.
        super.onBoundsChange(bounds);
        // The Rect is kept by reference, not copied, so draw sees whatever that object holds when
        // it runs.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards any draw that arrives before bounds are set; without this check, bounds.width()
        // would throw a NullPointerException.
        if (bounds == null) return;

        // The path is laid out in a 1010 x 1010 coordinate space.
        float scaleX = bounds.width() / 1010f;
        // The two axes scale independently, so the aspect ratio is not kept. Bounds 505 wide and
        // 2020 tall give scaleX 0.5 and scaleY 2.0, which sends vertex (1010, 1010) to (505, 2020)
        // from the top-left corner. A zero width or height gives a zero scale and nothing visible.
        float scaleY = bounds.height() / 1010f;

        // save and the matching restore keep the translate and scale from affecting whatever the
        // caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top first, so scaling is about the bounds'
        // top-left corner and the path is placed inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Example: with bounds starting at (10, 20) and a scale of 0.5 on both axes, path point
        // (200, 400) lands at (10 + 100, 20 + 200) = (110, 220).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010 path space, so when the drawable is given its intrinsic size it is
        // drawn at scale 1 on both axes.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Reported as UNKNOWN rather than OPAQUE; the polygon does not cover the whole bounds, so
        // whatever lies behind it can show through.
        return PixelFormat.UNKNOWN;
    }
}
