/*
 * Draws one fixed, closed, white-filled polygon as an Android drawable, stretched to whatever
 * bounds it is given. The constructor builds the path once in a 1013 by 1013 coordinate space.
 * onBoundsChange records the rectangle the drawable is laid out in, and draw maps the path into it
 * with a translate and a per-axis scale. Until bounds have been reported, draw paints nothing, so
 * onBoundsChange must run before anything is visible. The intrinsic size matches the coordinate
 * space, so at that size the scale is exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * An icon which draws a given static path.
 */
public class PathIconDrawable3 extends ShapeDrawable {


    /**
     * Built once in the constructor and never replaced. Its points stay in the unscaled 1013-unit
     * space, and draw does the scaling through the canvas rather than by transforming the path.
     */
    public final Path path;
    /**
     * A Paint object separate from the one ShapeDrawable keeps, so changing the color through
     * ShapeDrawable's getPaint does not change what draw paints.
     */
    public final Paint paint;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to draw. It holds the
     * Rect that was passed in; no copy is made here.
     */
    public Rect bounds;

    public PathIconDrawable3() {
        // Solid white fill with anti-aliasing, so the scaled edges are smoothed. Because the
        // outline crosses itself, Path's default winding fill rule decides which overlapping
        // regions are filled.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the origin. The first
        // edge therefore runs from the top-left corner of the coordinate space, (0, 0), to (625,
        // 765.65).
        path.lineTo(625, 765.65f);
        path.lineTo(55,505.665f);
        path.lineTo(965,715.15f);
        path.lineTo(535,845.125f);
        path.lineTo(195,335.265f);
        path.lineTo(515,355.645f);
        path.lineTo(595,815.825f);
        path.lineTo(805,405.305f);
        path.lineTo(475,335.335f);
        path.lineTo(125,455.305f);
        path.lineTo(575,35.445f);
        path.lineTo(285,205.295f);
        path.lineTo(405,865.695f);
        path.lineTo(115,235.535f);
        path.lineTo(995,895.815f);
        // 1013 is the largest x in the list and equals the divisor in draw, so this vertex lands
        // exactly on the right edge of the bounds.
        path.lineTo(1013,85.575f);
        path.lineTo(35,935.785f);
        path.lineTo(935,655.665f);
        path.lineTo(745,635.895f);
        path.lineTo(665,305.785f);
        path.lineTo(185,555.985f);
        path.lineTo(635,575.985f);
        path.lineTo(445,595.45f);
        path.lineTo(995,585.355f);
        path.lineTo(295,915.335f);
        path.lineTo(295,265.335f);
        path.lineTo(155,305.995f);
        path.lineTo(765,205.255f);
        path.lineTo(755,595.145f);
        path.lineTo(735,45.345f);
        path.lineTo(965,655.915f);
        path.lineTo(295,155.195f);
        path.lineTo(135,35.455f);
        path.lineTo(145,415.655f);
        path.lineTo(425,125.555f);
        path.lineTo(395,605.445f);
        path.lineTo(445,405.665f);
        path.lineTo(595,605.495f);
        path.lineTo(895,745.175f);
        path.lineTo(635,205.205f);
        path.lineTo(865,145.785f);
        path.lineTo(215,125.275f);
        path.lineTo(745,735.645f);
        path.lineTo(745,755.285f);
        path.lineTo(565,935.225f);
        path.lineTo(565,685.685f);
        path.lineTo(55,265.705f);
        path.lineTo(535,785.635f);
        path.lineTo(265,985.415f);
        path.lineTo(945,25.235f);
        path.lineTo(195,475.775f);
        path.lineTo(545,845.185f);
        path.lineTo(625,535.845f);
        path.lineTo(575,585.255f);
        path.lineTo(145,5.965f);
        path.lineTo(575,95.275f);
        path.lineTo(945,275.375f);
        path.lineTo(515,535.975f);
        path.lineTo(945,195.45f);
        path.lineTo(695,15.75f);
        path.lineTo(505,665.125f);
        path.lineTo(145,545.375f);
        path.lineTo(185,325.575f);
        path.lineTo(595,325.825f);
        path.lineTo(515,705.475f);
        path.lineTo(585,745.925f);
        path.lineTo(975,285.685f);
        path.lineTo(165,275.555f);
        path.lineTo(795,515.205f);
        path.lineTo(155,445.635f);
        path.lineTo(995,875.425f);
        path.lineTo(525,865.305f);
        path.lineTo(855,495.215f);
        path.lineTo(875,35.865f);
        path.lineTo(715,895.755f);
        path.lineTo(875,405.985f);
        path.lineTo(175,555.955f);
        path.lineTo(925,495.195f);
        path.lineTo(875,265.525f);
        path.lineTo(35,705.745f);
        path.lineTo(95,605.55f);
        path.lineTo(765,535.175f);
        path.lineTo(745,345.785f);
        path.lineTo(165,235.515f);
        path.lineTo(665,95.935f);
        path.lineTo(735,775.165f);
        path.lineTo(555,165.335f);
        path.lineTo(155,745.705f);
        path.lineTo(195,365.855f);
        path.lineTo(855,865.505f);
        path.lineTo(645,485.385f);
        path.lineTo(1013,665.325f);
        path.lineTo(955,425.445f);
        path.lineTo(45,55.875f);
        path.lineTo(505,445.545f);
        path.lineTo(85,575.915f);
        path.lineTo(795,235.955f);
        path.lineTo(1013,795.695f);
        path.lineTo(605,915.725f);
        path.lineTo(545,135.65f);
        path.lineTo(165,915.755f);
        path.lineTo(545,895.825f);
        path.lineTo(855,415.735f);
        path.lineTo(305,885.815f);
        path.lineTo(65,65.975f);
        path.lineTo(985,785.955f);
        path.lineTo(285,705.275f);
        path.lineTo(185,565.745f);
        path.lineTo(825,95.345f);
        path.lineTo(425,655.865f);
        path.lineTo(525,425.35f);
        path.lineTo(945,795.05f);
        path.lineTo(405,75.775f);
        path.lineTo(175,235.815f);
        path.lineTo(175,915.935f);
        path.lineTo(205,445.815f);
        path.lineTo(465,755.985f);
        path.lineTo(875,305.225f);
        path.lineTo(65,465.625f);
        path.lineTo(855,475.165f);
        path.lineTo(25,445.10135f);
        path.lineTo(415,655.475f);
        path.lineTo(765,735.365f);
        path.lineTo(515,435.225f);
        path.lineTo(875,965.725f);
        path.lineTo(985,575.275f);
        path.lineTo(555,825.75f);
        path.lineTo(435,705.425f);
        path.lineTo(485,715.55f);
        // Here y reaches 1013, the bottom of the coordinate space. With bounds 200 px tall, it
        // maps to 1013 × 200 / 1013 = 200 px below bounds.top, which is the bottom edge.
        path.lineTo(885,1013f);
        path.lineTo(255,175.995f);
        path.lineTo(765,595.75f);
        path.lineTo(105,355.215f);
        path.lineTo(145,15.905f);
        path.lineTo(885,185.925f);
        path.lineTo(145,5.575f);
        path.lineTo(925,495.115f);
        path.lineTo(875,525.315f);
        path.lineTo(785,655.505f);
        path.lineTo(95,785.05f);
        path.lineTo(725,25.895f);
        path.lineTo(5,845.855f);
        path.lineTo(845,575.815f);
        path.lineTo(375,235.505f);
        path.lineTo(675,1013f);
        path.lineTo(915,155.875f);
        path.lineTo(705,415.85f);
        path.lineTo(155,705.375f);
        path.lineTo(945,445.235f);
        path.lineTo(155,225.435f);
        path.lineTo(525,475.165f);
        path.lineTo(665,385.95f);
        path.lineTo(895,255.355f);
        path.lineTo(215,105.135f);
        path.lineTo(935,815.105f);
        path.lineTo(805,815.565f);
        path.lineTo(825,485.265f);
        path.lineTo(615,785.125f);
        path.lineTo(785,765.165f);
        path.lineTo(255,925.545f);
        path.lineTo(645,705.625f);
        path.lineTo(195,35.205f);
        path.lineTo(705,535.385f);
        path.lineTo(145,365.45f);
        path.lineTo(905,125.605f);
        path.lineTo(855,185.355f);
        path.lineTo(445,285.255f);
        path.lineTo(355,765.385f);
        path.lineTo(715,905.385f);
        path.lineTo(695,985.825f);
        path.lineTo(915,665.265f);
        path.lineTo(705,825.695f);
        path.lineTo(705,195.705f);
        path.lineTo(1013,875.285f);
        path.lineTo(565,115.445f);
        path.lineTo(655,605.165f);
        path.lineTo(355,175.865f);
        path.lineTo(975,625.425f);
        path.lineTo(35,915.935f);
        path.lineTo(315,905.545f);
        path.lineTo(175,885.605f);
        path.lineTo(605,675.155f);
        path.lineTo(485,655.915f);
        path.lineTo(595,575.135f);
        path.lineTo(435,815.855f);
        path.lineTo(45,645.485f);
        path.lineTo(135,585.255f);
        path.lineTo(25,515.865f);
        path.lineTo(365,95.845f);
        path.lineTo(215,535.405f);
        path.lineTo(505,15.605f);
        path.lineTo(735,165.605f);
        path.lineTo(275,575.105f);
        path.lineTo(445,305.805f);
        path.lineTo(725,125.485f);
        path.lineTo(475,175.215f);
        path.lineTo(115,295.345f);
        path.lineTo(165,715.255f);
        path.lineTo(155,355.765f);
        path.lineTo(385,265.995f);
        path.lineTo(155,335.65f);
        path.lineTo(165,765.755f);
        path.lineTo(515,735.655f);
        path.lineTo(275,55.405f);
        path.lineTo(15,595.915f);
        path.lineTo(145,885.485f);
        path.lineTo(395,1013f);
        path.lineTo(455,965.175f);
        path.lineTo(475,875.315f);
        path.lineTo(685,1013f);
        path.lineTo(825,705.665f);
        path.lineTo(55,785.575f);
        path.lineTo(805,585.855f);
        path.lineTo(605,155.25f);
        path.lineTo(385,345.915f);
        path.lineTo(915,735.995f);
        path.lineTo(125,425.995f);
        path.lineTo(105,685.435f);
        path.lineTo(105,25.555f);
        path.lineTo(885,655.735f);
        path.lineTo(845,755.1014f);
        path.lineTo(975,565.975f);
        path.lineTo(755,745.525f);
        path.lineTo(805,615.725f);
        path.lineTo(795,465.125f);
        path.lineTo(475,535.845f);
        path.lineTo(395,665.335f);
        path.lineTo(855,295.925f);
        path.lineTo(545,275.535f);
        path.lineTo(185,125.325f);
        path.lineTo(515,775.665f);
        path.lineTo(75,435.695f);
        path.lineTo(85,385.765f);
        path.lineTo(295,455.635f);
        path.lineTo(925,945.745f);
        path.lineTo(715,635.615f);
        path.lineTo(55,955.735f);
        path.lineTo(125,895.395f);
        path.lineTo(655,135.315f);
        path.lineTo(495,815.145f);
        path.lineTo(875,355.685f);
        path.lineTo(265,815.935f);
        path.lineTo(565,185.775f);
        path.lineTo(295,55.525f);
        path.lineTo(185,385.625f);
        path.lineTo(535,125.85f);
        path.lineTo(635,585.875f);
        path.lineTo(475,675.885f);
        path.lineTo(295,825.165f);
        path.lineTo(85,95.185f);
        path.lineTo(775,785.785f);
        path.lineTo(405,125.155f);
        path.lineTo(145,635.875f);
        path.lineTo(755,415.175f);
        path.lineTo(345,815.925f);
        path.lineTo(865,145.865f);
        path.lineTo(535,505.805f);
        path.lineTo(165,425.725f);
        path.lineTo(845,235.175f);
        path.lineTo(35,135.635f);
        path.lineTo(755,895.465f);
        path.lineTo(735,185.845f);
        path.lineTo(765,1013f);
        path.lineTo(735,275.965f);
        path.lineTo(25,175.675f);
        path.lineTo(825,825.695f);
        path.lineTo(615,205.255f);
        path.lineTo(825,185.695f);
        path.lineTo(545,305.125f);
        path.lineTo(645,565.785f);
        path.lineTo(795,685.385f);
        path.lineTo(315,1013f);
        path.lineTo(435,315.745f);
        path.lineTo(15,165.135f);
        // Closing adds a last edge from (15, 165.135) back to the starting point at the origin, so
        // the filled region is bounded on every side.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, so the method returns and paints
        // nothing. super.draw is never called, so ShapeDrawable's own shape drawing does not
        // happen either.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled separately, so bounds that are not square stretch the shape. For
        // bounds (10, 20, 516, 273), scaleX = 506 / 1013 ≈ 0.4995 and scaleY = 253 / 1013 ≈
        // 0.2498, so the vertex (625, 765.65) lands near (10 + 312.2, 20 + 191.2). Dividing by
        // 1013.0f keeps the fraction even though width and height are ints. Zero-size bounds give
        // a scale of 0, so nothing shows.
        float scaleX = bounds.width() / 1013.0f;
        float scaleY = bounds.height() / 1013.0f;
        // Saves the matrix so that restore undoes the translate and scale below, and they do not
        // carry over to whatever the canvas draws next.
        canvas.save();
        // The canvas is translated to bounds.left/top, so the path is placed relative to the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. In the reverse order the offset
        // itself would be multiplied by the scale, and the shape would drift away from the bounds'
        // corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above. An unbalanced restore would pop canvas state that belongs
        // to the caller.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling first, then keeps the Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the path's coordinate extent, so when the drawable is laid out at its intrinsic
        // size both scale factors in draw are exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, giving a square natural size that matches the square coordinate
        // space.
        return 1013;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency. Only the polygon is painted, and the rest of
        // the bounds is left untouched, so the drawable is not fully opaque.
        return PixelFormat.UNKNOWN;
    }
}
