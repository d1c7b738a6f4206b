/*
 * Draws a fixed filled polygon, defined in a 1007 by 1007 design space, stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, onBoundsChange records the
 * bounds, and draw maps the design space onto them with a translate and a per-axis scale, so the
 * shape distorts when the bounds are not square. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable85 extends ShapeDrawable {

    /**
     * Reports UNKNOWN rather than a fixed format, so callers cannot assume the drawable is opaque
     * or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public final Paint paint = new Paint();
    /**
     * Set only by onBoundsChange, holding the Rect passed in, and null until then.
     */
    public Rect bounds;
    /**
     * Built once in the constructor and reused by every draw, with coordinates in the 1007-unit
     * design space.
     */
    public final Path path;

    @Override
    public void draw(Canvas canvas) {

        // Before any bounds are set there is no target size, so the method returns without
        // drawing.
        if (bounds == null) return;

        // The scale factors map the 1007-unit design space onto the bounds separately on each
        // axis; for example, bounds of 2014 by 1007 give 2.0 horizontally and 1.0 vertically.
        final float fillScale = ((float) (bounds.width()) / 1007.0F);
        final float fillScale2 = ((float) (bounds.height()) / 1007.0F);

        // Saving and restoring around the translate and scale keeps the transform from leaking
        // into whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating first puts the design origin at the bounds' top-left corner, and the scale
        // then applies in that shifted frame.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(fillScale, fillScale2);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bound) {
        // Calling super keeps ShapeDrawable's own bounds handling in step before the Rect is
        // stored for draw.
        super.onBoundsChange(bound);
        this.bounds = bound;
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic size matches the design space, so a view that uses it draws the path at a
        // scale of 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    public StarDrawable85() {
        super();
        // -1 is the ARGB int for opaque white, and the path is filled with anti-aliased edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the Path origin (0,0)
        // before visiting the listed points.
        path = new Path();
        path.lineTo(305.0F, 665.685F);
        path.lineTo(705.0F, 625.635F);
        path.lineTo(105.0F, 15.15F);
        path.lineTo(115.0F, 355.785F);
        path.lineTo(745.0F, 495.205F);
        path.lineTo(815.0F, 195.805F);
        path.lineTo(375.0F, 485.855F);
        path.lineTo(365.0F, 545.55F);
        path.lineTo(785.0F, 325.895F);
        path.lineTo(775.0F, 455.915F);
        path.lineTo(465.0F, 835.565F);
        path.lineTo(115.0F, 755.305F);
        path.lineTo(995.0F, 815.905F);
        path.lineTo(375.0F, 925.705F);
        path.lineTo(165.0F, 575.515F);
        path.lineTo(345.0F, 975.995F);
        path.lineTo(865.0F, 65.545F);
        path.lineTo(165.0F, 315.95F);
        path.lineTo(995.0F, 425.185F);
        path.lineTo(735.0F, 355.685F);
        path.lineTo(55.0F, 815.615F);
        path.lineTo(655.0F, 455.75F);
        path.lineTo(975.0F, 115.355F);
        path.lineTo(355.0F, 485.10074F);
        path.lineTo(15.0F, 425.175F);
        path.lineTo(195.0F, 325.295F);
        path.lineTo(965.0F, 595.555F);
        path.lineTo(435.0F, 495.485F);
        path.lineTo(25.0F, 185.395F);
        path.lineTo(115.0F, 375.265F);
        path.lineTo(955.0F, 645.315F);
        path.lineTo(515.0F, 215.695F);
        path.lineTo(795.0F, 165.375F);
        path.lineTo(65.0F, 665.905F);
        path.lineTo(35.0F, 285.675F);
        path.lineTo(885.0F, 135.955F);
        path.lineTo(495.0F, 505.665F);
        path.lineTo(545.0F, 995.295F);
        path.lineTo(965.0F, 35.825F);
        path.lineTo(775.0F, 865.115F);
        path.lineTo(835.0F, 345.05F);
        path.lineTo(95.0F, 395.925F);
        path.lineTo(615.0F, 575.895F);
        path.lineTo(95.0F, 525.195F);
        path.lineTo(565.0F, 905.915F);
        path.lineTo(505.0F, 555.195F);
        path.lineTo(805.0F, 15.185F);
        path.lineTo(775.0F, 935.615F);
        path.lineTo(855.0F, 425.645F);
        path.lineTo(65.0F, 315.155F);
        path.lineTo(445.0F, 965.895F);
        path.lineTo(95.0F, 755.555F);
        path.lineTo(905.0F, 585.655F);
        path.lineTo(665.0F, 1007.0F);
        path.lineTo(945.0F, 495.775F);
        path.lineTo(35.0F, 485.425F);
        path.lineTo(685.0F, 235.645F);
        path.lineTo(785.0F, 785.505F);
        path.lineTo(665.0F, 545.535F);
        path.lineTo(375.0F, 325.45F);
        path.lineTo(15.0F, 955.415F);
        path.lineTo(615.0F, 385.595F);
        path.lineTo(365.0F, 685.865F);
        path.lineTo(35.0F, 855.95F);
        path.lineTo(595.0F, 895.65F);
        path.lineTo(15.0F, 495.685F);
        path.lineTo(585.0F, 95.985F);
        path.lineTo(325.0F, 435.665F);
        path.lineTo(635.0F, 885.385F);
        path.lineTo(195.0F, 165.745F);
        path.lineTo(145.0F, 585.315F);
        path.lineTo(595.0F, 535.25F);
        path.lineTo(955.0F, 125.595F);
        path.lineTo(555.0F, 525.795F);
        path.lineTo(95.0F, 405.515F);
        path.lineTo(795.0F, 335.825F);
        path.lineTo(75.0F, 395.815F);
        path.lineTo(375.0F, 905.915F);
        path.lineTo(745.0F, 725.675F);
        path.lineTo(325.0F, 725.145F);
        path.lineTo(65.0F, 145.995F);
        path.lineTo(965.0F, 675.455F);
        path.lineTo(135.0F, 595.115F);
        path.lineTo(735.0F, 635.705F);
        path.lineTo(275.0F, 485.985F);
        path.lineTo(735.0F, 835.335F);
        path.lineTo(595.0F, 925.765F);
        path.lineTo(65.0F, 625.355F);
        path.lineTo(955.0F, 715.05F);
        path.lineTo(5.0F, 35.705F);
        path.lineTo(485.0F, 615.655F);
        path.lineTo(405.0F, 585.485F);
        path.lineTo(635.0F, 505.845F);
        path.lineTo(125.0F, 425.135F);
        path.lineTo(605.0F, 95.615F);
        path.lineTo(445.0F, 145.545F);
        path.lineTo(275.0F, 845.635F);
        path.lineTo(975.0F, 55.785F);
        path.lineTo(525.0F, 965.985F);
        path.lineTo(845.0F, 145.405F);
        path.lineTo(235.0F, 665.65F);
        path.lineTo(465.0F, 475.10074F);
        path.lineTo(975.0F, 455.445F);
        path.lineTo(265.0F, 575.925F);
        path.lineTo(855.0F, 455.325F);
        path.lineTo(255.0F, 855.10077F);
        path.lineTo(355.0F, 575.365F);
        path.lineTo(265.0F, 625.305F);
        path.lineTo(165.0F, 75.955F);
        path.lineTo(945.0F, 785.395F);
        path.lineTo(445.0F, 255.85F);
        path.lineTo(485.0F, 995.635F);
        path.lineTo(285.0F, 35.935F);
        path.lineTo(135.0F, 715.325F);
        path.lineTo(145.0F, 855.235F);
        path.lineTo(445.0F, 575.695F);
        path.lineTo(145.0F, 485.965F);
        path.lineTo(85.0F, 455.305F);
        // Closing adds the final segment back to the start at (0,0), so the fill covers the whole
        // outline.
        path.close();
    }
}
