/*
 * Draws one white, filled, self-intersecting polygon whose vertices are laid out on a 1015 by 1015
 * grid and stretched to whatever bounds the drawable is given. The constructor builds the path
 * once, onBoundsChange records the bounds, and draw reads those bounds to translate and scale the
 * canvas before filling the path. Until bounds have been set, draw paints nothing. The intrinsic
 * size of 1015 in each direction means that at natural size the path is drawn at one grid unit per
 * pixel.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path, laid out on a 1015 x 1015 grid, scaled to the current bounds.
 */
@SuppressWarnings("UnusedDeclaration")
public class StarShapeDrawable28 extends ShapeDrawable {
    /**
     * Set up once in the constructor and used by every draw call, so a change to its color or
     * style affects every later frame.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the polygon in grid units and is never rebuilt; draw only rescales it through the
     * canvas and does not change its points.
     */
    public final Path path;
    
    @SuppressWarnings("MagicNumber")
    public StarShapeDrawable28() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        
        // No moveTo precedes the first lineTo, so the outline starts at the grid origin (0, 0).
        this.path = new Path();
        // Vertices are listed in drawing order, with x between 5 and 995 and y between about 5.2
        // and 1015, so every point lies inside the 1015 grid that draw maps onto the bounds. The
        // edges cross one another many times, and the filled area follows the path's fill type,
        // which is left at its default winding rule.
        path.lineTo(965, 955.985f);
        path.lineTo(85, 595.125f);
        path.lineTo(725, 15.795f);
        path.lineTo(95, 905.615f);
        path.lineTo(695, 715.475f);
        path.lineTo(465, 265.165f);
        path.lineTo(845, 365.995f);
        path.lineTo(415, 155.145f);
        path.lineTo(645, 465.255f);
        path.lineTo(725, 115.115f);
        path.lineTo(555, 355.845f);
        path.lineTo(125, 325.875f);
        path.lineTo(805, 575.105f);
        path.lineTo(465, 905.155f);
        path.lineTo(265, 295.145f);
        path.lineTo(785, 745.385f);
        path.lineTo(15, 235.265f);
        path.lineTo(495, 105.115f);
        path.lineTo(425, 85.845f);
        path.lineTo(275, 485.475f);
        path.lineTo(615, 605.455f);
        path.lineTo(825, 195.705f);
        path.lineTo(955, 665.455f);
        path.lineTo(85, 555.225f);
        path.lineTo(15, 915.285f);
        path.lineTo(105, 815.255f);
        path.lineTo(445, 195.365f);
        path.lineTo(225, 945.665f);
        path.lineTo(235, 705.585f);
        path.lineTo(165, 785.975f);
        path.lineTo(665, 5.185f);
        path.lineTo(545, 335.715f);
        path.lineTo(765, 475.225f);
        path.lineTo(45, 805.755f);
        path.lineTo(315, 395.795f);
        path.lineTo(675, 435.165f);
        path.lineTo(465, 5.75f);
        path.lineTo(175, 645.545f);
        path.lineTo(615, 625.965f);
        path.lineTo(55, 915.745f);
        path.lineTo(535, 565.10156f);
        path.lineTo(835, 955.305f);
        path.lineTo(365, 635.525f);
        path.lineTo(385, 225.95f);
        path.lineTo(515, 45.745f);
        path.lineTo(595, 405.315f);
        path.lineTo(335, 505.845f);
        path.lineTo(25, 905.10156f);
        path.lineTo(175, 55.35f);
        path.lineTo(635, 195.815f);
        path.lineTo(15, 385.945f);
        path.lineTo(325, 415.335f);
        path.lineTo(525, 925.615f);
        path.lineTo(65, 585.365f);
        path.lineTo(545, 385.515f);
        path.lineTo(645, 885.45f);
        path.lineTo(495, 535.75f);
        path.lineTo(765, 655.725f);
        path.lineTo(95, 95.415f);
        path.lineTo(535, 475.135f);
        path.lineTo(615, 665.415f);
        path.lineTo(405, 605.305f);
        path.lineTo(425, 775.855f);
        path.lineTo(845, 835.205f);
        path.lineTo(305, 795.605f);
        path.lineTo(35, 125.475f);
        path.lineTo(295, 125.215f);
        path.lineTo(115, 805.645f);
        path.lineTo(885, 385.295f);
        path.lineTo(265, 675.265f);
        path.lineTo(865, 975.225f);
        path.lineTo(165, 295.645f);
        path.lineTo(75, 95.115f);
        path.lineTo(205, 345.815f);
        path.lineTo(405, 945.15f);
        path.lineTo(895, 535.235f);
        path.lineTo(505, 565.225f);
        path.lineTo(495, 135.205f);
        path.lineTo(945, 755.765f);
        path.lineTo(765, 45.925f);
        path.lineTo(725, 585.765f);
        path.lineTo(625, 65.345f);
        path.lineTo(395, 635.405f);
        path.lineTo(215, 765.985f);
        path.lineTo(275, 85.275f);
        path.lineTo(465, 785.145f);
        path.lineTo(765, 875.215f);
        path.lineTo(735, 865.425f);
        path.lineTo(485, 895.185f);
        path.lineTo(155, 25.745f);
        path.lineTo(85, 45.585f);
        path.lineTo(515, 325.695f);
        path.lineTo(415, 415.105f);
        path.lineTo(75, 825.355f);
        path.lineTo(285, 705.685f);
        path.lineTo(295, 975.575f);
        // This vertex reaches y = 1015, the same value draw divides by, so at this point the path
        // touches the bottom edge of the bounds.
        path.lineTo(865, 1015f);
        path.lineTo(425, 735.605f);
        path.lineTo(615, 145.945f);
        path.lineTo(175, 555.805f);
        path.lineTo(345, 275.805f);
        path.lineTo(885, 405.05f);
        path.lineTo(875, 905.475f);
        path.lineTo(735, 145.15f);
        path.lineTo(545, 145.235f);
        path.lineTo(325, 215.725f);
        path.lineTo(965, 925.205f);
        path.lineTo(695, 915.15f);
        path.lineTo(105, 945.515f);
        path.lineTo(435, 765.165f);
        path.lineTo(705, 225.175f);
        path.lineTo(735, 325.895f);
        path.lineTo(275, 385.375f);
        path.lineTo(805, 125.425f);
        path.lineTo(435, 415.835f);
        path.lineTo(425, 635.415f);
        path.lineTo(375, 655.535f);
        path.lineTo(575, 5.285f);
        path.lineTo(755, 875.325f);
        path.lineTo(265, 925.925f);
        path.lineTo(295, 865.435f);
        path.lineTo(435, 535.105f);
        path.lineTo(85, 765.185f);
        path.lineTo(965, 935.965f);
        path.lineTo(5, 195.55f);
        path.lineTo(165, 15.395f);
        path.lineTo(465, 495.345f);
        path.lineTo(75, 735.105f);
        path.lineTo(75, 695.135f);
        path.lineTo(415, 585.705f);
        path.lineTo(5, 655.505f);
        path.lineTo(915, 305.385f);
        path.lineTo(275, 625.125f);
        path.lineTo(955, 625.225f);
        path.lineTo(845, 895.65f);
        path.lineTo(865, 525.05f);
        path.lineTo(695, 345.615f);
        path.lineTo(235, 25.715f);
        path.lineTo(395, 295.15f);
        path.lineTo(135, 865.35f);
        path.lineTo(225, 965.45f);
        path.lineTo(545, 345.165f);
        path.lineTo(465, 415.665f);
        path.lineTo(195, 855.525f);
        path.lineTo(65, 365.985f);
        path.lineTo(515, 275.55f);
        path.lineTo(935, 745.625f);
        path.lineTo(265, 155.115f);
        path.lineTo(785, 55.755f);
        path.lineTo(965, 165.435f);
        path.lineTo(255, 155.465f);
        path.lineTo(695, 395.915f);
        path.lineTo(15, 565.195f);
        path.lineTo(645, 765.275f);
        path.lineTo(895, 255.545f);
        path.lineTo(715, 345.285f);
        path.lineTo(645, 495.35f);
        path.lineTo(995, 695.435f);
        path.lineTo(775, 515.25f);
        path.lineTo(975, 815.15f);
        path.lineTo(745, 755.685f);
        path.lineTo(125, 315.495f);
        path.lineTo(925, 475.805f);
        path.lineTo(925, 195.285f);
        path.lineTo(85, 595.745f);
        path.lineTo(165, 115.95f);
        path.lineTo(495, 775.515f);
        path.lineTo(305, 825.175f);
        path.lineTo(815, 665.155f);
        path.lineTo(645, 115.755f);
        path.lineTo(865, 425.395f);
        path.lineTo(345, 445.205f);
        path.lineTo(385, 555.455f);
        path.lineTo(445, 585.115f);
        path.lineTo(285, 965.695f);
        path.lineTo(275, 595.755f);
        path.lineTo(765, 95.545f);
        path.lineTo(205, 895.515f);
        path.lineTo(745, 65.985f);
        path.lineTo(65, 565.535f);
        path.lineTo(955, 185.845f);
        path.lineTo(495, 385.635f);
        path.lineTo(445, 315.855f);
        path.lineTo(775, 735.495f);
        path.lineTo(965, 775.115f);
        path.lineTo(135, 15.715f);
        path.lineTo(725, 165.465f);
        path.lineTo(685, 195.655f);
        path.lineTo(145, 215.195f);
        path.lineTo(485, 815.875f);
        path.lineTo(335, 795.315f);
        path.lineTo(115, 175.765f);
        // Closing the contour adds a last edge from (115, 175.765) back to (0, 0), so the fill
        // covers a closed region.
        path.close();
    }
    
    @SuppressWarnings("MagicNumber")
    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange has run at least once, so a drawable that has
        // never been sized draws nothing instead of failing.
        if (this.bounds == null) {
            return;
        }
        
        // Maps grid units to pixels. With bounds of 203 by 2030, scaleX is 203 / 1015 = 0.2 and
        // scaleY is 2030 / 1015 = 2, so the vertex (965, 955.985) lands at (193, about 1911.97)
        // from the top-left corner. A width or height of 0 gives a scale of 0 and leaves nothing
        // visible.
        @SuppressWarnings("MagicNumber") final float scaleX = (float) this.bounds.width() / 1015f;
        @SuppressWarnings("MagicNumber") final float scaleY = (float) this.bounds.height() / 1015f;
        
        // Calling save here and restore after drawing keeps the translate and scale confined to
        // this path, so later drawing on the same canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, left and
        // top would also be multiplied by the scale, and the path would land away from the bounds.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // Only this class's own path and paint are drawn; the shape and paint that ShapeDrawable
        // holds are not used here.
        canvas.drawPath(this.path, paint);
        canvas.restore();
    }
    
    /**
     * Holds the bounds last passed to onBoundsChange; the reference is stored as given and read on
     * every draw.
     */
    public Rect bounds;
    
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so that ShapeDrawable handles the new bounds before this
        // class records them for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    /**
     * Natural height equals the grid size, so at intrinsic size scaleY in draw is exactly 1.
     */
    @SuppressWarnings("MagicNumber")
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
    
    /**
     * Matches the grid width, so scaleX is 1 at intrinsic size.
     */
    @SuppressWarnings("MagicNumber")
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }
    
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
