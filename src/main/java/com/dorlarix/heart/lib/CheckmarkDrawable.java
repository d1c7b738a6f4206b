/*
 * Draws one fixed filled polygon, defined once in the constructor in a 1015 by 1015 coordinate
 * space, stretched to whatever bounds the drawable is given. onBoundsChange records the bounds,
 * and draw reads them on each call, mapping the polygon onto that rectangle with a translate and a
 * separate scale per axis, so the shape distorts when width and height differ. The drawable
 * reports 1015 as its intrinsic width and height, matching the path's space. Until bounds are set,
 * draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so what appears comes only from
 * this class's own path and paint, not from any shape or paint set on the superclass.
 */
public class CheckmarkDrawable extends ShapeDrawable {

    /**
     * Reused by every draw call and configured once in the constructor for antialiased solid
     * filling; it is public, so callers can change its color or other settings between draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; its coordinates stay in the unscaled 1015 space, and draw
     * scales the canvas instead of transforming the path.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; null until then, which draw treats as nothing to
     * paint.
     */
    public Rect bounds;

    /**
     * Sets up the paint and builds the whole path here, once, so draw does no path building or
     * allocation per frame.
     */
    public CheckmarkDrawable() {
        // Passed straight to setColor as a packed ARGB int.
        final int fillColor = -1;
        paint.setColor(fillColor);
        // FILL paints the inside of the closed path; because the path crosses itself many times,
        // which regions count as inside follows the path's fill type, left at the default winding
        // rule.
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the polygon edges once the path is scaled to device pixels.
        paint.setAntiAlias(true);

        // The vertices below are fixed literals in the 1015 space; their order decides which
        // segments cross and so, under the fill rule, which regions get painted, so reordering
        // them changes the shape.
        path = new Path();
        // No moveTo comes before this, so the first segment starts at the path's origin, (0, 0).
        path.lineTo(125.0f, 145.55f);
        path.lineTo(785.0f, 435.605f);
        path.lineTo(915.0f, 5.305f);
        path.lineTo(425.0f, 325.35f);
        path.lineTo(225.0f, 775.555f);
        path.lineTo(165.0f, 485.805f);
        path.lineTo(295.0f, 625.415f);
        path.lineTo(445.0f, 295.815f);
        path.lineTo(255.0f, 925.985f);
        path.lineTo(315.0f, 205.605f);
        path.lineTo(175.0f, 25.805f);
        path.lineTo(775.0f, 285.495f);
        path.lineTo(305.0f, 925.705f);
        path.lineTo(125.0f, 885.675f);
        path.lineTo(725.0f, 955.485f);
        path.lineTo(495.0f, 625.465f);
        path.lineTo(765.0f, 435.525f);
        path.lineTo(475.0f, 785.335f);
        path.lineTo(45.0f, 695.985f);
        path.lineTo(585.0f, 495.215f);
        path.lineTo(25.0f, 805.455f);
        path.lineTo(215.0f, 825.735f);
        path.lineTo(365.0f, 975.225f);
        path.lineTo(75.0f, 735.295f);
        path.lineTo(775.0f, 955.665f);
        // x reaches 1015 here, the largest x in the path and the same value used for the intrinsic
        // size and the scaling, so the polygon spans the full width of the scaled bounds.
        path.lineTo(1015.0f, 315.915f);
        path.lineTo(935.0f, 835.565f);
        path.lineTo(465.0f, 985.835f);
        path.lineTo(965.0f, 145.815f);
        path.lineTo(535.0f, 515.985f);
        path.lineTo(565.0f, 565.595f);
        path.lineTo(745.0f, 765.535f);
        path.lineTo(805.0f, 35.295f);
        path.lineTo(25.0f, 885.405f);
        path.lineTo(525.0f, 935.885f);
        path.lineTo(545.0f, 115.445f);
        path.lineTo(595.0f, 55.375f);
        path.lineTo(115.0f, 65.445f);
        path.lineTo(555.0f, 225.205f);
        path.lineTo(85.0f, 395.15f);
        path.lineTo(735.0f, 705.755f);
        path.lineTo(745.0f, 915.465f);
        path.lineTo(745.0f, 335.365f);
        path.lineTo(475.0f, 845.85f);
        path.lineTo(515.0f, 275.275f);
        path.lineTo(905.0f, 95.735f);
        path.lineTo(35.0f, 515.685f);
        path.lineTo(355.0f, 65.335f);
        path.lineTo(525.0f, 395.85f);
        path.lineTo(125.0f, 465.305f);
        path.lineTo(835.0f, 335.435f);
        path.lineTo(635.0f, 555.575f);
        path.lineTo(375.0f, 835.275f);
        path.lineTo(865.0f, 815.175f);
        path.lineTo(685.0f, 555.55f);
        path.lineTo(175.0f, 345.695f);
        path.lineTo(525.0f, 225.845f);
        path.lineTo(355.0f, 815.885f);
        path.lineTo(565.0f, 945.495f);
        path.lineTo(745.0f, 655.545f);
        path.lineTo(745.0f, 535.695f);
        path.lineTo(645.0f, 125.545f);
        path.lineTo(565.0f, 965.25f);
        path.lineTo(655.0f, 595.925f);
        path.lineTo(35.0f, 735.455f);
        path.lineTo(805.0f, 755.865f);
        path.lineTo(335.0f, 145.945f);
        path.lineTo(915.0f, 685.545f);
        path.lineTo(395.0f, 495.505f);
        path.lineTo(145.0f, 895.415f);
        path.lineTo(405.0f, 835.955f);
        path.lineTo(1015.0f, 465.195f);
        path.lineTo(505.0f, 55.325f);
        path.lineTo(805.0f, 545.495f);
        path.lineTo(855.0f, 555.385f);
        path.lineTo(125.0f, 925.355f);
        path.lineTo(165.0f, 735.875f);
        path.lineTo(535.0f, 855.185f);
        path.lineTo(35.0f, 315.695f);
        path.lineTo(855.0f, 345.735f);
        path.lineTo(445.0f, 995.805f);
        path.lineTo(635.0f, 545.445f);
        path.lineTo(885.0f, 465.285f);
        path.lineTo(945.0f, 905.765f);
        path.lineTo(5.0f, 395.235f);
        path.lineTo(995.0f, 425.10156f);
        path.lineTo(55.0f, 385.855f);
        path.lineTo(905.0f, 65.855f);
        path.lineTo(835.0f, 565.605f);
        path.lineTo(545.0f, 845.615f);
        path.lineTo(955.0f, 545.585f);
        path.lineTo(225.0f, 545.755f);
        path.lineTo(265.0f, 925.05f);
        path.lineTo(575.0f, 595.675f);
        path.lineTo(635.0f, 605.895f);
        path.lineTo(625.0f, 165.795f);
        path.lineTo(645.0f, 385.355f);
        path.lineTo(915.0f, 305.945f);
        path.lineTo(725.0f, 435.675f);
        path.lineTo(585.0f, 835.205f);
        path.lineTo(1015.0f, 975.925f);
        path.lineTo(505.0f, 125.215f);
        path.lineTo(765.0f, 745.125f);
        path.lineTo(95.0f, 255.765f);
        path.lineTo(295.0f, 415.295f);
        path.lineTo(845.0f, 335.545f);
        path.lineTo(75.0f, 725.865f);
        path.lineTo(275.0f, 25.135f);
        path.lineTo(465.0f, 735.185f);
        path.lineTo(235.0f, 415.145f);
        path.lineTo(335.0f, 365.295f);
        path.lineTo(205.0f, 755.215f);
        path.lineTo(135.0f, 445.345f);
        path.lineTo(165.0f, 45.395f);
        path.lineTo(975.0f, 385.605f);
        path.lineTo(815.0f, 725.255f);
        path.lineTo(515.0f, 535.135f);
        path.lineTo(665.0f, 865.215f);
        path.lineTo(345.0f, 125.715f);
        path.lineTo(985.0f, 5.375f);
        path.lineTo(575.0f, 425.175f);
        path.lineTo(305.0f, 545.305f);
        path.lineTo(505.0f, 475.85f);
        path.lineTo(75.0f, 755.695f);
        path.lineTo(735.0f, 215.235f);
        path.lineTo(285.0f, 675.985f);
        path.lineTo(345.0f, 935.05f);
        path.lineTo(645.0f, 195.455f);
        path.lineTo(155.0f, 345.405f);
        path.lineTo(575.0f, 345.625f);
        path.lineTo(555.0f, 5.675f);
        path.lineTo(605.0f, 995.555f);
        path.lineTo(755.0f, 925.185f);
        path.lineTo(125.0f, 955.465f);
        path.lineTo(435.0f, 105.85f);
        path.lineTo(915.0f, 545.25f);
        path.lineTo(735.0f, 75.945f);
        path.lineTo(115.0f, 155.225f);
        path.lineTo(555.0f, 565.255f);
        path.lineTo(285.0f, 605.945f);
        path.lineTo(465.0f, 565.95f);
        // y reaches 1015 here; with the start at the origin, the polygon touches all four edges of
        // the 1015 by 1015 space, so after scaling it reaches every edge of the bounds.
        path.lineTo(865.0f, 1015.0f);
        path.lineTo(565.0f, 15.185f);
        path.lineTo(15.0f, 835.275f);
        path.lineTo(825.0f, 975.345f);
        path.lineTo(625.0f, 15.265f);
        path.lineTo(765.0f, 925.525f);
        path.lineTo(985.0f, 55.05f);
        path.lineTo(305.0f, 1015.0f);
        path.lineTo(445.0f, 805.05f);
        path.lineTo(895.0f, 655.815f);
        path.lineTo(375.0f, 475.575f);
        path.lineTo(745.0f, 595.515f);
        path.lineTo(675.0f, 855.235f);
        path.lineTo(415.0f, 55.475f);
        path.lineTo(605.0f, 95.15f);
        path.lineTo(155.0f, 185.915f);
        path.lineTo(655.0f, 5.415f);
        path.lineTo(615.0f, 985.305f);
        path.lineTo(215.0f, 365.95f);
        path.lineTo(295.0f, 755.435f);
        path.lineTo(665.0f, 355.45f);
        path.lineTo(405.0f, 775.675f);
        path.lineTo(465.0f, 95.185f);
        path.lineTo(215.0f, 35.925f);
        path.lineTo(625.0f, 115.275f);
        path.lineTo(45.0f, 765.115f);
        path.lineTo(705.0f, 805.465f);
        path.lineTo(355.0f, 345.985f);
        path.lineTo(645.0f, 145.745f);
        path.lineTo(895.0f, 115.185f);
        path.lineTo(805.0f, 955.645f);
        path.lineTo(825.0f, 345.65f);
        path.lineTo(885.0f, 785.775f);
        path.lineTo(255.0f, 685.535f);
        path.lineTo(595.0f, 845.585f);
        path.lineTo(75.0f, 425.545f);
        path.lineTo(265.0f, 55.265f);
        path.lineTo(485.0f, 595.115f);
        path.lineTo(725.0f, 425.425f);
        path.lineTo(965.0f, 105.445f);
        path.lineTo(785.0f, 735.625f);
        path.lineTo(365.0f, 435.10156f);
        path.lineTo(545.0f, 445.725f);
        path.lineTo(675.0f, 675.485f);
        path.lineTo(515.0f, 825.355f);
        path.lineTo(295.0f, 965.425f);
        path.lineTo(975.0f, 955.75f);
        path.lineTo(645.0f, 915.975f);
        path.lineTo(125.0f, 745.585f);
        path.lineTo(605.0f, 495.695f);
        path.lineTo(75.0f, 715.55f);
        path.lineTo(295.0f, 395.265f);
        path.lineTo(675.0f, 255.655f);
        path.lineTo(535.0f, 835.905f);
        path.lineTo(875.0f, 95.465f);
        path.lineTo(5.0f, 865.385f);
        path.lineTo(375.0f, 885.925f);
        path.lineTo(805.0f, 555.175f);
        path.lineTo(535.0f, 405.735f);
        path.lineTo(865.0f, 25.15f);
        path.lineTo(475.0f, 975.175f);
        path.lineTo(375.0f, 815.305f);
        path.lineTo(455.0f, 705.725f);
        path.lineTo(115.0f, 835.875f);
        path.lineTo(555.0f, 485.275f);
        path.lineTo(805.0f, 705.25f);
        path.lineTo(895.0f, 975.145f);
        path.lineTo(895.0f, 755.45f);
        path.lineTo(675.0f, 925.755f);
        path.lineTo(335.0f, 375.545f);
        path.lineTo(275.0f, 475.905f);
        path.lineTo(915.0f, 815.295f);
        path.lineTo(425.0f, 685.185f);
        path.lineTo(635.0f, 795.725f);
        path.lineTo(555.0f, 5.845f);
        path.lineTo(475.0f, 705.785f);
        path.lineTo(455.0f, 295.715f);
        path.lineTo(565.0f, 5.615f);
        path.lineTo(665.0f, 515.265f);
        path.lineTo(405.0f, 785.75f);
        path.lineTo(175.0f, 225.455f);
        path.lineTo(65.0f, 665.445f);
        path.lineTo(195.0f, 855.845f);
        path.lineTo(875.0f, 135.345f);
        path.lineTo(155.0f, 205.495f);
        path.lineTo(815.0f, 965.895f);
        path.lineTo(565.0f, 825.625f);
        path.lineTo(55.0f, 615.55f);
        path.lineTo(425.0f, 45.985f);
        path.lineTo(585.0f, 165.225f);
        path.lineTo(295.0f, 725.855f);
        path.lineTo(795.0f, 845.415f);
        path.lineTo(185.0f, 435.625f);
        path.lineTo(955.0f, 435.645f);
        path.lineTo(225.0f, 985.815f);
        path.lineTo(565.0f, 865.595f);
        path.lineTo(135.0f, 735.415f);
        path.lineTo(655.0f, 455.975f);
        path.lineTo(785.0f, 545.905f);

        // Closing adds the final segment back to the starting point (0, 0), so the fill treats the
        // outline as one closed polygon.
        path.close();
    }

    /**
     * Drawable.setBounds calls this when the bounds change; calling super keeps the superclass's
     * own handling, and the stored reference is what draw later reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the path's coordinate space, so a view that sizes the drawable to its intrinsic size
     * draws the path at scale 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Same value as the width, so at intrinsic size the square coordinate space is not distorted.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    /**
     * Returns 0 whatever the paint color or path coverage, so callers asking about opacity always
     * get this one value.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // draw may run before any bounds have been set, and this guard keeps it from dereferencing
        // a null rectangle.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1015 x 1015 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1015f;
        // A zero height, or zero width above, makes that scale 0, so the path collapses and
        // nothing visible is drawn.
        final float scaleY = bounds.height() / 1015f;
        // Saving first lets restore undo both the translate and the scale, so later drawing on the
        // same canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels; in the other order
        // bounds.left and bounds.top would also be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
