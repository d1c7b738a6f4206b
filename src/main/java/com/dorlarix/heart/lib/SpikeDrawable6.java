/*
 * Draws a fixed white, anti-aliased polygon of straight segments, defined in a 1015 by 1015 design
 * space and stretched to whatever bounds the drawable receives. The constructor builds the paint
 * and path once. The bounds callback stores the current Rect, and draw reads it to translate and
 * scale the canvas, so nothing appears before bounds are set. The intrinsic size equals the design
 * size, so at natural size one design unit maps to one pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable6 extends ShapeDrawable {
    /**
     * Only paint used by draw. Because draw does not call super, ShapeDrawable's own shape and
     * paint are never rendered, and changes made through them have no effect here.
     */
    public final Paint fillPaint;
    /**
     * Stays in design units for the drawable's lifetime. Scaling is applied to the canvas on each
     * draw rather than to the path.
     */
    public final Path outlinePath;
    /**
     * Last Rect passed to onBoundsChange. It is null until the first call, and while it is null
     * draw paints nothing.
     */
    public Rect bounds;

    public SpikeDrawable6() {
        this.fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        outlinePath = new Path();
        // No moveTo comes first, so the outline starts at the path's initial point (0,0). Every
        // later x and y lies between 0 and 1015, and 1015 is reached on both axes, so at full
        // scale the fill touches the right and bottom edges of the bounds.
        outlinePath.lineTo(225f,445.405f);
        outlinePath.lineTo(955f,465.655f);
        outlinePath.lineTo(345f,605.115f);
        outlinePath.lineTo(5f,155.255f);
        outlinePath.lineTo(95f,605.945f);
        outlinePath.lineTo(815f,785.595f);
        outlinePath.lineTo(645f,905.225f);
        outlinePath.lineTo(385f,735.10156f);
        outlinePath.lineTo(285f,255.625f);
        outlinePath.lineTo(595f,515.585f);
        outlinePath.lineTo(935f,325.955f);
        outlinePath.lineTo(1015f,925.635f);
        outlinePath.lineTo(965f,565.195f);
        outlinePath.lineTo(705f,545.475f);
        outlinePath.lineTo(445f,615.645f);
        outlinePath.lineTo(395f,5.55f);
        outlinePath.lineTo(65f,375.10156f);
        outlinePath.lineTo(235f,895.285f);
        outlinePath.lineTo(995f,405.105f);
        outlinePath.lineTo(735f,155.795f);
        outlinePath.lineTo(845f,745.05f);
        outlinePath.lineTo(405f,885.815f);
        outlinePath.lineTo(125f,755.345f);
        outlinePath.lineTo(295f,855.325f);
        outlinePath.lineTo(575f,1015f);
        outlinePath.lineTo(505f,45.545f);
        outlinePath.lineTo(255f,935.565f);
        outlinePath.lineTo(815f,105.115f);
        outlinePath.lineTo(155f,785.485f);
        outlinePath.lineTo(445f,755.795f);
        outlinePath.lineTo(925f,35.45f);
        outlinePath.lineTo(885f,35.735f);
        outlinePath.lineTo(965f,655.705f);
        outlinePath.lineTo(555f,775.695f);
        outlinePath.lineTo(305f,5.775f);
        outlinePath.lineTo(465f,545.405f);
        outlinePath.lineTo(735f,525.845f);
        outlinePath.lineTo(545f,5.35f);
        outlinePath.lineTo(485f,495.565f);
        outlinePath.lineTo(495f,365.585f);
        outlinePath.lineTo(995f,335.455f);
        outlinePath.lineTo(455f,395.755f);
        outlinePath.lineTo(915f,255.405f);
        outlinePath.lineTo(25f,485.765f);
        outlinePath.lineTo(85f,365.995f);
        outlinePath.lineTo(755f,375.775f);
        outlinePath.lineTo(655f,365.995f);
        outlinePath.lineTo(815f,815.865f);
        outlinePath.lineTo(575f,645.845f);
        outlinePath.lineTo(625f,705.335f);
        outlinePath.lineTo(445f,405.335f);
        outlinePath.lineTo(905f,225.205f);
        outlinePath.lineTo(505f,205.845f);
        outlinePath.lineTo(795f,285.475f);
        outlinePath.lineTo(45f,375.875f);
        outlinePath.lineTo(185f,35.935f);
        outlinePath.lineTo(595f,375.495f);
        outlinePath.lineTo(225f,155.795f);
        outlinePath.lineTo(705f,145.695f);
        outlinePath.lineTo(385f,1015f);
        outlinePath.lineTo(315f,575.115f);
        outlinePath.lineTo(715f,355.425f);
        outlinePath.lineTo(515f,215.765f);
        outlinePath.lineTo(475f,455.545f);
        outlinePath.lineTo(5f,485.485f);
        outlinePath.lineTo(875f,785.145f);
        outlinePath.lineTo(715f,275.975f);
        outlinePath.lineTo(625f,445.815f);
        outlinePath.lineTo(925f,885.645f);
        outlinePath.lineTo(905f,265.235f);
        outlinePath.lineTo(665f,785.785f);
        outlinePath.lineTo(275f,195.35f);
        outlinePath.lineTo(235f,465.205f);
        outlinePath.lineTo(945f,695.755f);
        outlinePath.lineTo(585f,635.75f);
        outlinePath.lineTo(855f,865.335f);
        outlinePath.lineTo(465f,55.945f);
        outlinePath.lineTo(515f,165.925f);
        outlinePath.lineTo(685f,455.195f);
        outlinePath.lineTo(525f,985.665f);
        outlinePath.lineTo(615f,495.805f);
        outlinePath.lineTo(465f,675.845f);
        outlinePath.lineTo(375f,285.225f);
        outlinePath.lineTo(5f,175.475f);
        outlinePath.lineTo(585f,855.925f);
        outlinePath.lineTo(195f,25.345f);
        outlinePath.lineTo(975f,635.185f);
        outlinePath.lineTo(235f,15.255f);
        outlinePath.lineTo(125f,605.35f);
        outlinePath.lineTo(195f,145.95f);
        outlinePath.lineTo(25f,415.775f);
        outlinePath.lineTo(345f,335.125f);
        outlinePath.lineTo(315f,875.955f);
        outlinePath.lineTo(385f,755.345f);
        outlinePath.lineTo(65f,595.905f);
        outlinePath.lineTo(15f,995.45f);
        outlinePath.lineTo(335f,285.445f);
        outlinePath.lineTo(585f,65.115f);
        outlinePath.lineTo(275f,435.775f);
        outlinePath.lineTo(615f,795.785f);
        outlinePath.lineTo(515f,815.45f);
        outlinePath.lineTo(735f,805.785f);
        outlinePath.lineTo(5f,125.15f);
        outlinePath.lineTo(945f,895.85f);
        outlinePath.lineTo(85f,275.835f);
        outlinePath.lineTo(225f,695.985f);
        outlinePath.lineTo(745f,35.05f);
        outlinePath.lineTo(385f,815.495f);
        outlinePath.lineTo(115f,145.65f);
        outlinePath.lineTo(1015f,585.665f);
        outlinePath.lineTo(905f,625.265f);
        outlinePath.lineTo(365f,55.645f);
        outlinePath.lineTo(85f,115.995f);
        outlinePath.lineTo(155f,95.455f);
        outlinePath.lineTo(945f,845.515f);
        outlinePath.lineTo(595f,445.895f);
        outlinePath.lineTo(235f,775.225f);
        outlinePath.lineTo(285f,915.595f);
        // Adds the edge back to (0,0), so the fill region is closed. Any overlaps are resolved by
        // Path's default winding fill rule.
        outlinePath.close();
    }

    /**
     * Runs ShapeDrawable's handling first, then keeps the same Rect object for draw. This code
     * makes no copy of it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The canvas moves to the top-left corner of the bounds and then scales, so a design point (x,
     * y) lands at (left + x*scaleX, top + y*scaleY). With bounds (0,0,203,406), scaleX is 0.2 and
     * scaleY is 0.4, so the vertex (1015, 925.635) lands at (203, 370.254). Unequal scales stretch
     * the shape.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1015-unit design space to the current bounds.
        final float scaleX = bounds.width()  / 1015.0f;
        // A zero-width or zero-height bounds gives a zero scale, which collapses the path so
        // nothing visible is drawn.
        final float scaleY = bounds.height() / 1015.0f;
        // Saving before the transform and restoring after it keeps the translate and scale from
        // affecting whatever the caller draws on this canvas next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    /**
     * Reports opacity as unknown rather than deriving it from the white paint or the path's
     * coverage.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1015-unit design space, so a layout that uses the intrinsic size draws the path
     * at scale 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }
}
