/*
 * Draws one fixed, filled polygon that is built once in a 1013-by-1013 coordinate space and
 * stretched to whatever bounds the drawable receives. The constructor sets up the paint and the
 * path, and onBoundsChange records the bounds; draw does nothing until that has happened. Each
 * draw moves the canvas to the bounds' top-left corner, scales each axis by bounds size over 1013,
 * and fills the path inside a save/restore pair. The intrinsic size equals the path space, so at
 * that size one path unit is one pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed path scaled to its bounds
 */
public class SpikePathDrawable extends ShapeDrawable {

    /**
     * Outline in path-space coordinates from 0 to 1013; draw scales the canvas instead of
     * transforming this path.
     */
    public final Path shapePath;

    /**
     * Paint used for the fill of the path, configured once in the constructor.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Last bounds passed to onBoundsChange; it stays null until the first bounds change, and draw
     * does nothing while it is null.
     */
    public Rect drawBounds;


    /**
     * Builds the paint and the path up front, so draw only sets a canvas transform and makes one
     * drawPath call.
     */
    public SpikePathDrawable() {

        // initialize the paint.
        fillPaint.setColor(0xFFFFFFFF);
        // FILL paints the enclosed area instead of stroking the outline.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the slanted edges after scaling.
        fillPaint.setAntiAlias(true);

        // build the path in a 1013 x 1013 space.
        shapePath = new Path();
        // No moveTo comes before this, so the path starts at the origin (0,0), the point close()
        // returns to.
        shapePath.lineTo(165f, 155.515f);
        shapePath.lineTo(215f, 205.595f);
        shapePath.lineTo(325f, 65.995f);
        shapePath.lineTo(145f, 295.305f);
        shapePath.lineTo(805f, 305.455f);
        shapePath.lineTo(275f, 325.945f);
        shapePath.lineTo(335f, 115.45f);
        shapePath.lineTo(905f, 725.685f);
        shapePath.lineTo(815f, 845.835f);
        shapePath.lineTo(645f, 85.905f);
        shapePath.lineTo(855f, 785.385f);
        shapePath.lineTo(45f, 965.405f);
        shapePath.lineTo(715f, 15.535f);
        shapePath.lineTo(725f, 265.635f);
        shapePath.lineTo(345f, 585.565f);
        shapePath.lineTo(845f, 955.595f);
        shapePath.lineTo(115f, 445.995f);
        shapePath.lineTo(935f, 745.745f);
        shapePath.lineTo(375f, 75.725f);
        shapePath.lineTo(665f, 35.45f);
        shapePath.lineTo(815f, 705.505f);
        shapePath.lineTo(365f, 205.885f);
        shapePath.lineTo(765f, 265.155f);
        shapePath.lineTo(575f, 395.65f);
        shapePath.lineTo(295f, 565.595f);
        shapePath.lineTo(185f, 595.285f);
        shapePath.lineTo(685f, 775.755f);
        shapePath.lineTo(175f, 305.445f);
        shapePath.lineTo(305f, 935.825f);
        shapePath.lineTo(55f, 135.885f);
        shapePath.lineTo(65f, 825.195f);
        shapePath.lineTo(785f, 685.505f);
        shapePath.lineTo(5f, 975.675f);
        shapePath.lineTo(155f, 495.125f);
        shapePath.lineTo(445f, 85.215f);
        shapePath.lineTo(625f, 935.195f);
        shapePath.lineTo(55f, 25.45f);
        shapePath.lineTo(925f, 615.715f);
        shapePath.lineTo(195f, 605.395f);
        shapePath.lineTo(835f, 315.925f);
        shapePath.lineTo(405f, 685.955f);
        shapePath.lineTo(25f, 455.225f);
        shapePath.lineTo(475f, 945.1014f);
        shapePath.lineTo(625f, 985.35f);
        shapePath.lineTo(775f, 695.665f);
        shapePath.lineTo(225f, 5.545f);
        shapePath.lineTo(835f, 565.695f);
        shapePath.lineTo(775f, 515.635f);
        shapePath.lineTo(565f, 595.735f);
        shapePath.lineTo(545f, 915.475f);
        // The only vertex at x = 1013; together with the start at (0,0) it makes the path span the
        // full width, so the fill reaches both side edges of the bounds.
        shapePath.lineTo(1013f, 975.295f);
        shapePath.lineTo(435f, 155.455f);
        shapePath.lineTo(5f, 175.275f);
        shapePath.lineTo(335f, 155.275f);
        shapePath.lineTo(255f, 955.235f);
        shapePath.lineTo(695f, 785.675f);
        shapePath.lineTo(565f, 425.935f);
        shapePath.lineTo(95f, 925.135f);
        shapePath.lineTo(175f, 595.565f);
        shapePath.lineTo(935f, 125.205f);
        shapePath.lineTo(35f, 535.05f);
        shapePath.lineTo(525f, 605.65f);
        shapePath.lineTo(455f, 735.205f);
        shapePath.lineTo(925f, 645.635f);
        shapePath.lineTo(55f, 315.915f);
        shapePath.lineTo(825f, 625.755f);
        shapePath.lineTo(885f, 405.85f);
        shapePath.lineTo(195f, 285.225f);
        shapePath.lineTo(785f, 715.145f);
        shapePath.lineTo(555f, 95.615f);
        shapePath.lineTo(215f, 735.945f);
        shapePath.lineTo(145f, 815.965f);
        shapePath.lineTo(705f, 995.215f);
        shapePath.lineTo(415f, 895.825f);
        shapePath.lineTo(95f, 645.745f);
        shapePath.lineTo(125f, 885.45f);
        shapePath.lineTo(195f, 605.1014f);
        shapePath.lineTo(135f, 845.265f);
        // Like the vertex at 378, it sits at y = 1013, so the fill reaches the bottom edge of the
        // bounds.
        shapePath.lineTo(715f, 1013f);
        shapePath.lineTo(395f, 975.855f);
        shapePath.lineTo(115f, 685.965f);
        shapePath.lineTo(585f, 975.305f);
        shapePath.lineTo(295f, 915.185f);
        shapePath.lineTo(485f, 5.985f);
        shapePath.lineTo(225f, 365.885f);
        shapePath.lineTo(955f, 835.15f);
        shapePath.lineTo(965f, 425.295f);
        shapePath.lineTo(995f, 185.665f);
        shapePath.lineTo(845f, 415.595f);
        shapePath.lineTo(865f, 255.685f);
        shapePath.lineTo(885f, 155.275f);
        shapePath.lineTo(845f, 685.695f);
        shapePath.lineTo(445f, 405.905f);
        shapePath.lineTo(675f, 955.395f);
        shapePath.lineTo(415f, 465.485f);
        shapePath.lineTo(25f, 355.305f);
        shapePath.lineTo(65f, 705.845f);
        shapePath.lineTo(115f, 295.105f);
        shapePath.lineTo(545f, 185.135f);
        shapePath.lineTo(225f, 675.895f);
        shapePath.lineTo(595f, 265.855f);
        shapePath.lineTo(955f, 635.145f);
        shapePath.lineTo(455f, 655.465f);
        shapePath.lineTo(95f, 265.375f);
        shapePath.lineTo(115f, 65.575f);
        shapePath.lineTo(645f, 225.755f);
        shapePath.lineTo(325f, 515.415f);
        shapePath.lineTo(275f, 765.115f);
        shapePath.lineTo(555f, 95.85f);
        shapePath.lineTo(235f, 175.115f);
        shapePath.lineTo(755f, 555.995f);
        shapePath.lineTo(555f, 625.665f);
        shapePath.lineTo(735f, 235.05f);
        shapePath.lineTo(865f, 405.205f);
        shapePath.lineTo(25f, 975.585f);
        shapePath.lineTo(875f, 75.685f);
        shapePath.lineTo(255f, 435.415f);
        shapePath.lineTo(545f, 275.885f);
        shapePath.lineTo(835f, 945.585f);
        shapePath.lineTo(735f, 205.315f);
        shapePath.lineTo(945f, 425.605f);
        shapePath.lineTo(865f, 65.325f);
        shapePath.lineTo(95f, 955.85f);
        shapePath.lineTo(335f, 285.15f);
        shapePath.lineTo(705f, 295.185f);
        shapePath.lineTo(385f, 865.605f);
        shapePath.lineTo(685f, 825.575f);
        shapePath.lineTo(315f, 315.15f);
        shapePath.lineTo(165f, 525.655f);
        shapePath.lineTo(855f, 35.855f);
        shapePath.lineTo(455f, 595.355f);
        shapePath.lineTo(655f, 895.455f);
        shapePath.lineTo(405f, 685.75f);
        shapePath.lineTo(335f, 45.305f);
        shapePath.lineTo(775f, 1013f);
        shapePath.lineTo(25f, 145.15f);
        shapePath.lineTo(645f, 795.35f);
        shapePath.lineTo(235f, 535.265f);
        shapePath.lineTo(345f, 385.525f);
        shapePath.lineTo(415f, 345.115f);
        shapePath.lineTo(185f, 185.895f);
        shapePath.lineTo(305f, 525.585f);
        shapePath.lineTo(715f, 655.165f);
        shapePath.lineTo(365f, 45.675f);
        shapePath.lineTo(135f, 405.765f);
        shapePath.lineTo(185f, 735.565f);
        shapePath.lineTo(625f, 345.455f);
        shapePath.lineTo(625f, 485.145f);
        shapePath.lineTo(985f, 425.635f);
        shapePath.lineTo(145f, 395.785f);
        shapePath.lineTo(995f, 5.705f);
        shapePath.lineTo(365f, 305.705f);
        shapePath.lineTo(935f, 285.935f);
        shapePath.lineTo(605f, 915.875f);
        shapePath.lineTo(485f, 385.165f);
        shapePath.lineTo(135f, 685.765f);
        shapePath.lineTo(495f, 305.465f);
        shapePath.lineTo(535f, 645.765f);
        shapePath.lineTo(605f, 765.365f);
        shapePath.lineTo(285f, 155.575f);
        shapePath.lineTo(305f, 645.685f);
        shapePath.lineTo(295f, 605.425f);
        // close() adds the segment back to (0,0); the outline crosses itself, so Path's default
        // non-zero winding rule decides which overlapping regions are filled.
        shapePath.close();
    }

    /**
     * Lets ShapeDrawable handle the change, then keeps the new bounds for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are set there is nothing to scale to.
        if (drawBounds == null) {
            return;
        }

        // The axes scale independently, so the aspect ratio is not kept: bounds (10, 20, 516,
        // 1033) have width 506 and height 1013, giving sx ≈ 0.4995 and sy = 1.0, and path point
        // (1013, 1013) lands at (516, 1033). Empty bounds give a zero scale.
        final float sx = drawBounds.width()/1013f;
        final float sy = drawBounds.height()/1013f;

        // Saving first lets restore undo the translate and the scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the offset
        // would be multiplied by sx and sy.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives callers no promise about how opaque the drawable is.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the path space, so at intrinsic size sx and sy in draw are both 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
