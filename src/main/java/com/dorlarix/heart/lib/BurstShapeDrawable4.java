/*
 * Draws one fixed, white, filled outline scaled to whatever bounds it is given. The constructor
 * sets up the paint and builds the path once, in a 1009-unit design space. onBoundsChange stores
 * the bounds, and draw maps the path onto them with a translate and a scale between save and
 * restore. Nothing is drawn until bounds have been set. The intrinsic size reports the same 1009
 * units the path uses.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable4 extends ShapeDrawable {

    /**
     * Shared by every draw call; its white colour, fill style and anti-aliasing are set once in
     * the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards. Its points are in design units, so a point moved
     * past 1009 would be drawn outside the bounds after scaling.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs; draw reads this field rather than getBounds().
     */
    public Rect bounds;

    public BurstShapeDrawable4() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path's initial
        // point (0, 0). close() then joins the last point back to it.
        path = new Path();
        // The edges cross one another, so which regions get filled depends on the path's fill
        // type, which is left at its default.
        path.lineTo(965.0f, 665.15f);
        path.lineTo(685.0f, 105.105f);
        path.lineTo(505.0f, 425.915f);
        path.lineTo(295.0f, 45.575f);
        path.lineTo(435.0f, 645.95f);
        path.lineTo(865.0f, 255.335f);
        path.lineTo(545.0f, 985.995f);
        path.lineTo(405.0f, 775.555f);
        path.lineTo(475.0f, 985.45f);
        path.lineTo(635.0f, 885.425f);
        path.lineTo(675.0f, 645.915f);
        path.lineTo(535.0f, 785.485f);
        path.lineTo(965.0f, 165.475f);
        path.lineTo(775.0f, 335.75f);
        path.lineTo(385.0f, 655.815f);
        path.lineTo(885.0f, 465.125f);
        path.lineTo(595.0f, 425.935f);
        path.lineTo(475.0f, 865.265f);
        path.lineTo(895.0f, 145.415f);
        path.lineTo(295.0f, 215.175f);
        // This point reaches x = 1009, the edge of the design square, so at draw time it lands
        // exactly on the bounds' right side.
        path.lineTo(1009.0f, 325.995f);
        path.lineTo(15.0f, 855.455f);
        path.lineTo(875.0f, 15.345f);
        path.lineTo(945.0f, 905.685f);
        path.lineTo(965.0f, 285.705f);
        path.lineTo(235.0f, 645.575f);
        path.lineTo(895.0f, 725.955f);
        path.lineTo(395.0f, 105.755f);
        path.lineTo(115.0f, 65.595f);
        path.lineTo(275.0f, 425.215f);
        path.lineTo(335.0f, 525.395f);
        path.lineTo(785.0f, 625.605f);
        path.lineTo(235.0f, 715.775f);
        path.lineTo(975.0f, 955.325f);
        path.lineTo(415.0f, 365.875f);
        path.lineTo(435.0f, 595.10095f);
        path.lineTo(325.0f, 885.305f);
        path.lineTo(295.0f, 195.675f);
        path.lineTo(215.0f, 595.545f);
        path.lineTo(835.0f, 645.625f);
        path.lineTo(645.0f, 655.815f);
        path.lineTo(255.0f, 775.785f);
        path.lineTo(185.0f, 845.285f);
        path.lineTo(585.0f, 515.195f);
        path.lineTo(925.0f, 505.895f);
        path.lineTo(125.0f, 665.735f);
        path.lineTo(305.0f, 725.95f);
        path.lineTo(875.0f, 455.875f);
        path.lineTo(175.0f, 555.115f);
        path.lineTo(675.0f, 25.355f);
        path.lineTo(765.0f, 1009.0f);
        path.lineTo(785.0f, 325.745f);
        path.lineTo(695.0f, 545.305f);
        path.lineTo(625.0f, 325.715f);
        path.lineTo(945.0f, 945.215f);
        path.lineTo(495.0f, 665.685f);
        path.lineTo(145.0f, 785.835f);
        path.lineTo(35.0f, 265.605f);
        path.lineTo(715.0f, 795.575f);
        path.lineTo(665.0f, 355.275f);
        path.lineTo(5.0f, 335.405f);
        path.lineTo(925.0f, 325.995f);
        path.lineTo(355.0f, 165.535f);
        path.lineTo(485.0f, 55.925f);
        path.lineTo(715.0f, 225.775f);
        path.lineTo(195.0f, 815.675f);
        path.lineTo(735.0f, 95.585f);
        path.lineTo(215.0f, 935.55f);
        path.lineTo(205.0f, 785.345f);
        path.lineTo(5.0f, 15.935f);
        path.lineTo(65.0f, 305.965f);
        path.lineTo(505.0f, 865.395f);
        path.lineTo(305.0f, 575.495f);
        path.lineTo(945.0f, 635.225f);
        path.lineTo(815.0f, 665.745f);
        path.lineTo(65.0f, 375.425f);
        path.lineTo(25.0f, 945.45f);
        path.lineTo(955.0f, 265.475f);
        path.lineTo(485.0f, 65.395f);
        path.lineTo(295.0f, 675.475f);
        path.lineTo(395.0f, 725.525f);
        path.lineTo(865.0f, 385.325f);
        path.lineTo(915.0f, 445.865f);
        path.lineTo(925.0f, 115.225f);
        path.lineTo(85.0f, 555.55f);
        path.lineTo(985.0f, 805.455f);
        path.lineTo(415.0f, 525.785f);
        path.lineTo(975.0f, 935.215f);
        path.lineTo(25.0f, 925.215f);
        path.lineTo(865.0f, 315.135f);
        path.lineTo(145.0f, 155.465f);
        path.lineTo(705.0f, 765.225f);
        path.lineTo(305.0f, 365.485f);
        path.lineTo(275.0f, 965.805f);
        path.lineTo(45.0f, 915.715f);
        path.lineTo(445.0f, 775.635f);
        path.lineTo(65.0f, 565.305f);
        path.lineTo(795.0f, 305.05f);
        path.lineTo(65.0f, 955.595f);
        path.lineTo(115.0f, 725.325f);
        path.lineTo(925.0f, 185.645f);
        path.lineTo(925.0f, 475.895f);
        path.lineTo(995.0f, 135.835f);
        path.lineTo(75.0f, 35.895f);
        path.lineTo(965.0f, 925.655f);
        path.lineTo(85.0f, 585.595f);
        path.lineTo(445.0f, 945.225f);
        path.lineTo(345.0f, 355.445f);
        path.lineTo(145.0f, 725.445f);
        path.lineTo(135.0f, 485.935f);
        path.lineTo(965.0f, 265.855f);
        path.lineTo(495.0f, 995.675f);
        path.lineTo(845.0f, 425.85f);
        path.lineTo(405.0f, 585.445f);
        path.lineTo(745.0f, 185.635f);
        path.lineTo(975.0f, 135.235f);
        path.lineTo(115.0f, 105.965f);
        path.lineTo(575.0f, 905.95f);
        path.lineTo(975.0f, 785.55f);
        path.lineTo(835.0f, 645.765f);
        path.lineTo(615.0f, 265.15f);
        path.lineTo(785.0f, 275.765f);
        path.lineTo(5.0f, 835.195f);
        path.lineTo(765.0f, 795.05f);
        path.lineTo(195.0f, 315.755f);
        path.lineTo(365.0f, 765.305f);
        path.lineTo(495.0f, 465.595f);
        path.lineTo(435.0f, 445.405f);
        path.lineTo(655.0f, 625.755f);
        path.lineTo(915.0f, 335.595f);
        path.lineTo(885.0f, 685.115f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // Skips drawing before any bounds arrive, since there is nothing to scale against.
        if (bounds == null) {
            return;
        }
        // Divides by the design size, not the intrinsic getters, so the two must stay equal. For
        // example, bounds 2018 by 1009 give scales of 2.0 and 1.0. The canvas is first moved to the
        // bounds' top-left corner, because scaling is about the canvas origin.
        final float scaleX = bounds.width() / 1009.0f;
        final float scaleY = bounds.height() / 1009.0f;

        // save and restore bracket the transform, so the translate and scale do not carry over to
        // whatever the caller draws next on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super first so ShapeDrawable's own bounds handling still runs, then keeps a
        // reference to the given Rect, not a copy.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // At intrinsic size the bounds are 1009 by 1009, so draw's scale comes out at 1.0 and the
        // path is shown in design units unchanged.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no promise that the output is opaque or
        // transparent.
        return 0;
    }
}
