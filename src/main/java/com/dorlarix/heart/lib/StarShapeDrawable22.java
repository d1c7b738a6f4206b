/*
 * Draws one filled, closed polygon defined in a fixed 1003 by 1003 coordinate space, stretched to
 * whatever bounds the drawable gets. The constructor builds the path once; onBoundsChange stores
 * the bounds, and draw translates and scales the canvas from them so the same path fits any size.
 * Nothing is drawn until bounds have been set at least once, and the intrinsic size of 1003
 * matches the design space, so drawing at intrinsic size uses a scale of 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable22 extends ShapeDrawable {
    /**
     * Opaque white, solid fill, anti-aliased so the many slanted edges are smoothed; it is
     * configured once in the constructor.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Built once in the constructor in design units; draw scales the canvas instead of the path,
     * so resizing does not touch it.
     */
    public final Path starPath;

    /**
     * Null until onBoundsChange runs; draw uses that null state to skip drawing.
     */
    public Rect bounds;

    public StarShapeDrawable22() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the origin (0, 0) and the first lineTo
        // draws from the top-left corner of the design space.
        starPath = new Path();
        starPath.lineTo(735F, 635.595F);
        starPath.lineTo(405F, 355.555F);
        starPath.lineTo(785F, 705.35F);
        starPath.lineTo(915F, 445.965F);
        starPath.lineTo(345F, 915.265F);
        starPath.lineTo(85F, 625.425F);
        starPath.lineTo(615F, 445.815F);
        starPath.lineTo(135F, 845.805F);
        starPath.lineTo(645F, 65.495F);
        starPath.lineTo(285F, 865.95F);
        starPath.lineTo(85F, 385.975F);
        starPath.lineTo(145F, 755.265F);
        starPath.lineTo(795F, 855.75F);
        starPath.lineTo(455F, 555.105F);
        starPath.lineTo(365F, 235.635F);
        starPath.lineTo(445F, 445.535F);
        starPath.lineTo(775F, 335.425F);
        starPath.lineTo(515F, 665.45F);
        starPath.lineTo(315F, 565.395F);
        starPath.lineTo(965F, 825.605F);
        starPath.lineTo(205F, 735.965F);
        starPath.lineTo(195F, 845.545F);
        starPath.lineTo(875F, 5.65F);
        starPath.lineTo(905F, 445.235F);
        starPath.lineTo(135F, 275.565F);
        starPath.lineTo(455F, 435.445F);
        starPath.lineTo(685F, 385.205F);
        starPath.lineTo(835F, 335.545F);
        starPath.lineTo(795F, 565.115F);
        starPath.lineTo(815F, 795.735F);
        starPath.lineTo(555F, 565.915F);
        starPath.lineTo(685F, 685.145F);
        starPath.lineTo(485F, 105.905F);
        starPath.lineTo(235F, 195.265F);
        starPath.lineTo(55F, 215.835F);
        starPath.lineTo(705F, 735.85F);
        starPath.lineTo(465F, 705.45F);
        starPath.lineTo(725F, 85.275F);
        starPath.lineTo(185F, 995.705F);
        starPath.lineTo(745F, 185.85F);
        starPath.lineTo(605F, 345.335F);
        starPath.lineTo(605F, 685.805F);
        starPath.lineTo(425F, 395.115F);
        starPath.lineTo(915F, 15.75F);
        starPath.lineTo(35F, 15.465F);
        starPath.lineTo(625F, 455.505F);
        starPath.lineTo(995F, 185.185F);
        starPath.lineTo(915F, 265.665F);
        starPath.lineTo(965F, 185.55F);
        starPath.lineTo(35F, 375.685F);
        starPath.lineTo(345F, 485.105F);
        starPath.lineTo(75F, 995.125F);
        starPath.lineTo(835F, 795.925F);
        starPath.lineTo(355F, 855.695F);
        starPath.lineTo(765F, 485.305F);
        starPath.lineTo(485F, 35.385F);
        starPath.lineTo(695F, 525.135F);
        starPath.lineTo(55F, 135.965F);
        starPath.lineTo(535F, 5.765F);
        starPath.lineTo(475F, 45.745F);
        starPath.lineTo(645F, 5.215F);
        starPath.lineTo(265F, 385.795F);
        starPath.lineTo(395F, 475.845F);
        starPath.lineTo(45F, 975.55F);
        starPath.lineTo(485F, 315.145F);
        starPath.lineTo(705F, 125.65F);
        starPath.lineTo(325F, 665.215F);
        starPath.lineTo(485F, 5.985F);
        starPath.lineTo(485F, 25.125F);
        starPath.lineTo(475F, 165.125F);
        starPath.lineTo(25F, 595.335F);
        // An x of 5 sits near the left edge, so together with the starting origin the shape
        // reaches almost to both left and top sides of the square.
        starPath.lineTo(5F, 415.615F);
        starPath.lineTo(995F, 115.375F);
        starPath.lineTo(115F, 505.355F);
        starPath.lineTo(845F, 455.985F);
        // A y of 1003, the largest coordinate in the path, puts this point on the bottom edge once
        // scaled: with bounds 300 pixels high, 1003 times 300/1003 gives exactly 300.
        starPath.lineTo(385F, 1003F);
        starPath.lineTo(165F, 25.935F);
        starPath.lineTo(815F, 885.175F);
        starPath.lineTo(755F, 455.555F);
        starPath.lineTo(355F, 415.625F);
        starPath.lineTo(885F, 865.935F);
        starPath.lineTo(5F, 305.385F);
        starPath.lineTo(805F, 175.615F);
        starPath.lineTo(315F, 545.355F);
        starPath.lineTo(465F, 1003F);
        starPath.lineTo(85F, 745.985F);
        starPath.lineTo(335F, 925.965F);
        starPath.lineTo(505F, 905.285F);
        starPath.lineTo(25F, 125.345F);
        starPath.lineTo(465F, 95.655F);
        starPath.lineTo(955F, 625.455F);
        starPath.lineTo(445F, 335.85F);
        starPath.lineTo(925F, 175.535F);
        starPath.lineTo(555F, 175.945F);
        starPath.lineTo(895F, 945.325F);
        starPath.lineTo(925F, 455.25F);
        starPath.lineTo(215F, 465.865F);
        starPath.lineTo(535F, 505.735F);
        starPath.lineTo(155F, 945.405F);
        starPath.lineTo(975F, 875.15F);
        starPath.lineTo(685F, 915.425F);
        starPath.lineTo(705F, 185.685F);
        starPath.lineTo(995F, 385.195F);
        starPath.lineTo(255F, 955.785F);
        starPath.lineTo(535F, 535.75F);
        starPath.lineTo(815F, 645.135F);
        starPath.lineTo(625F, 655.185F);
        starPath.lineTo(915F, 625.985F);
        starPath.lineTo(265F, 125.415F);
        starPath.lineTo(715F, 575.155F);
        starPath.lineTo(235F, 505.665F);
        starPath.lineTo(55F, 265.265F);
        starPath.lineTo(445F, 195.75F);
        starPath.lineTo(5F, 995.635F);
        starPath.lineTo(45F, 995.925F);
        starPath.lineTo(805F, 325.935F);
        starPath.lineTo(185F, 175.985F);
        starPath.lineTo(565F, 975.775F);
        starPath.lineTo(185F, 775.25F);
        starPath.lineTo(15F, 145.285F);
        starPath.lineTo(135F, 35.15F);
        starPath.lineTo(855F, 285.525F);
        starPath.lineTo(145F, 875.775F);
        starPath.lineTo(605F, 965.525F);
        starPath.lineTo(565F, 735.595F);
        starPath.lineTo(495F, 115.785F);
        starPath.lineTo(475F, 485.855F);
        starPath.lineTo(435F, 405.765F);
        starPath.lineTo(345F, 995.535F);
        starPath.lineTo(205F, 365.335F);
        starPath.lineTo(515F, 135.295F);
        starPath.lineTo(455F, 185.15F);
        starPath.lineTo(975F, 385.445F);
        starPath.lineTo(255F, 595.135F);
        starPath.lineTo(225F, 435.175F);
        starPath.lineTo(975F, 885.375F);
        starPath.lineTo(845F, 885.405F);
        starPath.lineTo(155F, 385.955F);
        starPath.lineTo(25F, 955.225F);
        starPath.lineTo(305F, 525.445F);
        starPath.lineTo(665F, 975.445F);
        starPath.lineTo(965F, 725.405F);
        starPath.lineTo(215F, 365.635F);
        starPath.lineTo(255F, 875.785F);
        starPath.lineTo(65F, 275.625F);
        starPath.lineTo(415F, 915.415F);
        starPath.lineTo(585F, 825.345F);
        starPath.lineTo(545F, 365.665F);
        starPath.lineTo(375F, 415.275F);
        starPath.lineTo(495F, 45.265F);
        starPath.lineTo(865F, 975.745F);
        starPath.lineTo(885F, 545.595F);
        starPath.lineTo(865F, 655.285F);
        // An x of 1003 reaches the right edge of the design space, so the drawn shape spans the
        // full width of the bounds.
        starPath.lineTo(1003F, 285.595F);
        starPath.lineTo(475F, 5.85F);
        starPath.lineTo(495F, 1003F);
        starPath.lineTo(865F, 555.435F);
        starPath.lineTo(285F, 295.795F);
        starPath.lineTo(155F, 455.415F);
        starPath.lineTo(585F, 595.645F);
        starPath.lineTo(285F, 225.725F);
        starPath.lineTo(595F, 5.25F);
        starPath.lineTo(155F, 825.515F);
        starPath.lineTo(475F, 35.505F);
        starPath.lineTo(495F, 705.485F);
        starPath.lineTo(435F, 115.295F);
        starPath.lineTo(355F, 505.175F);
        starPath.lineTo(275F, 745.765F);
        starPath.lineTo(735F, 1003F);
        starPath.lineTo(165F, 685.10034F);
        starPath.lineTo(865F, 985.225F);
        starPath.lineTo(995F, 15.905F);
        starPath.lineTo(225F, 515.405F);
        starPath.lineTo(485F, 1003F);
        starPath.lineTo(315F, 235.865F);
        starPath.lineTo(265F, 25.625F);
        starPath.lineTo(385F, 885.605F);
        starPath.lineTo(255F, 105.995F);
        starPath.lineTo(355F, 175.515F);
        starPath.lineTo(565F, 45.585F);
        starPath.lineTo(45F, 15.525F);
        starPath.lineTo(755F, 515.695F);
        starPath.lineTo(585F, 305.225F);
        starPath.lineTo(205F, 745.255F);
        starPath.lineTo(205F, 895.555F);
        starPath.lineTo(935F, 155.975F);
        starPath.lineTo(95F, 415.455F);
        starPath.lineTo(815F, 785.595F);
        // Closing joins the last point back to the origin. The edges cross each other many times,
        // and the path's default winding fill rule decides which overlapping regions get painted.
        starPath.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the design size, so a view sizing the drawable by its intrinsic size gets a
        // 1003-pixel square and draw uses scale 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which fits a shape that leaves parts of its
        // bounds uncovered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before setBounds no size is known, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // Separate factors let the shape stretch unevenly: bounds 200 wide and 100 high give
        // scaleX ≈ 0.199 and scaleY ≈ 0.0997, so the point (1003, 285.595) lands at about (200,
        // 28.5).
        float scaleX = bounds.width() / (float) 1003;
        float scaleY = bounds.height() / (float) 1003;

        // save and restore bracket the translate and scale so the caller's canvas state is
        // unchanged after drawing.
        canvas.save();
        // Translate before scale so the offset stays in pixels; in the reverse order the offset
        // would be scaled too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path stays in design units and the canvas matrix maps it to pixels, so anti-aliasing
        // is applied at the final size.
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect passed in, which draw reads for both offset and size.
        this.bounds = bounds;
    }
}
