/*
 * Draws one fixed, self-crossing white polygon, built once in the constructor from a hard-coded
 * point list in a 1007 by 1007 coordinate space. Each draw stretches that space onto the bounds
 * last passed to onBoundsChange, so the shape fills whatever rectangle it is given. The intrinsic
 * size reports the same 1007 units.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPolygonDrawable extends ShapeDrawable {
    /**
     * draw uses this paint, not the one ShapeDrawable keeps, so color or style changes must be
     * made on this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This is null until the first onBoundsChange, and draw paints nothing before then.
     */
    public Rect bounds;

    public ScatterPolygonDrawable() {
        // Color -1 is every ARGB bit set, which is opaque white, filled with antialiasing.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path starts at (0, 0), so the first lineTo draws an edge from the origin, and
        // close later returns there.
        this.path = new Path();
        this.path.lineTo(585f, 425.495f);
        // Coordinates stay within 0 to 1007 on both axes; this point and the ones at y 1007 reach
        // the far edges of the design space.
        this.path.lineTo(1007f, 405.405f);
        this.path.lineTo(265f, 365.235f);
        this.path.lineTo(895f, 265.955f);
        this.path.lineTo(765f, 655.805f);
        this.path.lineTo(155f, 365.835f);
        this.path.lineTo(665f, 215.215f);
        this.path.lineTo(815f, 545.825f);
        this.path.lineTo(625f, 165.845f);
        this.path.lineTo(955f, 75.725f);
        this.path.lineTo(915f, 335.715f);
        this.path.lineTo(445f, 125.565f);
        this.path.lineTo(815f, 815.555f);
        this.path.lineTo(235f, 995.655f);
        this.path.lineTo(935f, 215.775f);
        this.path.lineTo(115f, 235.525f);
        this.path.lineTo(995f, 65.125f);
        this.path.lineTo(85f, 385.635f);
        this.path.lineTo(745f, 225.845f);
        this.path.lineTo(445f, 635.785f);
        this.path.lineTo(165f, 705.05f);
        this.path.lineTo(265f, 1007f);
        this.path.lineTo(515f, 25.475f);
        this.path.lineTo(145f, 935.65f);
        this.path.lineTo(395f, 375.145f);
        this.path.lineTo(835f, 835.985f);
        this.path.lineTo(695f, 305.595f);
        this.path.lineTo(445f, 135.305f);
        this.path.lineTo(925f, 45.545f);
        this.path.lineTo(295f, 45.725f);
        this.path.lineTo(475f, 795.365f);
        this.path.lineTo(125f, 1007f);
        this.path.lineTo(125f, 775.595f);
        this.path.lineTo(745f, 445.275f);
        this.path.lineTo(955f, 535.155f);
        this.path.lineTo(915f, 815.195f);
        this.path.lineTo(785f, 585.535f);
        this.path.lineTo(505f, 485.135f);
        this.path.lineTo(735f, 525.255f);
        this.path.lineTo(985f, 255.345f);
        this.path.lineTo(385f, 685.815f);
        this.path.lineTo(885f, 465.925f);
        this.path.lineTo(925f, 785.555f);
        this.path.lineTo(845f, 315.525f);
        this.path.lineTo(655f, 325.675f);
        this.path.lineTo(615f, 565.635f);
        this.path.lineTo(135f, 955.695f);
        this.path.lineTo(405f, 865.395f);
        this.path.lineTo(425f, 555.75f);
        this.path.lineTo(825f, 675.355f);
        this.path.lineTo(995f, 145.65f);
        this.path.lineTo(95f, 525.305f);
        this.path.lineTo(445f, 835.725f);
        this.path.lineTo(585f, 95.805f);
        this.path.lineTo(165f, 635.455f);
        this.path.lineTo(345f, 765.585f);
        this.path.lineTo(95f, 585.505f);
        this.path.lineTo(695f, 385.625f);
        this.path.lineTo(585f, 55.305f);
        this.path.lineTo(565f, 515.15f);
        this.path.lineTo(995f, 785.685f);
        this.path.lineTo(365f, 215.955f);
        this.path.lineTo(575f, 415.485f);
        this.path.lineTo(665f, 295.845f);
        this.path.lineTo(795f, 475.335f);
        this.path.lineTo(735f, 545.995f);
        this.path.lineTo(745f, 385.745f);
        this.path.lineTo(485f, 375.265f);
        this.path.lineTo(235f, 625.885f);
        this.path.lineTo(55f, 835.805f);
        this.path.lineTo(585f, 75.975f);
        this.path.lineTo(1007f, 765.125f);
        this.path.lineTo(95f, 985.795f);
        this.path.lineTo(215f, 355.365f);
        this.path.lineTo(975f, 635.565f);
        // The edges cross many times, and the path's default winding fill rule decides which
        // overlapping regions are filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Scale the path from its 1007x1007 design space to the current bounds.
        float widthFactor = ((float) this.bounds.width()) / 1007.0f;
        float heightFactor = ((float) this.bounds.height()) / 1007.0f;
        // save and restore keep the translate and scale from leaking into later drawing on this
        // canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(widthFactor, heightFactor);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it is handed, so the next draw reads that rectangle's width and
        // height.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1007 divisor in draw, so at intrinsic size one path unit maps to one
        // pixel.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
