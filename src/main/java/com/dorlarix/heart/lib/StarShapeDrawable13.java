/*
 * Paints one filled, anti-aliased white polygon, built once in the constructor as a single closed
 * path and scaled to whatever bounds the drawable is given. The constructor sets up the paint and
 * the path; onBoundsChange records the bounds, and draw reads them to map the path's 1018-unit
 * square onto that rectangle. draw does nothing until bounds have been set at least once, so
 * setBounds, or a host view doing it, must come before the first visible draw. The intrinsic size
 * reported to layout matches the 1018-unit square, so drawing at that size uses the path
 * coordinates unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so ShapeDrawable's own shape and
 * paint are not drawn here; alpha, tint or color filters set through ShapeDrawable's API do not
 * reach fillPaint.
 */
public class StarShapeDrawable13 extends ShapeDrawable{
    /**
     * Public and final: callers cannot replace the Paint but can change its color or style, and
     * the change shows at the next draw, which reads it each time.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once and reused by every draw call; its coordinates are path units on the 1018 square,
     * not pixels, and being public the Path object itself can still be modified by callers.
     */
    public final Path starPath;
    /**
     * Null until onBoundsChange first runs; draw checks it and skips drawing while it is null.
     */
    public Rect  bounds;
    /**
     * Calls the no-argument ShapeDrawable constructor, then builds the paint and path; nothing
     * passed in affects the geometry, so every instance draws the same outline.
     */
    public StarShapeDrawable13(){
        super();
        fillPaint .setColor(Color.WHITE);
        // FILL paints the interior of the path rather than a stroke along it; anti-aliasing
        // smooths the edges of the many diagonal segments.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the path origin (0,0);
        // each lineTo adds a straight segment from the previous point, so the order of these calls
        // defines the outline and reordering them changes the shape.
        starPath = new Path();
        // First segment runs from (0,0) to (895, 835.845); with bounds 0,0,509,509 that end point
        // lands at (447.5, 417.92) in pixels.
        starPath.lineTo(895.0F, 835.845F);
        starPath.lineTo(195.0F, 25.345F);
        starPath.lineTo(365.0F, 65.95F);
        starPath.lineTo(625.0F, 485.115F);
        starPath.lineTo(605.0F, 855.125F);
        starPath.lineTo(405.0F, 365.15F);
        starPath.lineTo(895.0F, 465.275F);
        starPath.lineTo(395.0F, 555.565F);
        starPath.lineTo(765.0F, 295.975F);
        starPath.lineTo(965.0F, 415.125F);
        starPath.lineTo(615.0F, 725.655F);
        starPath.lineTo(125.0F, 975.705F);
        starPath.lineTo(605.0F, 115.225F);
        starPath.lineTo(425.0F, 925.255F);
        starPath.lineTo(155.0F, 505.745F);
        starPath.lineTo(35.0F, 345.415F);
        starPath.lineTo(265.0F, 525.515F);
        starPath.lineTo(215.0F, 35.55F);
        starPath.lineTo(185.0F, 865.915F);
        starPath.lineTo(65.0F, 365.235F);
        starPath.lineTo(365.0F, 885.745F);
        starPath.lineTo(475.0F, 575.585F);
        starPath.lineTo(265.0F, 585.235F);
        starPath.lineTo(365.0F, 25.275F);
        starPath.lineTo(485.0F, 505.35F);
        starPath.lineTo(185.0F, 345.995F);
        starPath.lineTo(835.0F, 555.205F);
        starPath.lineTo(895.0F, 275.935F);
        starPath.lineTo(435.0F, 625.495F);
        starPath.lineTo(305.0F, 525.665F);
        starPath.lineTo(785.0F, 125.235F);
        starPath.lineTo(845.0F, 715.695F);
        starPath.lineTo(875.0F, 395.705F);
        starPath.lineTo(765.0F, 935.15F);
        starPath.lineTo(845.0F, 515.195F);
        starPath.lineTo(595.0F, 475.745F);
        starPath.lineTo(45.0F, 925.185F);
        starPath.lineTo(545.0F, 365.885F);
        starPath.lineTo(655.0F, 155.475F);
        starPath.lineTo(255.0F, 875.715F);
        starPath.lineTo(755.0F, 615.95F);
        starPath.lineTo(725.0F, 985.405F);
        starPath.lineTo(265.0F, 255.575F);
        starPath.lineTo(375.0F, 945.625F);
        starPath.lineTo(965.0F, 235.445F);
        starPath.lineTo(915.0F, 195.295F);
        starPath.lineTo(355.0F, 985.905F);
        starPath.lineTo(995.0F, 335.15F);
        starPath.lineTo(375.0F, 695.915F);
        starPath.lineTo(985.0F, 905.155F);
        starPath.lineTo(215.0F, 995.255F);
        starPath.lineTo(915.0F, 605.815F);
        starPath.lineTo(705.0F, 155.455F);
        starPath.lineTo(975.0F, 705.665F);
        starPath.lineTo(85.0F, 35.965F);
        starPath.lineTo(945.0F, 305.955F);
        starPath.lineTo(875.0F, 205.05F);
        starPath.lineTo(625.0F, 145.995F);
        starPath.lineTo(465.0F, 855.955F);
        starPath.lineTo(725.0F, 835.465F);
        starPath.lineTo(215.0F, 925.995F);
        starPath.lineTo(565.0F, 445.805F);
        starPath.lineTo(405.0F, 585.635F);
        starPath.lineTo(935.0F, 905.795F);
        starPath.lineTo(465.0F, 285.435F);
        starPath.lineTo(395.0F, 705.55F);
        starPath.lineTo(695.0F, 385.355F);
        starPath.lineTo(565.0F, 905.555F);
        starPath.lineTo(175.0F, 735.265F);
        starPath.lineTo(785.0F, 185.535F);
        starPath.lineTo(615.0F, 235.835F);
        starPath.lineTo(65.0F, 65.115F);
        // Segments cross one another; with the Path's default WINDING fill type, a region is
        // filled when the outline winds around it a non-zero number of times.
        starPath.lineTo(65.0F, 485.595F);
        starPath.lineTo(165.0F, 495.75F);
        starPath.lineTo(155.0F, 845.575F);
        starPath.lineTo(415.0F, 55.555F);
        starPath.lineTo(625.0F, 415.835F);
        starPath.lineTo(865.0F, 315.55F);
        starPath.lineTo(475.0F, 445.745F);
        starPath.lineTo(805.0F, 975.565F);
        starPath.lineTo(515.0F, 325.125F);
        starPath.lineTo(785.0F, 735.10187F);
        starPath.lineTo(645.0F, 595.905F);
        starPath.lineTo(845.0F, 255.455F);
        starPath.lineTo(315.0F, 375.975F);
        starPath.lineTo(845.0F, 5.435F);
        starPath.lineTo(345.0F, 945.765F);
        starPath.lineTo(615.0F, 225.135F);
        starPath.lineTo(595.0F, 765.825F);
        starPath.lineTo(585.0F, 25.735F);
        starPath.lineTo(885.0F, 995.645F);
        starPath.lineTo(345.0F, 405.545F);
        starPath.lineTo(795.0F, 605.505F);
        starPath.lineTo(505.0F, 755.465F);
        starPath.lineTo(855.0F, 725.505F);
        starPath.lineTo(825.0F, 685.785F);
        starPath.lineTo(655.0F, 775.985F);
        starPath.lineTo(645.0F, 755.215F);
        starPath.lineTo(325.0F, 565.205F);
        starPath.lineTo(235.0F, 965.915F);
        starPath.lineTo(175.0F, 525.175F);
        starPath.lineTo(945.0F, 915.975F);
        starPath.lineTo(25.0F, 565.15F);
        starPath.lineTo(225.0F, 835.225F);
        starPath.lineTo(685.0F, 915.35F);
        starPath.lineTo(455.0F, 295.115F);
        starPath.lineTo(45.0F, 365.465F);
        starPath.lineTo(465.0F, 345.375F);
        starPath.lineTo(755.0F, 475.35F);
        starPath.lineTo(105.0F, 15.515F);
        starPath.lineTo(75.0F, 335.345F);
        starPath.lineTo(445.0F, 725.275F);
        starPath.lineTo(75.0F, 585.695F);
        starPath.lineTo(585.0F, 945.515F);
        starPath.lineTo(855.0F, 485.665F);
        starPath.lineTo(125.0F, 115.605F);
        starPath.lineTo(255.0F, 315.55F);
        starPath.lineTo(405.0F, 425.45F);
        starPath.lineTo(225.0F, 625.625F);
        starPath.lineTo(205.0F, 605.375F);
        starPath.lineTo(55.0F, 415.65F);
        starPath.lineTo(355.0F, 425.335F);
        starPath.lineTo(315.0F, 725.875F);
        starPath.lineTo(855.0F, 625.185F);
        starPath.lineTo(545.0F, 915.555F);
        starPath.lineTo(165.0F, 985.955F);
        starPath.lineTo(195.0F, 945.785F);
        starPath.lineTo(275.0F, 835.875F);
        starPath.lineTo(695.0F, 665.525F);
        starPath.lineTo(785.0F, 225.195F);
        starPath.lineTo(235.0F, 555.905F);
        starPath.lineTo(155.0F, 345.745F);
        starPath.lineTo(455.0F, 605.415F);
        starPath.lineTo(215.0F, 145.785F);
        starPath.lineTo(765.0F, 235.275F);
        starPath.lineTo(135.0F, 165.185F);
        starPath.lineTo(815.0F, 215.285F);
        starPath.lineTo(905.0F, 925.865F);
        starPath.lineTo(535.0F, 445.435F);
        starPath.lineTo(445.0F, 515.655F);
        starPath.lineTo(85.0F, 15.565F);
        starPath.lineTo(735.0F, 45.345F);
        starPath.lineTo(385.0F, 95.265F);
        starPath.lineTo(295.0F, 905.685F);
        starPath.lineTo(695.0F, 985.755F);
        starPath.lineTo(505.0F, 955.175F);
        starPath.lineTo(385.0F, 335.335F);
        starPath.lineTo(955.0F, 85.975F);
        starPath.lineTo(665.0F, 815.655F);
        starPath.lineTo(615.0F, 695.695F);
        starPath.lineTo(165.0F, 85.475F);
        starPath.lineTo(695.0F, 995.955F);
        starPath.lineTo(495.0F, 835.395F);
        starPath.lineTo(165.0F, 985.755F);
        starPath.lineTo(575.0F, 595.735F);
        starPath.lineTo(875.0F, 725.535F);
        starPath.lineTo(75.0F, 485.635F);
        starPath.lineTo(265.0F, 485.435F);
        starPath.lineTo(465.0F, 575.415F);
        starPath.lineTo(915.0F, 535.445F);
        starPath.lineTo(855.0F, 795.775F);
        starPath.lineTo(225.0F, 965.15F);
        starPath.lineTo(285.0F, 805.785F);
        starPath.lineTo(685.0F, 325.355F);
        starPath.lineTo(655.0F, 955.85F);
        starPath.lineTo(315.0F, 75.785F);
        starPath.lineTo(305.0F, 225.185F);
        starPath.lineTo(825.0F, 815.775F);
        starPath.lineTo(335.0F, 435.315F);
        starPath.lineTo(685.0F, 45.895F);
        starPath.lineTo(115.0F, 745.215F);
        starPath.lineTo(975.0F, 705.475F);
        starPath.lineTo(355.0F, 775.475F);
        starPath.lineTo(815.0F, 925.315F);
        starPath.lineTo(575.0F, 385.665F);
        starPath.lineTo(365.0F, 255.05F);
        starPath.lineTo(225.0F, 965.105F);
        starPath.lineTo(175.0F, 935.625F);
        starPath.lineTo(345.0F, 665.325F);
        starPath.lineTo(455.0F, 745.625F);
        starPath.lineTo(605.0F, 35.495F);
        starPath.lineTo(995.0F, 365.595F);
        starPath.lineTo(785.0F, 755.515F);
        starPath.lineTo(345.0F, 205.835F);
        starPath.lineTo(905.0F, 625.915F);
        starPath.lineTo(25.0F, 905.515F);
        starPath.lineTo(735.0F, 185.505F);
        starPath.lineTo(835.0F, 675.125F);
        starPath.lineTo(445.0F, 415.235F);
        starPath.lineTo(725.0F, 65.555F);
        starPath.lineTo(755.0F, 655.695F);
        starPath.lineTo(965.0F, 765.145F);
        starPath.lineTo(785.0F, 135.895F);
        starPath.lineTo(235.0F, 855.285F);
        starPath.lineTo(305.0F, 995.275F);
        starPath.lineTo(275.0F, 615.25F);
        starPath.lineTo(205.0F, 595.725F);
        // x reaches 1018 here, the full width of the grid; in draw it maps to bounds.left +
        // bounds.width(), which is bounds.right, e.g. 100 + 509 = 609 for bounds 100,50,609,559.
        starPath.lineTo(1018.0F, 515.15F);
        starPath.lineTo(175.0F, 775.985F);
        starPath.lineTo(425.0F, 285.535F);
        starPath.lineTo(935.0F, 475.995F);
        starPath.lineTo(635.0F, 265.365F);
        starPath.lineTo(485.0F, 175.355F);
        starPath.lineTo(915.0F, 675.825F);
        starPath.lineTo(935.0F, 145.635F);
        starPath.lineTo(485.0F, 25.975F);
        starPath.lineTo(885.0F, 795.985F);
        starPath.lineTo(695.0F, 745.285F);
        starPath.lineTo(415.0F, 165.375F);
        starPath.lineTo(715.0F, 525.305F);
        starPath.lineTo(375.0F, 355.995F);
        starPath.lineTo(835.0F, 705.475F);
        starPath.lineTo(325.0F, 205.575F);
        starPath.lineTo(985.0F, 35.615F);
        starPath.lineTo(975.0F, 445.665F);
        starPath.lineTo(725.0F, 895.775F);
        starPath.lineTo(765.0F, 875.875F);
        starPath.lineTo(85.0F, 55.685F);
        starPath.lineTo(675.0F, 405.165F);
        starPath.lineTo(305.0F, 825.635F);
        starPath.lineTo(65.0F, 685.465F);
        starPath.lineTo(545.0F, 835.145F);
        starPath.lineTo(745.0F, 815.995F);
        starPath.lineTo(365.0F, 835.545F);
        starPath.lineTo(795.0F, 635.395F);
        starPath.lineTo(945.0F, 55.315F);
        starPath.lineTo(175.0F, 535.665F);
        starPath.lineTo(635.0F, 665.495F);
        starPath.lineTo(885.0F, 135.795F);
        starPath.lineTo(615.0F, 775.135F);
        starPath.lineTo(615.0F, 715.115F);
        starPath.lineTo(175.0F, 505.05F);
        starPath.lineTo(855.0F, 955.175F);
        starPath.lineTo(225.0F, 865.395F);
        starPath.lineTo(865.0F, 135.895F);
        starPath.lineTo(455.0F, 45.395F);
        starPath.lineTo(65.0F, 715.765F);
        starPath.lineTo(735.0F, 975.365F);
        starPath.lineTo(225.0F, 505.415F);
        starPath.lineTo(955.0F, 665.385F);
        starPath.lineTo(715.0F, 435.15F);
        // A y of 1018 maps to bounds.bottom, the same way an x of 1018 maps to bounds.right.
        starPath.lineTo(735.0F, 1018.0F);
        starPath.lineTo(195.0F, 925.775F);
        starPath.lineTo(845.0F, 955.815F);
        starPath.lineTo(355.0F, 585.25F);
        starPath.lineTo(865.0F, 995.755F);
        starPath.lineTo(405.0F, 155.765F);
        starPath.lineTo(475.0F, 925.775F);
        starPath.lineTo(995.0F, 855.745F);
        starPath.lineTo(675.0F, 175.515F);
        starPath.lineTo(845.0F, 455.975F);
        starPath.lineTo(185.0F, 275.965F);
        starPath.lineTo(815.0F, 265.805F);
        starPath.lineTo(775.0F, 675.325F);
        starPath.lineTo(275.0F, 505.835F);
        starPath.lineTo(685.0F, 425.585F);
        starPath.lineTo(285.0F, 135.525F);
        starPath.lineTo(585.0F, 605.05F);
        starPath.lineTo(905.0F, 805.385F);
        starPath.lineTo(285.0F, 155.175F);
        starPath.lineTo(725.0F, 965.45F);
        starPath.lineTo(725.0F, 855.885F);
        starPath.lineTo(465.0F, 735.855F);
        starPath.lineTo(915.0F, 805.725F);
        starPath.lineTo(435.0F, 835.15F);
        starPath.lineTo(825.0F, 135.495F);
        starPath.lineTo(525.0F, 735.10187F);
        starPath.lineTo(315.0F, 35.55F);
        starPath.lineTo(345.0F, 495.225F);
        starPath.lineTo(645.0F, 295.525F);
        starPath.lineTo(925.0F, 675.175F);
        starPath.lineTo(675.0F, 205.525F);
        starPath.lineTo(235.0F, 885.745F);
        starPath.lineTo(155.0F, 135.705F);
        starPath.lineTo(645.0F, 965.305F);
        starPath.lineTo(45.0F, 225.75F);
        starPath.lineTo(475.0F, 75.865F);
        starPath.lineTo(675.0F, 875.985F);
        starPath.lineTo(775.0F, 475.335F);
        starPath.lineTo(515.0F, 915.355F);
        starPath.lineTo(285.0F, 455.465F);
        starPath.lineTo(705.0F, 95.10185F);
        starPath.lineTo(305.0F, 365.215F);
        starPath.lineTo(895.0F, 835.225F);
        starPath.lineTo(615.0F, 475.295F);
        starPath.lineTo(155.0F, 635.295F);
        starPath.lineTo(775.0F, 315.215F);
        starPath.lineTo(195.0F, 425.205F);
        starPath.lineTo(945.0F, 925.235F);
        // x = 5 sits close to the left edge: at a width of 509 it becomes bounds.left + 2.5
        // pixels.
        starPath.lineTo(5.0F, 625.655F);
        starPath.lineTo(475.0F, 345.205F);
        starPath.lineTo(555.0F, 915.365F);
        starPath.lineTo(635.0F, 545.325F);
        starPath.lineTo(545.0F, 685.295F);
        starPath.lineTo(475.0F, 985.965F);
        starPath.lineTo(435.0F, 295.835F);
        starPath.lineTo(905.0F, 735.35F);
        starPath.lineTo(585.0F, 935.85F);
        starPath.lineTo(825.0F, 555.235F);
        starPath.lineTo(905.0F, 325.695F);
        starPath.lineTo(735.0F, 645.215F);
        starPath.lineTo(325.0F, 675.825F);
        starPath.lineTo(25.0F, 555.845F);
        starPath.lineTo(615.0F, 165.805F);
        starPath.lineTo(215.0F, 795.235F);
        starPath.lineTo(525.0F, 875.145F);
        starPath.lineTo(775.0F, 775.515F);
        starPath.lineTo(205.0F, 795.385F);
        starPath.lineTo(535.0F, 885.115F);
        starPath.lineTo(55.0F, 885.925F);
        starPath.lineTo(775.0F, 485.615F);
        starPath.lineTo(35.0F, 285.115F);
        starPath.lineTo(795.0F, 15.365F);
        starPath.lineTo(475.0F, 1018.0F);
        starPath.lineTo(515.0F, 755.35F);
        // Last explicit point; close() below adds the final segment from here back to the contour
        // start.
        starPath.lineTo(515.0F, 775.595F);
        // close() joins (515, 775.595) back to (0,0), the implicit start, so the filled outline is
        // one closed contour.
        starPath.close();
    }

    /**
     * Maps the path's 1018-unit square onto the current bounds: translate moves the origin to the
     * top-left corner, then scale stretches each axis on its own, so non-square bounds distort the
     * shape rather than keeping its proportions.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change nothing is drawn; bounds with zero width or height give a scale
        // of 0, which also draws nothing visible.
        if (bounds == null) {
            return;
        }
        // Path coordinates are laid out on a 1018x1018 grid
        float scaleX = (float) bounds.width() / 1018f;
        // Example: bounds 100,50,609,559 give a width and height of 509, so both scales are 0.5.
        float scaleY = (float) bounds.height() / 1018f;
        // save and restore bracket the transform so the translation and scale do not carry over to
        // whatever the caller draws on the same canvas afterwards.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels: the point (895, 835.845)
        // becomes (100 + 447.5, 50 + 417.92) = (547.5, 467.92); swapping the two calls would scale
        // the offset too, placing the shape at half of left and top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable updates its own state, then keeps the Rect for draw,
     * which reads this field rather than getBounds().
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no opacity is reported to the framework.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Matches the 1018 divisor in draw: when a host sizes the drawable to its intrinsic size,
     * scaleX and scaleY are 1 and path units equal pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Kept equal to the intrinsic width so the intrinsic aspect ratio is square, the same as the
     * coordinate grid.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
