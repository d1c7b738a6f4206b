/*
 * Fills a fixed many-sided white polygon, built once in the constructor in a 1005 by 1005
 * coordinate box, and stretches it to whatever bounds the host assigns. onBoundsChange records
 * each new rect, and draw reads that record on every call, shifting and scaling the canvas so the
 * box fills the rect. Before any bounds arrive, draw does nothing. The intrinsic size of 1005 on
 * each axis means a host that keeps the intrinsic size draws the path at one box unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed path laid out in a 1005 x 1005 box, scaled to its bounds.
 */
public class ScaledPathDrawable7 extends ShapeDrawable {
    /**
     * Built once in the constructor and never rebuilt, so every draw reuses the same geometry in
     * box units rather than pixels.
     */
    public final Path shapePath;
    /**
     * Shared by every draw call, so changing its color or style here changes all later frames.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until onBoundsChange runs; draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Sets up the paint before building the path; neither depends on bounds, so the drawable is
     * fully ready before it is sized.
     */
    public ScaledPathDrawable7() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many slanted segments, which would otherwise look
        // jagged once scaled.
        fillPaint.setAntiAlias(true);

        // The path is created empty, so its current point starts at the origin (0, 0).
        shapePath = new Path();

        // No moveTo comes first, so this first segment runs from the origin, making (0, 0) a
        // vertex of the filled shape.
        shapePath.lineTo(595.f, 945.375f);
        shapePath.lineTo(745.f, 625.385f);
        shapePath.lineTo(745.f, 785.935f);
        shapePath.lineTo(935.f, 945.265f);
        shapePath.lineTo(285.f, 655.535f);
        shapePath.lineTo(315.f, 875.365f);
        shapePath.lineTo(925.f, 105.335f);
        shapePath.lineTo(545.f, 635.735f);
        shapePath.lineTo(605.f, 955.55f);
        shapePath.lineTo(175.f, 85.185f);
        shapePath.lineTo(975.f, 755.945f);
        shapePath.lineTo(685.f, 745.425f);
        shapePath.lineTo(775.f, 665.715f);
        shapePath.lineTo(155.f, 785.135f);
        shapePath.lineTo(535.f, 455.415f);
        shapePath.lineTo(445.f, 385.205f);
        shapePath.lineTo(965.f, 695.465f);
        shapePath.lineTo(725.f, 395.435f);
        shapePath.lineTo(855.f, 25.455f);
        shapePath.lineTo(285.f, 495.105f);
        shapePath.lineTo(225.f, 615.585f);
        shapePath.lineTo(215.f, 265.985f);
        shapePath.lineTo(475.f, 715.235f);
        shapePath.lineTo(645.f, 755.385f);
        shapePath.lineTo(35.f, 715.345f);
        shapePath.lineTo(415.f, 825.425f);
        shapePath.lineTo(435.f, 275.795f);
        shapePath.lineTo(425.f, 365.485f);
        shapePath.lineTo(95.f, 585.1005f);
        shapePath.lineTo(995.f, 605.285f);
        shapePath.lineTo(965.f, 785.705f);
        shapePath.lineTo(225.f, 125.915f);
        shapePath.lineTo(145.f, 495.975f);
        shapePath.lineTo(165.f, 435.915f);
        shapePath.lineTo(265.f, 175.145f);
        shapePath.lineTo(445.f, 765.465f);
        shapePath.lineTo(25.f, 985.485f);
        shapePath.lineTo(285.f, 565.455f);
        shapePath.lineTo(75.f, 755.85f);
        shapePath.lineTo(895.f, 445.665f);
        shapePath.lineTo(555.f, 535.425f);
        shapePath.lineTo(745.f, 155.385f);
        shapePath.lineTo(85.f, 685.855f);
        shapePath.lineTo(465.f, 165.775f);
        shapePath.lineTo(945.f, 515.325f);
        shapePath.lineTo(135.f, 25.665f);
        shapePath.lineTo(525.f, 655.745f);
        shapePath.lineTo(125.f, 485.195f);
        shapePath.lineTo(965.f, 235.935f);
        shapePath.lineTo(315.f, 325.645f);
        shapePath.lineTo(375.f, 685.375f);
        shapePath.lineTo(105.f, 685.895f);
        shapePath.lineTo(155.f, 205.505f);
        shapePath.lineTo(305.f, 135.915f);
        shapePath.lineTo(835.f, 985.525f);
        shapePath.lineTo(375.f, 895.905f);
        shapePath.lineTo(315.f, 265.735f);
        shapePath.lineTo(345.f, 415.415f);
        shapePath.lineTo(135.f, 765.575f);
        shapePath.lineTo(135.f, 945.865f);
        shapePath.lineTo(45.f, 115.905f);
        shapePath.lineTo(205.f, 955.995f);
        shapePath.lineTo(295.f, 355.635f);
        shapePath.lineTo(665.f, 185.755f);
        shapePath.lineTo(575.f, 415.425f);
        shapePath.lineTo(165.f, 485.255f);
        shapePath.lineTo(485.f, 875.25f);
        shapePath.lineTo(285.f, 395.75f);
        shapePath.lineTo(45.f, 175.175f);
        shapePath.lineTo(505.f, 575.215f);
        shapePath.lineTo(735.f, 205.825f);
        shapePath.lineTo(445.f, 855.05f);
        shapePath.lineTo(955.f, 125.145f);
        shapePath.lineTo(775.f, 225.725f);
        shapePath.lineTo(725.f, 715.665f);
        shapePath.lineTo(15.f, 935.945f);
        shapePath.lineTo(875.f, 385.35f);
        shapePath.lineTo(825.f, 455.135f);
        shapePath.lineTo(35.f, 25.355f);
        shapePath.lineTo(355.f, 25.945f);
        shapePath.lineTo(715.f, 215.665f);
        shapePath.lineTo(165.f, 75.705f);
        shapePath.lineTo(605.f, 585.25f);
        shapePath.lineTo(325.f, 225.745f);
        shapePath.lineTo(345.f, 195.10056f);
        shapePath.lineTo(205.f, 225.55f);
        shapePath.lineTo(55.f, 85.255f);
        shapePath.lineTo(735.f, 365.15f);
        shapePath.lineTo(825.f, 595.1005f);
        shapePath.lineTo(945.f, 775.965f);
        shapePath.lineTo(505.f, 925.435f);
        shapePath.lineTo(115.f, 505.975f);
        shapePath.lineTo(25.f, 195.655f);
        shapePath.lineTo(955.f, 15.415f);
        shapePath.lineTo(135.f, 345.485f);
        shapePath.lineTo(225.f, 545.1005f);
        shapePath.lineTo(635.f, 835.585f);
        shapePath.lineTo(115.f, 375.855f);
        shapePath.lineTo(895.f, 175.395f);
        shapePath.lineTo(755.f, 995.435f);
        shapePath.lineTo(155.f, 395.265f);
        shapePath.lineTo(965.f, 135.535f);
        shapePath.lineTo(765.f, 265.895f);
        shapePath.lineTo(555.f, 785.755f);
        shapePath.lineTo(35.f, 25.565f);
        shapePath.lineTo(895.f, 115.985f);
        shapePath.lineTo(625.f, 725.555f);
        shapePath.lineTo(95.f, 545.905f);
        shapePath.lineTo(445.f, 305.765f);
        shapePath.lineTo(985.f, 425.825f);
        shapePath.lineTo(155.f, 385.415f);
        shapePath.lineTo(655.f, 505.545f);
        shapePath.lineTo(375.f, 735.925f);
        shapePath.lineTo(885.f, 575.35f);
        shapePath.lineTo(125.f, 735.325f);
        shapePath.lineTo(395.f, 105.925f);
        shapePath.lineTo(365.f, 155.875f);
        shapePath.lineTo(885.f, 805.255f);
        shapePath.lineTo(965.f, 775.865f);
        shapePath.lineTo(225.f, 865.395f);
        shapePath.lineTo(25.f, 345.925f);
        shapePath.lineTo(175.f, 345.15f);
        shapePath.lineTo(665.f, 415.45f);
        shapePath.lineTo(415.f, 595.55f);
        shapePath.lineTo(575.f, 995.805f);
        shapePath.lineTo(35.f, 325.205f);
        shapePath.lineTo(205.f, 785.395f);
        shapePath.lineTo(605.f, 715.965f);
        shapePath.lineTo(615.f, 145.15f);
        shapePath.lineTo(845.f, 905.25f);
        shapePath.lineTo(795.f, 575.525f);
        shapePath.lineTo(815.f, 35.585f);
        shapePath.lineTo(355.f, 125.185f);
        shapePath.lineTo(505.f, 365.605f);
        shapePath.lineTo(525.f, 285.425f);
        shapePath.lineTo(665.f, 445.195f);
        shapePath.lineTo(595.f, 895.735f);
        shapePath.lineTo(835.f, 195.135f);
        shapePath.lineTo(525.f, 835.315f);
        shapePath.lineTo(395.f, 835.845f);
        shapePath.lineTo(375.f, 695.555f);
        shapePath.lineTo(565.f, 585.575f);
        shapePath.lineTo(45.f, 895.925f);
        shapePath.lineTo(55.f, 545.655f);
        shapePath.lineTo(115.f, 375.805f);
        shapePath.lineTo(975.f, 965.765f);
        shapePath.lineTo(565.f, 665.25f);
        shapePath.lineTo(505.f, 695.685f);
        shapePath.lineTo(55.f, 275.875f);
        // This vertex touches y = 1005, the bottom edge of the box, which matches the 1005 divisor
        // used in draw.
        shapePath.lineTo(955.f, 1005.f);
        shapePath.lineTo(945.f, 885.425f);
        shapePath.lineTo(175.f, 825.565f);
        shapePath.lineTo(255.f, 365.335f);
        // Closing adds a segment from the last vertex back to the origin. The crossing segments
        // are filled using the path's default winding fill type.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copies the field into a local so the null check and the reads below all use the same
        // rect within this call.
        final Rect localBounds = this.bounds;

        // Nothing to draw until bounds have been set.
        if (localBounds == null) return;

        // Compute scale from the local 1005 x 1005 box to the provided bounds.
        float canvasScaleX = ((float) localBounds.width()) / 1005.f;
        // The axes are scaled separately, so a non-square rect stretches the shape. For example,
        // bounds of (0, 0, 201, 402) give scales of 0.2 and 0.4, and the vertex (955, 1005) lands
        // at (191, 402). A zero-width or zero-height rect gives a scale of 0 and nothing visible.
        float canvasScaleY = ((float) localBounds.height()) / 1005.f;

        // Scale the canvas to render the drawable at the provided bounds.
        canvas.save();
        // Translating before scaling keeps the left and top offsets in pixels. If the two calls
        // were swapped, the offset would be multiplied by the scale as well.
        canvas.translate(localBounds.left, localBounds.top);
        canvas.scale(canvasScaleX, canvasScaleY);
        // Every vertex is given in box units, and the canvas matrix maps them into the rect in one
        // step, so the path itself never needs to be transformed.
        canvas.drawPath(shapePath, this.fillPaint);
        // Restoring returns the canvas matrix to its state before save, so whatever the host draws
        // next is not shifted or scaled.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reporting UNKNOWN opacity tells the framework nothing about whether the drawable is
        // opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own handling of the new bounds before the rect is
        // recorded for draw.
        super.onBoundsChange(bounds);
        // From here on, draw uses this rect to position and scale the path.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the box width, so a host that keeps the intrinsic size gets a horizontal scale
        // of exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the box height, so a host that keeps the intrinsic size gets a vertical scale of
        // exactly 1.
        return 1005;
    }
}
