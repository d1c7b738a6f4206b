package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path designed in a 1010 by 1010 space, scaled to the drawable's bounds. It
 * draws itself, so the ShapeDrawable's own shape and paint are not used.
 */
public class PathShapeDrawable32 extends ShapeDrawable {
    public Rect bounds;
    public final Path path;
    public final Paint paint = new Paint();

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built once per instance. It has no moveTo, so it starts at the origin (0,
        // 0).
        path = new Path();
        path.lineTo(415f, 365.625f);
        path.lineTo(935f, 455.265f);
        path.lineTo(755f, 215.425f);
        path.lineTo(825f, 145.505f);
        path.lineTo(55f, 85.525f);
        path.lineTo(175f, 925.525f);
        path.lineTo(845f, 965.265f);
        path.lineTo(795f, 125.365f);
        path.lineTo(425f, 165.405f);
        path.lineTo(765f, 395.805f);
        path.lineTo(895f, 745.185f);
        path.lineTo(175f, 565.365f);
        path.lineTo(25f, 565.75f);
        path.lineTo(795f, 365.10104f);
        path.lineTo(255f, 345.105f);
        path.lineTo(365f, 235.705f);
        path.lineTo(975f, 635.165f);
        path.lineTo(315f, 355.105f);
        path.lineTo(95f, 465.645f);
        path.lineTo(665f, 945.295f);
        path.lineTo(345f, 965.165f);
        path.lineTo(175f, 285.835f);
        path.lineTo(875f, 835.725f);
        path.lineTo(505f, 695.395f);
        path.lineTo(645f, 675.825f);
        path.lineTo(895f, 425.85f);
        path.lineTo(315f, 175.525f);
        path.lineTo(645f, 185.585f);
        path.lineTo(925f, 465.125f);
        path.lineTo(685f, 545.35f);
        path.lineTo(25f, 45.325f);
        path.lineTo(265f, 385.295f);
        path.lineTo(795f, 855.105f);
        path.lineTo(365f, 715.705f);
        path.lineTo(155f, 875.695f);
        path.lineTo(725f, 115.365f);
        path.lineTo(695f, 525.535f);
        path.lineTo(545f, 315.765f);
        path.lineTo(115f, 945.515f);
        path.lineTo(835f, 465.485f);
        path.lineTo(935f, 205.305f);
        path.lineTo(605f, 165.935f);
        path.lineTo(495f, 765.675f);
        path.lineTo(525f, 215.845f);
        path.lineTo(165f, 895.705f);
        path.lineTo(175f, 135.305f);
        path.lineTo(225f, 635.105f);
        path.lineTo(165f, 695.815f);
        path.lineTo(495f, 435.145f);
        path.lineTo(595f, 475.945f);
        path.lineTo(515f, 685.995f);
        path.lineTo(445f, 815.945f);
        path.lineTo(645f, 435.715f);
        path.lineTo(765f, 525.35f);
        path.lineTo(215f, 25.595f);
        path.lineTo(835f, 145.765f);
        path.lineTo(355f, 255.675f);
        path.lineTo(855f, 775.365f);
        path.lineTo(315f, 995.265f);
        path.lineTo(365f, 675.805f);
        path.lineTo(785f, 695.355f);
        path.lineTo(435f, 295.675f);
        path.lineTo(435f, 825.965f);
        path.lineTo(305f, 895.05f);
        path.lineTo(305f, 795.415f);
        path.lineTo(915f, 75.685f);
        path.lineTo(915f, 85.675f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Nothing is drawn until onBoundsChange has stored bounds.
        if (bounds == null) return;

        float width = bounds.width();
        float height = bounds.height();
        // 1010 matches the intrinsic size, so drawing at intrinsic size uses a scale of 1. Bounds
        // of 505 by 202 give scales of 0.5 and 0.2. The two axes scale independently, so unequal
        // bounds stretch the shape.
        float scaleX = width / 1010;
        float scaleY = height / 1010;

        // Save and restore keep the scale from carrying over to later drawing on the same canvas.
        // The canvas is translated to bounds.left and bounds.top first.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        // Reverse scaling
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the divisor used in draw.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * Return the opacity/transparency of this Drawable. The returned value is one of the abstract
     * format constants in {@link android.graphics.PixelFormat}:
     * <ul>
     * <li>{@link android.graphics.PixelFormat#UNKNOWN}: not known, the default value</li>
     * <li>{@link android.graphics.PixelFormat#TRANSLUCENT}: the Drawable will draw translucent
     * pixels somewhere, or the Drawable may have an alpha value other than 255.</li>
     * <li>{@link android.graphics.PixelFormat#TRANSPARENT}: all pixels will be drawn with 0 alpha
     * </li>
     * <li>{@link android.graphics.PixelFormat#OPAQUE}: all pixels will be drawn with 255 alpha
     * </li>
     * </ul>
     * <p>
     * Generally a Drawable should be as conservative as possible with the
     * value it returns.  For example, if it contains multiple child Drawables
     * and only shows one of them at a time, if only one of the children is
     * TRANSLUCENT and the others are OPAQUE then TRANSLUCENT should be
     * returned.  You can use the method {@link #resolveOpacity}
     * to perform a standard reduction of two opacities to the appropriate
     * single output.
     * <p>
     * Note that the returned value does not necessarily take into account a
     * custom alpha or color filter that has been applied by the client through
     * the {@link #setAlpha} or {@link #setColorFilter} methods. Some subclasses
     * may however obey the alpha value as demonstrated by the result of
     * {@link #getAlpha()}.
     *
     * @return int The opacity class of the Drawable.
     * @see android.graphics.PixelFormat
     * @see #getAlpha()
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
