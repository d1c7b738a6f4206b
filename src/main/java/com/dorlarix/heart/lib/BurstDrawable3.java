/*
 * Paints one filled, self-intersecting polygon of 182 lineTo vertices, drawn in a 1000 by 1000
 * unit space and stretched to whatever bounds the drawable receives. The constructor builds the
 * Path and a white anti-aliased fill Paint. onBoundsChange records the target Rect, and draw maps
 * the path into that Rect with a translate and then a scale. Nothing is painted until
 * onBoundsChange has stored a Rect. The reported intrinsic size equals the design space, so
 * drawing at that size needs no scaling.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable3 extends ShapeDrawable
{
    /**
     * Separate from the paint that the ShapeDrawable base owns; draw uses only this one, so colour
     * or style changes have to be made here.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; draw returns without painting while it is null.
     */
    public Rect bounds;
    /**
     * Built once in the constructor in design units and never rebuilt; scaling happens on the
     * canvas, so the path is the same at every size.
     */
    public final Path path;

    public BurstDrawable3()
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) and
        // close() later returns to it, which makes the origin a vertex of the shape.
        path = new Path();
        // The segments cross each other many times; with the Path default winding fill type, every
        // region enclosed with a non-zero net winding is painted.
        path.lineTo(525.0F, 845.205F);
        path.lineTo(335.0F, 165.265F);
        path.lineTo(115.0F, 225.125F);
        path.lineTo(885.0F, 915.725F);
        path.lineTo(975.0F, 505.175F);
        path.lineTo(555.0F, 35.815F);
        path.lineTo(305.0F, 745.835F);
        path.lineTo(695.0F, 85.995F);
        path.lineTo(505.0F, 415.335F);
        path.lineTo(95.0F, 275.445F);
        path.lineTo(475.0F, 95.545F);
        path.lineTo(205.0F, 285.635F);
        path.lineTo(385.0F, 435.945F);
        path.lineTo(15.0F, 225.250F);
        path.lineTo(435.0F, 185.215F);
        path.lineTo(395.0F, 995.175F);
        path.lineTo(1000.0F, 155.315F);
        path.lineTo(695.0F, 445.485F);
        path.lineTo(115.0F, 975.855F);
        path.lineTo(815.0F, 515.975F);
        path.lineTo(615.0F, 765.485F);
        path.lineTo(995.0F, 705.295F);
        path.lineTo(225.0F, 485.125F);
        path.lineTo(455.0F, 935.285F);
        path.lineTo(675.0F, 945.175F);
        path.lineTo(735.0F, 825.555F);
        path.lineTo(795.0F, 885.685F);
        path.lineTo(445.0F, 515.250F);
        path.lineTo(325.0F, 785.925F);
        path.lineTo(295.0F, 45.295F);
        path.lineTo(385.0F, 925.505F);
        path.lineTo(565.0F, 1000.0F);
        path.lineTo(45.0F, 595.295F);
        path.lineTo(825.0F, 305.405F);
        path.lineTo(95.0F, 475.115F);
        path.lineTo(485.0F, 985.215F);
        path.lineTo(405.0F, 845.405F);
        path.lineTo(455.0F, 5.555F);
        path.lineTo(955.0F, 615.105F);
        path.lineTo(395.0F, 995.450F);
        path.lineTo(645.0F, 495.195F);
        path.lineTo(935.0F, 475.275F);
        path.lineTo(395.0F, 545.125F);
        path.lineTo(95.0F, 995.795F);
        path.lineTo(855.0F, 485.575F);
        path.lineTo(225.0F, 55.745F);
        path.lineTo(545.0F, 705.285F);
        path.lineTo(955.0F, 345.475F);
        path.lineTo(85.0F, 775.955F);
        path.lineTo(935.0F, 25.285F);
        path.lineTo(975.0F, 695.455F);
        path.lineTo(285.0F, 525.145F);
        path.lineTo(825.0F, 195.655F);
        path.lineTo(785.0F, 615.765F);
        path.lineTo(785.0F, 725.195F);
        path.lineTo(705.0F, 585.985F);
        path.lineTo(175.0F, 875.415F);
        path.lineTo(355.0F, 535.125F);
        path.lineTo(665.0F, 65.450F);
        path.lineTo(385.0F, 115.155F);
        path.lineTo(805.0F, 635.550F);
        path.lineTo(765.0F, 35.755F);
        path.lineTo(505.0F, 375.655F);
        path.lineTo(195.0F, 715.335F);
        path.lineTo(725.0F, 875.795F);
        path.lineTo(765.0F, 905.450F);
        path.lineTo(715.0F, 865.975F);
        path.lineTo(855.0F, 955.815F);
        path.lineTo(305.0F, 555.675F);
        path.lineTo(115.0F, 675.655F);
        path.lineTo(545.0F, 515.565F);
        path.lineTo(655.0F, 325.545F);
        path.lineTo(335.0F, 55.450F);
        path.lineTo(715.0F, 795.225F);
        path.lineTo(215.0F, 805.645F);
        path.lineTo(475.0F, 795.215F);
        path.lineTo(655.0F, 955.725F);
        path.lineTo(65.0F, 475.525F);
        path.lineTo(525.0F, 285.615F);
        path.lineTo(445.0F, 25.495F);
        path.lineTo(545.0F, 185.785F);
        path.lineTo(895.0F, 145.195F);
        path.lineTo(695.0F, 545.365F);
        path.lineTo(995.0F, 85.605F);
        path.lineTo(285.0F, 585.975F);
        path.lineTo(905.0F, 465.915F);
        path.lineTo(925.0F, 415.125F);
        path.lineTo(965.0F, 825.650F);
        path.lineTo(915.0F, 695.125F);
        path.lineTo(5.0F, 15.850F);
        path.lineTo(505.0F, 725.050F);
        path.lineTo(705.0F, 825.295F);
        path.lineTo(435.0F, 275.365F);
        path.lineTo(125.0F, 115.765F);
        path.lineTo(335.0F, 45.485F);
        path.lineTo(345.0F, 425.635F);
        path.lineTo(865.0F, 885.795F);
        path.lineTo(215.0F, 755.375F);
        path.lineTo(965.0F, 795.955F);
        path.lineTo(285.0F, 65.550F);
        path.lineTo(715.0F, 255.595F);
        path.lineTo(645.0F, 985.375F);
        path.lineTo(495.0F, 345.250F);
        path.lineTo(115.0F, 185.365F);
        path.lineTo(435.0F, 95.545F);
        path.lineTo(385.0F, 565.265F);
        path.lineTo(495.0F, 85.395F);
        path.lineTo(55.0F, 5.735F);
        path.lineTo(145.0F, 725.545F);
        path.lineTo(685.0F, 285.685F);
        path.lineTo(205.0F, 145.855F);
        path.lineTo(125.0F, 465.465F);
        path.lineTo(565.0F, 865.335F);
        path.lineTo(255.0F, 195.735F);
        path.lineTo(715.0F, 195.165F);
        path.lineTo(425.0F, 735.850F);
        path.lineTo(25.0F, 735.485F);
        path.lineTo(765.0F, 105.595F);
        path.lineTo(225.0F, 5.585F);
        path.lineTo(395.0F, 135.175F);
        path.lineTo(455.0F, 145.365F);
        path.lineTo(565.0F, 175.345F);
        path.lineTo(585.0F, 375.895F);
        path.lineTo(985.0F, 445.905F);
        path.lineTo(305.0F, 315.215F);
        path.lineTo(445.0F, 385.895F);
        path.lineTo(565.0F, 685.965F);
        path.lineTo(695.0F, 835.115F);
        path.lineTo(155.0F, 585.955F);
        path.lineTo(565.0F, 575.845F);
        path.lineTo(215.0F, 75.805F);
        path.lineTo(295.0F, 525.195F);
        path.lineTo(545.0F, 295.10004F);
        path.lineTo(615.0F, 905.685F);
        path.lineTo(235.0F, 255.715F);
        path.lineTo(75.0F, 545.955F);
        path.lineTo(85.0F, 735.975F);
        path.lineTo(625.0F, 15.950F);
        path.lineTo(605.0F, 575.815F);
        path.lineTo(95.0F, 265.315F);
        path.lineTo(95.0F, 415.775F);
        path.lineTo(855.0F, 905.345F);
        path.lineTo(305.0F, 195.715F);
        path.lineTo(955.0F, 315.515F);
        path.lineTo(275.0F, 495.650F);
        path.lineTo(935.0F, 745.235F);
        path.lineTo(305.0F, 805.265F);
        path.lineTo(525.0F, 665.445F);
        path.lineTo(135.0F, 415.865F);
        path.lineTo(755.0F, 415.050F);
        path.lineTo(105.0F, 825.775F);
        path.lineTo(165.0F, 575.835F);
        path.lineTo(435.0F, 325.555F);
        path.lineTo(595.0F, 915.465F);
        path.lineTo(315.0F, 945.275F);
        path.lineTo(805.0F, 535.205F);
        path.lineTo(365.0F, 735.405F);
        path.lineTo(885.0F, 465.145F);
        path.lineTo(205.0F, 685.205F);
        path.lineTo(135.0F, 345.165F);
        path.lineTo(675.0F, 445.255F);
        path.lineTo(965.0F, 815.835F);
        path.lineTo(135.0F, 295.650F);
        path.lineTo(365.0F, 555.885F);
        path.lineTo(315.0F, 715.255F);
        path.lineTo(785.0F, 915.745F);
        path.lineTo(445.0F, 5.115F);
        path.lineTo(595.0F, 485.145F);
        path.lineTo(305.0F, 45.555F);
        path.lineTo(165.0F, 305.735F);
        path.lineTo(625.0F, 605.115F);
        path.lineTo(615.0F, 815.750F);
        path.lineTo(335.0F, 365.650F);
        path.lineTo(5.0F, 965.295F);
        path.lineTo(865.0F, 825.845F);
        path.lineTo(235.0F, 805.875F);
        path.lineTo(355.0F, 825.995F);
        path.lineTo(385.0F, 295.050F);
        path.lineTo(115.0F, 915.995F);
        path.lineTo(65.0F, 715.535F);
        path.lineTo(885.0F, 775.225F);
        path.lineTo(85.0F, 165.705F);
        // Closing adds the last edge, from the final point back to the origin, so the outline is
        // sealed before it is filled.
        path.close();
    }

    /**
     * Ignores any Shape or paint held by the ShapeDrawable base, since super.draw is never called.
     */
    @Override
    public void draw(final Canvas canvas)
    {
        // Read once into a local so that the null check and the later width, height and offset
        // reads all use the same Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1000x1000 design space to the current bounds.
        final float scaleX = bounds.width() / 1000.0f;
        // The float divisor keeps fractional scales: bounds 200 wide and 100 high give scaleX 0.2
        // and scaleY 0.1, so design point (525, 845.205) lands at (105, 84.52) plus the offset.
        // Unequal scales stretch the shape instead of keeping its aspect ratio, and an empty Rect
        // gives zero scale and nothing visible.
        final float scaleY = bounds.height() / 1000.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, bounds.left
        // and bounds.top would be multiplied by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the Rect it is given after letting the base class react; this is the only place the
     * bounds field is set.
     */
    @Override
    public void onBoundsChange(final Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Both intrinsic dimensions match the design space, so a layout that uses them draws the path
     * at scale 1.
     */
    @Override
    public int getIntrinsicHeight()
    {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1000;
    }

    /**
     * The fill is opaque white, but the polygon does not cover all of its bounds, and this value
     * is not derived from the paint or the path.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
}
