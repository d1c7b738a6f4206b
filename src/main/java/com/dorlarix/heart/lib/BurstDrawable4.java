/*
 * Fills one fixed, self-crossing polygon in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the outline once in a square design space of 1013
 * units. onBoundsChange stores the rectangle, and draw maps design units onto it by a translate
 * and then a per-axis scale, so the shape distorts when the bounds are not square. Nothing is
 * drawn until bounds have been set, and the intrinsic size of 1013 pixels maps the design space
 * one to one when the drawable is shown at its natural size.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable4 extends ShapeDrawable {
    /**
     * Rectangle last passed to onBoundsChange; it is null until bounds are first set, and draw
     * treats that as nothing to paint.
     */
    public Rect bounds;
    /**
     * draw uses this paint instead of the one ShapeDrawable keeps, so changes made through the
     * superclass paint do not affect this drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in design units, built once in the constructor and not modified afterwards, so every
     * draw call reuses the same geometry.
     */
    public final Path starPath;

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, so callers get no promise that the drawable is
     * opaque or transparent.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        return 0;
    }

    public BurstDrawable4() {
        // -1 is the ARGB int 0xFFFFFFFF, opaque white; with FILL and antialiasing the polygon's
        // interior is painted with smoothed edges.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        Path path = new Path();
        this.starPath = path;
        // No moveTo precedes this call, so the contour starts at the path's default origin (0, 0),
        // and that corner becomes a vertex of the filled shape.
        path.lineTo(415.0f, 885.925f);
        this.starPath.lineTo(205.0f, 935.565f);
        this.starPath.lineTo(915.0f, 735.305f);
        this.starPath.lineTo(995.0f, 135.565f);
        this.starPath.lineTo(575.0f, 25.975f);
        this.starPath.lineTo(145.0f, 75.405f);
        this.starPath.lineTo(15.0f, 965.365f);
        this.starPath.lineTo(165.0f, 625.385f);
        this.starPath.lineTo(235.0f, 895.915f);
        this.starPath.lineTo(335.0f, 925.115f);
        this.starPath.lineTo(435.0f, 875.625f);
        this.starPath.lineTo(225.0f, 995.765f);
        this.starPath.lineTo(225.0f, 615.925f);
        this.starPath.lineTo(605.0f, 55.255f);
        this.starPath.lineTo(385.0f, 1013.0f);
        this.starPath.lineTo(855.0f, 655.915f);
        this.starPath.lineTo(875.0f, 1013.0f);
        this.starPath.lineTo(795.0f, 255.575f);
        this.starPath.lineTo(175.0f, 605.905f);
        this.starPath.lineTo(225.0f, 745.735f);
        this.starPath.lineTo(875.0f, 125.35f);
        this.starPath.lineTo(935.0f, 65.835f);
        this.starPath.lineTo(695.0f, 335.75f);
        this.starPath.lineTo(795.0f, 155.265f);
        this.starPath.lineTo(645.0f, 275.715f);
        this.starPath.lineTo(855.0f, 95.95f);
        this.starPath.lineTo(15.0f, 485.715f);
        this.starPath.lineTo(275.0f, 575.315f);
        this.starPath.lineTo(755.0f, 975.735f);
        this.starPath.lineTo(115.0f, 355.855f);
        this.starPath.lineTo(25.0f, 325.775f);
        this.starPath.lineTo(375.0f, 915.855f);
        this.starPath.lineTo(335.0f, 945.205f);
        this.starPath.lineTo(515.0f, 925.185f);
        this.starPath.lineTo(815.0f, 265.275f);
        this.starPath.lineTo(605.0f, 435.405f);
        this.starPath.lineTo(905.0f, 965.605f);
        this.starPath.lineTo(5.0f, 55.795f);
        this.starPath.lineTo(305.0f, 315.145f);
        this.starPath.lineTo(85.0f, 945.355f);
        this.starPath.lineTo(345.0f, 295.755f);
        this.starPath.lineTo(685.0f, 505.585f);
        this.starPath.lineTo(185.0f, 125.435f);
        this.starPath.lineTo(325.0f, 35.455f);
        this.starPath.lineTo(115.0f, 545.855f);
        this.starPath.lineTo(985.0f, 875.1014f);
        this.starPath.lineTo(985.0f, 655.355f);
        this.starPath.lineTo(365.0f, 155.815f);
        this.starPath.lineTo(925.0f, 885.915f);
        this.starPath.lineTo(295.0f, 515.665f);
        this.starPath.lineTo(285.0f, 205.835f);
        this.starPath.lineTo(315.0f, 705.155f);
        this.starPath.lineTo(335.0f, 745.515f);
        this.starPath.lineTo(45.0f, 885.565f);
        this.starPath.lineTo(155.0f, 805.75f);
        this.starPath.lineTo(435.0f, 935.345f);
        this.starPath.lineTo(705.0f, 845.415f);
        this.starPath.lineTo(595.0f, 95.945f);
        this.starPath.lineTo(905.0f, 185.365f);
        this.starPath.lineTo(135.0f, 445.185f);
        this.starPath.lineTo(65.0f, 395.225f);
        this.starPath.lineTo(825.0f, 305.25f);
        this.starPath.lineTo(215.0f, 655.155f);
        this.starPath.lineTo(235.0f, 415.555f);
        this.starPath.lineTo(325.0f, 875.545f);
        this.starPath.lineTo(445.0f, 745.775f);
        this.starPath.lineTo(675.0f, 925.505f);
        this.starPath.lineTo(5.0f, 315.795f);
        this.starPath.lineTo(155.0f, 715.605f);
        this.starPath.lineTo(565.0f, 15.545f);
        this.starPath.lineTo(135.0f, 95.425f);
        this.starPath.lineTo(995.0f, 895.385f);
        this.starPath.lineTo(35.0f, 235.345f);
        this.starPath.lineTo(235.0f, 635.405f);
        this.starPath.lineTo(15.0f, 885.155f);
        this.starPath.lineTo(525.0f, 355.645f);
        this.starPath.lineTo(325.0f, 125.925f);
        this.starPath.lineTo(855.0f, 255.465f);
        this.starPath.lineTo(565.0f, 135.25f);
        this.starPath.lineTo(615.0f, 715.415f);
        this.starPath.lineTo(45.0f, 165.995f);
        this.starPath.lineTo(595.0f, 725.825f);
        this.starPath.lineTo(535.0f, 225.185f);
        this.starPath.lineTo(95.0f, 295.495f);
        this.starPath.lineTo(305.0f, 45.715f);
        this.starPath.lineTo(275.0f, 975.715f);
        this.starPath.lineTo(25.0f, 655.225f);
        this.starPath.lineTo(235.0f, 965.425f);
        this.starPath.lineTo(855.0f, 165.55f);
        this.starPath.lineTo(645.0f, 665.495f);
        this.starPath.lineTo(55.0f, 715.955f);
        this.starPath.lineTo(385.0f, 935.445f);
        this.starPath.lineTo(555.0f, 715.105f);
        this.starPath.lineTo(565.0f, 755.605f);
        this.starPath.lineTo(285.0f, 915.595f);
        this.starPath.lineTo(815.0f, 465.565f);
        this.starPath.lineTo(185.0f, 975.485f);
        this.starPath.lineTo(75.0f, 685.1014f);
        this.starPath.lineTo(955.0f, 545.845f);
        this.starPath.lineTo(225.0f, 405.15f);
        this.starPath.lineTo(625.0f, 665.795f);
        this.starPath.lineTo(885.0f, 755.565f);
        this.starPath.lineTo(755.0f, 835.1014f);
        this.starPath.lineTo(5.0f, 595.715f);
        this.starPath.lineTo(585.0f, 255.535f);
        this.starPath.lineTo(165.0f, 595.215f);
        this.starPath.lineTo(995.0f, 395.825f);
        this.starPath.lineTo(95.0f, 885.95f);
        this.starPath.lineTo(695.0f, 295.805f);
        this.starPath.lineTo(935.0f, 765.395f);
        this.starPath.lineTo(525.0f, 795.705f);
        this.starPath.lineTo(65.0f, 375.545f);
        this.starPath.lineTo(885.0f, 835.25f);
        this.starPath.lineTo(615.0f, 145.475f);
        this.starPath.lineTo(505.0f, 195.75f);
        this.starPath.lineTo(675.0f, 645.175f);
        this.starPath.lineTo(135.0f, 855.995f);
        this.starPath.lineTo(165.0f, 535.205f);
        this.starPath.lineTo(265.0f, 605.135f);
        this.starPath.lineTo(365.0f, 685.75f);
        this.starPath.lineTo(195.0f, 395.25f);
        this.starPath.lineTo(875.0f, 725.05f);
        this.starPath.lineTo(265.0f, 85.425f);
        this.starPath.lineTo(635.0f, 805.985f);
        this.starPath.lineTo(65.0f, 135.495f);
        this.starPath.lineTo(285.0f, 905.825f);
        this.starPath.lineTo(315.0f, 575.305f);
        this.starPath.lineTo(775.0f, 445.165f);
        this.starPath.lineTo(915.0f, 455.505f);
        this.starPath.lineTo(795.0f, 785.235f);
        this.starPath.lineTo(155.0f, 485.355f);
        this.starPath.lineTo(115.0f, 875.415f);
        this.starPath.lineTo(175.0f, 405.115f);
        this.starPath.lineTo(545.0f, 855.945f);
        this.starPath.lineTo(515.0f, 815.765f);
        this.starPath.lineTo(155.0f, 815.425f);
        this.starPath.lineTo(75.0f, 755.885f);
        this.starPath.lineTo(775.0f, 865.695f);
        this.starPath.lineTo(745.0f, 425.775f);
        this.starPath.lineTo(855.0f, 455.475f);
        this.starPath.lineTo(655.0f, 875.95f);
        this.starPath.lineTo(215.0f, 105.345f);
        this.starPath.lineTo(685.0f, 215.155f);
        // close() adds the final edge back to (0, 0); because the edges cross each other, the
        // path's default winding fill rule decides which enclosed areas are painted.
        this.starPath.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // Guards against a draw before any onBoundsChange call, when there is no rectangle to
        // scale into.
        if (this.bounds == null) {
            return;
        }
        // Scale the path from its 1013-unit design space to the current bounds
        float scaleX = this.bounds.width() / 1013.0f;
        // Example: bounds (0, 0, 2026, 1013) give scaleX 2.0 and scaleY 1.0, so the vertex (415,
        // 885.925) lands at (830, 885.925); a zero width or height gives a zero scale and nothing
        // visible.
        float scaleY = this.bounds.height() / 1013.0f;
        // save and restore bracket the transform so the translate and scale do not carry over into
        // whatever the caller draws on the same canvas afterwards.
        canvas.save();
        // The translate comes before the scale so the offset stays in canvas pixels; in the
        // reverse order the bounds' left and top would be multiplied by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.starPath, this.paint);
        canvas.restore();
    }

    /**
     * The superclass handles the bounds change first, then the passed rectangle is kept for draw
     * to read.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * Intrinsic width and height both equal the design size, so a view that sizes this drawable to
     * its natural size draws it at scale 1.0.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicHeight() {
        return 1013;
    }
}
