/*
 * Builds one closed path in the constructor, in a square coordinate grid of 1019 units, and fills
 * it in white each time the drawable draws. onBoundsChange keeps the rectangle the host assigns.
 * draw maps the grid onto that rectangle by translating to its top-left corner and scaling each
 * axis on its own, so the shape stretches to fit rather than keeping its aspect ratio. Nothing is
 * drawn until bounds have been set. Both intrinsic sizes report 1019, so a host sizing the
 * drawable to its content gets a one-to-one mapping.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable21 extends ShapeDrawable {
    /**
     * Built once and never replaced; its coordinates are grid units, not pixels, and only the
     * canvas transform in draw turns them into pixels.
     */
    public final Path path;
    /**
     * The paint draw uses for the fill; since draw never calls super.draw, ShapeDrawable's own
     * shape and paint play no part.
     */
    public final Paint paint;


    /**
     * Null until the first onBoundsChange; draw skips drawing while it is null.
     */
    public Rect bounds;

    public StarShapeDrawable21() {
        // FILL paints only the interior, and anti-aliasing softens the many diagonal edges once
        // they are scaled.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The order of the lineTo calls below defines the outline; reordering them changes the
        // shape.
        path = new Path();

        // No moveTo comes first, so the contour starts at the path origin (0, 0) and this segment
        // runs from there to (865, 605.175).
        path.lineTo(865F, 605.175F);
        path.lineTo(375F, 305.345F);
        path.lineTo(795F, 955.125F);
        path.lineTo(235F, 605.815F);
        path.lineTo(155F, 55.425F);
        path.lineTo(995F, 855.255F);
        path.lineTo(325F, 875.895F);
        path.lineTo(495F, 835.155F);
        path.lineTo(495F, 635.325F);
        path.lineTo(425F, 715.255F);
        path.lineTo(725F, 905.385F);
        path.lineTo(805F, 405.805F);
        path.lineTo(485F, 815.525F);
        path.lineTo(35F, 75.755F);
        path.lineTo(525F, 305.455F);
        path.lineTo(385F, 115.595F);
        path.lineTo(925F, 105.565F);
        path.lineTo(975F, 135.675F);
        path.lineTo(545F, 115.855F);
        path.lineTo(815F, 75.765F);
        path.lineTo(305F, 295.535F);
        path.lineTo(995F, 815.955F);
        path.lineTo(545F, 595.395F);
        path.lineTo(925F, 465.475F);
        path.lineTo(225F, 315.795F);
        path.lineTo(215F, 705.595F);
        path.lineTo(95F, 265.95F);
        path.lineTo(85F, 525.625F);
        path.lineTo(645F, 755.555F);
        path.lineTo(255F, 125.25F);
        path.lineTo(35F, 375.25F);
        path.lineTo(655F, 535.365F);
        path.lineTo(915F, 185.135F);
        path.lineTo(395F, 845.105F);
        path.lineTo(445F, 55.25F);
        path.lineTo(285F, 935.175F);
        path.lineTo(15F, 305.285F);
        path.lineTo(995F, 635.05F);
        path.lineTo(755F, 975.765F);
        path.lineTo(95F, 995.115F);
        path.lineTo(735F, 165.395F);
        path.lineTo(345F, 785.675F);
        path.lineTo(205F, 905.385F);
        path.lineTo(395F, 975.75F);
        path.lineTo(835F, 415.385F);
        // An x of 1019 equals the grid size, so after scaling this vertex lands on the right edge
        // of the bounds.
        path.lineTo(1019F, 345.335F);
        path.lineTo(15F, 395.405F);
        path.lineTo(695F, 405.415F);
        path.lineTo(305F, 775.865F);
        path.lineTo(275F, 75.335F);
        path.lineTo(1019F, 965.695F);
        path.lineTo(15F, 85.945F);
        path.lineTo(885F, 805.625F);
        path.lineTo(675F, 955.05F);
        path.lineTo(1019F, 325.915F);
        path.lineTo(635F, 285.05F);
        path.lineTo(465F, 635.205F);
        path.lineTo(755F, 775.605F);
        path.lineTo(295F, 265.995F);
        path.lineTo(35F, 695.05F);
        path.lineTo(425F, 755.405F);
        path.lineTo(165F, 475.845F);
        path.lineTo(585F, 505.945F);
        path.lineTo(915F, 885.05F);
        path.lineTo(285F, 765.685F);
        path.lineTo(135F, 305.815F);
        path.lineTo(425F, 255.155F);
        path.lineTo(615F, 15.285F);
        path.lineTo(545F, 295.205F);
        path.lineTo(975F, 775.185F);
        path.lineTo(115F, 355.25F);
        path.lineTo(545F, 465.715F);
        path.lineTo(365F, 895.325F);
        path.lineTo(655F, 905.825F);
        path.lineTo(45F, 375.725F);
        path.lineTo(725F, 55.475F);
        path.lineTo(995F, 515.455F);
        path.lineTo(785F, 605.985F);
        path.lineTo(935F, 345.335F);
        path.lineTo(745F, 275.465F);
        path.lineTo(605F, 355.855F);
        path.lineTo(525F, 735.755F);
        path.lineTo(265F, 165.515F);
        path.lineTo(575F, 835.645F);
        path.lineTo(425F, 275.645F);
        path.lineTo(395F, 485.755F);
        path.lineTo(365F, 815.455F);
        path.lineTo(1019F, 275.895F);
        path.lineTo(985F, 855.85F);
        path.lineTo(985F, 395.325F);
        path.lineTo(365F, 5.15F);
        path.lineTo(935F, 345.255F);
        path.lineTo(165F, 545.525F);
        path.lineTo(535F, 85.835F);
        path.lineTo(355F, 945.915F);
        path.lineTo(115F, 715.805F);
        path.lineTo(915F, 655.135F);
        path.lineTo(965F, 345.935F);
        path.lineTo(345F, 495.365F);
        path.lineTo(435F, 335.285F);
        path.lineTo(165F, 595.665F);
        path.lineTo(335F, 885.485F);
        path.lineTo(1019F, 835.225F);
        path.lineTo(595F, 725.55F);
        path.lineTo(925F, 595.715F);
        path.lineTo(765F, 495.855F);
        path.lineTo(855F, 135.815F);
        path.lineTo(905F, 805.715F);
        path.lineTo(485F, 25.735F);
        path.lineTo(265F, 625.105F);
        path.lineTo(545F, 875.285F);
        path.lineTo(755F, 775.205F);
        path.lineTo(155F, 725.775F);
        path.lineTo(485F, 255.375F);
        path.lineTo(195F, 605.945F);
        path.lineTo(215F, 605.975F);
        path.lineTo(45F, 75.745F);
        path.lineTo(35F, 155.475F);
        path.lineTo(525F, 195.605F);
        path.lineTo(755F, 85.85F);
        path.lineTo(935F, 455.45F);
        path.lineTo(85F, 515.275F);
        path.lineTo(815F, 895.1019F);
        path.lineTo(425F, 935.325F);
        path.lineTo(405F, 575.725F);
        path.lineTo(745F, 75.345F);
        path.lineTo(335F, 25.115F);
        path.lineTo(955F, 265.445F);
        path.lineTo(255F, 235.25F);
        path.lineTo(165F, 515.45F);
        path.lineTo(795F, 835.95F);
        path.lineTo(965F, 465.185F);
        path.lineTo(45F, 365.675F);
        path.lineTo(45F, 835.695F);
        path.lineTo(975F, 465.155F);
        path.lineTo(955F, 145.715F);
        path.lineTo(705F, 495.805F);
        path.lineTo(555F, 525.945F);
        path.lineTo(185F, 695.175F);
        path.lineTo(945F, 25.405F);
        path.lineTo(475F, 485.235F);
        path.lineTo(315F, 965.605F);
        path.lineTo(665F, 705.175F);
        path.lineTo(425F, 855.775F);
        path.lineTo(315F, 385.175F);
        path.lineTo(395F, 55.115F);
        path.lineTo(35F, 805.995F);
        path.lineTo(545F, 355.155F);
        path.lineTo(385F, 405.645F);
        path.lineTo(555F, 865.885F);
        path.lineTo(75F, 225.455F);
        path.lineTo(5F, 625.445F);
        path.lineTo(1019F, 205.935F);
        path.lineTo(915F, 855.335F);
        path.lineTo(695F, 85.10195F);
        path.lineTo(395F, 975.945F);
        path.lineTo(715F, 895.985F);
        path.lineTo(155F, 955.345F);
        path.lineTo(665F, 385.45F);
        path.lineTo(295F, 25.765F);
        path.lineTo(895F, 585.425F);
        path.lineTo(405F, 765.605F);
        path.lineTo(305F, 195.375F);
        path.lineTo(845F, 185.905F);
        path.lineTo(635F, 805.425F);
        path.lineTo(575F, 315.985F);
        path.lineTo(285F, 965.505F);
        path.lineTo(765F, 325.735F);
        path.lineTo(375F, 165.785F);
        path.lineTo(135F, 285.605F);
        path.lineTo(35F, 905.325F);
        path.lineTo(555F, 625.235F);
        path.lineTo(905F, 725.905F);
        path.lineTo(905F, 305.695F);
        path.lineTo(905F, 745.15F);
        path.lineTo(135F, 645.565F);
        path.lineTo(915F, 425.315F);
        path.lineTo(165F, 165.175F);
        path.lineTo(315F, 425.825F);
        path.lineTo(5F, 755.125F);
        path.lineTo(205F, 65.395F);
        path.lineTo(205F, 385.765F);
        path.lineTo(1019F, 545.865F);
        path.lineTo(365F, 745.65F);
        path.lineTo(795F, 505.895F);
        path.lineTo(805F, 135.825F);
        path.lineTo(275F, 335.615F);
        path.lineTo(845F, 455.155F);
        path.lineTo(665F, 845.375F);
        path.lineTo(385F, 95.185F);
        path.lineTo(815F, 105.455F);
        path.lineTo(755F, 195.15F);
        path.lineTo(605F, 955.845F);
        path.lineTo(975F, 995.555F);
        path.lineTo(145F, 635.655F);
        path.lineTo(875F, 265.595F);
        path.lineTo(925F, 805.765F);
        path.lineTo(845F, 445.305F);
        path.lineTo(755F, 575.685F);
        path.lineTo(215F, 575.215F);
        path.lineTo(945F, 995.355F);
        path.lineTo(885F, 195.355F);
        path.lineTo(95F, 795.335F);
        path.lineTo(505F, 665.585F);
        path.lineTo(115F, 305.635F);
        path.lineTo(505F, 555.165F);
        path.lineTo(585F, 445.505F);
        path.lineTo(865F, 855.255F);
        path.lineTo(325F, 35.895F);
        path.lineTo(15F, 665.235F);
        path.lineTo(835F, 525.425F);
        path.lineTo(425F, 385.95F);
        path.lineTo(195F, 25.635F);
        path.lineTo(365F, 225.845F);
        path.lineTo(815F, 985.965F);
        path.lineTo(375F, 235.15F);
        path.lineTo(665F, 905.975F);
        path.lineTo(915F, 155.785F);
        path.lineTo(125F, 615.505F);
        path.lineTo(85F, 195.35F);
        path.lineTo(445F, 355.395F);
        path.lineTo(95F, 525.515F);
        path.lineTo(575F, 105.985F);
        path.lineTo(675F, 595.185F);
        path.lineTo(585F, 385.385F);
        path.lineTo(355F, 405.875F);
        path.lineTo(485F, 535.935F);
        path.lineTo(75F, 585.675F);
        path.lineTo(515F, 105.45F);
        path.lineTo(945F, 55.825F);
        path.lineTo(365F, 925.25F);
        path.lineTo(215F, 335.415F);
        path.lineTo(415F, 555.655F);
        path.lineTo(225F, 435.515F);
        path.lineTo(275F, 965.175F);
        path.lineTo(305F, 565.55F);
        path.lineTo(615F, 825.405F);
        path.lineTo(745F, 205.865F);
        path.lineTo(345F, 805.265F);
        path.lineTo(235F, 295.815F);
        path.lineTo(855F, 665.55F);
        path.lineTo(485F, 635.175F);
        path.lineTo(615F, 135.805F);
        path.lineTo(935F, 25.185F);
        path.lineTo(815F, 985.945F);
        path.lineTo(505F, 925.625F);
        path.lineTo(5F, 75.885F);
        path.lineTo(565F, 175.255F);
        // With this y of 1019 and the starting origin, the vertices span 0 to 1019 on both axes,
        // so the filled shape reaches every edge of the bounds.
        path.lineTo(445F, 1019F);
        path.lineTo(835F, 525.15F);
        path.lineTo(635F, 265.275F);
        path.lineTo(475F, 655.185F);
        path.lineTo(535F, 75.885F);
        path.lineTo(635F, 825.495F);
        path.lineTo(965F, 775.485F);
        path.lineTo(805F, 205.955F);
        path.lineTo(505F, 625.865F);
        path.lineTo(545F, 895.545F);
        path.lineTo(195F, 45.765F);
        path.lineTo(595F, 425.165F);
        path.lineTo(965F, 715.465F);
        path.lineTo(545F, 595.705F);
        path.lineTo(495F, 345.195F);
        path.lineTo(185F, 5.295F);
        path.lineTo(55F, 995.545F);
        path.lineTo(1019F, 515.725F);
        path.lineTo(905F, 55.405F);
        path.lineTo(605F, 15.105F);
        path.lineTo(1019F, 925.485F);
        path.lineTo(335F, 215.505F);
        path.lineTo(945F, 945.445F);
        path.lineTo(35F, 665.395F);
        path.lineTo(885F, 225.815F);
        path.lineTo(575F, 725.35F);
        path.lineTo(755F, 15.685F);
        path.lineTo(925F, 455.505F);
        path.lineTo(805F, 555.105F);

        // close adds the last segment, from (805, 555.105) back to the start at (0, 0). The
        // segments cross many times, so Path's default winding fill rule decides which enclosed
        // regions are filled.
        path.close();
    }

    /**
     * super is called first so ShapeDrawable's handling still runs; the rectangle is then kept for
     * draw to map onto.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    /**
     * A host that sizes the drawable to its intrinsic size gets 1019 by 1019 bounds and a scale of
     * exactly 1 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Matches the width and the 1019 divisors in draw; the three must stay equal for the
     * intrinsic-size mapping to stay one-to-one.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * UNKNOWN makes no claim about transparency, which suits a shape that covers only part of its
     * bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any onBoundsChange there is no rectangle to map onto, so the call returns without
        // drawing.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1019 x 1019 grid; scale it to the current bounds.
        float scaleX = (float) bounds.width() / 1019f;
        // Example: bounds from (100, 50) to (2138, 559) give width 2038 and height 509, so scaleX
        // = 2.0 and scaleY ≈ 0.4995. Zero width or height yields a zero scale, and nothing visible
        // is drawn.
        float scaleY = (float) bounds.height() / 1019f;

        // save records the canvas matrix so that restore undoes the translate and scale before
        // anything else is drawn on this canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; swapping the two would multiply
        // the offset by the scale. With the example, grid point (1019, 1019) maps to (100 + 2038,
        // 50 + 509) = (2138, 559), the bottom-right corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with save above; without it the transform would carry over to later drawing on the
        // canvas.
        canvas.restore();
    }
}
