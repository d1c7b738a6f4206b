/*
 * Fills one fixed closed polygon with opaque white, scaled to whatever rectangle it is given. The
 * constructor builds the polygon once in a 1001 by 1001 coordinate space. The platform's bounds
 * callback stores the target rectangle, and draw later reads it. Draw maps that space onto the
 * rectangle with a translate and a separate scale per axis, so the shape stretches when the bounds
 * are not square. Until bounds have been set, draw returns without painting anything.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never passes it a Shape; all drawing is done in the overridden draw
 * with its own Paint and Path.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * Opaque white, fill-only and anti-aliased, set once in the constructor; the same Paint is
     * reused on every draw.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and never changed afterwards; its coordinates are in the 1001
     * by 1001 unit space, not in pixels.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, which is why draw checks it first; because
     * it is public, anything assigned here is used directly by the next draw.
     */
    public Rect bounds;

    public PathDrawable() {
        // Colour 0xFFFFFFFF has a full alpha byte, so the fill is opaque white; anti-aliasing
        // smooths the many diagonal edges when the path is scaled.
        this.fillPaint = new Paint();
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the Path's initial
        // point (0,0) and its first edge runs from the origin.
        this.path = new Path();
        this.path.lineTo(725.0F, 945.785F);
        this.path.lineTo(515.0F, 645.515F);
        this.path.lineTo(55.0F, 705.45F);
        this.path.lineTo(775.0F, 465.275F);
        this.path.lineTo(585.0F, 325.925F);
        this.path.lineTo(815.0F, 925.125F);
        this.path.lineTo(985.0F, 765.515F);
        this.path.lineTo(25.0F, 695.05F);
        this.path.lineTo(395.0F, 955.595F);
        this.path.lineTo(715.0F, 395.825F);
        this.path.lineTo(395.0F, 965.275F);
        this.path.lineTo(105.0F, 95.355F);
        this.path.lineTo(735.0F, 585.645F);
        this.path.lineTo(195.0F, 825.445F);
        this.path.lineTo(655.0F, 565.585F);
        this.path.lineTo(695.0F, 675.425F);
        this.path.lineTo(785.0F, 195.805F);
        this.path.lineTo(955.0F, 585.705F);
        this.path.lineTo(555.0F, 755.465F);
        this.path.lineTo(805.0F, 865.865F);
        this.path.lineTo(275.0F, 965.765F);
        this.path.lineTo(95.0F, 975.875F);
        this.path.lineTo(695.0F, 65.395F);
        this.path.lineTo(265.0F, 155.865F);
        this.path.lineTo(485.0F, 135.425F);
        this.path.lineTo(795.0F, 115.965F);
        this.path.lineTo(945.0F, 355.495F);
        this.path.lineTo(795.0F, 805.745F);
        this.path.lineTo(325.0F, 725.355F);
        this.path.lineTo(5.0F, 805.225F);
        this.path.lineTo(385.0F, 115.285F);
        this.path.lineTo(425.0F, 645.465F);
        this.path.lineTo(705.0F, 335.475F);
        this.path.lineTo(545.0F, 475.765F);
        this.path.lineTo(95.0F, 645.550F);
        this.path.lineTo(5.0F, 495.305F);
        this.path.lineTo(875.0F, 265.555F);
        this.path.lineTo(195.0F, 415.275F);
        // The x coordinate reaches 1001 here, the right edge of the coordinate space that draw and
        // the intrinsic width assume.
        this.path.lineTo(1001.0F, 55.250F);
        this.path.lineTo(225.0F, 255.765F);
        this.path.lineTo(955.0F, 835.895F);
        this.path.lineTo(495.0F, 375.10016F);
        this.path.lineTo(105.0F, 665.985F);
        this.path.lineTo(635.0F, 975.895F);
        this.path.lineTo(445.0F, 195.675F);
        this.path.lineTo(205.0F, 995.845F);
        this.path.lineTo(865.0F, 885.305F);
        this.path.lineTo(585.0F, 205.395F);
        this.path.lineTo(985.0F, 985.505F);
        this.path.lineTo(405.0F, 35.350F);
        this.path.lineTo(85.0F, 735.725F);
        this.path.lineTo(605.0F, 895.595F);
        this.path.lineTo(785.0F, 155.435F);
        this.path.lineTo(675.0F, 325.315F);
        this.path.lineTo(695.0F, 305.225F);
        this.path.lineTo(275.0F, 975.795F);
        this.path.lineTo(845.0F, 305.550F);
        this.path.lineTo(645.0F, 355.050F);
        this.path.lineTo(735.0F, 345.850F);
        this.path.lineTo(835.0F, 965.750F);
        this.path.lineTo(445.0F, 725.815F);
        this.path.lineTo(75.0F, 355.485F);
        this.path.lineTo(735.0F, 595.685F);
        this.path.lineTo(665.0F, 105.215F);
        this.path.lineTo(465.0F, 715.265F);
        this.path.lineTo(45.0F, 65.655F);
        this.path.lineTo(65.0F, 735.665F);
        this.path.lineTo(65.0F, 75.165F);
        this.path.lineTo(185.0F, 575.685F);
        this.path.lineTo(255.0F, 225.750F);
        this.path.lineTo(175.0F, 985.925F);
        this.path.lineTo(475.0F, 485.735F);
        this.path.lineTo(765.0F, 135.575F);
        this.path.lineTo(405.0F, 425.535F);
        this.path.lineTo(5.0F, 855.905F);
        this.path.lineTo(965.0F, 405.775F);
        this.path.lineTo(475.0F, 525.915F);
        this.path.lineTo(455.0F, 555.850F);
        this.path.lineTo(945.0F, 755.850F);
        this.path.lineTo(35.0F, 275.635F);
        this.path.lineTo(545.0F, 425.265F);
        this.path.lineTo(895.0F, 595.825F);
        this.path.lineTo(965.0F, 365.475F);
        this.path.lineTo(335.0F, 135.785F);
        this.path.lineTo(165.0F, 845.735F);
        this.path.lineTo(425.0F, 425.535F);
        this.path.lineTo(565.0F, 285.705F);
        this.path.lineTo(485.0F, 645.395F);
        this.path.lineTo(95.0F, 755.165F);
        // The y coordinate reaches 1001 here, matching the height used as the divisor in draw and
        // returned by getIntrinsicHeight.
        this.path.lineTo(55.0F, 1001.0F);
        this.path.lineTo(225.0F, 175.345F);
        this.path.lineTo(835.0F, 575.855F);
        this.path.lineTo(785.0F, 845.745F);
        this.path.lineTo(675.0F, 475.415F);
        this.path.lineTo(335.0F, 215.115F);
        this.path.lineTo(45.0F, 415.865F);
        this.path.lineTo(965.0F, 685.850F);
        this.path.lineTo(605.0F, 665.150F);
        this.path.lineTo(485.0F, 405.705F);
        this.path.lineTo(215.0F, 725.105F);
        this.path.lineTo(995.0F, 765.955F);
        this.path.lineTo(225.0F, 755.925F);
        this.path.lineTo(205.0F, 925.695F);
        this.path.lineTo(945.0F, 775.475F);
        this.path.lineTo(305.0F, 885.745F);
        this.path.lineTo(135.0F, 945.365F);
        this.path.lineTo(995.0F, 825.735F);
        this.path.lineTo(955.0F, 145.515F);
        this.path.lineTo(5.0F, 365.605F);
        this.path.lineTo(5.0F, 395.445F);
        this.path.lineTo(865.0F, 465.10016F);
        this.path.lineTo(175.0F, 645.555F);
        this.path.lineTo(815.0F, 315.215F);
        this.path.lineTo(115.0F, 905.275F);
        this.path.lineTo(355.0F, 635.515F);
        this.path.lineTo(765.0F, 305.535F);
        this.path.lineTo(705.0F, 325.445F);
        this.path.lineTo(325.0F, 65.875F);
        this.path.lineTo(735.0F, 445.715F);
        this.path.lineTo(845.0F, 765.650F);
        this.path.lineTo(685.0F, 95.625F);
        this.path.lineTo(695.0F, 475.735F);
        this.path.lineTo(615.0F, 395.485F);
        this.path.lineTo(655.0F, 665.305F);
        this.path.lineTo(635.0F, 715.385F);
        this.path.lineTo(725.0F, 855.355F);
        this.path.lineTo(595.0F, 835.585F);
        this.path.lineTo(895.0F, 675.125F);
        this.path.lineTo(695.0F, 405.975F);
        this.path.lineTo(795.0F, 195.735F);
        this.path.lineTo(755.0F, 465.615F);
        this.path.lineTo(115.0F, 965.305F);
        this.path.lineTo(375.0F, 155.725F);
        this.path.lineTo(675.0F, 885.585F);
        this.path.lineTo(905.0F, 25.285F);
        this.path.lineTo(25.0F, 825.535F);
        this.path.lineTo(95.0F, 305.645F);
        this.path.lineTo(545.0F, 305.785F);
        this.path.lineTo(95.0F, 895.835F);
        this.path.lineTo(545.0F, 745.565F);
        this.path.lineTo(455.0F, 75.585F);
        this.path.lineTo(145.0F, 575.850F);
        this.path.lineTo(775.0F, 195.935F);
        this.path.lineTo(165.0F, 955.425F);
        this.path.lineTo(815.0F, 975.950F);
        this.path.lineTo(415.0F, 125.495F);
        this.path.lineTo(45.0F, 875.125F);
        this.path.lineTo(175.0F, 375.945F);
        this.path.lineTo(315.0F, 435.665F);
        this.path.lineTo(5.0F, 835.125F);
        this.path.lineTo(405.0F, 475.805F);
        this.path.lineTo(395.0F, 125.350F);
        this.path.lineTo(825.0F, 785.925F);
        this.path.lineTo(485.0F, 445.275F);
        this.path.lineTo(25.0F, 95.475F);
        this.path.lineTo(955.0F, 685.775F);
        this.path.lineTo(315.0F, 235.285F);
        this.path.lineTo(185.0F, 445.805F);
        this.path.lineTo(625.0F, 835.615F);
        this.path.lineTo(645.0F, 305.845F);
        this.path.lineTo(475.0F, 235.275F);
        this.path.lineTo(965.0F, 45.050F);
        this.path.lineTo(875.0F, 525.750F);
        this.path.lineTo(65.0F, 125.395F);
        this.path.lineTo(215.0F, 165.225F);
        this.path.lineTo(965.0F, 985.775F);
        this.path.lineTo(855.0F, 765.705F);
        this.path.lineTo(85.0F, 905.855F);
        this.path.lineTo(585.0F, 65.205F);
        this.path.lineTo(335.0F, 25.425F);
        this.path.lineTo(965.0F, 305.385F);
        this.path.lineTo(35.0F, 965.995F);
        this.path.lineTo(865.0F, 155.165F);
        this.path.lineTo(665.0F, 915.485F);
        this.path.lineTo(35.0F, 15.10015F);
        this.path.lineTo(595.0F, 755.785F);
        this.path.lineTo(695.0F, 445.585F);
        this.path.lineTo(645.0F, 325.450F);
        this.path.lineTo(15.0F, 965.650F);
        this.path.lineTo(485.0F, 135.855F);
        this.path.lineTo(885.0F, 285.605F);
        this.path.lineTo(415.0F, 75.405F);
        this.path.lineTo(825.0F, 325.545F);
        this.path.lineTo(785.0F, 665.645F);
        this.path.lineTo(445.0F, 115.975F);
        this.path.lineTo(985.0F, 745.845F);
        this.path.lineTo(335.0F, 755.185F);
        this.path.lineTo(795.0F, 185.555F);
        this.path.lineTo(465.0F, 925.305F);
        this.path.lineTo(325.0F, 5.345F);
        this.path.lineTo(435.0F, 55.275F);
        this.path.lineTo(545.0F, 685.945F);
        this.path.lineTo(725.0F, 745.575F);
        this.path.lineTo(715.0F, 345.155F);
        this.path.lineTo(515.0F, 635.405F);
        this.path.lineTo(215.0F, 325.825F);
        this.path.lineTo(945.0F, 725.235F);
        this.path.lineTo(165.0F, 595.725F);
        this.path.lineTo(335.0F, 675.505F);
        this.path.lineTo(475.0F, 525.655F);
        this.path.lineTo(755.0F, 845.975F);
        this.path.lineTo(945.0F, 105.965F);
        this.path.lineTo(665.0F, 805.395F);
        this.path.lineTo(965.0F, 975.365F);
        this.path.lineTo(525.0F, 415.125F);
        this.path.lineTo(185.0F, 765.445F);
        this.path.lineTo(975.0F, 935.375F);
        this.path.lineTo(945.0F, 665.295F);
        this.path.lineTo(145.0F, 335.755F);
        this.path.lineTo(545.0F, 395.625F);
        this.path.lineTo(975.0F, 745.175F);
        this.path.lineTo(175.0F, 395.525F);
        this.path.lineTo(975.0F, 195.385F);
        this.path.lineTo(885.0F, 95.155F);
        this.path.lineTo(265.0F, 475.605F);
        this.path.lineTo(815.0F, 895.555F);
        this.path.lineTo(365.0F, 175.935F);
        this.path.lineTo(755.0F, 785.275F);
        this.path.lineTo(545.0F, 15.975F);
        this.path.lineTo(845.0F, 765.865F);
        this.path.lineTo(195.0F, 875.250F);
        this.path.lineTo(325.0F, 335.395F);
        this.path.lineTo(735.0F, 75.655F);
        this.path.lineTo(385.0F, 705.175F);
        this.path.lineTo(315.0F, 475.645F);
        this.path.lineTo(965.0F, 15.175F);
        this.path.lineTo(935.0F, 225.765F);
        this.path.lineTo(195.0F, 675.855F);
        this.path.lineTo(215.0F, 95.650F);
        this.path.lineTo(695.0F, 175.375F);
        this.path.lineTo(495.0F, 295.905F);
        this.path.lineTo(845.0F, 985.225F);
        this.path.lineTo(465.0F, 165.445F);
        this.path.lineTo(365.0F, 215.935F);
        this.path.lineTo(805.0F, 285.835F);
        this.path.lineTo(205.0F, 605.755F);
        this.path.lineTo(35.0F, 965.125F);
        this.path.lineTo(765.0F, 725.405F);
        this.path.lineTo(755.0F, 415.635F);
        this.path.lineTo(425.0F, 755.805F);
        this.path.lineTo(745.0F, 985.925F);
        this.path.lineTo(215.0F, 485.605F);
        this.path.lineTo(835.0F, 935.825F);
        this.path.lineTo(415.0F, 745.655F);
        this.path.lineTo(225.0F, 335.735F);
        this.path.lineTo(375.0F, 505.150F);
        this.path.lineTo(85.0F, 325.395F);
        this.path.lineTo(795.0F, 925.605F);
        this.path.lineTo(125.0F, 625.950F);
        this.path.lineTo(205.0F, 195.145F);
        this.path.lineTo(805.0F, 195.485F);
        this.path.lineTo(15.0F, 315.695F);
        this.path.lineTo(385.0F, 605.585F);
        this.path.lineTo(725.0F, 275.855F);
        this.path.lineTo(775.0F, 115.235F);
        this.path.lineTo(295.0F, 845.275F);
        this.path.lineTo(845.0F, 795.105F);
        this.path.lineTo(355.0F, 365.915F);
        this.path.lineTo(395.0F, 195.765F);
        this.path.lineTo(785.0F, 575.515F);
        this.path.lineTo(505.0F, 115.305F);
        this.path.lineTo(255.0F, 555.835F);
        this.path.lineTo(175.0F, 685.845F);
        this.path.lineTo(145.0F, 385.445F);
        this.path.lineTo(345.0F, 465.165F);
        this.path.lineTo(435.0F, 325.855F);
        this.path.lineTo(745.0F, 745.575F);
        this.path.lineTo(985.0F, 855.895F);
        this.path.lineTo(435.0F, 175.745F);
        this.path.lineTo(815.0F, 125.725F);
        this.path.lineTo(515.0F, 965.675F);
        this.path.lineTo(395.0F, 335.195F);
        this.path.lineTo(475.0F, 325.185F);
        this.path.lineTo(605.0F, 405.485F);
        this.path.lineTo(125.0F, 205.355F);
        this.path.lineTo(585.0F, 875.875F);
        this.path.lineTo(745.0F, 945.705F);
        this.path.lineTo(315.0F, 525.705F);
        this.path.lineTo(15.0F, 885.475F);
        this.path.lineTo(365.0F, 965.375F);
        this.path.lineTo(115.0F, 405.965F);
        this.path.lineTo(965.0F, 825.935F);
        this.path.lineTo(975.0F, 45.995F);
        this.path.lineTo(685.0F, 425.445F);
        this.path.lineTo(495.0F, 25.050F);
        // Closing adds the edge from the last point back to the start, (0,0), so the outline is a
        // closed polygon that the FILL style paints; where edges cross, the Path's fill type
        // decides which regions are filled.
        this.path.close();
    }

    /**
     * <p>Draws the path scaled from its 1001x1001 space to the current bounds.
     * Nothing is drawn before bounds have been set.</p>
     */
    @Override
    public void draw(final Canvas canvas) {
      // Before any bounds arrive there is no target size to scale to, so the call paints nothing
      // rather than dereferencing null.
      if (bounds == null) {
          return;
      }

      // These must equal the size of the path's coordinate space and the intrinsic size; if they
      // differed, the shape would be clipped or would not fill the bounds.
      float pathW = 1001;
      float pathH = 1001;

      // Float division gives each axis its own factor; for example, bounds of 500 by 250 give
      // scaleX = 500 / 1001 ≈ 0.4995 and scaleY = 250 / 1001 ≈ 0.2498, so the shape is squashed
      // vertically to fit.
      float scaleX = bounds.width() / pathW;
      float scaleY = bounds.height() / pathH;

      // Saving first lets restore undo the translate and scale, so later drawing on the same
      // canvas is not shifted or resized.
      canvas.save();
      // Translating before scaling keeps the offset in pixels; doing it after scale would multiply
      // bounds.left and bounds.top by the scale factors and misplace the shape.
      canvas.translate(bounds.left, bounds.top);
      // Applied after the translate, this scales path coordinates about the bounds' top-left
      // corner, so path point (1001,1001) lands on the bounds' bottom-right corner.
      canvas.scale(scaleX, scaleY);
      // The path itself is never changed; the canvas transform does all the mapping, so each draw
      // reuses the same Path and Paint without allocating.
      canvas.drawPath(path, fillPaint);
      // Must pair with the save above; a missing restore would leave the transform on the canvas
      // for whatever draws next.
      canvas.restore();
    }

    /**
     * Called by the platform when the bounds are set, and this drawable's only source for the
     * bounds field.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        // Keeps ShapeDrawable's own handling of the bounds change before the rectangle is stored
        // for draw.
        super.onBoundsChange(bounds);
        // Stores the rectangle passed in rather than a copy, so draw sees that same Rect object.
        this.bounds = bounds;
    }

    /**
     * Equals the path's coordinate width, so when laid out at its intrinsic size, scaleX in draw
     * is exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Equals the path's coordinate height, so at intrinsic size, scaleY is 1.0 and the shape is
     * drawn unscaled.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * <p>Return the drawable's opacity value as PixelFormat-based values.</p>
     */
    @Override
    public int getOpacity() {
       // Reports UNKNOWN instead of OPAQUE or TRANSLUCENT, so the platform does not assume the
       // bounds are fully covered; only the polygon is painted and the rest of the bounds stays
       // untouched.
       return PixelFormat.UNKNOWN;
    }


}
