/*
 * Draws a filled, white, self-crossing polygon on a fixed 1001 by 1001 grid. The constructor
 * builds the path once, onBoundsChange stores the target rectangle, and draw stretches the grid
 * into that rectangle each time. Nothing is painted before the bounds are first set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable64 extends ShapeDrawable {
    /**
     * Opaque white, anti-aliased fill paint (-1 is 0xFFFFFFFF), configured once in the
     * constructor.
     */
    public final Paint paint = new Paint();
    public final Path outline;
    /**
     * Null until the first call to onBoundsChange, which is the condition draw checks before
     * painting.
     */
    public Rect bounds;

    public StarDrawable64() {
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // The path has no moveTo, so the first edge starts at (0,0). Vertex x values run from 15
        // to 1001, and y values stay below 1001.
        Path path = new Path();
        this.outline = path;
        // Edges cross each other; for example, (0,0) to (135,455.8) crosses (635,395.6) to
        // (15,445.5). The filled area therefore follows Path's default winding rule.
        path.lineTo(135.0F, 455.775F);
        path.lineTo(475.0F, 915.355F);
        path.lineTo(635.0F, 395.625F);
        path.lineTo(15.0F, 445.525F);
        path.lineTo(1001.0F, 355.575F);
        path.lineTo(835.0F, 235.705F);
        path.lineTo(625.0F, 485.05F);
        path.lineTo(195.0F, 865.275F);
        path.lineTo(825.0F, 505.35F);
        path.lineTo(705.0F, 195.115F);
        path.lineTo(165.0F, 735.505F);
        path.lineTo(265.0F, 675.685F);
        path.lineTo(815.0F, 305.285F);
        path.lineTo(225.0F, 155.225F);
        path.lineTo(435.0F, 895.755F);
        path.lineTo(395.0F, 975.535F);
        path.lineTo(475.0F, 815.625F);
        path.lineTo(385.0F, 685.935F);
        path.lineTo(415.0F, 535.625F);
        path.lineTo(845.0F, 295.65F);
        path.lineTo(565.0F, 425.35F);
        path.lineTo(585.0F, 555.215F);
        path.lineTo(735.0F, 165.955F);
        path.lineTo(695.0F, 945.775F);
        path.lineTo(45.0F, 585.95F);
        path.lineTo(375.0F, 385.425F);
        path.lineTo(685.0F, 615.415F);
        path.lineTo(135.0F, 445.205F);
        path.lineTo(455.0F, 415.875F);
        path.lineTo(945.0F, 455.905F);
        path.lineTo(595.0F, 845.315F);
        path.lineTo(645.0F, 825.575F);
        path.lineTo(955.0F, 385.365F);
        path.lineTo(895.0F, 175.565F);
        path.lineTo(565.0F, 255.225F);
        path.lineTo(125.0F, 795.565F);
        path.lineTo(635.0F, 15.85F);
        path.lineTo(625.0F, 645.965F);
        path.lineTo(55.0F, 785.445F);
        path.lineTo(805.0F, 115.855F);
        path.lineTo(465.0F, 895.845F);
        path.lineTo(185.0F, 15.545F);
        path.lineTo(695.0F, 805.425F);
        path.lineTo(85.0F, 765.175F);
        path.lineTo(745.0F, 115.525F);
        path.lineTo(95.0F, 355.695F);
        path.lineTo(725.0F, 65.165F);
        path.lineTo(815.0F, 515.885F);
        path.lineTo(455.0F, 905.765F);
        path.lineTo(725.0F, 535.255F);
        path.lineTo(195.0F, 595.385F);
        path.lineTo(415.0F, 645.415F);
        path.lineTo(425.0F, 545.565F);
        path.lineTo(315.0F, 215.885F);
        path.lineTo(325.0F, 545.845F);
        path.lineTo(75.0F, 175.665F);
        path.lineTo(335.0F, 405.255F);
        path.lineTo(275.0F, 305.115F);
        path.lineTo(635.0F, 205.265F);
        path.lineTo(815.0F, 305.55F);
        path.lineTo(355.0F, 605.505F);
        path.lineTo(435.0F, 275.95F);
        path.lineTo(645.0F, 645.865F);
        path.lineTo(945.0F, 315.215F);
        path.lineTo(545.0F, 425.605F);
        path.lineTo(895.0F, 735.305F);
        path.lineTo(985.0F, 625.405F);
        path.lineTo(825.0F, 735.75F);
        path.lineTo(85.0F, 975.985F);
        path.lineTo(695.0F, 935.875F);
        path.lineTo(315.0F, 435.685F);
        path.lineTo(975.0F, 835.585F);
        path.lineTo(275.0F, 265.565F);
        path.lineTo(735.0F, 295.605F);
        path.lineTo(25.0F, 865.725F);
        path.lineTo(135.0F, 775.545F);
        path.lineTo(935.0F, 385.295F);
        path.lineTo(565.0F, 905.395F);
        path.lineTo(145.0F, 425.645F);
        path.lineTo(255.0F, 105.555F);
        path.lineTo(985.0F, 365.215F);
        // Closes the contour with an edge back to (0,0).
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Stores the rectangle after the superclass has processed it, so draw always scales to the
        // latest bounds.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the grid size, so at its intrinsic size the path is drawn unscaled.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    // The path is laid out on a 1001 x 1001 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
        } else {
            // Each axis is scaled separately. For example, bounds that are 2002 wide and 1001 tall
            // give scaleX 2 and scaleY 1.
            float scaleX = (float)bounds.width() / 1001.0F;
            float scaleY = (float)this.bounds.height() / 1001.0F;
            // Saving first lets restore undo the translate and scale, so later drawing on this
            // canvas is unaffected.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.outline, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
