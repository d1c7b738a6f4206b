/*
 * Fills a fixed closed polygon in white, with anti-aliasing, and stretches it to whatever bounds
 * the drawable gets. The constructor builds the path once in a 1003-by-1003 coordinate space.
 * onBoundsChange keeps the target rectangle, and draw maps that space onto it with a translate and
 * a scale. Width and height scale on their own, so the shape can distort. Nothing is drawn until
 * bounds are set. The intrinsic size reports the same 1003 units, so at that size the scale is
 * exactly one.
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
 * ShapeDrawable, рисующий заданный Path белой заливкой с масштабированием под свои границы
 */
public class PathShapeDrawable17 extends ShapeDrawable {
    /**
     * Кисть для рисования
     */
    public final Paint paint = new Paint();
    
    /**
     * Path для рисования
     */
    public final Path path;
    
    /**
     * Прямоугольник, в который вписан Path
     */
    public Rect bounds;
    
    /**
     * Each instance builds its own Paint and Path here, and draw never rebuilds the geometry. Both
     * fields are final only as references, so the objects they point to can still change.
     */
    public PathShapeDrawable17() {
        // draw is overridden without calling super, so what appears comes only from the path
        // below.
        super();
        
        // Создание кисти с белым цветом, заливкой и сглаживанием
        paint.setColor(Color.WHITE);
        // FILL paints the interior, not the outline. For an outline that crosses itself, the
        // interior is decided by the path's fill type, which stays at its default winding rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Создание пути
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0, 0). Every coordinate
        // below stays within 0 to 1003, the same value draw divides by, so the outline lands
        // inside the bounds after scaling.
        path.lineTo(475.000f, 875.155f);
        path.lineTo(115.000f, 205.305f);
        path.lineTo(765.000f, 65.625f);
        path.lineTo(465.000f, 585.755f);
        path.lineTo(495.000f, 835.315f);
        path.lineTo(1003.000f, 435.145f);
        path.lineTo(375.000f, 335.10034f);
        path.lineTo(195.000f, 595.175f);
        path.lineTo(255.000f, 255.575f);
        path.lineTo(905.000f, 815.845f);
        path.lineTo(555.000f, 375.235f);
        path.lineTo(805.000f, 885.835f);
        path.lineTo(25.000f, 445.305f);
        path.lineTo(605.000f, 385.745f);
        path.lineTo(655.000f, 435.555f);
        path.lineTo(185.000f, 445.995f);
        path.lineTo(655.000f, 505.375f);
        path.lineTo(815.000f, 515.150f);
        path.lineTo(695.000f, 335.575f);
        path.lineTo(315.000f, 175.285f);
        path.lineTo(295.000f, 465.285f);
        path.lineTo(365.000f, 495.915f);
        path.lineTo(655.000f, 725.515f);
        path.lineTo(325.000f, 455.450f);
        path.lineTo(715.000f, 715.255f);
        path.lineTo(315.000f, 785.275f);
        path.lineTo(675.000f, 645.205f);
        path.lineTo(705.000f, 875.865f);
        path.lineTo(355.000f, 165.785f);
        path.lineTo(385.000f, 675.875f);
        path.lineTo(235.000f, 795.315f);
        path.lineTo(605.000f, 215.935f);
        path.lineTo(905.000f, 105.775f);
        path.lineTo(995.000f, 755.185f);
        path.lineTo(5.000f, 545.995f);
        path.lineTo(355.000f, 835.315f);
        path.lineTo(485.000f, 645.675f);
        path.lineTo(965.000f, 445.565f);
        path.lineTo(965.000f, 735.525f);
        path.lineTo(505.000f, 815.265f);
        path.lineTo(35.000f, 975.615f);
        path.lineTo(855.000f, 475.645f);
        path.lineTo(95.000f, 945.250f);
        path.lineTo(165.000f, 25.145f);
        path.lineTo(985.000f, 585.405f);
        path.lineTo(575.000f, 475.285f);
        path.lineTo(705.000f, 925.515f);
        path.lineTo(715.000f, 455.450f);
        path.lineTo(455.000f, 835.825f);
        path.lineTo(895.000f, 395.205f);
        path.lineTo(115.000f, 705.135f);
        path.lineTo(185.000f, 135.305f);
        path.lineTo(815.000f, 995.815f);
        path.lineTo(485.000f, 255.535f);
        path.lineTo(835.000f, 765.135f);
        path.lineTo(875.000f, 855.955f);
        path.lineTo(835.000f, 95.575f);
        path.lineTo(615.000f, 265.850f);
        path.lineTo(645.000f, 705.865f);
        path.lineTo(395.000f, 115.145f);
        path.lineTo(265.000f, 535.395f);
        path.lineTo(585.000f, 285.765f);
        path.lineTo(375.000f, 535.785f);
        path.lineTo(805.000f, 295.355f);
        path.lineTo(625.000f, 55.125f);
        path.lineTo(425.000f, 715.135f);
        path.lineTo(905.000f, 665.115f);
        path.lineTo(745.000f, 545.435f);
        path.lineTo(545.000f, 205.950f);
        // This vertex sits at y = 1003, the bottom of the coordinate box, so after scaling it
        // touches bounds.bottom. Vertices at x = 1003 reach the right edge in the same way, and
        // the start point touches the top-left corner.
        path.lineTo(35.000f, 1003.000f);
        path.lineTo(935.000f, 615.685f);
        path.lineTo(105.000f, 25.425f);
        path.lineTo(895.000f, 135.850f);
        path.lineTo(385.000f, 815.135f);
        path.lineTo(285.000f, 275.905f);
        path.lineTo(1003.000f, 135.275f);
        path.lineTo(205.000f, 625.315f);
        path.lineTo(565.000f, 145.515f);
        path.lineTo(155.000f, 695.895f);
        path.lineTo(555.000f, 595.750f);
        path.lineTo(835.000f, 75.425f);
        path.lineTo(855.000f, 65.355f);
        path.lineTo(395.000f, 705.285f);
        path.lineTo(645.000f, 375.105f);
        path.lineTo(355.000f, 785.425f);
        path.lineTo(965.000f, 935.250f);
        path.lineTo(305.000f, 355.135f);
        path.lineTo(485.000f, 615.875f);
        path.lineTo(265.000f, 695.585f);
        path.lineTo(115.000f, 495.935f);
        path.lineTo(395.000f, 545.755f);
        path.lineTo(825.000f, 85.435f);
        path.lineTo(105.000f, 835.955f);
        path.lineTo(705.000f, 165.455f);
        path.lineTo(585.000f, 845.945f);
        path.lineTo(935.000f, 405.425f);
        path.lineTo(875.000f, 645.555f);
        path.lineTo(435.000f, 95.555f);
        path.lineTo(605.000f, 445.335f);
        path.lineTo(105.000f, 425.250f);
        path.lineTo(25.000f, 535.645f);
        path.lineTo(875.000f, 685.195f);
        path.lineTo(575.000f, 665.275f);
        path.lineTo(275.000f, 495.175f);
        path.lineTo(235.000f, 125.345f);
        path.lineTo(805.000f, 925.050f);
        path.lineTo(505.000f, 335.275f);
        path.lineTo(895.000f, 285.145f);
        path.lineTo(85.000f, 15.515f);
        path.lineTo(35.000f, 885.565f);
        path.lineTo(425.000f, 375.945f);
        path.lineTo(1003.000f, 35.765f);
        path.lineTo(415.000f, 615.875f);
        path.lineTo(705.000f, 655.155f);
        path.lineTo(985.000f, 775.715f);
        path.lineTo(15.000f, 325.675f);
        path.lineTo(525.000f, 565.235f);
        path.lineTo(565.000f, 305.575f);
        path.lineTo(145.000f, 815.145f);
        path.lineTo(405.000f, 635.050f);
        path.lineTo(865.000f, 545.450f);
        path.lineTo(415.000f, 355.255f);
        path.lineTo(35.000f, 285.915f);
        path.lineTo(405.000f, 405.965f);
        path.lineTo(925.000f, 665.785f);
        path.lineTo(845.000f, 55.285f);
        path.lineTo(265.000f, 135.555f);
        path.lineTo(605.000f, 885.495f);
        path.lineTo(485.000f, 325.350f);
        path.lineTo(235.000f, 445.805f);
        path.lineTo(515.000f, 475.405f);
        path.lineTo(725.000f, 795.655f);
        path.lineTo(885.000f, 305.735f);
        path.lineTo(305.000f, 225.605f);
        path.lineTo(875.000f, 725.550f);
        path.lineTo(55.000f, 725.965f);
        path.lineTo(855.000f, 185.195f);
        path.lineTo(695.000f, 205.975f);
        path.lineTo(85.000f, 585.175f);
        path.lineTo(625.000f, 565.885f);
        path.lineTo(535.000f, 715.165f);
        path.lineTo(5.000f, 955.985f);
        path.lineTo(915.000f, 65.465f);
        path.lineTo(725.000f, 335.525f);
        path.lineTo(505.000f, 335.235f);
        path.lineTo(605.000f, 355.645f);
        path.lineTo(685.000f, 515.105f);
        path.lineTo(505.000f, 675.995f);
        path.lineTo(715.000f, 475.325f);
        path.lineTo(695.000f, 295.125f);
        path.lineTo(895.000f, 135.735f);
        path.lineTo(385.000f, 495.915f);
        path.lineTo(295.000f, 5.445f);
        path.lineTo(385.000f, 35.305f);
        path.lineTo(665.000f, 405.705f);
        path.lineTo(85.000f, 865.785f);
        path.lineTo(515.000f, 225.675f);
        path.lineTo(145.000f, 625.325f);
        path.lineTo(585.000f, 635.10034f);
        path.lineTo(55.000f, 75.850f);
        path.lineTo(915.000f, 205.305f);
        path.lineTo(665.000f, 535.285f);
        path.lineTo(995.000f, 755.785f);
        path.lineTo(995.000f, 65.405f);
        path.lineTo(575.000f, 265.365f);
        path.lineTo(115.000f, 485.275f);
        path.lineTo(195.000f, 145.595f);
        path.lineTo(325.000f, 575.815f);
        path.lineTo(355.000f, 325.765f);
        path.lineTo(305.000f, 155.125f);
        path.lineTo(665.000f, 405.285f);
        path.lineTo(405.000f, 645.150f);
        path.lineTo(115.000f, 755.775f);
        path.lineTo(25.000f, 365.455f);
        path.lineTo(775.000f, 655.675f);
        path.lineTo(15.000f, 765.255f);
        path.lineTo(905.000f, 405.825f);
        path.lineTo(435.000f, 575.615f);
        path.lineTo(15.000f, 5.185f);
        path.lineTo(465.000f, 175.365f);
        path.lineTo(895.000f, 5.405f);
        path.lineTo(695.000f, 405.515f);
        path.lineTo(815.000f, 5.505f);
        path.lineTo(725.000f, 885.465f);
        path.lineTo(855.000f, 85.925f);
        path.lineTo(75.000f, 905.225f);
        path.lineTo(665.000f, 425.550f);
        path.lineTo(345.000f, 305.975f);
        path.lineTo(255.000f, 315.715f);
        path.lineTo(755.000f, 305.825f);
        path.lineTo(455.000f, 75.385f);
        path.lineTo(405.000f, 25.795f);
        path.lineTo(195.000f, 575.865f);
        path.lineTo(395.000f, 755.315f);
        path.lineTo(955.000f, 455.225f);
        path.lineTo(715.000f, 15.345f);
        path.lineTo(135.000f, 585.935f);
        path.lineTo(425.000f, 165.815f);
        path.lineTo(55.000f, 615.175f);
        path.lineTo(195.000f, 565.745f);
        path.lineTo(175.000f, 95.485f);
        path.lineTo(905.000f, 925.695f);
        path.lineTo(205.000f, 385.215f);
        path.lineTo(905.000f, 445.215f);
        path.lineTo(325.000f, 955.350f);
        path.lineTo(255.000f, 875.865f);
        path.lineTo(955.000f, 375.285f);
        path.lineTo(855.000f, 625.455f);
        path.lineTo(735.000f, 495.545f);
        path.lineTo(865.000f, 75.685f);
        path.lineTo(765.000f, 1003.000f);
        path.lineTo(815.000f, 345.250f);
        path.lineTo(695.000f, 105.895f);
        path.lineTo(545.000f, 15.785f);
        path.lineTo(375.000f, 345.435f);
        path.lineTo(775.000f, 445.715f);
        path.lineTo(355.000f, 455.985f);
        path.lineTo(125.000f, 955.955f);
        path.lineTo(165.000f, 555.905f);
        path.lineTo(835.000f, 855.365f);
        path.lineTo(225.000f, 325.825f);
        path.lineTo(555.000f, 395.965f);
        // close adds a straight edge from the last vertex back to the start at (0, 0), so the fill
        // sees a closed polygon.
        path.close();
    }
    
    /**
     * Draws nothing until onBoundsChange has stored a rectangle. Once one is stored, every call
     * draws the same path with the current bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Проверка на то, инициализирован ли прямоугольник, в который вписывается Path
        if (bounds == null)
            return;
        
        // Вычисление коэффициентов масштабирования Canvas по ширине и высоте
        final float measuredWidth = (float) bounds.width() / 1003;
        // This factor is separate from the width one. Bounds of 200 × 100 give about 0.1994 and
        // 0.0997, so the point (1003, 1003) lands at (200, 100) from the corner.
        final float measuredHeight = (float) bounds.height() / 1003;
        
        // Подготовка Canvas и рисование Path
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, so the shape is drawn from the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. In the reverse order,
        // bounds.left and bounds.top would themselves be scaled and the shape would be misplaced.
        canvas.scale(measuredWidth, measuredHeight);
        // The path stays in its own units, and the canvas matrix turns them into pixels.
        canvas.drawPath(path, paint);
        // This must pair with the save above. Without it, the translate and scale would carry over
        // to whatever the caller draws next.
        canvas.restore();
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs before the rectangle is kept for draw. The field holds the
        // Rect object passed in, not a copy.
        super.onBoundsChange(bounds);
        // Инициализация прямоугольника, в который вписывается Path
        this.bounds = bounds;
    }
    
    /**
     * This matches the 1003-unit coordinate space and the divisor in draw, so a drawable sized to
     * its intrinsic width gets a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        // Ширина Path
        return 1003;
    }
    
    /**
     * This equals the width value, so at intrinsic size the shape is not distorted. Changing it
     * alone would not change the divisor in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        // Высота Path
        return 1003;
    }
    
    /**
     * Returns UNKNOWN instead of OPAQUE or TRANSLUCENT, so callers get no promise about which
     * pixels are covered.
     */
    @Override
    public int getOpacity() {
        // Непрозрачность не указывается — UNKNOWN
        return PixelFormat.UNKNOWN;
    }
}
