/*
 * Draws a white, anti-aliased, filled polygon defined in a 1016 by 1016 unit space and scaled to
 * the drawable's bounds. It follows the same steps as SparkleDrawable2: build the path in the
 * constructor, record bounds, then draw. draw paints nothing until bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable37 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarDrawable37() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The integer 295 is widened to float. Every vertex lies within 0 to 1016, and without a
        // moveTo the path begins at (0,0).
        path.lineTo(295,925.545f);
        path.lineTo(455f,315.775f);
        path.lineTo(135f,475.935f);
        path.lineTo(5f,425.445f);
        path.lineTo(105f,375.765f);
        path.lineTo(195f,995.315f);
        path.lineTo(725f,225.785f);
        path.lineTo(775f,755.285f);
        path.lineTo(455f,515.365f);
        path.lineTo(745f,765.745f);
        path.lineTo(385f,355.815f);
        path.lineTo(385f,525.475f);
        path.lineTo(465f,355.575f);
        path.lineTo(325f,165.285f);
        path.lineTo(345f,215.65f);
        path.lineTo(15f,955.405f);
        path.lineTo(705f,225.295f);
        path.lineTo(825f,265.345f);
        path.lineTo(235f,395.165f);
        path.lineTo(745f,925.585f);
        path.lineTo(65f,155.625f);
        path.lineTo(895f,925.405f);
        path.lineTo(705f,335.205f);
        path.lineTo(285f,385.535f);
        path.lineTo(445f,485.45f);
        // y = 1016 is the largest coordinate, which is why draw and the intrinsic size use 1016.
        path.lineTo(585f,1016f);
        path.lineTo(805f,745.75f);
        path.lineTo(325f,615.965f);
        path.lineTo(885f,555.225f);
        path.lineTo(185f,905.645f);
        path.lineTo(95f,25.255f);
        path.lineTo(65f,585.365f);
        path.lineTo(45f,825.895f);
        path.lineTo(525f,35.235f);
        path.lineTo(735f,575.15f);
        path.lineTo(385f,685.775f);
        path.close();

    }
    @Override
    public void draw(Canvas canvas) {

        if (bounds==null){
            return;
        }

        // For 508-pixel bounds the factor is 508 / 1016f = 0.5, so the vertex (585, 1016) lands at
        // bounds.left + 292.5, bounds.top + 508.
        final float scaleWidth=bounds.width()/1016f,scaleHeight=bounds.height()/1016f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth,scaleHeight);
        canvas.drawPath(path,paint);
        canvas.restore();

    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds=bounds;
    }

    /**
     * Matches the 1016 design space, giving scale factors of exactly 1 at the intrinsic size.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
