/*
 * Draws a fixed white, filled polygon whose coordinates lie between 0 and SIZE, stretched to fill
 * the drawable's bounds. The constructor builds the path and paint once. onBoundsChange records
 * the bounds, and draw scales the path from SIZE units to that rectangle, so nothing appears until
 * bounds have been set. The intrinsic width and height both report SIZE, so a caller that sizes by
 * intrinsic dimensions gets one path unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {

    /**
     * Closed outline built once in the constructor and reused by every draw, so any change made to
     * it shows on the next draw.
     */
    public final Path path;

    /**
     * White, filled and anti-aliased; because it is public, a caller can change its colour or
     * style, and the change takes effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        super();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no preceding moveTo, so the contour starts at (0,0). close() later
        // joins the last point back to that origin.
        path = new Path();
        path.lineTo(185f,725.235f);
        path.lineTo(415f,55.555f);
        path.lineTo(185f,845.335f);
        path.lineTo(155f,515.605f);
        path.lineTo(135f,135.385f);
        path.lineTo(155f,465.615f);
        path.lineTo(535f,365.465f);
        path.lineTo(875f,855.425f);
        path.lineTo(995f,65.785f);
        path.lineTo(535f,855.195f);
        path.lineTo(735f,395.705f);
        path.lineTo(525f,675.335f);
        path.lineTo(935f,335.605f);
        path.lineTo(705f,995.645f);
        path.lineTo(575f,305.835f);
        path.lineTo(655f,815.525f);
        path.lineTo(575f,585.515f);
        path.lineTo(545f,265.385f);
        path.lineTo(975f,215.985f);
        path.lineTo(295f,135.105f);
        path.lineTo(185f,45.925f);
        path.lineTo(55f,15.795f);
        path.lineTo(535f,685.185f);
        path.lineTo(145f,635.10175f);
        path.lineTo(95f,25.315f);
        path.lineTo(705f,875.935f);
        path.lineTo(335f,455.365f);
        path.lineTo(565f,25.425f);
        path.lineTo(135f,385.565f);
        path.lineTo(465f,985.105f);
        path.lineTo(665f,925.345f);
        path.lineTo(45f,785.550f);
        path.lineTo(495f,455.625f);
        path.lineTo(445f,5.395f);
        path.lineTo(475f,1017f);
        path.lineTo(515f,815.745f);
        path.lineTo(575f,335.555f);
        path.lineTo(625f,35.915f);
        path.lineTo(265f,215.465f);
        path.lineTo(655f,905.995f);
        path.lineTo(645f,695.895f);
        path.lineTo(75f,475.185f);
        path.lineTo(15f,315.450f);
        path.lineTo(105f,375.715f);
        path.lineTo(545f,565.965f);
        path.lineTo(35f,855.535f);
        path.lineTo(55f,855.295f);
        path.lineTo(185f,35.505f);
        path.lineTo(195f,165.135f);
        path.lineTo(575f,425.765f);
        path.lineTo(755f,735.905f);
        path.lineTo(745f,775.515f);
        path.lineTo(265f,275.565f);
        path.lineTo(395f,255.305f);
        path.lineTo(185f,895.135f);
        path.lineTo(365f,775.615f);
        path.lineTo(755f,105.825f);
        path.lineTo(205f,905.725f);
        path.lineTo(655f,905.585f);
        path.lineTo(775f,985.525f);
        path.lineTo(495f,25.385f);
        path.lineTo(485f,225.535f);
        path.lineTo(985f,215.465f);
        path.lineTo(625f,105.735f);
        path.lineTo(1017f,535.465f);
        path.lineTo(85f,765.955f);
        path.lineTo(805f,865.855f);
        path.lineTo(205f,575.265f);
        path.lineTo(495f,545.950f);
        path.lineTo(905f,105.115f);
        path.lineTo(985f,815.145f);
        path.lineTo(45f,575.795f);
        path.lineTo(115f,25.535f);
        path.lineTo(555f,855.850f);
        path.lineTo(645f,165.465f);
        path.lineTo(915f,285.825f);
        path.lineTo(55f,145.355f);
        path.lineTo(375f,945.135f);
        path.lineTo(765f,315.950f);
        path.lineTo(805f,395.945f);
        path.lineTo(105f,825.315f);
        path.lineTo(735f,385.895f);
        path.lineTo(825f,605.735f);
        path.lineTo(655f,215.485f);
        path.lineTo(885f,405.955f);
        path.lineTo(95f,175.850f);
        path.lineTo(455f,585.385f);
        path.lineTo(455f,565.355f);
        path.lineTo(385f,475.585f);
        path.lineTo(75f,285.555f);
        path.lineTo(945f,215.225f);
        path.lineTo(905f,685.665f);
        path.lineTo(415f,475.745f);
        path.lineTo(575f,645.345f);
        path.lineTo(755f,335.275f);
        path.lineTo(275f,455.050f);
        path.lineTo(395f,805.405f);
        path.lineTo(135f,635.755f);
        path.close();
    }

    /**
     * Side length of the path's square coordinate space; draw divides the bounds by it, and both
     * intrinsic dimensions report it.
     */
    private static final float SIZE = 1017.0f;

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        final float width = bounds.width();
        final float height = bounds.height();

        // Each axis is scaled separately, so non-square bounds stretch the shape. Example: bounds
        // 2034 wide and 1017 tall give scaleX 2.0 and scaleY 1.0, and the point (475, 1017) lands
        // at (950, 1017) from the bounds' top-left corner.
        final float scaleX = width / SIZE;
        final float scaleY = height / SIZE;

        // save and restore bracket the translate and scale so neither leaks into later drawing on
        // the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling means path points are scaled first and then offset by
        // bounds.left and bounds.top.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the given Rect itself, and draw reads its current values on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The cast loses nothing because SIZE is a whole number.
        return (int) SIZE;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) SIZE;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
