/*
 * ShapeDrawable subclass that fills one fixed closed polygon, built once in the constructor from
 * straight segments on a 1007 by 1007 grid. It stretches that polygon to the current bounds when
 * drawn. onBoundsChange stores the bounds that draw reads, so nothing is painted until bounds have
 * been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class HeartDrawable2 extends ShapeDrawable {

    /**
     * White, anti-aliased fill paint used for every draw call; it is never changed after
     * construction.
     */
    public final Paint paint;

    /**
     * Holds the polygon in grid units; draw scales it at paint time, so the path itself is never
     * rebuilt.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public HeartDrawable2() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no preceding moveTo, so the outline starts at the origin (0, 0).
        // Every point after that is joined by straight lines only. The x values reach 1007 and all
        // coordinates stay within 0 to 1007, which matches the scale divisor and the intrinsic
        // size below.
        path = new Path();
        path.lineTo(35,85.835f);
        path.lineTo(855,305.125f);
        path.lineTo(995,885.255f);
        path.lineTo(665,335.725f);
        path.lineTo(745,525.325f);
        path.lineTo(375,65.45f);
        path.lineTo(875,375.435f);
        path.lineTo(655,855.715f);
        path.lineTo(105,695.795f);
        path.lineTo(415,875.825f);
        path.lineTo(835,985.425f);
        path.lineTo(865,665.985f);
        path.lineTo(985,265.815f);
        path.lineTo(215,335.865f);
        path.lineTo(195,385.125f);
        path.lineTo(5,385.685f);
        path.lineTo(135,915.815f);
        path.lineTo(365,595.435f);
        path.lineTo(635,425.215f);
        path.lineTo(75,445.875f);
        path.lineTo(445,95.135f);
        path.lineTo(845,265.365f);
        path.lineTo(605,925.365f);
        path.lineTo(725,735.05f);
        path.lineTo(325,125.835f);
        path.lineTo(355,645.205f);
        path.lineTo(845,225.325f);
        path.lineTo(775,695.425f);
        path.lineTo(985,865.225f);
        path.lineTo(615,415.765f);
        path.lineTo(275,685.715f);
        path.lineTo(45,85.545f);
        path.lineTo(775,865.355f);
        path.lineTo(715,15.705f);
        path.lineTo(515,5.585f);
        path.lineTo(465,885.945f);
        path.lineTo(95,905.785f);
        path.lineTo(145,515.35f);
        path.lineTo(555,195.485f);
        path.lineTo(805,665.125f);
        path.lineTo(865,165.705f);
        path.lineTo(975,105.505f);
        path.lineTo(495,415.495f);
        path.lineTo(955,585.115f);
        path.lineTo(675,975.95f);
        path.lineTo(735,875.885f);
        path.lineTo(945,475.275f);
        path.lineTo(855,835.295f);
        path.lineTo(705,965.85f);
        path.lineTo(995,515.765f);
        path.lineTo(585,585.645f);
        path.lineTo(235,165.155f);
        path.lineTo(295,325.675f);
        path.lineTo(815,405.85f);
        path.lineTo(575,285.145f);
        path.lineTo(205,375.855f);
        path.lineTo(915,485.935f);
        path.lineTo(505,875.345f);
        path.lineTo(325,25.935f);
        path.lineTo(475,265.985f);
        path.lineTo(225,635.475f);
        path.lineTo(875,755.10077f);
        path.lineTo(615,885.275f);
        path.lineTo(685,525.55f);
        path.lineTo(605,335.605f);
        path.lineTo(625,175.115f);
        path.lineTo(205,735.785f);
        path.lineTo(405,255.75f);
        path.lineTo(645,445.255f);
        path.lineTo(695,835.995f);
        path.lineTo(75,85.985f);
        path.lineTo(365,415.165f);
        path.lineTo(195,55.745f);
        path.lineTo(255,605.965f);
        path.lineTo(985,695.425f);
        path.lineTo(295,275.175f);
        path.lineTo(365,745.175f);
        path.lineTo(835,645.385f);
        path.lineTo(25,735.465f);
        path.lineTo(515,335.765f);
        path.lineTo(545,375.985f);
        path.lineTo(455,895.675f);
        path.lineTo(955,765.885f);
        path.lineTo(5,535.795f);
        path.lineTo(375,355.495f);
        path.lineTo(905,945.625f);
        path.lineTo(545,455.645f);
        path.lineTo(385,615.995f);
        path.lineTo(15,645.535f);
        path.lineTo(665,25.515f);
        path.lineTo(295,645.575f);
        path.lineTo(695,635.895f);
        path.lineTo(475,965.705f);
        path.lineTo(85,735.785f);
        path.lineTo(885,565.215f);
        path.lineTo(385,825.475f);
        path.lineTo(645,105.705f);
        path.lineTo(225,445.625f);
        path.lineTo(1007,325.285f);
        path.lineTo(305,775.415f);
        path.lineTo(485,735.965f);
        path.lineTo(685,595.105f);
        path.lineTo(705,205.865f);
        path.lineTo(435,945.125f);
        path.lineTo(205,465.825f);
        path.lineTo(745,135.165f);
        path.lineTo(335,225.85f);
        path.lineTo(465,145.845f);
        path.lineTo(205,25.335f);
        path.lineTo(395,675.145f);
        path.lineTo(185,785.265f);
        path.lineTo(165,675.825f);
        path.lineTo(815,695.995f);
        path.lineTo(25,215.135f);
        path.lineTo(865,795.755f);
        path.lineTo(25,675.835f);
        path.lineTo(325,95.185f);
        path.lineTo(85,225.225f);
        path.lineTo(15,715.55f);
        path.lineTo(665,255.805f);
        path.lineTo(565,345.445f);
        path.lineTo(415,795.205f);
        path.lineTo(945,505.85f);
        path.lineTo(915,395.605f);
        path.lineTo(615,575.75f);
        path.lineTo(905,85.485f);
        path.lineTo(355,215.345f);
        path.lineTo(415,45.195f);
        path.lineTo(655,735.135f);
        path.lineTo(405,675.35f);
        path.lineTo(605,615.685f);
        path.lineTo(675,115.435f);
        path.lineTo(845,375.535f);
        path.lineTo(615,625.305f);
        path.lineTo(645,485.165f);
        path.lineTo(485,405.365f);
        path.lineTo(975,615.985f);
        path.lineTo(875,845.55f);
        path.lineTo(525,515.675f);
        path.lineTo(325,265.95f);
        path.lineTo(5,805.345f);
        path.lineTo(575,285.615f);
        path.lineTo(675,785.875f);
        path.lineTo(85,715.185f);
        path.lineTo(85,465.885f);
        path.lineTo(235,105.405f);
        path.lineTo(745,335.515f);
        path.lineTo(135,325.45f);
        path.lineTo(935,765.855f);
        path.lineTo(995,665.595f);
        path.lineTo(345,915.75f);
        path.lineTo(255,745.305f);
        path.lineTo(25,405.975f);
        path.lineTo(715,995.165f);
        path.lineTo(935,825.185f);
        path.lineTo(415,865.95f);
        path.lineTo(145,915.615f);
        path.lineTo(315,145.475f);
        path.lineTo(905,985.815f);
        path.lineTo(825,685.365f);
        path.lineTo(1007,745.835f);
        path.lineTo(665,615.675f);
        path.lineTo(165,325.955f);
        path.lineTo(75,555.385f);
        path.lineTo(295,135.785f);
        path.lineTo(175,605.895f);
        path.lineTo(225,35.285f);
        path.lineTo(495,695.635f);
        path.lineTo(265,325.515f);
        path.lineTo(5,15.755f);
        path.lineTo(535,375.275f);
        path.lineTo(135,75.675f);
        path.lineTo(365,135.505f);
        path.lineTo(365,155.835f);
        path.lineTo(875,635.445f);
        path.lineTo(725,155.145f);
        path.lineTo(575,275.885f);
        // close() adds the last edge back to the origin. Because the outline crosses itself, which
        // areas are filled follows the path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // The path is laid out on a 1007 x 1007 grid; scale it to the bounds.
        float scaleX = bounds.width() / 1007f;
        // Dividing by the float 1007f keeps any fractional scale; integer division would round
        // anything below one grid's size down to zero.
        float scaleY = bounds.height() / 1007f;
        // save and restore keep the translate and scale from carrying over into later drawing on
        // the same canvas.
        canvas.save();
        // Translating before scaling puts the offset in canvas pixels, so the grid origin lands on
        // the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own bounds handling, and the stored Rect then
        // enables draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // At this intrinsic size both scale factors come to 1, so the path is drawn at its grid
        // coordinates.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as PixelFormat.UNKNOWN rather than opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

}
