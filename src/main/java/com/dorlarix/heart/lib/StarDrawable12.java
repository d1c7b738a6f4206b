/*
 * Draws one fixed white path, defined in a 1011 by 1011 unit space, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once. onBoundsChange records the bounds,
 * and draw translates to their top-left corner and scales by width/1011 and height/1011 before
 * drawing. Nothing is painted until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable12 extends ShapeDrawable {
    /**
     * Opaque white fill with antialiasing, reused by every draw call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public StarDrawable12() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0).
        path = new Path();
        path.lineTo(495f, 25.465f);
        path.lineTo(775f, 605.25f);
        path.lineTo(125f, 905.325f);
        path.lineTo(115f, 685.45f);
        path.lineTo(865f, 765.825f);
        path.lineTo(815f, 755.895f);
        path.lineTo(495f, 235.425f);
        path.lineTo(325f, 145.965f);
        path.lineTo(345f, 205.895f);
        path.lineTo(425f, 355.675f);
        path.lineTo(675f, 885.805f);
        path.lineTo(525f, 795.105f);
        path.lineTo(305f, 945.185f);
        path.lineTo(185f, 675.575f);
        path.lineTo(505f, 465.575f);
        path.lineTo(355f, 805.915f);
        path.lineTo(925f, 865.945f);
        path.lineTo(335f, 115.10115f);
        path.lineTo(5f, 175.205f);
        path.lineTo(845f, 1011f);
        path.lineTo(785f, 815.15f);
        path.lineTo(775f, 675.895f);
        path.lineTo(55f, 185.10115f);
        path.lineTo(45f, 745.715f);
        path.lineTo(885f, 555.635f);
        path.lineTo(775f, 25.05f);
        path.lineTo(685f, 515.675f);
        path.lineTo(165f, 315.485f);
        path.lineTo(915f, 95.75f);
        path.lineTo(565f, 495.775f);
        path.lineTo(955f, 645.25f);
        path.lineTo(555f, 775.535f);
        path.lineTo(435f, 615.295f);
        path.lineTo(175f, 65.715f);
        path.lineTo(485f, 425.665f);
        path.lineTo(125f, 505.365f);
        path.lineTo(95f, 645.555f);
        path.lineTo(225f, 845.785f);
        path.lineTo(395f, 45.585f);
        path.lineTo(925f, 185.805f);
        path.lineTo(335f, 165.675f);
        path.lineTo(785f, 735.95f);
        path.lineTo(15f, 355.905f);
        path.lineTo(675f, 995.25f);
        path.lineTo(425f, 45.175f);
        path.lineTo(875f, 105.455f);
        path.lineTo(75f, 665.175f);
        path.lineTo(95f, 465.595f);
        path.lineTo(75f, 385.75f);
        path.lineTo(325f, 755.785f);
        path.lineTo(135f, 385.895f);
        path.lineTo(5f, 915.25f);
        path.lineTo(675f, 915.435f);
        path.lineTo(485f, 425.485f);
        path.lineTo(905f, 475.185f);
        path.lineTo(375f, 475.415f);
        path.lineTo(105f, 825.555f);
        path.lineTo(1011f, 515.55f);
        path.lineTo(875f, 425.775f);
        path.lineTo(815f, 435.985f);
        path.lineTo(805f, 445.165f);
        path.lineTo(605f, 805.385f);
        path.lineTo(125f, 605.865f);
        path.lineTo(625f, 975.825f);
        path.close();
    }

    /**
     * Matches the path's coordinate space, so at intrinsic size both scale factors are 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For bounds 100 wide and 50 tall, sx is about 0.0989 and sy about 0.0495, so path point
        // (1011, 1011) lands on the bounds' bottom-right corner.
        final float sx = bounds.width() / 1011.0F;
        final float sy = bounds.height() / 1011.0F;

        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, so a path point p maps to
        // bounds.left + sx * p.x.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity hint to the framework, even though the path leaves parts of the
        // bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

}
