/*
 * Draws a filled, white, self-crossing polygon as a resizable drawable. The constructor builds the
 * outline once, on a fixed 1004 by 1004 coordinate grid. onBoundsChange records the target
 * rectangle, and draw scales the grid into that rectangle on every frame. The paint and path never
 * change after construction, so only the bounds decide where the shape lands and how it is
 * stretched. Until the bounds are set, nothing is painted.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable19 extends ShapeDrawable {
    /**
     * Fill paint shared by every draw call; it is configured once in the constructor and never
     * changed afterward.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in grid units, where 0 to 1004 on each axis maps onto the drawable's bounds.
     */
    public final Path outline;
    /**
     * Last rectangle given to onBoundsChange; it is null until then, and draw checks for that.
     */
    public Rect bounds;

    public PolygonDrawable19() {
        // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the origin (0,0), and the first lineTo
        // draws from the top-left corner of the grid.
        Path path = new Path();
        this.outline = path;
        // Each lineTo adds one straight edge from the previous vertex. Across all of them, x and y
        // stay within 0 to 1004, and the top edge of the grid is reached exactly at 1004. Edges
        // cross one another; for example, the segment from (305,406) to (895,755) and the segment
        // from (95,956) to (795,675.7) intersect. Which regions are filled therefore depends on
        // Path's default winding fill rule, not on a simple inside and outside.
        path.lineTo(215.0F, 275.905F);
        path.lineTo(305.0F, 405.965F);
        path.lineTo(895.0F, 755.175F);
        path.lineTo(95.0F, 955.95F);
        path.lineTo(795.0F, 675.725F);
        path.lineTo(905.0F, 265.165F);
        path.lineTo(405.0F, 515.575F);
        path.lineTo(425.0F, 155.425F);
        path.lineTo(185.0F, 795.625F);
        path.lineTo(765.0F, 295.735F);
        path.lineTo(185.0F, 995.345F);
        path.lineTo(35.0F, 45.335F);
        path.lineTo(935.0F, 45.325F);
        path.lineTo(495.0F, 165.255F);
        path.lineTo(445.0F, 485.605F);
        path.lineTo(775.0F, 495.355F);
        path.lineTo(665.0F, 475.10046F);
        path.lineTo(205.0F, 455.175F);
        path.lineTo(585.0F, 235.885F);
        path.lineTo(1004.0F, 185.965F);
        path.lineTo(615.0F, 935.10046F);
        path.lineTo(945.0F, 625.355F);
        path.lineTo(315.0F, 945.295F);
        path.lineTo(825.0F, 15.745F);
        path.lineTo(675.0F, 45.915F);
        path.lineTo(855.0F, 855.545F);
        path.lineTo(845.0F, 975.265F);
        path.lineTo(965.0F, 795.55F);
        path.lineTo(175.0F, 225.375F);
        path.lineTo(335.0F, 115.235F);
        path.lineTo(375.0F, 675.275F);
        path.lineTo(255.0F, 585.165F);
        path.lineTo(865.0F, 335.595F);
        path.lineTo(365.0F, 105.455F);
        path.lineTo(945.0F, 65.515F);
        path.lineTo(795.0F, 325.255F);
        path.lineTo(605.0F, 505.625F);
        path.lineTo(445.0F, 55.655F);
        path.lineTo(605.0F, 295.695F);
        path.lineTo(45.0F, 545.175F);
        path.lineTo(595.0F, 995.125F);
        path.lineTo(515.0F, 785.855F);
        path.lineTo(645.0F, 725.575F);
        path.lineTo(465.0F, 155.755F);
        path.lineTo(225.0F, 295.535F);
        path.lineTo(515.0F, 705.585F);
        path.lineTo(145.0F, 785.235F);
        path.lineTo(805.0F, 95.595F);
        path.lineTo(395.0F, 435.615F);
        path.lineTo(325.0F, 815.45F);
        path.lineTo(595.0F, 795.115F);
        path.lineTo(865.0F, 425.795F);
        path.lineTo(535.0F, 895.865F);
        path.lineTo(685.0F, 765.825F);
        path.lineTo(855.0F, 755.875F);
        path.lineTo(835.0F, 975.275F);
        path.lineTo(685.0F, 695.105F);
        path.lineTo(505.0F, 15.405F);
        path.lineTo(445.0F, 915.855F);
        path.lineTo(865.0F, 845.465F);
        path.lineTo(215.0F, 405.315F);
        path.lineTo(185.0F, 195.705F);
        path.lineTo(895.0F, 405.345F);
        path.lineTo(225.0F, 495.615F);
        path.lineTo(545.0F, 375.435F);
        path.lineTo(735.0F, 475.305F);
        path.lineTo(195.0F, 635.55F);
        path.lineTo(805.0F, 5.75F);
        path.lineTo(935.0F, 115.685F);
        path.lineTo(565.0F, 75.585F);
        path.lineTo(105.0F, 685.895F);
        path.lineTo(525.0F, 315.955F);
        path.lineTo(845.0F, 605.115F);
        path.lineTo(885.0F, 995.445F);
        path.lineTo(645.0F, 425.85F);
        path.lineTo(155.0F, 15.675F);
        path.lineTo(485.0F, 555.335F);
        path.lineTo(225.0F, 195.955F);
        path.lineTo(835.0F, 75.895F);
        path.lineTo(845.0F, 195.975F);
        path.lineTo(965.0F, 515.265F);
        path.lineTo(335.0F, 335.555F);
        path.lineTo(505.0F, 625.585F);
        path.lineTo(335.0F, 575.965F);
        path.lineTo(25.0F, 505.35F);
        path.lineTo(295.0F, 935.605F);
        path.lineTo(935.0F, 275.165F);
        path.lineTo(895.0F, 535.535F);
        path.lineTo(335.0F, 455.255F);
        path.lineTo(105.0F, 805.475F);
        path.lineTo(915.0F, 805.85F);
        path.lineTo(325.0F, 625.365F);
        path.lineTo(495.0F, 335.10046F);
        path.lineTo(585.0F, 5.675F);
        path.lineTo(755.0F, 815.945F);
        path.lineTo(725.0F, 835.955F);
        path.lineTo(235.0F, 115.975F);
        path.lineTo(605.0F, 175.15F);
        path.lineTo(875.0F, 285.495F);
        path.lineTo(285.0F, 165.545F);
        path.lineTo(95.0F, 775.275F);
        path.lineTo(105.0F, 935.755F);
        path.lineTo(1004.0F, 795.415F);
        path.lineTo(635.0F, 135.10045F);
        path.lineTo(435.0F, 595.615F);
        path.lineTo(345.0F, 555.345F);
        path.lineTo(195.0F, 1004.0F);
        path.lineTo(145.0F, 75.425F);
        path.lineTo(495.0F, 855.55F);
        path.lineTo(545.0F, 355.465F);
        path.lineTo(615.0F, 45.505F);
        path.lineTo(465.0F, 965.585F);
        path.lineTo(85.0F, 915.975F);
        path.lineTo(895.0F, 335.485F);
        path.lineTo(785.0F, 485.905F);
        path.lineTo(215.0F, 665.995F);
        path.lineTo(405.0F, 465.875F);
        path.lineTo(235.0F, 635.45F);
        path.lineTo(45.0F, 735.955F);
        path.lineTo(205.0F, 375.765F);
        path.lineTo(685.0F, 375.965F);
        path.lineTo(215.0F, 305.325F);
        path.lineTo(965.0F, 65.75F);
        path.lineTo(755.0F, 935.595F);
        path.lineTo(785.0F, 1004.0F);
        path.lineTo(975.0F, 65.565F);
        path.lineTo(195.0F, 325.835F);
        path.lineTo(135.0F, 675.295F);
        path.lineTo(585.0F, 925.635F);
        path.lineTo(935.0F, 385.515F);
        path.lineTo(825.0F, 495.965F);
        path.lineTo(355.0F, 285.45F);
        path.lineTo(895.0F, 25.425F);
        path.lineTo(385.0F, 25.405F);
        path.lineTo(645.0F, 835.745F);
        path.lineTo(725.0F, 895.645F);
        path.lineTo(145.0F, 785.965F);
        path.lineTo(975.0F, 555.735F);
        path.lineTo(885.0F, 295.65F);
        path.lineTo(675.0F, 515.555F);
        path.lineTo(445.0F, 725.925F);
        path.lineTo(995.0F, 105.15F);
        path.lineTo(995.0F, 525.715F);
        path.lineTo(375.0F, 665.685F);
        path.lineTo(965.0F, 595.735F);
        path.lineTo(35.0F, 345.635F);
        path.lineTo(685.0F, 285.515F);
        path.lineTo(945.0F, 215.315F);
        path.lineTo(685.0F, 935.935F);
        path.lineTo(605.0F, 515.295F);
        path.lineTo(835.0F, 295.05F);
        path.lineTo(75.0F, 365.85F);
        path.lineTo(545.0F, 875.795F);
        path.lineTo(35.0F, 85.915F);
        path.lineTo(695.0F, 465.945F);
        path.lineTo(465.0F, 15.975F);
        path.lineTo(425.0F, 545.305F);
        path.lineTo(395.0F, 325.355F);
        path.lineTo(215.0F, 735.745F);
        path.lineTo(105.0F, 145.265F);
        path.lineTo(625.0F, 475.565F);
        path.lineTo(55.0F, 305.995F);
        path.lineTo(735.0F, 885.815F);
        path.lineTo(775.0F, 775.335F);
        path.lineTo(485.0F, 845.785F);
        path.lineTo(125.0F, 765.145F);
        path.lineTo(965.0F, 275.875F);
        path.lineTo(605.0F, 515.715F);
        path.lineTo(505.0F, 755.975F);
        path.lineTo(345.0F, 735.755F);
        path.lineTo(405.0F, 985.635F);
        path.lineTo(755.0F, 425.185F);
        path.lineTo(145.0F, 85.75F);
        path.lineTo(1004.0F, 315.635F);
        // close adds a final edge back to the starting point (0,0), so the filled region is a
        // single closed contour.
        path.close();
    }

    /**
     * Keeps the new rectangle so that draw can map the grid onto it. The superclass is called
     * first so that ShapeDrawable's own bounds handling still runs.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the grid size, so at its intrinsic size the path draws at a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    // The path is laid out on a 1004 x 1004 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
        } else {
            // Width and height are scaled independently, so the shape stretches to fill any aspect
            // ratio. For example, bounds of (0,0,502,251) give scaleX 0.5 and scaleY 0.25.
            float scaleX = (float)bounds.width() / 1004.0F;
            float scaleY = (float)this.bounds.height() / 1004.0F;
            // save and restore bracket the transform so that the translate and scale do not carry
            // over to later drawing on the same canvas.
            canvas.save();
            // The translate is applied before the scale, so grid points are scaled first and then
            // offset. Grid point (1004,1004) lands at (left + width, top + height).
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.outline, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised to the framework.
        return 0;
    }
}
