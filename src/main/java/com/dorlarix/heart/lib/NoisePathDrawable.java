/*
 * Draws one fixed, self-crossing polygon as a white anti-aliased fill, stretched to whatever
 * bounds the host assigns. The constructor builds the path once in a square design space 1005
 * units wide, onBoundsChange records the bounds, and draw reads them to map design units onto
 * pixels. Until bounds have been recorded, draw paints nothing, so the host has to set bounds
 * before the first draw. The intrinsic width and height equal the design size, so a host that
 * draws at intrinsic size gets a scale of exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class NoisePathDrawable extends ShapeDrawable {

    /**
     * The class never alters this path after the constructor; draw changes only the canvas matrix,
     * so the stored coordinates stay in design units.
     */
    public final Path path;
    /**
     * Used by every draw call; its color, style and anti-aliasing are set once in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; afterwards it is the same Rect object that was passed there.
     */
    public Rect bounds;

    public NoisePathDrawable() {
        paint.setColor(Color.WHITE);
        // FILL paints the interior only, and because the outline crosses itself, the path's fill
        // type (non-zero winding by default) decides which overlapping regions get painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) of
        // the design space.
        path = new Path();
        // Every point lies between 0 and 1005 on both axes, and several reach x = 1005, which
        // matches the 1005 divisor used in draw.
        path.lineTo(215, 645.605f);
        path.lineTo(165, 425.695f);
        path.lineTo(385, 205.405f);
        path.lineTo(425, 855.275f);
        path.lineTo(255, 95.435f);
        path.lineTo(775, 385.795f);
        path.lineTo(205, 5.125f);
        path.lineTo(155, 825.695f);
        path.lineTo(125, 685.985f);
        path.lineTo(485, 265.425f);
        path.lineTo(1005, 375.645f);
        path.lineTo(665, 965.415f);
        path.lineTo(1005, 735.935f);
        path.lineTo(815, 415.355f);
        path.lineTo(255, 535.165f);
        path.lineTo(455, 745.665f);
        path.lineTo(345, 5.225f);
        path.lineTo(585, 675.455f);
        path.lineTo(575, 295.415f);
        path.lineTo(125, 525.345f);
        path.lineTo(555, 285.525f);
        path.lineTo(395, 935.255f);
        path.lineTo(865, 905.335f);
        path.lineTo(445, 705.965f);
        path.lineTo(325, 915.585f);
        path.lineTo(365, 395.585f);
        path.lineTo(435, 105.250f);
        path.lineTo(385, 965.585f);
        path.lineTo(665, 585.050f);
        path.lineTo(655, 645.525f);
        path.lineTo(25, 995.335f);
        path.lineTo(625, 805.465f);
        path.lineTo(55, 615.725f);
        path.lineTo(785, 285.475f);
        path.lineTo(805, 945.515f);
        path.lineTo(695, 145.845f);
        path.lineTo(945, 85.515f);
        path.lineTo(615, 545.650f);
        path.lineTo(215, 165.705f);
        path.lineTo(1005, 505.855f);
        path.lineTo(75, 325.495f);
        path.lineTo(985, 575.585f);
        path.lineTo(775, 705.945f);
        path.lineTo(395, 135.545f);
        path.lineTo(225, 345.925f);
        path.lineTo(215, 735.415f);
        path.lineTo(605, 845.885f);
        path.lineTo(995, 955.515f);
        path.lineTo(585, 945.535f);
        path.lineTo(835, 675.495f);
        path.lineTo(575, 935.925f);
        path.lineTo(815, 525.405f);
        path.lineTo(265, 95.395f);
        path.lineTo(515, 665.105f);
        path.lineTo(905, 265.225f);
        path.lineTo(925, 545.835f);
        path.lineTo(695, 925.965f);
        path.lineTo(45, 455.355f);
        path.lineTo(415, 775.785f);
        path.lineTo(425, 885.325f);
        path.lineTo(925, 115.635f);
        path.lineTo(225, 825.795f);
        path.lineTo(35, 685.255f);
        path.lineTo(625, 185.505f);
        path.lineTo(35, 355.415f);
        path.lineTo(55, 215.555f);
        path.lineTo(855, 595.455f);
        path.lineTo(615, 635.665f);
        path.lineTo(625, 285.895f);
        path.lineTo(55, 385.135f);
        path.lineTo(995, 35.650f);
        path.lineTo(915, 495.250f);
        path.lineTo(85, 495.825f);
        path.lineTo(555, 215.750f);
        path.lineTo(665, 465.995f);
        path.lineTo(295, 495.845f);
        path.lineTo(265, 345.835f);
        path.lineTo(255, 765.525f);
        path.lineTo(405, 125.350f);
        path.lineTo(105, 855.295f);
        path.lineTo(305, 675.215f);
        path.lineTo(955, 125.735f);
        path.lineTo(755, 875.485f);
        path.lineTo(875, 55.935f);
        path.lineTo(675, 315.505f);
        path.lineTo(705, 535.855f);
        path.lineTo(265, 555.785f);
        path.lineTo(205, 145.665f);
        path.lineTo(985, 585.675f);
        path.lineTo(595, 155.935f);
        path.lineTo(755, 685.665f);
        path.lineTo(615, 35.895f);
        path.lineTo(545, 935.165f);
        path.lineTo(1005, 575.335f);
        path.lineTo(655, 185.795f);
        path.lineTo(145, 915.765f);
        path.lineTo(925, 375.050f);
        path.lineTo(375, 175.350f);
        path.lineTo(875, 845.785f);
        path.lineTo(835, 15.425f);
        path.lineTo(675, 285.365f);
        path.lineTo(745, 915.545f);
        path.lineTo(115, 655.250f);
        path.lineTo(35, 785.935f);
        path.lineTo(75, 95.950f);
        path.lineTo(135, 925.395f);
        path.lineTo(615, 525.385f);
        path.lineTo(885, 885.195f);
        path.lineTo(465, 175.785f);
        path.lineTo(615, 25.335f);
        path.lineTo(805, 305.105f);
        path.lineTo(215, 5.350f);
        path.lineTo(515, 865.750f);
        path.lineTo(265, 855.315f);
        path.lineTo(995, 585.495f);
        path.lineTo(1005, 705.315f);
        path.lineTo(305, 995.605f);
        path.lineTo(1005, 65.835f);
        path.lineTo(255, 855.695f);
        path.lineTo(515, 105.155f);
        path.lineTo(335, 275.505f);
        path.lineTo(35, 175.465f);
        path.lineTo(905, 685.475f);
        path.lineTo(785, 155.575f);
        path.lineTo(545, 615.450f);
        path.lineTo(155, 95.645f);
        path.lineTo(105, 355.305f);
        path.lineTo(315, 485.975f);
        path.lineTo(555, 405.885f);
        path.lineTo(185, 915.785f);
        path.lineTo(335, 925.315f);
        path.lineTo(425, 355.965f);
        path.lineTo(355, 85.605f);
        path.lineTo(555, 595.815f);
        path.lineTo(135, 665.305f);
        path.lineTo(605, 695.695f);
        path.lineTo(665, 485.955f);
        path.lineTo(345, 205.950f);
        path.lineTo(205, 925.115f);
        path.lineTo(355, 635.555f);
        path.lineTo(525, 5.935f);
        path.lineTo(675, 685.965f);
        path.lineTo(575, 345.255f);
        path.lineTo(75, 405.985f);
        path.lineTo(565, 165.835f);
        path.lineTo(365, 605.745f);
        path.lineTo(55, 305.685f);
        path.lineTo(975, 735.205f);
        path.lineTo(835, 985.695f);
        path.lineTo(125, 975.915f);
        path.lineTo(165, 315.955f);
        path.lineTo(305, 235.405f);
        path.lineTo(805, 735.785f);
        path.lineTo(125, 665.645f);
        path.lineTo(475, 445.765f);
        path.lineTo(145, 165.125f);
        path.lineTo(345, 95.535f);
        path.lineTo(845, 755.105f);
        path.lineTo(145, 895.050f);
        path.lineTo(785, 435.575f);
        // close adds a last edge from (785, 435.575) back to the origin, ending the single
        // contour.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Scales the path from its 1005-unit design space to the current bounds.
        if(bounds == null) return;
        // The cast makes the division floating point, because integer division would give 0 for
        // any width under 1005. Example: bounds 0,0,201,402 give scaleX 0.2 and scaleY 0.4, so the
        // point (1005, 375.645) lands at (201, 150.258). Unequal scales stretch the shape instead
        // of keeping its aspect ratio.
        float scaleX = (float)bounds.width() / 1005.0f;
        float scaleY = (float)bounds.height() / 1005.0f;
        // save and the matching restore keep the translate and scale from carrying over into
        // whatever the caller draws next on this canvas.
        canvas.save();
        // The path is shifted to bounds.left and bounds.top, then scaled from that corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, a design point (x, y) ends up at (left
        // + x*scaleX, top + y*scaleY); swapping the two calls would scale the offset as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass receives the bounds first, then the reference is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        return 1005; // Breadth
    }
    @Override
    public int getIntrinsicHeight() {
        return 1005; // Height
    }
    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity claim; the fill leaves parts of the bounds unpainted, so OPAQUE
        // would not describe it.
        return PixelFormat.UNKNOWN;
    }
}
