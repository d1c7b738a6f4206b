/*
 * Draws one fixed white filled polygon defined in a 1004 by 1004 path space, stretched to fill the
 * drawable's bounds. The constructor builds the path once, onBoundsChange records the target
 * rectangle, and draw translates and scales the canvas before filling the path. Nothing is drawn
 * until bounds have been set. The intrinsic size reports the path space itself, so at that size
 * one path unit is one pixel. The overridden draw uses its own paint and path rather than the
 * ShapeDrawable shape.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable29 extends ShapeDrawable {
    /**
     * Built once and reused on every draw; anti-aliasing smooths the many slanted edges.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, which draw checks before doing anything.
     */
    public Rect bounds;

    public StarShapeDrawable29() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0) in
        // path space.
        Path path = new Path();
        this.path = path;
        // Every vertex lies within 0..1004 on both axes, the same square draw divides by; this
        // first edge runs from (0,0) to (685, 445.95).
        path.lineTo(685.0f, 445.95f);
        path.lineTo(315.0f, 875.745f);
        path.lineTo(725.0f, 535.625f);
        path.lineTo(955.0f, 195.875f);
        path.lineTo(585.0f, 5.575f);
        path.lineTo(725.0f, 435.435f);
        path.lineTo(35.0f, 795.735f);
        path.lineTo(1004.0f, 255.645f);
        path.lineTo(375.0f, 785.155f);
        path.lineTo(965.0f, 305.985f);
        path.lineTo(1004.0f, 455.795f);
        path.lineTo(335.0f, 195.525f);
        path.lineTo(215.0f, 605.585f);
        path.lineTo(445.0f, 555.145f);
        path.lineTo(405.0f, 485.25f);
        path.lineTo(415.0f, 685.975f);
        path.lineTo(1004.0f, 735.205f);
        path.lineTo(995.0f, 935.265f);
        path.lineTo(445.0f, 35.525f);
        path.lineTo(215.0f, 115.775f);
        path.lineTo(285.0f, 505.535f);
        path.lineTo(5.0f, 985.415f);
        path.lineTo(525.0f, 915.725f);
        path.lineTo(885.0f, 805.315f);
        path.lineTo(45.0f, 15.335f);
        path.lineTo(475.0f, 955.55f);
        path.lineTo(275.0f, 275.705f);
        path.lineTo(655.0f, 25.835f);
        path.lineTo(435.0f, 525.345f);
        path.lineTo(995.0f, 135.65f);
        path.lineTo(585.0f, 765.15f);
        path.lineTo(595.0f, 125.545f);
        path.lineTo(455.0f, 775.165f);
        path.lineTo(405.0f, 795.935f);
        path.lineTo(505.0f, 185.795f);
        path.lineTo(495.0f, 635.695f);
        path.lineTo(545.0f, 5.595f);
        path.lineTo(35.0f, 435.855f);
        path.lineTo(495.0f, 785.605f);
        path.lineTo(185.0f, 695.785f);
        path.lineTo(545.0f, 735.155f);
        path.lineTo(915.0f, 865.975f);
        path.lineTo(945.0f, 515.125f);
        path.lineTo(205.0f, 235.185f);
        path.lineTo(425.0f, 885.395f);
        path.lineTo(495.0f, 395.775f);
        path.lineTo(125.0f, 785.505f);
        path.lineTo(625.0f, 335.515f);
        path.lineTo(415.0f, 45.215f);
        path.lineTo(5.0f, 435.85f);
        path.lineTo(655.0f, 875.865f);
        path.lineTo(635.0f, 905.115f);
        path.lineTo(635.0f, 485.795f);
        path.lineTo(365.0f, 555.555f);
        path.lineTo(735.0f, 625.145f);
        path.lineTo(905.0f, 805.885f);
        path.lineTo(35.0f, 695.785f);
        path.lineTo(65.0f, 85.515f);
        path.lineTo(825.0f, 725.625f);
        path.lineTo(795.0f, 395.915f);
        path.lineTo(175.0f, 295.845f);
        path.lineTo(135.0f, 45.275f);
        path.lineTo(685.0f, 235.475f);
        path.lineTo(85.0f, 635.475f);
        path.lineTo(985.0f, 925.635f);
        path.lineTo(205.0f, 875.375f);
        path.lineTo(815.0f, 405.55f);
        path.lineTo(905.0f, 285.885f);
        path.lineTo(805.0f, 75.935f);
        path.lineTo(875.0f, 845.805f);
        path.lineTo(985.0f, 295.695f);
        path.lineTo(915.0f, 655.515f);
        path.lineTo(25.0f, 695.845f);
        path.lineTo(365.0f, 435.335f);
        path.lineTo(335.0f, 185.775f);
        path.lineTo(185.0f, 285.675f);
        path.lineTo(965.0f, 985.865f);
        path.lineTo(525.0f, 645.155f);
        path.lineTo(475.0f, 935.565f);
        path.lineTo(135.0f, 1004.0f);
        path.lineTo(15.0f, 835.145f);
        path.lineTo(945.0f, 85.485f);
        path.lineTo(315.0f, 505.675f);
        path.lineTo(625.0f, 505.185f);
        path.lineTo(745.0f, 35.75f);
        path.lineTo(725.0f, 525.25f);
        path.lineTo(295.0f, 405.745f);
        path.lineTo(535.0f, 795.965f);
        path.lineTo(635.0f, 455.145f);
        path.lineTo(455.0f, 675.915f);
        path.lineTo(645.0f, 925.365f);
        path.lineTo(875.0f, 845.925f);
        path.lineTo(785.0f, 625.315f);
        path.lineTo(275.0f, 835.225f);
        path.lineTo(395.0f, 885.85f);
        path.lineTo(175.0f, 115.695f);
        path.lineTo(5.0f, 945.125f);
        path.lineTo(955.0f, 485.25f);
        path.lineTo(675.0f, 405.445f);
        path.lineTo(835.0f, 295.195f);
        path.lineTo(155.0f, 315.575f);
        path.lineTo(265.0f, 565.805f);
        path.lineTo(715.0f, 325.465f);
        path.lineTo(475.0f, 845.675f);
        path.lineTo(175.0f, 395.215f);
        path.lineTo(755.0f, 675.615f);
        path.lineTo(455.0f, 775.755f);
        path.lineTo(905.0f, 635.235f);
        path.lineTo(715.0f, 255.35f);
        path.lineTo(5.0f, 345.975f);
        path.lineTo(845.0f, 45.445f);
        path.lineTo(195.0f, 355.495f);
        path.lineTo(675.0f, 115.635f);
        path.lineTo(95.0f, 685.125f);
        path.lineTo(765.0f, 215.755f);
        path.lineTo(765.0f, 505.915f);
        path.lineTo(925.0f, 15.675f);
        path.lineTo(575.0f, 745.815f);
        path.lineTo(865.0f, 935.145f);
        path.lineTo(535.0f, 555.285f);
        path.lineTo(735.0f, 325.85f);
        path.lineTo(475.0f, 35.415f);
        path.lineTo(345.0f, 945.445f);
        path.lineTo(115.0f, 45.415f);
        path.lineTo(15.0f, 465.135f);
        // close adds the last edge from (15, 465.135) back to (0,0); wherever edges cross, the
        // path's default non-zero winding rule decides which regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target rectangle to scale into, so the call draws nothing.
        if (this.bounds == null) {
            return;
        }
        // Width and height scale separately, so non-square bounds stretch the shape; for bounds
        // 0,0,502,251 scaleX is 0.5 and scaleY is 0.25, and vertex (1004, 255.645) lands at (502,
        // 63.91).
        float scaleX = ((float)this.bounds.width()) / 1004.0f;
        float scaleY = ((float)this.bounds.height()) / 1004.0f;

        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the bounds offset in pixels while only path units are
        // scaled, so a path point p maps to left plus p times the scale.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path space, so drawing at intrinsic size gives a scale of exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handles the change first; draw then reads only the rectangle stored here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
