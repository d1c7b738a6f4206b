/*
 * ShapeDrawable that fills a fixed closed polyline with anti-aliased opaque white paint. The
 * polyline is defined in a 1007 by 1007 unit design space and stretched to whatever bounds the
 * drawable receives. onBoundsChange records the bounds rect, and draw does nothing until that has
 * happened. draw then moves to the bounds' corner and scales each axis by its size over 1007
 * before drawing the path. The intrinsic size reports the same 1007 units, so drawing at intrinsic
 * size gives the path unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable11 extends ShapeDrawable {
    /**
     * Outline in unscaled design units. It is built once in the constructor and reused by every
     * draw call.
     */
    public final Path performLayout;
    /**
     * Fill paint shared by every draw call. It is configured once in the constructor and never
     * changed afterwards.
     */
    public final Paint pnl;
    /**
     * Latest bounds from onBoundsChange. It stays null until bounds are first set, and while it is
     * null draw is a no-op.
     */
    public Rect superOnCreateContextMenu;

    public StarShapeDrawable11() {
        Paint paint = new Paint();
        this.pnl = paint;
        // -1 is ARGB 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the path's first point is the origin and the
        // first edge runs from (0,0).
        Path path = new Path();
        this.performLayout = path;
        // Each lineTo adds one straight edge from the previous point. The coordinates are
        // absolute, in design units, and many edges cross each other.
        path.lineTo(835.0f, 905.815f);
        path.lineTo(725.0f, 975.845f);
        path.lineTo(545.0f, 185.895f);
        path.lineTo(615.0f, 875.355f);
        path.lineTo(565.0f, 955.695f);
        path.lineTo(705.0f, 605.565f);
        path.lineTo(115.0f, 575.375f);
        path.lineTo(925.0f, 435.615f);
        path.lineTo(885.0f, 975.365f);
        path.lineTo(725.0f, 825.405f);
        path.lineTo(365.0f, 455.505f);
        path.lineTo(955.0f, 745.625f);
        path.lineTo(145.0f, 815.935f);
        path.lineTo(835.0f, 855.785f);
        path.lineTo(215.0f, 715.595f);
        path.lineTo(175.0f, 445.215f);
        path.lineTo(905.0f, 45.705f);
        path.lineTo(665.0f, 165.635f);
        path.lineTo(825.0f, 15.625f);
        path.lineTo(565.0f, 805.845f);
        path.lineTo(885.0f, 875.195f);
        path.lineTo(705.0f, 925.505f);
        path.lineTo(205.0f, 585.135f);
        path.lineTo(605.0f, 775.355f);
        path.lineTo(85.0f, 925.415f);
        path.lineTo(975.0f, 175.535f);
        path.lineTo(55.0f, 55.365f);
        path.lineTo(285.0f, 925.775f);
        path.lineTo(805.0f, 385.805f);
        path.lineTo(395.0f, 865.525f);
        path.lineTo(45.0f, 365.955f);
        path.lineTo(575.0f, 355.695f);
        path.lineTo(555.0f, 85.505f);
        path.lineTo(465.0f, 615.965f);
        path.lineTo(195.0f, 605.815f);
        path.lineTo(415.0f, 465.575f);
        path.lineTo(665.0f, 235.925f);
        path.lineTo(335.0f, 135.495f);
        path.lineTo(445.0f, 485.635f);
        path.lineTo(845.0f, 145.275f);
        path.lineTo(15.0f, 435.165f);
        path.lineTo(175.0f, 425.815f);
        path.lineTo(955.0f, 955.45f);
        path.lineTo(745.0f, 695.165f);
        path.lineTo(165.0f, 855.335f);
        path.lineTo(635.0f, 885.625f);
        path.lineTo(95.0f, 555.105f);
        // This point reaches x = 1007, the largest coordinate in the path and the same value draw
        // divides by. The whole outline therefore fits inside the bounds.
        path.lineTo(1007.0f, 425.825f);
        path.lineTo(105.0f, 875.675f);
        path.lineTo(935.0f, 985.985f);
        path.lineTo(465.0f, 805.905f);
        path.lineTo(125.0f, 435.695f);
        path.lineTo(155.0f, 805.955f);
        path.lineTo(325.0f, 585.505f);
        path.lineTo(865.0f, 795.455f);
        path.lineTo(325.0f, 615.115f);
        path.lineTo(145.0f, 995.745f);
        path.lineTo(835.0f, 285.85f);
        path.lineTo(825.0f, 205.185f);
        path.lineTo(355.0f, 575.25f);
        path.lineTo(775.0f, 955.195f);
        path.lineTo(75.0f, 995.185f);
        path.lineTo(905.0f, 465.215f);
        path.lineTo(805.0f, 235.165f);
        path.lineTo(55.0f, 15.465f);
        path.lineTo(705.0f, 765.415f);
        path.lineTo(675.0f, 945.275f);
        path.lineTo(405.0f, 415.135f);
        path.lineTo(145.0f, 615.325f);
        path.lineTo(585.0f, 825.115f);
        path.lineTo(385.0f, 985.215f);
        path.lineTo(115.0f, 265.805f);
        path.lineTo(765.0f, 345.575f);
        path.lineTo(755.0f, 685.615f);
        path.lineTo(45.0f, 145.25f);
        path.lineTo(835.0f, 565.525f);
        path.lineTo(415.0f, 465.15f);
        path.lineTo(815.0f, 705.215f);
        path.lineTo(815.0f, 185.835f);
        path.lineTo(65.0f, 165.375f);
        path.lineTo(665.0f, 235.975f);
        path.lineTo(175.0f, 845.755f);
        path.lineTo(695.0f, 545.745f);
        path.lineTo(55.0f, 885.605f);
        path.lineTo(725.0f, 145.255f);
        path.lineTo(25.0f, 95.315f);
        path.lineTo(465.0f, 385.125f);
        path.lineTo(695.0f, 15.965f);
        path.lineTo(725.0f, 375.195f);
        path.lineTo(5.0f, 835.85f);
        path.lineTo(675.0f, 735.575f);
        path.lineTo(815.0f, 845.205f);
        path.lineTo(445.0f, 475.905f);
        path.lineTo(865.0f, 285.95f);
        path.lineTo(635.0f, 255.415f);
        path.lineTo(395.0f, 275.425f);
        path.lineTo(695.0f, 675.865f);
        path.lineTo(895.0f, 215.625f);
        path.lineTo(865.0f, 825.205f);
        path.lineTo(585.0f, 435.175f);
        path.lineTo(115.0f, 335.845f);
        path.lineTo(495.0f, 795.645f);
        path.lineTo(455.0f, 295.475f);
        path.lineTo(695.0f, 685.795f);
        path.lineTo(315.0f, 195.695f);
        path.lineTo(915.0f, 955.615f);
        path.lineTo(85.0f, 485.115f);
        path.lineTo(145.0f, 825.105f);
        path.lineTo(715.0f, 45.85f);
        path.lineTo(405.0f, 635.705f);
        path.lineTo(935.0f, 925.535f);
        path.lineTo(415.0f, 605.425f);
        path.lineTo(455.0f, 365.455f);
        path.lineTo(945.0f, 465.925f);
        path.lineTo(565.0f, 305.155f);
        path.lineTo(395.0f, 195.205f);
        path.lineTo(795.0f, 515.905f);
        path.lineTo(735.0f, 545.795f);
        path.lineTo(345.0f, 685.405f);
        path.lineTo(235.0f, 485.975f);
        path.lineTo(685.0f, 195.95f);
        path.lineTo(815.0f, 465.25f);
        path.lineTo(815.0f, 955.115f);
        path.lineTo(5.0f, 675.265f);
        path.lineTo(705.0f, 615.925f);
        path.lineTo(795.0f, 315.295f);
        path.lineTo(495.0f, 225.835f);
        path.lineTo(985.0f, 85.205f);
        path.lineTo(315.0f, 525.765f);
        path.lineTo(345.0f, 685.485f);
        path.lineTo(935.0f, 715.965f);
        path.lineTo(75.0f, 905.895f);
        path.lineTo(705.0f, 155.215f);
        path.lineTo(545.0f, 325.375f);
        path.lineTo(855.0f, 295.505f);
        path.lineTo(145.0f, 235.785f);
        path.lineTo(555.0f, 965.555f);
        path.lineTo(605.0f, 885.845f);
        path.lineTo(595.0f, 265.695f);
        path.lineTo(515.0f, 585.745f);
        path.lineTo(855.0f, 225.955f);
        path.lineTo(355.0f, 585.195f);
        path.lineTo(775.0f, 665.295f);
        path.lineTo(975.0f, 475.10074f);
        path.lineTo(605.0f, 525.815f);
        path.lineTo(435.0f, 375.145f);
        path.lineTo(695.0f, 865.735f);
        path.lineTo(465.0f, 775.265f);
        path.lineTo(425.0f, 845.225f);
        path.lineTo(795.0f, 255.145f);
        path.lineTo(335.0f, 205.365f);
        path.lineTo(825.0f, 345.45f);
        path.lineTo(755.0f, 635.625f);
        path.lineTo(705.0f, 435.665f);
        path.lineTo(595.0f, 805.525f);
        // close adds the last edge back to the contour start at (0,0). The self-crossing outline
        // is filled using the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no scale to apply, so nothing is drawn.
        if (this.superOnCreateContextMenu == null) {
            return;
        }
        // The int width divided by a float gives a float factor. For example, bounds of 503 by
        // 1007 give 0.4995 across and 1.0 down, so the shape is stretched rather than kept square.
        float width = this.superOnCreateContextMenu.width() / 1007.0f;
        float height = this.superOnCreateContextMenu.height() / 1007.0f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after drawing.
        canvas.save();
        // Moves to the bounds' left and top, then scales about that corner.
        canvas.translate(this.superOnCreateContextMenu.left, this.superOnCreateContextMenu.top);
        // Scaling after translating scales only the path coordinates. Doing it in the other order
        // would also scale the offset and move the shape away from the bounds' corner.
        canvas.scale(width, height);
        // The stored path and paint are used directly. ShapeDrawable's own shape drawing is not
        // called.
        canvas.drawPath(this.performLayout, this.pnl);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns 0, which is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1007-unit design space, so drawing at intrinsic size gives a scale of 1.0 on
        // each axis.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }


    @Override
    public void onBoundsChange(Rect rect) {
        // The super call keeps ShapeDrawable's own bounds handling. The rect reference is then
        // stored as given, and draw reads its current fields each time.
        super.onBoundsChange(rect);
        this.superOnCreateContextMenu = rect;
    }

}
