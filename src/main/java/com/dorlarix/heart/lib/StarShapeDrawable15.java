/*
 * Draws one filled white polygon, built once in the constructor in a 1003 by 1003 coordinate space
 * and stretched to the drawable's bounds. onBoundsChange stores the bounds, and draw does nothing
 * until that has happened. After that, draw translates the canvas to the bounds corner and scales
 * each axis on its own. The drawing code in this class does not change the Path or Paint, so every
 * draw reuses the same objects.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable15 extends ShapeDrawable {

    /**
     * draw paints with this Paint, not ShapeDrawable's own, so changes made through getPaint() do
     * not reach this shape.
     */
    public final Paint paint;
    public final Path  path;
    /**
     * This field is null until the first onBoundsChange. It then holds the very Rect passed there,
     * not a copy.
     */
    public       Rect  bounds;

    public StarShapeDrawable15() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The first lineTo has no moveTo before it, so the contour starts at (0, 0).
        path.lineTo(225.0f, 995.85f);
        path.lineTo(715.0f, 765.215f);
        path.lineTo(375.0f, 715.905f);
        path.lineTo(995.0f, 395.785f);
        path.lineTo(885.0f, 785.615f);
        path.lineTo(705.0f, 845.925f);
        path.lineTo(705.0f, 975.695f);
        path.lineTo(975.0f, 895.955f);
        path.lineTo(375.0f, 265.115f);
        path.lineTo(795.0f, 515.965f);
        path.lineTo(495.0f, 865.365f);
        path.lineTo(495.0f, 535.985f);
        path.lineTo(5.0f, 945.205f);
        path.lineTo(225.0f, 225.45f);
        path.lineTo(825.0f, 955.215f);
        path.lineTo(495.0f, 775.65f);
        path.lineTo(815.0f, 565.275f);
        path.lineTo(375.0f, 935.95f);
        path.lineTo(525.0f, 375.465f);
        path.lineTo(905.0f, 895.705f);
        path.lineTo(25.0f, 585.525f);
        path.lineTo(545.0f, 925.675f);
        path.lineTo(805.0f, 925.15f);
        path.lineTo(895.0f, 405.805f);
        path.lineTo(15.0f, 195.125f);
        path.lineTo(735.0f, 475.585f);
        path.lineTo(355.0f, 675.735f);
        path.lineTo(585.0f, 775.395f);
        path.lineTo(325.0f, 75.505f);
        path.lineTo(615.0f, 165.575f);
        path.lineTo(805.0f, 205.45f);
        path.lineTo(875.0f, 705.385f);
        path.lineTo(625.0f, 25.735f);
        path.lineTo(625.0f, 475.965f);
        path.lineTo(125.0f, 675.585f);
        path.lineTo(365.0f, 805.955f);
        path.lineTo(105.0f, 825.955f);
        path.lineTo(425.0f, 655.825f);
        path.lineTo(475.0f, 505.565f);
        path.lineTo(855.0f, 95.395f);
        path.lineTo(545.0f, 125.475f);
        path.lineTo(725.0f, 625.695f);
        // Vertices with y = 1003, like this one, reach the bottom edge of the design space.
        // Together with the (0, 0) start, the shape spans the full height that draw scales.
        path.lineTo(445.0f, 1003.0f);
        path.lineTo(825.0f, 725.525f);
        path.lineTo(885.0f, 55.615f);
        path.lineTo(65.0f, 305.305f);
        path.lineTo(405.0f, 755.745f);
        path.lineTo(115.0f, 685.865f);
        path.lineTo(215.0f, 655.365f);
        path.lineTo(195.0f, 75.615f);
        path.lineTo(325.0f, 445.575f);
        path.lineTo(745.0f, 85.675f);
        path.lineTo(745.0f, 75.655f);
        path.lineTo(985.0f, 665.145f);
        path.lineTo(815.0f, 695.455f);
        path.lineTo(65.0f, 255.95f);
        path.lineTo(295.0f, 505.105f);
        path.lineTo(635.0f, 45.745f);
        path.lineTo(145.0f, 355.565f);
        path.lineTo(515.0f, 15.905f);
        path.lineTo(445.0f, 975.405f);
        path.lineTo(515.0f, 765.405f);
        path.lineTo(575.0f, 95.345f);
        path.lineTo(495.0f, 655.795f);
        path.lineTo(615.0f, 985.10034f);
        path.lineTo(115.0f, 555.535f);
        path.lineTo(795.0f, 535.265f);
        path.lineTo(555.0f, 365.565f);
        path.lineTo(635.0f, 1003.0f);
        path.lineTo(855.0f, 315.755f);
        path.lineTo(65.0f, 795.995f);
        path.lineTo(435.0f, 395.805f);
        path.lineTo(845.0f, 465.765f);
        path.lineTo(945.0f, 295.355f);
        path.lineTo(935.0f, 165.295f);
        path.lineTo(875.0f, 85.965f);
        path.lineTo(815.0f, 1003.0f);
        path.lineTo(935.0f, 745.655f);
        path.lineTo(285.0f, 535.395f);
        path.lineTo(275.0f, 75.405f);
        path.lineTo(465.0f, 465.405f);
        path.lineTo(225.0f, 295.455f);
        path.lineTo(335.0f, 35.575f);
        path.lineTo(955.0f, 115.185f);
        path.lineTo(915.0f, 135.805f);
        path.lineTo(435.0f, 635.45f);
        path.lineTo(435.0f, 335.635f);
        path.lineTo(495.0f, 195.735f);
        path.lineTo(445.0f, 265.475f);
        path.lineTo(965.0f, 725.535f);
        path.lineTo(215.0f, 975.605f);
        path.lineTo(675.0f, 135.105f);
        path.lineTo(125.0f, 775.575f);
        path.lineTo(495.0f, 185.315f);
        path.lineTo(795.0f, 965.85f);
        path.lineTo(475.0f, 555.905f);
        path.lineTo(355.0f, 105.755f);
        path.lineTo(255.0f, 55.905f);
        path.lineTo(15.0f, 255.945f);
        // The edges cross one another many times. Which regions are filled therefore depends on
        // the Path's fill type, which this class leaves at the default.
        path.lineTo(795.0f, 335.555f);
        path.lineTo(985.0f, 685.135f);
        path.lineTo(275.0f, 465.555f);
        path.lineTo(535.0f, 805.385f);
        path.lineTo(495.0f, 675.655f);
        path.lineTo(925.0f, 75.05f);
        path.lineTo(415.0f, 765.415f);
        path.lineTo(495.0f, 95.815f);
        path.lineTo(935.0f, 665.625f);
        path.lineTo(955.0f, 335.655f);
        path.lineTo(25.0f, 575.75f);
        path.lineTo(65.0f, 235.175f);
        path.lineTo(185.0f, 385.75f);
        path.lineTo(85.0f, 935.665f);
        path.lineTo(965.0f, 465.125f);
        path.lineTo(965.0f, 205.235f);
        path.lineTo(35.0f, 505.495f);
        path.lineTo(645.0f, 835.385f);
        path.lineTo(505.0f, 925.285f);
        path.lineTo(425.0f, 945.535f);
        path.lineTo(855.0f, 365.635f);
        path.lineTo(565.0f, 165.705f);
        path.lineTo(365.0f, 225.975f);
        path.lineTo(535.0f, 45.55f);
        path.lineTo(345.0f, 475.15f);
        path.lineTo(645.0f, 735.555f);
        path.lineTo(365.0f, 515.945f);
        path.lineTo(55.0f, 845.185f);
        path.lineTo(975.0f, 315.155f);
        path.lineTo(885.0f, 445.405f);
        path.lineTo(545.0f, 1003.0f);
        path.lineTo(685.0f, 925.375f);
        path.lineTo(545.0f, 495.895f);
        path.lineTo(325.0f, 995.855f);
        path.lineTo(945.0f, 385.415f);
        path.lineTo(845.0f, 455.365f);
        path.lineTo(985.0f, 135.395f);
        path.lineTo(595.0f, 685.365f);
        path.lineTo(815.0f, 925.235f);
        path.lineTo(965.0f, 995.595f);
        path.lineTo(885.0f, 725.185f);
        path.lineTo(385.0f, 75.285f);
        path.lineTo(625.0f, 375.785f);
        path.lineTo(145.0f, 165.65f);
        path.lineTo(865.0f, 625.855f);
        path.lineTo(755.0f, 275.165f);
        path.lineTo(265.0f, 985.905f);
        path.lineTo(735.0f, 485.235f);
        path.lineTo(435.0f, 135.385f);
        path.lineTo(495.0f, 255.755f);
        path.lineTo(115.0f, 515.845f);
        path.lineTo(265.0f, 345.775f);
        path.lineTo(465.0f, 455.805f);
        // This vertex reaches x = 1003, the right edge of the design space. The shape therefore
        // spans the full width of the bounds after scaling.
        path.lineTo(1003.0f, 275.435f);
        path.lineTo(315.0f, 145.525f);
        path.lineTo(895.0f, 895.35f);
        path.lineTo(685.0f, 255.895f);
        path.lineTo(625.0f, 45.195f);
        path.lineTo(405.0f, 215.685f);
        path.lineTo(995.0f, 895.935f);
        path.lineTo(835.0f, 585.815f);
        path.lineTo(525.0f, 905.65f);
        path.lineTo(135.0f, 485.945f);
        path.lineTo(345.0f, 385.975f);
        path.lineTo(225.0f, 345.995f);
        path.lineTo(805.0f, 685.895f);
        path.lineTo(395.0f, 75.435f);
        path.lineTo(375.0f, 25.695f);
        path.lineTo(705.0f, 645.825f);
        path.lineTo(235.0f, 585.975f);
        path.lineTo(545.0f, 365.895f);
        path.lineTo(255.0f, 155.795f);
        path.lineTo(395.0f, 485.925f);
        path.lineTo(635.0f, 675.475f);
        path.lineTo(925.0f, 335.155f);
        path.lineTo(295.0f, 685.185f);
        path.lineTo(335.0f, 355.985f);
        path.lineTo(475.0f, 765.375f);
        path.lineTo(45.0f, 225.315f);
        path.lineTo(675.0f, 625.655f);
        path.lineTo(265.0f, 125.835f);
        path.lineTo(315.0f, 645.435f);
        path.lineTo(525.0f, 885.145f);
        path.lineTo(85.0f, 435.955f);
        path.lineTo(725.0f, 975.915f);
        path.lineTo(435.0f, 455.145f);
        path.lineTo(695.0f, 695.495f);
        path.lineTo(985.0f, 275.905f);
        path.lineTo(85.0f, 255.975f);
        path.lineTo(375.0f, 675.525f);
        path.lineTo(845.0f, 135.715f);
        path.lineTo(895.0f, 585.885f);
        path.lineTo(385.0f, 5.495f);
        path.lineTo(435.0f, 85.135f);
        path.lineTo(665.0f, 145.955f);
        // close() adds the last edge back to (0, 0), giving a closed outline for the fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is no scale to compute, so the call draws nothing.
        if (bounds == null)
            return;
        // The path is laid out in a 1003 x 1003 space and scaled to the bounds.
        float a = bounds.width() / (float) 1003;
        // Axes scale independently, so the aspect ratio is not kept. For example, 2006 x 501
        // bounds give a = 2.0 and b ≈ 0.4995. Scaling is about the bounds origin, after the
        // canvas is translated to bounds.left and bounds.top.
        float b = bounds.height() / (float) 1003;
        // save and restore bracket the translate and scale, so neither carries over to whatever
        // the caller draws next on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(a, b);
        // Example: for bounds with left 100, top 40, width 2006 and height 1003, the vertex (445,
        // 1003) lands at (990, 1043), which is on the bottom edge of the bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handles the bounds change first, and then the Rect is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the design-space size. A container that uses the intrinsic size therefore
        // draws the path at scale 1.0 on both axes.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, and it is returned whatever area the path covers.
        return 0;
    }
}
