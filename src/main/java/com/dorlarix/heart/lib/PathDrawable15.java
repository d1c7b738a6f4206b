/*
 * Draws one fixed filled polygon, defined in a 1003 x 1003 coordinate space, stretched to whatever
 * bounds the drawable is given. The constructor builds the path and configures the paint once;
 * onBoundsChange records the bounds, and draw maps the path onto them with a translate followed by
 * a scale. Nothing is drawn until bounds have been set, and the intrinsic size reports the same
 * 1003 square.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable15 extends ShapeDrawable {
    /**
     * Built once in the constructor and reused unchanged by every draw call.
     */
    public final Path path = new Path();
    public final Paint paint = new Paint();
    /**
     * Last bounds passed to onBoundsChange; null until then, which makes draw do nothing.
     */
    public Rect bounds;

    public PathDrawable15() {
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        // Where the many segments cross, the path's default winding fill rule decides which
        // regions are filled.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the polygon's edges once it is scaled onto the canvas.
        paint.setAntiAlias(true);
        // No moveTo precedes this, so the contour starts at (0, 0) and the first segment runs from
        // the origin to (355, 755.485).
        path.lineTo(355f,755.485f);
        path.lineTo(775f,295.615f);
        path.lineTo(15f,185.155f);
        path.lineTo(205f,295.195f);
        path.lineTo(225f,35.995f);
        path.lineTo(995f,835.895f);
        path.lineTo(155f,395.285f);
        path.lineTo(975f,915.050f);
        path.lineTo(565f,795.355f);
        path.lineTo(625f,695.945f);
        path.lineTo(115f,905.185f);
        path.lineTo(715f,145.650f);
        path.lineTo(275f,845.565f);
        path.lineTo(575f,95.345f);
        path.lineTo(185f,225.595f);
        path.lineTo(985f,625.665f);
        path.lineTo(755f,825.955f);
        path.lineTo(715f,185.775f);
        path.lineTo(345f,305.250f);
        path.lineTo(5f,785.145f);
        path.lineTo(875f,135.995f);
        path.lineTo(715f,785.665f);
        path.lineTo(375f,665.755f);
        path.lineTo(265f,375.365f);
        path.lineTo(935f,405.565f);
        path.lineTo(885f,625.535f);
        path.lineTo(965f,835.575f);
        path.lineTo(575f,15.350f);
        path.lineTo(685f,945.125f);
        path.lineTo(685f,855.255f);
        path.lineTo(335f,605.815f);
        path.lineTo(695f,345.815f);
        path.lineTo(715f,705.685f);
        path.lineTo(45f,885.635f);
        path.lineTo(345f,455.115f);
        path.lineTo(295f,805.505f);
        path.lineTo(925f,965.155f);
        path.lineTo(515f,625.275f);
        path.lineTo(745f,565.815f);
        path.lineTo(235f,705.495f);
        path.lineTo(925f,305.835f);
        path.lineTo(75f,685.675f);
        path.lineTo(865f,75.465f);
        path.lineTo(825f,395.655f);
        path.lineTo(785f,825.685f);
        path.lineTo(355f,315.705f);
        path.lineTo(975f,285.575f);
        path.lineTo(465f,85.525f);
        path.lineTo(715f,795.605f);
        path.lineTo(705f,825.385f);
        path.lineTo(735f,895.955f);
        path.lineTo(55f,5.285f);
        path.lineTo(355f,515.975f);
        path.lineTo(655f,375.835f);
        path.lineTo(465f,455.985f);
        path.lineTo(775f,115.865f);
        path.lineTo(705f,535.235f);
        path.lineTo(145f,565.655f);
        path.lineTo(505f,875.905f);
        path.lineTo(505f,785.415f);
        path.lineTo(555f,825.050f);
        path.lineTo(725f,735.975f);
        path.lineTo(885f,795.155f);
        path.lineTo(455f,5.355f);
        path.lineTo(465f,845.865f);
        path.lineTo(675f,125.475f);
        path.lineTo(825f,585.505f);
        path.lineTo(785f,675.475f);
        path.lineTo(775f,235.225f);
        path.lineTo(855f,205.465f);
        path.lineTo(415f,45.185f);
        path.lineTo(865f,385.555f);
        path.lineTo(645f,475.315f);
        path.lineTo(595f,235.535f);
        path.lineTo(515f,815.515f);
        path.lineTo(625f,305.325f);
        path.lineTo(75f,875.350f);
        path.lineTo(205f,565.475f);
        path.lineTo(515f,195.815f);
        path.lineTo(585f,295.775f);
        path.lineTo(385f,705.235f);
        path.lineTo(875f,825.365f);
        path.lineTo(785f,645.795f);
        path.lineTo(615f,425.815f);
        path.lineTo(805f,235.815f);
        path.lineTo(75f,545.165f);
        path.lineTo(475f,365.515f);
        path.lineTo(675f,965.945f);
        path.lineTo(255f,755.495f);
        path.lineTo(85f,725.685f);
        path.lineTo(215f,35.945f);
        path.lineTo(875f,995.325f);
        path.lineTo(495f,465.775f);
        path.lineTo(535f,145.875f);
        path.lineTo(885f,615.105f);
        path.lineTo(915f,995.505f);
        path.lineTo(55f,865.515f);
        path.lineTo(745f,625.775f);
        path.lineTo(185f,225.715f);
        path.lineTo(355f,55.325f);
        path.lineTo(255f,585.585f);
        path.lineTo(315f,825.715f);
        path.lineTo(655f,55.235f);
        path.lineTo(905f,715.550f);
        path.lineTo(695f,595.105f);
        path.lineTo(755f,765.735f);
        path.lineTo(705f,495.585f);
        path.lineTo(575f,565.115f);
        path.lineTo(415f,465.965f);
        path.lineTo(755f,605.175f);
        path.lineTo(15f,125.455f);
        path.lineTo(405f,905.650f);
        path.lineTo(365f,185.775f);
        path.lineTo(515f,695.650f);
        path.lineTo(435f,445.565f);
        path.lineTo(765f,75.865f);
        path.lineTo(345f,765.995f);
        path.lineTo(85f,235.805f);
        path.lineTo(575f,795.275f);
        path.lineTo(755f,5.535f);
        path.lineTo(665f,495.395f);
        path.lineTo(795f,155.545f);
        path.lineTo(635f,25.905f);
        path.lineTo(795f,325.295f);
        path.lineTo(75f,395.555f);
        path.lineTo(985f,315.350f);
        path.lineTo(395f,345.855f);
        path.lineTo(985f,775.275f);
        path.lineTo(865f,645.715f);
        path.lineTo(455f,335.145f);
        path.lineTo(725f,285.715f);
        path.lineTo(545f,345.985f);
        path.lineTo(45f,525.985f);
        path.lineTo(735f,675.145f);
        path.lineTo(175f,885.165f);
        path.lineTo(95f,735.115f);
        path.lineTo(505f,25.225f);
        path.lineTo(135f,855.550f);
        path.lineTo(475f,905.215f);
        path.lineTo(445f,405.625f);
        path.lineTo(865f,765.775f);
        path.lineTo(255f,455.10034f);
        path.lineTo(505f,415.435f);
        path.lineTo(225f,75.150f);
        path.lineTo(665f,5.965f);
        path.lineTo(765f,365.845f);
        path.lineTo(665f,605.150f);
        path.lineTo(735f,485.255f);
        path.lineTo(535f,385.125f);
        path.lineTo(175f,265.285f);
        path.lineTo(145f,855.765f);
        path.lineTo(495f,275.425f);
        path.lineTo(825f,475.965f);
        path.lineTo(75f,215.125f);
        path.lineTo(665f,285.655f);
        path.lineTo(365f,145.885f);
        // This x and the y on the next line are the only coordinates equal to 1003, the edge of
        // the space that draw divides by; larger values would land past the bounds after scaling.
        path.lineTo(1003f,165.935f);
        path.lineTo(715f,1003f);
        path.lineTo(625f,65.935f);
        path.lineTo(735f,495.550f);
        path.lineTo(605f,975.855f);
        path.lineTo(685f,275.885f);
        path.lineTo(695f,615.565f);
        path.lineTo(375f,275.295f);
        path.lineTo(425f,785.345f);
        path.lineTo(585f,315.915f);
        path.lineTo(345f,55.365f);
        path.lineTo(615f,165.250f);
        path.lineTo(915f,885.315f);
        path.lineTo(265f,185.795f);
        path.lineTo(745f,535.395f);
        path.lineTo(595f,315.325f);
        path.lineTo(205f,435.455f);
        path.lineTo(55f,815.115f);
        path.lineTo(195f,475.525f);
        path.lineTo(675f,205.695f);
        path.lineTo(205f,165.450f);
        path.lineTo(75f,835.625f);
        path.lineTo(975f,5.225f);
        path.lineTo(605f,85.795f);
        path.lineTo(285f,385.345f);
        path.lineTo(285f,305.845f);
        path.lineTo(145f,85.705f);
        path.lineTo(295f,695.665f);
        // Adds a final segment from (295, 695.665) back to the origin, closing the polygon.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable's own bounds handling still runs.
        super.onBoundsChange(bounds);
        // Stored so that draw can compute the scale; a later bounds change takes effect on the
        // next draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1003 divisor in draw, so drawing at the intrinsic size gives a scale factor
        // of exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so non-square bounds stretch the shape unevenly because x and y are
        // scaled separately.
        return 1003;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1003 x 1003 coordinate space; scale it to the bounds.
        float scaleX = bounds.width() / 1003f;
        // Example: bounds (10, 20, 2016, 1023) are 2006 wide and 1003 high, giving scaleX 2 and
        // scaleY 1, so the point (355, 755.485) lands at (720, 775.485).
        float scaleY = bounds.height() / 1003f;
        // Paired with restore below so the translate and scale do not carry over to whatever the
        // caller draws next.
        canvas.save();
        // The canvas is moved to the bounds origin first, so path coordinates are measured from it.
        canvas.translate(bounds.left, bounds.top);
        // Applied after translate, so the scale acts only on path coordinates and the bounds
        // offset stays in unscaled pixels.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the drawable reports no opacity format.
        return 0;
    }
}
