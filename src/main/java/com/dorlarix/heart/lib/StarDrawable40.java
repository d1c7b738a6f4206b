/*
 * Draws one fixed filled polygon, defined in a 1005 by 1005 reference box, stretched to fill
 * whatever bounds the drawable is given. The constructor builds the path once and onBoundsChange
 * records the target Rect. Draw then scales the reference coordinates into that Rect, so it draws
 * nothing until bounds have been set. The intrinsic size reports the same 1005 box, so at natural
 * size the path draws one-to-one.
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
 * Overrides draw without calling super, so any Shape or Paint set on the ShapeDrawable itself has
 * no effect on output; only the paint field and starPath below are drawn.
 */
public class StarDrawable40 extends ShapeDrawable{

    /**
     * Configured once in the constructor. Changing colour or alpha means mutating this object,
     * since draw never reads ShapeDrawable's own paint.
     */
    public final Paint paint = new Paint();
    /**
     * Built entirely in the constructor and not changed afterwards, so every draw call on this
     * instance reuses the same Path.
     */
    public final Path starPath;

    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null. Holds the Rect
     * reference it was given.
     */
    public Rect bounds;

    public StarDrawable40() {
        // Opaque white fill with anti-aliasing, which smooths the many diagonal edges after
        // scaling.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so Path starts this contour at (0,0). The first
        // segment therefore runs from the origin to (725, 315.705).
        starPath = new Path();
        starPath.lineTo(725 ,315.705f);
        // Each lineTo extends from the previous point, so the 246 vertices form one
        // self-intersecting contour whose outline depends on their exact order. With Path's
        // default winding fill type, overlapping regions are filled by non-zero winding rather
        // than alternately.
        starPath.lineTo(35 ,265.775f);
        starPath.lineTo(615 ,135.615f);
        starPath.lineTo(295 ,615.505f);
        starPath.lineTo(15 ,505.555f);
        starPath.lineTo(805 ,995.465f);
        starPath.lineTo(565 ,505.615f);
        starPath.lineTo(745 ,225.55f);
        starPath.lineTo(355 ,785.315f);
        starPath.lineTo(825 ,475.115f);
        starPath.lineTo(855 ,365.815f);
        starPath.lineTo(75 ,475.425f);
        starPath.lineTo(655 ,135.595f);
        starPath.lineTo(755 ,495.185f);
        starPath.lineTo(745 ,695.525f);
        starPath.lineTo(445 ,885.495f);
        starPath.lineTo(135 ,55.925f);
        starPath.lineTo(185 ,945.965f);
        starPath.lineTo(165 ,925.685f);
        starPath.lineTo(485 ,35.685f);
        starPath.lineTo(325 ,905.885f);
        starPath.lineTo(135 ,975.185f);
        starPath.lineTo(715 ,25.855f);
        starPath.lineTo(935 ,585.685f);
        starPath.lineTo(135 ,675.625f);
        starPath.lineTo(435 ,605.645f);
        starPath.lineTo(95 ,185.565f);
        starPath.lineTo(125 ,5.635f);
        starPath.lineTo(615 ,445.235f);
        starPath.lineTo(85 ,5.485f);
        starPath.lineTo(965 ,295.05f);
        starPath.lineTo(765 ,735.765f);
        starPath.lineTo(235 ,275.95f);
        starPath.lineTo(715 ,595.115f);
        starPath.lineTo(695 ,885.15f);
        starPath.lineTo(435 ,895.505f);
        starPath.lineTo(485 ,375.625f);
        starPath.lineTo(125 ,325.885f);
        starPath.lineTo(535 ,165.215f);
        starPath.lineTo(395 ,785.145f);
        starPath.lineTo(865 ,375.745f);
        starPath.lineTo(25 ,25.465f);
        starPath.lineTo(915 ,775.975f);
        starPath.lineTo(355 ,695.525f);
        starPath.lineTo(265 ,695.505f);
        starPath.lineTo(45 ,345.385f);
        starPath.lineTo(405 ,585.535f);
        starPath.lineTo(975 ,75.135f);
        starPath.lineTo(495 ,175.865f);
        starPath.lineTo(555 ,145.225f);
        starPath.lineTo(585 ,375.825f);
        starPath.lineTo(635 ,465.315f);
        starPath.lineTo(585 ,885.595f);
        starPath.lineTo(45 ,585.135f);
        starPath.lineTo(325 ,425.835f);
        starPath.lineTo(485 ,555.355f);
        starPath.lineTo(65 ,255.615f);
        starPath.lineTo(565 ,785.865f);
        starPath.lineTo(565 ,275.635f);
        starPath.lineTo(95 ,835.935f);
        starPath.lineTo(815 ,475.635f);
        starPath.lineTo(965 ,875.955f);
        starPath.lineTo(475 ,605.975f);
        starPath.lineTo(745 ,895.695f);
        starPath.lineTo(65 ,255.255f);
        starPath.lineTo(95 ,295.205f);
        starPath.lineTo(375 ,685.745f);
        starPath.lineTo(755 ,835.565f);
        starPath.lineTo(85 ,385.605f);
        starPath.lineTo(215 ,425.825f);
        starPath.lineTo(895 ,495.905f);
        starPath.lineTo(635 ,615.575f);
        starPath.lineTo(395 ,775.815f);
        // Every vertex lies between 5 and about 996 on both axes, inside the 1005 reference box
        // that draw scales from. A point outside that box would land outside the drawable's bounds
        // after scaling.
        starPath.lineTo(645 ,75.485f);
        starPath.lineTo(655 ,445.935f);
        starPath.lineTo(765 ,125.45f);
        starPath.lineTo(65 ,135.35f);
        starPath.lineTo(295 ,155.965f);
        starPath.lineTo(635 ,545.275f);
        starPath.lineTo(915 ,805.75f);
        starPath.lineTo(735 ,45.705f);
        starPath.lineTo(525 ,445.945f);
        starPath.lineTo(525 ,915.735f);
        starPath.lineTo(635 ,695.05f);
        starPath.lineTo(115 ,905.785f);
        starPath.lineTo(65 ,875.55f);
        starPath.lineTo(215 ,45.985f);
        starPath.lineTo(915 ,925.145f);
        starPath.lineTo(515 ,855.835f);
        starPath.lineTo(215 ,495.385f);
        starPath.lineTo(405 ,935.35f);
        starPath.lineTo(705 ,615.65f);
        starPath.lineTo(765 ,875.115f);
        starPath.lineTo(675 ,15.285f);
        starPath.lineTo(575 ,925.145f);
        starPath.lineTo(835 ,975.55f);
        starPath.lineTo(5 ,135.455f);
        starPath.lineTo(135 ,105.65f);
        starPath.lineTo(355 ,95.755f);
        starPath.lineTo(935 ,695.145f);
        starPath.lineTo(335 ,565.675f);
        starPath.lineTo(875 ,455.485f);
        starPath.lineTo(435 ,315.255f);
        starPath.lineTo(165 ,835.275f);
        starPath.lineTo(595 ,175.315f);
        starPath.lineTo(515 ,515.815f);
        starPath.lineTo(505 ,75.405f);
        starPath.lineTo(155 ,755.585f);
        starPath.lineTo(175 ,815.455f);
        starPath.lineTo(315 ,365.655f);
        starPath.lineTo(965 ,375.775f);
        starPath.lineTo(195 ,395.815f);
        starPath.lineTo(445 ,435.225f);
        starPath.lineTo(865 ,605.205f);
        starPath.lineTo(685 ,735.35f);
        starPath.lineTo(85 ,115.225f);
        starPath.lineTo(795 ,115.95f);
        starPath.lineTo(555 ,875.475f);
        starPath.lineTo(475 ,765.965f);
        starPath.lineTo(825 ,505.535f);
        starPath.lineTo(405 ,925.855f);
        starPath.lineTo(895 ,455.885f);
        starPath.lineTo(305 ,485.85f);
        starPath.lineTo(505 ,845.115f);
        starPath.lineTo(205 ,225.25f);
        starPath.lineTo(155 ,295.10056f);
        starPath.lineTo(955 ,605.495f);
        starPath.lineTo(685 ,585.495f);
        starPath.lineTo(255 ,385.585f);
        starPath.lineTo(385 ,595.845f);
        starPath.lineTo(345 ,465.695f);
        starPath.lineTo(235 ,745.715f);
        starPath.lineTo(745 ,945.935f);
        starPath.lineTo(555 ,735.535f);
        starPath.lineTo(685 ,965.705f);
        starPath.lineTo(485 ,775.355f);
        starPath.lineTo(655 ,545.335f);
        starPath.lineTo(425 ,385.775f);
        starPath.lineTo(845 ,65.235f);
        starPath.lineTo(275 ,915.505f);
        starPath.lineTo(455 ,905.365f);
        starPath.lineTo(105 ,735.135f);
        starPath.lineTo(825 ,665.85f);
        starPath.lineTo(395 ,365.775f);
        starPath.lineTo(115 ,255.315f);
        starPath.lineTo(715 ,15.285f);
        starPath.lineTo(125 ,205.115f);
        starPath.lineTo(695 ,285.45f);
        starPath.lineTo(575 ,675.965f);
        starPath.lineTo(5 ,435.235f);
        starPath.lineTo(505 ,545.995f);
        starPath.lineTo(735 ,95.775f);
        starPath.lineTo(865 ,585.535f);
        starPath.lineTo(315 ,585.985f);
        starPath.lineTo(665 ,845.545f);
        starPath.lineTo(785 ,155.215f);
        starPath.lineTo(185 ,845.685f);
        starPath.lineTo(545 ,555.505f);
        starPath.lineTo(255 ,625.715f);
        starPath.lineTo(125 ,145.15f);
        starPath.lineTo(265 ,775.955f);
        starPath.lineTo(505 ,525.865f);
        starPath.lineTo(775 ,915.875f);
        starPath.lineTo(875 ,885.625f);
        starPath.lineTo(55 ,265.45f);
        starPath.lineTo(165 ,785.25f);
        starPath.lineTo(555 ,815.645f);
        starPath.lineTo(625 ,495.385f);
        starPath.lineTo(455 ,725.35f);
        starPath.lineTo(115 ,835.655f);
        starPath.lineTo(985 ,5.365f);
        starPath.lineTo(735 ,795.835f);
        starPath.lineTo(85 ,395.85f);
        starPath.lineTo(655 ,515.195f);
        starPath.lineTo(105 ,755.685f);
        starPath.lineTo(335 ,515.275f);
        starPath.lineTo(845 ,5.35f);
        starPath.lineTo(485 ,725.435f);
        starPath.lineTo(995 ,465.895f);
        starPath.lineTo(355 ,465.605f);
        starPath.lineTo(385 ,785.155f);
        starPath.lineTo(845 ,305.205f);
        starPath.lineTo(895 ,255.175f);
        starPath.lineTo(335 ,335.215f);
        starPath.lineTo(325 ,915.75f);
        starPath.lineTo(615 ,645.535f);
        starPath.lineTo(165 ,985.505f);
        starPath.lineTo(255 ,885.225f);
        starPath.lineTo(145 ,115.55f);
        starPath.lineTo(445 ,995.05f);
        starPath.lineTo(545 ,445.85f);
        starPath.lineTo(755 ,425.725f);
        starPath.lineTo(985 ,55.895f);
        starPath.lineTo(925 ,45.885f);
        starPath.lineTo(865 ,975.575f);
        starPath.lineTo(25 ,755.415f);
        starPath.lineTo(845 ,805.745f);
        starPath.lineTo(905 ,295.555f);
        starPath.lineTo(135 ,225.775f);
        starPath.lineTo(345 ,765.635f);
        starPath.lineTo(205 ,345.885f);
        starPath.lineTo(125 ,125.75f);
        starPath.lineTo(765 ,175.295f);
        starPath.lineTo(655 ,805.475f);
        starPath.lineTo(485 ,125.295f);
        starPath.lineTo(525 ,575.765f);
        starPath.lineTo(835 ,225.215f);
        starPath.lineTo(565 ,155.705f);
        starPath.lineTo(705 ,935.425f);
        starPath.lineTo(655 ,335.565f);
        starPath.lineTo(805 ,995.585f);
        starPath.lineTo(105 ,745.565f);
        starPath.lineTo(945 ,285.265f);
        starPath.lineTo(325 ,405.75f);
        starPath.lineTo(255 ,435.545f);
        starPath.lineTo(965 ,155.145f);
        starPath.lineTo(825 ,305.185f);
        starPath.lineTo(815 ,505.665f);
        starPath.lineTo(255 ,385.755f);
        starPath.lineTo(125 ,445.955f);
        starPath.lineTo(915 ,605.655f);
        starPath.lineTo(765 ,745.955f);
        starPath.lineTo(35 ,605.315f);
        starPath.lineTo(775 ,915.545f);
        starPath.lineTo(255 ,515.365f);
        starPath.lineTo(75 ,775.345f);
        starPath.lineTo(635 ,475.715f);
        starPath.lineTo(315 ,885.545f);
        starPath.lineTo(605 ,465.65f);
        starPath.lineTo(145 ,425.275f);
        starPath.lineTo(455 ,35.835f);
        starPath.lineTo(445 ,315.665f);
        starPath.lineTo(575 ,735.285f);
        starPath.lineTo(915 ,915.455f);
        starPath.lineTo(935 ,695.335f);
        starPath.lineTo(705 ,535.885f);
        starPath.lineTo(475 ,95.435f);
        starPath.lineTo(125 ,205.395f);
        starPath.lineTo(305 ,645.545f);
        starPath.lineTo(925 ,385.865f);
        starPath.lineTo(895 ,115.635f);
        starPath.lineTo(65 ,925.955f);
        starPath.lineTo(935 ,345.935f);
        starPath.lineTo(895 ,515.575f);
        starPath.lineTo(215 ,95.55f);
        starPath.lineTo(995 ,575.565f);
        // Closes the contour back to its start, the implicit origin, so the final edge runs from
        // (995, 575.565) to (0,0).
        starPath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // With no target rectangle there is nothing to scale into, so nothing is drawn rather than
        // drawing at reference size.
        if (bounds == null) {
            return;
        }

        // Normalise canvas scale based on the reference path coordinates
        float pathWidth = 1005;
        // Must match the box the vertices lie in and the intrinsic size getters; a smaller value
        // would push the path past its bounds, a larger one would shrink it.
        float pathHeight = 1005;

        // Rect.width() is an int, but dividing by a float gives a fractional scale. Example:
        // bounds (10,20)-(211,422) give width 201 and height 402, so scaleX is 0.2 and scaleY is
        // 0.4. Non-square bounds stretch the shape, and a zero width or height gives scale 0 and
        // draws nothing visible.
        float scaleX = bounds.width() / pathWidth;
        float scaleY = bounds.height() / pathHeight;

        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged after draw.
        canvas.save();
        // Moves to the left and top of bounds, then scales about that point.
        canvas.translate(bounds.left, bounds.top);
        // Translate is called before scale, so a path point (x, y) ends at (left + x*scaleX, top +
        // y*scaleY). In the example above, vertex (725, 315.705) lands at (10 + 145, 20 + 126.282)
        // = (155, 146.282). Swapping the two calls would scale the bounds offset too.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(starPath, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own state for the new bounds before the reference is
        // cached here.
        super.onBoundsChange(bounds);
        // Stores the Rect reference as passed in; draw reads its left, top, width and height on
        // each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 reference size used in draw, so a view that sizes this drawable to its
        // intrinsic dimensions gets scale 1.0 on both axes.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so intrinsic sizing keeps a 1:1 aspect ratio.
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint colour or alpha.
        return PixelFormat.UNKNOWN;
    }
}
