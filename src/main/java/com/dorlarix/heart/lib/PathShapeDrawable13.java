/*
 * Fills one fixed, self-crossing polygon in white with anti-aliasing, scaled to the drawable's
 * bounds. The path is built once in the constructor in a 1009 by 1009 coordinate space.
 * onBoundsChange keeps the bounds rectangle that draw later uses to move and stretch the canvas.
 * The intrinsic width and height are also 1009, so the shape draws unscaled at its natural size,
 * and nothing appears before bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Keeps its own Paint and Path and paints them in the overridden draw instead of going through the
 * superclass's shape drawing.
 */
public class PathShapeDrawable13 extends ShapeDrawable {
    /**
     * Null until the first onBoundsChange, and draw does nothing while it is null.
     */
    public Rect bounds;
    /**
     * Configured once in the constructor as an opaque white, anti-aliased fill and reused on every
     * draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built in the constructor only; its points use the 1009-unit space that draw divides by.
     */
    public final Path path;

    public PathShapeDrawable13() {
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // With no initial moveTo, the first edge runs from the origin (0,0), and close later joins
        // the last point back to it.
        Path path2 = new Path();
        this.path = path2;
        // y values reach 1009, as in (645, 1009), which touches the bottom edge after scaling,
        // while the largest x is 995, so the shape stops just short of the right edge.
        path2.lineTo(375.0f, 895.965f);
        path2.lineTo(945.0f, 45.885f);
        path2.lineTo(795.0f, 415.235f);
        path2.lineTo(855.0f, 295.255f);
        path2.lineTo(435.0f, 495.385f);
        path2.lineTo(455.0f, 345.305f);
        path2.lineTo(135.0f, 665.805f);
        path2.lineTo(285.0f, 305.325f);
        path2.lineTo(215.0f, 865.745f);
        path2.lineTo(145.0f, 545.25f);
        path2.lineTo(765.0f, 635.195f);
        path2.lineTo(335.0f, 35.185f);
        path2.lineTo(875.0f, 125.850f);
        path2.lineTo(35.0f, 475.515f);
        path2.lineTo(595.0f, 955.335f);
        path2.lineTo(645.0f, 1009.0f);
        path2.lineTo(165.0f, 255.565f);
        path2.lineTo(865.0f, 525.685f);
        path2.lineTo(435.0f, 565.365f);
        path2.lineTo(675.0f, 45.455f);
        path2.lineTo(165.0f, 365.655f);
        path2.lineTo(675.0f, 875.275f);
        path2.lineTo(715.0f, 325.735f);
        path2.lineTo(285.0f, 305.545f);
        path2.lineTo(555.0f, 935.605f);
        path2.lineTo(215.0f, 405.475f);
        path2.lineTo(685.0f, 855.705f);
        path2.lineTo(135.0f, 795.755f);
        path2.lineTo(745.0f, 125.505f);
        path2.lineTo(215.0f, 375.875f);
        path2.lineTo(865.0f, 265.655f);
        path2.lineTo(535.0f, 705.535f);
        path2.lineTo(415.0f, 215.555f);
        path2.lineTo(895.0f, 855.355f);
        path2.lineTo(575.0f, 175.975f);
        path2.lineTo(315.0f, 735.855f);
        path2.lineTo(285.0f, 185.435f);
        path2.lineTo(735.0f, 215.855f);
        path2.lineTo(475.0f, 125.155f);
        path2.lineTo(635.0f, 895.435f);
        path2.lineTo(595.0f, 885.585f);
        path2.lineTo(645.0f, 905.685f);
        path2.lineTo(385.0f, 325.815f);
        path2.lineTo(585.0f, 605.955f);
        path2.lineTo(215.0f, 175.175f);
        path2.lineTo(595.0f, 675.655f);
        path2.lineTo(135.0f, 265.355f);
        path2.lineTo(35.0f, 635.495f);
        path2.lineTo(875.0f, 435.125f);
        path2.lineTo(945.0f, 915.235f);
        path2.lineTo(275.0f, 655.250f);
        path2.lineTo(605.0f, 485.275f);
        path2.lineTo(835.0f, 65.795f);
        path2.lineTo(855.0f, 315.185f);
        path2.lineTo(845.0f, 415.175f);
        path2.lineTo(75.0f, 745.835f);
        path2.lineTo(285.0f, 675.415f);
        path2.lineTo(975.0f, 595.875f);
        path2.lineTo(495.0f, 135.250f);
        path2.lineTo(145.0f, 85.125f);
        path2.lineTo(185.0f, 805.165f);
        path2.lineTo(165.0f, 465.465f);
        path2.lineTo(955.0f, 1009.0f);
        path2.lineTo(195.0f, 235.925f);
        path2.lineTo(765.0f, 125.250f);
        path2.lineTo(165.0f, 75.935f);
        path2.lineTo(75.0f, 585.205f);
        path2.lineTo(735.0f, 685.325f);
        path2.lineTo(485.0f, 165.975f);
        path2.lineTo(165.0f, 855.345f);
        path2.lineTo(895.0f, 105.635f);
        path2.lineTo(435.0f, 115.685f);
        path2.lineTo(955.0f, 975.995f);
        path2.lineTo(55.0f, 315.575f);
        path2.lineTo(965.0f, 215.665f);
        path2.lineTo(745.0f, 195.945f);
        path2.lineTo(455.0f, 425.345f);
        path2.lineTo(85.0f, 995.435f);
        path2.lineTo(65.0f, 385.805f);
        path2.lineTo(585.0f, 65.675f);
        path2.lineTo(685.0f, 385.715f);
        path2.lineTo(205.0f, 355.485f);
        path2.lineTo(975.0f, 815.255f);
        path2.lineTo(715.0f, 935.415f);
        path2.lineTo(155.0f, 875.10095f);
        path2.lineTo(765.0f, 515.355f);
        path2.lineTo(865.0f, 665.555f);
        path2.lineTo(515.0f, 855.450f);
        path2.lineTo(465.0f, 575.285f);
        path2.lineTo(715.0f, 685.485f);
        path2.lineTo(705.0f, 505.525f);
        path2.lineTo(605.0f, 975.755f);
        path2.lineTo(895.0f, 705.795f);
        path2.lineTo(465.0f, 5.515f);
        path2.lineTo(5.0f, 695.785f);
        path2.lineTo(435.0f, 965.765f);
        path2.lineTo(745.0f, 555.205f);
        path2.lineTo(205.0f, 275.635f);
        path2.lineTo(375.0f, 365.595f);
        path2.lineTo(125.0f, 865.995f);
        path2.lineTo(995.0f, 755.645f);
        path2.lineTo(135.0f, 995.275f);
        path2.lineTo(395.0f, 345.225f);
        path2.lineTo(975.0f, 915.135f);
        path2.lineTo(615.0f, 735.10095f);
        path2.lineTo(635.0f, 935.185f);
        path2.lineTo(125.0f, 585.955f);
        path2.lineTo(25.0f, 925.895f);
        path2.lineTo(715.0f, 715.825f);
        path2.lineTo(505.0f, 285.425f);
        path2.lineTo(465.0f, 995.675f);
        path2.lineTo(915.0f, 35.915f);
        path2.lineTo(955.0f, 315.705f);
        // The many crossing edges make the filled area depend on the path's fill type, which keeps
        // its default.
        path2.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public void draw(Canvas canvas) {
        // The local copy lets the null check and the translate use the same Rect.
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // For 100 by 100 bounds each factor is 100/1009, about 0.0991, so the first point (375,
        // 895.965) lands near (left + 37.2, top + 88.8).
        float width = ((float) rect.width()) / 1009.0f;
        float height = ((float) this.bounds.height()) / 1009.0f;
        // The save and restore pair keeps the translate and scale from staying on the canvas after
        // this call.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, so the shape is placed from the
        // bounds' corner.
        canvas.translate(rect.left, rect.top);
        // Applied after the translate so the offset stays in device pixels and is not multiplied
        // by the scale.
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public void onBoundsChange(Rect rect) {
        // The superclass is notified first, then the Rect is stored for draw to read.
        super.onBoundsChange(rect);
        // Holds on to the Rect object passed in rather than building a new one.
        this.bounds = rect;
    }

    /**
     * Equal to the 1009 divisor in draw, so at intrinsic size both scale factors are exactly 1.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * Returns 0 for opacity regardless of the paint colour or how much of the bounds the path
     * covers.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getOpacity() {
        return 0;
    }
}
