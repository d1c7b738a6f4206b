/*
 * Shape drawable that fills one fixed closed polygon in white. The polygon is defined in a 1019 by
 * 1019 design space and stretched to whatever bounds the drawable is given. The constructor builds
 * the paint and the path once. onBoundsChange stores the bounds, and draw maps the design space
 * onto them with a translate and a per-axis scale, so width and height scale independently.
 * Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable3 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased, and reused by every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor, with coordinates in design-space units rather than pixels.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, which draw checks before doing anything.
     */
    public Rect bounds;

    public PathDrawable3() {
        // 0xFFFFFFFF is alpha 255 with full red, green and blue, which is opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts empty, so the first lineTo begins from the origin (0,0) rather than from
        // a moveTo point.
        path = new Path();

        // Points are joined in this order into one contour, and every coordinate lies between 0
        // and 1019, so the shape fits the design square. The edges cross one another, so which
        // overlapping regions get filled follows the path's default non-zero winding fill type.
        path.lineTo(1019f, 575.665f);
        path.lineTo(975f, 195.255f);
        path.lineTo(615f, 605.865f);
        path.lineTo(155f, 555.115f);
        path.lineTo(625f, 875.655f);
        path.lineTo(715f, 645.05f);
        path.lineTo(875f, 965.935f);
        path.lineTo(365f, 855.415f);
        path.lineTo(85f, 725.465f);
        path.lineTo(285f, 675.365f);
        path.lineTo(705f, 65.595f);
        path.lineTo(75f, 595.955f);
        path.lineTo(25f, 855.95f);
        path.lineTo(975f, 765.865f);
        path.lineTo(805f, 155.945f);
        path.lineTo(495f, 285.195f);
        path.lineTo(465f, 215.115f);
        path.lineTo(495f, 795.645f);
        path.lineTo(835f, 915.905f);
        path.lineTo(775f, 585.15f);
        path.lineTo(835f, 885.985f);
        path.lineTo(805f, 175.335f);
        path.lineTo(75f, 685.735f);
        path.lineTo(15f, 55.165f);
        path.lineTo(225f, 995.805f);
        path.lineTo(835f, 675.715f);
        path.lineTo(555f, 495.185f);
        path.lineTo(745f, 525.795f);
        path.lineTo(405f, 655.295f);
        path.lineTo(645f, 65.595f);
        path.lineTo(725f, 535.545f);
        path.lineTo(895f, 15.75f);
        path.lineTo(365f, 855.825f);
        path.lineTo(365f, 645.175f);
        path.lineTo(85f, 685.255f);
        path.lineTo(145f, 935.275f);
        path.lineTo(135f, 735.385f);
        path.lineTo(65f, 435.775f);
        path.lineTo(735f, 185.75f);
        path.lineTo(685f, 465.765f);
        path.lineTo(205f, 725.315f);
        path.lineTo(345f, 845.825f);
        path.lineTo(25f, 235.895f);
        path.lineTo(775f, 235.315f);
        path.lineTo(435f, 645.65f);
        path.lineTo(385f, 405.555f);
        path.lineTo(725f, 445.675f);
        path.lineTo(325f, 625.655f);
        path.lineTo(745f, 125.485f);
        path.lineTo(755f, 875.445f);
        path.lineTo(155f, 855.935f);
        path.lineTo(335f, 215.665f);
        path.lineTo(495f, 205.345f);
        path.lineTo(755f, 435.875f);
        path.lineTo(285f, 905.475f);
        path.lineTo(465f, 85.185f);
        path.lineTo(365f, 615.725f);
        path.lineTo(925f, 75.325f);
        path.lineTo(465f, 955.595f);
        path.lineTo(815f, 275.285f);
        path.lineTo(865f, 695.305f);
        path.lineTo(565f, 975.225f);
        path.lineTo(805f, 485.125f);
        path.lineTo(255f, 435.325f);
        path.lineTo(325f, 295.875f);
        path.lineTo(325f, 185.885f);
        path.lineTo(735f, 195.325f);
        path.lineTo(945f, 485.895f);
        path.lineTo(925f, 875.425f);
        path.lineTo(565f, 55.775f);
        path.lineTo(515f, 675.235f);
        path.lineTo(285f, 745.925f);
        path.lineTo(915f, 915.815f);
        path.lineTo(645f, 755.165f);
        path.lineTo(315f, 345.85f);
        path.lineTo(965f, 375.575f);
        path.lineTo(895f, 415.215f);
        path.lineTo(265f, 175.965f);
        path.lineTo(635f, 665.145f);
        path.lineTo(875f, 35.525f);
        path.lineTo(135f, 845.485f);
        // Coordinates are used exactly as written and only scaled at draw time, so changing any
        // point reshapes the outline at every size.
        path.lineTo(755f, 385.10196f);
        path.lineTo(515f, 635.835f);
        path.lineTo(565f, 475.595f);
        path.lineTo(695f, 945.175f);
        path.lineTo(565f, 205.445f);
        path.lineTo(105f, 815.295f);
        path.lineTo(655f, 805.475f);
        path.lineTo(65f, 255.785f);
        path.lineTo(625f, 175.165f);
        path.lineTo(115f, 785.625f);
        path.lineTo(185f, 905.45f);
        path.lineTo(315f, 505.775f);
        path.lineTo(865f, 355.375f);
        path.lineTo(285f, 675.25f);
        path.lineTo(425f, 225.915f);
        path.lineTo(475f, 775.455f);
        path.lineTo(845f, 805.775f);
        path.lineTo(195f, 655.565f);
        path.lineTo(195f, 175.125f);
        path.lineTo(975f, 455.285f);
        path.lineTo(305f, 85.35f);
        path.lineTo(805f, 785.505f);
        path.lineTo(535f, 935.855f);
        path.lineTo(85f, 985.625f);
        path.lineTo(385f, 465.215f);
        path.lineTo(525f, 515.905f);
        path.lineTo(835f, 635.25f);
        path.lineTo(515f, 125.655f);
        path.lineTo(575f, 475.435f);
        path.lineTo(435f, 495.465f);
        path.lineTo(945f, 105.545f);
        path.lineTo(15f, 395.355f);
        path.lineTo(65f, 105.145f);
        path.lineTo(25f, 675.85f);
        path.lineTo(705f, 705.155f);
        path.lineTo(95f, 985.455f);
        path.lineTo(475f, 15.335f);
        path.lineTo(765f, 405.155f);
        path.lineTo(35f, 25.385f);
        path.lineTo(425f, 735.545f);
        path.lineTo(145f, 765.765f);
        path.lineTo(275f, 885.25f);
        path.lineTo(535f, 715.585f);
        path.lineTo(55f, 165.325f);
        path.lineTo(935f, 155.355f);
        path.lineTo(45f, 825.325f);
        path.lineTo(655f, 415.805f);
        path.lineTo(75f, 135.285f);
        path.lineTo(45f, 505.775f);
        path.lineTo(105f, 775.855f);
        path.lineTo(575f, 645.845f);
        path.lineTo(635f, 945.735f);
        path.lineTo(215f, 665.75f);
        path.lineTo(805f, 645.625f);
        path.lineTo(435f, 85.265f);
        path.lineTo(45f, 395.355f);
        path.lineTo(635f, 455.835f);
        path.lineTo(425f, 975.45f);
        // Edges meet in many places, so moving one vertex can change which enclosed regions the
        // winding rule fills, not just one edge.
        path.lineTo(175f, 795.1019f);
        path.lineTo(465f, 635.785f);
        path.lineTo(145f, 295.635f);
        path.lineTo(385f, 345.445f);
        path.lineTo(405f, 645.845f);
        path.lineTo(945f, 595.815f);
        path.lineTo(715f, 695.05f);
        path.lineTo(655f, 85.645f);
        path.lineTo(75f, 735.425f);
        path.lineTo(15f, 195.585f);
        path.lineTo(525f, 215.355f);
        path.lineTo(925f, 995.495f);
        path.lineTo(805f, 695.135f);
        path.lineTo(305f, 995.565f);
        path.lineTo(355f, 255.915f);
        path.lineTo(705f, 545.775f);
        path.lineTo(555f, 565.635f);
        path.lineTo(785f, 625.155f);
        path.lineTo(645f, 635.605f);
        path.lineTo(365f, 565.765f);
        path.lineTo(225f, 965.305f);
        path.lineTo(105f, 575.925f);
        path.lineTo(695f, 655.285f);
        path.lineTo(515f, 215.395f);
        path.lineTo(365f, 95.15f);
        path.lineTo(555f, 915.95f);
        path.lineTo(995f, 775.175f);
        path.lineTo(835f, 605.425f);
        path.lineTo(695f, 555.15f);

        // Adds the final edge from (695, 555.15) back to the starting origin, completing the
        // outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds nothing is drawn, and onBoundsChange is the only method here that sets
        // them.
        if (bounds == null) return;
        // Bounds 200 wide and 100 tall give xScale of about 0.196 and yScale of about 0.098, so
        // the design square becomes 200 by 100 and the shape is stretched, not letterboxed.
        float xScale = bounds.width() / 1019f;
        float yScale = bounds.height() / 1019f;
        // save and restore keep the translate and scale from affecting whatever the canvas draws
        // next.
        canvas.save();
        // The translate is applied before the scale, so the bounds offset stays in pixels instead
        // of being multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference passed in, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design-space size, so at scale 1 one design unit maps to one pixel.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity instead of deriving it from the paint.
        return PixelFormat.UNKNOWN;
    }
}
