/*
 * Draws one fixed, closed, filled outline defined in a 1016 by 1016 coordinate space, scaled to
 * whatever bounds the drawable is given. The constructor builds the paint and the path once.
 * onBoundsChange records the bounds, and draw maps the path's space onto them with a translate and
 * a scale inside a save/restore pair. Until bounds have been set, draw does nothing. The intrinsic
 * size reports the same 1016 units, so at its natural size both scale factors are exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so only the paint and path fields below decide what
 * appears; this draw does not use the inherited shape and paint of ShapeDrawable.
 */
public class PathShapeDrawable31 extends ShapeDrawable {
    /**
     * Fill paint, set up once in the constructor and reused by every draw call.
     */
    public final Paint paint;
    /**
     * Last rect passed to onBoundsChange, held as the same reference rather than a copy. It stays
     * null until the first bounds change, which keeps draw from painting anything.
     */
    public Rect bounds;
    /**
     * Outline in 1016-unit space, fully built in the constructor and not changed afterwards.
     */
    public final Path path;

    /**
     * Reports UNKNOWN rather than opaque or translucent, so callers make no assumption about
     * whether the drawable covers its whole bounds.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public PathShapeDrawable31() {
        // A separate Paint object rather than the ShapeDrawable's own, so colour or style changes
        // must go through this field to affect drawing.
        Paint paint = new Paint();
        this.paint = paint;
        // -1 as an ARGB int is 0xFFFFFFFF: fully opaque white.
        paint.setColor(-1);
        // FILL paints the interior. Because this path crosses itself many times, which regions
        // count as interior follows the path's fill type, which is left at its default.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges, which matters more as the scale factors in
        // draw grow.
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the path's origin (0, 0).
        Path path = new Path();
        // Every coordinate below lies between 0 and 1016, the same range draw divides by, so the
        // whole outline stays inside the bounds after scaling.
        path.lineTo(45.0f, 915.35f);
        path.lineTo(515.0f, 135.185f);
        path.lineTo(425.0f, 335.125f);
        path.lineTo(125.0f, 625.35f);
        path.lineTo(405.0f, 635.955f);
        path.lineTo(85.0f, 735.585f);
        path.lineTo(255.0f, 55.285f);
        path.lineTo(705.0f, 485.355f);
        path.lineTo(765.0f, 475.165f);
        path.lineTo(595.0f, 915.465f);
        path.lineTo(435.0f, 65.415f);
        path.lineTo(535.0f, 485.135f);
        path.lineTo(35.0f, 205.35f);
        path.lineTo(675.0f, 405.375f);
        path.lineTo(795.0f, 705.35f);
        path.lineTo(815.0f, 475.205f);
        path.lineTo(605.0f, 445.185f);
        path.lineTo(705.0f, 285.985f);
        path.lineTo(815.0f, 605.85f);
        path.lineTo(45.0f, 285.605f);
        path.lineTo(95.0f, 705.945f);
        path.lineTo(745.0f, 205.655f);
        path.lineTo(655.0f, 255.695f);
        path.lineTo(365.0f, 385.725f);
        path.lineTo(745.0f, 795.255f);
        path.lineTo(915.0f, 945.815f);
        path.lineTo(345.0f, 725.355f);
        path.lineTo(665.0f, 485.155f);
        path.lineTo(615.0f, 795.795f);
        path.lineTo(425.0f, 575.215f);
        path.lineTo(615.0f, 195.305f);
        path.lineTo(765.0f, 495.965f);
        path.lineTo(405.0f, 295.465f);
        path.lineTo(165.0f, 915.905f);
        path.lineTo(395.0f, 5.705f);
        path.lineTo(165.0f, 995.215f);
        path.lineTo(345.0f, 125.675f);
        path.lineTo(815.0f, 215.355f);
        path.lineTo(5.0f, 535.615f);
        path.lineTo(235.0f, 415.575f);
        path.lineTo(425.0f, 305.185f);
        path.lineTo(765.0f, 665.375f);
        path.lineTo(985.0f, 605.375f);
        path.lineTo(965.0f, 345.25f);
        path.lineTo(535.0f, 25.665f);
        path.lineTo(115.0f, 175.195f);
        path.lineTo(275.0f, 105.835f);
        path.lineTo(815.0f, 445.95f);
        path.lineTo(825.0f, 45.425f);
        path.lineTo(315.0f, 985.875f);
        path.lineTo(675.0f, 655.435f);
        path.lineTo(165.0f, 895.625f);
        path.lineTo(975.0f, 365.965f);
        path.lineTo(25.0f, 805.395f);
        path.lineTo(545.0f, 345.275f);
        path.lineTo(35.0f, 5.335f);
        path.lineTo(945.0f, 775.35f);
        path.lineTo(345.0f, 495.145f);
        path.lineTo(695.0f, 655.755f);
        path.lineTo(115.0f, 695.865f);
        path.lineTo(295.0f, 155.55f);
        path.lineTo(545.0f, 855.905f);
        path.lineTo(635.0f, 945.75f);
        path.lineTo(675.0f, 485.895f);
        path.lineTo(165.0f, 605.695f);
        path.lineTo(735.0f, 285.825f);
        path.lineTo(605.0f, 425.785f);
        path.lineTo(55.0f, 795.465f);
        path.lineTo(165.0f, 375.965f);
        path.lineTo(985.0f, 645.465f);
        path.lineTo(505.0f, 945.825f);
        path.lineTo(835.0f, 555.965f);
        path.lineTo(115.0f, 375.315f);
        path.lineTo(595.0f, 565.285f);
        path.lineTo(525.0f, 955.855f);
        path.lineTo(945.0f, 365.585f);
        path.lineTo(905.0f, 395.415f);
        path.lineTo(185.0f, 685.115f);
        path.lineTo(455.0f, 55.35f);
        path.lineTo(435.0f, 905.585f);
        path.lineTo(595.0f, 165.125f);
        path.lineTo(745.0f, 15.385f);
        path.lineTo(975.0f, 595.785f);
        path.lineTo(755.0f, 25.705f);
        path.lineTo(445.0f, 575.585f);
        // A vertex with y at 1016 lies on the bottom edge of the unit space; in draw it maps to
        // bounds.top + bounds.height(), the bounds' bottom.
        path.lineTo(755.0f, 1016.0f);
        path.lineTo(595.0f, 265.555f);
        path.lineTo(945.0f, 375.55f);
        path.lineTo(685.0f, 235.185f);
        path.lineTo(205.0f, 605.965f);
        path.lineTo(325.0f, 355.665f);
        path.lineTo(825.0f, 685.145f);
        path.lineTo(145.0f, 655.565f);
        path.lineTo(395.0f, 735.345f);
        path.lineTo(485.0f, 825.65f);
        path.lineTo(25.0f, 965.175f);
        path.lineTo(775.0f, 105.585f);
        path.lineTo(125.0f, 935.315f);
        path.lineTo(75.0f, 755.355f);
        path.lineTo(575.0f, 655.315f);
        path.lineTo(55.0f, 525.815f);
        path.lineTo(835.0f, 655.355f);
        path.lineTo(865.0f, 755.335f);
        path.lineTo(925.0f, 355.845f);
        path.lineTo(495.0f, 455.605f);
        path.lineTo(125.0f, 525.695f);
        path.lineTo(645.0f, 415.745f);
        path.lineTo(365.0f, 925.495f);
        path.lineTo(785.0f, 655.405f);
        path.lineTo(205.0f, 1016.0f);
        path.lineTo(85.0f, 495.285f);
        path.lineTo(305.0f, 415.525f);
        path.lineTo(275.0f, 595.625f);
        path.lineTo(215.0f, 905.875f);
        path.lineTo(695.0f, 345.935f);
        path.lineTo(455.0f, 155.875f);
        path.lineTo(525.0f, 85.895f);
        path.lineTo(795.0f, 415.35f);
        path.lineTo(865.0f, 605.475f);
        path.lineTo(895.0f, 825.445f);
        path.lineTo(645.0f, 455.205f);
        path.lineTo(835.0f, 955.955f);
        path.lineTo(685.0f, 205.885f);
        path.lineTo(745.0f, 635.435f);
        path.lineTo(55.0f, 455.165f);
        path.lineTo(705.0f, 535.655f);
        path.lineTo(135.0f, 325.355f);
        path.lineTo(565.0f, 355.595f);
        path.lineTo(345.0f, 405.635f);
        path.lineTo(905.0f, 205.315f);
        path.lineTo(755.0f, 195.665f);
        path.lineTo(115.0f, 535.805f);
        path.lineTo(915.0f, 475.505f);
        path.lineTo(375.0f, 495.735f);
        path.lineTo(465.0f, 945.775f);
        path.lineTo(485.0f, 765.625f);
        path.lineTo(585.0f, 455.895f);
        path.lineTo(825.0f, 145.655f);
        path.lineTo(555.0f, 145.605f);
        path.lineTo(335.0f, 775.305f);
        path.lineTo(945.0f, 75.305f);
        path.lineTo(105.0f, 785.995f);
        path.lineTo(625.0f, 925.295f);
        path.lineTo(65.0f, 205.985f);
        path.lineTo(735.0f, 745.425f);
        path.lineTo(735.0f, 1016.0f);
        path.lineTo(995.0f, 475.355f);
        path.lineTo(655.0f, 165.585f);
        path.lineTo(555.0f, 795.715f);
        path.lineTo(825.0f, 755.125f);
        path.lineTo(135.0f, 415.505f);
        path.lineTo(325.0f, 185.115f);
        path.lineTo(615.0f, 215.645f);
        path.lineTo(775.0f, 915.725f);
        path.lineTo(325.0f, 385.775f);
        path.lineTo(325.0f, 405.205f);
        path.lineTo(325.0f, 365.315f);
        path.lineTo(815.0f, 1016.0f);
        path.lineTo(105.0f, 405.795f);
        path.lineTo(455.0f, 695.525f);
        path.lineTo(565.0f, 255.385f);
        path.lineTo(35.0f, 955.685f);
        path.lineTo(785.0f, 275.675f);
        path.lineTo(495.0f, 145.05f);
        path.lineTo(905.0f, 765.365f);
        path.lineTo(315.0f, 125.205f);
        path.lineTo(285.0f, 655.705f);
        path.lineTo(695.0f, 785.375f);
        path.lineTo(945.0f, 635.665f);
        path.lineTo(635.0f, 665.405f);
        path.lineTo(925.0f, 5.105f);
        path.lineTo(225.0f, 545.755f);
        path.lineTo(525.0f, 815.955f);
        path.lineTo(435.0f, 745.675f);
        path.lineTo(55.0f, 845.735f);
        path.lineTo(915.0f, 635.645f);
        path.lineTo(905.0f, 845.105f);
        path.lineTo(695.0f, 475.555f);
        path.lineTo(745.0f, 255.535f);
        path.lineTo(525.0f, 815.275f);
        path.lineTo(235.0f, 125.10165f);
        path.lineTo(505.0f, 25.335f);
        path.lineTo(545.0f, 415.415f);
        path.lineTo(35.0f, 145.895f);
        path.lineTo(965.0f, 645.695f);
        path.lineTo(105.0f, 265.55f);
        path.lineTo(455.0f, 925.845f);
        path.lineTo(195.0f, 735.995f);
        path.lineTo(295.0f, 205.225f);
        path.lineTo(475.0f, 595.815f);
        path.lineTo(395.0f, 535.1016f);
        path.lineTo(415.0f, 175.475f);
        path.lineTo(275.0f, 855.975f);
        path.lineTo(465.0f, 615.845f);
        path.lineTo(565.0f, 225.415f);
        path.lineTo(915.0f, 425.255f);
        path.lineTo(285.0f, 945.585f);
        path.lineTo(415.0f, 55.375f);
        path.lineTo(495.0f, 175.375f);
        path.lineTo(535.0f, 625.975f);
        path.lineTo(315.0f, 475.155f);
        path.lineTo(615.0f, 5.315f);
        path.lineTo(435.0f, 935.895f);
        path.lineTo(355.0f, 1016.0f);
        path.lineTo(625.0f, 945.635f);
        path.lineTo(115.0f, 845.295f);
        path.lineTo(395.0f, 745.105f);
        path.lineTo(95.0f, 75.865f);
        path.lineTo(265.0f, 515.725f);
        path.lineTo(155.0f, 155.865f);
        path.lineTo(905.0f, 765.425f);
        path.lineTo(495.0f, 785.625f);
        path.lineTo(545.0f, 935.155f);
        path.lineTo(455.0f, 375.215f);
        path.lineTo(915.0f, 605.625f);
        path.lineTo(355.0f, 215.665f);
        path.lineTo(495.0f, 845.975f);
        path.lineTo(45.0f, 145.35f);
        path.lineTo(105.0f, 155.945f);
        path.lineTo(205.0f, 125.345f);
        path.lineTo(275.0f, 105.955f);
        path.lineTo(575.0f, 905.875f);
        path.lineTo(845.0f, 15.845f);
        path.lineTo(845.0f, 115.925f);
        path.lineTo(65.0f, 375.975f);
        path.lineTo(335.0f, 115.975f);
        path.lineTo(495.0f, 735.975f);
        path.lineTo(145.0f, 275.615f);
        path.lineTo(945.0f, 405.975f);
        // This is the only vertex with x at 1016, so it reaches the right edge: for bounds 200
        // wide starting at left 10, it lands at 10 + 1016 * (200 / 1016) = 210.
        path.lineTo(1016.0f, 895.565f);
        path.lineTo(305.0f, 255.165f);
        path.lineTo(505.0f, 875.545f);
        path.lineTo(835.0f, 105.725f);
        path.lineTo(735.0f, 205.325f);
        path.lineTo(735.0f, 685.455f);
        path.lineTo(955.0f, 315.445f);
        path.lineTo(995.0f, 125.995f);
        path.lineTo(505.0f, 915.905f);
        path.lineTo(785.0f, 775.405f);
        path.lineTo(365.0f, 435.215f);
        path.lineTo(645.0f, 835.495f);
        path.lineTo(535.0f, 565.995f);
        path.lineTo(165.0f, 335.475f);
        path.lineTo(935.0f, 275.345f);
        path.lineTo(795.0f, 575.205f);
        path.lineTo(145.0f, 855.775f);
        path.lineTo(55.0f, 305.555f);
        path.lineTo(665.0f, 485.355f);
        path.lineTo(435.0f, 735.585f);
        path.lineTo(695.0f, 305.235f);
        path.lineTo(285.0f, 825.465f);
        path.lineTo(665.0f, 385.145f);
        path.lineTo(625.0f, 505.535f);
        path.lineTo(695.0f, 735.765f);
        path.lineTo(535.0f, 425.745f);
        path.lineTo(225.0f, 685.195f);
        path.lineTo(665.0f, 495.185f);
        path.lineTo(465.0f, 515.455f);
        path.lineTo(905.0f, 745.65f);
        path.lineTo(825.0f, 705.215f);
        path.lineTo(895.0f, 85.725f);
        path.lineTo(515.0f, 965.845f);
        path.lineTo(735.0f, 315.775f);
        path.lineTo(385.0f, 305.295f);
        path.lineTo(545.0f, 715.895f);
        path.lineTo(425.0f, 435.695f);
        path.lineTo(255.0f, 95.615f);
        path.lineTo(585.0f, 565.135f);
        path.lineTo(355.0f, 105.755f);
        path.lineTo(575.0f, 435.815f);
        path.lineTo(235.0f, 285.175f);
        path.lineTo(525.0f, 555.85f);
        path.lineTo(575.0f, 775.55f);
        path.lineTo(125.0f, 825.345f);
        path.lineTo(955.0f, 635.845f);
        path.lineTo(755.0f, 965.815f);
        path.lineTo(475.0f, 925.05f);
        path.lineTo(185.0f, 695.815f);
        path.lineTo(5.0f, 785.715f);
        path.lineTo(895.0f, 385.955f);
        path.lineTo(315.0f, 465.775f);
        path.lineTo(345.0f, 305.315f);
        path.lineTo(455.0f, 695.455f);
        path.lineTo(25.0f, 195.305f);
        path.lineTo(65.0f, 935.695f);
        path.lineTo(775.0f, 515.115f);
        path.lineTo(55.0f, 575.175f);
        path.lineTo(995.0f, 155.565f);
        path.lineTo(915.0f, 805.15f);
        path.lineTo(465.0f, 705.425f);
        path.lineTo(195.0f, 355.55f);
        path.lineTo(665.0f, 275.725f);
        path.lineTo(965.0f, 455.355f);
        path.lineTo(505.0f, 215.375f);
        path.lineTo(235.0f, 455.475f);
        path.lineTo(45.0f, 65.95f);
        path.lineTo(135.0f, 795.585f);
        path.lineTo(145.0f, 315.05f);
        path.lineTo(5.0f, 95.785f);
        path.lineTo(335.0f, 15.845f);
        path.lineTo(225.0f, 645.585f);
        path.lineTo(555.0f, 945.205f);
        path.lineTo(345.0f, 385.385f);
        path.lineTo(775.0f, 1016.0f);
        path.lineTo(165.0f, 55.445f);
        path.lineTo(565.0f, 905.475f);
        path.lineTo(325.0f, 585.495f);
        path.lineTo(765.0f, 45.135f);
        path.lineTo(325.0f, 375.425f);
        // close() adds the final segment from the last vertex back to the starting point (0, 0),
        // so FILL treats the outline as one closed contour.
        path.close();
        // Assigned only after every segment has been added; nothing modifies the path afterwards.
        this.path = path;
    }

    /**
     * Draws the outline stretched to the bounds' width and height, placed from the bounds' left
     * and top.
     */
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange runs, so drawing before the drawable has been
        // given bounds leaves the canvas untouched.
        if (this.bounds != null) {
            // The scale factors map 1016 path units to the bounds size. Bounds of 508 by 254 give
            // 0.5 and 0.25, so the path point (1016, 1016) ends at (508, 254) relative to the
            // bounds' corner. A zero-width or zero-height rect gives a factor of 0, and nothing
            // visible is drawn.
            float width = ((float) this.bounds.width()) / 1016.0f;
            float height = ((float) this.bounds.height()) / 1016.0f;
            // save() and the matching restore() keep the translate and scale from leaking into
            // whatever the caller draws on this canvas afterwards.
            canvas.save();
            // Translate comes before scale, so the offset is applied in canvas pixels, not in
            // scaled path units. In the reverse order, left and top would themselves be multiplied
            // by the factors.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Calls super first so ShapeDrawable still handles its own bounds work, then records the rect
     * for draw.
     */
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * Intrinsic width and height both equal the 1016-unit path space, so a drawable shown at its
     * intrinsic size draws the path at scale 1.
     */
    public int getIntrinsicWidth() {
        return 1016;
    }

    public int getIntrinsicHeight() {
        return 1016;
    }
}
