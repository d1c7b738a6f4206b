/*
 * Draws a fixed white, anti-aliased straight-line polygon defined in a 1018 by 1018 design space
 * and stretched to the drawable's bounds. The constructor builds the paint and outline once.
 * onBoundsChange records the bounds Rect, and draw uses it to map design units to pixels, so draw
 * does nothing until bounds have been set. The intrinsic width and height equal the design size,
 * so at natural size the outline is drawn unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawableAlt extends ShapeDrawable {
    /**
     * Only paint draw uses. ShapeDrawable's own shape and paint are bypassed because draw does not
     * call super.
     */
    public final Paint fillPaint;
    /**
     * Built once, kept in design units and reused on each draw. The canvas transform, not the
     * path, handles the resizing.
     */
    public final Path outlinePath;
    /**
     * Rect from the most recent onBoundsChange call. It stays null until then, and draw returns
     * early while it is null.
     */
    public Rect bounds;

    public SpikeDrawableAlt() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        outlinePath = new Path();
        // With no preceding moveTo, the first edge starts at the path's initial point (0,0).
        // Coordinates stay within 0 to 1018, and 1018 appears on both axes, so the outline reaches
        // the right and bottom edges of the bounds at full scale.
        outlinePath.lineTo(495f,885.385f);
        outlinePath.lineTo(105f,635.795f);
        outlinePath.lineTo(745f,275.525f);
        outlinePath.lineTo(475f,395.815f);
        outlinePath.lineTo(655f,985.575f);
        outlinePath.lineTo(595f,265.165f);
        outlinePath.lineTo(705f,125.635f);
        outlinePath.lineTo(865f,425.35f);
        outlinePath.lineTo(815f,965.545f);
        outlinePath.lineTo(125f,185.515f);
        outlinePath.lineTo(615f,405.45f);
        outlinePath.lineTo(695f,135.505f);
        outlinePath.lineTo(855f,755.745f);
        outlinePath.lineTo(125f,615.535f);
        outlinePath.lineTo(315f,935.405f);
        outlinePath.lineTo(515f,905.125f);
        outlinePath.lineTo(235f,725.535f);
        outlinePath.lineTo(555f,135.195f);
        outlinePath.lineTo(395f,395.755f);
        outlinePath.lineTo(535f,365.275f);
        outlinePath.lineTo(535f,95.555f);
        outlinePath.lineTo(775f,5.885f);
        outlinePath.lineTo(25f,805.345f);
        outlinePath.lineTo(945f,115.455f);
        outlinePath.lineTo(445f,395.895f);
        outlinePath.lineTo(165f,315.235f);
        outlinePath.lineTo(895f,945.135f);
        outlinePath.lineTo(755f,215.545f);
        outlinePath.lineTo(885f,845.285f);
        outlinePath.lineTo(335f,315.235f);
        outlinePath.lineTo(365f,335.55f);
        outlinePath.lineTo(885f,325.535f);
        outlinePath.lineTo(355f,335.255f);
        outlinePath.lineTo(865f,45.195f);
        // One of the vertices at the full 1018 design height. At draw time it maps exactly to the
        // bottom edge of the bounds.
        outlinePath.lineTo(815f,1018f);
        outlinePath.lineTo(915f,635.845f);
        outlinePath.lineTo(505f,745.545f);
        outlinePath.lineTo(455f,985.35f);
        outlinePath.lineTo(325f,195.125f);
        outlinePath.lineTo(305f,675.325f);
        outlinePath.lineTo(275f,25.695f);
        outlinePath.lineTo(5f,875.965f);
        outlinePath.lineTo(975f,835.665f);
        outlinePath.lineTo(965f,105.545f);
        outlinePath.lineTo(615f,785.435f);
        outlinePath.lineTo(965f,285.895f);
        outlinePath.lineTo(805f,285.475f);
        outlinePath.lineTo(45f,125.965f);
        outlinePath.lineTo(55f,625.125f);
        outlinePath.lineTo(885f,285.765f);
        outlinePath.lineTo(15f,815.775f);
        outlinePath.lineTo(625f,585.585f);
        outlinePath.lineTo(825f,465.65f);
        outlinePath.lineTo(485f,615.325f);
        outlinePath.lineTo(495f,545.215f);
        outlinePath.lineTo(675f,775.995f);
        outlinePath.lineTo(975f,635.645f);
        outlinePath.lineTo(205f,335.745f);
        outlinePath.lineTo(165f,75.735f);
        outlinePath.lineTo(735f,205.195f);
        outlinePath.lineTo(205f,625.705f);
        outlinePath.lineTo(955f,385.545f);
        outlinePath.lineTo(905f,935.585f);
        outlinePath.lineTo(415f,425.515f);
        outlinePath.lineTo(805f,515.235f);
        outlinePath.lineTo(805f,955.595f);
        outlinePath.lineTo(775f,775.355f);
        outlinePath.lineTo(835f,35.805f);
        outlinePath.lineTo(575f,275.265f);
        outlinePath.lineTo(75f,925.275f);
        outlinePath.lineTo(925f,305.285f);
        outlinePath.lineTo(725f,135.75f);
        outlinePath.lineTo(305f,675.105f);
        outlinePath.lineTo(625f,525.415f);
        outlinePath.lineTo(785f,215.235f);
        outlinePath.lineTo(195f,345.745f);
        outlinePath.lineTo(875f,295.295f);
        outlinePath.lineTo(915f,345.475f);
        outlinePath.lineTo(215f,685.255f);
        outlinePath.lineTo(315f,505.685f);
        outlinePath.lineTo(445f,585.285f);
        outlinePath.lineTo(515f,55.315f);
        outlinePath.lineTo(475f,525.655f);
        outlinePath.lineTo(135f,195.785f);
        outlinePath.lineTo(395f,385.705f);
        outlinePath.lineTo(55f,945.695f);
        outlinePath.lineTo(325f,915.665f);
        outlinePath.lineTo(265f,305.735f);
        outlinePath.lineTo(105f,805.995f);
        outlinePath.lineTo(525f,15.195f);
        outlinePath.lineTo(595f,655.235f);
        outlinePath.lineTo(165f,925.455f);
        outlinePath.lineTo(275f,505.805f);
        outlinePath.lineTo(355f,115.285f);
        outlinePath.lineTo(385f,525.645f);
        outlinePath.lineTo(615f,335.125f);
        outlinePath.lineTo(495f,885.365f);
        outlinePath.lineTo(265f,315.45f);
        outlinePath.lineTo(395f,265.35f);
        outlinePath.lineTo(775f,475.445f);
        outlinePath.lineTo(85f,505.655f);
        outlinePath.lineTo(145f,395.25f);
        outlinePath.lineTo(855f,115.15f);
        outlinePath.lineTo(535f,595.995f);
        outlinePath.lineTo(365f,445.295f);
        outlinePath.lineTo(995f,785.15f);
        outlinePath.lineTo(485f,375.355f);
        outlinePath.lineTo(865f,545.775f);
        outlinePath.lineTo(505f,55.775f);
        outlinePath.lineTo(915f,415.815f);
        outlinePath.lineTo(395f,765.225f);
        outlinePath.lineTo(645f,185.885f);
        outlinePath.lineTo(855f,485.25f);
        outlinePath.lineTo(235f,155.95f);
        outlinePath.lineTo(15f,535.35f);
        outlinePath.lineTo(765f,665.215f);
        outlinePath.lineTo(265f,585.875f);
        outlinePath.lineTo(855f,865.335f);
        outlinePath.lineTo(505f,475.05f);
        outlinePath.lineTo(445f,965.315f);
        outlinePath.lineTo(435f,675.425f);
        outlinePath.lineTo(935f,485.135f);
        outlinePath.lineTo(205f,635.255f);
        outlinePath.lineTo(15f,195.125f);
        outlinePath.lineTo(545f,415.455f);
        outlinePath.lineTo(685f,425.935f);
        outlinePath.lineTo(565f,805.465f);
        outlinePath.lineTo(615f,895.875f);
        outlinePath.lineTo(45f,665.935f);
        outlinePath.lineTo(75f,295.425f);
        outlinePath.lineTo(955f,35.995f);
        outlinePath.lineTo(45f,925.255f);
        outlinePath.lineTo(535f,465.155f);
        outlinePath.lineTo(905f,675.875f);
        // One of the vertices at the full 1018 design width. At draw time it maps exactly to the
        // right edge of the bounds.
        outlinePath.lineTo(1018f,65.815f);
        outlinePath.lineTo(295f,165.815f);
        outlinePath.lineTo(645f,275.35f);
        // Joins the last vertex back to (0,0) to close the fill region. Overlapping parts are
        // filled by Path's default winding rule.
        outlinePath.close();
    }

    /**
     * Calls ShapeDrawable's handling first, then stores the given Rect itself, without a copy made
     * here, for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The translate is applied before the scale, so a design point (x, y) maps to (left +
     * x*scaleX, top + y*scaleY). For bounds (10,20,519,529), both scales are 509/1018 = 0.5, so
     * the vertex (1018, 65.815) lands at (519, 52.9075), on the right edge. Non-square bounds
     * stretch the outline unevenly.
     */
    @Override
    public void draw(Canvas canvas) {
        // Prevents a null dereference if the framework draws before any bounds have been assigned.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1018-unit design space to the current bounds.
        final float scaleX = bounds.width()  / 1018.0f;
        // Empty bounds make a scale of zero, which collapses the outline so no pixels are painted.
        final float scaleY = bounds.height() / 1018.0f;
        // Saving before the transform and restoring after it confines the translate and scale to
        // this drawable. Without the restore, later drawing on the shared canvas would be shifted
        // and scaled too.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    /**
     * Declares opacity unknown instead of computing it from the paint colour or the outline's
     * coverage.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equal to the 1018-unit design size, so drawing at the intrinsic size gives a scale of
     * exactly 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Returns the same design size as the height, so the intrinsic shape is square and
     * natural-size drawing is not stretched.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }
}
