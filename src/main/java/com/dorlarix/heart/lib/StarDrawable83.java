/*
 * Draws one fixed, filled outline as a Drawable. The constructor builds a closed path once in a
 * 1012 by 1012 design space and sets up an opaque white, anti-aliased fill. onBoundsChange stores
 * the assigned rectangle. draw maps the path into that rectangle by translating to its top-left
 * corner and scaling each axis by the bounds size over 1012. draw does nothing until bounds have
 * been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable83 extends ShapeDrawable {
    public Rect bounds;
    public final Paint fillPaint = new Paint();
    public final Path starPath;

    public StarDrawable83() {
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        Path path = new Path();
        starPath = path;
        // Without a preceding moveTo, this segment starts at (0,0), and close later returns there;
        // the outline crosses itself and is filled by the path's default non-zero winding rule.
        path.lineTo(215.0f, 635.185f);
        path.lineTo(995.0f, 655.485f);
        path.lineTo(645.0f, 335.935f);
        path.lineTo(345.0f, 415.835f);
        path.lineTo(185.0f, 395.465f);
        path.lineTo(925.0f, 835.315f);
        path.lineTo(735.0f, 205.725f);
        path.lineTo(865.0f, 615.675f);
        path.lineTo(525.0f, 625.315f);
        path.lineTo(95.0f, 55.345f);
        path.lineTo(35.0f, 85.485f);
        path.lineTo(975.0f, 545.65f);
        path.lineTo(465.0f, 45.655f);
        path.lineTo(125.0f, 335.365f);
        path.lineTo(525.0f, 725.915f);
        path.lineTo(165.0f, 785.05f);
        path.lineTo(455.0f, 275.855f);
        path.lineTo(105.0f, 995.625f);
        path.lineTo(265.0f, 125.05f);
        path.lineTo(825.0f, 905.325f);
        path.lineTo(685.0f, 335.05f);
        path.lineTo(295.0f, 215.465f);
        path.lineTo(355.0f, 195.25f);
        path.lineTo(345.0f, 485.785f);
        path.lineTo(695.0f, 265.525f);
        path.lineTo(145.0f, 735.675f);
        path.lineTo(685.0f, 835.725f);
        path.lineTo(425.0f, 875.525f);
        path.lineTo(385.0f, 25.505f);
        path.lineTo(105.0f, 215.435f);
        path.lineTo(365.0f, 735.785f);
        path.lineTo(615.0f, 85.105f);
        path.lineTo(985.0f, 465.915f);
        path.lineTo(885.0f, 385.95f);
        path.lineTo(835.0f, 295.895f);
        path.lineTo(765.0f, 535.965f);
        path.lineTo(395.0f, 615.485f);
        path.lineTo(455.0f, 115.55f);
        path.lineTo(995.0f, 725.915f);
        path.lineTo(735.0f, 615.45f);
        path.lineTo(85.0f, 635.935f);
        path.lineTo(95.0f, 905.575f);
        // The value 1012 here, as in the vertex two lines below, reaches the design-space edge
        // that draw divides by, so the intrinsic size and the divisor must change together if the
        // outline's extent changes.
        path.lineTo(1012.0f, 95.575f);
        path.lineTo(695.0f, 915.485f);
        path.lineTo(215.0f, 265.825f);
        path.lineTo(425.0f, 1012.0f);
        path.lineTo(915.0f, 465.825f);
        path.lineTo(255.0f, 55.625f);
        path.lineTo(85.0f, 655.815f);
        path.lineTo(265.0f, 375.255f);
        path.lineTo(905.0f, 385.975f);
        path.lineTo(895.0f, 135.515f);
        path.lineTo(845.0f, 235.85f);
        path.lineTo(935.0f, 715.925f);
        path.lineTo(685.0f, 805.555f);
        path.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Bounds stay null until onBoundsChange runs, so a drawable that has not been placed
        // paints nothing.
        if (rect == null) {
            return;
        }
        // Scale the path from its 1012x1012 design space to the current bounds
        float width = rect.width() / 1012.0f;
        // Example: bounds from (0,0) to (506,253) give scales of 0.5 and 0.25, so the point
        // (1012,1012) maps to (506,253) and the shape is squashed vertically.
        float height = this.bounds.height() / 1012.0f;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.starPath, this.fillPaint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no claim about its opacity.
        return 0;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        this.bounds = r;
    }
}
