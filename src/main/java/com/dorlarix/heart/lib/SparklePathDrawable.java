/*
 * Fills one fixed white polygon defined in a 1007 by 1007 coordinate space, scaled to whatever
 * bounds the drawable is given. The constructor builds the path once. onBoundsChange stores the
 * bounds, and draw maps grid units onto them with a translate and a scale, so draw does nothing
 * until bounds have been set. The intrinsic size equals the grid size, so at intrinsic size the
 * path draws at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * SparklePathDrawable
 *
 * A drawable that fills a fixed white path laid out on a 1007 x 1007 grid,
 * scaled to its bounds.
 *
 */
public class SparklePathDrawable extends ShapeDrawable
{
    /**
     * The only paint draw uses, so alpha or a color filter set through ShapeDrawable's own setters
     * is not applied by this draw.
     */
    public final Paint paint;
    /**
     * Holds the outline in grid units and is reused by every draw; the canvas transform, not the
     * path, does the scaling.
     */
    public final Path path;
    /**
     * The reference passed to onBoundsChange, kept as is rather than copied; it stays null until
     * the bounds first change, and draw checks for that.
     */
    public Rect bounds;

    public SparklePathDrawable()
    {
        super();
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the many slanted edges, which would otherwise look jagged once the
        // grid is scaled down.
        this.paint.setAntiAlias(true);
        // No moveTo comes first, so the first lineTo starts at the path origin (0, 0), which is
        // also the point close returns to.
        this.path = new Path();
        // Each lineTo adds one straight edge to the next vertex, given as x then y in grid units.
        // The edges cross each other many times, so which regions are filled depends on the path's
        // fill type, left at its winding default.
        this.path.lineTo(135.0f, 215.125f);
        this.path.lineTo(965.0f, 345.835f);
        this.path.lineTo(775.0f, 605.175f);
        this.path.lineTo(905.0f, 125.515f);
        // x values down to 5 here, and up to 1007 further on, make the outline span nearly the
        // whole grid width, so after scaling it fills nearly the whole bounds width.
        this.path.lineTo(5.0f, 125.475f);
        this.path.lineTo(145.0f, 735.795f);
        this.path.lineTo(555.0f, 925.455f);
        this.path.lineTo(265.0f, 905.165f);
        this.path.lineTo(95.0f, 375.355f);
        this.path.lineTo(675.0f, 505.745f);
        this.path.lineTo(55.0f, 415.735f);
        this.path.lineTo(805.0f, 965.695f);
        this.path.lineTo(955.0f, 945.15f);
        this.path.lineTo(715.0f, 235.265f);
        this.path.lineTo(255.0f, 115.915f);
        this.path.lineTo(885.0f, 65.365f);
        this.path.lineTo(45.0f, 415.785f);
        this.path.lineTo(265.0f, 635.255f);
        this.path.lineTo(295.0f, 915.10077f);
        // x reaches 1007, the right edge of the grid, so the scaled outline touches the right edge
        // of the bounds.
        this.path.lineTo(1007.0f, 935.445f);
        this.path.lineTo(735.0f, 625.895f);
        this.path.lineTo(5.0f, 565.755f);
        this.path.lineTo(955.0f, 975.825f);
        this.path.lineTo(425.0f, 195.345f);
        this.path.lineTo(695.0f, 585.145f);
        this.path.lineTo(385.0f, 385.105f);
        this.path.lineTo(765.0f, 45.05f);
        this.path.lineTo(55.0f, 185.945f);
        this.path.lineTo(1007.0f, 865.395f);
        this.path.lineTo(835.0f, 665.275f);
        this.path.lineTo(465.0f, 795.525f);
        this.path.lineTo(465.0f, 655.975f);
        this.path.lineTo(465.0f, 345.625f);
        this.path.lineTo(135.0f, 395.785f);
        this.path.lineTo(555.0f, 975.10077f);
        this.path.lineTo(755.0f, 195.585f);
        this.path.lineTo(985.0f, 695.805f);
        this.path.lineTo(805.0f, 225.685f);
        this.path.lineTo(485.0f, 945.255f);
        this.path.lineTo(545.0f, 745.775f);
        this.path.lineTo(65.0f, 325.655f);
        this.path.lineTo(895.0f, 85.265f);
        this.path.lineTo(75.0f, 615.685f);
        this.path.lineTo(725.0f, 285.995f);
        this.path.lineTo(335.0f, 355.215f);
        this.path.lineTo(885.0f, 105.625f);
        this.path.lineTo(735.0f, 755.865f);
        this.path.lineTo(815.0f, 125.455f);
        // y reaches 1007, the bottom edge of the grid, so the scaled outline touches the bottom of
        // the bounds.
        this.path.lineTo(965.0f, 1007.0f);
        this.path.lineTo(885.0f, 15.935f);
        this.path.lineTo(925.0f, 615.285f);
        this.path.lineTo(695.0f, 555.95f);
        this.path.lineTo(165.0f, 765.895f);
        this.path.lineTo(85.0f, 735.755f);
        this.path.lineTo(255.0f, 985.445f);
        this.path.lineTo(485.0f, 935.25f);
        this.path.lineTo(735.0f, 615.965f);
        this.path.lineTo(635.0f, 525.805f);
        this.path.lineTo(585.0f, 755.445f);
        this.path.lineTo(355.0f, 205.925f);
        this.path.lineTo(655.0f, 65.625f);
        this.path.lineTo(475.0f, 685.85f);
        this.path.lineTo(595.0f, 555.135f);
        this.path.lineTo(275.0f, 975.665f);
        this.path.lineTo(575.0f, 985.505f);
        this.path.lineTo(915.0f, 625.585f);
        this.path.lineTo(275.0f, 965.805f);
        this.path.lineTo(65.0f, 715.885f);
        this.path.lineTo(295.0f, 235.315f);
        this.path.lineTo(385.0f, 335.475f);
        this.path.lineTo(905.0f, 805.375f);
        this.path.lineTo(465.0f, 45.305f);
        this.path.lineTo(465.0f, 795.895f);
        this.path.lineTo(355.0f, 555.975f);
        this.path.lineTo(215.0f, 315.645f);
        this.path.lineTo(495.0f, 25.805f);
        this.path.lineTo(735.0f, 535.425f);
        this.path.lineTo(985.0f, 945.875f);
        this.path.lineTo(385.0f, 135.15f);
        this.path.lineTo(645.0f, 285.15f);
        this.path.lineTo(395.0f, 575.215f);
        this.path.lineTo(185.0f, 765.285f);
        this.path.lineTo(625.0f, 805.875f);
        this.path.lineTo(525.0f, 625.25f);
        this.path.lineTo(935.0f, 105.505f);
        this.path.lineTo(585.0f, 25.325f);
        this.path.lineTo(945.0f, 365.495f);
        this.path.lineTo(365.0f, 925.845f);
        this.path.lineTo(65.0f, 545.255f);
        this.path.lineTo(155.0f, 555.875f);
        this.path.lineTo(955.0f, 265.745f);
        this.path.lineTo(545.0f, 345.135f);
        this.path.lineTo(795.0f, 135.485f);
        this.path.lineTo(835.0f, 975.615f);
        this.path.lineTo(985.0f, 795.605f);
        this.path.lineTo(875.0f, 885.845f);
        this.path.lineTo(515.0f, 515.175f);
        this.path.lineTo(515.0f, 645.595f);
        this.path.lineTo(275.0f, 615.655f);
        this.path.lineTo(25.0f, 775.205f);
        this.path.lineTo(965.0f, 405.535f);
        this.path.lineTo(35.0f, 315.45f);
        this.path.lineTo(485.0f, 465.865f);
        this.path.lineTo(565.0f, 545.365f);
        this.path.lineTo(465.0f, 95.195f);
        this.path.lineTo(235.0f, 725.85f);
        this.path.lineTo(355.0f, 775.915f);
        this.path.lineTo(25.0f, 875.55f);
        this.path.lineTo(685.0f, 645.725f);
        this.path.lineTo(145.0f, 285.345f);
        this.path.lineTo(785.0f, 465.485f);
        this.path.lineTo(895.0f, 455.965f);
        this.path.lineTo(925.0f, 415.965f);
        this.path.lineTo(555.0f, 205.305f);
        this.path.lineTo(765.0f, 985.55f);
        this.path.lineTo(395.0f, 845.965f);
        this.path.lineTo(855.0f, 445.555f);
        this.path.lineTo(695.0f, 515.695f);
        this.path.lineTo(415.0f, 315.855f);
        this.path.lineTo(765.0f, 555.715f);
        this.path.lineTo(205.0f, 165.355f);
        this.path.lineTo(775.0f, 185.415f);
        this.path.lineTo(415.0f, 595.555f);
        this.path.lineTo(45.0f, 175.705f);
        this.path.lineTo(145.0f, 625.265f);
        this.path.lineTo(835.0f, 945.455f);
        this.path.lineTo(945.0f, 925.185f);
        this.path.lineTo(1007.0f, 235.715f);
        this.path.lineTo(65.0f, 805.185f);
        this.path.lineTo(685.0f, 455.455f);
        this.path.lineTo(975.0f, 205.835f);
        this.path.lineTo(555.0f, 965.235f);
        this.path.lineTo(435.0f, 65.45f);
        this.path.lineTo(105.0f, 115.765f);
        this.path.lineTo(795.0f, 945.685f);
        this.path.lineTo(815.0f, 915.495f);
        this.path.lineTo(575.0f, 585.515f);
        this.path.lineTo(185.0f, 915.635f);
        this.path.lineTo(335.0f, 295.285f);
        this.path.lineTo(35.0f, 395.255f);
        this.path.lineTo(465.0f, 635.85f);
        this.path.lineTo(575.0f, 195.235f);
        this.path.lineTo(785.0f, 985.65f);
        this.path.lineTo(405.0f, 785.995f);
        this.path.lineTo(125.0f, 515.795f);
        this.path.lineTo(205.0f, 735.955f);
        this.path.lineTo(885.0f, 55.955f);
        this.path.lineTo(145.0f, 385.195f);
        this.path.lineTo(625.0f, 265.445f);
        this.path.lineTo(335.0f, 295.595f);
        this.path.lineTo(155.0f, 125.765f);
        this.path.lineTo(495.0f, 885.695f);
        this.path.lineTo(995.0f, 915.765f);
        this.path.lineTo(975.0f, 845.445f);
        this.path.lineTo(745.0f, 155.825f);
        this.path.lineTo(795.0f, 135.115f);
        this.path.lineTo(385.0f, 235.545f);
        this.path.lineTo(995.0f, 985.325f);
        this.path.lineTo(965.0f, 265.975f);
        this.path.lineTo(445.0f, 515.405f);
        this.path.lineTo(295.0f, 705.265f);
        this.path.lineTo(315.0f, 255.365f);
        this.path.lineTo(955.0f, 615.275f);
        this.path.lineTo(335.0f, 385.495f);
        this.path.lineTo(575.0f, 695.15f);
        this.path.lineTo(935.0f, 15.345f);
        this.path.lineTo(435.0f, 675.275f);
        this.path.lineTo(95.0f, 475.145f);
        this.path.lineTo(45.0f, 185.10075f);
        this.path.lineTo(795.0f, 325.425f);
        this.path.lineTo(325.0f, 695.45f);
        this.path.lineTo(735.0f, 935.625f);
        this.path.lineTo(755.0f, 235.565f);
        this.path.lineTo(695.0f, 645.725f);
        this.path.lineTo(295.0f, 5.95f);
        this.path.lineTo(365.0f, 165.565f);
        this.path.lineTo(585.0f, 395.355f);
        this.path.lineTo(925.0f, 915.385f);
        this.path.lineTo(765.0f, 755.845f);
        this.path.lineTo(315.0f, 795.785f);
        this.path.lineTo(575.0f, 955.55f);
        this.path.lineTo(585.0f, 435.205f);
        this.path.lineTo(485.0f, 795.585f);
        this.path.lineTo(515.0f, 875.95f);
        this.path.lineTo(565.0f, 885.405f);
        this.path.lineTo(725.0f, 875.135f);
        this.path.lineTo(775.0f, 75.555f);
        this.path.lineTo(385.0f, 175.115f);
        this.path.lineTo(755.0f, 785.375f);
        this.path.lineTo(315.0f, 425.355f);
        this.path.lineTo(445.0f, 805.65f);
        this.path.lineTo(925.0f, 475.815f);
        this.path.lineTo(695.0f, 525.455f);
        this.path.lineTo(85.0f, 885.795f);
        this.path.lineTo(915.0f, 605.415f);
        this.path.lineTo(935.0f, 45.405f);
        this.path.lineTo(885.0f, 155.815f);
        // Adds the final edge from the last vertex back to (0, 0), closing the outline so it can
        // be filled as one shape.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Before onBoundsChange has run there is nothing to scale to, so nothing is drawn.
        if (this.bounds == null) return;
        // Float division keeps the fraction: bounds 100 wide give 100 / 1007.0f ≈ 0.0993. Dividing
        // by the int 1007 would truncate any width under 1007 to a scale of 0.
        final float scaleX = this.bounds.width() / 1007.0f;
        final float scaleY = this.bounds.height() / 1007.0f;
        // save and restore bracket the translate and scale so they do not carry over into whatever
        // the canvas draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, so grid x lands at left + x *
        // scaleX. Bounds (10, 20, 110, 70) send grid point (1007, 1007) to (110, 70). Swapping the
        // two calls would scale the offset as well.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // The parent runs its own bounds handling first; the reference stored after it is what
        // draw scales to.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // Reports the grid size, so a drawable left at its intrinsic size draws at scale 1007 /
        // 1007 = 1.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1007;
    }

    @Override
    public int getOpacity()
    {
        // Returns 0 rather than a named PixelFormat constant, unlike BitmapBackedDrawable, which
        // reports TRANSLUCENT.
        return 0;
    }
}
