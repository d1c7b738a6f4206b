/*
 * Fills a fixed polygon, built once in a square space 1018 units on each side, in anti-aliased
 * opaque white, scaled to the drawable's bounds. onBoundsChange stores the target rectangle, and
 * draw does nothing until that has happened. draw then translates to the rectangle's corner and
 * scales each axis by its size over 1018, which matches the intrinsic width and height.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable8 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();

    /**
     * Holds path units, not pixels; draw scales them to the bounds on every call.
     */
    public final Path starPath;
    public Rect bounds;

    public StarDrawable8() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        starPath = new Path();

        // With no moveTo first, this edge starts at the origin (0, 0).
        starPath.lineTo(175f, 85.325f);
        starPath.lineTo(905f, 15.975f);
        starPath.lineTo(885f, 445.635f);
        starPath.lineTo(945f, 665.465f);
        starPath.lineTo(605f, 825.185f);
        starPath.lineTo(365f, 775.695f);
        starPath.lineTo(505f, 445.695f);
        starPath.lineTo(115f, 535.765f);
        starPath.lineTo(645f, 195.515f);
        starPath.lineTo(905f, 265.565f);
        starPath.lineTo(275f, 925.545f);
        starPath.lineTo(165f, 985.05f);
        starPath.lineTo(705f, 695.795f);
        starPath.lineTo(585f, 845.285f);
        starPath.lineTo(335f, 175.905f);
        starPath.lineTo(505f, 55.665f);
        starPath.lineTo(985f, 75.255f);
        starPath.lineTo(155f, 385.955f);
        starPath.lineTo(315f, 5.525f);
        starPath.lineTo(45f, 225.865f);
        starPath.lineTo(185f, 975.485f);
        starPath.lineTo(85f, 445.325f);
        starPath.lineTo(315f, 775.115f);
        starPath.lineTo(65f, 295.925f);
        starPath.lineTo(75f, 295.165f);
        starPath.lineTo(255f, 605.735f);
        starPath.lineTo(965f, 5.795f);
        starPath.lineTo(45f, 265.945f);
        starPath.lineTo(565f, 755.495f);
        starPath.lineTo(405f, 45.495f);
        starPath.lineTo(555f, 855.965f);
        starPath.lineTo(745f, 335.135f);
        starPath.lineTo(695f, 265.485f);
        // 1018 is the largest x and the largest y is 985.945, so the shape reaches the right edge
        // of the bounds but stops about 3% short of the bottom: 985.945 / 1018 is about 0.969.
        starPath.lineTo(1018f, 675.145f);
        starPath.lineTo(825f, 855.165f);
        starPath.lineTo(925f, 525.155f);
        starPath.lineTo(125f, 865.225f);
        starPath.lineTo(105f, 435.405f);
        starPath.lineTo(285f, 595.405f);
        starPath.lineTo(75f, 45.865f);
        starPath.lineTo(325f, 665.915f);
        starPath.lineTo(695f, 145.815f);
        starPath.lineTo(205f, 495.665f);
        starPath.lineTo(425f, 815.145f);
        starPath.lineTo(325f, 115.45f);
        starPath.lineTo(845f, 365.495f);
        starPath.lineTo(775f, 975.55f);
        starPath.lineTo(65f, 155.885f);
        starPath.lineTo(595f, 555.205f);
        starPath.lineTo(875f, 665.945f);
        starPath.lineTo(595f, 455.165f);
        starPath.lineTo(485f, 55.865f);
        starPath.lineTo(635f, 565.765f);
        starPath.lineTo(435f, 695.145f);
        starPath.lineTo(775f, 745.125f);
        starPath.lineTo(745f, 485.875f);
        starPath.lineTo(875f, 335.745f);
        starPath.lineTo(995f, 905.15f);
        starPath.lineTo(635f, 985.945f);
        starPath.lineTo(65f, 785.205f);
        starPath.lineTo(625f, 185.825f);
        starPath.lineTo(255f, 375.665f);
        starPath.lineTo(35f, 935.425f);
        starPath.lineTo(85f, 935.25f);
        starPath.lineTo(855f, 965.895f);
        starPath.lineTo(575f, 535.755f);
        starPath.lineTo(835f, 655.755f);
        // Joins the last point back to (0, 0), closing the outline.
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference, not a copy made here.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            // Not yet properly set up
            return;
        }
        // The path is laid out in a 1018 x 1018 space; scale it to the bounds
        float widthScale = bounds.width() / 1018.0f;
        float heightScale = bounds.height() / 1018.0f;
        // Paired with restore() so this transform does not affect later drawing on the same
        // canvas.
        canvas.save();
        // The bounds' left and top offset the shape, and width and height scale it.
        // Example: 509 x 509 bounds give 0.5 on both axes. Unequal sides distort the star.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps bounds.left and bounds.top in pixels instead of
        // scaling them too.
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
