/*
 * Fills a fixed, closed polygon in white, scaled to whatever bounds the drawable is given. The
 * constructor builds the paint and the outline once. onBoundsChange stores the new rect, and draw
 * maps the outline's 1016 by 1016 coordinate space onto that rect. Nothing is drawn until
 * onBoundsChange has run at least once. Width and height scale independently, so non-square bounds
 * stretch the shape rather than letting it keep its proportions.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {
    /**
     * Used by every draw call; set in the constructor to a white, filled, antialiased style.
     */
    public final Paint fillPaint;
    /**
     * Built once in unscaled coordinates. draw scales the canvas instead of transforming the path,
     * so drawing leaves the path as it was built.
     */
    public final Path shapePath;
    /**
     * The rect last passed to onBoundsChange. It stays null until then, which makes draw return
     * without drawing.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        this.fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Antialiasing softens the stepped edges of the many diagonal segments once the outline is
        // scaled up or down.
        fillPaint.setAntiAlias(true);

        // Outline in a 1016 x 1016 coordinate space, scaled to the bounds when drawn.
        this.shapePath = new Path();
        // No moveTo comes before this call, so the outline starts at the path's default origin (0,
        // 0) and the first segment runs from there.
        shapePath.lineTo(815f, 565.295f);
        shapePath.lineTo(75f, 35.825f);
        shapePath.lineTo(475f, 755.445f);
        shapePath.lineTo(95f, 365.525f);
        shapePath.lineTo(695f, 875.95f);
        shapePath.lineTo(295f, 355.265f);
        shapePath.lineTo(725f, 75.815f);
        shapePath.lineTo(255f, 195.165f);
        shapePath.lineTo(365f, 575.225f);
        shapePath.lineTo(15f, 345.395f);
        shapePath.lineTo(755f, 515.225f);
        shapePath.lineTo(755f, 625.965f);
        shapePath.lineTo(805f, 815.275f);
        shapePath.lineTo(185f, 855.555f);
        shapePath.lineTo(285f, 495.815f);
        shapePath.lineTo(65f, 765.275f);
        shapePath.lineTo(655f, 195.665f);
        shapePath.lineTo(225f, 15.895f);
        shapePath.lineTo(45f, 535.385f);
        shapePath.lineTo(805f, 915.635f);
        shapePath.lineTo(385f, 255.725f);
        shapePath.lineTo(895f, 205.995f);
        shapePath.lineTo(55f, 115.885f);
        shapePath.lineTo(695f, 305.315f);
        shapePath.lineTo(575f, 685.645f);
        shapePath.lineTo(55f, 975.165f);
        shapePath.lineTo(1016f, 315.425f);
        shapePath.lineTo(165f, 735.695f);
        shapePath.lineTo(105f, 785.595f);
        shapePath.lineTo(145f, 855.325f);
        shapePath.lineTo(515f, 225.315f);
        shapePath.lineTo(585f, 365.35f);
        shapePath.lineTo(695f, 665.645f);
        shapePath.lineTo(445f, 865.705f);
        shapePath.lineTo(695f, 485.795f);
        shapePath.lineTo(685f, 1016f);
        shapePath.lineTo(85f, 995.365f);
        shapePath.lineTo(295f, 435.305f);
        shapePath.lineTo(135f, 15.425f);
        shapePath.lineTo(115f, 675.295f);
        shapePath.lineTo(525f, 865.935f);
        shapePath.lineTo(765f, 385.485f);
        shapePath.lineTo(905f, 545.275f);
        shapePath.lineTo(35f, 185.595f);
        shapePath.lineTo(785f, 355.995f);
        shapePath.lineTo(145f, 975.765f);
        shapePath.lineTo(295f, 125.995f);
        shapePath.lineTo(155f, 975.205f);
        shapePath.lineTo(195f, 795.775f);
        shapePath.lineTo(535f, 195.465f);
        shapePath.lineTo(405f, 555.695f);
        shapePath.lineTo(295f, 925.265f);
        shapePath.lineTo(95f, 85.945f);
        shapePath.lineTo(885f, 315.945f);
        shapePath.lineTo(35f, 215.895f);
        shapePath.lineTo(375f, 615.785f);
        shapePath.lineTo(815f, 435.255f);
        shapePath.lineTo(35f, 735.825f);
        shapePath.lineTo(465f, 625.525f);
        shapePath.lineTo(375f, 355.865f);
        shapePath.lineTo(365f, 725.435f);
        shapePath.lineTo(365f, 785.405f);
        shapePath.lineTo(505f, 705.145f);
        shapePath.lineTo(775f, 735.105f);
        shapePath.lineTo(855f, 595.995f);
        shapePath.lineTo(145f, 905.405f);
        shapePath.lineTo(715f, 705.805f);
        shapePath.lineTo(645f, 855.975f);
        shapePath.lineTo(745f, 655.05f);
        shapePath.lineTo(535f, 685.835f);
        shapePath.lineTo(305f, 755.25f);
        shapePath.lineTo(405f, 725.685f);
        shapePath.lineTo(85f, 575.385f);
        shapePath.lineTo(875f, 725.215f);
        shapePath.lineTo(875f, 725.335f);
        shapePath.lineTo(985f, 985.05f);
        shapePath.lineTo(295f, 155.195f);
        shapePath.lineTo(715f, 785.535f);
        shapePath.lineTo(15f, 595.945f);
        shapePath.lineTo(595f, 625.955f);
        shapePath.lineTo(845f, 775.25f);
        shapePath.lineTo(565f, 125.35f);
        shapePath.lineTo(65f, 355.665f);
        shapePath.lineTo(715f, 125.545f);
        shapePath.lineTo(85f, 55.355f);
        shapePath.lineTo(895f, 905.285f);
        shapePath.lineTo(405f, 625.315f);
        shapePath.lineTo(835f, 645.1016f);
        shapePath.lineTo(705f, 745.305f);
        shapePath.lineTo(165f, 545.185f);
        shapePath.lineTo(495f, 505.805f);
        shapePath.lineTo(795f, 115.465f);
        shapePath.lineTo(625f, 335.145f);
        shapePath.lineTo(575f, 465.235f);
        shapePath.lineTo(845f, 185.655f);
        shapePath.lineTo(695f, 745.555f);
        shapePath.lineTo(705f, 605.175f);
        shapePath.lineTo(135f, 705.565f);
        shapePath.lineTo(605f, 115.255f);
        shapePath.lineTo(55f, 505.645f);
        shapePath.lineTo(335f, 75.175f);
        shapePath.lineTo(75f, 805.295f);
        shapePath.lineTo(175f, 935.125f);
        shapePath.lineTo(705f, 155.985f);
        shapePath.lineTo(625f, 875.785f);
        shapePath.lineTo(845f, 435.05f);
        shapePath.lineTo(955f, 575.635f);
        shapePath.lineTo(815f, 15.235f);
        shapePath.lineTo(805f, 535.595f);
        shapePath.lineTo(675f, 755.915f);
        shapePath.lineTo(35f, 205.195f);
        shapePath.lineTo(345f, 495.105f);
        shapePath.lineTo(475f, 915.1016f);
        shapePath.lineTo(875f, 275.415f);
        shapePath.lineTo(625f, 415.915f);
        shapePath.lineTo(935f, 145.435f);
        shapePath.lineTo(345f, 275.275f);
        shapePath.lineTo(825f, 655.775f);
        shapePath.lineTo(925f, 125.855f);
        shapePath.lineTo(155f, 425.45f);
        shapePath.lineTo(965f, 535.35f);
        shapePath.lineTo(35f, 565.305f);
        shapePath.lineTo(895f, 355.905f);
        shapePath.lineTo(105f, 255.665f);
        shapePath.lineTo(705f, 945.825f);
        shapePath.lineTo(765f, 485.395f);
        shapePath.lineTo(925f, 115.875f);
        shapePath.lineTo(15f, 135.165f);
        shapePath.lineTo(145f, 515.345f);
        shapePath.lineTo(185f, 595.465f);
        shapePath.lineTo(575f, 335.965f);
        shapePath.lineTo(465f, 885.775f);
        shapePath.lineTo(215f, 165.345f);
        shapePath.lineTo(305f, 855.95f);
        shapePath.lineTo(545f, 105.815f);
        shapePath.lineTo(875f, 765.535f);
        shapePath.lineTo(155f, 915.1016f);
        shapePath.lineTo(855f, 295.565f);
        shapePath.lineTo(825f, 895.525f);
        shapePath.lineTo(485f, 35.805f);
        // close adds the last segment back to (0, 0), so the fill uses one closed outline; where
        // segments overlap, the path's default winding fill type decides what is filled.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds are stored would otherwise dereference null, so the call does
        // nothing instead.
        if (bounds == null) {
            return;
        }

        // Each axis scales on its own. For bounds with left 10, top 20, width 508 and height 254,
        // scaleX is 0.5 and scaleY is 0.25. The outline point (815, 565.295) then lands at (10 +
        // 407.5, 20 + 141.32), which is (417.5, 161.32).
        float scaleX = bounds.width() / 1016.0f;
        float scaleY = bounds.height() / 1016.0f;
        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // anything drawn later on the same canvas.
        canvas.save();
        // Translating before scaling keeps the left and top offset in pixels while only the path
        // coordinates are scaled. In the reverse order, the offset would be multiplied by the
        // scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored rect is read on every later draw, so a bounds change takes effect on the next
        // frame without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so callers cannot treat the drawable as opaque
        // when compositing it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the coordinate extent the path is written in, so drawing at intrinsic size
        // gives a scale of exactly 1 on each axis.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
