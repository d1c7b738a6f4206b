/*
 * Draws one fixed closed polygon, filled solid white, scaled to whatever bounds the drawable is
 * given. The constructor builds the outline once in a 1010 by 1010 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the stored path into it with a canvas
 * translate and scale. Nothing is drawn until bounds have been set at least once. The intrinsic
 * size reports that same 1010 square, so a view using the intrinsic size draws the path at scale
 * 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable3 extends ShapeDrawable {
    /**
     * Shared by every draw; changing its colour or style later changes every subsequent frame.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in the 1010 by 1010 design space, never in pixels; draw does the
     * conversion.
     */
    public final Path path;

    /**
     * Paint and path are set up once here. draw only moves and scales the canvas, so a resize never
     * rebuilds the path.
     */
    public PolygonShapeDrawable3() {
        // Fill with anti-aliasing gives a solid shape with smoothed edges instead of an outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so the outline starts at the path origin (0, 0), the top-left
        // corner of the design space.
        path.lineTo(305f, 535.715f);
        path.lineTo(525f, 425.425f);
        path.lineTo(905f, 205.815f);
        path.lineTo(935f, 785.105f);
        path.lineTo(585f, 275.405f);
        path.lineTo(955f, 355.795f);
        path.lineTo(145f, 605.755f);
        path.lineTo(585f, 5.705f);
        path.lineTo(735f, 565.995f);
        path.lineTo(965f, 95.850f);
        path.lineTo(745f, 275.875f);
        path.lineTo(585f, 635.985f);
        path.lineTo(405f, 155.665f);
        path.lineTo(805f, 335.655f);
        path.lineTo(15f, 805.605f);
        path.lineTo(825f, 965.950f);
        path.lineTo(665f, 805.105f);
        path.lineTo(115f, 595.350f);
        path.lineTo(255f, 215.835f);
        path.lineTo(595f, 345.285f);
        path.lineTo(745f, 845.405f);
        path.lineTo(95f, 765.350f);
        path.lineTo(155f, 435.875f);
        path.lineTo(765f, 585.945f);
        path.lineTo(5f, 915.585f);
        path.lineTo(565f, 685.165f);
        path.lineTo(385f, 655.995f);
        path.lineTo(715f, 715.825f);
        path.lineTo(905f, 685.385f);
        path.lineTo(825f, 345.495f);
        path.lineTo(415f, 585.505f);
        path.lineTo(825f, 275.435f);
        path.lineTo(75f, 215.635f);
        path.lineTo(515f, 45.875f);
        path.lineTo(435f, 485.10104f);
        path.lineTo(625f, 165.175f);
        path.lineTo(145f, 395.25f);
        path.lineTo(115f, 645.95f);
        path.lineTo(315f, 875.815f);
        path.lineTo(675f, 495.515f);
        path.lineTo(655f, 865.395f);
        path.lineTo(465f, 85.335f);
        path.lineTo(495f, 865.585f);
        path.lineTo(205f, 565.775f);
        path.lineTo(25f, 145.135f);
        path.lineTo(805f, 985.395f);
        path.lineTo(155f, 575.755f);
        path.lineTo(255f, 525.875f);
        path.lineTo(195f, 535.775f);
        path.lineTo(805f, 995.505f);
        path.lineTo(945f, 35.850f);
        path.lineTo(195f, 495.595f);
        path.lineTo(505f, 875.115f);
        path.lineTo(415f, 875.355f);
        path.lineTo(495f, 425.625f);
        path.lineTo(795f, 605.975f);
        path.lineTo(595f, 775.885f);
        path.lineTo(15f, 275.675f);
        path.lineTo(85f, 335.185f);
        path.lineTo(395f, 545.585f);
        path.lineTo(895f, 25.795f);
        path.lineTo(265f, 835.355f);
        path.lineTo(735f, 665.285f);
        path.lineTo(195f, 615.805f);
        path.lineTo(125f, 425.505f);
        path.lineTo(145f, 355.350f);
        path.lineTo(35f, 675.615f);
        path.lineTo(285f, 785.605f);
        path.lineTo(495f, 455.615f);
        path.lineTo(985f, 915.765f);
        path.lineTo(295f, 485.350f);
        path.lineTo(555f, 825.850f);
        path.lineTo(785f, 75.495f);
        path.lineTo(555f, 795.765f);
        path.lineTo(755f, 155.995f);
        path.lineTo(615f, 955.445f);
        path.lineTo(345f, 265.205f);
        path.lineTo(145f, 665.655f);
        path.lineTo(575f, 75.305f);
        path.lineTo(195f, 485.735f);
        path.lineTo(565f, 765.985f);
        // This vertex reaches y = 1010, the edge of the design space that draw divides by.
        path.lineTo(315f, 1010f);
        path.lineTo(45f, 735.215f);
        path.lineTo(265f, 575.745f);
        path.lineTo(955f, 715.725f);
        path.lineTo(865f, 235.695f);
        path.lineTo(695f, 95.665f);
        path.lineTo(365f, 375.515f);
        path.lineTo(845f, 435.375f);
        path.lineTo(25f, 945.935f);
        path.lineTo(615f, 495.565f);
        path.lineTo(775f, 295.555f);
        path.lineTo(5f, 885.975f);
        path.lineTo(305f, 925.725f);
        path.lineTo(675f, 305.315f);
        path.lineTo(775f, 385.135f);
        path.lineTo(915f, 945.675f);
        path.lineTo(725f, 5.135f);
        path.lineTo(155f, 445.495f);
        path.lineTo(875f, 795.605f);
        path.lineTo(395f, 945.835f);
        path.lineTo(565f, 865.495f);
        path.lineTo(515f, 795.565f);
        path.lineTo(645f, 175.495f);
        path.lineTo(595f, 945.335f);
        path.lineTo(235f, 755.325f);
        path.lineTo(595f, 975.975f);
        path.lineTo(715f, 455.945f);
        path.lineTo(595f, 295.295f);
        path.lineTo(795f, 795.605f);
        path.lineTo(945f, 545.645f);
        path.lineTo(725f, 925.975f);
        path.lineTo(965f, 325.555f);
        path.lineTo(85f, 765.855f);
        path.lineTo(235f, 885.465f);
        path.lineTo(35f, 585.315f);
        path.lineTo(695f, 95.235f);
        path.lineTo(335f, 5.845f);
        path.lineTo(645f, 355.685f);
        path.lineTo(235f, 335.675f);
        path.lineTo(925f, 505.585f);
        path.lineTo(925f, 235.745f);
        path.lineTo(465f, 335.455f);
        path.lineTo(95f, 615.225f);
        path.lineTo(635f, 315.935f);
        path.lineTo(585f, 95.445f);
        path.lineTo(545f, 645.385f);
        path.lineTo(325f, 365.805f);
        path.lineTo(355f, 265.715f);
        path.lineTo(595f, 705.855f);
        path.lineTo(375f, 205.395f);
        path.lineTo(105f, 565.735f);
        path.lineTo(485f, 275.945f);
        path.lineTo(145f, 885.1011f);
        path.lineTo(535f, 725.785f);
        path.lineTo(15f, 735.350f);
        path.lineTo(725f, 85.305f);
        path.lineTo(585f, 285.615f);
        path.lineTo(285f, 45.325f);
        path.lineTo(285f, 785.495f);
        path.lineTo(385f, 985.985f);
        path.lineTo(25f, 395.965f);
        path.lineTo(785f, 865.885f);
        path.lineTo(85f, 45.250f);
        path.lineTo(475f, 745.125f);
        path.lineTo(915f, 845.895f);
        path.lineTo(205f, 835.525f);
        path.lineTo(515f, 95.585f);
        path.lineTo(315f, 645.645f);
        path.lineTo(55f, 705.585f);
        path.lineTo(215f, 985.725f);
        path.lineTo(975f, 435.815f);
        path.lineTo(585f, 585.185f);
        path.lineTo(225f, 555.185f);
        path.lineTo(715f, 35.655f);
        path.lineTo(345f, 615.115f);
        path.lineTo(385f, 735.655f);
        path.lineTo(35f, 955.905f);
        path.lineTo(555f, 845.865f);
        path.lineTo(765f, 725.215f);
        path.lineTo(175f, 615.735f);
        path.lineTo(735f, 835.350f);
        path.lineTo(505f, 585.155f);
        path.lineTo(545f, 165.795f);
        path.lineTo(685f, 795.135f);
        path.lineTo(235f, 225.935f);
        path.lineTo(445f, 435.315f);
        path.lineTo(945f, 545.455f);
        path.lineTo(585f, 935.975f);
        path.lineTo(725f, 825.395f);
        path.lineTo(725f, 855.615f);
        path.lineTo(485f, 815.165f);
        path.lineTo(35f, 445.550f);
        path.lineTo(515f, 825.365f);
        path.lineTo(395f, 955.675f);
        path.lineTo(85f, 645.415f);
        path.lineTo(945f, 825.945f);
        path.lineTo(805f, 765.885f);
        path.lineTo(375f, 595.495f);
        path.lineTo(665f, 185.615f);
        path.lineTo(475f, 125.885f);
        path.lineTo(985f, 545.285f);
        path.lineTo(655f, 925.495f);
        path.lineTo(735f, 695.250f);
        path.lineTo(265f, 715.305f);
        // Closing adds the final edge back to (0, 0). The edges cross one another, and overlapping
        // regions are filled according to the path's default winding fill rule.
        path.close();
    }

    /**
     * Stays null until the first onBoundsChange, which is why draw checks it.
     */
    public Rect bounds;

    /**
     * Keeps the given Rect for draw; the superclass call still runs so ShapeDrawable's own bounds
     * handling is kept.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Ignores any Shape held by ShapeDrawable and paints only the path built in the constructor.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is no target rectangle, so the call draws nothing rather
        // than failing.
        if (bounds == null) {
            return;
        }
        // Per-axis scale factors: bounds of 505 by 202 give 0.5 and 0.2, so the vertex (305,
        // 535.715) lands at left + 152.5, top + 107.143. Width and height scale separately, so a
        // non-square rectangle stretches the shape.
        float width = bounds.width() / 1010.0F;
        float height = bounds.height() / 1010.0F;
        // save and restore bracket the translate and scale, so the canvas is left as the caller
        // passed it.
        canvas.save();
        // Translate runs before scale, so the offset is in pixels while the path coordinates are
        // scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The intrinsic width and height match the 1010 divisor in draw, so laying out at intrinsic
     * size gives a scale of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, instead of declaring the drawable opaque or
     * translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
