/*
 * Draws one fixed, filled, closed polygon, defined in a 1009 by 1009 unit space, stretched to
 * whatever bounds the drawable is given. The constructor builds the path and paint once.
 * onBoundsChange records the target rectangle, and draw maps the unit space onto that rectangle
 * with a translate and a per-axis scale. Because draw does not call the superclass, the shape and
 * paint that ShapeDrawable itself manages are not used for painting.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable23 extends ShapeDrawable {
    public final Path path;
    /**
     * Every draw call uses this paint; it is set up once in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until onBoundsChange runs, and draw paints nothing while it is null.
     */
    public Rect bounds;

    public StarShapeDrawable23() {
        paint.setColor(Color.WHITE); // 设置白色
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the path's default origin (0, 0) and the
        // first lineTo runs from there.
        path = new Path();
        // 坐标基于 1009x1009 视图框
        path.lineTo(995.0f, 35.355f);
        path.lineTo(905.0f, 535.125f);
        path.lineTo(575.0f, 225.45f);
        path.lineTo(155.0f, 445.15f);
        path.lineTo(505.0f, 955.165f);
        path.lineTo(715.0f, 705.135f);
        path.lineTo(1009.0f, 25.145f);
        path.lineTo(865.0f, 55.65f);
        path.lineTo(835.0f, 695.385f);
        path.lineTo(815.0f, 45.685f);
        path.lineTo(455.0f, 255.625f);
        path.lineTo(795.0f, 895.605f);
        path.lineTo(825.0f, 495.725f);
        path.lineTo(215.0f, 875.485f);
        path.lineTo(915.0f, 885.765f);
        path.lineTo(875.0f, 85.605f);
        path.lineTo(445.0f, 595.285f);
        path.lineTo(825.0f, 185.265f);
        path.lineTo(795.0f, 35.205f);
        path.lineTo(455.0f, 255.955f);
        path.lineTo(265.0f, 895.675f);
        path.lineTo(735.0f, 235.975f);
        path.lineTo(275.0f, 755.535f);
        path.lineTo(475.0f, 255.665f);
        path.lineTo(315.0f, 395.685f);
        path.lineTo(995.0f, 525.545f);
        path.lineTo(255.0f, 895.105f);
        path.lineTo(855.0f, 785.265f);
        path.lineTo(255.0f, 145.225f);
        path.lineTo(935.0f, 835.685f);
        path.lineTo(135.0f, 315.735f);
        path.lineTo(635.0f, 85.715f);
        path.lineTo(1009.0f, 115.675f);
        path.lineTo(165.0f, 695.505f);
        path.lineTo(915.0f, 145.905f);
        path.lineTo(765.0f, 635.125f);
        path.lineTo(875.0f, 155.185f);
        path.lineTo(295.0f, 665.335f);
        path.lineTo(965.0f, 985.315f);
        path.lineTo(855.0f, 835.525f);
        path.lineTo(155.0f, 875.45f);
        path.lineTo(635.0f, 365.45f);
        path.lineTo(235.0f, 985.595f);
        path.lineTo(825.0f, 685.165f);
        path.lineTo(115.0f, 585.125f);
        path.lineTo(965.0f, 975.755f);
        path.lineTo(645.0f, 255.10095f);
        path.lineTo(665.0f, 765.965f);
        path.lineTo(225.0f, 275.175f);
        path.lineTo(865.0f, 895.205f);
        path.lineTo(55.0f, 155.505f);
        path.lineTo(515.0f, 85.15f);
        path.lineTo(365.0f, 185.655f);
        path.lineTo(195.0f, 655.785f);
        path.lineTo(255.0f, 335.825f);
        path.lineTo(675.0f, 325.975f);
        path.lineTo(925.0f, 595.115f);
        path.lineTo(965.0f, 5.10095f);
        path.lineTo(995.0f, 75.635f);
        path.lineTo(615.0f, 975.785f);
        path.lineTo(865.0f, 335.935f);
        path.lineTo(305.0f, 35.935f);
        path.lineTo(1009.0f, 795.165f);
        path.lineTo(1009.0f, 15.695f);
        path.lineTo(345.0f, 505.535f);
        path.lineTo(655.0f, 865.825f);
        path.lineTo(975.0f, 125.715f);
        path.lineTo(785.0f, 175.715f);
        path.lineTo(55.0f, 165.705f);
        path.lineTo(415.0f, 495.55f);
        path.lineTo(445.0f, 265.635f);
        path.lineTo(745.0f, 315.225f);
        path.lineTo(535.0f, 485.645f);
        path.lineTo(75.0f, 215.75f);
        path.lineTo(695.0f, 815.345f);
        path.lineTo(595.0f, 95.505f);
        path.lineTo(5.0f, 905.975f);
        path.lineTo(985.0f, 665.905f);
        path.lineTo(485.0f, 205.745f);
        path.lineTo(305.0f, 665.475f);
        path.lineTo(325.0f, 285.705f);
        path.lineTo(345.0f, 515.955f);
        path.lineTo(305.0f, 75.55f);
        path.lineTo(555.0f, 165.605f);
        path.lineTo(865.0f, 815.585f);
        path.lineTo(25.0f, 895.15f);
        path.lineTo(505.0f, 185.995f);
        path.lineTo(845.0f, 815.145f);
        path.lineTo(335.0f, 875.105f);
        path.lineTo(935.0f, 135.65f);
        path.lineTo(915.0f, 495.05f);
        path.lineTo(185.0f, 315.865f);
        path.lineTo(955.0f, 585.835f);
        path.lineTo(5.0f, 285.935f);
        path.lineTo(725.0f, 15.285f);
        path.lineTo(725.0f, 75.695f);
        path.lineTo(875.0f, 205.415f);
        path.lineTo(675.0f, 885.745f);
        path.lineTo(565.0f, 735.205f);
        path.lineTo(235.0f, 105.95f);
        path.lineTo(985.0f, 535.575f);
        path.lineTo(545.0f, 455.435f);
        path.lineTo(445.0f, 145.375f);
        // Closing joins the last vertex back to the origin (0, 0). The edges cross one another, so
        // which areas are filled depends on the path's fill type, which is left at its default
        // here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The two axes are scaled separately, so a non-square bounds distorts the shape. For
        // example, bounds of 500 by 500 give a scale of about 0.4955 on each axis, and the vertex
        // (1009, 25.145) lands at about (500, 12.46) relative to the top-left corner.
        final float scaleX = bounds.width() / 1009f;
        final float scaleY = bounds.height() / 1009f;
        // Saving here and restoring below keeps the translate and scale from affecting anything
        // drawn on the canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle that draw uses for both the offset and the scale.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1009-unit coordinate space, so at its intrinsic size the scale is
        // exactly 1 on both axes.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as PixelFormat.UNKNOWN.
        return PixelFormat.UNKNOWN;
    }
}
