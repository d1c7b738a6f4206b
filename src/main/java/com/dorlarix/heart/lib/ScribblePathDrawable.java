/*
 * Paints one fixed, self-crossing polygon, whose vertices lie in a 1019-unit square, in white at
 * whatever size the drawable's bounds give. The constructor builds the paint and path once.
 * onBoundsChange records the bounds, and draw maps the square onto them with a translate and a
 * separate x and y scale. Until bounds are set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path laid out in a 1019x1019 space, scaled to the current bounds.
 */
public class ScribblePathDrawable extends ShapeDrawable {

    /**
     * Used by every draw call; this class sets its color, style and anti-aliasing only in the
     * constructor.
     */
    public final Paint paint = new Paint();

    /**
     * Kept in the 1019-unit coordinates; draw scales the canvas instead of transforming the path,
     * so this class never alters the stored points after construction.
     */
    public final Path path;

    /**
     * Stays null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;

    public ScribblePathDrawable() {
        // -1 as an ARGB int has every bit set, which is opaque white; with FILL style and
        // anti-aliasing the interior is painted with smoothed edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0).
        // Every vertex keeps x and y between 0 and 1019, so the shape fits inside the intrinsic
        // size.
        path = new Path();
        path.lineTo(635.0f, 945.615f);
        path.lineTo(135.0f, 975.55f);
        path.lineTo(195.0f, 725.975f);
        path.lineTo(735.0f, 415.105f);
        path.lineTo(915.0f, 285.265f);
        path.lineTo(15.0f, 515.775f);
        path.lineTo(515.0f, 495.795f);
        path.lineTo(715.0f, 265.95f);
        path.lineTo(825.0f, 775.385f);
        path.lineTo(155.0f, 545.915f);
        path.lineTo(155.0f, 445.885f);
        path.lineTo(995.0f, 305.965f);
        path.lineTo(725.0f, 35.105f);
        path.lineTo(185.0f, 645.545f);
        path.lineTo(185.0f, 495.615f);
        path.lineTo(495.0f, 955.585f);
        path.lineTo(685.0f, 895.955f);
        path.lineTo(615.0f, 445.185f);
        path.lineTo(165.0f, 595.495f);
        path.lineTo(45.0f, 875.105f);
        path.lineTo(675.0f, 595.875f);
        path.lineTo(935.0f, 495.445f);
        path.lineTo(545.0f, 875.405f);
        path.lineTo(925.0f, 205.195f);
        path.lineTo(125.0f, 555.275f);
        path.lineTo(15.0f, 775.745f);
        path.lineTo(605.0f, 805.285f);
        path.lineTo(435.0f, 75.675f);
        path.lineTo(975.0f, 625.75f);
        path.lineTo(155.0f, 495.225f);
        path.lineTo(895.0f, 685.805f);
        path.lineTo(365.0f, 705.605f);
        path.lineTo(805.0f, 205.965f);
        path.lineTo(975.0f, 305.515f);
        path.lineTo(655.0f, 305.275f);
        path.lineTo(225.0f, 45.465f);
        path.lineTo(285.0f, 135.625f);
        path.lineTo(495.0f, 515.945f);
        path.lineTo(845.0f, 235.535f);
        path.lineTo(55.0f, 595.745f);
        path.lineTo(85.0f, 265.855f);
        path.lineTo(295.0f, 465.155f);
        path.lineTo(675.0f, 645.735f);
        path.lineTo(205.0f, 295.445f);
        path.lineTo(985.0f, 365.695f);
        path.lineTo(515.0f, 695.285f);
        path.lineTo(925.0f, 875.385f);
        path.lineTo(965.0f, 275.735f);
        path.lineTo(905.0f, 605.305f);
        path.lineTo(215.0f, 375.255f);
        path.lineTo(125.0f, 275.205f);
        path.lineTo(685.0f, 345.925f);
        path.lineTo(975.0f, 265.785f);
        path.lineTo(215.0f, 465.685f);
        path.lineTo(565.0f, 425.915f);
        path.lineTo(475.0f, 605.595f);
        path.lineTo(565.0f, 85.795f);
        path.lineTo(905.0f, 425.705f);
        path.lineTo(975.0f, 325.195f);
        path.lineTo(905.0f, 845.895f);
        path.lineTo(335.0f, 405.825f);
        path.lineTo(195.0f, 485.305f);
        path.lineTo(655.0f, 275.445f);
        path.lineTo(875.0f, 315.605f);
        path.lineTo(975.0f, 435.65f);
        path.lineTo(725.0f, 115.525f);
        path.lineTo(905.0f, 295.425f);
        path.lineTo(45.0f, 25.535f);
        path.lineTo(225.0f, 865.785f);
        path.lineTo(955.0f, 45.995f);
        path.lineTo(435.0f, 875.975f);
        path.lineTo(325.0f, 15.05f);
        path.lineTo(895.0f, 625.15f);
        path.lineTo(885.0f, 1019.0f);
        path.lineTo(465.0f, 5.935f);
        path.lineTo(185.0f, 945.675f);
        path.lineTo(645.0f, 125.795f);
        path.lineTo(25.0f, 105.975f);
        path.lineTo(695.0f, 465.285f);
        path.lineTo(155.0f, 685.55f);
        path.lineTo(15.0f, 135.65f);
        path.lineTo(225.0f, 965.325f);
        path.lineTo(175.0f, 855.505f);
        path.lineTo(175.0f, 355.645f);
        path.lineTo(455.0f, 215.885f);
        path.lineTo(305.0f, 795.365f);
        path.lineTo(455.0f, 55.835f);
        path.lineTo(375.0f, 165.135f);
        path.lineTo(615.0f, 635.595f);
        path.lineTo(875.0f, 935.705f);
        path.lineTo(25.0f, 235.885f);
        path.lineTo(935.0f, 975.165f);
        path.lineTo(765.0f, 95.155f);
        path.lineTo(475.0f, 995.905f);
        path.lineTo(705.0f, 565.275f);
        path.lineTo(255.0f, 195.55f);
        path.lineTo(665.0f, 745.395f);
        path.lineTo(955.0f, 835.95f);
        path.lineTo(35.0f, 905.615f);
        path.lineTo(175.0f, 55.255f);
        path.lineTo(175.0f, 845.435f);
        path.lineTo(45.0f, 995.745f);
        path.lineTo(295.0f, 1019.0f);
        path.lineTo(655.0f, 775.735f);
        path.lineTo(285.0f, 985.195f);
        path.lineTo(25.0f, 745.905f);
        path.lineTo(765.0f, 255.225f);
        path.lineTo(1019.0f, 235.695f);
        path.lineTo(305.0f, 795.895f);
        path.lineTo(945.0f, 805.685f);
        path.lineTo(825.0f, 1019.0f);
        path.lineTo(25.0f, 415.215f);
        path.lineTo(615.0f, 705.825f);
        path.lineTo(175.0f, 225.615f);
        path.lineTo(165.0f, 605.185f);
        path.lineTo(655.0f, 825.435f);
        path.lineTo(575.0f, 255.35f);
        path.lineTo(395.0f, 155.665f);
        path.lineTo(895.0f, 875.385f);
        path.lineTo(795.0f, 635.405f);
        path.lineTo(575.0f, 275.835f);
        path.lineTo(5.0f, 815.395f);
        path.lineTo(555.0f, 735.555f);
        path.lineTo(985.0f, 195.765f);
        path.lineTo(1019.0f, 185.55f);
        // close adds the last edge from (1019, 185.55) back to the origin. The edges cross one
        // another, and the filled area follows the Path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // An unsized drawable returns here without drawing anything.
        if (this.bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape. Example: bounds
        // left 10, top 20, right 2048, bottom 1039 give width 2038 and height 1019, so scaleX is 2
        // and scaleY is 1, and vertex (635, 945.615) lands at (10 + 1270, 20 + 945.615) = (1280,
        // 965.615). Empty bounds give a scale of 0, so nothing is visible.
        float scaleX = ((float) this.bounds.width()) / 1019.0f;
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // The canvas is moved to the bounds' left and top, and scaling is about that corner.
        // Restore then drops the scale so whatever the canvas draws next is unaffected.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The Rect is kept for draw, which reads its left, top, width and height.
        super.onBoundsChange(bounds2);
        this.bounds = bounds2;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's 1019-unit space, so bounds of this size make draw use a scale of 1 on
        // each axis.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable reports itself as neither opaque nor
        // transparent.
        return 0;
    }
}
