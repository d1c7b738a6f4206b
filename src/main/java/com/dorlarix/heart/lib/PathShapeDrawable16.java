/*
 * Draws one fixed, filled white polygon, built once in the constructor and stretched to fill
 * whatever bounds the drawable receives. Its vertices sit on a 1008 by 1008 grid, which is also
 * the reported intrinsic size. onBoundsChange records the bounds, and draw maps the grid onto them
 * with a translate and a scale. draw uses this class's own paint and path fields and never calls
 * the superclass draw, so ShapeDrawable's shape and paint do not affect the output.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable16 extends ShapeDrawable {
    /**
     * White, fill style and anti-aliased; it is public, so callers can change its color before
     * drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;

    public PathShapeDrawable16() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the grid origin (0,0), and
        // close() joins the last vertex back to that origin.
        path = new Path();
        path.lineTo(925.0f,135.385f);
        path.lineTo(405.0f,795.535f);
        path.lineTo(115.0f,965.25f);
        path.lineTo(555.0f,575.605f);
        path.lineTo(985.0f,95.25f);
        path.lineTo(75.0f,205.905f);
        path.lineTo(255.0f,315.305f);
        path.lineTo(455.0f,1008.0f);
        path.lineTo(235.0f,855.445f);
        path.lineTo(75.0f,995.265f);
        path.lineTo(755.0f,405.465f);
        path.lineTo(755.0f,645.435f);
        path.lineTo(625.0f,785.745f);
        path.lineTo(305.0f,295.685f);
        path.lineTo(565.0f,885.145f);
        path.lineTo(705.0f,435.715f);
        path.lineTo(975.0f,335.475f);
        path.lineTo(885.0f,865.855f);
        path.lineTo(85.0f,625.745f);
        path.lineTo(475.0f,515.35f);
        path.lineTo(5.0f,445.405f);
        path.lineTo(85.0f,395.225f);
        path.lineTo(835.0f,955.295f);
        path.lineTo(375.0f,805.125f);
        path.lineTo(975.0f,755.55f);
        path.lineTo(15.0f,75.825f);
        path.lineTo(275.0f,115.765f);
        path.lineTo(35.0f,485.915f);
        path.lineTo(175.0f,375.355f);
        path.lineTo(985.0f,5.155f);
        path.lineTo(35.0f,425.95f);
        path.lineTo(195.0f,835.935f);
        path.lineTo(565.0f,965.235f);
        path.lineTo(795.0f,375.35f);
        path.lineTo(475.0f,765.505f);
        path.lineTo(305.0f,135.435f);
        path.lineTo(855.0f,25.95f);
        path.lineTo(395.0f,805.635f);
        path.lineTo(615.0f,15.905f);
        path.lineTo(105.0f,875.915f);
        path.lineTo(45.0f,515.275f);
        path.lineTo(165.0f,135.165f);
        path.lineTo(415.0f,165.215f);
        path.lineTo(115.0f,775.805f);
        path.lineTo(325.0f,725.795f);
        path.lineTo(715.0f,275.275f);
        path.lineTo(425.0f,515.885f);
        path.lineTo(695.0f,55.235f);
        path.lineTo(65.0f,735.525f);
        path.lineTo(655.0f,135.445f);
        path.lineTo(295.0f,735.955f);
        path.lineTo(15.0f,985.865f);
        path.lineTo(735.0f,75.285f);
        path.lineTo(185.0f,455.255f);
        path.lineTo(755.0f,965.125f);
        path.lineTo(675.0f,775.575f);
        path.lineTo(335.0f,575.575f);
        path.lineTo(125.0f,375.215f);
        path.lineTo(405.0f,115.985f);
        path.lineTo(735.0f,825.805f);
        path.lineTo(905.0f,865.365f);
        path.lineTo(1008.0f,105.555f);
        path.lineTo(465.0f,685.805f);
        path.lineTo(1008.0f,965.695f);
        path.lineTo(745.0f,965.625f);
        path.lineTo(345.0f,885.815f);
        path.lineTo(55.0f,775.765f);
        path.lineTo(605.0f,225.795f);
        path.lineTo(265.0f,315.865f);
        path.lineTo(75.0f,805.1008f);
        path.close();
    }
    /**
     * Null until the first onBoundsChange; while it is null, draw paints nothing.
     */
    public Rect bounds;
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) return;
        // Path coordinates are laid out on a 1008 x 1008 grid
        final float width = bounds.width()/1008.0f;
        final float height = bounds.height()/1008.0f;
        // The save/restore pair keeps the translate and scale from carrying over into later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, path coordinates are scaled first and then
        // offset. With bounds (100,50,604,1058), the width of 504 gives a scale of 0.5 and the
        // height of 1008 gives 1.0, so vertex (1008,105.555) lands at (604,155.555).
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid size, so a drawable kept at its intrinsic size draws at scale 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
