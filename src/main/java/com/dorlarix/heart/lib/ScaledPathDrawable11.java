/*
 * Draws a fixed, filled polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the outline once, as a closed chain of straight segments in a 1009-unit
 * square, and sets up an anti-aliased white fill paint. onBoundsChange stores the target
 * rectangle. draw reads that rectangle to translate and scale the polygon so the square maps onto
 * it, and it draws nothing until bounds have been set. The intrinsic size reports the same 1009
 * units, so at its natural size the polygon draws unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable11 extends ShapeDrawable
{
    /**
     * draw never calls the ShapeDrawable implementation, so this paint, not the inherited one,
     * decides how the polygon looks; colour or style changes must be made here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not changed afterwards, so every draw reuses the same
     * outline.
     */
    public final Path path;

    /**
     * The rectangle last passed to onBoundsChange. It stays null until then, and draw returns
     * without drawing while it is null.
     */
    public Rect bounds;

    public ScaledPathDrawable11()
    {
        // The alpha byte is ff, so the fill is fully opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing keeps the edges smooth when the polygon is scaled up to a large rectangle.
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the origin (0,0). Every x and y
        // value below lies between 0 and 1009, which matches the intrinsic size; x peaks at 995
        // and y reaches 1009 once.
        path = new Path();
        // The segments cross each other many times. A new Path uses the non-zero winding fill
        // rule, so the filled area is every region the outline winds around, not an alternating
        // even-odd pattern.
        path.lineTo(965.0f, 85.795f);
        path.lineTo(275.0f, 265.965f);
        path.lineTo(695.0f, 25.315f);
        path.lineTo(25.0f, 925.545f);
        path.lineTo(995.0f, 295.765f);
        path.lineTo(555.0f, 465.55f);
        path.lineTo(85.0f, 565.995f);
        path.lineTo(55.0f, 485.215f);
        path.lineTo(835.0f, 995.385f);
        path.lineTo(745.0f, 935.135f);
        path.lineTo(885.0f, 315.85f);
        path.lineTo(315.0f, 475.485f);
        path.lineTo(35.0f, 825.335f);
        path.lineTo(975.0f, 895.405f);
        path.lineTo(815.0f, 485.565f);
        path.lineTo(535.0f, 45.555f);
        path.lineTo(815.0f, 905.475f);
        path.lineTo(585.0f, 625.725f);
        path.lineTo(85.0f, 95.735f);
        path.lineTo(415.0f, 115.875f);
        path.lineTo(855.0f, 125.295f);
        path.lineTo(195.0f, 225.795f);
        path.lineTo(585.0f, 45.145f);
        path.lineTo(505.0f, 235.925f);
        path.lineTo(155.0f, 225.985f);
        path.lineTo(95.0f, 615.965f);
        path.lineTo(715.0f, 485.10095f);
        path.lineTo(175.0f, 665.405f);
        path.lineTo(915.0f, 835.335f);
        path.lineTo(325.0f, 645.585f);
        path.lineTo(85.0f, 565.405f);
        path.lineTo(965.0f, 765.25f);
        path.lineTo(275.0f, 545.185f);
        path.lineTo(575.0f, 95.15f);
        path.lineTo(755.0f, 395.885f);
        path.lineTo(385.0f, 895.695f);
        path.lineTo(705.0f, 315.15f);
        path.lineTo(955.0f, 45.745f);
        path.lineTo(575.0f, 15.695f);
        path.lineTo(875.0f, 945.55f);
        path.lineTo(805.0f, 935.385f);
        path.lineTo(35.0f, 215.105f);
        path.lineTo(915.0f, 905.825f);
        path.lineTo(505.0f, 885.445f);
        path.lineTo(555.0f, 755.865f);
        path.lineTo(885.0f, 575.795f);
        path.lineTo(595.0f, 1009.0f);
        path.lineTo(15.0f, 875.605f);
        path.lineTo(365.0f, 95.155f);
        path.lineTo(435.0f, 485.395f);
        path.lineTo(275.0f, 575.505f);
        path.lineTo(605.0f, 15.85f);
        path.lineTo(395.0f, 535.765f);
        path.lineTo(895.0f, 485.575f);
        path.lineTo(205.0f, 425.165f);
        path.lineTo(545.0f, 985.855f);
        path.lineTo(15.0f, 885.10095f);
        path.lineTo(385.0f, 255.385f);
        path.lineTo(125.0f, 145.85f);
        path.lineTo(825.0f, 455.265f);
        path.lineTo(285.0f, 35.485f);
        path.lineTo(445.0f, 25.975f);
        path.lineTo(335.0f, 935.05f);
        path.lineTo(385.0f, 665.395f);
        path.lineTo(295.0f, 175.895f);
        path.lineTo(225.0f, 805.125f);
        path.lineTo(615.0f, 345.255f);
        path.lineTo(505.0f, 405.315f);
        path.lineTo(625.0f, 915.925f);
        path.lineTo(185.0f, 505.605f);
        path.lineTo(595.0f, 285.05f);
        path.lineTo(605.0f, 265.705f);
        path.lineTo(195.0f, 305.855f);
        path.lineTo(75.0f, 635.45f);
        path.lineTo(935.0f, 305.10095f);
        path.lineTo(285.0f, 325.155f);
        path.lineTo(355.0f, 975.235f);
        path.lineTo(175.0f, 725.945f);
        path.lineTo(105.0f, 845.275f);
        path.lineTo(595.0f, 155.125f);
        path.lineTo(885.0f, 415.215f);
        path.lineTo(65.0f, 905.975f);
        path.lineTo(485.0f, 465.135f);
        path.lineTo(415.0f, 545.755f);
        path.lineTo(165.0f, 805.265f);
        path.lineTo(405.0f, 215.315f);
        path.lineTo(265.0f, 515.765f);
        path.lineTo(845.0f, 25.685f);
        path.lineTo(675.0f, 265.275f);
        path.lineTo(285.0f, 805.75f);
        path.lineTo(425.0f, 315.505f);
        path.lineTo(685.0f, 145.495f);
        path.lineTo(175.0f, 195.65f);
        path.lineTo(175.0f, 15.635f);
        path.lineTo(95.0f, 165.225f);
        path.lineTo(125.0f, 885.695f);
        path.lineTo(295.0f, 585.205f);
        path.lineTo(265.0f, 855.855f);
        path.lineTo(365.0f, 235.735f);
        path.lineTo(955.0f, 955.25f);
        path.lineTo(545.0f, 425.725f);
        path.lineTo(845.0f, 535.965f);
        path.lineTo(45.0f, 845.615f);
        path.lineTo(855.0f, 535.625f);
        path.lineTo(915.0f, 285.955f);
        path.lineTo(225.0f, 195.275f);
        path.lineTo(795.0f, 385.05f);
        path.lineTo(575.0f, 335.265f);
        path.lineTo(215.0f, 335.125f);
        path.lineTo(765.0f, 395.775f);
        path.lineTo(865.0f, 565.635f);
        path.lineTo(975.0f, 145.155f);
        path.lineTo(645.0f, 25.935f);
        path.lineTo(995.0f, 785.45f);
        path.lineTo(235.0f, 745.945f);
        path.lineTo(285.0f, 675.575f);
        path.lineTo(905.0f, 705.885f);
        path.lineTo(315.0f, 495.235f);
        path.lineTo(235.0f, 935.885f);
        path.lineTo(515.0f, 115.895f);
        path.lineTo(965.0f, 365.195f);
        path.lineTo(145.0f, 975.475f);
        path.lineTo(225.0f, 475.885f);
        path.lineTo(995.0f, 105.345f);
        path.lineTo(845.0f, 795.115f);
        path.lineTo(575.0f, 235.515f);
        path.lineTo(155.0f, 175.395f);
        path.lineTo(845.0f, 185.45f);
        path.lineTo(615.0f, 225.845f);
        path.lineTo(855.0f, 825.605f);
        path.lineTo(35.0f, 265.15f);
        path.lineTo(125.0f, 925.185f);
        path.lineTo(385.0f, 365.785f);
        path.lineTo(455.0f, 405.495f);
        path.lineTo(265.0f, 15.435f);
        path.lineTo(945.0f, 785.545f);
        path.lineTo(815.0f, 135.415f);
        path.lineTo(595.0f, 545.425f);
        path.lineTo(895.0f, 965.995f);
        path.lineTo(655.0f, 225.405f);
        path.lineTo(795.0f, 675.25f);
        path.lineTo(965.0f, 945.325f);
        path.lineTo(555.0f, 615.555f);
        path.lineTo(615.0f, 55.05f);
        path.lineTo(15.0f, 695.755f);
        path.lineTo(45.0f, 155.65f);
        path.lineTo(185.0f, 505.855f);
        path.lineTo(775.0f, 755.855f);
        path.lineTo(515.0f, 945.535f);
        path.lineTo(445.0f, 925.515f);
        path.lineTo(945.0f, 295.405f);
        path.lineTo(485.0f, 645.515f);
        path.lineTo(705.0f, 665.695f);
        path.lineTo(325.0f, 295.335f);
        path.lineTo(645.0f, 135.995f);
        path.lineTo(355.0f, 595.725f);
        path.lineTo(85.0f, 225.385f);
        path.lineTo(895.0f, 665.575f);
        path.lineTo(815.0f, 615.665f);
        path.lineTo(635.0f, 915.555f);
        path.lineTo(275.0f, 65.475f);
        path.lineTo(45.0f, 795.45f);
        path.lineTo(395.0f, 35.935f);
        path.lineTo(685.0f, 935.505f);
        path.lineTo(985.0f, 605.385f);
        path.lineTo(765.0f, 615.155f);
        path.lineTo(235.0f, 5.395f);
        path.lineTo(905.0f, 545.835f);
        path.lineTo(775.0f, 115.815f);
        path.lineTo(265.0f, 275.865f);
        path.lineTo(825.0f, 875.255f);
        path.lineTo(965.0f, 465.535f);
        path.lineTo(135.0f, 625.415f);
        path.lineTo(475.0f, 285.925f);
        path.lineTo(455.0f, 195.325f);
        path.lineTo(275.0f, 995.415f);
        path.lineTo(685.0f, 845.475f);
        path.lineTo(965.0f, 585.755f);
        path.lineTo(665.0f, 235.95f);
        path.lineTo(815.0f, 255.845f);
        path.lineTo(785.0f, 745.825f);
        path.lineTo(735.0f, 695.625f);
        path.lineTo(725.0f, 895.745f);
        path.lineTo(595.0f, 535.605f);
        path.lineTo(755.0f, 885.115f);
        path.lineTo(115.0f, 375.105f);
        path.lineTo(75.0f, 355.195f);
        path.lineTo(165.0f, 985.925f);
        path.lineTo(185.0f, 925.755f);
        path.lineTo(855.0f, 275.535f);
        path.lineTo(105.0f, 635.795f);
        path.lineTo(165.0f, 435.10095f);
        path.lineTo(85.0f, 805.385f);
        path.lineTo(955.0f, 945.65f);
        path.lineTo(445.0f, 375.655f);
        path.lineTo(695.0f, 165.345f);
        path.lineTo(875.0f, 515.515f);
        path.lineTo(675.0f, 825.785f);
        // Adds the final segment back to (0,0), which turns the chain into one closed contour for
        // filling.
        path.close();
    }

    /**
     * Maps the 1009-unit square onto bounds and fills the path there. Nothing is drawn before the
     * first onBoundsChange.
     */
    public void draw(Canvas canvas)
    {
        if (bounds == null)
        {
            return;
        }
        // The path is defined in a 1009 x 1009 coordinate space
        float scaleX = bounds.width() / 1009.0f;
        // Width and height are scaled separately, so a non-square rectangle stretches the polygon
        // instead of keeping its aspect ratio. For example, bounds (0, 0, 2018, 504) give scaleX
        // 2.0 and scaleY about 0.4995. Empty bounds give a scale of 0, and nothing visible is
        // drawn.
        float scaleY = bounds.height() / 1009.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // The canvas is moved to the bounds' left and top, so the shape is drawn from that corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so it changes only path coordinates and not
        // the offset. With bounds left 100, top 50 and both scales 2.0, the point (965, 85.795)
        // lands at (2030, 221.59). Swapping the two calls would double the offset as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Passes the change on to ShapeDrawable, then stores the rectangle that draw reads at draw
     * time.
     */
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports UNKNOWN rather than a specific format, so callers cannot use this value to treat the
     * drawable as opaque or translucent.
     */
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the path's coordinate space, so at the intrinsic size both scales are exactly 1.0
     * (1009 / 1009).
     */
    public int getIntrinsicWidth()
    {
        return 1009;
    }

    public int getIntrinsicHeight()
    {
        // Equal to the intrinsic width, so the shape's natural size is square.
        return 1009;
    }
}
