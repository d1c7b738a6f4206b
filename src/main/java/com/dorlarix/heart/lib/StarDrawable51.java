/*
 * Fills one fixed closed path in white, drawn in its own 1015 by 1015 unit coordinate space and
 * scaled to the drawable's current bounds. The constructor sets up the paint and builds the path
 * once. onBoundsChange keeps the bounds that draw reads. draw then maps the path's space onto
 * those bounds. Until bounds are set, draw paints nothing. Because draw is overridden without
 * calling the superclass, any shape or paint set on the ShapeDrawable side is never used; only
 * this class's own paint and path are drawn.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable51 extends ShapeDrawable {

    /**
     * Used for every draw call; changing its colour or style here changes all later draws of this
     * drawable.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed, so every draw reuses the same geometry.
     */
    public final Path starPath;
    /**
     * Null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;

    public StarDrawable51() {
        // Solid, antialiased white fill, so the path's interior is painted and its edges are
        // smoothed.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the path origin (0, 0), so the outline
        // begins at the top-left corner of the 1015 unit box.
        starPath = new Path();
        // Every point lies inside the 0 to 1015 box that draw scales from. x runs from 5 to 1015
        // and y from about 25 to 995, so no part falls outside the bounds after scaling.
        starPath.lineTo(905   , 215.215f  );
        starPath.lineTo(955   , 955.15f  );
        starPath.lineTo(285   , 925.635f  );
        starPath.lineTo(235   , 805.35f  );
        starPath.lineTo(85    , 855.55f  );
        starPath.lineTo(45    , 855.615f  );
        starPath.lineTo(945   , 275.285f  );
        starPath.lineTo(855   , 515.875f  );
        starPath.lineTo(75    , 255.465f  );
        starPath.lineTo(765   , 905.35f  );
        starPath.lineTo(125   , 645.905f  );
        starPath.lineTo(715   , 385.205f  );
        starPath.lineTo(605   , 695.715f  );
        starPath.lineTo(895   , 825.725f  );
        starPath.lineTo(545   , 275.515f  );
        starPath.lineTo(335   , 495.445f  );
        starPath.lineTo(555   , 55.95f  );
        starPath.lineTo(545   , 415.965f  );
        starPath.lineTo(695   , 45.325f  );
        starPath.lineTo(195   , 995.855f  );
        starPath.lineTo(775   , 375.515f  );
        starPath.lineTo(125   , 195.425f  );
        starPath.lineTo(255   , 185.465f  );
        starPath.lineTo(175   , 135.805f  );
        starPath.lineTo(945   , 405.305f  );
        starPath.lineTo(975   , 525.105f  );
        starPath.lineTo(725   , 375.795f  );
        starPath.lineTo(775   , 535.975f  );
        starPath.lineTo(735   , 495.565f  );
        starPath.lineTo(365   , 375.865f  );
        starPath.lineTo(1015   , 615.855f  );
        starPath.lineTo(825   , 155.115f  );
        starPath.lineTo(485   , 395.305f  );
        starPath.lineTo(545   , 545.965f  );
        starPath.lineTo(825   , 605.445f  );
        starPath.lineTo(65    , 855.255f  );
        starPath.lineTo(195   , 675.995f  );
        starPath.lineTo(155   , 945.965f  );
        starPath.lineTo(695   , 675.205f  );
        starPath.lineTo(5     , 875.375f  );
        starPath.lineTo(735   , 655.305f  );
        starPath.lineTo(65    , 975.895f  );
        starPath.lineTo(335   , 975.665f  );
        starPath.lineTo(215   , 375.235f  );
        starPath.lineTo(345   , 315.135f  );
        starPath.lineTo(1015  , 205.235f  );
        starPath.lineTo(765   , 805.375f  );
        starPath.lineTo(305   , 495.305f  );
        starPath.lineTo(735   , 25.965f  );
        starPath.lineTo(805   , 75.95f  );
        starPath.lineTo(115   , 965.425f  );
        starPath.lineTo(875   , 825.115f  );
        starPath.lineTo(535   , 995.415f  );
        starPath.lineTo(985   , 775.885f  );
        starPath.lineTo(195   , 975.125f  );
        starPath.lineTo(945   , 785.845f  );
        starPath.lineTo(185   , 775.255f  );
        starPath.lineTo(495   , 735.645f  );
        starPath.lineTo(835   , 785.415f  );
        starPath.lineTo(75    , 85.735f  );
        starPath.lineTo(975   , 355.715f  );
        starPath.lineTo(55    , 905.545f  );
        starPath.lineTo(305   , 935.255f  );
        starPath.lineTo(525   , 505.535f  );
        starPath.lineTo(535   , 845.145f  );
        starPath.lineTo(815   , 555.375f  );
        starPath.lineTo(745   , 115.785f  );
        starPath.lineTo(425   , 55.10155f  );
        starPath.lineTo(195   , 205.365f  );
        starPath.lineTo(715   , 415.475f  );
        starPath.lineTo(5     , 455.985f  );
        starPath.lineTo(105   , 485.205f  );
        starPath.lineTo(505   , 655.675f  );
        starPath.lineTo(715   , 785.715f  );
        starPath.lineTo(1015  , 165.145f  );
        starPath.lineTo(655   , 435.435f  );
        starPath.lineTo(845   , 355.975f  );
        starPath.lineTo(795   , 435.325f  );
        starPath.lineTo(295   , 465.955f  );
        starPath.lineTo(165   , 255.205f  );
        starPath.lineTo(645   , 385.845f  );
        starPath.lineTo(535   , 155.165f  );
        starPath.lineTo(775   , 575.225f  );
        starPath.lineTo(55    , 345.905f  );
        starPath.lineTo(835   , 175.525f  );
        starPath.lineTo(905   , 595.405f  );
        starPath.lineTo(145   , 745.335f  );
        starPath.lineTo(845   , 985.465f  );
        starPath.lineTo(65    , 495.515f  );
        starPath.lineTo(945   , 105.135f  );
        starPath.lineTo(705   , 35.255f  );
        starPath.lineTo(335   , 205.925f  );
        starPath.lineTo(595   , 355.75f  );
        starPath.lineTo(645   , 855.45f  );
        starPath.lineTo(175   , 895.565f  );
        starPath.lineTo(705   , 385.185f  );
        starPath.lineTo(535   , 115.845f  );
        starPath.lineTo(65    , 165.25f  );
        starPath.lineTo(25    , 975.595f  );
        starPath.lineTo(325   , 135.615f  );
        starPath.lineTo(555   , 665.25f  );
        starPath.lineTo(505   , 575.305f  );
        starPath.lineTo(755   , 745.185f  );
        starPath.lineTo(805   , 265.335f  );
        starPath.lineTo(575   , 405.425f  );
        starPath.lineTo(285   , 545.775f  );
        starPath.lineTo(615   , 455.845f  );
        starPath.lineTo(485   , 675.05f  );
        starPath.lineTo(255   , 395.525f  );
        starPath.lineTo(95    , 985.375f  );
        starPath.lineTo(375   , 185.345f  );
        starPath.lineTo(1015  , 775.665f  );
        starPath.lineTo(85    , 435.635f  );
        starPath.lineTo(365   , 45.785f  );
        starPath.lineTo(295   , 795.805f  );
        starPath.lineTo(5     , 795.965f  );
        starPath.lineTo(525   , 875.385f  );
        starPath.lineTo(805   , 885.585f  );
        starPath.lineTo(415   , 315.825f  );
        starPath.lineTo(365   , 95.10155f  );
        starPath.lineTo(195   , 415.575f  );
        starPath.lineTo(415   , 645.595f  );
        starPath.lineTo(845   , 205.855f  );
        starPath.lineTo(555   , 875.55f  );
        starPath.lineTo(185   , 265.565f  );
        starPath.lineTo(1015  , 515.195f  );
        starPath.lineTo(505   , 885.585f  );
        starPath.lineTo(555   , 485.335f  );
        starPath.lineTo(445   , 895.845f  );
        starPath.lineTo(435   , 415.05f  );
        starPath.lineTo(1015  , 755.695f  );
        starPath.lineTo(65    , 515.195f  );
        starPath.lineTo(995   , 875.665f  );
        starPath.lineTo(625   , 665.465f  );
        starPath.lineTo(555   , 385.835f  );
        starPath.lineTo(205   , 765.395f  );
        starPath.lineTo(415   , 75.585f  );
        starPath.lineTo(575   , 805.635f  );
        starPath.lineTo(645   , 655.935f  );
        starPath.lineTo(335   , 65.335f  );
        starPath.lineTo(895   , 765.345f  );
        starPath.lineTo(305   , 495.305f  );
        starPath.lineTo(735   , 925.55f  );
        starPath.lineTo(195   , 565.175f  );
        starPath.lineTo(175   , 575.115f  );
        starPath.lineTo(305   , 195.955f  );
        starPath.lineTo(175   , 395.445f  );
        starPath.lineTo(925   , 505.865f  );
        starPath.lineTo(235   , 255.615f  );
        starPath.lineTo(445   , 165.595f  );
        starPath.lineTo(615   , 725.275f  );
        starPath.lineTo(765   , 665.615f  );
        starPath.lineTo(715   , 525.225f  );
        starPath.lineTo(705   , 785.515f  );
        starPath.lineTo(105   , 135.115f  );
        starPath.lineTo(145   , 555.215f  );
        starPath.lineTo(555   , 405.705f  );
        starPath.lineTo(455   , 265.10156f  );
        starPath.lineTo(765   , 355.385f  );
        starPath.lineTo(175   , 205.705f  );
        starPath.lineTo(865   , 335.635f  );
        starPath.lineTo(855   , 775.715f  );
        starPath.lineTo(95    , 835.945f  );
        starPath.lineTo(445   , 535.605f  );
        starPath.lineTo(765   , 135.315f  );
        starPath.lineTo(95    , 995.595f  );
        starPath.lineTo(915   , 445.625f  );
        // close joins the last point back to the start at (0, 0). The outline crosses itself many
        // times; with the default winding fill, the areas it wraps are filled.
        starPath.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the size of the path's coordinate space, so at the intrinsic size both scale
        // factors in draw come to 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so the intrinsic shape is square; in non-square bounds the path is
        // stretched unevenly.
        return 1015;
    }

    @Override
    public void draw(Canvas canvas) {
        // No bounds have been set yet, so there is no target area to scale into.
        if (bounds == null) {
            return;
        }
        // Integer width over a float gives a float ratio. For example, bounds 203 wide and 406
        // high give scaleX 0.2 and scaleY 0.4, so path point (1015, 1015) lands at (left + 203,
        // top + 406).
        float scaleX = bounds.width() / 1015f;
        float scaleY = bounds.height() / 1015f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Translating before scaling moves the origin to the bounds' top-left in unscaled pixels.
        // Only the path coordinates are then scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity rather than claiming the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the new bounds for draw; the superclass is told first.
        this.bounds = bounds;
    }
}
