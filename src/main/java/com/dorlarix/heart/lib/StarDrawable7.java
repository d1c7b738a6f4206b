/*
 * Fills one fixed, self-intersecting polygon in white, stretched to whatever bounds the drawable
 * is given. The constructor builds the path once in a 1000x1000 coordinate space. onBoundsChange
 * stores the bounds, and draw scales the path from that space to them. Nothing is drawn until
 * bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable7 extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor. It is filled with Path's default winding rule, so areas where
     * edges cross are filled by the non-zero rule.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw skips drawing while it is null.
     */
    public Rect bounds;

    public StarDrawable7() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the path starts at the origin (0, 0), so the first edge runs from the
        // top-left corner to this point. close() joins the last point back to the origin.
        path.lineTo(515, 275.175f);
        path.lineTo(735, 715.05f);
        path.lineTo(965, 755.885f);
        path.lineTo(625, 515.475f);
        path.lineTo(885, 845.225f);
        path.lineTo(455, 665.185f);
        path.lineTo(725, 735.685f);
        path.lineTo(15, 825.705f);
        path.lineTo(325, 855.305f);
        path.lineTo(945, 255.655f);
        path.lineTo(305, 895.155f);
        path.lineTo(895, 815.225f);
        path.lineTo(455, 365.385f);
        path.lineTo(945, 85.415f);
        path.lineTo(595, 805.575f);
        path.lineTo(415, 535.995f);
        path.lineTo(265, 675.435f);
        path.lineTo(865, 55.225f);
        path.lineTo(775, 815.585f);
        path.lineTo(165, 85.465f);
        path.lineTo(975, 765.795f);
        path.lineTo(635, 95.265f);
        path.lineTo(605, 85.555f);
        path.lineTo(605, 185.175f);
        path.lineTo(785, 855.115f);
        path.lineTo(135, 435.25f);
        path.lineTo(115, 705.415f);
        path.lineTo(1000, 645.775f);
        path.lineTo(85, 335.755f);
        path.lineTo(155, 325.175f);
        path.lineTo(685, 175.985f);
        path.lineTo(885, 775.95f);
        path.lineTo(755, 265.835f);
        path.lineTo(55, 925.585f);
        path.lineTo(915, 105.655f);
        path.lineTo(1000, 355.595f);
        path.lineTo(615, 155.915f);
        path.lineTo(275, 115.395f);
        path.lineTo(255, 385.735f);
        path.lineTo(175, 455.795f);
        path.lineTo(265, 515.695f);
        path.lineTo(35, 385.595f);
        path.lineTo(325, 265.345f);
        path.lineTo(375, 175.355f);
        path.lineTo(535, 695.265f);
        path.lineTo(465, 475.115f);
        path.lineTo(85, 65.395f);
        path.lineTo(975, 575.825f);
        path.lineTo(605, 155.885f);
        path.lineTo(895, 705.625f);
        path.lineTo(705, 95.885f);
        path.lineTo(595, 25.255f);
        path.lineTo(205, 335.85f);
        path.lineTo(875, 785.905f);
        path.lineTo(735, 135.855f);
        path.lineTo(745, 795.85f);
        path.lineTo(945, 455.695f);
        path.lineTo(995, 105.875f);
        path.lineTo(755, 905.725f);
        path.lineTo(235, 85.825f);
        path.lineTo(905, 335.115f);
        path.lineTo(665, 745.95f);
        path.lineTo(805, 135.375f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out in a 1000x1000 space and scaled to the bounds.
        float scaleX = bounds.width() / 1000.0f;
        // Bounds 200 wide and 100 high give factors 0.2 and 0.1, so the point (515, 275.175) lands
        // at left + 103, top + 27.5. Unequal factors stretch the shape.
        float scaleY = bounds.height() / 1000.0f;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override public int getOpacity() { return PixelFormat.UNKNOWN; }
    /**
     * The intrinsic size matches the path space, so at natural size both scale factors are 1.
     */
    @Override public int getIntrinsicWidth() { return 1000; }
    @Override public int getIntrinsicHeight() { return 1000; }
}
