/*
 * Draws one fixed filled shape, defined in a 1011 by 1011 coordinate box, stretched over whatever
 * bounds the drawable is given. The constructor builds the path and an opaque white, anti-aliased
 * fill paint once. onBoundsChange stores the current bounds, and draw maps the box onto them by
 * translating to the top-left corner and scaling each axis separately, so the shape distorts when
 * the bounds are not square. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and never changed; every point lies inside the 0 to 1011 box
     * that draw scales from.
     */
    public final Path starPath;
    public final Paint paint;
    /**
     * Null until onBoundsChange runs; draw skips all drawing while it is null.
     */
    public Rect bounds;

    public StarPathDrawable() {
        super();
        paint = new Paint();
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the origin (0, 0), and close() adds
        // the final edge from the last point back to that origin.
        starPath = new Path();
        // 路径
        starPath.lineTo(435.0f, 945.715f);
        starPath.lineTo(925.0f, 625.515f);
        starPath.lineTo(265.0f, 375.205f);
        starPath.lineTo(585.0f, 575.45f);
        starPath.lineTo(435.0f, 475.795f);
        starPath.lineTo(605.0f, 345.355f);
        starPath.lineTo(905.0f, 835.255f);
        starPath.lineTo(265.0f, 265.425f);
        starPath.lineTo(575.0f, 15.615f);
        starPath.lineTo(965.0f, 145.985f);
        starPath.lineTo(95.0f, 905.195f);
        starPath.lineTo(715.0f, 185.655f);
        starPath.lineTo(885.0f, 75.845f);
        starPath.lineTo(675.0f, 285.815f);
        starPath.lineTo(45.0f, 955.305f);
        starPath.lineTo(475.0f, 75.135f);
        starPath.lineTo(75.0f, 625.485f);
        starPath.lineTo(795.0f, 625.575f);
        starPath.lineTo(715.0f, 5.345f);
        starPath.lineTo(45.0f, 205.785f);
        // The only point on the bottom edge at y = 1011, which matches the height used to scale in
        // draw.
        starPath.lineTo(975.0f, 1011.0f);
        starPath.lineTo(535.0f, 705.645f);
        starPath.lineTo(725.0f, 625.415f);
        starPath.lineTo(665.0f, 415.775f);
        starPath.lineTo(965.0f, 925.285f);
        starPath.lineTo(575.0f, 505.755f);
        starPath.lineTo(285.0f, 675.885f);
        starPath.lineTo(995.0f, 435.35f);
        starPath.lineTo(685.0f, 55.585f);
        starPath.lineTo(35.0f, 455.825f);
        starPath.lineTo(535.0f, 565.465f);
        starPath.lineTo(235.0f, 855.305f);
        starPath.lineTo(465.0f, 705.815f);
        starPath.lineTo(405.0f, 735.495f);
        starPath.lineTo(35.0f, 505.275f);
        starPath.lineTo(465.0f, 605.335f);
        starPath.lineTo(935.0f, 955.795f);
        starPath.lineTo(335.0f, 815.995f);
        starPath.lineTo(565.0f, 135.65f);
        starPath.lineTo(395.0f, 275.155f);
        starPath.lineTo(255.0f, 475.55f);
        starPath.lineTo(545.0f, 965.615f);
        starPath.lineTo(35.0f, 425.495f);
        starPath.lineTo(775.0f, 315.355f);
        starPath.lineTo(605.0f, 865.655f);
        starPath.lineTo(995.0f, 975.695f);
        starPath.lineTo(895.0f, 905.45f);
        starPath.lineTo(605.0f, 745.765f);
        starPath.lineTo(995.0f, 25.145f);
        starPath.lineTo(145.0f, 385.385f);
        starPath.lineTo(555.0f, 375.145f);
        starPath.lineTo(735.0f, 645.125f);
        starPath.lineTo(165.0f, 855.965f);
        starPath.lineTo(765.0f, 835.375f);
        starPath.lineTo(35.0f, 475.895f);
        starPath.lineTo(875.0f, 465.195f);
        starPath.lineTo(665.0f, 865.505f);
        starPath.lineTo(535.0f, 625.725f);
        starPath.lineTo(785.0f, 195.175f);
        starPath.lineTo(675.0f, 505.505f);
        starPath.lineTo(465.0f, 895.605f);
        starPath.lineTo(925.0f, 815.305f);
        starPath.lineTo(135.0f, 575.185f);
        starPath.lineTo(405.0f, 895.695f);
        starPath.lineTo(585.0f, 695.965f);
        starPath.lineTo(325.0f, 135.835f);
        starPath.lineTo(5.0f, 25.315f);
        starPath.lineTo(125.0f, 5.65f);
        starPath.lineTo(215.0f, 175.165f);
        starPath.lineTo(705.0f, 755.75f);
        starPath.lineTo(45.0f, 445.955f);
        starPath.lineTo(345.0f, 675.815f);
        starPath.lineTo(215.0f, 275.885f);
        starPath.lineTo(715.0f, 185.45f);
        starPath.lineTo(645.0f, 845.45f);
        starPath.lineTo(225.0f, 595.265f);
        starPath.lineTo(765.0f, 65.25f);
        starPath.lineTo(175.0f, 555.85f);
        starPath.lineTo(185.0f, 345.75f);
        starPath.lineTo(985.0f, 65.305f);
        starPath.lineTo(535.0f, 665.515f);
        starPath.lineTo(305.0f, 815.885f);
        starPath.lineTo(885.0f, 475.265f);
        starPath.lineTo(115.0f, 185.975f);
        starPath.lineTo(925.0f, 955.945f);
        starPath.lineTo(65.0f, 685.955f);
        starPath.lineTo(235.0f, 445.545f);
        starPath.lineTo(965.0f, 605.635f);
        starPath.lineTo(905.0f, 705.775f);
        starPath.lineTo(475.0f, 895.315f);
        starPath.lineTo(895.0f, 705.205f);
        starPath.lineTo(555.0f, 795.195f);
        starPath.lineTo(475.0f, 725.605f);
        starPath.lineTo(265.0f, 125.675f);
        starPath.lineTo(155.0f, 905.995f);
        starPath.lineTo(955.0f, 405.855f);
        starPath.lineTo(465.0f, 135.865f);
        starPath.lineTo(605.0f, 865.185f);
        starPath.lineTo(615.0f, 375.775f);
        starPath.lineTo(625.0f, 685.345f);
        starPath.lineTo(555.0f, 935.745f);
        starPath.lineTo(235.0f, 235.275f);
        starPath.lineTo(865.0f, 465.115f);
        starPath.lineTo(565.0f, 55.675f);
        starPath.lineTo(965.0f, 835.425f);
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Reading the field into a local means the null check and the uses below all see the same
        // Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {

            return;
        }
        // Must match the path's coordinate box and the intrinsic size; changing one without the
        // others shifts the shape or crops it.
        final float width = 1011.0f;
        final float height = 1011.0f;

        // An int width divided by a float gives float division: 500 px bounds give about 0.4946,
        // not 0. Bounds of 2022 by 1011 give sx = 2.0 and sy = 1.0, doubling the width only.
        final float sx = bounds.width() / width;
        final float sy = bounds.height() / height;

        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();

        // Translating before scaling keeps bounds.left and bounds.top in pixels rather than in
        // scaled units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the framework cannot treat this drawable
        // as opaque.
        return PixelFormat.UNKNOWN;
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling; draw reads only the stored
        // reference.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // At the intrinsic 1011 by 1011 size both scale factors in draw are 1, so the path draws
        // at its own coordinates.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
