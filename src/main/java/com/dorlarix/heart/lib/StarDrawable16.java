/*
 * Draws a fixed, filled white polygon scaled to whatever bounds the drawable is given. The
 * constructor builds one closed path of straight segments in a 1013 by 1013 coordinate space,
 * starting at the origin. onBoundsChange records the bounds, and draw maps that space onto them
 * with a translate followed by a per-axis scale. Until bounds have been recorded, draw paints
 * nothing. The intrinsic width and height report the same 1013 units, so a container that sizes it
 * intrinsically draws the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so painting goes only through the path and paint fields here rather than through
 * any Shape handled by ShapeDrawable.
 */
public class StarDrawable16 extends ShapeDrawable {
    /**
     * Configured once in the constructor and used by every draw, so changing its color or style
     * later affects all later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in unscaled 1013-unit coordinates; draw never modifies it and only changes the
     * canvas transform around it.
     */
    public final Path path = new Path();
    /**
     * Last Rect passed to onBoundsChange; null until then, which makes draw return without
     * painting.
     */
    public Rect bounds;

    public StarDrawable16() {
        // Solid white fill with antialiasing, so the edges of the diagonal segments are smoothed
        // at any scale.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes this, so the first segment starts at the origin (0, 0); each
        // following lineTo extends from the previous point.
        path.lineTo(885.0f, 905.695f);
        path.lineTo(595.0f, 55.25f);
        path.lineTo(185.0f, 485.915f);
        path.lineTo(795.0f, 905.125f);
        path.lineTo(35.0f, 895.985f);
        path.lineTo(355.0f, 845.385f);
        path.lineTo(35.0f, 535.595f);
        // One of several points at y = 1013, the bottom edge of the coordinate space; every
        // coordinate in this path lies between 0 and 1013.
        path.lineTo(55.0f, 1013.0f);
        path.lineTo(5.0f, 405.925f);
        path.lineTo(525.0f, 875.195f);
        path.lineTo(405.0f, 595.825f);
        path.lineTo(855.0f, 385.505f);
        path.lineTo(685.0f, 225.615f);
        path.lineTo(165.0f, 315.665f);
        path.lineTo(255.0f, 285.635f);
        path.lineTo(145.0f, 395.825f);
        path.lineTo(625.0f, 855.545f);
        path.lineTo(115.0f, 135.345f);
        path.lineTo(615.0f, 495.855f);
        path.lineTo(215.0f, 735.585f);
        path.lineTo(205.0f, 1013.0f);
        path.lineTo(995.0f, 105.765f);
        path.lineTo(845.0f, 615.835f);
        path.lineTo(415.0f, 465.745f);
        path.lineTo(595.0f, 545.495f);
        path.lineTo(215.0f, 135.355f);
        path.lineTo(435.0f, 495.705f);
        path.lineTo(25.0f, 565.605f);
        path.lineTo(345.0f, 165.745f);
        path.lineTo(735.0f, 215.455f);
        path.lineTo(145.0f, 555.995f);
        path.lineTo(385.0f, 565.775f);
        path.lineTo(435.0f, 915.115f);
        path.lineTo(885.0f, 25.705f);
        path.lineTo(565.0f, 805.605f);
        path.lineTo(445.0f, 325.75f);
        path.lineTo(85.0f, 155.255f);
        path.lineTo(875.0f, 125.405f);
        path.lineTo(535.0f, 555.695f);
        path.lineTo(545.0f, 515.825f);
        path.lineTo(765.0f, 895.965f);
        path.lineTo(805.0f, 155.935f);
        path.lineTo(655.0f, 495.555f);
        path.lineTo(755.0f, 195.845f);
        path.lineTo(465.0f, 425.10135f);
        path.lineTo(455.0f, 505.785f);
        path.lineTo(655.0f, 755.885f);
        path.lineTo(155.0f, 985.145f);
        path.lineTo(805.0f, 535.655f);
        path.lineTo(325.0f, 465.655f);
        path.lineTo(595.0f, 805.65f);
        path.lineTo(515.0f, 415.45f);
        path.lineTo(255.0f, 145.875f);
        path.lineTo(595.0f, 645.385f);
        path.lineTo(925.0f, 45.825f);
        path.lineTo(55.0f, 15.805f);
        path.lineTo(975.0f, 185.365f);
        path.lineTo(85.0f, 425.865f);
        path.lineTo(255.0f, 285.185f);
        path.lineTo(965.0f, 445.05f);
        path.lineTo(65.0f, 695.745f);
        path.lineTo(905.0f, 795.55f);
        path.lineTo(955.0f, 155.675f);
        path.lineTo(815.0f, 175.315f);
        path.lineTo(915.0f, 265.785f);
        path.lineTo(285.0f, 345.945f);
        path.lineTo(885.0f, 995.215f);
        path.lineTo(915.0f, 375.75f);
        path.lineTo(895.0f, 775.315f);
        path.lineTo(155.0f, 335.265f);
        path.lineTo(305.0f, 585.835f);
        path.lineTo(855.0f, 375.825f);
        path.lineTo(985.0f, 945.765f);
        path.lineTo(625.0f, 445.625f);
        path.lineTo(165.0f, 255.675f);
        path.lineTo(465.0f, 975.55f);
        path.lineTo(865.0f, 395.765f);
        path.lineTo(405.0f, 975.535f);
        path.lineTo(365.0f, 675.55f);
        path.lineTo(925.0f, 475.255f);
        path.lineTo(585.0f, 975.75f);
        path.lineTo(595.0f, 485.505f);
        path.lineTo(205.0f, 65.15f);
        path.lineTo(225.0f, 65.495f);
        path.lineTo(605.0f, 165.955f);
        path.lineTo(895.0f, 635.945f);
        path.lineTo(255.0f, 675.675f);
        path.lineTo(295.0f, 665.55f);
        path.lineTo(425.0f, 685.335f);
        path.lineTo(135.0f, 505.475f);
        path.lineTo(465.0f, 955.575f);
        path.lineTo(515.0f, 5.505f);
        path.lineTo(385.0f, 915.425f);
        path.lineTo(675.0f, 465.105f);
        path.lineTo(525.0f, 265.765f);
        path.lineTo(645.0f, 985.345f);
        path.lineTo(745.0f, 25.235f);
        path.lineTo(165.0f, 445.635f);
        path.lineTo(575.0f, 5.605f);
        path.lineTo(415.0f, 95.325f);
        path.lineTo(255.0f, 975.845f);
        path.lineTo(535.0f, 425.35f);
        path.lineTo(635.0f, 485.675f);
        path.lineTo(695.0f, 805.215f);
        path.lineTo(575.0f, 965.215f);
        path.lineTo(205.0f, 555.255f);
        path.lineTo(65.0f, 65.295f);
        path.lineTo(355.0f, 975.945f);
        path.lineTo(865.0f, 675.25f);
        path.lineTo(985.0f, 145.865f);
        path.lineTo(505.0f, 165.55f);
        path.lineTo(155.0f, 555.235f);
        path.lineTo(845.0f, 735.255f);
        path.lineTo(115.0f, 105.165f);
        path.lineTo(255.0f, 405.445f);
        path.lineTo(905.0f, 75.485f);
        path.lineTo(455.0f, 765.195f);
        path.lineTo(675.0f, 485.995f);
        path.lineTo(765.0f, 655.915f);
        path.lineTo(975.0f, 255.675f);
        path.lineTo(145.0f, 895.375f);
        path.lineTo(585.0f, 785.85f);
        path.lineTo(865.0f, 375.215f);
        path.lineTo(695.0f, 225.345f);
        path.lineTo(115.0f, 85.985f);
        path.lineTo(645.0f, 495.265f);
        path.lineTo(815.0f, 405.425f);
        path.lineTo(175.0f, 285.825f);
        path.lineTo(795.0f, 725.535f);
        path.lineTo(605.0f, 815.35f);
        path.lineTo(295.0f, 595.185f);
        path.lineTo(975.0f, 385.935f);
        path.lineTo(375.0f, 735.715f);
        path.lineTo(115.0f, 715.115f);
        path.lineTo(795.0f, 785.345f);
        path.lineTo(325.0f, 985.735f);
        path.lineTo(255.0f, 385.985f);
        path.lineTo(365.0f, 435.795f);
        path.lineTo(65.0f, 205.215f);
        path.lineTo(95.0f, 665.795f);
        path.lineTo(35.0f, 275.545f);
        path.lineTo(505.0f, 595.225f);
        path.lineTo(375.0f, 665.575f);
        path.lineTo(665.0f, 305.565f);
        path.lineTo(985.0f, 35.745f);
        path.lineTo(15.0f, 1013.0f);
        path.lineTo(745.0f, 355.85f);
        path.lineTo(15.0f, 885.745f);
        path.lineTo(755.0f, 685.885f);
        path.lineTo(475.0f, 995.455f);
        path.lineTo(645.0f, 795.145f);
        path.lineTo(215.0f, 535.235f);
        path.lineTo(455.0f, 605.955f);
        path.lineTo(165.0f, 785.275f);
        path.lineTo(565.0f, 985.685f);
        path.lineTo(985.0f, 775.75f);
        path.lineTo(645.0f, 105.615f);
        path.lineTo(785.0f, 25.115f);
        path.lineTo(665.0f, 975.705f);
        path.lineTo(535.0f, 715.965f);
        path.lineTo(615.0f, 915.605f);
        path.lineTo(555.0f, 165.435f);
        path.lineTo(625.0f, 325.155f);
        path.lineTo(155.0f, 585.115f);
        path.lineTo(775.0f, 595.535f);
        path.lineTo(155.0f, 195.745f);
        path.lineTo(25.0f, 875.915f);
        path.lineTo(805.0f, 525.15f);
        path.lineTo(105.0f, 495.805f);
        path.lineTo(585.0f, 615.175f);
        path.lineTo(515.0f, 315.715f);
        path.lineTo(685.0f, 405.405f);
        path.lineTo(685.0f, 665.85f);
        path.lineTo(5.0f, 275.515f);
        path.lineTo(75.0f, 445.925f);
        path.lineTo(505.0f, 485.575f);
        path.lineTo(175.0f, 775.795f);
        path.lineTo(415.0f, 115.355f);
        path.lineTo(305.0f, 385.375f);
        path.lineTo(495.0f, 175.635f);
        path.lineTo(315.0f, 105.905f);
        // The only point with x = 1013, touching the right edge of the 1013-unit square.
        path.lineTo(1013.0f, 815.415f);
        path.lineTo(545.0f, 255.955f);
        path.lineTo(375.0f, 515.225f);
        path.lineTo(35.0f, 575.355f);
        path.lineTo(145.0f, 15.905f);
        path.lineTo(385.0f, 185.685f);
        path.lineTo(985.0f, 985.545f);
        path.lineTo(305.0f, 955.405f);
        path.lineTo(195.0f, 405.255f);
        path.lineTo(115.0f, 605.205f);
        path.lineTo(415.0f, 595.305f);
        path.lineTo(65.0f, 315.885f);
        path.lineTo(65.0f, 465.745f);
        path.lineTo(175.0f, 395.525f);
        path.lineTo(205.0f, 765.945f);
        path.lineTo(845.0f, 815.745f);
        path.lineTo(955.0f, 365.65f);
        path.lineTo(815.0f, 735.605f);
        path.lineTo(195.0f, 225.495f);
        path.lineTo(285.0f, 365.95f);
        path.lineTo(635.0f, 445.295f);
        path.lineTo(685.0f, 875.755f);
        path.lineTo(415.0f, 85.485f);
        path.lineTo(305.0f, 265.995f);
        path.lineTo(645.0f, 135.125f);
        path.lineTo(155.0f, 75.835f);
        path.lineTo(205.0f, 455.605f);
        path.lineTo(635.0f, 675.625f);
        path.lineTo(585.0f, 675.875f);
        path.lineTo(195.0f, 55.365f);
        path.lineTo(305.0f, 635.355f);
        path.lineTo(365.0f, 715.575f);
        path.lineTo(25.0f, 165.995f);
        path.lineTo(85.0f, 305.945f);
        path.lineTo(735.0f, 1013.0f);
        path.lineTo(45.0f, 615.895f);
        // Adds a final segment from the last point (45, 615.895) back to the contour start at the
        // origin, so the FILL style has a closed outline.
        path.close();
    }

    /**
     * Maps the 1013-unit path onto the recorded bounds. Example: bounds with left 10, top 20,
     * width 2026 and height 1013 give scaleX 2 and scaleY 1, so path point (1013, 1013) lands at
     * canvas (10 + 2026, 20 + 1013), the bottom-right corner.
     */
    @Override
    public void draw(Canvas canvas) {
        // Reads the field rather than getBounds(), so only bounds delivered through onBoundsChange
        // are used.
        Rect b = this.bounds;

        if (b == null) {
            return;
        }

        // Separate factors per axis, so non-square bounds stretch the shape instead of keeping its
        // aspect ratio; dividing by a float avoids integer truncation to 0.
        float scaleX = b.width() / 1013f;
        float scaleY = b.height() / 1013f;

        // Saves the canvas matrix so the translate and scale below are undone by restore and do
        // not leak into whatever the caller draws next.
        canvas.save();
        // Moves to the left and top of the bounds, then scales about that point.
        canvas.translate(b.left, b.top);
        // Must follow translate: in the other order the left and top offsets would themselves be
        // multiplied by the scale factors, shifting the shape off its bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the save above; a return placed between them would leave the canvas
        // transformed for later drawing.
        canvas.restore();
    }

    /**
     * The base call keeps ShapeDrawable's own handling of the change before the Rect is stored for
     * draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Same 1013 units as the path's coordinate space, so at intrinsic size both scale factors in
     * draw are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Matches getIntrinsicHeight, so the default size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Returns 0 whatever the paint color; callers compare this against PixelFormat constants,
     * where 0 is PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
