/*
 * Builds one fixed, closed, self-crossing polygon in the constructor and fills it in opaque white,
 * scaled to the drawable's bounds. The points use a 1018-unit square: x runs from 0 to 1018, but y
 * only reaches 965.85, so even at full scale a strip along the bottom stays empty. draw does
 * nothing until onBoundsChange has stored a rect. getIntrinsicWidth and getIntrinsicHeight report
 * the same 1018 that draw divides by.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable9 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set by onBoundsChange; while it is null, draw skips all painting.
     */
    public Rect bounds;

    public PolygonDrawable9() {
        // The color -1, read as an ARGB int, is 0xFFFFFFFF, which is opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo follows, so the contour starts at (0,0) and the first lineTo runs from the
        // origin.
        this.path = new Path();
        this.path.lineTo(265.0f, 555.765f);
        this.path.lineTo(635.0f, 535.275f);
        this.path.lineTo(845.0f, 715.135f);
        this.path.lineTo(735.0f, 5.25f);
        this.path.lineTo(795.0f, 815.95f);
        this.path.lineTo(405.0f, 275.465f);
        // At x = 1018 this point reaches the right edge of the layout square that draw scales
        // against.
        this.path.lineTo(1018.0f, 815.745f);
        this.path.lineTo(815.0f, 705.05f);
        this.path.lineTo(365.0f, 45.565f);
        this.path.lineTo(535.0f, 25.745f);
        this.path.lineTo(95.0f, 15.385f);
        this.path.lineTo(275.0f, 805.145f);
        this.path.lineTo(295.0f, 585.665f);
        this.path.lineTo(595.0f, 835.75f);
        this.path.lineTo(615.0f, 655.235f);
        this.path.lineTo(875.0f, 175.475f);
        this.path.lineTo(295.0f, 635.85f);
        this.path.lineTo(365.0f, 55.335f);
        this.path.lineTo(595.0f, 235.95f);
        this.path.lineTo(715.0f, 435.375f);
        this.path.lineTo(515.0f, 305.585f);
        this.path.lineTo(675.0f, 265.665f);
        this.path.lineTo(295.0f, 755.885f);
        this.path.lineTo(675.0f, 635.10187f);
        this.path.lineTo(535.0f, 85.645f);
        this.path.lineTo(675.0f, 585.745f);
        this.path.lineTo(755.0f, 615.125f);
        this.path.lineTo(255.0f, 545.115f);
        this.path.lineTo(325.0f, 145.645f);
        this.path.lineTo(415.0f, 895.795f);
        this.path.lineTo(185.0f, 745.655f);
        this.path.lineTo(835.0f, 635.465f);
        this.path.lineTo(745.0f, 805.575f);
        this.path.lineTo(865.0f, 45.725f);
        this.path.lineTo(665.0f, 485.155f);
        this.path.lineTo(535.0f, 315.555f);
        this.path.lineTo(525.0f, 645.375f);
        this.path.lineTo(305.0f, 375.995f);
        this.path.lineTo(55.0f, 265.915f);
        this.path.lineTo(565.0f, 665.765f);
        this.path.lineTo(195.0f, 455.835f);
        this.path.lineTo(275.0f, 415.515f);
        this.path.lineTo(945.0f, 65.375f);
        this.path.lineTo(725.0f, 375.105f);
        // At y = 965.85 this is the lowest point; in bounds 1018 pixels high it lands about 52
        // pixels above the bottom edge.
        this.path.lineTo(435.0f, 965.85f);
        this.path.lineTo(515.0f, 955.15f);
        this.path.lineTo(875.0f, 35.105f);
        this.path.lineTo(945.0f, 385.955f);
        this.path.lineTo(1018.0f, 465.915f);
        this.path.lineTo(295.0f, 835.225f);
        this.path.lineTo(565.0f, 75.525f);
        this.path.lineTo(535.0f, 35.985f);
        this.path.lineTo(345.0f, 135.115f);
        this.path.lineTo(5.0f, 325.185f);
        this.path.lineTo(95.0f, 45.45f);
        this.path.lineTo(355.0f, 85.915f);
        this.path.lineTo(635.0f, 735.575f);
        this.path.lineTo(255.0f, 275.925f);
        this.path.lineTo(75.0f, 715.605f);
        this.path.lineTo(95.0f, 345.45f);
        this.path.lineTo(625.0f, 745.235f);
        this.path.lineTo(225.0f, 765.585f);
        this.path.lineTo(265.0f, 255.795f);
        this.path.lineTo(775.0f, 935.835f);
        this.path.lineTo(315.0f, 275.895f);
        this.path.lineTo(1018.0f, 395.335f);
        this.path.lineTo(25.0f, 945.115f);
        this.path.lineTo(885.0f, 755.305f);
        this.path.lineTo(945.0f, 675.995f);
        this.path.lineTo(985.0f, 505.175f);
        this.path.lineTo(445.0f, 65.305f);
        this.path.lineTo(915.0f, 665.175f);
        this.path.lineTo(785.0f, 615.565f);
        this.path.lineTo(335.0f, 385.195f);
        this.path.lineTo(725.0f, 35.175f);
        this.path.lineTo(515.0f, 455.465f);
        this.path.lineTo(415.0f, 425.715f);
        this.path.lineTo(155.0f, 925.915f);
        this.path.lineTo(865.0f, 105.135f);
        this.path.lineTo(295.0f, 945.845f);
        this.path.lineTo(665.0f, 865.555f);
        this.path.lineTo(605.0f, 385.415f);
        this.path.lineTo(465.0f, 295.765f);
        this.path.lineTo(415.0f, 135.255f);
        this.path.lineTo(825.0f, 345.175f);
        this.path.lineTo(175.0f, 795.255f);
        this.path.lineTo(975.0f, 335.525f);
        this.path.lineTo(385.0f, 745.235f);
        this.path.lineTo(625.0f, 825.585f);
        this.path.lineTo(605.0f, 605.915f);
        this.path.lineTo(615.0f, 305.155f);
        this.path.lineTo(385.0f, 775.65f);
        this.path.lineTo(985.0f, 805.745f);
        this.path.lineTo(215.0f, 235.25f);
        this.path.lineTo(775.0f, 635.845f);
        this.path.lineTo(485.0f, 195.605f);
        this.path.lineTo(805.0f, 705.855f);
        // Joins the last point (805, 705.855) back to the origin; the crossing edges are filled by
        // the path's default non-zero winding rule.
        this.path.close();
    }

    /**
     * Always 0, which is the value of PixelFormat.UNKNOWN, whatever the paint's color or alpha.
     */
    public int getOpacity() {
        return 0;
    }

    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            // The path is laid out in a 1018x1018 space; scale it to the bounds.
            float scaleX = ((float) this.bounds.width()) / 1018.0f;
            // Example: bounds 509 wide and 1018 high give scaleX = 0.5 and scaleY = 1.0, so the
            // point (1018, 965.85) maps to (509, 965.85) before the bounds offset is added.
            float scaleY = ((float) this.bounds.height()) / 1018.0f;
            // The save and restore calls keep the translate and scale from affecting later drawing
            // on the same canvas.
            canvas.save();
            // Moves to bounds.left and bounds.top, then scales about that corner.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Kept equal to the 1018 divisor in draw, so a drawable sized to its intrinsic size paints at
     * scale 1.
     */
    public int getIntrinsicWidth() {
        return 1018;
    }

    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Lets ShapeDrawable handle the change, then keeps the rect so the next draw call uses it.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
