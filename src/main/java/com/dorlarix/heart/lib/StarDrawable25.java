/*
 * Draws one fixed, filled polygon into whatever rectangle the drawable is given. The polygon is
 * defined once in the constructor on a 1016 by 1016 grid. onBoundsChange records the rectangle,
 * and draw scales the grid to it on each call, so the path itself is never rebuilt or resized.
 * Nothing is drawn until bounds have been set. The intrinsic size matches the grid, so a host that
 * uses it draws the path at one grid unit per pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable25 extends ShapeDrawable {
    /**
     * Built once in the constructor and only read afterwards; its coordinates stay in grid units,
     * and all scaling is done on the canvas.
     */
    public final Path starPath;
    public final Paint fillPaint;
    /**
     * Null until the first onBoundsChange; draw reads it on every call.
     */
    public Rect bounds;

    /**
     * All setup happens here, so an instance is ready to draw as soon as it has bounds.
     */
    public StarDrawable25(){
        fillPaint = new Paint();
        // -1 as an ARGB int has every bit set, which is opaque white.
        fillPaint.setColor(-1);
        // FILL paints only the enclosed area, with no outline stroke; where the outline crosses
        // itself, which regions count as inside follows the Path's default fill type.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges after scaling, since scaled vertices rarely land on
        // whole pixels.
        fillPaint.setAntiAlias(true);
        // A new Path has its current point at (0, 0), so with no moveTo the outline starts at the
        // grid's top-left corner.
        starPath = new Path();
        // Each lineTo adds a straight edge from the previous point; every coordinate below lies
        // between 0 and 1016 on both axes, so the outline stays inside the grid.
        starPath.lineTo(325.0F, 625.185F);
        starPath.lineTo(815.0F, 815.875F);
        starPath.lineTo(295.0F, 385.275F);
        starPath.lineTo(45.0F, 215.165F);
        starPath.lineTo(465.0F, 165.535F);
        starPath.lineTo(115.0F, 465.225F);
        starPath.lineTo(815.0F, 425.765F);
        starPath.lineTo(335.0F, 395.705F);
        starPath.lineTo(575.0F, 485.205F);
        starPath.lineTo(595.0F, 135.935F);
        starPath.lineTo(315.0F, 615.805F);
        starPath.lineTo(315.0F, 995.495F);
        starPath.lineTo(875.0F, 795.475F);
        starPath.lineTo(315.0F, 675.915F);
        starPath.lineTo(725.0F, 565.395F);
        starPath.lineTo(705.0F, 825.285F);
        starPath.lineTo(955.0F, 735.995F);
        starPath.lineTo(255.0F, 885.325F);
        starPath.lineTo(95.0F, 725.155F);
        starPath.lineTo(465.0F, 355.65F);
        starPath.lineTo(315.0F, 255.405F);
        starPath.lineTo(645.0F, 125.765F);
        starPath.lineTo(925.0F, 165.425F);
        starPath.lineTo(365.0F, 35.435F);
        starPath.lineTo(705.0F, 315.605F);
        starPath.lineTo(155.0F, 275.225F);
        starPath.lineTo(755.0F, 985.785F);
        starPath.lineTo(905.0F, 635.305F);
        starPath.lineTo(605.0F, 85.685F);
        starPath.lineTo(685.0F, 765.185F);
        starPath.lineTo(95.0F, 445.625F);
        starPath.lineTo(415.0F, 905.945F);
        starPath.lineTo(715.0F, 625.925F);
        starPath.lineTo(355.0F, 355.65F);
        starPath.lineTo(415.0F, 195.185F);
        starPath.lineTo(615.0F, 285.995F);
        starPath.lineTo(905.0F, 555.395F);
        starPath.lineTo(215.0F, 15.935F);
        starPath.lineTo(215.0F, 955.115F);
        starPath.lineTo(485.0F, 625.295F);
        starPath.lineTo(325.0F, 215.925F);
        starPath.lineTo(235.0F, 865.415F);
        starPath.lineTo(165.0F, 235.05F);
        starPath.lineTo(875.0F, 165.935F);
        starPath.lineTo(425.0F, 485.615F);
        starPath.lineTo(355.0F, 735.555F);
        starPath.lineTo(765.0F, 525.205F);
        starPath.lineTo(105.0F, 335.605F);
        starPath.lineTo(665.0F, 145.875F);
        starPath.lineTo(225.0F, 475.585F);
        starPath.lineTo(975.0F, 215.95F);
        starPath.lineTo(835.0F, 595.415F);
        starPath.lineTo(865.0F, 805.405F);
        starPath.lineTo(65.0F, 415.335F);
        starPath.lineTo(425.0F, 665.195F);
        starPath.lineTo(585.0F, 155.515F);
        starPath.lineTo(95.0F, 505.575F);
        // This vertex touches the grid's right edge, x = 1016, which draw maps exactly onto
        // bounds.right.
        starPath.lineTo(1016.0F, 525.595F);
        starPath.lineTo(345.0F, 325.205F);
        starPath.lineTo(295.0F, 355.275F);
        starPath.lineTo(615.0F, 785.675F);
        starPath.lineTo(105.0F, 45.565F);
        starPath.lineTo(675.0F, 95.835F);
        starPath.lineTo(555.0F, 605.405F);
        starPath.lineTo(175.0F, 395.215F);
        starPath.lineTo(465.0F, 495.575F);
        starPath.lineTo(635.0F, 25.895F);
        starPath.lineTo(265.0F, 355.15F);
        // y = 1016 reaches the bottom edge; with a 500-pixel-tall rectangle the scale is 500 /
        // 1016, so this point lands exactly 500 pixels below bounds.top.
        starPath.lineTo(25.0F, 1016.0F);
        starPath.lineTo(25.0F, 995.505F);
        starPath.lineTo(255.0F, 285.85F);
        starPath.lineTo(135.0F, 655.215F);
        starPath.lineTo(305.0F, 765.985F);
        starPath.lineTo(645.0F, 485.935F);
        starPath.lineTo(255.0F, 935.975F);
        starPath.lineTo(45.0F, 515.455F);
        starPath.lineTo(695.0F, 215.485F);
        starPath.lineTo(265.0F, 175.835F);
        starPath.lineTo(325.0F, 465.605F);
        starPath.lineTo(925.0F, 945.235F);
        starPath.lineTo(85.0F, 815.325F);
        starPath.lineTo(995.0F, 105.225F);
        starPath.lineTo(515.0F, 655.905F);
        starPath.lineTo(885.0F, 965.965F);
        starPath.lineTo(995.0F, 385.755F);
        starPath.lineTo(615.0F, 915.785F);
        starPath.lineTo(645.0F, 965.505F);
        starPath.lineTo(775.0F, 205.695F);
        starPath.lineTo(265.0F, 465.875F);
        starPath.lineTo(235.0F, 45.855F);
        starPath.lineTo(325.0F, 665.335F);
        starPath.lineTo(465.0F, 445.555F);
        starPath.lineTo(5.0F, 825.455F);
        starPath.lineTo(805.0F, 845.505F);
        starPath.lineTo(155.0F, 555.415F);
        starPath.lineTo(925.0F, 665.635F);
        starPath.lineTo(95.0F, 75.445F);
        starPath.lineTo(875.0F, 575.585F);
        starPath.lineTo(95.0F, 525.465F);
        starPath.lineTo(55.0F, 895.95F);
        starPath.lineTo(545.0F, 995.255F);
        starPath.lineTo(985.0F, 85.185F);
        starPath.lineTo(625.0F, 925.295F);
        starPath.lineTo(655.0F, 995.565F);
        starPath.lineTo(85.0F, 595.385F);
        starPath.lineTo(485.0F, 855.845F);
        starPath.lineTo(665.0F, 735.615F);
        starPath.lineTo(775.0F, 365.125F);
        starPath.lineTo(225.0F, 995.255F);
        starPath.lineTo(945.0F, 715.415F);
        starPath.lineTo(885.0F, 955.405F);
        starPath.lineTo(75.0F, 335.385F);
        starPath.lineTo(85.0F, 715.295F);
        starPath.lineTo(795.0F, 305.865F);
        starPath.lineTo(175.0F, 905.105F);
        starPath.lineTo(875.0F, 905.965F);
        starPath.lineTo(135.0F, 215.235F);
        starPath.lineTo(175.0F, 775.115F);
        starPath.lineTo(605.0F, 415.895F);
        starPath.lineTo(495.0F, 385.615F);
        starPath.lineTo(365.0F, 275.795F);
        starPath.lineTo(975.0F, 965.695F);
        starPath.lineTo(445.0F, 915.455F);
        starPath.lineTo(25.0F, 585.315F);
        starPath.lineTo(355.0F, 655.665F);
        starPath.lineTo(545.0F, 345.995F);
        starPath.lineTo(775.0F, 905.265F);
        starPath.lineTo(45.0F, 695.645F);
        starPath.lineTo(125.0F, 735.385F);
        starPath.lineTo(855.0F, 215.315F);
        starPath.lineTo(15.0F, 555.455F);
        starPath.lineTo(215.0F, 915.755F);
        starPath.lineTo(785.0F, 5.335F);
        starPath.lineTo(815.0F, 395.475F);
        starPath.lineTo(645.0F, 885.445F);
        starPath.lineTo(595.0F, 5.45F);
        starPath.lineTo(215.0F, 295.835F);
        starPath.lineTo(505.0F, 235.205F);
        starPath.lineTo(485.0F, 495.635F);
        starPath.lineTo(185.0F, 535.285F);
        starPath.lineTo(825.0F, 145.945F);
        starPath.lineTo(935.0F, 305.805F);
        starPath.lineTo(315.0F, 785.645F);
        starPath.lineTo(5.0F, 545.755F);
        starPath.lineTo(465.0F, 915.995F);
        starPath.lineTo(545.0F, 605.125F);
        starPath.lineTo(935.0F, 915.305F);
        starPath.lineTo(475.0F, 115.965F);
        starPath.lineTo(305.0F, 105.555F);
        starPath.lineTo(225.0F, 365.525F);
        starPath.lineTo(585.0F, 755.345F);
        starPath.lineTo(295.0F, 535.275F);
        starPath.lineTo(915.0F, 335.725F);
        starPath.lineTo(15.0F, 605.65F);
        starPath.lineTo(705.0F, 65.155F);
        starPath.lineTo(565.0F, 925.105F);
        starPath.lineTo(595.0F, 195.115F);
        starPath.lineTo(1016.0F, 485.195F);
        starPath.lineTo(575.0F, 575.05F);
        starPath.lineTo(575.0F, 325.775F);
        starPath.lineTo(725.0F, 225.115F);
        starPath.lineTo(365.0F, 475.535F);
        starPath.lineTo(825.0F, 365.205F);
        starPath.lineTo(425.0F, 775.45F);
        starPath.lineTo(545.0F, 425.565F);
        starPath.lineTo(315.0F, 805.435F);
        starPath.lineTo(905.0F, 355.75F);
        starPath.lineTo(45.0F, 845.915F);
        starPath.lineTo(535.0F, 635.305F);
        starPath.lineTo(445.0F, 685.955F);
        starPath.lineTo(975.0F, 155.125F);
        starPath.lineTo(365.0F, 285.105F);
        starPath.lineTo(425.0F, 415.485F);
        starPath.lineTo(865.0F, 585.975F);
        starPath.lineTo(465.0F, 525.275F);
        starPath.lineTo(795.0F, 335.955F);
        starPath.lineTo(115.0F, 15.705F);
        starPath.lineTo(295.0F, 745.375F);
        starPath.lineTo(135.0F, 45.575F);
        starPath.lineTo(55.0F, 375.815F);
        starPath.lineTo(725.0F, 605.915F);
        starPath.lineTo(5.0F, 715.225F);
        starPath.lineTo(405.0F, 265.305F);
        starPath.lineTo(65.0F, 175.315F);
        starPath.lineTo(925.0F, 45.325F);
        starPath.lineTo(165.0F, 475.225F);
        starPath.lineTo(385.0F, 775.395F);
        starPath.lineTo(405.0F, 155.255F);
        starPath.lineTo(95.0F, 275.945F);
        starPath.lineTo(345.0F, 625.755F);
        starPath.lineTo(265.0F, 775.295F);
        starPath.lineTo(855.0F, 315.675F);
        starPath.lineTo(295.0F, 765.315F);
        starPath.lineTo(545.0F, 445.765F);
        starPath.lineTo(885.0F, 125.225F);
        starPath.lineTo(855.0F, 825.45F);
        starPath.lineTo(305.0F, 425.215F);
        starPath.lineTo(405.0F, 685.865F);
        starPath.lineTo(495.0F, 545.315F);
        starPath.lineTo(855.0F, 995.75F);
        starPath.lineTo(535.0F, 35.465F);
        starPath.lineTo(985.0F, 945.425F);
        starPath.lineTo(275.0F, 545.425F);
        starPath.lineTo(465.0F, 375.135F);
        starPath.lineTo(205.0F, 705.165F);
        starPath.lineTo(805.0F, 325.305F);
        starPath.lineTo(15.0F, 765.355F);
        starPath.lineTo(285.0F, 595.115F);
        starPath.lineTo(25.0F, 655.295F);
        // close() adds a final edge back to the contour's start at (0, 0), so the filled outline
        // forms a closed loop.
        starPath.close();
    }

    // The path is laid out on a 1016 x 1016 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no rectangle to scale to, so the call returns
        // without drawing.
        if (bounds == null) return;
        // Width and height are scaled separately, so a non-square rectangle stretches the shape.
        // For example, a 508 by 254 rectangle gives scaleX 0.5 and scaleY 0.25, and grid point
        // (1016, 508) lands at (508, 127) from the top-left corner. The divisor is a constant, so
        // an empty rectangle gives a scale of zero rather than a division error.
        float scaleX = (float)bounds.width() / 1016.0F;
        float scaleY = (float)bounds.height() / 1016.0F;
        // save and restore bracket the transform, so the translate and scale do not carry over to
        // whatever the canvas draws next.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels; in the other
        // order they would be multiplied by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect for draw; the next draw picks up the new size without recomputing
        // the path.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which fits a shape that covers only part of
        // its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the grid size, so at intrinsic size both scale factors in draw come out as
        // exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the intrinsic size is square, like the grid.
        return 1016;
    }
}
