/*
 * Paints one fixed, closed, self-crossing polygon in white, scaled to whatever bounds the drawable
 * is given. The constructor builds the Path once in a 1015-by-1015 design space. onBoundsChange
 * records the target Rect, and draw maps design units onto it by scaling each axis by its size
 * divided by 1015. Because draw returns early while no Rect is recorded, nothing is painted until
 * onBoundsChange has run. The intrinsic size of 1015 on both axes means drawing at intrinsic size
 * uses a scale of exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely, so the path and paint fields declared here,
 * not any ShapeDrawable shape, decide what appears.
 */
public class PolygonDrawable13 extends ShapeDrawable {
    /**
     * Last Rect passed to onBoundsChange, kept by reference; it is null until then, and draw
     * treats null as nothing to paint.
     */
    public Rect bounds;
    /**
     * Separate from the Paint that ShapeDrawable keeps for itself; draw uses only this field, so
     * colour or alpha changes must be made here to show up.
     */
    public final Paint paint;
    /**
     * Polygon outline in design units from 0 to 1015 on both axes, built once and reused by every
     * draw call.
     */
    public final Path path;

    /**
     * Sets up the fill paint and builds the path; none of this depends on bounds, so the drawable
     * can be created before it is laid out.
     */
    public PolygonDrawable13() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(-1); // White color
        // FILL paints the enclosed area instead of tracing the edges; where edges cross, Path's
        // default WINDING fill type decides which overlapping regions are filled.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges, which would otherwise show stair-steps after scaling.
        paint.setAntiAlias(true);

        Path path = new Path();
        this.path = path;
        // No moveTo comes first, so the contour starts at the Path's initial point (0,0), and this
        // first edge runs from the origin to (655, 525.675).
        path.lineTo(655.0F, 525.675F);
        path.lineTo(845.0F, 805.425F);
        path.lineTo(945.0F, 565.615F);
        path.lineTo(305.0F, 895.185F);
        path.lineTo(915.0F, 605.975F);
        path.lineTo(135.0F, 15.275F);
        path.lineTo(25.0F, 55.645F);
        path.lineTo(715.0F, 675.165F);
        path.lineTo(515.0F, 285.565F);
        path.lineTo(935.0F, 65.885F);
        path.lineTo(925.0F, 885.515F);
        path.lineTo(35.0F, 665.495F);
        path.lineTo(425.0F, 75.945F);
        path.lineTo(535.0F, 975.185F);
        // x values go as low as 5 here, so after scaling some vertices sit just inside the left
        // edge of bounds, and the origin itself sits on it.
        path.lineTo(5.0F, 35.455F);
        path.lineTo(205.0F, 585.495F);
        path.lineTo(15.0F, 25.205F);
        path.lineTo(385.0F, 415.895F);
        path.lineTo(185.0F, 685.465F);
        path.lineTo(895.0F, 975.555F);
        path.lineTo(375.0F, 465.265F);
        path.lineTo(45.0F, 295.10156F);
        // This vertex reaches y = 1015 and others reach x = 1015; this is why draw divides by
        // 1015, so a point at 1015 lands exactly on the right or bottom edge of bounds.
        path.lineTo(805.0F, 1015.0F);
        path.lineTo(315.0F, 455.615F);
        path.lineTo(775.0F, 695.535F);
        path.lineTo(555.0F, 315.525F);
        path.lineTo(955.0F, 975.985F);
        path.lineTo(505.0F, 365.355F);
        path.lineTo(465.0F, 285.985F);
        path.lineTo(295.0F, 205.875F);
        path.lineTo(65.0F, 455.295F);
        path.lineTo(375.0F, 345.615F);
        path.lineTo(65.0F, 955.65F);
        path.lineTo(495.0F, 145.865F);
        path.lineTo(785.0F, 75.935F);
        path.lineTo(165.0F, 825.865F);
        path.lineTo(595.0F, 295.835F);
        path.lineTo(815.0F, 975.985F);
        path.lineTo(305.0F, 205.555F);
        path.lineTo(605.0F, 335.935F);
        path.lineTo(325.0F, 395.695F);
        path.lineTo(415.0F, 955.595F);
        path.lineTo(755.0F, 165.485F);
        path.lineTo(375.0F, 95.435F);
        path.lineTo(585.0F, 635.505F);
        path.lineTo(725.0F, 595.305F);
        path.lineTo(485.0F, 155.915F);
        path.lineTo(655.0F, 465.275F);
        path.lineTo(65.0F, 915.615F);
        path.lineTo(855.0F, 855.615F);
        path.lineTo(625.0F, 345.115F);
        path.lineTo(295.0F, 195.855F);
        path.lineTo(455.0F, 395.345F);
        path.lineTo(435.0F, 575.25F);
        path.lineTo(395.0F, 955.25F);
        path.lineTo(645.0F, 925.705F);
        path.lineTo(295.0F, 925.675F);
        path.lineTo(995.0F, 775.375F);
        path.lineTo(695.0F, 295.05F);
        path.lineTo(725.0F, 355.895F);
        path.lineTo(155.0F, 715.745F);
        path.lineTo(565.0F, 855.485F);
        path.lineTo(565.0F, 465.335F);
        path.lineTo(535.0F, 575.285F);
        path.lineTo(15.0F, 935.935F);
        path.lineTo(255.0F, 155.285F);
        path.lineTo(645.0F, 715.875F);
        path.lineTo(575.0F, 165.65F);
        path.lineTo(555.0F, 15.635F);
        path.lineTo(385.0F, 485.225F);
        path.lineTo(705.0F, 865.165F);
        path.lineTo(945.0F, 35.655F);
        path.lineTo(105.0F, 615.965F);
        path.lineTo(365.0F, 985.365F);
        path.lineTo(115.0F, 145.585F);
        path.lineTo(475.0F, 115.815F);
        path.lineTo(265.0F, 675.235F);
        path.lineTo(425.0F, 505.305F);
        // Vertices such as this one sit within a few units of y = 0, so they land just below the
        // top edge of bounds once scaled.
        path.lineTo(575.0F, 5.445F);
        path.lineTo(705.0F, 5.945F);
        path.lineTo(575.0F, 45.805F);
        path.lineTo(425.0F, 25.225F);
        path.lineTo(135.0F, 155.55F);
        path.lineTo(195.0F, 235.995F);
        path.lineTo(885.0F, 865.975F);
        path.lineTo(665.0F, 975.235F);
        path.lineTo(285.0F, 985.725F);
        path.lineTo(295.0F, 965.725F);
        path.lineTo(745.0F, 715.505F);
        path.lineTo(815.0F, 85.705F);
        path.lineTo(215.0F, 825.765F);
        path.lineTo(115.0F, 475.465F);
        path.lineTo(125.0F, 995.835F);
        path.lineTo(495.0F, 945.505F);
        path.lineTo(735.0F, 825.755F);
        path.lineTo(425.0F, 985.835F);
        path.lineTo(975.0F, 375.185F);
        path.lineTo(15.0F, 555.305F);
        // Worked example: with bounds 100 pixels wide, this x of 1015 maps to 1015 * (100 / 1015)
        // = 100 pixels from bounds.left, the right edge.
        path.lineTo(1015.0F, 315.275F);
        path.lineTo(195.0F, 855.405F);
        path.lineTo(885.0F, 875.415F);
        path.lineTo(935.0F, 895.675F);
        path.lineTo(845.0F, 495.875F);
        path.lineTo(655.0F, 375.315F);
        path.lineTo(235.0F, 445.105F);
        path.lineTo(505.0F, 1015.0F);
        path.lineTo(315.0F, 15.765F);
        path.lineTo(235.0F, 725.25F);
        path.lineTo(535.0F, 25.65F);
        path.lineTo(895.0F, 1015.0F);
        path.lineTo(815.0F, 105.305F);
        path.lineTo(235.0F, 575.915F);
        path.lineTo(965.0F, 355.675F);
        path.lineTo(575.0F, 175.805F);
        path.lineTo(885.0F, 705.985F);
        path.lineTo(105.0F, 775.35F);
        path.lineTo(735.0F, 525.105F);
        path.lineTo(5.0F, 235.505F);
        path.lineTo(335.0F, 135.135F);
        path.lineTo(655.0F, 65.385F);
        path.lineTo(745.0F, 15.825F);
        path.lineTo(235.0F, 765.405F);
        path.lineTo(1015.0F, 935.445F);
        path.lineTo(835.0F, 5.845F);
        path.lineTo(845.0F, 485.995F);
        path.lineTo(855.0F, 685.395F);
        path.lineTo(125.0F, 255.925F);
        path.lineTo(865.0F, 665.975F);
        path.lineTo(985.0F, 415.795F);
        path.lineTo(985.0F, 955.285F);
        path.lineTo(735.0F, 165.935F);
        path.lineTo(125.0F, 75.385F);
        path.lineTo(895.0F, 1015.0F);
        path.lineTo(575.0F, 505.525F);
        path.lineTo(795.0F, 715.785F);
        path.lineTo(335.0F, 265.565F);
        path.lineTo(45.0F, 805.215F);
        path.lineTo(325.0F, 925.465F);
        path.lineTo(405.0F, 475.605F);
        path.lineTo(945.0F, 845.205F);
        path.lineTo(715.0F, 375.225F);
        path.lineTo(815.0F, 125.465F);
        path.lineTo(905.0F, 15.15F);
        path.lineTo(855.0F, 535.335F);
        path.lineTo(615.0F, 185.605F);
        path.lineTo(345.0F, 655.195F);
        path.lineTo(785.0F, 765.715F);
        path.lineTo(805.0F, 665.715F);
        path.lineTo(15.0F, 285.475F);
        path.lineTo(345.0F, 985.975F);
        path.lineTo(375.0F, 605.65F);
        path.lineTo(255.0F, 225.45F);
        path.lineTo(1015.0F, 75.895F);
        path.lineTo(905.0F, 485.735F);
        path.lineTo(945.0F, 255.715F);
        path.lineTo(845.0F, 345.845F);
        path.lineTo(605.0F, 425.555F);
        path.lineTo(715.0F, 215.295F);
        path.lineTo(735.0F, 515.275F);
        path.lineTo(405.0F, 5.185F);
        path.lineTo(555.0F, 35.545F);
        path.lineTo(545.0F, 435.05F);
        path.lineTo(925.0F, 425.685F);
        path.lineTo(765.0F, 855.385F);
        path.lineTo(185.0F, 745.715F);
        path.lineTo(915.0F, 95.65F);
        path.lineTo(275.0F, 625.635F);
        path.lineTo(555.0F, 35.555F);
        path.lineTo(55.0F, 675.395F);
        path.lineTo(325.0F, 475.105F);
        path.lineTo(945.0F, 165.10155F);
        path.lineTo(515.0F, 835.145F);
        path.lineTo(895.0F, 385.125F);
        path.lineTo(815.0F, 425.855F);
        path.lineTo(785.0F, 415.915F);
        path.lineTo(385.0F, 675.935F);
        path.lineTo(505.0F, 785.265F);
        path.lineTo(845.0F, 595.10156F);
        path.lineTo(495.0F, 685.205F);
        path.lineTo(155.0F, 285.865F);
        path.lineTo(955.0F, 425.375F);
        path.lineTo(395.0F, 375.865F);
        path.lineTo(5.0F, 755.385F);
        path.lineTo(85.0F, 35.795F);
        path.lineTo(635.0F, 575.405F);
        path.lineTo(425.0F, 525.795F);
        path.lineTo(435.0F, 185.325F);
        path.lineTo(735.0F, 425.505F);
        path.lineTo(65.0F, 745.945F);
        path.lineTo(525.0F, 625.925F);
        path.lineTo(965.0F, 805.15F);
        path.lineTo(95.0F, 425.795F);
        path.lineTo(145.0F, 805.55F);
        path.lineTo(505.0F, 415.565F);
        path.lineTo(925.0F, 565.585F);
        path.lineTo(215.0F, 755.515F);
        path.lineTo(645.0F, 45.185F);
        path.lineTo(835.0F, 85.15F);
        path.lineTo(45.0F, 645.265F);
        path.lineTo(465.0F, 45.495F);
        path.lineTo(785.0F, 195.595F);
        path.lineTo(275.0F, 965.855F);
        path.lineTo(645.0F, 815.745F);
        path.lineTo(605.0F, 625.915F);
        path.lineTo(835.0F, 275.645F);
        path.lineTo(945.0F, 935.525F);
        path.lineTo(155.0F, 505.75F);
        path.lineTo(125.0F, 925.835F);
        path.lineTo(15.0F, 985.445F);
        path.lineTo(175.0F, 905.985F);
        path.lineTo(505.0F, 385.695F);
        path.lineTo(685.0F, 135.35F);
        path.lineTo(285.0F, 595.05F);
        path.lineTo(765.0F, 375.305F);
        path.lineTo(355.0F, 905.945F);
        path.lineTo(305.0F, 105.915F);
        path.lineTo(375.0F, 355.285F);
        path.lineTo(165.0F, 535.375F);
        path.lineTo(545.0F, 145.325F);
        path.lineTo(365.0F, 955.915F);
        path.lineTo(745.0F, 435.815F);
        path.lineTo(165.0F, 875.785F);
        path.lineTo(625.0F, 885.95F);
        path.lineTo(75.0F, 935.925F);
        path.lineTo(575.0F, 915.115F);
        path.lineTo(835.0F, 115.115F);
        path.lineTo(865.0F, 145.735F);
        path.lineTo(455.0F, 265.885F);
        path.lineTo(25.0F, 905.515F);
        path.lineTo(445.0F, 335.855F);
        path.lineTo(875.0F, 525.385F);
        path.lineTo(25.0F, 1015.0F);
        path.lineTo(875.0F, 305.705F);
        path.lineTo(175.0F, 995.385F);
        path.lineTo(715.0F, 975.205F);
        path.lineTo(795.0F, 805.655F);
        path.lineTo(915.0F, 565.415F);
        path.lineTo(75.0F, 275.635F);
        path.lineTo(1015.0F, 165.665F);
        path.lineTo(555.0F, 205.975F);
        path.lineTo(365.0F, 925.775F);
        path.lineTo(925.0F, 225.695F);
        path.lineTo(925.0F, 885.265F);
        path.lineTo(355.0F, 685.645F);
        path.lineTo(385.0F, 225.835F);
        path.lineTo(405.0F, 955.295F);
        path.lineTo(445.0F, 375.55F);
        path.lineTo(995.0F, 995.955F);
        path.lineTo(565.0F, 575.885F);
        path.lineTo(305.0F, 585.525F);
        path.lineTo(885.0F, 25.845F);
        path.lineTo(755.0F, 925.975F);
        path.lineTo(515.0F, 785.885F);
        path.lineTo(745.0F, 605.815F);
        path.lineTo(375.0F, 795.675F);
        path.lineTo(845.0F, 805.405F);
        path.lineTo(535.0F, 975.885F);
        path.lineTo(715.0F, 495.745F);
        path.lineTo(385.0F, 175.555F);
        path.lineTo(895.0F, 85.515F);
        path.lineTo(895.0F, 655.435F);
        path.lineTo(385.0F, 95.265F);
        path.lineTo(825.0F, 575.115F);
        path.lineTo(275.0F, 45.295F);
        path.lineTo(925.0F, 505.345F);
        path.lineTo(75.0F, 295.135F);
        path.lineTo(115.0F, 255.155F);
        path.lineTo(655.0F, 885.595F);
        path.lineTo(435.0F, 595.165F);
        path.lineTo(215.0F, 585.985F);
        path.lineTo(455.0F, 275.505F);
        path.lineTo(175.0F, 225.585F);
        path.lineTo(295.0F, 785.785F);
        path.lineTo(135.0F, 525.705F);
        path.lineTo(735.0F, 355.755F);
        path.lineTo(275.0F, 495.685F);
        path.lineTo(1015.0F, 635.715F);
        path.lineTo(125.0F, 895.385F);
        path.lineTo(535.0F, 215.645F);
        path.lineTo(765.0F, 655.45F);
        path.lineTo(305.0F, 505.45F);
        path.lineTo(95.0F, 755.585F);
        path.lineTo(45.0F, 55.585F);
        path.lineTo(465.0F, 555.455F);
        path.lineTo(455.0F, 55.625F);
        path.lineTo(475.0F, 5.385F);
        path.lineTo(715.0F, 135.925F);
        path.lineTo(165.0F, 445.925F);
        path.lineTo(785.0F, 395.855F);
        path.lineTo(685.0F, 425.675F);
        path.lineTo(765.0F, 775.905F);
        path.lineTo(175.0F, 355.515F);
        path.lineTo(755.0F, 835.825F);
        path.lineTo(395.0F, 855.635F);
        // close adds the final edge from (395, 855.635) back to the start at (0,0), sealing the
        // fill region; with 294 lineTo calls the polygon has 295 vertices, counting the origin.
        path.close();
    }

    /**
     * Scales the design-space path to the current bounds and paints it. The canvas is translated
     * to bounds.left and bounds.top, and scaling is applied about that corner.
     */
    @Override
    public void draw(final Canvas canvas) {
        // onBoundsChange has not run yet, so there is no target Rect; painting is skipped rather
        // than drawn at an assumed size.
        if (bounds == null) {
            return;
        }
        // Scale the path to fit the bounds
        final float scaleX = ((float) this.bounds.width() / 1015);
        final float scaleY = ((float) this.bounds.height() / 1015);
        // save and restore wrap the translate and scale so the caller's canvas matrix is unchanged
        // afterwards; without restore, later drawing on the same canvas would inherit this
        // transform.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixel units; scaling
        // first would multiply the offset by scaleX and scaleY.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Keeps ShapeDrawable's own handling of a bounds change before the Rect is recorded here.
        super.onBoundsChange(bounds);
        // Stores the reference rather than a copy, so draw reads whatever this Rect holds at draw
        // time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN instead of a translucency value, so callers get no hint
        // about which pixels the polygon covers.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1015-unit design space, so a view that sizes this drawable intrinsically
        // draws it at a scale of 1.0 on each axis.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the width, which keeps the design space square; draw's divisor of 1015 assumes
        // this, so the two must change together.
        return 1015;
    }
}
