/*
 * Draws a fixed, filled white polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the polygon once in a 1010 by 1010 unit space. onBoundsChange records the
 * target rectangle, and draw maps the unit space onto it with a translate followed by a per-axis
 * scale. draw paints nothing until bounds have been set, for example through setBounds, which
 * reaches onBoundsChange. The intrinsic size reports the same 1010 units, so at its natural size
 * the scale factor is one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so the path and paint fields declared here decide what
 * appears on the canvas.
 */
public class PathDrawable2 extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused by every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once during construction and not modified afterwards, so every draw renders the same
     * outline.
     */
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until the first bounds
     * change, and draw returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable2() {
        // 0xffffffff is fully opaque white in ARGB.
        paint.setColor(0xffffffff);
        // FILL paints the interior. Where segments cross, coverage follows the path's fill type,
        // which a new Path sets to winding.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates are in a 1010 x 1010 unit space, scaled to the bounds in draw()
        path = new Path();
        // No moveTo comes before this first lineTo, so the outline starts at the origin (0,0) of
        // the unit space.
        path.lineTo(185.000f, 835.705f);
        path.lineTo(265.000f, 365.345f);
        path.lineTo(25.000f, 775.885f);
        path.lineTo(275.000f, 415.755f);
        path.lineTo(745.000f, 305.105f);
        path.lineTo(495.000f, 235.685f);
        path.lineTo(515.000f, 575.985f);
        path.lineTo(175.000f, 205.750f);
        path.lineTo(835.000f, 115.215f);
        path.lineTo(645.000f, 465.315f);
        path.lineTo(635.000f, 835.150f);
        path.lineTo(265.000f, 195.575f);
        path.lineTo(915.000f, 545.655f);
        path.lineTo(315.000f, 325.355f);
        path.lineTo(675.000f, 125.465f);
        path.lineTo(235.000f, 515.665f);
        path.lineTo(815.000f, 135.495f);
        path.lineTo(675.000f, 125.865f);
        path.lineTo(985.000f, 395.525f);
        path.lineTo(175.000f, 675.715f);
        path.lineTo(475.000f, 95.305f);
        path.lineTo(105.000f, 345.185f);
        // Points reach 1010 on the x axis here and on the y axis further down, matching the 1010
        // divisor in draw. The shape therefore spans the full bounds in both directions.
        path.lineTo(1010.000f, 905.155f);
        path.lineTo(725.000f, 635.805f);
        path.lineTo(635.000f, 765.915f);
        path.lineTo(795.000f, 645.105f);
        path.lineTo(565.000f, 615.195f);
        path.lineTo(575.000f, 505.125f);
        path.lineTo(655.000f, 745.585f);
        path.lineTo(535.000f, 715.835f);
        path.lineTo(775.000f, 205.405f);
        path.lineTo(465.000f, 5.475f);
        path.lineTo(425.000f, 755.465f);
        path.lineTo(975.000f, 465.125f);
        path.lineTo(705.000f, 715.265f);
        path.lineTo(885.000f, 365.985f);
        path.lineTo(815.000f, 195.555f);
        path.lineTo(415.000f, 785.555f);
        path.lineTo(475.000f, 215.615f);
        path.lineTo(985.000f, 525.585f);
        path.lineTo(885.000f, 405.675f);
        path.lineTo(345.000f, 495.205f);
        path.lineTo(725.000f, 25.455f);
        path.lineTo(485.000f, 985.950f);
        path.lineTo(375.000f, 1010.000f);
        path.lineTo(845.000f, 415.535f);
        path.lineTo(535.000f, 925.325f);
        path.lineTo(955.000f, 665.1011f);
        path.lineTo(825.000f, 765.395f);
        path.lineTo(65.000f, 335.150f);
        path.lineTo(355.000f, 615.265f);
        path.lineTo(865.000f, 745.495f);
        path.lineTo(755.000f, 425.915f);
        path.lineTo(825.000f, 325.145f);
        path.lineTo(35.000f, 605.250f);
        path.lineTo(825.000f, 575.365f);
        path.lineTo(725.000f, 5.475f);
        path.lineTo(55.000f, 415.885f);
        path.lineTo(95.000f, 305.525f);
        path.lineTo(765.000f, 255.525f);
        path.lineTo(685.000f, 275.405f);
        path.lineTo(805.000f, 875.795f);
        path.lineTo(535.000f, 215.950f);
        path.lineTo(935.000f, 45.405f);
        path.lineTo(335.000f, 295.855f);
        path.lineTo(335.000f, 765.265f);
        path.lineTo(145.000f, 915.875f);
        path.lineTo(725.000f, 475.550f);
        path.lineTo(495.000f, 935.945f);
        path.lineTo(885.000f, 425.995f);
        path.lineTo(195.000f, 255.905f);
        path.lineTo(285.000f, 315.675f);
        path.lineTo(55.000f, 45.685f);
        path.lineTo(505.000f, 155.525f);
        path.lineTo(885.000f, 635.655f);
        path.lineTo(965.000f, 85.845f);
        path.lineTo(965.000f, 65.715f);
        path.lineTo(885.000f, 25.755f);
        path.lineTo(225.000f, 885.435f);
        path.lineTo(915.000f, 475.295f);
        path.lineTo(5.000f, 175.975f);
        path.lineTo(705.000f, 885.550f);
        path.lineTo(155.000f, 955.815f);
        path.lineTo(575.000f, 995.850f);
        path.lineTo(745.000f, 795.995f);
        path.lineTo(995.000f, 235.655f);
        path.lineTo(965.000f, 695.335f);
        path.lineTo(285.000f, 125.445f);
        path.lineTo(455.000f, 555.465f);
        path.lineTo(825.000f, 515.445f);
        path.lineTo(805.000f, 865.125f);
        path.lineTo(895.000f, 575.285f);
        path.lineTo(175.000f, 495.855f);
        path.lineTo(395.000f, 315.145f);
        path.lineTo(65.000f, 355.255f);
        path.lineTo(225.000f, 965.785f);
        path.lineTo(175.000f, 825.985f);
        path.lineTo(5.000f, 365.315f);
        path.lineTo(285.000f, 65.275f);
        path.lineTo(375.000f, 15.875f);
        path.lineTo(465.000f, 35.985f);
        path.lineTo(875.000f, 95.10105f);
        path.lineTo(445.000f, 775.585f);
        path.lineTo(405.000f, 725.125f);
        path.lineTo(875.000f, 505.250f);
        path.lineTo(755.000f, 95.705f);
        path.lineTo(455.000f, 335.785f);
        path.lineTo(885.000f, 885.150f);
        path.lineTo(85.000f, 795.365f);
        path.lineTo(555.000f, 25.535f);
        path.lineTo(905.000f, 755.605f);
        path.lineTo(485.000f, 335.435f);
        path.lineTo(75.000f, 425.475f);
        path.lineTo(115.000f, 705.650f);
        path.lineTo(615.000f, 625.215f);
        path.lineTo(425.000f, 335.365f);
        path.lineTo(335.000f, 505.875f);
        path.lineTo(195.000f, 255.435f);
        path.lineTo(725.000f, 365.175f);
        path.lineTo(855.000f, 35.305f);
        path.lineTo(845.000f, 425.855f);
        path.lineTo(145.000f, 125.565f);
        path.lineTo(255.000f, 505.295f);
        path.lineTo(35.000f, 775.765f);
        path.lineTo(145.000f, 485.445f);
        path.lineTo(205.000f, 575.250f);
        path.lineTo(255.000f, 505.305f);
        path.lineTo(665.000f, 495.975f);
        path.lineTo(5.000f, 665.150f);
        path.lineTo(415.000f, 325.485f);
        path.lineTo(275.000f, 685.355f);
        path.lineTo(185.000f, 755.135f);
        path.lineTo(385.000f, 975.855f);
        path.lineTo(775.000f, 965.385f);
        path.lineTo(345.000f, 145.975f);
        path.lineTo(655.000f, 135.545f);
        path.lineTo(515.000f, 65.215f);
        path.lineTo(985.000f, 195.715f);
        path.lineTo(535.000f, 185.615f);
        path.lineTo(585.000f, 195.965f);
        path.lineTo(365.000f, 685.575f);
        path.lineTo(205.000f, 215.715f);
        path.lineTo(65.000f, 825.395f);
        path.lineTo(665.000f, 465.050f);
        path.lineTo(375.000f, 1010.000f);
        path.lineTo(955.000f, 795.455f);
        path.lineTo(995.000f, 815.275f);
        path.lineTo(95.000f, 15.785f);
        path.lineTo(5.000f, 315.195f);
        path.lineTo(525.000f, 945.125f);
        path.lineTo(65.000f, 255.255f);
        path.lineTo(735.000f, 965.195f);
        path.lineTo(995.000f, 905.365f);
        path.lineTo(265.000f, 905.1011f);
        path.lineTo(525.000f, 465.945f);
        path.lineTo(15.000f, 135.950f);
        path.lineTo(975.000f, 175.115f);
        path.lineTo(215.000f, 125.975f);
        path.lineTo(935.000f, 35.625f);
        path.lineTo(965.000f, 975.635f);
        path.lineTo(815.000f, 855.985f);
        path.lineTo(845.000f, 285.925f);
        path.lineTo(425.000f, 805.950f);
        path.lineTo(145.000f, 35.975f);
        path.lineTo(475.000f, 415.265f);
        path.lineTo(285.000f, 845.455f);
        path.lineTo(445.000f, 705.585f);
        path.lineTo(525.000f, 525.295f);
        path.lineTo(485.000f, 1010.000f);
        path.lineTo(895.000f, 285.865f);
        path.lineTo(935.000f, 325.955f);
        path.lineTo(525.000f, 725.695f);
        path.lineTo(615.000f, 165.805f);
        path.lineTo(605.000f, 955.535f);
        path.lineTo(215.000f, 165.395f);
        path.lineTo(45.000f, 495.295f);
        path.lineTo(515.000f, 915.255f);
        path.lineTo(405.000f, 515.385f);
        path.lineTo(995.000f, 545.855f);
        path.lineTo(395.000f, 905.950f);
        path.lineTo(105.000f, 355.595f);
        path.lineTo(65.000f, 885.995f);
        path.lineTo(315.000f, 605.545f);
        path.lineTo(625.000f, 975.915f);
        path.lineTo(455.000f, 375.575f);
        path.lineTo(255.000f, 855.975f);
        path.lineTo(885.000f, 375.315f);
        path.lineTo(415.000f, 905.505f);
        path.lineTo(595.000f, 35.485f);
        path.lineTo(315.000f, 565.550f);
        path.lineTo(705.000f, 975.415f);
        path.lineTo(295.000f, 815.745f);
        path.lineTo(645.000f, 1010.000f);
        path.lineTo(615.000f, 305.325f);
        path.lineTo(955.000f, 605.395f);
        path.lineTo(955.000f, 45.535f);
        path.lineTo(585.000f, 815.965f);
        // close() adds the final segment back to the starting point at the origin, so the outline
        // is closed before it is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The only source of bounds is onBoundsChange. Before it runs there is no target
        // rectangle, so drawing is skipped instead of guessing a size.
        if (bounds == null) {
            return;
        }
        // Dividing by the float 1010f keeps the result fractional. For bounds 505 wide and 202
        // high, xScale is 0.5 and yScale is 0.2, so unit point (1010, 1010) lands at (505, 202)
        // from the bounds' top-left corner. The two axes scale independently, so the shape
        // stretches to the rectangle's aspect ratio.
        float xScale = bounds.width() / 1010f;
        float yScale = bounds.height() / 1010f;

        // scaleCanvas refers to the same canvas object. The save and restore pair around the
        // drawing is therefore what keeps the translate and scale from affecting whatever is drawn
        // after this drawable.
        Canvas scaleCanvas = canvas;
        scaleCanvas.save();
        // The translate comes before the scale, so the offset is applied in pixels and the scale
        // acts in the translated frame. The unit-space origin then lands exactly on the bounds'
        // top-left corner.
        scaleCanvas.translate(bounds.left, bounds.top);
        scaleCanvas.scale(xScale, yScale);
        scaleCanvas.drawPath(path, paint);
        scaleCanvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference handed in, and draw reads its width, height, left and top each
        // time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the path's unit space, so a view that sizes the drawable to its intrinsic
        // dimensions draws the shape at scale one.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN gives callers no opacity guarantee, even though the paint itself is
        // opaque white.
        return PixelFormat.UNKNOWN;
    }
}
