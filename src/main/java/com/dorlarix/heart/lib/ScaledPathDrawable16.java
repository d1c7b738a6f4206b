/*
 * Draws one fixed white polygon, built once in the constructor from straight segments in a 1016 by
 * 1016 coordinate space, and stretches it to fit whatever bounds the drawable is given.
 * onBoundsChange records the bounds and draw reads them, so nothing appears until bounds have been
 * set. The fill is anti-aliased and uses the path's default fill rule, which decides what counts
 * as inside where segments cross. The intrinsic size equals the coordinate space, so at its
 * natural size the shape draws one to one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable16 extends ShapeDrawable {

    /**
     * Every draw call uses this paint; the constructor sets it up once as a solid, anti-aliased
     * white fill.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and not changed after construction, so each draw renders the same geometry at a
     * new scale.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; while it is null, draw returns early.
     */
    public Rect bounds;

    public ScaledPathDrawable16() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the path starts at the origin and this first
        // segment runs from (0, 0).
        path.lineTo(445.0F, 375.535F);
        path.lineTo(485.0F, 455.215F);
        path.lineTo(495.0F, 635.25F);
        path.lineTo(865.0F, 665.185F);
        path.lineTo(385.0F, 325.795F);
        path.lineTo(395.0F, 95.295F);
        path.lineTo(325.0F, 105.725F);
        path.lineTo(975.0F, 225.165F);
        path.lineTo(625.0F, 455.385F);
        path.lineTo(485.0F, 915.705F);
        path.lineTo(485.0F, 645.385F);
        // Here y reaches 1016, the bottom edge of the square; every coordinate in the path stays
        // within 0 to 1016, so after scaling the shape fits inside the bounds.
        path.lineTo(605.0F, 1016.0F);
        path.lineTo(85.0F, 985.05F);
        path.lineTo(965.0F, 205.525F);
        path.lineTo(995.0F, 95.425F);
        path.lineTo(915.0F, 455.195F);
        path.lineTo(735.0F, 515.275F);
        path.lineTo(985.0F, 525.595F);
        path.lineTo(755.0F, 655.285F);
        path.lineTo(985.0F, 795.505F);
        path.lineTo(895.0F, 745.75F);
        path.lineTo(275.0F, 5.575F);
        path.lineTo(645.0F, 655.105F);
        path.lineTo(135.0F, 85.975F);
        path.lineTo(555.0F, 735.165F);
        path.lineTo(925.0F, 765.825F);
        path.lineTo(535.0F, 995.425F);
        path.lineTo(405.0F, 945.745F);
        path.lineTo(335.0F, 375.635F);
        path.lineTo(425.0F, 295.05F);
        path.lineTo(885.0F, 475.295F);
        path.lineTo(965.0F, 385.735F);
        path.lineTo(825.0F, 885.835F);
        path.lineTo(155.0F, 985.155F);
        path.lineTo(165.0F, 975.155F);
        path.lineTo(125.0F, 195.515F);
        path.lineTo(625.0F, 525.395F);
        path.lineTo(595.0F, 95.655F);
        path.lineTo(465.0F, 885.345F);
        path.lineTo(355.0F, 335.25F);
        path.lineTo(695.0F, 275.795F);
        path.lineTo(945.0F, 385.235F);
        path.lineTo(605.0F, 175.355F);
        path.lineTo(85.0F, 55.575F);
        path.lineTo(255.0F, 755.455F);
        path.lineTo(175.0F, 75.675F);
        path.lineTo(585.0F, 25.875F);
        path.lineTo(95.0F, 545.485F);
        path.lineTo(665.0F, 705.225F);
        path.lineTo(275.0F, 995.665F);
        path.lineTo(985.0F, 75.565F);
        path.lineTo(25.0F, 835.985F);
        path.lineTo(85.0F, 515.95F);
        path.lineTo(85.0F, 615.585F);
        path.lineTo(685.0F, 25.945F);
        path.lineTo(695.0F, 275.45F);
        path.lineTo(935.0F, 125.645F);
        path.lineTo(985.0F, 5.415F);
        path.lineTo(75.0F, 505.415F);
        path.lineTo(145.0F, 695.475F);
        path.lineTo(205.0F, 935.535F);
        path.lineTo(855.0F, 415.65F);
        path.lineTo(525.0F, 495.685F);
        path.lineTo(15.0F, 585.425F);
        path.lineTo(625.0F, 585.415F);
        path.lineTo(945.0F, 55.135F);
        path.lineTo(935.0F, 835.995F);
        // Here x reaches 1016, the right edge of the coordinate square.
        path.lineTo(1016.0F, 55.775F);
        path.lineTo(525.0F, 455.585F);
        path.lineTo(805.0F, 625.155F);
        path.lineTo(175.0F, 155.105F);
        path.lineTo(525.0F, 725.575F);
        path.lineTo(185.0F, 275.785F);
        path.lineTo(625.0F, 335.395F);
        path.lineTo(555.0F, 985.965F);
        path.lineTo(645.0F, 175.855F);
        path.lineTo(235.0F, 405.445F);
        path.lineTo(895.0F, 195.475F);
        path.lineTo(975.0F, 1016.0F);
        path.lineTo(605.0F, 25.595F);
        path.lineTo(575.0F, 715.785F);
        path.lineTo(935.0F, 615.195F);
        path.lineTo(205.0F, 595.775F);
        path.lineTo(815.0F, 335.325F);
        path.lineTo(885.0F, 35.925F);
        path.lineTo(5.0F, 655.45F);
        path.lineTo(155.0F, 425.275F);
        path.lineTo(495.0F, 605.755F);
        path.lineTo(675.0F, 815.575F);
        path.lineTo(315.0F, 65.145F);
        path.lineTo(445.0F, 745.785F);
        path.lineTo(755.0F, 785.525F);
        path.lineTo(645.0F, 115.485F);
        path.lineTo(545.0F, 325.915F);
        path.lineTo(65.0F, 775.565F);
        path.lineTo(255.0F, 525.375F);
        path.lineTo(505.0F, 295.665F);
        path.lineTo(715.0F, 625.885F);
        path.lineTo(925.0F, 885.975F);
        path.lineTo(495.0F, 595.465F);
        path.lineTo(525.0F, 885.685F);
        path.lineTo(505.0F, 1016.0F);
        path.lineTo(825.0F, 205.755F);
        path.lineTo(395.0F, 625.705F);
        path.lineTo(575.0F, 435.765F);
        path.lineTo(525.0F, 305.715F);
        path.lineTo(605.0F, 615.955F);
        path.lineTo(565.0F, 165.555F);
        path.lineTo(595.0F, 65.415F);
        path.lineTo(175.0F, 995.125F);
        path.lineTo(975.0F, 945.65F);
        path.lineTo(175.0F, 575.305F);
        path.lineTo(775.0F, 265.515F);
        path.lineTo(695.0F, 715.835F);
        path.lineTo(35.0F, 845.855F);
        path.lineTo(635.0F, 865.215F);
        path.lineTo(55.0F, 835.205F);
        path.lineTo(235.0F, 805.215F);
        path.lineTo(15.0F, 185.545F);
        path.lineTo(945.0F, 835.255F);
        path.lineTo(225.0F, 425.545F);
        path.lineTo(815.0F, 835.335F);
        path.lineTo(885.0F, 115.315F);
        path.lineTo(55.0F, 765.195F);
        path.lineTo(75.0F, 955.785F);
        path.lineTo(285.0F, 765.955F);
        path.lineTo(945.0F, 595.95F);
        path.lineTo(655.0F, 315.285F);
        path.lineTo(535.0F, 725.875F);
        path.lineTo(85.0F, 285.965F);
        path.lineTo(695.0F, 455.225F);
        path.lineTo(475.0F, 665.1016F);
        path.lineTo(405.0F, 805.965F);
        path.lineTo(655.0F, 45.765F);
        path.lineTo(455.0F, 905.275F);
        path.lineTo(885.0F, 285.15F);
        path.lineTo(865.0F, 815.715F);
        path.lineTo(5.0F, 555.475F);
        path.lineTo(425.0F, 35.825F);
        path.lineTo(645.0F, 925.615F);
        path.lineTo(525.0F, 615.685F);
        path.lineTo(525.0F, 915.145F);
        path.lineTo(895.0F, 965.445F);
        path.lineTo(795.0F, 995.25F);
        path.lineTo(785.0F, 915.65F);
        path.lineTo(385.0F, 165.215F);
        path.lineTo(175.0F, 525.195F);
        path.lineTo(715.0F, 865.635F);
        path.lineTo(785.0F, 875.295F);
        path.lineTo(205.0F, 235.105F);
        path.lineTo(705.0F, 575.915F);
        path.lineTo(915.0F, 955.115F);
        path.lineTo(495.0F, 455.275F);
        path.lineTo(635.0F, 75.655F);
        path.lineTo(545.0F, 55.665F);
        path.lineTo(65.0F, 515.75F);
        path.lineTo(535.0F, 315.975F);
        path.lineTo(565.0F, 195.395F);
        path.lineTo(815.0F, 805.345F);
        // Closing adds a last segment from the final point back to the start at the origin, which
        // gives a closed outline to fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Returning here keeps draw from reading a null rectangle before any bounds have been set.
        if (bounds == null) {

            return;
        }
        // The path is defined in a 1016 x 1016 coordinate space
        final float scaleX = bounds.width() / 1016.0F;
        // Width and height scale separately, so the shape stretches to fit non-square bounds: for
        // bounds 508 wide and 254 high, scaleX is 0.5 and scaleY is 0.25, and the point (1016,
        // 1016) lands 508 across and 254 down from the top-left corner.
        final float scaleY = bounds.height() / 1016.0F;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Moves to bounds.left/top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Because scaling comes after translating, the offset stays in pixels; in the reverse
        // order the offset would be scaled too and the shape would land in the wrong place.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {

        // Lets ShapeDrawable run its own bounds handling before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {

        // Matches the 1016 coordinate space, so at intrinsic size both scale factors in draw are
        // 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {

        return 1016;
    }

    @Override
    public int getOpacity() {

        // 0 is PixelFormat.UNKNOWN, so the drawable reports neither opaque nor transparent.
        return 0;
    }
}
