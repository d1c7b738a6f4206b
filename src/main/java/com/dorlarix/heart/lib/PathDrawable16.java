/*
 * Draws one closed, self-crossing polyline as a white, anti-aliased filled shape, stretched to
 * whatever bounds the drawable is given. The constructor sets up the paint and builds the path
 * once on a fixed 1018 x 1018 grid. onBoundsChange records the target rectangle, and draw maps the
 * grid onto it, drawing nothing until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable16 extends ShapeDrawable {

    /**
     * Holds the Rect passed to onBoundsChange by reference, not a copy; it stays null until bounds
     * are first set, and draw skips drawing while it is null.
     */
    public Rect bounds;
    public final Path path;
    /**
     * Separate from the paint ShapeDrawable exposes; the overridden draw uses only this one, so
     * colour and style must be set on this field.
     */
    public final Paint paint = new Paint();

    public PathDrawable16() {

        // Opaque white, filled rather than stroked, with anti-aliasing to smooth the many diagonal
        // edges.
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

            path = new Path();

        // No moveTo comes first, so the outline starts at the grid origin (0,0). The points stay
        // within 0 to 1018 on both axes, reaching 1018 in x at one vertex and in y at another, so
        // the shape spans the whole grid.
        path.lineTo(405,525.715f);
path.lineTo(875, 265.295f);
path.lineTo(755, 635.885f);
path.lineTo( 835,825.965f);
path.lineTo( 445,905.725f);
path.lineTo( 525,415.35f);
path.lineTo( 785,365.75f);
path.lineTo( 935,345.155f);
path.lineTo( 975,935.595f);
path.lineTo(385,155.385f);
path.lineTo( 525,5.705f);
path.lineTo( 875,445.575f);
path.lineTo( 715,725.775f);
path.lineTo( 705, 15.155f);
path.lineTo( 385,915.195f);
path.lineTo( 25,175.615f);
path.lineTo( 865,595.535f);
path.lineTo( 255,955.15f);
path.lineTo( 295, 115.225f);
path.lineTo( 675,765.845f);
path.lineTo( 685,805.945f);
path.lineTo( 225,115.215f);
path.lineTo(85, 255.765f);
path.lineTo(145, 355.435f);
path.lineTo( 1018,235.935f);
path.lineTo(335, 805.315f);
path.lineTo(615,385.325f);
path.lineTo( 5,145.145f);
path.lineTo( 515,955.365f);
path.lineTo( 115, 815.715f);
path.lineTo( 115,325.935f);
path.lineTo(215, 285.265f);
path.lineTo( 505,865.265f);
path.lineTo( 125,225.685f);
path.lineTo( 265, 875.715f);
path.lineTo( 955,325.875f);
path.lineTo( 265, 535.865f);
path.lineTo(785,95.585f);
path.lineTo( 425, 835.05f);
path.lineTo( 625,615.645f);
path.lineTo(255, 175.185f);
path.lineTo(415, 345.205f);
path.lineTo(785, 285.635f);
path.lineTo( 455,705.85f);
path.lineTo( 325,215.825f);
path.lineTo(65, 95.885f);
path.lineTo( 505,645.105f);
path.lineTo( 625,545.715f);
path.lineTo( 35,815.115f);
path.lineTo( 405,335.625f);
path.lineTo(415, 505.585f);
path.lineTo(295, 285.875f);
path.lineTo(225, 575.965f);
path.lineTo( 475,115.685f);
path.lineTo( 655,965.445f);
path.lineTo( 265, 635.525f);
path.lineTo( 265, 165.155f);
path.lineTo( 455, 165.295f);
path.lineTo( 35,235.895f);
path.lineTo(95, 295.465f);
path.lineTo( 885,805.285f);
path.lineTo( 615,5.105f);
path.lineTo( 265, 105.905f);
path.lineTo( 535, 185.455f);
path.lineTo( 725,625.745f);
path.lineTo( 935, 405.865f);
path.lineTo( 215, 55.105f);
path.lineTo(5, 925.965f);
path.lineTo(395, 365.105f);
path.lineTo(115, 875.865f);
path.lineTo( 195,805.825f);
path.lineTo( 285,425.285f);
path.lineTo( 675,65.675f);
path.lineTo( 875,415.645f);
path.lineTo(5, 925.285f);
path.lineTo( 755,865.455f);
path.lineTo(45, 985.10187f);
path.lineTo( 325, 745.255f);
path.lineTo( 845,195.925f);
path.lineTo( 835, 85.265f);
path.lineTo( 575,525.55f);
path.lineTo( 955,505.95f);
path.lineTo(185, 1018f);
path.lineTo( 645,725.735f);
path.lineTo( 405,775.535f);
path.lineTo(15, 305.285f);
path.lineTo(165, 75.305f);
path.lineTo( 985,205.825f);
path.lineTo( 405,735.05f);
path.lineTo( 855,785.515f);
path.lineTo( 115,145.365f);
path.lineTo( 755,925.175f);
path.lineTo(215, 85.985f);
path.lineTo( 495,615.205f);
path.lineTo( 475,735.395f);
path.lineTo( 135,835.125f);
path.lineTo( 905,75.485f);
path.lineTo( 515,315.815f);
path.lineTo( 645,115.665f);
path.lineTo(25, 275.875f);
path.lineTo( 345,605.445f);
path.lineTo( 335,905.595f);
path.lineTo( 35,925.475f);
path.lineTo( 645,495.595f);
path.lineTo( 885,825.835f);
path.lineTo( 655,705.355f);
path.lineTo( 565,605.845f);
path.lineTo( 855,835.145f);
path.lineTo( 465,115.905f);
path.lineTo( 745,465.705f);
path.lineTo( 265, 125.845f);
path.lineTo( 335, 355.205f);
path.lineTo( 695,885.345f);
path.lineTo( 485, 355.385f);
path.lineTo( 825, 375.525f);
path.lineTo( 585,855.795f);
path.lineTo( 405, 965.255f);
path.lineTo( 715, 365.585f);
path.lineTo( 365, 425.575f);
path.lineTo( 855, 285.335f);
path.lineTo( 305, 235.365f);
path.lineTo( 605, 725.305f);
path.lineTo( 115,265.325f);
path.lineTo(25, 105.355f);
path.lineTo( 305,615.545f);
path.lineTo( 655,335.565f);
path.lineTo( 965,585.425f);
path.lineTo( 325,515.195f);
path.lineTo(635, 65.965f);
path.lineTo( 625,735.795f);
path.lineTo( 915,65.345f);
path.lineTo( 795,175.275f);
path.lineTo(55, 125.465f);
path.lineTo( 175, 195.65f);
path.lineTo( 755, 675.365f);
path.lineTo(225, 25.815f);
path.lineTo(35, 365.55f);
path.lineTo( 755, 995.335f);
path.lineTo( 445, 775.475f);
path.lineTo( 135, 665.235f);
path.lineTo( 305, 685.845f);
path.lineTo( 265,125.05f);
path.lineTo( 225, 505.685f);
path.lineTo( 355, 795.235f);
path.lineTo( 345, 105.435f);
path.lineTo( 435,45.855f);
path.lineTo( 805,985.105f);
// Joins the last vertex back to the origin; because the outline crosses itself, the default
// winding fill rule decides which overlapping regions are painted.
path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1018 x 1018 grid.
        final float scaleX = bounds.width() / 1018.0F;
        final float scaleY = bounds.height() / 1018.0F;

        // Saving first and restoring afterwards keeps the translate and scale from affecting
        // anything drawn on the canvas later.
        canvas.save();
        // Translating before scaling keeps the offset in screen pixels and scales the grid about
        // the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(this.path, this.paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    /**
     * The intrinsic size equals the grid, so at natural size both scale factors are 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no particular opacity is reported.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
