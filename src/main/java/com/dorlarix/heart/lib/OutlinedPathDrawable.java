/*
 * Draws one fixed, self-crossing polygon as a white, anti-aliased fill, stretched to whatever
 * bounds the drawable is given. The constructor builds the path once in a 1011 by 1011 coordinate
 * space. onBoundsChange stores the bounds rectangle, and draw reads it to translate and scale the
 * canvas so that space maps onto the bounds. The intrinsic size reports the same 1011, so at its
 * natural size the scale is exactly 1. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Paints with its own Paint and Path fields in the overridden draw rather than through the
 * superclass's shape drawing.
 */
public class OutlinedPathDrawable extends ShapeDrawable {
    /**
     * Stays null until onBoundsChange runs, and draw returns without painting while it is null.
     */
    public Rect bounds;
    /**
     * Shared by every draw call; its colour, style and anti-aliasing are set once in the
     * constructor and not changed afterwards.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor and not rebuilt afterwards; its coordinates are in the
     * 1011-unit space that draw scales from.
     */
    public final Path path;

    public OutlinedPathDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes first, so the first lineTo starts from the origin (0,0), and close at
        // the end draws the final edge back to that origin.
        Path path2 = new Path();
        this.path = path2;
        // Coordinates stay between 0 and 1011, and several points sit exactly on 1011, such as
        // (465, 1011) and (1011, 585.275), so after scaling they touch the bottom or right edge of
        // the bounds.
        path2.lineTo(535.0f, 875.515f);
        path2.lineTo(275.0f, 645.265f);
        path2.lineTo(675.0f, 975.815f);
        path2.lineTo(175.0f, 665.535f);
        path2.lineTo(375.0f, 455.750f);
        path2.lineTo(575.0f, 75.645f);
        path2.lineTo(45.0f, 985.855f);
        path2.lineTo(235.0f, 45.105f);
        path2.lineTo(205.0f, 685.315f);
        path2.lineTo(955.0f, 335.685f);
        path2.lineTo(635.0f, 235.650f);
        path2.lineTo(825.0f, 55.565f);
        path2.lineTo(165.0f, 675.685f);
        path2.lineTo(895.0f, 275.425f);
        path2.lineTo(945.0f, 165.605f);
        path2.lineTo(195.0f, 85.885f);
        path2.lineTo(345.0f, 5.655f);
        path2.lineTo(105.0f, 375.465f);
        path2.lineTo(425.0f, 315.165f);
        path2.lineTo(865.0f, 655.925f);
        path2.lineTo(865.0f, 925.765f);
        path2.lineTo(595.0f, 445.965f);
        path2.lineTo(465.0f, 1011.0f);
        path2.lineTo(525.0f, 895.365f);
        path2.lineTo(415.0f, 105.475f);
        path2.lineTo(305.0f, 525.785f);
        path2.lineTo(425.0f, 945.585f);
        path2.lineTo(985.0f, 465.945f);
        path2.lineTo(1011.0f, 585.275f);
        path2.lineTo(495.0f, 85.250f);
        path2.lineTo(855.0f, 915.955f);
        path2.lineTo(35.0f, 935.365f);
        path2.lineTo(775.0f, 815.135f);
        path2.lineTo(905.0f, 795.765f);
        path2.lineTo(195.0f, 105.255f);
        path2.lineTo(235.0f, 145.595f);
        path2.lineTo(745.0f, 385.945f);
        path2.lineTo(445.0f, 295.685f);
        path2.lineTo(645.0f, 635.305f);
        path2.lineTo(235.0f, 195.750f);
        path2.lineTo(865.0f, 645.175f);
        path2.lineTo(565.0f, 205.125f);
        path2.lineTo(825.0f, 1011.0f);
        path2.lineTo(945.0f, 425.665f);
        path2.lineTo(65.0f, 45.225f);
        path2.lineTo(145.0f, 575.685f);
        path2.lineTo(895.0f, 475.945f);
        path2.lineTo(665.0f, 255.415f);
        path2.lineTo(15.0f, 955.545f);
        path2.lineTo(805.0f, 785.505f);
        path2.lineTo(625.0f, 385.455f);
        path2.lineTo(895.0f, 1011.0f);
        path2.lineTo(845.0f, 485.625f);
        path2.lineTo(735.0f, 625.135f);
        path2.lineTo(215.0f, 565.335f);
        path2.lineTo(995.0f, 825.815f);
        path2.lineTo(45.0f, 645.525f);
        path2.lineTo(555.0f, 435.315f);
        path2.lineTo(935.0f, 995.815f);
        path2.lineTo(845.0f, 725.150f);
        path2.lineTo(95.0f, 195.445f);
        path2.lineTo(185.0f, 655.795f);
        path2.lineTo(195.0f, 165.795f);
        path2.lineTo(435.0f, 755.765f);
        path2.lineTo(55.0f, 125.10115f);
        path2.lineTo(95.0f, 895.985f);
        path2.lineTo(665.0f, 555.185f);
        path2.lineTo(15.0f, 215.385f);
        path2.lineTo(905.0f, 85.275f);
        path2.lineTo(365.0f, 775.855f);
        path2.lineTo(715.0f, 65.675f);
        path2.lineTo(215.0f, 365.675f);
        path2.lineTo(945.0f, 795.925f);
        path2.lineTo(45.0f, 955.845f);
        path2.lineTo(1011.0f, 725.750f);
        path2.lineTo(775.0f, 365.685f);
        path2.lineTo(895.0f, 845.805f);
        path2.lineTo(525.0f, 595.905f);
        path2.lineTo(225.0f, 645.350f);
        path2.lineTo(985.0f, 75.455f);
        path2.lineTo(255.0f, 725.345f);
        path2.lineTo(1011.0f, 995.125f);
        path2.lineTo(805.0f, 975.925f);
        path2.lineTo(335.0f, 475.865f);
        path2.lineTo(705.0f, 325.885f);
        path2.lineTo(555.0f, 905.575f);
        path2.lineTo(635.0f, 865.795f);
        path2.lineTo(25.0f, 195.750f);
        path2.lineTo(875.0f, 75.715f);
        path2.lineTo(25.0f, 465.335f);
        path2.lineTo(935.0f, 65.935f);
        path2.lineTo(875.0f, 55.385f);
        path2.lineTo(105.0f, 745.155f);
        path2.lineTo(435.0f, 75.185f);
        path2.lineTo(785.0f, 775.415f);
        path2.lineTo(985.0f, 55.195f);
        path2.lineTo(725.0f, 375.765f);
        path2.lineTo(815.0f, 45.475f);
        path2.lineTo(345.0f, 495.955f);
        path2.lineTo(445.0f, 235.155f);
        path2.lineTo(305.0f, 515.735f);
        path2.lineTo(705.0f, 785.635f);
        path2.lineTo(695.0f, 965.850f);
        path2.lineTo(885.0f, 885.250f);
        path2.lineTo(485.0f, 685.645f);
        path2.lineTo(135.0f, 675.585f);
        path2.lineTo(135.0f, 375.645f);
        path2.lineTo(675.0f, 525.595f);
        path2.lineTo(355.0f, 125.875f);
        path2.lineTo(585.0f, 105.450f);
        path2.lineTo(515.0f, 155.515f);
        path2.lineTo(835.0f, 155.195f);
        path2.lineTo(865.0f, 575.225f);
        path2.lineTo(515.0f, 5.685f);
        path2.lineTo(965.0f, 545.825f);
        path2.lineTo(55.0f, 505.745f);
        path2.lineTo(655.0f, 575.775f);
        path2.lineTo(885.0f, 225.775f);
        path2.lineTo(145.0f, 1011.0f);
        path2.lineTo(775.0f, 605.105f);
        path2.lineTo(275.0f, 655.175f);
        path2.lineTo(225.0f, 795.635f);
        path2.lineTo(265.0f, 555.355f);
        path2.lineTo(235.0f, 595.250f);
        path2.lineTo(475.0f, 105.925f);
        path2.lineTo(435.0f, 975.795f);
        path2.lineTo(545.0f, 845.155f);
        path2.lineTo(155.0f, 335.465f);
        path2.lineTo(835.0f, 575.145f);
        path2.lineTo(465.0f, 25.550f);
        path2.lineTo(185.0f, 815.125f);
        path2.lineTo(265.0f, 845.455f);
        path2.lineTo(205.0f, 355.125f);
        path2.lineTo(435.0f, 85.675f);
        path2.lineTo(1011.0f, 95.535f);
        path2.lineTo(895.0f, 905.725f);
        path2.lineTo(335.0f, 795.165f);
        path2.lineTo(685.0f, 5.555f);
        path2.lineTo(815.0f, 615.615f);
        path2.lineTo(575.0f, 935.475f);
        path2.lineTo(585.0f, 285.695f);
        path2.lineTo(705.0f, 15.115f);
        path2.lineTo(735.0f, 35.995f);
        path2.lineTo(325.0f, 515.865f);
        path2.lineTo(255.0f, 925.535f);
        path2.lineTo(1011.0f, 655.465f);
        path2.lineTo(995.0f, 835.650f);
        path2.lineTo(65.0f, 915.575f);
        path2.lineTo(175.0f, 25.335f);
        path2.lineTo(305.0f, 785.450f);
        path2.lineTo(675.0f, 265.395f);
        path2.lineTo(955.0f, 295.665f);
        path2.lineTo(925.0f, 365.105f);
        path2.lineTo(805.0f, 635.785f);
        path2.lineTo(815.0f, 745.625f);
        path2.lineTo(535.0f, 725.365f);
        path2.lineTo(165.0f, 405.715f);
        path2.lineTo(385.0f, 365.650f);
        path2.lineTo(195.0f, 365.465f);
        path2.lineTo(35.0f, 535.150f);
        path2.lineTo(535.0f, 455.265f);
        // Because the edges cross many times, which regions count as inside is decided by the
        // path's fill type, which is left at its default here.
        path2.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public void draw(Canvas canvas) {
        // Reading the field into a local first means the null check and the translate work on the
        // same Rect.
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // The scale factors map the 1011-unit path space onto the bounds. For bounds 2022 wide and
        // 1011 high, x scale is 2.0 and y scale 1.0, so the point (535, 875.515) lands at (left +
        // 1070, top + 875.515).
        float width = ((float) rect.width()) / 1011.0f;
        float height = ((float) this.bounds.height()) / 1011.0f;
        // save and restore bracket the translate and scale so that neither stays on the canvas for
        // whatever the caller draws next.
        canvas.save();
        // The canvas is translated to bounds.left/top, so points are placed relative to the bounds'
        // corner.
        canvas.translate(rect.left, rect.top);
        // Scaling after the translate keeps the offset in device pixels; in the reverse order
        // bounds.left and bounds.top would be multiplied by the scale factors.
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public void onBoundsChange(Rect rect) {
        // The superclass is still told about the change before the new Rect is stored for draw.
        super.onBoundsChange(rect);
        // Keeps the Rect object passed in, and draw reads it on every call.
        this.bounds = rect;
    }

    /**
     * Matches the 1011 divisor in draw, so a drawable left at its intrinsic size draws the path at
     * scale 1 in both directions.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override // android.graphics.drawable.ShapeDrawable
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Reports 0 as the opacity whatever the paint colour or the area the path covers.
     */
    @Override // android.graphics.drawable.ShapeDrawable
    public int getOpacity() {
        return 0;
    }
}
