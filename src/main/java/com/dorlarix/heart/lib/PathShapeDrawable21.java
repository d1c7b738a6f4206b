/*
 * Paints one fixed closed polygon as an anti-aliased solid fill, stretched to whatever bounds the
 * drawable is given. The polygon is built once in the constructor from straight segments in a 1012
 * by 1012 coordinate space. The framework's onBoundsChange call stores the rectangle that draw
 * later reads, so nothing appears until bounds have been set at least once. draw maps the fixed
 * coordinates onto that rectangle with a translate and a per-axis scale inside a save/restore
 * pair. The intrinsic size reports the same 1012 units, so a host that uses it shows the path at
 * one unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable21
        extends ShapeDrawable
{
    /**
     * The drawable's own paint, separate from the one ShapeDrawable exposes through getPaint();
     * draw uses only this field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards, so every draw replays the same geometry and only
     * the canvas transform varies.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw treats null as "nothing to paint".
     */
    public Rect bounds;

    public PathShapeDrawable21()
    {
        // -1 as an ARGB int is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        // FILL paints the enclosed area rather than stroking the segments, so the path's winding
        // fill type (the Path default) decides which areas of the self-crossing polygon are
        // painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is never given a moveTo, so it starts at the origin (0, 0).
        path = new Path();
        // The first segment runs from (0, 0) to this point, and each later lineTo continues from
        // the previous end point.
        path.lineTo(255.0F, 875.05F);
        path.lineTo(475.0F, 225.855F);
        path.lineTo(575.0F, 75.535F);
        path.lineTo(745.0F, 305.895F);
        path.lineTo(125.0F, 765.615F);
        path.lineTo(335.0F, 355.565F);
        path.lineTo(295.0F, 265.795F);
        path.lineTo(5.0F, 955.145F);
        path.lineTo(215.0F, 465.715F);
        path.lineTo(935.0F, 305.675F);
        path.lineTo(885.0F, 325.465F);
        path.lineTo(585.0F, 165.835F);
        path.lineTo(915.0F, 525.115F);
        path.lineTo(155.0F, 905.875F);
        path.lineTo(955.0F, 185.745F);
        path.lineTo(795.0F, 355.405F);
        path.lineTo(335.0F, 975.505F);
        path.lineTo(385.0F, 595.205F);
        path.lineTo(165.0F, 115.365F);
        path.lineTo(665.0F, 515.35F);
        path.lineTo(425.0F, 635.825F);
        path.lineTo(735.0F, 375.545F);
        path.lineTo(715.0F, 415.205F);
        path.lineTo(775.0F, 685.705F);
        path.lineTo(785.0F, 675.935F);
        path.lineTo(985.0F, 775.975F);
        path.lineTo(125.0F, 5.985F);
        path.lineTo(95.0F, 735.795F);
        path.lineTo(25.0F, 835.95F);
        path.lineTo(135.0F, 895.595F);
        path.lineTo(435.0F, 595.855F);
        path.lineTo(525.0F, 785.205F);
        path.lineTo(865.0F, 275.395F);
        path.lineTo(665.0F, 135.315F);
        path.lineTo(705.0F, 765.675F);
        path.lineTo(895.0F, 35.985F);
        path.lineTo(135.0F, 865.365F);
        path.lineTo(315.0F, 835.125F);
        path.lineTo(625.0F, 255.105F);
        path.lineTo(625.0F, 385.635F);
        path.lineTo(895.0F, 365.695F);
        path.lineTo(45.0F, 995.145F);
        path.lineTo(995.0F, 455.715F);
        path.lineTo(735.0F, 495.135F);
        path.lineTo(25.0F, 805.475F);
        path.lineTo(295.0F, 5.305F);
        path.lineTo(225.0F, 735.985F);
        path.lineTo(215.0F, 75.65F);
        path.lineTo(305.0F, 995.125F);
        path.lineTo(35.0F, 445.55F);
        path.lineTo(915.0F, 445.825F);
        path.lineTo(255.0F, 625.755F);
        path.lineTo(5.0F, 165.785F);
        path.lineTo(805.0F, 665.575F);
        path.lineTo(925.0F, 345.315F);
        path.lineTo(945.0F, 655.655F);
        path.lineTo(265.0F, 335.745F);
        path.lineTo(405.0F, 5.725F);
        path.lineTo(95.0F, 425.65F);
        // The y value here reaches 1012, the edge of the coordinate space that draw scales to the
        // bounds, so this vertex lands on the bottom edge of the bounds.
        path.lineTo(695.0F, 1012.0F);
        path.lineTo(605.0F, 85.405F);
        path.lineTo(15.0F, 595.425F);
        path.lineTo(95.0F, 355.45F);
        path.lineTo(645.0F, 95.175F);
        path.lineTo(275.0F, 425.505F);
        path.lineTo(275.0F, 795.825F);
        path.lineTo(705.0F, 405.115F);
        path.lineTo(585.0F, 425.795F);
        path.lineTo(865.0F, 175.755F);
        path.lineTo(375.0F, 125.65F);
        path.lineTo(455.0F, 165.425F);
        path.lineTo(145.0F, 455.275F);
        path.lineTo(455.0F, 565.995F);
        path.lineTo(775.0F, 745.675F);
        path.lineTo(905.0F, 405.615F);
        path.lineTo(575.0F, 205.615F);
        path.lineTo(45.0F, 565.375F);
        path.lineTo(665.0F, 315.175F);
        path.lineTo(115.0F, 935.625F);
        path.lineTo(325.0F, 765.375F);
        path.lineTo(955.0F, 915.815F);
        path.lineTo(955.0F, 225.605F);
        path.lineTo(875.0F, 585.75F);
        path.lineTo(945.0F, 805.325F);
        path.lineTo(725.0F, 285.995F);
        path.lineTo(495.0F, 125.165F);
        path.lineTo(585.0F, 635.365F);
        path.lineTo(595.0F, 25.715F);
        path.lineTo(285.0F, 705.655F);
        path.lineTo(545.0F, 115.675F);
        path.lineTo(875.0F, 85.965F);
        path.lineTo(425.0F, 145.10126F);
        path.lineTo(165.0F, 865.255F);
        path.lineTo(145.0F, 905.485F);
        path.lineTo(475.0F, 255.365F);
        path.lineTo(465.0F, 265.325F);
        path.lineTo(495.0F, 855.35F);
        path.lineTo(145.0F, 175.335F);
        path.lineTo(95.0F, 275.535F);
        path.lineTo(625.0F, 995.195F);
        path.lineTo(885.0F, 975.385F);
        path.lineTo(165.0F, 935.495F);
        path.lineTo(645.0F, 725.565F);
        path.lineTo(125.0F, 515.195F);
        path.lineTo(205.0F, 25.55F);
        path.lineTo(315.0F, 525.365F);
        path.lineTo(225.0F, 655.515F);
        path.lineTo(435.0F, 405.855F);
        path.lineTo(455.0F, 525.275F);
        path.lineTo(665.0F, 235.445F);
        path.lineTo(545.0F, 205.105F);
        path.lineTo(135.0F, 285.995F);
        path.lineTo(375.0F, 925.405F);
        path.lineTo(735.0F, 545.375F);
        path.lineTo(255.0F, 575.365F);
        path.lineTo(815.0F, 545.395F);
        path.lineTo(145.0F, 355.635F);
        path.lineTo(45.0F, 115.435F);
        path.lineTo(845.0F, 145.855F);
        path.lineTo(295.0F, 865.365F);
        path.lineTo(325.0F, 495.495F);
        path.lineTo(765.0F, 505.885F);
        path.lineTo(785.0F, 475.655F);
        path.lineTo(695.0F, 865.995F);
        path.lineTo(815.0F, 315.395F);
        path.lineTo(5.0F, 445.405F);
        path.lineTo(375.0F, 845.195F);
        path.lineTo(955.0F, 345.695F);
        path.lineTo(725.0F, 165.605F);
        path.lineTo(135.0F, 95.645F);
        path.lineTo(565.0F, 625.05F);
        path.lineTo(765.0F, 335.805F);
        path.lineTo(385.0F, 815.625F);
        path.lineTo(865.0F, 405.145F);
        path.lineTo(145.0F, 895.115F);
        path.lineTo(485.0F, 175.375F);
        path.lineTo(285.0F, 685.475F);
        path.lineTo(795.0F, 75.845F);
        path.lineTo(575.0F, 725.425F);
        path.lineTo(265.0F, 405.75F);
        path.lineTo(535.0F, 885.45F);
        path.lineTo(865.0F, 345.775F);
        path.lineTo(945.0F, 555.475F);
        path.lineTo(585.0F, 65.25F);
        path.lineTo(275.0F, 265.355F);
        path.lineTo(405.0F, 25.615F);
        path.lineTo(5.0F, 665.685F);
        path.lineTo(435.0F, 605.10126F);
        path.lineTo(865.0F, 695.265F);
        path.lineTo(135.0F, 985.255F);
        path.lineTo(845.0F, 35.415F);
        path.lineTo(185.0F, 785.295F);
        path.lineTo(105.0F, 365.365F);
        path.lineTo(505.0F, 15.175F);
        path.lineTo(205.0F, 425.735F);
        path.lineTo(625.0F, 415.915F);
        path.lineTo(115.0F, 975.185F);
        path.lineTo(405.0F, 375.235F);
        path.lineTo(395.0F, 105.845F);
        path.lineTo(475.0F, 85.525F);
        path.lineTo(875.0F, 985.915F);
        path.lineTo(665.0F, 295.65F);
        path.lineTo(65.0F, 765.975F);
        path.lineTo(815.0F, 105.365F);
        path.lineTo(645.0F, 195.225F);
        path.lineTo(705.0F, 265.815F);
        path.lineTo(185.0F, 275.955F);
        path.lineTo(945.0F, 815.805F);
        path.lineTo(715.0F, 395.255F);
        path.lineTo(935.0F, 215.265F);
        path.lineTo(475.0F, 305.585F);
        path.lineTo(35.0F, 55.405F);
        path.lineTo(205.0F, 325.615F);
        path.lineTo(95.0F, 625.55F);
        path.lineTo(695.0F, 385.435F);
        path.lineTo(325.0F, 515.415F);
        path.lineTo(875.0F, 595.565F);
        path.lineTo(195.0F, 1012.0F);
        path.lineTo(325.0F, 1012.0F);
        path.lineTo(5.0F, 305.385F);
        path.lineTo(775.0F, 865.75F);
        path.lineTo(575.0F, 145.715F);
        // The x value here reaches 1012, so after scaling this vertex lands on the right edge of
        // the bounds.
        path.lineTo(1012.0F, 885.85F);
        path.lineTo(645.0F, 215.15F);
        path.lineTo(695.0F, 835.725F);
        path.lineTo(995.0F, 885.125F);
        path.lineTo(565.0F, 615.635F);
        path.lineTo(565.0F, 5.405F);
        path.lineTo(155.0F, 25.995F);
        path.lineTo(145.0F, 345.325F);
        path.lineTo(375.0F, 495.395F);
        path.lineTo(955.0F, 45.265F);
        path.lineTo(35.0F, 435.185F);
        path.lineTo(555.0F, 675.415F);
        // Closing adds a final segment from the last point back to the start at (0, 0), making the
        // outline a closed polygon for the fill.
        path.close();
    }

    /**
     * Called by the framework when setBounds changes the rectangle; the superclass call keeps
     * ShapeDrawable's own bounds handling, and the stored reference is what draw reads.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Replaces ShapeDrawable's drawing entirely and never calls super, so only this path and paint
     * are painted.
     */
    @Override
    public void draw(Canvas canvas)
    {
        Rect bounds = this.bounds;
        // Before any bounds have been set the drawable paints nothing instead of failing on a null
        // rectangle.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1012 x 1012 coordinate space
        float sx = bounds.width() / 1012.0F;
        float sy = this.bounds.height() / 1012.0F;
        // Saving first lets the translate and scale below be undone, so other drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling means the offset stays in canvas pixels while only the path
        // coordinates are scaled. For example, with bounds (100, 50, 606, 303), sx is 506/1012 =
        // 0.5 and sy is 253/1012 = 0.25. The point (1012, 885.85) then lands at (100 + 506, 50 +
        // 221.4625) = (606, 271.4625).
        canvas.translate(bounds.left, bounds.top);
        // The two factors are independent, so bounds that are not square stretch the shape
        // unevenly rather than keeping its proportions.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Restores the canvas state saved above.
        canvas.restore();
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, no matter what the paint color or alpha is.
     */
    @Override
    public int getOpacity()
    {
        return 0;
    }

    /**
     * Matches the 1012-unit height of the path's coordinate space, so drawing at the intrinsic
     * size gives a scale factor of 1.
     */
    @Override
    public int getIntrinsicHeight()
    {
        return 1012;
    }

    /**
     * Matches the 1012-unit width of the coordinate space for the same one-to-one scale
     * horizontally.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1012;
    }
}
