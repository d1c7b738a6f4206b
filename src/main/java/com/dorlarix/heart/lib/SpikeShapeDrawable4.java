/*
 * A ShapeDrawable that fills one fixed, closed polyline in white. The polyline is defined in a
 * 1007-by-1007 coordinate space and stretched to whatever bounds the drawable gets. The
 * constructor builds the path once, onBoundsChange records the bounds, and draw translates and
 * scales the canvas so the path fills them. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable4 extends ShapeDrawable {
    /**
     * Built once in the constructor and reused for every draw; its coordinates run from 0 to 1007
     * on both axes.
     */
    public final Path spikePath;
    public final Paint fillPaint;
    /**
     * Null until the first onBoundsChange, which is the condition draw checks before painting.
     */
    public Rect bounds;

    public SpikeShapeDrawable4() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts at the origin, so the top-left corner (0, 0) is
        // a vertex of the shape.
        spikePath = new Path();
        // Vertices reach 1007 on both axes (x here and further down, y at two later points),
        // matching the intrinsic size, so the shape touches the right and bottom edges of its
        // bounds.
        spikePath.lineTo(1007.0f, 885.905f);
        spikePath.lineTo(895.0f, 265.395f);
        spikePath.lineTo(795.0f, 65.895f);
        spikePath.lineTo(515.0f, 575.15f);
        spikePath.lineTo(625.0f, 555.665f);
        spikePath.lineTo(805.0f, 565.635f);
        spikePath.lineTo(85.0f, 185.865f);
        spikePath.lineTo(115.0f, 35.415f);
        spikePath.lineTo(455.0f, 1007.0f);
        spikePath.lineTo(645.0f, 545.145f);
        spikePath.lineTo(195.0f, 645.355f);
        spikePath.lineTo(705.0f, 935.665f);
        spikePath.lineTo(25.0f, 615.635f);
        spikePath.lineTo(545.0f, 125.315f);
        spikePath.lineTo(715.0f, 815.795f);
        spikePath.lineTo(545.0f, 985.415f);
        spikePath.lineTo(45.0f, 95.585f);
        spikePath.lineTo(535.0f, 165.665f);
        spikePath.lineTo(345.0f, 855.55f);
        spikePath.lineTo(505.0f, 785.715f);
        spikePath.lineTo(385.0f, 845.115f);
        spikePath.lineTo(175.0f, 595.875f);
        spikePath.lineTo(435.0f, 155.925f);
        spikePath.lineTo(785.0f, 785.205f);
        spikePath.lineTo(295.0f, 395.165f);
        spikePath.lineTo(415.0f, 635.685f);
        spikePath.lineTo(675.0f, 865.305f);
        spikePath.lineTo(35.0f, 695.465f);
        spikePath.lineTo(555.0f, 695.955f);
        spikePath.lineTo(785.0f, 775.345f);
        spikePath.lineTo(615.0f, 575.115f);
        spikePath.lineTo(675.0f, 775.795f);
        spikePath.lineTo(815.0f, 445.645f);
        spikePath.lineTo(325.0f, 485.55f);
        spikePath.lineTo(5.0f, 485.575f);
        spikePath.lineTo(335.0f, 655.705f);
        spikePath.lineTo(945.0f, 225.715f);
        spikePath.lineTo(145.0f, 925.445f);
        spikePath.lineTo(965.0f, 1007.0f);
        spikePath.lineTo(845.0f, 845.955f);
        spikePath.lineTo(425.0f, 855.295f);
        spikePath.lineTo(905.0f, 575.685f);
        spikePath.lineTo(65.0f, 945.165f);
        spikePath.lineTo(575.0f, 555.695f);
        spikePath.lineTo(855.0f, 305.705f);
        spikePath.lineTo(995.0f, 275.945f);
        spikePath.lineTo(255.0f, 85.205f);
        spikePath.lineTo(755.0f, 45.745f);
        spikePath.lineTo(15.0f, 985.325f);
        spikePath.lineTo(575.0f, 395.805f);
        spikePath.lineTo(905.0f, 645.785f);
        spikePath.lineTo(115.0f, 585.865f);
        spikePath.lineTo(555.0f, 895.85f);
        spikePath.lineTo(555.0f, 125.55f);
        spikePath.lineTo(325.0f, 105.775f);
        spikePath.lineTo(615.0f, 225.405f);
        spikePath.lineTo(675.0f, 415.215f);
        spikePath.lineTo(115.0f, 365.185f);
        spikePath.lineTo(455.0f, 135.905f);
        spikePath.lineTo(585.0f, 325.755f);
        spikePath.lineTo(645.0f, 195.945f);
        spikePath.lineTo(25.0f, 235.795f);
        spikePath.lineTo(775.0f, 135.555f);
        spikePath.lineTo(845.0f, 365.415f);
        spikePath.lineTo(145.0f, 345.965f);
        spikePath.lineTo(795.0f, 665.705f);
        spikePath.lineTo(15.0f, 765.185f);
        spikePath.lineTo(885.0f, 645.955f);
        spikePath.lineTo(795.0f, 375.985f);
        spikePath.lineTo(315.0f, 495.475f);
        spikePath.lineTo(375.0f, 195.105f);
        spikePath.lineTo(435.0f, 345.15f);
        spikePath.lineTo(485.0f, 585.945f);
        spikePath.lineTo(235.0f, 155.805f);
        spikePath.lineTo(705.0f, 695.55f);
        spikePath.lineTo(735.0f, 155.475f);
        spikePath.lineTo(655.0f, 775.05f);
        spikePath.lineTo(65.0f, 715.845f);
        spikePath.lineTo(395.0f, 565.135f);
        spikePath.lineTo(35.0f, 865.615f);
        spikePath.lineTo(605.0f, 585.185f);
        spikePath.lineTo(775.0f, 595.435f);
        spikePath.lineTo(675.0f, 635.545f);
        spikePath.lineTo(325.0f, 805.85f);
        spikePath.lineTo(795.0f, 95.665f);
        spikePath.lineTo(345.0f, 95.455f);
        spikePath.lineTo(1007.0f, 445.215f);
        spikePath.lineTo(995.0f, 455.315f);
        spikePath.lineTo(825.0f, 405.135f);
        spikePath.lineTo(55.0f, 345.05f);
        spikePath.lineTo(35.0f, 105.75f);
        spikePath.lineTo(315.0f, 925.495f);
        spikePath.lineTo(205.0f, 75.625f);
        spikePath.lineTo(355.0f, 285.285f);
        spikePath.lineTo(835.0f, 875.495f);
        spikePath.lineTo(675.0f, 135.325f);
        spikePath.lineTo(425.0f, 445.435f);
        spikePath.lineTo(5.0f, 645.235f);
        spikePath.lineTo(385.0f, 385.155f);
        spikePath.lineTo(495.0f, 715.05f);
        spikePath.lineTo(295.0f, 735.525f);
        // close() adds the last edge back to the origin. The outline crosses itself (the fourth
        // edge, from (795, 65.895) to (515, 575.15), crosses the first edge from the origin), so
        // the path's default non-zero winding rule decides which overlapping regions are filled.
        spikePath.close();
    }

    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Int divided by float gives float factors. For example, bounds (10, 20, 2024, 1027) give
        // w = 2014 / 1007 = 2.0 and h = 1007 / 1007 = 1.0, so vertex (1007, 885.905) lands at
        // (2024, 905.905), on the right edge.
        float w = this.bounds.width() / 1007.0f;
        float h = this.bounds.height() / 1007.0f;
        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; reversing the order would
        // multiply left and top by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(w, h);
        canvas.drawPath(this.spikePath, this.fillPaint);
        canvas.restore();
    }

    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect that draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at intrinsic size both scale factors are 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
