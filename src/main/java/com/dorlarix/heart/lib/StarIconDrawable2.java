/*
 * Draws one fixed closed polygon, defined in a 1016-unit square design space, filled in opaque
 * white and stretched to fill whatever bounds the drawable receives. The constructor builds the
 * outline once. onBoundsChange stores the bounds rectangle. draw maps the design space onto that
 * rectangle with one translate and one scale, then fills the path. Until bounds arrive, draw
 * paints nothing. The intrinsic size equals the divisor used in draw, so a host that lays the
 * drawable out at its intrinsic size gets a 1:1 mapping. The filled region comes only from
 * outlinePath and fillPaint, never from the ShapeDrawable base.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarIconDrawable2 extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused by each draw call. The drawable exposes no
     * method that changes it afterwards.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Built once and only read in draw. The field is final but the Path itself stays mutable, so
     * anything that edits it changes every later frame.
     */
    public final Path outlinePath;

    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It holds
     * whatever rectangle was last passed in, not a copy.
     */
    public Rect bounds;

    public StarIconDrawable2() {
        super();
        // -1 as an ARGB int is 0xFFFFFFFF, which is fully opaque white. The FILL style paints the
        // interior of the outline rather than stroking its edges, and antialiasing smooths the
        // edges once they are scaled.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // Path uses its default non-zero winding fill. Where edges of this outline cross each
        // other, that rule decides which enclosed regions are painted.
        outlinePath = new Path();
        // No moveTo precedes this call, so the contour begins at the origin (0,0). The first edge
        // therefore runs from the top-left corner of the design space to (215, 725.605).
        outlinePath.lineTo(215.0F, 725.605F);
        outlinePath.lineTo(385.0F, 145.885F);
        outlinePath.lineTo(935.0F, 135.815F);
        // x = 5 is the smallest x of any listed point. Apart from the origin start, the shape
        // keeps at least 5 units from the left edge, about 2.5 px when bounds are 508 px wide.
        outlinePath.lineTo(5.0F, 155.85F);
        outlinePath.lineTo(295.0F, 655.415F);
        outlinePath.lineTo(685.0F, 175.505F);
        outlinePath.lineTo(275.0F, 625.695F);
        outlinePath.lineTo(815.0F, 345.905F);
        outlinePath.lineTo(235.0F, 795.105F);
        outlinePath.lineTo(725.0F, 745.795F);
        outlinePath.lineTo(115.0F, 365.665F);
        outlinePath.lineTo(935.0F, 955.355F);
        outlinePath.lineTo(515.0F, 615.155F);
        outlinePath.lineTo(5.0F, 155.435F);
        outlinePath.lineTo(655.0F, 135.805F);
        outlinePath.lineTo(725.0F, 755.955F);
        outlinePath.lineTo(385.0F, 795.825F);
        outlinePath.lineTo(155.0F, 715.615F);
        outlinePath.lineTo(905.0F, 785.125F);
        outlinePath.lineTo(505.0F, 825.585F);
        outlinePath.lineTo(485.0F, 45.525F);
        outlinePath.lineTo(5.0F, 95.435F);
        outlinePath.lineTo(795.0F, 195.65F);
        outlinePath.lineTo(485.0F, 935.455F);
        outlinePath.lineTo(855.0F, 325.165F);
        outlinePath.lineTo(365.0F, 415.05F);
        outlinePath.lineTo(55.0F, 45.285F);
        outlinePath.lineTo(675.0F, 175.215F);
        outlinePath.lineTo(885.0F, 515.435F);
        outlinePath.lineTo(225.0F, 925.935F);
        outlinePath.lineTo(625.0F, 765.985F);
        outlinePath.lineTo(495.0F, 285.415F);
        outlinePath.lineTo(435.0F, 145.215F);
        outlinePath.lineTo(85.0F, 355.445F);
        outlinePath.lineTo(195.0F, 575.475F);
        outlinePath.lineTo(915.0F, 665.705F);
        outlinePath.lineTo(455.0F, 955.85F);
        outlinePath.lineTo(215.0F, 835.375F);
        outlinePath.lineTo(585.0F, 315.255F);
        outlinePath.lineTo(345.0F, 715.235F);
        outlinePath.lineTo(655.0F, 925.555F);
        outlinePath.lineTo(955.0F, 415.115F);
        // x = 995 is the largest x used. Together with the largest y of 995.995, this leaves
        // roughly 20 of the 1016 units empty on the right and bottom, about 10 px at a 508 px
        // size.
        outlinePath.lineTo(995.0F, 995.765F);
        outlinePath.lineTo(95.0F, 805.155F);
        outlinePath.lineTo(55.0F, 775.535F);
        outlinePath.lineTo(395.0F, 15.755F);
        outlinePath.lineTo(465.0F, 955.875F);
        outlinePath.lineTo(855.0F, 995.105F);
        outlinePath.lineTo(275.0F, 25.875F);
        outlinePath.lineTo(645.0F, 935.875F);
        outlinePath.lineTo(955.0F, 765.695F);
        outlinePath.lineTo(35.0F, 965.635F);
        outlinePath.lineTo(275.0F, 175.85F);
        outlinePath.lineTo(955.0F, 525.815F);
        outlinePath.lineTo(235.0F, 125.645F);
        outlinePath.lineTo(165.0F, 505.565F);
        outlinePath.lineTo(75.0F, 575.575F);
        outlinePath.lineTo(605.0F, 365.925F);
        outlinePath.lineTo(835.0F, 505.565F);
        outlinePath.lineTo(225.0F, 475.305F);
        outlinePath.lineTo(845.0F, 725.145F);
        outlinePath.lineTo(425.0F, 945.215F);
        outlinePath.lineTo(205.0F, 975.675F);
        outlinePath.lineTo(835.0F, 565.95F);
        outlinePath.lineTo(635.0F, 225.45F);
        outlinePath.lineTo(315.0F, 685.285F);
        outlinePath.lineTo(105.0F, 285.85F);
        outlinePath.lineTo(175.0F, 375.35F);
        outlinePath.lineTo(275.0F, 905.645F);
        outlinePath.lineTo(345.0F, 185.895F);
        outlinePath.lineTo(505.0F, 45.395F);
        outlinePath.lineTo(845.0F, 185.965F);
        outlinePath.lineTo(215.0F, 75.615F);
        outlinePath.lineTo(875.0F, 875.895F);
        outlinePath.lineTo(435.0F, 845.525F);
        outlinePath.lineTo(925.0F, 555.175F);
        outlinePath.lineTo(105.0F, 855.715F);
        outlinePath.lineTo(865.0F, 785.745F);
        outlinePath.lineTo(285.0F, 225.445F);
        outlinePath.lineTo(185.0F, 145.855F);
        outlinePath.lineTo(615.0F, 995.565F);
        outlinePath.lineTo(25.0F, 695.955F);
        outlinePath.lineTo(605.0F, 195.945F);
        outlinePath.lineTo(695.0F, 345.955F);
        outlinePath.lineTo(475.0F, 765.325F);
        outlinePath.lineTo(285.0F, 175.515F);
        outlinePath.lineTo(905.0F, 845.185F);
        outlinePath.lineTo(635.0F, 635.915F);
        outlinePath.lineTo(915.0F, 825.925F);
        outlinePath.lineTo(995.0F, 445.805F);
        outlinePath.lineTo(605.0F, 925.85F);
        outlinePath.lineTo(515.0F, 225.605F);
        outlinePath.lineTo(475.0F, 905.155F);
        outlinePath.lineTo(905.0F, 175.835F);
        outlinePath.lineTo(965.0F, 955.35F);
        outlinePath.lineTo(875.0F, 485.905F);
        outlinePath.lineTo(135.0F, 225.865F);
        outlinePath.lineTo(615.0F, 275.955F);
        outlinePath.lineTo(675.0F, 785.575F);
        outlinePath.lineTo(595.0F, 795.515F);
        outlinePath.lineTo(395.0F, 375.755F);
        outlinePath.lineTo(755.0F, 615.795F);
        outlinePath.lineTo(425.0F, 175.85F);
        outlinePath.lineTo(725.0F, 325.905F);
        outlinePath.lineTo(625.0F, 935.975F);
        outlinePath.lineTo(695.0F, 685.635F);
        outlinePath.lineTo(425.0F, 305.995F);
        outlinePath.lineTo(105.0F, 125.415F);
        outlinePath.lineTo(335.0F, 565.865F);
        outlinePath.lineTo(155.0F, 745.785F);
        // y = 995.995 is the lowest point of the outline and still falls inside the 1016-unit
        // square, so scaled output never spills below the bounds.
        outlinePath.lineTo(205.0F, 995.995F);
        outlinePath.lineTo(5.0F, 985.815F);
        outlinePath.lineTo(265.0F, 695.505F);
        outlinePath.lineTo(435.0F, 925.95F);
        outlinePath.lineTo(315.0F, 625.125F);
        outlinePath.lineTo(985.0F, 755.675F);
        outlinePath.lineTo(145.0F, 25.885F);
        outlinePath.lineTo(635.0F, 765.555F);
        outlinePath.lineTo(315.0F, 225.965F);
        // y = 15.275 is the smallest y of any listed point, so apart from the origin start the top
        // edge of the shape sits about 15 units below the top of the design space.
        outlinePath.lineTo(225.0F, 15.275F);
        outlinePath.lineTo(595.0F, 585.955F);
        outlinePath.lineTo(105.0F, 185.295F);
        outlinePath.lineTo(385.0F, 865.685F);
        outlinePath.lineTo(985.0F, 135.255F);
        outlinePath.lineTo(125.0F, 775.915F);
        outlinePath.lineTo(275.0F, 895.395F);
        outlinePath.lineTo(15.0F, 275.805F);
        outlinePath.lineTo(425.0F, 885.665F);
        outlinePath.lineTo(415.0F, 855.195F);
        outlinePath.lineTo(55.0F, 335.465F);
        outlinePath.lineTo(685.0F, 905.05F);
        outlinePath.lineTo(15.0F, 695.515F);
        outlinePath.lineTo(725.0F, 935.675F);
        outlinePath.lineTo(915.0F, 925.695F);
        outlinePath.lineTo(915.0F, 35.795F);
        outlinePath.lineTo(135.0F, 335.935F);
        outlinePath.lineTo(125.0F, 85.505F);
        outlinePath.lineTo(955.0F, 785.105F);
        outlinePath.lineTo(265.0F, 345.125F);
        outlinePath.lineTo(635.0F, 525.755F);
        outlinePath.lineTo(765.0F, 555.265F);
        outlinePath.lineTo(395.0F, 575.735F);
        outlinePath.lineTo(5.0F, 325.565F);
        outlinePath.lineTo(155.0F, 45.725F);
        outlinePath.lineTo(965.0F, 75.405F);
        outlinePath.lineTo(575.0F, 665.765F);
        outlinePath.lineTo(895.0F, 795.885F);
        outlinePath.lineTo(575.0F, 325.95F);
        outlinePath.lineTo(365.0F, 195.235F);
        outlinePath.lineTo(605.0F, 625.265F);
        outlinePath.lineTo(425.0F, 985.405F);
        outlinePath.lineTo(735.0F, 605.475F);
        outlinePath.lineTo(65.0F, 555.745F);
        outlinePath.lineTo(515.0F, 265.875F);
        outlinePath.lineTo(305.0F, 165.575F);
        outlinePath.lineTo(695.0F, 165.955F);
        outlinePath.lineTo(45.0F, 265.345F);
        outlinePath.lineTo(495.0F, 395.375F);
        outlinePath.lineTo(995.0F, 875.115F);
        outlinePath.lineTo(595.0F, 875.155F);
        outlinePath.lineTo(635.0F, 145.655F);
        outlinePath.lineTo(485.0F, 735.685F);
        outlinePath.lineTo(185.0F, 265.475F);
        outlinePath.lineTo(235.0F, 985.185F);
        outlinePath.lineTo(955.0F, 815.495F);
        outlinePath.lineTo(315.0F, 355.335F);
        outlinePath.lineTo(405.0F, 975.855F);
        outlinePath.lineTo(485.0F, 855.845F);
        outlinePath.lineTo(995.0F, 785.95F);
        outlinePath.lineTo(315.0F, 195.805F);
        outlinePath.lineTo(585.0F, 485.555F);
        outlinePath.lineTo(555.0F, 185.395F);
        outlinePath.lineTo(445.0F, 135.355F);
        outlinePath.lineTo(745.0F, 725.895F);
        outlinePath.lineTo(325.0F, 445.425F);
        outlinePath.lineTo(705.0F, 205.185F);
        outlinePath.lineTo(585.0F, 355.105F);
        outlinePath.lineTo(995.0F, 945.85F);
        outlinePath.lineTo(625.0F, 285.135F);
        outlinePath.lineTo(585.0F, 125.765F);
        outlinePath.lineTo(875.0F, 65.195F);
        outlinePath.lineTo(945.0F, 145.295F);
        outlinePath.lineTo(835.0F, 695.485F);
        outlinePath.lineTo(235.0F, 165.745F);
        outlinePath.lineTo(135.0F, 925.205F);
        outlinePath.lineTo(85.0F, 475.855F);
        // Closing adds the final edge from (85, 475.855) back to the contour start at the origin,
        // which makes the outline a single closed polygon for filling.
        outlinePath.close();
    }

    /**
     * This overrides ShapeDrawable.draw even without the annotation, because the signature
     * matches. super.draw is not called, so any Shape or Paint set on the base class is not drawn.
     */
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids dereferencing null before onBoundsChange has run.
        if (bounds == null) {
            return;
        }

        // Example: bounds (100,200,608,1216) are 508 wide and 1016 tall, giving scaleX 0.5 and
        // scaleY 1.0. The point (995, 995.765) then lands at (597.5, 1195.765). The axes scale
        // independently, so non-square bounds stretch the shape.
        float scaleX = bounds.width() / 1016.0F;
        float scaleY = bounds.height() / 1016.0F;

        // The save/restore pair confines the translate and scale to this call, so later drawing on
        // the same canvas keeps its original transform.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in device pixels. If scale
        // came first, the offset would be multiplied too, so a left of 100 at scale 0.5 would
        // shift by only 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    /**
     * Returns the same 1016 used as the divisor in draw, so bounds of intrinsic size give a scale
     * of exactly 1 on both axes.
     */
    public int getIntrinsicHeight() {
        return 1016;
    }

    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN.
     */
    public int getOpacity() {
        return 0;
    }

    /**
     * super runs first so the base ShapeDrawable processes the new bounds before this reference is
     * stored for draw.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }
}
