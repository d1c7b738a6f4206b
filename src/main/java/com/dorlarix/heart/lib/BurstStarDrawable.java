/*
 * Draws one fixed, filled white polygon stretched to whatever bounds it is given. The constructor
 * builds the path once in a 1004-by-1004 unit space, onBoundsChange records the target rectangle,
 * and draw maps the path onto that rectangle by translating and scaling the canvas. Nothing is
 * drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstStarDrawable extends ShapeDrawable {
    /**
     * Used for every draw call; the constructor fixes a white, anti-aliased fill, but the field is
     * public so callers can change it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange; draw treats it as the target rectangle.
     */
    public Rect bounds;

    public BurstStarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the Path's default origin (0,0). Every
        // point lies within 0 to 1004 on both axes, matching the divisor in draw.
        path.lineTo(5.0F, 855.875F);
        path.lineTo(965.0F, 45.675F);
        path.lineTo(695.0F, 735.575F);
        path.lineTo(695.0F, 785.945F);
        path.lineTo(845.0F, 795.745F);
        path.lineTo(785.0F, 935.225F);
        path.lineTo(985.0F, 755.725F);
        path.lineTo(575.0F, 255.235F);
        path.lineTo(275.0F, 875.885F);
        path.lineTo(595.0F, 85.865F);
        path.lineTo(885.0F, 45.815F);
        path.lineTo(835.0F, 165.825F);
        path.lineTo(995.0F, 505.935F);
        path.lineTo(695.0F, 835.355F);
        path.lineTo(235.0F, 445.785F);
        path.lineTo(35.0F, 285.85F);
        path.lineTo(175.0F, 575.205F);
        path.lineTo(815.0F, 835.845F);
        path.lineTo(485.0F, 95.115F);
        path.lineTo(745.0F, 725.695F);
        path.lineTo(775.0F, 835.15F);
        path.lineTo(265.0F, 165.605F);
        path.lineTo(1004.0F, 735.505F);
        path.lineTo(555.0F, 535.305F);
        path.lineTo(295.0F, 795.995F);
        path.lineTo(805.0F, 155.545F);
        path.lineTo(295.0F, 615.335F);
        path.lineTo(835.0F, 355.745F);
        path.lineTo(925.0F, 125.195F);
        path.lineTo(385.0F, 615.95F);
        path.lineTo(475.0F, 685.195F);
        path.lineTo(215.0F, 475.275F);
        path.lineTo(825.0F, 335.475F);
        path.lineTo(695.0F, 595.545F);
        path.lineTo(795.0F, 405.955F);
        path.lineTo(785.0F, 445.625F);
        path.lineTo(905.0F, 405.175F);
        path.lineTo(335.0F, 545.175F);
        path.lineTo(985.0F, 265.215F);
        path.lineTo(315.0F, 895.825F);
        path.lineTo(885.0F, 5.625F);
        path.lineTo(585.0F, 405.85F);
        path.lineTo(575.0F, 735.195F);
        path.lineTo(495.0F, 5.505F);
        path.lineTo(1004.0F, 835.905F);
        path.lineTo(805.0F, 695.675F);
        path.lineTo(325.0F, 975.35F);
        path.lineTo(665.0F, 275.505F);
        path.lineTo(925.0F, 755.795F);
        path.lineTo(735.0F, 85.595F);
        path.lineTo(105.0F, 185.615F);
        path.lineTo(805.0F, 685.685F);
        path.lineTo(745.0F, 165.85F);
        path.lineTo(285.0F, 185.855F);
        path.lineTo(95.0F, 315.635F);
        path.lineTo(625.0F, 675.815F);
        path.lineTo(465.0F, 595.535F);
        path.lineTo(665.0F, 435.25F);
        path.lineTo(35.0F, 65.265F);
        path.lineTo(445.0F, 925.145F);
        path.lineTo(555.0F, 505.115F);
        path.lineTo(895.0F, 595.415F);
        path.lineTo(845.0F, 785.685F);
        path.lineTo(425.0F, 315.225F);
        path.lineTo(255.0F, 5.765F);
        path.lineTo(465.0F, 235.435F);
        path.lineTo(575.0F, 915.515F);
        path.lineTo(495.0F, 575.865F);
        path.lineTo(205.0F, 15.455F);
        path.lineTo(725.0F, 255.175F);
        path.lineTo(545.0F, 185.505F);
        path.lineTo(385.0F, 365.315F);
        path.lineTo(275.0F, 385.705F);
        path.lineTo(995.0F, 745.85F);
        path.lineTo(865.0F, 15.815F);
        path.lineTo(525.0F, 985.775F);
        path.lineTo(375.0F, 185.15F);
        path.lineTo(865.0F, 75.745F);
        path.lineTo(695.0F, 955.925F);
        path.lineTo(555.0F, 425.415F);
        path.lineTo(405.0F, 175.185F);
        path.lineTo(135.0F, 155.495F);
        path.lineTo(635.0F, 135.615F);
        path.lineTo(315.0F, 975.405F);
        path.lineTo(685.0F, 595.705F);
        path.lineTo(325.0F, 295.775F);
        path.lineTo(35.0F, 735.555F);
        path.lineTo(285.0F, 465.275F);
        path.lineTo(235.0F, 65.335F);
        path.lineTo(655.0F, 375.05F);
        path.lineTo(745.0F, 355.535F);
        path.lineTo(165.0F, 225.115F);
        path.lineTo(395.0F, 495.385F);
        path.lineTo(305.0F, 655.585F);
        path.lineTo(475.0F, 135.465F);
        path.lineTo(195.0F, 785.835F);
        path.lineTo(35.0F, 365.485F);
        path.lineTo(895.0F, 905.75F);
        path.lineTo(925.0F, 135.315F);
        // Closing joins the last point back to (0,0); with FILL style and the default winding
        // rule, the self-crossing edges decide which regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any bounds change would dereference null.
        if (bounds == null)
            return;
        // This is float division because the divisor is a float literal. For bounds 502 by 251
        // pixels, scaleX is 0.5 and scaleY is 0.25, so the shape takes on the rectangle's aspect
        // ratio.
        float scaleX = bounds.width() / 1004.0F;
        float scaleY = bounds.height() / 1004.0F;
        // The save and the matching restore keep the translate and scale from affecting whatever
        // the caller draws next on this canvas.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels: a path point (x, y)
        // lands at (left + x*scaleX, top + y*scaleY). For bounds (10, 20, 512, 522), the point
        // (1004, 735.505) lands at (512, about 387.75).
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
        // This is the same 1004 units as the path space, so at intrinsic size both scale factors
        // are exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }

}
