/*
 * Draws one white, anti-aliased, filled polygon whose 175 straight segments are laid out once in
 * the constructor in a 1012-by-1012 design space. onBoundsChange records the target rectangle, and
 * draw maps the design space onto it by translating to the rectangle's corner and scaling each
 * axis separately. The path, paint and intrinsic size are fixed after construction; only the
 * bounds change between draws, and draw does nothing until bounds arrive.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SunburstDrawable extends ShapeDrawable {
    /**
     * draw uses only this paint and never calls super.draw, so the white fill and anti-aliasing
     * set in the constructor decide the look.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in design-space units and never rebuilt; the scaling happens on the canvas at
     * draw time, so the same outline serves every bounds size.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; it then holds the rectangle passed in, not a copy made
     * here, and draw reads it on every call.
     */
    public Rect bounds;

    public SunburstDrawable() {
        super();
        // Style FILL paints the enclosed area rather than stroking the outline, and anti-aliasing
        // smooths the many diagonal edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline begins at (0,0), the top-left corner
        // of the bounds, and the first segment runs from there to (785, 995.55).
        path = new Path();
        path.lineTo(785, 995.55f);
        path.lineTo(295, 875.145f);
        path.lineTo(795, 295.505f);
        path.lineTo(175, 375.985f);
        path.lineTo(135, 965.235f);
        path.lineTo(135, 985.55f);
        path.lineTo(175, 315.635f);
        path.lineTo(205, 815.295f);
        path.lineTo(825, 185.495f);
        path.lineTo(105, 135.135f);
        path.lineTo(285, 945.435f);
        path.lineTo(515, 805.995f);
        path.lineTo(755, 105.945f);
        path.lineTo(465, 395.975f);
        path.lineTo(975, 875.865f);
        path.lineTo(585, 705.415f);
        path.lineTo(145, 5.345f);
        path.lineTo(215, 325.915f);
        path.lineTo(345, 295.505f);
        path.lineTo(385, 275.195f);
        path.lineTo(195, 295.745f);
        path.lineTo(85, 365.295f);
        path.lineTo(315, 555.955f);
        path.lineTo(425, 345.555f);
        path.lineTo(395, 45.995f);
        path.lineTo(805, 915.215f);
        path.lineTo(715, 985.405f);
        path.lineTo(185, 855.955f);
        path.lineTo(915, 295.355f);
        path.lineTo(125, 845.765f);
        path.lineTo(345, 125.45f);
        path.lineTo(855, 445.945f);
        path.lineTo(35, 495.915f);
        path.lineTo(165, 785.425f);
        // x = 1012 equals the design width, so this vertex, like the other two with x = 1012,
        // touches the right edge of the bounds exactly; every y in the path stays below 1012.
        path.lineTo(1012, 335.495f);
        path.lineTo(175, 435.875f);
        path.lineTo(495, 585.995f);
        path.lineTo(655, 905.975f);
        path.lineTo(705, 535.10126f);
        path.lineTo(615, 185.585f);
        path.lineTo(895, 265.435f);
        path.lineTo(865, 285.75f);
        path.lineTo(535, 955.105f);
        path.lineTo(315, 475.365f);
        path.lineTo(135, 755.785f);
        path.lineTo(995, 945.415f);
        path.lineTo(925, 95.275f);
        path.lineTo(235, 725.665f);
        path.lineTo(905, 65.185f);
        path.lineTo(915, 545.755f);
        path.lineTo(605, 25.165f);
        path.lineTo(55, 885.615f);
        path.lineTo(755, 335.715f);
        path.lineTo(125, 85.785f);
        path.lineTo(565, 455.325f);
        path.lineTo(235, 575.775f);
        path.lineTo(315, 565.865f);
        path.lineTo(465, 435.985f);
        path.lineTo(835, 395.925f);
        path.lineTo(485, 805.975f);
        path.lineTo(945, 875.145f);
        path.lineTo(725, 615.535f);
        path.lineTo(375, 255.325f);
        path.lineTo(975, 255.725f);
        path.lineTo(185, 315.215f);
        path.lineTo(845, 665.10126f);
        path.lineTo(265, 845.735f);
        path.lineTo(895, 185.545f);
        path.lineTo(435, 585.205f);
        path.lineTo(715, 785.255f);
        path.lineTo(615, 505.685f);
        path.lineTo(255, 905.815f);
        path.lineTo(255, 655.775f);
        path.lineTo(985, 965.575f);
        path.lineTo(985, 755.545f);
        path.lineTo(855, 795.545f);
        path.lineTo(55, 295.715f);
        path.lineTo(1012, 125.575f);
        path.lineTo(685, 695.605f);
        path.lineTo(395, 75.35f);
        path.lineTo(825, 65.15f);
        path.lineTo(605, 125.415f);
        path.lineTo(335, 885.555f);
        path.lineTo(615, 15.45f);
        path.lineTo(595, 485.365f);
        path.lineTo(545, 385.175f);
        path.lineTo(415, 575.835f);
        path.lineTo(545, 335.755f);
        path.lineTo(745, 365.955f);
        path.lineTo(545, 785.895f);
        path.lineTo(975, 335.755f);
        path.lineTo(945, 875.25f);
        path.lineTo(25, 445.365f);
        path.lineTo(695, 275.555f);
        path.lineTo(255, 665.295f);
        path.lineTo(995, 345.885f);
        path.lineTo(425, 555.10126f);
        path.lineTo(345, 95.155f);
        path.lineTo(335, 445.855f);
        path.lineTo(575, 955.475f);
        path.lineTo(205, 165.605f);
        path.lineTo(415, 865.105f);
        path.lineTo(725, 915.415f);
        path.lineTo(15, 655.855f);
        path.lineTo(895, 375.355f);
        path.lineTo(865, 815.965f);
        path.lineTo(525, 65.605f);
        path.lineTo(825, 635.415f);
        path.lineTo(835, 885.655f);
        path.lineTo(765, 45.695f);
        path.lineTo(335, 305.125f);
        path.lineTo(775, 495.295f);
        path.lineTo(865, 305.195f);
        path.lineTo(175, 585.35f);
        path.lineTo(185, 355.25f);
        path.lineTo(725, 985.475f);
        path.lineTo(365, 695.175f);
        path.lineTo(355, 345.965f);
        path.lineTo(515, 705.965f);
        path.lineTo(655, 115.175f);
        path.lineTo(675, 925.15f);
        path.lineTo(655, 445.865f);
        path.lineTo(55, 725.955f);
        path.lineTo(655, 525.25f);
        path.lineTo(815, 255.335f);
        path.lineTo(925, 855.75f);
        path.lineTo(965, 325.345f);
        path.lineTo(885, 835.315f);
        path.lineTo(875, 945.35f);
        path.lineTo(885, 745.795f);
        path.lineTo(735, 235.35f);
        path.lineTo(135, 745.745f);
        path.lineTo(335, 15.625f);
        path.lineTo(35, 655.645f);
        path.lineTo(455, 715.345f);
        path.lineTo(1012, 365.715f);
        path.lineTo(105, 875.455f);
        path.lineTo(465, 675.675f);
        path.lineTo(295, 155.645f);
        path.lineTo(275, 205.175f);
        path.lineTo(75, 815.175f);
        path.lineTo(605, 115.55f);
        path.lineTo(575, 585.745f);
        path.lineTo(575, 335.365f);
        path.lineTo(285, 155.35f);
        path.lineTo(125, 255.415f);
        path.lineTo(975, 415.655f);
        path.lineTo(965, 785.255f);
        path.lineTo(115, 135.395f);
        path.lineTo(385, 915.695f);
        path.lineTo(25, 355.125f);
        path.lineTo(355, 255.155f);
        path.lineTo(555, 165.975f);
        path.lineTo(225, 815.305f);
        path.lineTo(395, 515.295f);
        path.lineTo(465, 775.215f);
        path.lineTo(295, 45.665f);
        path.lineTo(655, 475.865f);
        path.lineTo(35, 105.375f);
        path.lineTo(865, 375.415f);
        path.lineTo(945, 925.205f);
        path.lineTo(325, 445.15f);
        path.lineTo(915, 335.755f);
        path.lineTo(335, 75.885f);
        path.lineTo(285, 45.145f);
        path.lineTo(665, 595.485f);
        path.lineTo(885, 585.835f);
        path.lineTo(65, 215.315f);
        path.lineTo(875, 965.355f);
        path.lineTo(635, 465.25f);
        path.lineTo(355, 635.575f);
        path.lineTo(545, 985.665f);
        path.lineTo(295, 115.105f);
        path.lineTo(845, 165.215f);
        path.lineTo(105, 695.885f);
        // close() adds the final edge back to (0,0); the edges cross many times, and the path's
        // default winding fill rule decides which overlapped regions get painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds stay null until setBounds reaches onBoundsChange, so an unsized drawable
        // draws nothing instead of failing on bounds.width().
        if (bounds == null) {
            return;
        }
        // Example: bounds (10, 20, 516, 526) are 506 wide and 506 high, which gives 0.5 on each
        // axis; after translating by (10, 20), the vertex (1012, 335.495) lands at (516,
        // 187.7475), on the right edge. Unequal width and height stretch the shape.
        float scaleWidth = bounds.width() / 1012f;
        float scaleHeight = bounds.height() / 1012f;

        // save/restore keeps the scale from carrying over to anything drawn later on the same
        // canvas. The scale is applied about the bounds' corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Calling super first keeps the base class's bounds handling; the stored rect is then what
        // draw scales into.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // A caller that sizes the drawable to its intrinsic size gets bounds 1012 wide, so draw
        // scales by exactly 1 on that axis.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
