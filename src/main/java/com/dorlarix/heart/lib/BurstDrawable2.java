/*
 * Fills a fixed jagged polygon in opaque white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the paint and the path once, in a square coordinate space 1013
 * units on each side. onBoundsChange records the rectangle that draw later reads, so setBounds
 * must run before any draw produces output. draw maps path space onto that rectangle with a
 * translate and a per-axis scale inside a save/restore pair. The intrinsic size of 1013 by 1013
 * equals draw's divisor, so a drawable laid out at its intrinsic size draws at a scale of 1.0.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable2 extends ShapeDrawable {
    /**
     * Every draw call uses this one paint; because the field is public, changes made to it
     * elsewhere take effect on the next draw.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Built once in the constructor and never rebuilt; its coordinates are in path units, not
     * pixels, and draw scales them to the bounds.
     */
    public final Path burstPath;
    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null; the code
     * stores the Rect reference it is handed and makes no copy of its own.
     */
    public Rect bounds;

    public BurstDrawable2() {
        // 0xffffffff is full alpha with full red, green and blue, so the shape fills as opaque
        // white; anti-aliasing softens its many diagonal edges.
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        burstPath = new Path();

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0, 0)
        // and this first edge runs from there; where edges cross, the path's fill type, which this
        // code never sets, decides which regions fill.
        burstPath.lineTo(595f, 535.825f);
        burstPath.lineTo(135f, 5.695f);
        burstPath.lineTo(445f, 385.445f);
        burstPath.lineTo(505f, 165.595f);
        burstPath.lineTo(975f, 285.285f);
        burstPath.lineTo(185f, 75.875f);
        burstPath.lineTo(125f, 115.455f);
        burstPath.lineTo(555f, 875.155f);
        burstPath.lineTo(155f, 265.665f);
        burstPath.lineTo(805f, 5.845f);
        burstPath.lineTo(155f, 645.355f);
        burstPath.lineTo(875f, 885.635f);
        burstPath.lineTo(325f, 625.675f);
        burstPath.lineTo(105f, 255.685f);
        burstPath.lineTo(535f, 385.765f);
        burstPath.lineTo(995f, 745.25f);
        burstPath.lineTo(725f, 295.925f);
        burstPath.lineTo(755f, 585.445f);
        burstPath.lineTo(665f, 305.385f);
        burstPath.lineTo(425f, 785.635f);
        burstPath.lineTo(845f, 975.385f);
        burstPath.lineTo(815f, 295.105f);
        burstPath.lineTo(395f, 895.725f);
        burstPath.lineTo(835f, 115.815f);
        burstPath.lineTo(775f, 795.85f);
        burstPath.lineTo(385f, 655.345f);
        burstPath.lineTo(725f, 495.295f);
        burstPath.lineTo(955f, 525.05f);
        burstPath.lineTo(375f, 505.335f);
        burstPath.lineTo(495f, 95.905f);
        burstPath.lineTo(415f, 95.295f);
        burstPath.lineTo(885f, 595.635f);
        burstPath.lineTo(345f, 905.35f);
        burstPath.lineTo(345f, 505.965f);
        burstPath.lineTo(535f, 695.645f);
        burstPath.lineTo(935f, 65.395f);
        burstPath.lineTo(585f, 105.885f);
        burstPath.lineTo(485f, 775.595f);
        burstPath.lineTo(545f, 355.355f);
        burstPath.lineTo(155f, 195.925f);
        burstPath.lineTo(15f, 275.305f);
        burstPath.lineTo(575f, 835.145f);
        burstPath.lineTo(315f, 585.485f);
        burstPath.lineTo(605f, 615.755f);
        burstPath.lineTo(425f, 215.685f);
        burstPath.lineTo(445f, 755.185f);
        burstPath.lineTo(215f, 165.115f);
        burstPath.lineTo(355f, 545.15f);
        burstPath.lineTo(185f, 155.45f);
        burstPath.lineTo(75f, 825.975f);
        burstPath.lineTo(15f, 475.105f);
        burstPath.lineTo(685f, 625.165f);
        burstPath.lineTo(795f, 955.255f);
        burstPath.lineTo(315f, 125.565f);
        burstPath.lineTo(605f, 85.535f);
        burstPath.lineTo(65f, 185.815f);
        // A y of 1013 here, like the x of 1013 further down, is the largest coordinate in the
        // path; with the origin as the smallest, the outline spans the full 1013 units that draw
        // divides by.
        burstPath.lineTo(725f, 1013f);
        burstPath.lineTo(785f, 155.415f);
        burstPath.lineTo(325f, 745.545f);
        burstPath.lineTo(35f, 855.655f);
        burstPath.lineTo(985f, 705.875f);
        burstPath.lineTo(755f, 415.225f);
        burstPath.lineTo(825f, 945.765f);
        burstPath.lineTo(795f, 605.445f);
        burstPath.lineTo(225f, 85.295f);
        burstPath.lineTo(535f, 25.915f);
        burstPath.lineTo(775f, 485.525f);
        burstPath.lineTo(345f, 1013f);
        burstPath.lineTo(835f, 485.445f);
        burstPath.lineTo(575f, 675.25f);
        burstPath.lineTo(65f, 975.225f);
        burstPath.lineTo(325f, 615.275f);
        burstPath.lineTo(685f, 325.915f);
        burstPath.lineTo(745f, 435.305f);
        burstPath.lineTo(955f, 795.865f);
        burstPath.lineTo(795f, 185.15f);
        burstPath.lineTo(985f, 885.105f);
        burstPath.lineTo(695f, 925.975f);
        burstPath.lineTo(25f, 715.145f);
        burstPath.lineTo(525f, 195.565f);
        burstPath.lineTo(765f, 445.585f);
        burstPath.lineTo(275f, 315.725f);
        burstPath.lineTo(385f, 545.525f);
        burstPath.lineTo(145f, 55.455f);
        burstPath.lineTo(725f, 645.195f);
        burstPath.lineTo(355f, 725.585f);
        burstPath.lineTo(175f, 855.175f);
        burstPath.lineTo(725f, 135.975f);
        burstPath.lineTo(905f, 155.275f);
        burstPath.lineTo(595f, 335.535f);
        burstPath.lineTo(775f, 585.615f);
        burstPath.lineTo(865f, 255.505f);
        burstPath.lineTo(205f, 435.955f);
        burstPath.lineTo(25f, 505.375f);
        burstPath.lineTo(145f, 715.305f);
        burstPath.lineTo(175f, 605.405f);
        burstPath.lineTo(935f, 715.415f);
        burstPath.lineTo(405f, 65.455f);
        burstPath.lineTo(295f, 105.155f);
        burstPath.lineTo(1013f, 145.125f);
        burstPath.lineTo(995f, 315.345f);
        burstPath.lineTo(845f, 775.555f);
        burstPath.lineTo(195f, 785.25f);
        burstPath.lineTo(755f, 925.875f);
        burstPath.lineTo(525f, 605.845f);
        burstPath.lineTo(675f, 15.85f);
        burstPath.lineTo(175f, 795.275f);
        burstPath.lineTo(785f, 355.315f);
        burstPath.lineTo(905f, 825.05f);
        burstPath.lineTo(465f, 805.515f);
        burstPath.lineTo(235f, 815.415f);
        burstPath.lineTo(895f, 615.485f);
        burstPath.lineTo(865f, 565.55f);
        burstPath.lineTo(135f, 855.895f);
        burstPath.lineTo(335f, 475.75f);
        burstPath.lineTo(115f, 825.785f);
        burstPath.lineTo(635f, 395.715f);
        burstPath.lineTo(265f, 395.255f);
        burstPath.lineTo(535f, 225.10135f);
        burstPath.lineTo(225f, 1013f);
        burstPath.lineTo(275f, 85.955f);
        burstPath.lineTo(155f, 145.295f);
        burstPath.lineTo(925f, 365.795f);
        burstPath.lineTo(565f, 495.95f);
        burstPath.lineTo(715f, 645.615f);
        burstPath.lineTo(515f, 325.635f);
        burstPath.lineTo(685f, 445.375f);
        burstPath.lineTo(725f, 395.115f);
        burstPath.lineTo(305f, 795.215f);
        burstPath.lineTo(725f, 285.585f);
        burstPath.lineTo(105f, 325.625f);
        burstPath.lineTo(725f, 935.815f);
        burstPath.lineTo(395f, 855.535f);
        burstPath.lineTo(545f, 405.635f);
        burstPath.lineTo(185f, 115.715f);
        burstPath.lineTo(625f, 465.85f);
        burstPath.lineTo(975f, 125.115f);
        burstPath.lineTo(325f, 975.175f);
        burstPath.lineTo(265f, 805.265f);
        burstPath.lineTo(655f, 955.65f);
        burstPath.lineTo(195f, 225.385f);
        burstPath.lineTo(345f, 595.585f);
        burstPath.lineTo(895f, 85.525f);
        burstPath.lineTo(585f, 1013f);
        burstPath.lineTo(415f, 985.55f);
        burstPath.lineTo(305f, 875.65f);
        burstPath.lineTo(545f, 935.485f);
        burstPath.lineTo(535f, 905.555f);
        burstPath.lineTo(475f, 405.755f);
        burstPath.lineTo(915f, 655.655f);
        burstPath.lineTo(655f, 365.855f);
        burstPath.lineTo(35f, 595.545f);
        burstPath.lineTo(925f, 25.685f);
        burstPath.lineTo(845f, 285.615f);
        burstPath.lineTo(915f, 655.585f);
        burstPath.lineTo(685f, 845.275f);
        burstPath.lineTo(475f, 795.105f);
        burstPath.lineTo(785f, 205.465f);
        burstPath.lineTo(575f, 895.945f);
        burstPath.lineTo(105f, 535.595f);
        burstPath.lineTo(135f, 755.295f);
        burstPath.lineTo(335f, 15.315f);
        burstPath.lineTo(185f, 855.445f);
        burstPath.lineTo(775f, 215.685f);
        burstPath.lineTo(475f, 405.645f);
        burstPath.lineTo(455f, 595.585f);
        burstPath.lineTo(585f, 825.45f);
        burstPath.lineTo(195f, 975.315f);
        burstPath.lineTo(125f, 395.10135f);
        burstPath.lineTo(15f, 955.995f);
        burstPath.lineTo(755f, 215.795f);
        burstPath.lineTo(415f, 225.585f);
        burstPath.lineTo(965f, 305.405f);
        burstPath.lineTo(895f, 585.275f);
        burstPath.lineTo(525f, 135.145f);
        burstPath.lineTo(325f, 415.845f);
        burstPath.lineTo(845f, 355.395f);
        burstPath.lineTo(945f, 185.645f);
        burstPath.lineTo(335f, 45.265f);
        burstPath.lineTo(935f, 925.205f);
        burstPath.lineTo(575f, 35.25f);
        burstPath.lineTo(715f, 125.425f);
        burstPath.lineTo(415f, 555.385f);
        burstPath.lineTo(465f, 545.765f);
        burstPath.lineTo(85f, 65.335f);
        burstPath.lineTo(75f, 575.815f);
        burstPath.lineTo(475f, 635.815f);
        burstPath.lineTo(325f, 675.85f);
        burstPath.lineTo(725f, 315.85f);
        burstPath.lineTo(975f, 495.285f);
        burstPath.lineTo(845f, 495.175f);
        burstPath.lineTo(185f, 905.515f);
        burstPath.lineTo(875f, 755.125f);
        burstPath.lineTo(365f, 455.385f);
        burstPath.lineTo(955f, 895.205f);
        burstPath.lineTo(565f, 695.175f);
        burstPath.lineTo(35f, 985.535f);
        burstPath.lineTo(415f, 945.395f);
        burstPath.lineTo(435f, 365.585f);
        burstPath.lineTo(215f, 315.275f);
        burstPath.lineTo(165f, 75.485f);
        burstPath.lineTo(945f, 915.365f);
        burstPath.lineTo(185f, 195.915f);
        burstPath.lineTo(985f, 695.315f);
        burstPath.lineTo(85f, 385.615f);
        burstPath.lineTo(125f, 525.375f);
        burstPath.lineTo(955f, 485.295f);
        burstPath.lineTo(455f, 825.455f);
        burstPath.lineTo(955f, 115.825f);
        burstPath.lineTo(815f, 665.05f);
        burstPath.lineTo(425f, 525.615f);
        burstPath.lineTo(825f, 735.765f);
        burstPath.lineTo(415f, 495.05f);
        burstPath.lineTo(695f, 785.835f);
        burstPath.lineTo(115f, 475.335f);
        burstPath.lineTo(895f, 185.705f);
        burstPath.lineTo(35f, 365.115f);
        burstPath.lineTo(205f, 745.215f);
        burstPath.lineTo(375f, 15.805f);
        burstPath.lineTo(895f, 175.885f);
        // Adds the last edge back to the start at (0, 0), so the outline is closed before it is
        // filled.
        burstPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so the base drawable's own bounds handling still happens; only then is
        // the rectangle kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Replaces ShapeDrawable's own drawing entirely: the inherited shape and paint are never used,
     * only burstPath and fillPaint.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            // Not yet properly set up
            return;
        }
        // The path is laid out in a 1013 x 1013 space; scale it to the bounds
        float widthScale = bounds.width() / 1013.0f;
        float heightScale = bounds.height() / 1013.0f;
        // save() pairs with restore() below, so the translate and scale do not carry over into
        // whatever the caller draws on this canvas next.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and the scale is applied about that
        // point. Example: bounds of 2026 x 1013 give 2.0 horizontally
        // and 1.0 vertically, stretching the shape to twice its width. A zero width or height
        // scales that axis to 0 and nothing shows.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: translating first and then scaling keeps the offset in pixels; the other
        // way round, bounds.left and bounds.top would be scaled as well.
        canvas.scale(widthScale, heightScale);
        // The current matrix carries path point (1013, 1013) to bounds.left + 1013 * width / 1013,
        // which is bounds.right, and likewise down to bounds.bottom.
        canvas.drawPath(burstPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path extent, so a host that sizes the drawable to its intrinsic dimensions
        // gets one pixel per path unit.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the divisor used in draw for the intrinsic size to map one to one.
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Returns a constant 0, whatever fillPaint's color or alpha is.
        return 0;
    }
}
