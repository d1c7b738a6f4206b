/*
 * Draws one fixed closed polygon, defined in a 1013 by 1013 unit space, as an opaque anti-aliased
 * white fill stretched to whatever bounds the drawable gets. The constructor builds the paint and
 * the path once per instance, onBoundsChange records the rectangle, and draw maps the path onto
 * that rectangle with a translate and a separate scale on each axis. Because draw returns early
 * while no rectangle has been recorded, the bounds must be set before anything appears. The
 * overridden draw never calls the superclass, so the inherited ShapeDrawable shape and paint play
 * no part.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable to render {@link Path} icons
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Public and final: callers cannot swap the Paint object, but they can change its colour or
     * style, and the next draw uses it.
     */
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor; its coordinates are in the 1013-unit design space that draw
     * scales.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs; draw depends on it instead of reading the drawable's
     * own bounds.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // ARGB with full alpha, so the fill is opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Every vertex lies between 0 and 1013 on both axes, matching the divisor in draw and the
        // intrinsic size.
        path = new Path();
        // The path starts at the origin, so the first segment is drawn from (0, 0)
        path.lineTo(615,755.455f);
        path.lineTo(185,765.275f);
        path.lineTo(595,35.815f);
        path.lineTo(1013,35.425f);
        path.lineTo(555,205.975f);
        path.lineTo(835,605.295f);
        path.lineTo(85,485.205f);
        path.lineTo(65,745.855f);
        path.lineTo(895,685.785f);
        path.lineTo(475,255.495f);
        path.lineTo(105,295.795f);
        path.lineTo(215,145.865f);
        path.lineTo(835,495.375f);
        path.lineTo(545,775.895f);
        path.lineTo(155,565.785f);
        path.lineTo(355,25.335f);
        path.lineTo(315,545.795f);
        path.lineTo(945,795.785f);
        path.lineTo(85,705.805f);
        path.lineTo(965,555.955f);
        path.lineTo(305,585.05f);
        path.lineTo(995,845.625f);
        path.lineTo(845,505.365f);
        path.lineTo(835,765.505f);
        path.lineTo(975,625.105f);
        path.lineTo(965,555.915f);
        path.lineTo(355,425.445f);
        path.lineTo(685,615.795f);
        path.lineTo(355,235.85f);
        path.lineTo(865,785.955f);
        path.lineTo(525,955.645f);
        path.lineTo(825,295.925f);
        path.lineTo(615,545.565f);
        path.lineTo(445,465.215f);
        path.lineTo(785,505.785f);
        path.lineTo(965,325.575f);
        path.lineTo(685,515.655f);
        path.lineTo(535,745.675f);
        path.lineTo(285,785.185f);
        path.lineTo(265,255.495f);
        path.lineTo(835,615.355f);
        path.lineTo(705,85.485f);
        path.lineTo(465,895.895f);
        path.lineTo(255,505.265f);
        path.lineTo(835,875.205f);
        path.lineTo(405,75.425f);
        path.lineTo(685,555.995f);
        path.lineTo(605,335.705f);
        path.lineTo(225,805.825f);
        path.lineTo(835,375.965f);
        path.lineTo(15,905.665f);
        path.lineTo(5,545.135f);
        path.lineTo(605,215.345f);
        path.lineTo(865,455.565f);
        path.lineTo(175,85.505f);
        path.lineTo(205,395.315f);
        path.lineTo(735,565.235f);
        path.lineTo(875,615.235f);
        path.lineTo(25,605.385f);
        path.lineTo(625,315.35f);
        path.lineTo(325,545.1014f);
        path.lineTo(475,675.305f);
        path.lineTo(575,435.455f);
        path.lineTo(95,805.925f);
        path.lineTo(885,65.745f);
        path.lineTo(715,65.745f);
        path.lineTo(545,875.595f);
        path.lineTo(275,285.415f);
        path.lineTo(105,135.565f);
        path.lineTo(15,975.975f);
        path.lineTo(925,705.915f);
        path.lineTo(755,685.875f);
        path.lineTo(355,425.305f);
        path.lineTo(535,555.765f);
        path.lineTo(145,775.915f);
        path.lineTo(845,495.345f);
        path.lineTo(125,795.295f);
        path.lineTo(325,385.255f);
        path.lineTo(125,365.465f);
        path.lineTo(415,795.45f);
        // This vertex sits on the right edge of the design square, so after scaling it lands
        // exactly on bounds.right.
        path.lineTo(1013,905.895f);
        path.lineTo(755,415.175f);
        path.lineTo(915,465.15f);
        path.lineTo(255,675.25f);
        path.lineTo(585,215.10135f);
        path.lineTo(835,55.725f);
        path.lineTo(495,425.95f);
        path.lineTo(765,205.385f);
        path.lineTo(575,615.115f);
        path.lineTo(895,55.495f);
        path.lineTo(835,455.345f);
        path.lineTo(965,985.75f);
        path.lineTo(205,505.635f);
        path.lineTo(525,745.855f);
        path.lineTo(5,195.825f);
        path.lineTo(585,605.1014f);
        path.lineTo(865,325.35f);
        path.lineTo(905,715.885f);
        path.lineTo(915,215.405f);
        // This vertex touches the bottom edge of the design square, which maps to bounds.bottom.
        path.lineTo(565,1013f);
        path.lineTo(875,235.175f);
        path.lineTo(125,565.235f);
        path.lineTo(665,295.435f);
        path.lineTo(565,185.415f);
        path.lineTo(935,85.465f);
        path.lineTo(965,865.975f);
        path.lineTo(75,935.355f);
        path.lineTo(915,65.715f);
        path.lineTo(115,935.345f);
        path.lineTo(175,645.965f);
        path.lineTo(925,195.755f);
        path.lineTo(175,795.175f);
        path.lineTo(405,75.825f);
        path.lineTo(25,535.05f);
        path.lineTo(75,745.505f);
        path.lineTo(665,15.765f);
        path.lineTo(45,355.865f);
        path.lineTo(835,35.105f);
        path.lineTo(515,655.975f);
        path.lineTo(135,585.545f);
        path.lineTo(485,205.955f);
        path.lineTo(845,475.595f);
        path.lineTo(515,685.855f);
        path.lineTo(415,855.375f);
        path.lineTo(45,215.585f);
        path.lineTo(55,25.95f);
        path.lineTo(615,515.905f);
        path.lineTo(675,805.285f);
        path.lineTo(705,565.585f);
        path.lineTo(435,695.615f);
        path.lineTo(705,95.885f);
        path.lineTo(645,215.315f);
        path.lineTo(535,675.365f);
        path.lineTo(175,45.605f);
        path.lineTo(575,115.345f);
        path.lineTo(725,635.795f);
        path.lineTo(165,395.895f);
        path.lineTo(25,425.755f);
        path.lineTo(535,865.375f);
        path.lineTo(215,475.625f);
        path.lineTo(665,695.825f);
        path.lineTo(725,855.845f);
        path.lineTo(735,395.715f);
        path.lineTo(275,425.85f);
        path.lineTo(125,85.395f);
        path.lineTo(555,405.505f);
        path.lineTo(355,885.135f);
        path.lineTo(635,705.895f);
        path.lineTo(385,15.175f);
        path.lineTo(835,845.775f);
        path.lineTo(975,335.625f);
        path.lineTo(925,665.365f);
        path.lineTo(785,255.795f);
        path.lineTo(975,115.645f);
        path.lineTo(775,935.945f);
        path.lineTo(655,425.505f);
        path.lineTo(945,285.895f);
        path.lineTo(205,165.625f);
        path.lineTo(915,835.555f);
        path.lineTo(105,125.55f);
        path.lineTo(375,615.95f);
        path.lineTo(805,605.235f);
        path.lineTo(185,215.125f);
        path.lineTo(745,615.325f);
        path.lineTo(345,985.695f);
        path.lineTo(1013,135.10135f);
        path.lineTo(165,45.445f);
        path.lineTo(575,765.35f);
        path.lineTo(255,145.745f);
        path.lineTo(655,745.705f);
        path.lineTo(355,875.275f);
        path.lineTo(925,65.605f);
        path.lineTo(355,185.905f);
        path.lineTo(275,745.155f);
        path.lineTo(295,815.05f);
        path.lineTo(575,75.935f);
        path.lineTo(215,845.745f);
        path.lineTo(275,425.365f);
        path.lineTo(825,385.455f);
        path.lineTo(615,855.465f);
        // With no moveTo, closing adds a final segment back to the origin, so the filled outline
        // starts and ends at (0, 0).
        path.close();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity hint, even though the paint is opaque and only the area inside the
        // path is covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until a rectangle has been recorded, which avoids dereferencing null.
        if (bounds == null) {
            return;
        }

        // Float division keeps fractional scales; a 2026 by 1013 rectangle gives scaleX 2 and
        // scaleY 1, while a zero width gives 0 and nothing visible.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;

        // save and restore bracket the transform, so the translate and scale do not leak into
        // later drawing on the same canvas.
        canvas.save();
        // Translating first means the scale applies about the rectangle's top-left. For bounds
        // (100, 50, 2126, 1063), the vertex (615, 755.455) ends up at (100 + 615·2, 50 +
        // 755.455·1) = (1330, 805.455).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps a reference to the given Rect, not a copy, so later changes to that object show up
        // in the next draw.
        bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
