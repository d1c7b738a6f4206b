/*
 * Draws one fixed, closed polyline as an anti-aliased white fill, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1010 by 1010 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path onto it with a translate and
 * then a scale. Until bounds are set, draw paints nothing. The intrinsic size equals the path
 * space, so at natural size the scale is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable15 extends ShapeDrawable {
    /**
     * Stays null until the first onBoundsChange, and draw relies on this field rather than on
     * getBounds().
     */
    public Rect bounds;
    /**
     * Every draw call uses this paint instead of ShapeDrawable's own, so alpha or colour filters
     * set through ShapeDrawable do not reach the fill.
     */
    public final Paint fillPaint = new Paint();
    public final Path shapePath;

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the framework gets no opacity hint.
        return 0;
    }


    public PathShapeDrawable15() {
        // -1 is 0xFFFFFFFF, opaque white.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        Path path = new Path();
        this.shapePath = path;
        // No moveTo comes first, so this segment starts at the path origin (0, 0). Every listed
        // point lies within 0 to 1010 on both axes.
        path.lineTo(885.0f, 525.775f);
        path.lineTo(355.0f, 755.195f);
        path.lineTo(95.0f, 305.985f);
        path.lineTo(965.0f, 845.275f);
        path.lineTo(845.0f, 655.445f);
        path.lineTo(735.0f, 845.515f);
        path.lineTo(325.0f, 865.285f);
        path.lineTo(675.0f, 775.995f);
        path.lineTo(845.0f, 845.535f);
        path.lineTo(1010.0f, 105.765f);
        path.lineTo(325.0f, 805.905f);
        path.lineTo(515.0f, 525.105f);
        path.lineTo(545.0f, 675.285f);
        path.lineTo(105.0f, 155.505f);
        path.lineTo(135.0f, 675.945f);
        path.lineTo(705.0f, 185.715f);
        path.lineTo(95.0f, 235.305f);
        path.lineTo(105.0f, 225.15f);
        path.lineTo(965.0f, 695.515f);
        path.lineTo(115.0f, 475.625f);
        path.lineTo(775.0f, 755.765f);
        path.lineTo(565.0f, 645.255f);
        path.lineTo(705.0f, 285.915f);
        path.lineTo(845.0f, 1010.0f);
        path.lineTo(215.0f, 145.215f);
        path.lineTo(845.0f, 635.455f);
        path.lineTo(455.0f, 745.685f);
        path.lineTo(345.0f, 285.235f);
        path.lineTo(765.0f, 315.665f);
        path.lineTo(495.0f, 455.65f);
        path.lineTo(105.0f, 345.815f);
        path.lineTo(565.0f, 955.115f);
        path.lineTo(575.0f, 725.735f);
        path.lineTo(455.0f, 505.125f);
        path.lineTo(605.0f, 115.755f);
        path.lineTo(345.0f, 895.45f);
        path.lineTo(75.0f, 725.945f);
        path.lineTo(385.0f, 655.905f);
        path.lineTo(195.0f, 175.865f);
        path.lineTo(665.0f, 65.265f);
        path.lineTo(945.0f, 865.995f);
        path.lineTo(205.0f, 115.985f);
        path.lineTo(235.0f, 805.275f);
        path.lineTo(415.0f, 35.215f);
        path.lineTo(485.0f, 65.505f);
        path.lineTo(705.0f, 515.645f);
        path.lineTo(595.0f, 775.435f);
        path.lineTo(305.0f, 925.985f);
        path.lineTo(85.0f, 665.535f);
        path.lineTo(205.0f, 695.525f);
        path.lineTo(815.0f, 175.305f);
        path.lineTo(595.0f, 85.845f);
        path.lineTo(585.0f, 855.785f);
        path.lineTo(5.0f, 45.445f);
        path.lineTo(115.0f, 85.295f);
        path.lineTo(185.0f, 645.55f);
        path.lineTo(605.0f, 15.695f);
        path.lineTo(855.0f, 225.485f);
        path.lineTo(255.0f, 585.855f);
        path.lineTo(735.0f, 645.485f);
        path.lineTo(885.0f, 675.555f);
        path.lineTo(455.0f, 285.455f);
        path.lineTo(315.0f, 105.425f);
        path.lineTo(785.0f, 605.585f);
        path.lineTo(905.0f, 885.935f);
        path.lineTo(785.0f, 645.615f);
        path.lineTo(225.0f, 965.215f);
        path.lineTo(765.0f, 905.945f);
        path.lineTo(655.0f, 295.905f);
        path.lineTo(795.0f, 565.805f);
        path.lineTo(545.0f, 585.835f);
        path.lineTo(465.0f, 445.595f);
        path.lineTo(585.0f, 995.635f);
        path.lineTo(625.0f, 85.885f);
        path.lineTo(945.0f, 475.115f);
        path.lineTo(675.0f, 535.595f);
        path.lineTo(535.0f, 455.935f);
        path.lineTo(785.0f, 405.635f);
        path.lineTo(105.0f, 105.265f);
        path.lineTo(135.0f, 305.695f);
        path.lineTo(15.0f, 825.815f);
        path.lineTo(645.0f, 515.505f);
        path.lineTo(195.0f, 185.985f);
        path.lineTo(915.0f, 525.605f);
        path.lineTo(155.0f, 475.845f);
        path.lineTo(985.0f, 445.715f);
        path.lineTo(85.0f, 885.925f);
        path.lineTo(15.0f, 415.395f);
        path.lineTo(315.0f, 725.775f);
        path.lineTo(875.0f, 325.165f);
        path.lineTo(155.0f, 515.165f);
        path.lineTo(695.0f, 725.555f);
        path.lineTo(515.0f, 785.685f);
        path.lineTo(475.0f, 575.515f);
        path.lineTo(145.0f, 165.85f);
        path.lineTo(685.0f, 665.1011f);
        path.lineTo(175.0f, 855.55f);
        path.lineTo(435.0f, 945.265f);
        // Closing adds the segment from (435, 945.265) back to (0, 0). The polyline crosses
        // itself, so the default WINDING fill type decides which overlapping areas get painted.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path space, so drawing at intrinsic size needs no scaling.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }


    // The path is laid out on a 1010 x 1010 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change there is nothing to scale to, so draw returns without
        // painting.
        if (this.bounds != null) {
            // The factors are per axis, so a non-square rect distorts the shape. For example,
            // bounds 0,0,505,202 give factors 0.5 and 0.2.
            float width = ((float) this.bounds.width()) / 1010.0f;
            float height = ((float) this.bounds.height()) / 1010.0f;
            // save and restore keep the translate and scale from leaking into later drawing on the
            // same canvas.
            canvas.save();
            // The translate comes before the scale, so the offset is in unscaled pixels: with left
            // 100 and width factor 0.5, path x 1010 lands at 100 + 505 = 605.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(width, height);
            canvas.drawPath(this.shapePath, this.fillPaint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // super runs first, so ShapeDrawable's own bounds handling still happens before the rect
        // is kept for draw.
        this.bounds = rect;
    }
}
