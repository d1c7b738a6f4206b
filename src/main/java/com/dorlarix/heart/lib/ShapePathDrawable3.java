/*
 * Draws one fixed, self-crossing closed polygon filled in opaque white, defined in a 1012 by 1012
 * coordinate space and stretched to whatever bounds the drawable receives. The constructor builds
 * the path and paint once; onBoundsChange records the bounds, and draw maps the path into them
 * with a translate and a non-uniform scale. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but supplies no Shape; draw is overridden to paint its own path instead.
 */
public class ShapePathDrawable3 extends ShapeDrawable {

    /**
     * Separate from ShapeDrawable's own paint; only draw below uses it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, which draw checks before scaling.
     */
    public Rect bounds;
    @Override
    public int getIntrinsicWidth() {
         // Matches the path's coordinate space, so at intrinsic size the path draws at scale 1.
         return 1012;
     }
 
     @Override
     public int getIntrinsicHeight() {
         return 1012;
     }
 
     @Override
     public void onBoundsChange(Rect bounds) {
         super.onBoundsChange(bounds);
         // Kept for draw, which reads this field on every call rather than calling getBounds.
         this.bounds = bounds;
     }

    public ShapePathDrawable3() {
        // -1 is 0xFFFFFFFF, opaque white; with FILL and antialiasing the polygon is solid with
        // smooth edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the path starts at the origin (0,0) and the first edge runs to
        // (915, 45.65). Vertices reach up to x 1012 and y about 995, all inside the 1012 square.
        // Because the edges cross each other, the filled area follows Path's default winding fill
        // rule.
        path = new Path();
        path.lineTo(915.0F, 45.65F);
        path.lineTo(5.0F, 765.935F);
        path.lineTo(665.0F, 995.235F);
        path.lineTo(225.0F, 945.655F);
        path.lineTo(805.0F, 435.615F);
        path.lineTo(535.0F, 255.345F);
        path.lineTo(185.0F, 255.795F);
        path.lineTo(105.0F, 545.85F);
        path.lineTo(655.0F, 5.575F);
        path.lineTo(655.0F, 55.605F);
        path.lineTo(715.0F, 255.675F);
        path.lineTo(55.0F, 425.105F);
        path.lineTo(515.0F, 315.505F);
        path.lineTo(385.0F, 555.965F);
        path.lineTo(5.0F, 635.355F);
        path.lineTo(645.0F, 565.765F);
        path.lineTo(105.0F, 525.465F);
        path.lineTo(825.0F, 385.475F);
        path.lineTo(515.0F, 145.115F);
        path.lineTo(925.0F, 665.25F);
        path.lineTo(15.0F, 625.465F);
        path.lineTo(395.0F, 575.695F);
        path.lineTo(715.0F, 855.755F);
        path.lineTo(455.0F, 615.955F);
        path.lineTo(855.0F, 825.885F);
        path.lineTo(675.0F, 835.75F);
        path.lineTo(635.0F, 875.985F);
        path.lineTo(765.0F, 235.15F);
        path.lineTo(475.0F, 155.255F);
        path.lineTo(355.0F, 115.305F);
        path.lineTo(855.0F, 315.255F);
        path.lineTo(515.0F, 665.585F);
        path.lineTo(895.0F, 705.195F);
        path.lineTo(305.0F, 395.765F);
        path.lineTo(315.0F, 185.715F);
        path.lineTo(895.0F, 925.985F);
        path.lineTo(845.0F, 235.15F);
        path.lineTo(955.0F, 225.225F);
        path.lineTo(275.0F, 325.195F);
        path.lineTo(295.0F, 765.925F);
        path.lineTo(435.0F, 475.405F);
        path.lineTo(165.0F, 335.955F);
        path.lineTo(475.0F, 25.825F);
        path.lineTo(545.0F, 605.155F);
        path.lineTo(395.0F, 65.835F);
        path.lineTo(505.0F, 595.895F);
        path.lineTo(145.0F, 25.385F);
        path.lineTo(845.0F, 795.905F);
        path.lineTo(355.0F, 545.25F);
        path.lineTo(375.0F, 135.855F);
        path.lineTo(595.0F, 495.815F);
        path.lineTo(475.0F, 145.255F);
        path.lineTo(235.0F, 985.275F);
        path.lineTo(65.0F, 385.185F);
        path.lineTo(965.0F, 985.965F);
        path.lineTo(375.0F, 665.725F);
        path.lineTo(985.0F, 825.615F);
        path.lineTo(285.0F, 585.715F);
        path.lineTo(15.0F, 845.355F);
        path.lineTo(325.0F, 265.625F);
        path.lineTo(705.0F, 635.945F);
        path.lineTo(415.0F, 235.895F);
        path.lineTo(835.0F, 65.265F);
        path.lineTo(455.0F, 645.385F);
        path.lineTo(725.0F, 105.775F);
        path.lineTo(265.0F, 295.765F);
        path.lineTo(715.0F, 155.965F);
        path.lineTo(235.0F, 855.135F);
        path.lineTo(405.0F, 65.385F);
        path.lineTo(85.0F, 955.355F);
        path.lineTo(805.0F, 935.85F);
        path.lineTo(165.0F, 755.845F);
        path.lineTo(865.0F, 355.835F);
        path.lineTo(675.0F, 395.155F);
        path.lineTo(825.0F, 635.115F);
        path.lineTo(945.0F, 65.785F);
        path.lineTo(755.0F, 365.85F);
        path.lineTo(725.0F, 535.215F);
        path.lineTo(665.0F, 195.475F);
        path.lineTo(805.0F, 275.395F);
        path.lineTo(755.0F, 445.535F);
        path.lineTo(605.0F, 825.755F);
        path.lineTo(885.0F, 955.385F);
        path.lineTo(875.0F, 905.645F);
        path.lineTo(925.0F, 405.195F);
        path.lineTo(175.0F, 45.615F);
        path.lineTo(315.0F, 405.535F);
        path.lineTo(635.0F, 625.305F);
        path.lineTo(495.0F, 485.295F);
        path.lineTo(525.0F, 435.225F);
        path.lineTo(925.0F, 845.305F);
        path.lineTo(235.0F, 565.65F);
        path.lineTo(145.0F, 125.65F);
        path.lineTo(465.0F, 875.385F);
        path.lineTo(975.0F, 295.655F);
        path.lineTo(455.0F, 855.195F);
        path.lineTo(285.0F, 295.55F);
        path.lineTo(465.0F, 875.675F);
        path.lineTo(405.0F, 625.45F);
        path.lineTo(165.0F, 925.395F);
        path.lineTo(255.0F, 785.405F);
        path.lineTo(405.0F, 745.115F);
        path.lineTo(215.0F, 665.05F);
        path.lineTo(965.0F, 325.285F);
        path.lineTo(295.0F, 405.985F);
        path.lineTo(585.0F, 375.695F);
        path.lineTo(45.0F, 215.95F);
        path.lineTo(845.0F, 545.865F);
        path.lineTo(585.0F, 805.565F);
        path.lineTo(1012.0F, 905.15F);
        path.lineTo(895.0F, 635.725F);
        path.lineTo(755.0F, 165.675F);
        path.lineTo(745.0F, 905.525F);
        path.lineTo(345.0F, 285.465F);
        path.lineTo(595.0F, 665.755F);
        path.lineTo(85.0F, 675.75F);
        path.lineTo(445.0F, 685.305F);
        path.lineTo(815.0F, 5.865F);
        path.lineTo(45.0F, 515.775F);
        path.lineTo(645.0F, 835.185F);
        path.lineTo(195.0F, 385.275F);
        path.lineTo(745.0F, 845.935F);
        path.lineTo(5.0F, 805.455F);
        path.lineTo(345.0F, 735.855F);
        path.lineTo(595.0F, 185.955F);
        path.lineTo(755.0F, 115.995F);
        path.lineTo(555.0F, 165.555F);
        path.lineTo(785.0F, 415.45F);
        path.lineTo(135.0F, 615.145F);
        path.lineTo(655.0F, 855.15F);
        path.lineTo(975.0F, 235.825F);
        // close adds the final edge from (975, 235.825) back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are set there is no target rectangle, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Each axis scales on its own, so a 506 by 253 bounds gives 0.5 and 0.25, and the vertex
        // (1012, 905.15) lands at (506, 226.2875) before the offset.
        float scaleX = bounds.width() / 1012F;
        float scaleY = bounds.height() / 1012F;
        // save and restore keep the translate and scale from leaking into whatever the canvas
        // draws next.
        canvas.save();
        // Moves to the bounds' left and top, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable reports no opacity.
        return 0;
    }
}
