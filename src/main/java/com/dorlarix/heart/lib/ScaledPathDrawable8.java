/*
 * Fills a fixed closed polyline with white, given in a square 1006-unit space, and stretches it to
 * the drawable's bounds. onBoundsChange stores the bounds, and draw paints nothing until that has
 * happened. draw maps path units to pixels by translating to the bounds origin and scaling each
 * axis on its own, so non-square bounds distort the shape. ShapeDrawable's own shape and paint are
 * not used, because draw is overridden without calling super; styling must go through this class's
 * paint field.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 按 1006x1006 坐标系绘制固定路径，并缩放到当前边界
 */
public class ScaledPathDrawable8 extends ShapeDrawable {

    /**
     * The paint used by draw; ShapeDrawable's getPaint() returns a different object and has no
     * effect here.
     */
    public final Paint paint = new Paint();

    /**
     * Null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public final Path path;

    {
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at (0,0), and close() draws the final segment back
        // there. The self-crossing segments are filled using Path's default winding rule.
        path = new Path();
        path.lineTo(435F, 155.825F);
        path.lineTo(855F, 195.235F);
        path.lineTo(545F, 615.635F);
        path.lineTo(425F, 595.45F);
        path.lineTo(925F, 425.10065F);
        path.lineTo(875F, 135.495F);
        path.lineTo(205F, 655.685F);
        path.lineTo(885F, 35.195F);
        path.lineTo(605F, 935.815F);
        path.lineTo(405F, 1006F);
        path.lineTo(675F, 975.715F);
        path.lineTo(225F, 235.10065F);
        path.lineTo(355F, 355.885F);
        path.lineTo(865F, 915.945F);
        path.lineTo(705F, 555.515F);
        path.lineTo(675F, 525.625F);
        path.lineTo(835F, 105.115F);
        path.lineTo(585F, 45.145F);
        path.lineTo(45F, 705.765F);
        path.lineTo(745F, 915.445F);
        path.lineTo(775F, 635.195F);
        path.lineTo(85F, 525.505F);
        path.lineTo(735F, 205.565F);
        path.lineTo(265F, 605.195F);
        path.lineTo(665F, 815.10065F);
        path.lineTo(855F, 65.425F);
        path.lineTo(325F, 425.955F);
        path.lineTo(945F, 345.395F);
        path.lineTo(235F, 75.15F);
        path.lineTo(25F, 155.585F);
        path.lineTo(465F, 965.225F);
        path.lineTo(135F, 1006F);
        path.lineTo(505F, 995.505F);
        path.lineTo(225F, 355.535F);
        path.lineTo(645F, 365.755F);
        path.lineTo(455F, 215.295F);
        path.lineTo(745F, 165.195F);
        path.lineTo(235F, 395.255F);
        path.lineTo(585F, 835.425F);
        path.lineTo(295F, 995.645F);
        path.lineTo(785F, 325.705F);
        path.lineTo(935F, 115.345F);
        path.lineTo(875F, 955.845F);
        path.lineTo(695F, 175.815F);
        path.lineTo(425F, 675.895F);
        path.lineTo(495F, 415.645F);
        path.lineTo(95F, 965.735F);
        path.lineTo(85F, 25.175F);
        path.lineTo(935F, 475.815F);
        path.lineTo(145F, 645.375F);
        path.lineTo(505F, 85.405F);
        path.lineTo(815F, 995.115F);
        path.lineTo(885F, 135.555F);
        path.lineTo(395F, 515.975F);
        path.lineTo(65F, 535.195F);
        path.lineTo(375F, 425.95F);
        path.lineTo(375F, 95.845F);
        path.lineTo(95F, 705.45F);
        path.lineTo(135F, 355.785F);
        path.lineTo(575F, 815.255F);
        path.lineTo(495F, 875.655F);
        path.lineTo(545F, 635.425F);
        path.lineTo(375F, 645.345F);
        path.lineTo(395F, 725.775F);
        path.lineTo(195F, 695.375F);
        path.lineTo(475F, 265.915F);
        path.lineTo(485F, 145.195F);
        path.lineTo(205F, 25.565F);
        path.lineTo(535F, 295.795F);
        path.lineTo(875F, 545.815F);
        path.lineTo(565F, 715.265F);
        path.lineTo(225F, 125.745F);
        path.lineTo(735F, 445.725F);
        path.lineTo(505F, 365.365F);
        path.lineTo(325F, 275.845F);
        path.lineTo(755F, 65.395F);
        path.lineTo(775F, 775.105F);
        path.lineTo(865F, 865.135F);
        path.lineTo(195F, 185.515F);
        path.lineTo(195F, 885.565F);
        path.lineTo(975F, 95.315F);
        path.lineTo(855F, 375.275F);
        path.lineTo(885F, 685.955F);
        path.lineTo(15F, 5.415F);
        path.lineTo(865F, 285.975F);
        path.lineTo(115F, 535.65F);
        path.lineTo(335F, 755.425F);
        path.lineTo(265F, 415.315F);
        path.lineTo(195F, 525.995F);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds 503 wide by 1006 high give scaleX 0.5 and scaleY 1.0, so the path point
        // (1006, 1006) lands on the bounds' right and bottom edges. Zero-size bounds give a zero
        // scale and nothing visible.
        final float scaleX = bounds.width() / 1006F;
        final float scaleY = bounds.height() / 1006F;

        // Translate is applied before scale, so path units are scaled first and then offset to the
        // bounds origin. save/restore keeps this transform from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than a measured opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic size matches the path's 1006-unit space, so at intrinsic bounds both scale
        // factors are 1.
        return (int) 1006F;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) 1006F;
    }

}
