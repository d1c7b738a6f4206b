/*
 * A drawable that fills one fixed polygon in white, scaled to whatever bounds it is given. The
 * polygon is built once per instance, in a 1009 by 1009 coordinate space. draw() maps that space
 * onto the stored bounds with a translate and a scale. onBoundsChange stores the bounds, and
 * nothing is drawn until it has run. The intrinsic size matches the path space, so at intrinsic
 * size the scale is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable73 extends ShapeDrawable {

    /**
     * The paint used by draw(). ShapeDrawable's own paint and shape are not used, because draw is
     * overridden without calling super.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until onBoundsChange runs. It holds the Rect passed in there.
     */
    public Rect bounds;

    /**
     * The fill is solid white with anti-aliasing, so the scaled edges are smoothed.
     */
    public StarDrawable73() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Built by the initializer block below. Field initializers run before the constructor body, so
     * the path is complete by the time the constructor finishes.
     */
    public final Path path = new Path();
    {
     // There is no moveTo, so the outline starts at the path origin (0, 0). This first segment
     // runs from there.
     path.lineTo(405.0f,475.705f);
     path.lineTo(775.0f,195.550f);
     path.lineTo(175.0f,225.235f);
     path.lineTo(495.0f,695.435f);
     path.lineTo(825.0f,205.575f);
     path.lineTo(415.0f,575.475f);
     path.lineTo(5.0f,725.795f);
     path.lineTo(535.0f,45.525f);
     path.lineTo(15.0f,615.225f);
     path.lineTo(75.0f,815.550f);
     path.lineTo(165.0f,325.495f);
     path.lineTo(545.0f,835.275f);
     path.lineTo(845.0f,885.050f);
     path.lineTo(415.0f,535.855f);
     path.lineTo(485.0f,845.235f);
     path.lineTo(375.0f,755.575f);
     path.lineTo(735.0f,335.585f);
     path.lineTo(515.0f,795.265f);
     path.lineTo(475.0f,725.385f);
     path.lineTo(145.0f,355.250f);
     path.lineTo(915.0f,995.350f);
     path.lineTo(885.0f,495.050f);
     path.lineTo(155.0f,305.425f);
     path.lineTo(125.0f,345.365f);
     path.lineTo(515.0f,5.050f);
     path.lineTo(435.0f,995.550f);
     path.lineTo(195.0f,105.275f);
     path.lineTo(5.0f,95.765f);
     path.lineTo(755.0f,885.275f);
     path.lineTo(785.0f,25.945f);
     path.lineTo(65.0f,345.485f);
     path.lineTo(625.0f,285.395f);
     path.lineTo(825.0f,295.105f);
     path.lineTo(755.0f,965.755f);
     path.lineTo(575.0f,195.305f);
     path.lineTo(975.0f,685.815f);
     path.lineTo(485.0f,615.595f);
     path.lineTo(495.0f,875.655f);
     path.lineTo(305.0f,225.735f);
     path.lineTo(775.0f,495.555f);
     path.lineTo(25.0f,405.525f);
     path.lineTo(145.0f,375.675f);
     path.lineTo(525.0f,455.545f);
     path.lineTo(625.0f,175.265f);
     path.lineTo(625.0f,165.595f);
     path.lineTo(265.0f,465.265f);
     path.lineTo(5.0f,15.585f);
     path.lineTo(515.0f,405.565f);
     path.lineTo(655.0f,355.715f);
     path.lineTo(315.0f,255.705f);
     path.lineTo(45.0f,665.205f);
     path.lineTo(965.0f,725.350f);
     path.lineTo(345.0f,885.595f);
     path.lineTo(995.0f,635.145f);
     path.lineTo(265.0f,435.905f);
     path.lineTo(385.0f,135.535f);
     path.lineTo(875.0f,475.285f);
     path.lineTo(365.0f,785.525f);
     path.lineTo(175.0f,125.575f);
     path.lineTo(385.0f,745.845f);
     path.lineTo(125.0f,155.985f);
     path.lineTo(795.0f,375.115f);
     path.lineTo(265.0f,975.185f);
     path.lineTo(225.0f,645.715f);
     path.lineTo(965.0f,705.445f);
     path.lineTo(935.0f,95.435f);
     path.lineTo(475.0f,655.705f);
     path.lineTo(605.0f,95.785f);
     // Coordinates go as high as 1009, the edge of the design box. A point like this one touches
     // the bottom edge of the bounds once it is scaled.
     path.lineTo(635.0f,1009.0f);
     path.lineTo(505.0f,475.795f);
     path.lineTo(275.0f,725.815f);
     path.lineTo(365.0f,335.985f);
     path.lineTo(295.0f,325.650f);
     path.lineTo(925.0f,225.255f);
     path.lineTo(565.0f,235.525f);
     path.lineTo(295.0f,45.655f);
     path.lineTo(255.0f,895.535f);
     path.lineTo(965.0f,415.465f);
     path.lineTo(465.0f,865.985f);
     path.lineTo(555.0f,395.975f);
     path.lineTo(715.0f,55.645f);
     path.lineTo(845.0f,695.850f);
     path.lineTo(865.0f,195.655f);
     path.lineTo(885.0f,965.395f);
     path.lineTo(895.0f,295.845f);
     path.lineTo(465.0f,695.750f);
     path.lineTo(125.0f,985.785f);
     path.lineTo(135.0f,345.405f);
     path.lineTo(975.0f,95.750f);
     path.lineTo(375.0f,715.415f);
     path.lineTo(955.0f,95.185f);
     path.lineTo(775.0f,275.365f);
     path.lineTo(805.0f,575.415f);
     path.lineTo(625.0f,475.985f);
     path.lineTo(615.0f,875.645f);
     path.lineTo(375.0f,935.365f);
     path.lineTo(665.0f,815.675f);
     path.lineTo(535.0f,875.955f);
     path.lineTo(875.0f,85.955f);
     path.lineTo(995.0f,1009.0f);
     path.lineTo(215.0f,655.285f);
     path.lineTo(425.0f,545.505f);
     path.lineTo(995.0f,125.415f);
     path.lineTo(265.0f,225.125f);
     path.lineTo(135.0f,275.205f);
     path.lineTo(595.0f,25.435f);
     path.lineTo(905.0f,295.945f);
     path.lineTo(585.0f,295.185f);
     path.lineTo(775.0f,395.10095f);
     path.lineTo(885.0f,855.105f);
     path.lineTo(25.0f,875.255f);
     path.lineTo(15.0f,175.685f);
     path.lineTo(525.0f,445.175f);
     path.lineTo(155.0f,95.585f);
     path.lineTo(685.0f,565.550f);
     path.lineTo(575.0f,825.725f);
     path.lineTo(525.0f,225.825f);
     path.lineTo(865.0f,395.555f);
     path.lineTo(715.0f,565.765f);
     path.lineTo(655.0f,855.725f);
     path.lineTo(455.0f,465.925f);
     path.lineTo(825.0f,825.125f);
     path.lineTo(205.0f,765.850f);
     path.lineTo(445.0f,475.705f);
     path.lineTo(715.0f,35.205f);
     path.lineTo(535.0f,645.795f);
     path.lineTo(295.0f,785.225f);
     path.lineTo(15.0f,85.855f);
     path.lineTo(5.0f,155.445f);
     path.lineTo(695.0f,595.895f);
     path.lineTo(785.0f,775.255f);
     path.lineTo(585.0f,825.205f);
     path.lineTo(645.0f,375.995f);
     path.lineTo(605.0f,435.615f);
     path.lineTo(875.0f,805.275f);
     path.lineTo(435.0f,545.695f);
     path.lineTo(515.0f,745.115f);
     path.lineTo(175.0f,465.625f);
     path.lineTo(935.0f,605.695f);
     path.lineTo(25.0f,685.625f);
     path.lineTo(985.0f,955.705f);
     path.lineTo(495.0f,35.185f);
     path.lineTo(575.0f,645.165f);
     path.lineTo(695.0f,35.185f);
     path.lineTo(435.0f,565.975f);
     path.lineTo(945.0f,795.395f);
     path.lineTo(65.0f,485.615f);
     path.lineTo(215.0f,315.325f);
     path.lineTo(155.0f,75.375f);
     path.lineTo(465.0f,65.655f);
     path.lineTo(515.0f,545.265f);
     path.lineTo(665.0f,625.250f);
     path.lineTo(895.0f,395.725f);
     path.lineTo(915.0f,945.695f);
     path.lineTo(315.0f,575.425f);
     path.lineTo(565.0f,835.725f);
     path.lineTo(965.0f,915.595f);
     // One of the points that reaches the right edge, at x of 1009.
     path.lineTo(1009.0f,55.175f);
     path.lineTo(545.0f,355.795f);
     path.lineTo(95.0f,395.755f);
     path.lineTo(155.0f,555.625f);
     path.lineTo(275.0f,865.765f);
     path.lineTo(385.0f,755.455f);
     path.lineTo(85.0f,835.365f);
     path.lineTo(255.0f,595.575f);
     path.lineTo(695.0f,425.295f);
     path.lineTo(355.0f,175.935f);
     path.lineTo(315.0f,755.945f);
     path.lineTo(615.0f,845.875f);
     path.lineTo(125.0f,185.405f);
     path.lineTo(935.0f,275.805f);
// Closing draws a last segment back to the start point at (0, 0), so the fill covers a closed
// outline.
path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // If draw is called before any bounds are set, it returns without painting.
        if (bounds == null) {
            return;
        }
        // Float division maps the 1009-unit path onto the bounds. For example, bounds of 2018 by
        // 1009 pixels give sx 2 and sy 1.
        float sx = bounds.width()/1009.0f;
        float sy = bounds.height()/1009.0f;
        // Save and restore keep the translate and scale from affecting whatever is drawn on this
        // canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is in pixels and is not multiplied
        // by sx or sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();

    }

    /**
     * This matches the 1009 path space, so drawing at intrinsic size uses a scale of 1 on each
     * axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * PixelFormat.UNKNOWN makes no claim about transparency.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call lets ShapeDrawable do its own bounds handling before the Rect is kept for
        // draw().
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
