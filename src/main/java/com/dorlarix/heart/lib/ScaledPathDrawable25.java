/*
 * A drawable that fills one fixed polygon path in opaque white, stretched to whatever bounds it is
 * given. The constructor builds the path once in a 1019-unit square. onBoundsChange stores the
 * bounds, and draw maps the path onto them with a translate plus a per-axis scale. draw is
 * overridden without calling super, so the base ShapeDrawable's own shape and paint take no part
 * in rendering.
 */
package com.dorlarix.heart.lib;

public class ScaledPathDrawable25 extends android.graphics.drawable.ShapeDrawable {
    public final android.graphics.Path shapePath;

    {
        // The instance initializer runs before the constructor body, so the paint already exists
        // when the path is built.
        final android.graphics.Paint paint = new android.graphics.Paint();

        paint.setColor(0xFFFFFFFF);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.fillPaint = paint;
    }

    public final android.graphics.Paint fillPaint;

    public ScaledPathDrawable25() {
        final android.graphics.Path path = new android.graphics.Path();

        // No moveTo comes first, so the outline starts at the origin (0, 0), and close() later
        // joins the last point back there.
        path.lineTo(675f, 435.955f);
        path.lineTo(855f, 405.975f);
        path.lineTo(345f, 1019f);
        path.lineTo(1019f, 265.795f);
        path.lineTo(725f, 775.295f);
        path.lineTo(785f, 135.785f);
        path.lineTo(795f, 515.15f);
        path.lineTo(505f, 575.455f);
        path.lineTo(715f, 805.565f);
        path.lineTo(695f, 655.975f);
        path.lineTo(45f, 625.05f);
        path.lineTo(625f, 565.45f);
        path.lineTo(375f, 515.845f);
        path.lineTo(585f, 165.275f);
        path.lineTo(415f, 425.115f);
        path.lineTo(765f, 995.735f);
        path.lineTo(175f, 105.455f);
        path.lineTo(645f, 535.1019f);
        path.lineTo(145f, 415.655f);
        path.lineTo(225f, 805.885f);
        path.lineTo(645f, 435.175f);
        path.lineTo(235f, 5.10195f);
        path.lineTo(995f, 45.745f);
        path.lineTo(425f, 975.385f);
        path.lineTo(875f, 215.85f);
        path.lineTo(825f, 115.615f);
        path.lineTo(845f, 455.295f);
        path.lineTo(265f, 995.235f);
        path.lineTo(35f, 335.205f);
        path.lineTo(995f, 25.505f);
        path.lineTo(425f, 425.545f);
        path.lineTo(215f, 925.785f);
        path.lineTo(425f, 205.175f);
        path.lineTo(925f, 985.705f);
        path.lineTo(365f, 25.785f);

        path.close();

        this.shapePath = path;
    }

    public android.graphics.Rect bounds;

    @Override
    public void onBoundsChange(final android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);

        // draw reads this later; until setBounds triggers this callback, bounds stays null and
        // nothing is drawn.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(final android.graphics.Canvas canvas) {
        final android.graphics.Rect bounds = this.bounds;

        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1019 x 1019 unit space; stretch it to the bounds.
        final float scaleX = bounds.width() / 1019f;
        // The float divisor avoids integer division. With bounds (10, 20, 2048, 529), the scale is
        // 2038/1019 = 2 on x and 509/1019 ≈ 0.4995 on y, so the point (1019, 265.795) lands near
        // (2048, 152.8).
        final float scaleY = bounds.height() / 1019f;
        // The save and restore pair keeps the translate and scale from leaking into later drawing
        // on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.shapePath, this.fillPaint);
        canvas.restore();
    }
}
