/*
 * Fills a fixed, self-crossing polygon in opaque white, scaled to its bounds from a 1015-unit
 * square design space. The constructor builds the outline once and onBoundsChange keeps the
 * rectangle. draw translates to the bounds' corner and then scales each axis separately, so
 * non-square bounds stretch the shape; nothing is painted before bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable13 extends ShapeDrawable {
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path starPath;

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, so callers get no guarantee about opacity.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        return 0;
    }

    public StarDrawable13() {
        // -1 is ARGB 0xFFFFFFFF, opaque white; the interior is filled with antialiased edges.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        Path path = new Path();
        this.starPath = path;
        // With no moveTo first, the outline starts at (0, 0), which becomes a vertex of the shape.
        path.lineTo(375.0f, 255.35f);
        this.starPath.lineTo(735.0f, 885.895f);
        this.starPath.lineTo(735.0f, 125.645f);
        this.starPath.lineTo(205.0f, 985.665f);
        this.starPath.lineTo(505.0f, 275.45f);
        this.starPath.lineTo(925.0f, 375.465f);
        this.starPath.lineTo(895.0f, 475.405f);
        this.starPath.lineTo(665.0f, 845.475f);
        this.starPath.lineTo(985.0f, 635.355f);
        this.starPath.lineTo(945.0f, 685.315f);
        this.starPath.lineTo(545.0f, 905.265f);
        this.starPath.lineTo(365.0f, 555.545f);
        this.starPath.lineTo(745.0f, 185.615f);
        this.starPath.lineTo(845.0f, 665.555f);
        this.starPath.lineTo(845.0f, 615.735f);
        this.starPath.lineTo(845.0f, 785.705f);
        this.starPath.lineTo(665.0f, 235.45f);
        this.starPath.lineTo(705.0f, 725.515f);
        this.starPath.lineTo(35.0f, 335.145f);
        this.starPath.lineTo(535.0f, 105.155f);
        this.starPath.lineTo(795.0f, 365.865f);
        this.starPath.lineTo(45.0f, 705.75f);
        this.starPath.lineTo(265.0f, 925.265f);
        this.starPath.lineTo(915.0f, 965.825f);
        this.starPath.lineTo(445.0f, 255.645f);
        this.starPath.lineTo(785.0f, 625.315f);
        this.starPath.lineTo(775.0f, 405.395f);
        this.starPath.lineTo(865.0f, 225.15f);
        this.starPath.lineTo(85.0f, 595.405f);
        this.starPath.lineTo(565.0f, 195.155f);
        this.starPath.lineTo(615.0f, 705.715f);
        this.starPath.lineTo(695.0f, 365.65f);
        this.starPath.lineTo(895.0f, 565.575f);
        this.starPath.lineTo(295.0f, 985.675f);
        this.starPath.lineTo(595.0f, 555.985f);
        this.starPath.lineTo(845.0f, 755.755f);
        this.starPath.lineTo(895.0f, 485.485f);
        this.starPath.lineTo(615.0f, 375.325f);
        this.starPath.lineTo(965.0f, 645.915f);
        this.starPath.lineTo(905.0f, 385.485f);
        this.starPath.lineTo(915.0f, 285.10156f);
        this.starPath.lineTo(415.0f, 795.795f);
        this.starPath.lineTo(735.0f, 955.595f);
        this.starPath.lineTo(775.0f, 295.835f);
        this.starPath.lineTo(895.0f, 475.665f);
        this.starPath.lineTo(705.0f, 85.975f);
        this.starPath.lineTo(285.0f, 465.795f);
        this.starPath.lineTo(635.0f, 275.135f);
        this.starPath.lineTo(5.0f, 695.205f);
        this.starPath.lineTo(875.0f, 545.15f);
        this.starPath.lineTo(985.0f, 765.165f);
        this.starPath.lineTo(255.0f, 965.625f);
        this.starPath.lineTo(675.0f, 15.775f);
        this.starPath.lineTo(335.0f, 645.625f);
        this.starPath.lineTo(955.0f, 845.125f);
        this.starPath.lineTo(855.0f, 885.885f);
        this.starPath.lineTo(705.0f, 475.555f);
        this.starPath.lineTo(575.0f, 155.535f);
        this.starPath.lineTo(405.0f, 975.685f);
        this.starPath.lineTo(375.0f, 725.105f);
        this.starPath.lineTo(475.0f, 275.605f);
        this.starPath.lineTo(205.0f, 835.385f);
        this.starPath.lineTo(835.0f, 565.365f);
        this.starPath.lineTo(115.0f, 395.325f);
        this.starPath.lineTo(965.0f, 895.775f);
        this.starPath.lineTo(865.0f, 695.05f);
        this.starPath.lineTo(465.0f, 935.915f);
        this.starPath.lineTo(205.0f, 525.795f);
        this.starPath.lineTo(735.0f, 335.735f);
        this.starPath.lineTo(295.0f, 445.395f);
        this.starPath.lineTo(65.0f, 255.415f);
        this.starPath.lineTo(685.0f, 355.815f);
        this.starPath.lineTo(45.0f, 915.755f);
        this.starPath.lineTo(835.0f, 615.745f);
        this.starPath.lineTo(805.0f, 575.315f);
        this.starPath.lineTo(765.0f, 855.755f);
        this.starPath.lineTo(5.0f, 205.965f);
        this.starPath.lineTo(555.0f, 655.665f);
        this.starPath.lineTo(995.0f, 645.585f);
        // Closing adds the edge back to (0, 0); where the edges cross, the path's default winding
        // rule decides which areas are filled.
        this.starPath.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // Skips drawing until bounds exist.
        if (this.bounds == null) {
            return;
        }
        // Scale the path from its 1015-unit design space to the current bounds
        float scaleX = this.bounds.width() / 1015.0f;
        // Example: bounds (0, 0, 203, 203) give a scale of 0.2 on both axes, so the first vertex
        // (375, 255.35) is drawn at (75, 51.07). The divisor has to match the 1015 intrinsic size
        // for the natural size to draw at scale 1.0.
        float scaleY = this.bounds.height() / 1015.0f;
        // save and restore keep the translate and scale from affecting later drawing on the
        // caller's canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, left and
        // top would be multiplied by the scale.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.starPath, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * Matches the 1015-unit design space, so a drawable shown at its natural size draws at scale
     * 1.0.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicHeight() {
        return 1015;
    }
}
