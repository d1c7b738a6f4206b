/*
 * Draws a fixed, filled white polygon scaled into its bounds. The path is built once in a
 * 1004-unit square, the current bounds are stored when they change, and draw translates and scales
 * the canvas so that square fills those bounds.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable30 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until bounds are first assigned, so draw does nothing before then.
     */
    public Rect bounds;

    public StarDrawable30() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path starts at (0,0), because no moveTo is given. Coordinates stay within 0 to 1004,
        // the same span draw divides by.
        path.lineTo(535.0F, 935.345F);
        path.lineTo(115.0F, 745.345F);
        path.lineTo(865.0F, 115.285F);
        path.lineTo(185.0F, 585.25F);
        path.lineTo(745.0F, 505.845F);
        path.lineTo(185.0F, 485.605F);
        path.lineTo(605.0F, 795.175F);
        path.lineTo(325.0F, 395.885F);
        path.lineTo(805.0F, 675.585F);
        path.lineTo(465.0F, 805.625F);
        path.lineTo(725.0F, 795.385F);
        path.lineTo(395.0F, 855.885F);
        path.lineTo(825.0F, 115.225F);
        path.lineTo(445.0F, 785.805F);
        path.lineTo(745.0F, 215.725F);
        path.lineTo(825.0F, 845.765F);
        path.lineTo(755.0F, 745.365F);
        path.lineTo(975.0F, 575.935F);
        path.lineTo(965.0F, 895.565F);
        path.lineTo(555.0F, 395.55F);
        path.lineTo(905.0F, 125.415F);
        path.lineTo(645.0F, 365.375F);
        path.lineTo(865.0F, 965.65F);
        path.lineTo(825.0F, 375.185F);
        path.lineTo(415.0F, 595.935F);
        path.lineTo(925.0F, 875.445F);
        path.lineTo(835.0F, 135.255F);
        path.lineTo(285.0F, 195.10045F);
        path.lineTo(195.0F, 425.505F);
        path.lineTo(55.0F, 715.455F);
        path.lineTo(975.0F, 385.525F);
        path.lineTo(955.0F, 395.815F);
        path.lineTo(385.0F, 255.15F);
        path.lineTo(565.0F, 675.295F);
        path.lineTo(585.0F, 735.425F);
        path.lineTo(575.0F, 235.835F);
        path.lineTo(485.0F, 805.95F);
        path.lineTo(125.0F, 125.275F);
        path.lineTo(385.0F, 215.725F);
        path.lineTo(945.0F, 515.935F);
        path.lineTo(665.0F, 565.315F);
        path.lineTo(5.0F, 535.55F);
        path.lineTo(585.0F, 875.645F);
        path.lineTo(5.0F, 415.25F);
        path.lineTo(55.0F, 185.255F);
        path.lineTo(625.0F, 45.545F);
        path.lineTo(195.0F, 145.995F);
        path.lineTo(345.0F, 385.295F);
        path.lineTo(65.0F, 345.295F);
        path.lineTo(865.0F, 325.935F);
        path.lineTo(805.0F, 685.45F);
        path.lineTo(775.0F, 265.55F);
        path.lineTo(795.0F, 485.945F);
        path.lineTo(575.0F, 435.775F);
        path.lineTo(545.0F, 515.05F);
        // This joins the path back to the origin; the self-crossing outline is filled using the
        // default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // For a 251-pixel-wide bounds, this gives 0.25, so a path x of 1004 maps to 251 pixels
        // past bounds.left.
        float scaleX = bounds.width() / 1004.0F;
        float scaleY = bounds.height() / 1004.0F;
        // Restored after drawing, so the caller's canvas transform is unchanged afterward.
        canvas.save();
        // Translating first keeps bounds.left and bounds.top in pixel units; reversing the order
        // would scale the offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        bounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004-unit path space, so at intrinsic size the path is drawn at one unit per
        // pixel.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

}
