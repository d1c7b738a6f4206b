/*
 * Draws a fixed white polygon made of many straight segments, laid out once in the constructor in
 * a 1006 by 1006 design space and stretched to the bounds the drawable receives. The bounds arrive
 * through onBoundsChange and are read by draw, so bounds must be set before anything appears. draw
 * maps design units to pixels with a translate and then a per-axis scale inside a save/restore
 * pair. The intrinsic size reports the design size, so the shape renders at one unit per pixel
 * when unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartShapeDrawableAlt extends ShapeDrawable {
    /**
     * The only paint used: draw does not call super, so the ShapeDrawable's own paint and shape
     * never affect the output, and colour changes must go through this field.
     */
    public final Paint fillPaint = new Paint();
    /**
     * It is final and filled only in the constructor, and draw reuses the same instance, so no
     * path is built per frame.
     */
    public final Path heartPath;

    /**
     * Stays null until the first onBoundsChange, and it keeps the Rect reference passed there, not
     * a copy.
     */
    public Rect bounds;

    public HeartShapeDrawableAlt() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No fill type is set, so the Path's default winding rule decides which areas enclosed by
        // crossing segments get filled.
        heartPath = new Path();
        // No moveTo precedes this call, so the contour begins at (0,0), the design-space origin,
        // and this first segment is drawn from there.
        heartPath.lineTo(395, 765.115f);
        heartPath.lineTo(705, 155.595f);
        heartPath.lineTo(45, 445.735f);
        heartPath.lineTo(15, 175.825f);
        // A y of 1006 equals the design size, so at any scale this vertex lands exactly on the
        // bottom edge of the bounds, because 1006 times scaleY is bounds.height().
        heartPath.lineTo(95, 1006f);
        heartPath.lineTo(935, 725.825f);
        heartPath.lineTo(775, 665.105f);
        heartPath.lineTo(915, 675.95f);
        heartPath.lineTo(325, 335.745f);
        heartPath.lineTo(325, 485.275f);
        heartPath.lineTo(925, 15.905f);
        heartPath.lineTo(35, 795.895f);
        heartPath.lineTo(475, 15.715f);
        heartPath.lineTo(305, 775.705f);
        heartPath.lineTo(855, 885.515f);
        heartPath.lineTo(425, 205.55f);
        heartPath.lineTo(535, 865.925f);
        heartPath.lineTo(995, 125.455f);
        heartPath.lineTo(635, 555.465f);
        heartPath.lineTo(345, 255.155f);
        heartPath.lineTo(845, 435.305f);
        heartPath.lineTo(75, 655.815f);
        heartPath.lineTo(915, 55.725f);
        heartPath.lineTo(255, 625.815f);
        heartPath.lineTo(355, 235.375f);
        heartPath.lineTo(55, 545.905f);
        heartPath.lineTo(295, 665.955f);
        heartPath.lineTo(45, 815.195f);
        heartPath.lineTo(925, 685.705f);
        heartPath.lineTo(875, 325.455f);
        heartPath.lineTo(835, 835.275f);
        heartPath.lineTo(735, 945.615f);
        heartPath.lineTo(125, 955.705f);
        heartPath.lineTo(755, 885.555f);
        heartPath.lineTo(645, 235.815f);
        heartPath.lineTo(175, 935.55f);
        heartPath.lineTo(235, 185.545f);
        heartPath.lineTo(735, 715.235f);
        heartPath.lineTo(115, 805.385f);
        heartPath.lineTo(225, 585.175f);
        heartPath.lineTo(485, 795.995f);
        heartPath.lineTo(355, 985.315f);
        heartPath.lineTo(375, 905.635f);
        heartPath.lineTo(895, 445.955f);
        heartPath.lineTo(25, 915.225f);
        heartPath.lineTo(345, 975.885f);
        heartPath.lineTo(145, 555.55f);
        heartPath.lineTo(525, 525.135f);
        heartPath.lineTo(825, 525.545f);
        heartPath.lineTo(525, 965.365f);
        heartPath.lineTo(835, 855.885f);
        heartPath.lineTo(755, 335.405f);
        heartPath.lineTo(445, 235.475f);
        heartPath.lineTo(255, 905.425f);
        heartPath.lineTo(535, 255.805f);
        heartPath.lineTo(525, 935.285f);
        heartPath.lineTo(855, 275.945f);
        heartPath.lineTo(685, 575.775f);
        heartPath.lineTo(545, 225.865f);
        heartPath.lineTo(545, 75.405f);
        heartPath.lineTo(35, 385.275f);
        heartPath.lineTo(835, 345.455f);
        heartPath.lineTo(225, 585.785f);
        heartPath.lineTo(835, 515.885f);
        heartPath.lineTo(215, 65.65f);
        heartPath.lineTo(445, 825.925f);
        heartPath.lineTo(505, 515.555f);
        heartPath.lineTo(825, 565.725f);
        heartPath.lineTo(585, 935.545f);
        heartPath.lineTo(925, 15.735f);
        heartPath.lineTo(85, 875.615f);
        heartPath.lineTo(965, 845.925f);
        heartPath.lineTo(85, 385.855f);
        heartPath.lineTo(965, 525.845f);
        heartPath.lineTo(75, 195.605f);
        heartPath.lineTo(145, 945.125f);
        heartPath.lineTo(415, 455.605f);
        heartPath.lineTo(385, 135.215f);
        heartPath.lineTo(695, 25.895f);
        heartPath.lineTo(725, 105.35f);
        heartPath.lineTo(15, 945.45f);
        heartPath.lineTo(65, 745.905f);
        heartPath.lineTo(195, 465.285f);
        heartPath.lineTo(585, 905.595f);
        heartPath.lineTo(855, 345.215f);
        // An x of 1006 is the largest x in the path and puts this vertex exactly on the right edge
        // of the bounds.
        heartPath.lineTo(1006, 675.975f);
        heartPath.lineTo(335, 195.415f);
        heartPath.lineTo(15, 705.185f);
        heartPath.lineTo(495, 815.355f);
        heartPath.lineTo(835, 735.65f);
        heartPath.lineTo(395, 635.605f);
        heartPath.lineTo(685, 165.375f);
        heartPath.lineTo(945, 925.45f);
        heartPath.lineTo(555, 805.995f);
        heartPath.lineTo(255, 475.375f);
        heartPath.lineTo(775, 65.85f);
        heartPath.lineTo(65, 195.445f);
        heartPath.lineTo(755, 535.825f);
        heartPath.lineTo(915, 455.505f);
        heartPath.lineTo(305, 335.105f);
        heartPath.lineTo(875, 235.415f);
        heartPath.lineTo(695, 205.325f);
        heartPath.lineTo(905, 915.355f);
        heartPath.lineTo(865, 155.265f);
        heartPath.lineTo(715, 835.195f);
        heartPath.lineTo(115, 855.975f);
        heartPath.lineTo(95, 805.495f);
        heartPath.lineTo(495, 545.525f);
        heartPath.lineTo(385, 95.365f);
        heartPath.lineTo(175, 555.955f);
        heartPath.lineTo(395, 855.665f);
        heartPath.lineTo(715, 835.325f);
        heartPath.lineTo(595, 495.655f);
        heartPath.lineTo(815, 765.235f);
        heartPath.lineTo(795, 675.05f);
        heartPath.lineTo(745, 105.285f);
        heartPath.lineTo(455, 695.285f);
        heartPath.lineTo(915, 285.625f);
        heartPath.lineTo(995, 85.835f);
        heartPath.lineTo(665, 695.765f);
        heartPath.lineTo(905, 965.945f);
        heartPath.lineTo(385, 315.625f);
        heartPath.lineTo(715, 555.565f);
        heartPath.lineTo(195, 615.155f);
        heartPath.lineTo(435, 855.695f);
        heartPath.lineTo(985, 15.235f);
        heartPath.lineTo(415, 825.365f);
        heartPath.lineTo(675, 615.855f);
        heartPath.lineTo(795, 395.75f);
        heartPath.lineTo(615, 685.695f);
        heartPath.lineTo(535, 925.785f);
        heartPath.lineTo(575, 165.695f);
        heartPath.lineTo(775, 755.555f);
        heartPath.lineTo(575, 625.955f);
        heartPath.lineTo(25, 325.05f);
        heartPath.lineTo(385, 975.205f);
        heartPath.lineTo(455, 65.695f);
        heartPath.lineTo(135, 155.665f);
        heartPath.lineTo(815, 545.505f);
        heartPath.lineTo(235, 75.515f);
        heartPath.lineTo(595, 385.985f);
        heartPath.lineTo(885, 395.805f);
        heartPath.lineTo(35, 755.175f);
        heartPath.lineTo(925, 45.195f);
        heartPath.lineTo(595, 485.895f);
        heartPath.lineTo(295, 1006f);
        heartPath.lineTo(195, 875.765f);
        heartPath.lineTo(565, 1006f);
        heartPath.lineTo(815, 495.965f);
        heartPath.lineTo(905, 615.825f);
        // Adds a segment from the last vertex back to the contour start at (0,0), which closes the
        // fill region.
        heartPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are recorded there is nothing to scale to, so the call draws nothing.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1006-unit design space to the current bounds.
        float scaleX = bounds.width() / 1006.0f;
        // For example, bounds of 503 by 1006 give scaleX 0.5 and scaleY 1.0, which squeezes the
        // shape to half width, and only square bounds keep its proportions.
        float scaleY = bounds.height() / 1006.0f;
        // Saves the current matrix so the translate and scale below can be undone by restore.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and scaling pivots on that corner.
        canvas.translate(bounds.left, bounds.top);
        // This is applied after the translate, so the bounds offset stays in pixels, whereas the
        // reverse order would multiply left and top by the scale factors.
        canvas.scale(scaleX, scaleY);
        // A design point (500, 200), with bounds left 10, top 20 and a scale of 0.5, lands at
        // pixel (260, 120).
        canvas.drawPath(heartPath, fillPaint);
        // Returns the caller's canvas to its prior transform; without it every later draw on that
        // canvas would stay scaled and shifted.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads the stored bounds on every call, so a later bounds change takes effect at the
        // next draw without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the design-space size, so at intrinsic size both scale factors are exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
