/*
 * Draws a fixed closed outline, filled with opaque white anti-aliased paint and stretched to
 * whatever bounds the drawable receives. The constructor builds the path once in a 1004 by 1004
 * coordinate space. onBoundsChange records the bounds, and draw uses them to translate and scale
 * the canvas before filling the path. Until bounds are set, draw paints nothing. The intrinsic
 * size reports the same 1004 space, so a view that keeps the intrinsic size draws the path at
 * scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable33 extends ShapeDrawable {
    /**
     * Set by onBoundsChange and read by draw. It is null until bounds are first assigned, which is
     * why draw checks it. Being public and not final, outside code can also replace it.
     */
    public Rect bounds;
    /**
     * One paint shared by every draw call and configured once in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built in the constructor and changed by no method here. draw reuses it at any size by
     * transforming the canvas rather than rebuilding the path.
     */
    public final Path path;

    public StarShapeDrawable33() {
        // -1 is the ARGB int 0xFFFFFFFF, fully opaque white.
        this.paint.setColor(-1);
        // FILL paints the interior as defined by the Path's fill type. None is set, so the default
        // nonzero winding rule decides which regions of a self-crossing outline get filled.
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the outline's edges after the canvas scale is applied.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so this first segment starts at the Path origin (0,0). That
        // origin is also the start that close() returns to.
        this.path.lineTo(725.0F, 75.235F);
        this.path.lineTo(275.0F, 195.285F);
        this.path.lineTo(685.0F, 885.175F);
        this.path.lineTo(485.0F, 965.65F);
        this.path.lineTo(335.0F, 755.815F);
        this.path.lineTo(515.0F, 385.445F);
        // A y of 1004.0 equals the divisor used in draw, so this vertex lands exactly on the
        // bottom edge of the bounds.
        this.path.lineTo(665.0F, 1004.0F);
        this.path.lineTo(345.0F, 445.755F);
        this.path.lineTo(35.0F, 325.355F);
        this.path.lineTo(365.0F, 485.565F);
        this.path.lineTo(285.0F, 765.435F);
        this.path.lineTo(615.0F, 285.485F);
        this.path.lineTo(135.0F, 575.745F);
        this.path.lineTo(25.0F, 965.185F);
        this.path.lineTo(275.0F, 205.645F);
        this.path.lineTo(255.0F, 795.345F);
        this.path.lineTo(55.0F, 415.635F);
        this.path.lineTo(555.0F, 395.385F);
        this.path.lineTo(145.0F, 475.425F);
        this.path.lineTo(825.0F, 455.595F);
        this.path.lineTo(805.0F, 815.125F);
        this.path.lineTo(665.0F, 835.55F);
        this.path.lineTo(755.0F, 85.05F);
        this.path.lineTo(425.0F, 575.595F);
        this.path.lineTo(25.0F, 445.815F);
        this.path.lineTo(15.0F, 735.835F);
        this.path.lineTo(715.0F, 975.925F);
        this.path.lineTo(995.0F, 895.745F);
        this.path.lineTo(505.0F, 605.475F);
        this.path.lineTo(215.0F, 415.535F);
        this.path.lineTo(805.0F, 35.355F);
        this.path.lineTo(255.0F, 805.865F);
        this.path.lineTo(185.0F, 615.325F);
        this.path.lineTo(955.0F, 795.505F);
        this.path.lineTo(105.0F, 785.725F);
        this.path.lineTo(65.0F, 505.305F);
        this.path.lineTo(205.0F, 985.485F);
        this.path.lineTo(35.0F, 845.665F);
        this.path.lineTo(155.0F, 935.355F);
        this.path.lineTo(485.0F, 195.795F);
        this.path.lineTo(265.0F, 155.855F);
        this.path.lineTo(735.0F, 265.205F);
        this.path.lineTo(815.0F, 375.715F);
        // An x of 1004.0 maps to rect.left plus the full width, which is the right edge of the
        // bounds. Any coordinate above 1004 would fall outside the bounds.
        this.path.lineTo(1004.0F, 285.115F);
        this.path.lineTo(515.0F, 705.955F);
        this.path.lineTo(325.0F, 95.255F);
        this.path.lineTo(995.0F, 345.85F);
        this.path.lineTo(855.0F, 525.585F);
        this.path.lineTo(675.0F, 185.665F);
        this.path.lineTo(85.0F, 835.615F);
        this.path.lineTo(75.0F, 865.595F);
        this.path.lineTo(115.0F, 435.05F);
        this.path.lineTo(165.0F, 175.615F);
        this.path.lineTo(85.0F, 35.705F);
        this.path.lineTo(315.0F, 945.965F);
        this.path.lineTo(575.0F, 815.215F);
        this.path.lineTo(285.0F, 715.715F);
        this.path.lineTo(775.0F, 865.295F);
        this.path.lineTo(615.0F, 125.955F);
        this.path.lineTo(195.0F, 495.195F);
        this.path.lineTo(375.0F, 715.695F);
        this.path.lineTo(625.0F, 225.615F);
        this.path.lineTo(305.0F, 925.635F);
        this.path.lineTo(695.0F, 205.785F);
        this.path.lineTo(1004.0F, 875.205F);
        this.path.lineTo(955.0F, 95.45F);
        this.path.lineTo(605.0F, 415.765F);
        this.path.lineTo(775.0F, 625.195F);
        this.path.lineTo(375.0F, 895.255F);
        this.path.lineTo(305.0F, 795.215F);
        this.path.lineTo(295.0F, 435.585F);
        this.path.lineTo(195.0F, 425.555F);
        this.path.lineTo(345.0F, 935.715F);
        this.path.lineTo(905.0F, 765.515F);
        this.path.lineTo(925.0F, 935.395F);
        this.path.lineTo(715.0F, 315.875F);
        this.path.lineTo(75.0F, 305.965F);
        this.path.lineTo(605.0F, 785.925F);
        this.path.lineTo(615.0F, 135.795F);
        this.path.lineTo(105.0F, 225.325F);
        this.path.lineTo(35.0F, 805.445F);
        this.path.lineTo(715.0F, 505.375F);
        this.path.lineTo(15.0F, 405.485F);
        this.path.lineTo(235.0F, 615.485F);
        this.path.lineTo(225.0F, 765.205F);
        this.path.lineTo(235.0F, 895.465F);
        this.path.lineTo(45.0F, 575.225F);
        this.path.lineTo(925.0F, 455.95F);
        this.path.lineTo(795.0F, 465.565F);
        this.path.lineTo(25.0F, 215.925F);
        this.path.lineTo(535.0F, 745.955F);
        this.path.lineTo(125.0F, 855.85F);
        this.path.lineTo(725.0F, 165.845F);
        this.path.lineTo(825.0F, 985.705F);
        this.path.lineTo(285.0F, 15.595F);
        this.path.lineTo(75.0F, 885.865F);
        this.path.lineTo(455.0F, 525.05F);
        this.path.lineTo(215.0F, 415.345F);
        this.path.lineTo(345.0F, 735.885F);
        this.path.lineTo(685.0F, 615.745F);
        this.path.lineTo(105.0F, 945.665F);
        this.path.lineTo(635.0F, 605.415F);
        this.path.lineTo(95.0F, 125.655F);
        this.path.lineTo(655.0F, 265.855F);
        this.path.lineTo(905.0F, 645.535F);
        this.path.lineTo(265.0F, 845.55F);
        this.path.lineTo(275.0F, 75.435F);
        this.path.lineTo(55.0F, 555.795F);
        this.path.lineTo(295.0F, 355.135F);
        this.path.lineTo(885.0F, 675.955F);
        this.path.lineTo(465.0F, 855.845F);
        this.path.lineTo(365.0F, 575.765F);
        this.path.lineTo(485.0F, 115.595F);
        this.path.lineTo(175.0F, 135.475F);
        this.path.lineTo(25.0F, 295.265F);
        this.path.lineTo(885.0F, 45.95F);
        this.path.lineTo(815.0F, 215.945F);
        this.path.lineTo(455.0F, 675.735F);
        this.path.lineTo(805.0F, 795.255F);
        this.path.lineTo(595.0F, 695.495F);
        this.path.lineTo(865.0F, 375.75F);
        this.path.lineTo(1004.0F, 285.555F);
        this.path.lineTo(705.0F, 935.855F);
        this.path.lineTo(25.0F, 765.545F);
        this.path.lineTo(205.0F, 515.105F);
        this.path.lineTo(585.0F, 125.585F);
        this.path.lineTo(35.0F, 525.455F);
        this.path.lineTo(405.0F, 705.935F);
        this.path.lineTo(255.0F, 895.875F);
        this.path.lineTo(825.0F, 115.555F);
        this.path.lineTo(735.0F, 185.205F);
        this.path.lineTo(125.0F, 755.625F);
        this.path.lineTo(905.0F, 75.615F);
        this.path.lineTo(905.0F, 465.105F);
        this.path.lineTo(585.0F, 45.95F);
        this.path.lineTo(165.0F, 765.155F);
        this.path.lineTo(755.0F, 545.805F);
        this.path.lineTo(265.0F, 775.975F);
        this.path.lineTo(655.0F, 205.345F);
        this.path.lineTo(35.0F, 85.275F);
        this.path.lineTo(645.0F, 475.705F);
        this.path.lineTo(455.0F, 95.435F);
        this.path.lineTo(145.0F, 875.615F);
        this.path.lineTo(435.0F, 15.995F);
        this.path.lineTo(395.0F, 315.325F);
        this.path.lineTo(65.0F, 165.675F);
        this.path.lineTo(625.0F, 95.445F);
        this.path.lineTo(295.0F, 915.325F);
        this.path.lineTo(725.0F, 55.205F);
        this.path.lineTo(595.0F, 805.925F);
        this.path.lineTo(885.0F, 115.75F);
        this.path.lineTo(305.0F, 55.915F);
        this.path.lineTo(55.0F, 15.255F);
        this.path.lineTo(645.0F, 745.635F);
        this.path.lineTo(645.0F, 235.685F);
        this.path.lineTo(15.0F, 955.805F);
        this.path.lineTo(795.0F, 565.545F);
        this.path.lineTo(925.0F, 495.535F);
        this.path.lineTo(235.0F, 925.315F);
        this.path.lineTo(195.0F, 395.55F);
        this.path.lineTo(975.0F, 605.715F);
        this.path.lineTo(95.0F, 865.695F);
        this.path.lineTo(725.0F, 565.375F);
        this.path.lineTo(685.0F, 195.05F);
        this.path.lineTo(325.0F, 655.445F);
        this.path.lineTo(275.0F, 265.495F);
        this.path.lineTo(345.0F, 265.205F);
        this.path.lineTo(265.0F, 455.115F);
        this.path.lineTo(395.0F, 195.845F);
        this.path.lineTo(575.0F, 25.885F);
        this.path.lineTo(905.0F, 535.725F);
        this.path.lineTo(805.0F, 205.975F);
        this.path.lineTo(345.0F, 795.485F);
        this.path.lineTo(195.0F, 195.705F);
        this.path.lineTo(575.0F, 675.845F);
        this.path.lineTo(985.0F, 595.835F);
        this.path.lineTo(155.0F, 15.225F);
        this.path.lineTo(815.0F, 475.815F);
        this.path.lineTo(555.0F, 765.555F);
        this.path.lineTo(595.0F, 115.915F);
        this.path.lineTo(95.0F, 525.775F);
        this.path.lineTo(945.0F, 615.345F);
        this.path.lineTo(835.0F, 555.425F);
        this.path.lineTo(295.0F, 415.905F);
        this.path.lineTo(175.0F, 935.25F);
        this.path.lineTo(865.0F, 945.655F);
        this.path.lineTo(235.0F, 705.775F);
        this.path.lineTo(545.0F, 225.925F);
        this.path.lineTo(345.0F, 105.325F);
        this.path.lineTo(455.0F, 205.735F);
        this.path.lineTo(675.0F, 755.35F);
        this.path.lineTo(825.0F, 685.15F);
        this.path.lineTo(965.0F, 515.695F);
        this.path.lineTo(755.0F, 285.185F);
        this.path.lineTo(715.0F, 435.625F);
        this.path.lineTo(325.0F, 425.195F);
        this.path.lineTo(935.0F, 515.255F);
        this.path.lineTo(65.0F, 155.455F);
        this.path.lineTo(825.0F, 555.675F);
        this.path.lineTo(335.0F, 485.355F);
        this.path.lineTo(25.0F, 775.55F);
        this.path.lineTo(325.0F, 45.185F);
        this.path.lineTo(705.0F, 905.385F);
        this.path.lineTo(445.0F, 815.225F);
        // Same point, (375.0, 715.695), as an earlier vertex; the Path simply passes through it
        // twice.
        this.path.lineTo(375.0F, 715.695F);
        this.path.lineTo(835.0F, 705.475F);
        this.path.lineTo(905.0F, 285.25F);
        this.path.lineTo(795.0F, 145.775F);
        this.path.lineTo(965.0F, 325.955F);
        this.path.lineTo(785.0F, 225.535F);
        this.path.lineTo(905.0F, 465.415F);
        this.path.lineTo(165.0F, 805.265F);
        this.path.lineTo(625.0F, 855.455F);
        this.path.lineTo(885.0F, 735.715F);
        this.path.lineTo(275.0F, 675.405F);
        this.path.lineTo(235.0F, 255.135F);
        this.path.lineTo(135.0F, 255.735F);
        this.path.lineTo(255.0F, 615.465F);
        this.path.lineTo(325.0F, 325.995F);
        this.path.lineTo(935.0F, 765.905F);
        this.path.lineTo(175.0F, 665.285F);
        this.path.lineTo(495.0F, 255.845F);
        this.path.lineTo(645.0F, 815.75F);
        this.path.lineTo(715.0F, 125.535F);
        this.path.lineTo(115.0F, 815.725F);
        this.path.lineTo(795.0F, 995.555F);
        this.path.lineTo(745.0F, 435.925F);
        this.path.lineTo(365.0F, 645.605F);
        this.path.lineTo(825.0F, 915.275F);
        this.path.lineTo(475.0F, 655.625F);
        this.path.lineTo(185.0F, 465.305F);
        this.path.lineTo(455.0F, 165.665F);
        this.path.lineTo(75.0F, 625.185F);
        this.path.lineTo(305.0F, 1004.0F);
        this.path.lineTo(185.0F, 955.835F);
        this.path.lineTo(75.0F, 115.325F);
        this.path.lineTo(995.0F, 185.915F);
        this.path.lineTo(235.0F, 175.955F);
        this.path.lineTo(225.0F, 875.10046F);
        // Adds a final segment from (225.0, 875.10046) back to the starting origin (0,0) and ends
        // the contour. This seals the filled outline even though no lineTo returns there.
        this.path.close();
    }

    /**
     * Fills the path into the current bounds without calling ShapeDrawable's draw, so the
     * superclass shape and paint play no part in what appears.
     */
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Before onBoundsChange has run, bounds is null and nothing is drawn, rather than drawing
        // at an unknown size.
        if (rect != null) {
            // Path coordinates are in a 1004-unit space. Example: bounds of 502 x 251 give scales
            // of 0.5 and 0.25. The rect's left and top are applied, so the path is placed from the
            // rect's corner.
            float width = ((float) rect.width()) / 1004.0F;
            // this.bounds is the same Rect just read into rect, so width and height come from one
            // rectangle.
            float height = ((float) this.bounds.height()) / 1004.0F;
            // save, together with the matching restore, keeps the translate and scale from
            // affecting anything drawn on this canvas afterwards.
            canvas.save();
            // Translating before scaling keeps the offset in canvas pixels, so a path point (x, y)
            // ends at (left + x*sx, top + y*sy). Example: bounds (10, 20, 512, 271) give sx 0.5
            // and sy 0.25, so (1004, 1004) lands on (512, 271), the bottom-right corner. Reversing
            // the two calls would scale the offset as well.
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, instead of reporting the drawable as opaque or
     * translucent.
     */
    public int getOpacity() {
        return 0;
    }

    /**
     * Matches the 1004 divisor in draw, so bounds sized to the intrinsic width give a horizontal
     * scale of exactly 1.0.
     */
    public int getIntrinsicWidth() {
        return 1004;
    }

    /**
     * Matches the vertical divisor in draw, in the same way as the intrinsic width.
     */
    public int getIntrinsicHeight() {
        return 1004;
    }

    /**
     * Passes the change on to ShapeDrawable, then keeps the Rect for draw.
     */
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The reference itself is stored, so draw uses whatever that Rect holds at the time it is
        // called.
        this.bounds = rect;
    }
}
