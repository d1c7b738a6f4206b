/*
 * Draws one filled, anti-aliased white polygon whose vertices are fixed in the constructor and lie
 * between 0 and 1012 on both axes. The constructor builds the paint and path once. onBoundsChange
 * records the target rectangle, and draw reads that rectangle to translate and scale the canvas so
 * the 1012-unit space fills it. Draw has an effect only after a bounds change, since it skips
 * drawing while bounds is still null. The intrinsic size reports the same 1012 units, so a caller
 * that uses it renders the path at scale 1.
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
 * Fills a fixed white path laid out in a 1012x1012 coordinate space, scaled to the drawable's bounds.
 */
public class ScaledPathDrawable13 extends ShapeDrawable {

    /**
     * Shared by every draw call and set up once in the constructor. Colour changes must go through
     * this field, because the paint that ShapeDrawable exposes through getPaint is a separate
     * object that this draw method never reads.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange and stays null until then; draw uses it
     * both as its guard and as the source of the offset and scale.
     */
    public Rect bounds;
    /**
     * Built once and never changed afterwards, so each draw replays the same vertex list and only
     * the canvas transform differs between calls.
     */
    public final Path path;

    public ScaledPathDrawable13() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path uses the non-zero winding fill rule by default; because this polygon crosses
        // itself many times, that rule decides which enclosed regions end up filled.
        path = new Path();
        // No moveTo comes before this call, so Android's Path starts the contour at (0, 0), and
        // the first edge runs from the top-left corner of the 1012 space to this point.
        path.lineTo(975.0f, 525.935f);
        path.lineTo(255.0f, 355.585f);
        path.lineTo(945.0f, 485.395f);
        path.lineTo(785.0f, 845.555f);
        path.lineTo(265.0f, 935.215f);
        path.lineTo(55.0f, 675.135f);
        path.lineTo(35.0f, 605.355f);
        path.lineTo(305.0f, 415.655f);
        path.lineTo(5.0f, 765.175f);
        path.lineTo(865.0f, 925.195f);
        path.lineTo(235.0f, 265.585f);
        path.lineTo(675.0f, 995.75f);
        path.lineTo(375.0f, 235.485f);
        path.lineTo(475.0f, 45.445f);
        path.lineTo(295.0f, 615.275f);
        path.lineTo(565.0f, 105.605f);
        path.lineTo(415.0f, 305.325f);
        path.lineTo(945.0f, 395.105f);
        path.lineTo(165.0f, 835.565f);
        path.lineTo(165.0f, 185.175f);
        path.lineTo(135.0f, 815.355f);
        path.lineTo(845.0f, 95.345f);
        path.lineTo(475.0f, 835.625f);
        path.lineTo(495.0f, 95.135f);
        path.lineTo(685.0f, 965.725f);
        path.lineTo(835.0f, 165.215f);
        path.lineTo(705.0f, 435.575f);
        path.lineTo(405.0f, 995.505f);
        path.lineTo(155.0f, 275.95f);
        path.lineTo(875.0f, 635.355f);
        path.lineTo(685.0f, 955.10126f);
        path.lineTo(815.0f, 615.175f);
        path.lineTo(35.0f, 405.635f);
        path.lineTo(145.0f, 115.755f);
        path.lineTo(345.0f, 595.695f);
        path.lineTo(725.0f, 645.455f);
        path.lineTo(305.0f, 625.515f);
        path.lineTo(985.0f, 515.525f);
        path.lineTo(905.0f, 105.335f);
        path.lineTo(945.0f, 205.45f);
        path.lineTo(515.0f, 175.335f);
        path.lineTo(95.0f, 615.335f);
        path.lineTo(305.0f, 645.795f);
        path.lineTo(625.0f, 375.685f);
        path.lineTo(155.0f, 655.475f);
        path.lineTo(925.0f, 885.525f);
        path.lineTo(315.0f, 945.765f);
        path.lineTo(255.0f, 455.705f);
        path.lineTo(565.0f, 15.395f);
        path.lineTo(515.0f, 35.325f);
        path.lineTo(355.0f, 905.425f);
        path.lineTo(375.0f, 425.505f);
        path.lineTo(5.0f, 395.655f);
        path.lineTo(455.0f, 595.365f);
        path.lineTo(155.0f, 175.335f);
        path.lineTo(555.0f, 875.655f);
        // An x of 1012 is the largest coordinate in the space, so after scaling this vertex sits
        // exactly on the right edge of the bounds; vertices at 1012 on either axis mark the
        // farthest reach of the fill.
        path.lineTo(1012.0f, 55.845f);
        path.lineTo(235.0f, 15.805f);
        path.lineTo(385.0f, 745.485f);
        path.lineTo(565.0f, 315.45f);
        path.lineTo(875.0f, 635.365f);
        path.lineTo(225.0f, 15.845f);
        path.lineTo(35.0f, 535.15f);
        path.lineTo(135.0f, 75.295f);
        path.lineTo(445.0f, 375.465f);
        path.lineTo(215.0f, 595.775f);
        path.lineTo(665.0f, 775.425f);
        path.lineTo(275.0f, 425.925f);
        path.lineTo(955.0f, 175.255f);
        path.lineTo(25.0f, 515.325f);
        path.lineTo(795.0f, 955.885f);
        path.lineTo(375.0f, 515.745f);
        path.lineTo(915.0f, 375.525f);
        path.lineTo(335.0f, 55.975f);
        path.lineTo(955.0f, 665.575f);
        path.lineTo(975.0f, 225.755f);
        path.lineTo(695.0f, 555.895f);
        path.lineTo(845.0f, 385.375f);
        path.lineTo(155.0f, 255.135f);
        path.lineTo(555.0f, 875.185f);
        path.lineTo(925.0f, 105.495f);
        path.lineTo(345.0f, 435.405f);
        path.lineTo(585.0f, 735.415f);
        path.lineTo(855.0f, 975.275f);
        path.lineTo(715.0f, 255.55f);
        path.lineTo(745.0f, 435.855f);
        path.lineTo(205.0f, 85.895f);
        path.lineTo(375.0f, 995.305f);
        path.lineTo(595.0f, 755.815f);
        path.lineTo(135.0f, 595.495f);
        path.lineTo(185.0f, 515.45f);
        path.lineTo(255.0f, 185.425f);
        path.lineTo(345.0f, 625.165f);
        path.lineTo(45.0f, 115.275f);
        path.lineTo(665.0f, 795.225f);
        path.lineTo(405.0f, 545.775f);
        path.lineTo(385.0f, 535.535f);
        path.lineTo(925.0f, 485.435f);
        path.lineTo(285.0f, 235.665f);
        path.lineTo(745.0f, 385.855f);
        path.lineTo(785.0f, 335.25f);
        path.lineTo(1012.0f, 715.665f);
        path.lineTo(335.0f, 955.195f);
        path.lineTo(295.0f, 665.95f);
        // A y of 1012 puts this vertex on the bottom edge of the bounds once scaled, so the fill
        // touches the rectangle's bottom without going past it.
        path.lineTo(645.0f, 1012.0f);
        path.lineTo(295.0f, 805.335f);
        path.lineTo(535.0f, 895.55f);
        path.lineTo(325.0f, 85.155f);
        path.lineTo(475.0f, 975.295f);
        path.lineTo(845.0f, 435.25f);
        path.lineTo(965.0f, 255.05f);
        path.lineTo(265.0f, 135.655f);
        path.lineTo(365.0f, 1012.0f);
        path.lineTo(255.0f, 725.995f);
        path.lineTo(185.0f, 515.455f);
        path.lineTo(955.0f, 635.45f);
        path.lineTo(925.0f, 705.425f);
        path.lineTo(685.0f, 95.755f);
        path.lineTo(565.0f, 845.175f);
        path.lineTo(395.0f, 95.885f);
        path.lineTo(855.0f, 945.925f);
        path.lineTo(895.0f, 515.435f);
        path.lineTo(105.0f, 915.445f);
        path.lineTo(725.0f, 265.515f);
        path.lineTo(915.0f, 265.725f);
        path.lineTo(905.0f, 745.495f);
        path.lineTo(5.0f, 135.75f);
        path.lineTo(625.0f, 105.535f);
        path.lineTo(425.0f, 375.295f);
        path.lineTo(255.0f, 945.975f);
        path.lineTo(935.0f, 405.15f);
        path.lineTo(155.0f, 545.735f);
        path.lineTo(665.0f, 265.225f);
        path.lineTo(335.0f, 505.375f);
        path.lineTo(755.0f, 305.235f);
        path.lineTo(285.0f, 915.25f);
        path.lineTo(265.0f, 105.325f);
        path.lineTo(205.0f, 555.255f);
        path.lineTo(885.0f, 815.675f);
        path.lineTo(785.0f, 985.05f);
        path.lineTo(305.0f, 115.885f);
        path.lineTo(305.0f, 835.445f);
        path.lineTo(185.0f, 1012.0f);
        path.lineTo(665.0f, 435.475f);
        path.lineTo(115.0f, 445.745f);
        path.lineTo(625.0f, 925.405f);
        path.lineTo(75.0f, 485.865f);
        path.lineTo(415.0f, 895.55f);
        path.lineTo(145.0f, 545.135f);
        path.lineTo(635.0f, 95.885f);
        path.lineTo(935.0f, 545.335f);
        path.lineTo(105.0f, 385.325f);
        path.lineTo(25.0f, 895.605f);
        path.lineTo(315.0f, 485.955f);
        path.lineTo(95.0f, 455.875f);
        path.lineTo(655.0f, 5.355f);
        path.lineTo(155.0f, 455.855f);
        path.lineTo(315.0f, 465.25f);
        path.lineTo(615.0f, 875.825f);
        path.lineTo(235.0f, 725.235f);
        path.lineTo(845.0f, 285.285f);
        path.lineTo(145.0f, 755.805f);
        path.lineTo(645.0f, 265.155f);
        path.lineTo(525.0f, 315.505f);
        path.lineTo(635.0f, 335.395f);
        path.lineTo(645.0f, 425.875f);
        path.lineTo(985.0f, 725.105f);
        path.lineTo(735.0f, 365.165f);
        path.lineTo(175.0f, 585.55f);
        path.lineTo(725.0f, 255.475f);
        path.lineTo(465.0f, 375.115f);
        path.lineTo(655.0f, 885.905f);
        path.lineTo(775.0f, 545.505f);
        path.lineTo(585.0f, 825.875f);
        path.lineTo(55.0f, 375.795f);
        path.lineTo(915.0f, 615.875f);
        path.lineTo(835.0f, 345.905f);
        path.lineTo(115.0f, 795.515f);
        path.lineTo(525.0f, 255.365f);
        path.lineTo(255.0f, 55.945f);
        path.lineTo(65.0f, 145.265f);
        path.lineTo(625.0f, 635.525f);
        path.lineTo(455.0f, 845.945f);
        path.lineTo(805.0f, 745.505f);
        path.lineTo(785.0f, 745.805f);
        path.lineTo(275.0f, 385.355f);
        path.lineTo(485.0f, 985.675f);
        path.lineTo(35.0f, 855.785f);
        path.lineTo(85.0f, 235.665f);
        path.lineTo(605.0f, 945.25f);
        path.lineTo(535.0f, 505.745f);
        path.lineTo(5.0f, 165.335f);
        path.lineTo(965.0f, 605.925f);
        path.lineTo(615.0f, 425.195f);
        path.lineTo(785.0f, 695.845f);
        path.lineTo(465.0f, 745.185f);
        path.lineTo(785.0f, 45.875f);
        path.lineTo(745.0f, 335.105f);
        path.lineTo(795.0f, 255.875f);
        path.lineTo(975.0f, 55.855f);
        path.lineTo(575.0f, 625.15f);
        path.lineTo(475.0f, 195.975f);
        path.lineTo(895.0f, 105.895f);
        path.lineTo(675.0f, 715.645f);
        path.lineTo(335.0f, 535.225f);
        path.lineTo(475.0f, 395.705f);
        path.lineTo(615.0f, 565.65f);
        path.lineTo(385.0f, 145.335f);
        path.lineTo(705.0f, 425.805f);
        path.lineTo(345.0f, 685.285f);
        path.lineTo(945.0f, 385.395f);
        path.lineTo(1012.0f, 375.435f);
        path.lineTo(785.0f, 15.445f);
        path.lineTo(775.0f, 395.175f);
        path.lineTo(625.0f, 515.235f);
        path.lineTo(475.0f, 935.775f);
        path.lineTo(255.0f, 315.225f);
        path.lineTo(975.0f, 825.695f);
        path.lineTo(745.0f, 545.865f);
        path.lineTo(405.0f, 365.795f);
        path.lineTo(295.0f, 65.285f);
        path.lineTo(255.0f, 5.125f);
        path.lineTo(685.0f, 765.725f);
        path.lineTo(405.0f, 345.915f);
        path.lineTo(185.0f, 235.35f);
        path.lineTo(765.0f, 365.705f);
        path.lineTo(955.0f, 625.875f);
        path.lineTo(205.0f, 425.315f);
        path.lineTo(795.0f, 135.65f);
        path.lineTo(25.0f, 685.675f);
        path.lineTo(955.0f, 905.155f);
        path.lineTo(545.0f, 845.575f);
        path.lineTo(855.0f, 1012.0f);
        path.lineTo(755.0f, 445.625f);
        path.lineTo(585.0f, 915.15f);
        path.lineTo(735.0f, 335.365f);
        path.lineTo(295.0f, 405.895f);
        path.lineTo(665.0f, 725.905f);
        path.lineTo(875.0f, 5.635f);
        path.lineTo(665.0f, 515.835f);
        path.lineTo(785.0f, 525.485f);
        path.lineTo(855.0f, 275.05f);
        path.lineTo(975.0f, 985.665f);
        path.lineTo(215.0f, 845.365f);
        path.lineTo(65.0f, 915.965f);
        path.lineTo(535.0f, 495.145f);
        path.lineTo(685.0f, 115.165f);
        path.lineTo(75.0f, 665.865f);
        path.lineTo(785.0f, 415.545f);
        path.lineTo(625.0f, 835.335f);
        path.lineTo(725.0f, 995.815f);
        path.lineTo(945.0f, 295.325f);
        path.lineTo(915.0f, 605.835f);
        path.lineTo(975.0f, 475.865f);
        path.lineTo(675.0f, 225.65f);
        path.lineTo(595.0f, 255.625f);
        path.lineTo(535.0f, 705.915f);
        path.lineTo(295.0f, 355.95f);
        path.lineTo(155.0f, 1012.0f);
        path.lineTo(365.0f, 145.795f);
        path.lineTo(1012.0f, 165.705f);
        path.lineTo(455.0f, 45.265f);
        path.lineTo(765.0f, 215.775f);
        path.lineTo(825.0f, 715.735f);
        path.lineTo(795.0f, 925.185f);
        path.lineTo(475.0f, 765.545f);
        // close adds a final edge from the last vertex (475, 765.545) back to the contour start at
        // (0, 0), sealing the polygon before it is filled.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's shape-based drawing entirely: only this path, with this class's
     * paint, is painted.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so nothing is drawn
        // instead of guessing a size.
        if (bounds == null) {
            return;
        }
        // Dividing by the float 1012f keeps the result fractional, whereas an int divisor would
        // cut any width under 1012 down to 0. For example, bounds (100, 200, 606, 1212) give
        // scaleX 0.5 and scaleY 1.0, so the vertex (1012, 55.845) is drawn at (100 + 506, 200 +
        // 55.845) = (606, 255.845).
        float scaleX = bounds.width() / 1012f;
        // Each axis is scaled on its own, so bounds that are not square stretch the shape:
        // 1012x506 bounds give scaleY 0.5 and halve it vertically, and zero-height bounds give
        // scale 0, leaving nothing visible.
        float scaleY = bounds.height() / 1012f;
        // save/restore keeps this scale from carrying over to anything the caller draws on the
        // canvas afterwards. The canvas is moved to the bounds' left and top, so the path is drawn
        // from that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating means the offset stays in canvas units and only path
        // coordinates are scaled; in the reverse order the left and top offset would be multiplied
        // by the scale too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs ShapeDrawable's own bounds handling before the rectangle is stored
        // here.
        super.onBoundsChange(bounds);
        // Storing the rectangle is what lets draw run; a later bounds change replaces it, and the
        // next draw scales to the new size.
        this.bounds = bounds;
    }

    // Intrinsic size matches the 1012-unit coordinate space of the path.
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the framework cannot treat this drawable
        // as opaque and skip drawing whatever lies beneath it.
        return PixelFormat.UNKNOWN;
    }

}
