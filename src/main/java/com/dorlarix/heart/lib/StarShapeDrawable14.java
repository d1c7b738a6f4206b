/*
 * Draws one fixed closed outline of straight edges, filled in anti-aliased white and scaled to
 * whatever bounds it is given. The constructor builds the path once in a 1010 by 1010 coordinate
 * space; onBoundsChange records the target rectangle, and draw translates and scales the canvas to
 * map that space onto it. Nothing is drawn until bounds have been set, and the intrinsic size
 * matches the 1010 divisor, so natural-size layout draws at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable14 extends ShapeDrawable {
    /**
     * Kept separately from ShapeDrawable's own paint; since draw never calls super.draw, only this
     * paint decides colour and fill.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused for every draw; its points stay in the unscaled 1010 space and are
     * never changed afterwards.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, which is the signal draw uses to skip drawing.
     */
    public Rect bounds;

    /**
     * The implicit no-argument ShapeDrawable constructor runs first with no shape passed in, so
     * all drawing comes from the fields set here.
     */
    public StarShapeDrawable14() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges; with FILL style the interior is painted
        // rather than only the outline.
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0), the
        // top-left corner of the 1010 space.
        path = new Path();
        // Each lineTo adds one straight edge from the previous point; the edges cross one another,
        // and Path's default winding fill rule decides which overlapping regions are filled.
        path.lineTo(435, 335.925f);
        path.lineTo(1010, 305.305f);
        path.lineTo(715, 705.195f);
        path.lineTo(485, 435.825f);
        path.lineTo(765, 395.475f);
        path.lineTo(965, 615.265f);
        path.lineTo(625, 715.535f);
        path.lineTo(405, 155.45f);
        path.lineTo(875, 835.155f);
        path.lineTo(945, 35.475f);
        path.lineTo(595, 525.295f);
        // Across all lineTo points x runs from 5 up to 1010, so the outline spans nearly the full
        // width of the intrinsic box.
        path.lineTo(5, 115.705f);
        path.lineTo(365, 925.805f);
        path.lineTo(645, 565.765f);
        path.lineTo(375, 235.65f);
        path.lineTo(215, 455.545f);
        path.lineTo(505, 875.215f);
        path.lineTo(825, 675.865f);
        path.lineTo(615, 195.355f);
        path.lineTo(135, 705.35f);
        path.lineTo(15, 645.145f);
        path.lineTo(325, 285.575f);
        path.lineTo(685, 275.785f);
        path.lineTo(835, 115.595f);
        path.lineTo(75, 925.985f);
        path.lineTo(775, 775.745f);
        path.lineTo(435, 905.165f);
        path.lineTo(855, 45.345f);
        path.lineTo(995, 275.715f);
        path.lineTo(45, 295.295f);
        path.lineTo(185, 705.275f);
        path.lineTo(975, 795.535f);
        path.lineTo(155, 95.905f);
        path.lineTo(185, 345.765f);
        path.lineTo(415, 765.825f);
        path.lineTo(605, 655.185f);
        path.lineTo(65, 935.595f);
        path.lineTo(925, 695.725f);
        path.lineTo(745, 265.345f);
        path.lineTo(365, 135.975f);
        path.lineTo(275, 705.495f);
        path.lineTo(715, 205.795f);
        // Points such as this one sit on x = 1010, the right edge of the box, so scaling by width
        // / 1010 puts them exactly on bounds.right.
        path.lineTo(1010, 665.505f);
        path.lineTo(405, 895.415f);
        path.lineTo(625, 455.205f);
        path.lineTo(265, 405.845f);
        path.lineTo(755, 525.575f);
        path.lineTo(745, 825.455f);
        path.lineTo(205, 755.925f);
        path.lineTo(5, 645.795f);
        path.lineTo(595, 145.05f);
        path.lineTo(645, 945.385f);
        path.lineTo(705, 285.75f);
        path.lineTo(235, 145.135f);
        path.lineTo(635, 265.555f);
        path.lineTo(725, 415.625f);
        path.lineTo(225, 35.995f);
        path.lineTo(295, 345.135f);
        path.lineTo(735, 285.815f);
        path.lineTo(5, 225.945f);
        path.lineTo(655, 225.695f);
        path.lineTo(335, 655.495f);
        path.lineTo(195, 675.995f);
        path.lineTo(225, 425.735f);
        path.lineTo(95, 375.295f);
        path.lineTo(785, 365.85f);
        path.lineTo(135, 315.535f);
        path.lineTo(415, 745.545f);
        path.lineTo(725, 25.675f);
        path.lineTo(15, 605.765f);
        path.lineTo(675, 615.375f);
        path.lineTo(325, 315.175f);
        path.lineTo(525, 195.165f);
        path.lineTo(415, 885.925f);
        path.lineTo(795, 715.305f);
        path.lineTo(85, 585.175f);
        path.lineTo(675, 655.465f);
        path.lineTo(855, 745.645f);
        path.lineTo(275, 475.255f);
        path.lineTo(905, 555.215f);
        path.lineTo(705, 905.395f);
        path.lineTo(455, 955.255f);
        path.lineTo(895, 675.115f);
        path.lineTo(915, 985.145f);
        path.lineTo(645, 105.10105f);
        path.lineTo(305, 545.175f);
        path.lineTo(755, 915.225f);
        path.lineTo(995, 665.375f);
        path.lineTo(765, 425.875f);
        path.lineTo(205, 955.75f);
        path.lineTo(515, 365.425f);
        path.lineTo(5, 755.385f);
        path.lineTo(365, 385.435f);
        path.lineTo(855, 905.765f);
        path.lineTo(15, 885.575f);
        path.lineTo(85, 955.135f);
        path.lineTo(835, 495.235f);
        path.lineTo(925, 825.875f);
        path.lineTo(715, 745.845f);
        path.lineTo(675, 455.975f);
        path.lineTo(395, 675.855f);
        path.lineTo(925, 325.435f);
        path.lineTo(75, 645.285f);
        path.lineTo(175, 295.155f);
        path.lineTo(555, 435.965f);
        path.lineTo(685, 695.835f);
        path.lineTo(75, 365.725f);
        path.lineTo(915, 275.565f);
        path.lineTo(595, 435.195f);
        path.lineTo(295, 285.855f);
        path.lineTo(65, 775.365f);
        path.lineTo(935, 795.395f);
        path.lineTo(935, 745.825f);
        path.lineTo(355, 915.605f);
        path.lineTo(235, 765.525f);
        path.lineTo(1010, 915.945f);
        path.lineTo(15, 735.835f);
        path.lineTo(125, 15.735f);
        path.lineTo(865, 435.645f);
        path.lineTo(695, 295.55f);
        path.lineTo(785, 585.775f);
        path.lineTo(385, 485.95f);
        path.lineTo(365, 495.885f);
        path.lineTo(985, 765.875f);
        path.lineTo(45, 65.255f);
        path.lineTo(445, 445.25f);
        path.lineTo(645, 715.15f);
        path.lineTo(405, 255.365f);
        // Here y reaches 1010, the bottom edge of the box; no point goes below 0 on either axis,
        // so the whole outline stays inside the bounds after scaling.
        path.lineTo(875, 1010f);
        path.lineTo(735, 315.525f);
        path.lineTo(285, 955.105f);
        path.lineTo(665, 515.395f);
        path.lineTo(935, 35.365f);
        path.lineTo(535, 135.835f);
        path.lineTo(625, 435.965f);
        path.lineTo(625, 115.205f);
        path.lineTo(275, 705.125f);
        path.lineTo(655, 5.675f);
        path.lineTo(1010, 375.805f);
        path.lineTo(755, 675.775f);
        path.lineTo(105, 485.945f);
        path.lineTo(215, 745.435f);
        path.lineTo(445, 675.405f);
        path.lineTo(685, 825.835f);
        path.lineTo(775, 645.685f);
        path.lineTo(975, 195.355f);
        path.lineTo(815, 915.545f);
        path.lineTo(485, 495.845f);
        path.lineTo(165, 945.05f);
        path.lineTo(25, 675.965f);
        path.lineTo(265, 695.385f);
        path.lineTo(135, 335.665f);
        path.lineTo(205, 155.995f);
        path.lineTo(835, 55.505f);
        path.lineTo(405, 765.785f);
        path.lineTo(265, 455.795f);
        path.lineTo(15, 825.595f);
        path.lineTo(335, 605.715f);
        path.lineTo(715, 105.915f);
        path.lineTo(455, 845.765f);
        path.lineTo(975, 605.515f);
        path.lineTo(635, 755.35f);
        path.lineTo(355, 115.995f);
        path.lineTo(625, 605.05f);
        path.lineTo(795, 395.175f);
        path.lineTo(795, 355.975f);
        path.lineTo(745, 875.785f);
        path.lineTo(565, 385.75f);
        path.lineTo(575, 565.575f);
        path.lineTo(265, 705.285f);
        path.lineTo(745, 375.85f);
        path.lineTo(305, 135.295f);
        path.lineTo(5, 475.475f);
        path.lineTo(345, 835.305f);
        path.lineTo(765, 685.795f);
        path.lineTo(665, 375.295f);
        path.lineTo(295, 845.785f);
        path.lineTo(115, 615.265f);
        path.lineTo(885, 445.345f);
        path.lineTo(665, 965.165f);
        path.lineTo(895, 765.255f);
        path.lineTo(285, 435.565f);
        path.lineTo(765, 335.865f);
        path.lineTo(795, 975.475f);
        path.lineTo(215, 775.875f);
        path.lineTo(5, 825.155f);
        path.lineTo(1010, 375.815f);
        path.lineTo(565, 265.165f);
        path.lineTo(875, 25.665f);
        path.lineTo(695, 105.675f);
        path.lineTo(445, 155.475f);
        path.lineTo(675, 255.345f);
        path.lineTo(65, 795.175f);
        path.lineTo(205, 495.295f);
        path.lineTo(485, 95.885f);
        path.lineTo(75, 765.925f);
        path.lineTo(175, 305.665f);
        path.lineTo(275, 565.495f);
        path.lineTo(945, 625.405f);
        path.lineTo(865, 645.775f);
        path.lineTo(615, 295.635f);
        path.lineTo(735, 855.915f);
        path.lineTo(65, 255.135f);
        path.lineTo(745, 885.905f);
        path.lineTo(975, 485.545f);
        path.lineTo(1010, 445.935f);
        path.lineTo(395, 325.595f);
        path.lineTo(645, 795.485f);
        path.lineTo(535, 665.685f);
        path.lineTo(975, 725.855f);
        path.lineTo(235, 855.955f);
        path.lineTo(685, 965.525f);
        path.lineTo(915, 715.285f);
        path.lineTo(575, 735.395f);
        path.lineTo(605, 475.145f);
        path.lineTo(725, 385.95f);
        // close adds the last edge from (725, 385.95) back to the origin, making the outline a
        // closed shape for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawable.setBounds calls onBoundsChange only when the rectangle changes, so a drawable
        // never given bounds draws nothing.
        if (bounds == null) {
            return;
        }
        // 路径坐标基于 1010 的固有尺寸, 按实际边界缩放
        float scaleX = bounds.width() / (float) 1010;
        // Bounds of 505 by 2020 give scale factors of 0.5 and 2.0. The bounds' left and top
        // offsets move the shape.
        float scaleY = bounds.height() / (float) 1010;
        // save and restore bracket the transform so the translate and scale do not leak into
        // whatever the canvas draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left 100 and scale 0.5, the
        // shape starts at x 100, whereas scaling first would move it only to 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path coordinates pass through the scale, so a point at (1010, 1010) lands on the right
        // and bottom edges of the bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Super lets ShapeDrawable run its own bounds handling before the reference is stored.
        super.onBoundsChange(bounds);
        // The Rect itself is kept, not a copy.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, the value callers receive as this drawable's opacity.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the 1010 divisor in draw; at this height the vertical scale is
        // exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        // Pairs with the divisor in draw the same way, so bounds 1010 wide give a horizontal scale
        // of 1.
        return 1010;
    }
}
