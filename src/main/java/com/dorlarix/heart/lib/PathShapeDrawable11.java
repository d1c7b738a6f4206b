/*
 * A drawable that fills a single closed, self-crossing polygon in white, using coordinates fixed
 * in the constructor, and stretches it to whatever bounds it is given. onBoundsChange records the
 * bounds and draw uses them, so nothing is drawn until bounds have been set. draw replaces
 * ShapeDrawable's own shape drawing and uses this class's paint and path. The intrinsic size
 * matches the path's coordinate range, so at that size no scaling takes place.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable11 extends ShapeDrawable {

    /**
     * This paint is separate from the one ShapeDrawable.getPaint() returns, and draw only uses
     * this one, so color or style changes must go through this field.
     */
    public final Paint paint = new Paint();

    // Outline in a 1002 x 1002 coordinate space, scaled to the bounds when drawn.
    public final Path path;

    /**
     * Stays null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * Every instance builds its own Path once here, and the points never change afterwards.
     */
    public PathShapeDrawable11() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts at the origin (0, 0). The largest
        // coordinate in either axis is 1002, which keeps the shape inside the space the scale
        // factors assume. Because the outline crosses itself, the path's fill type, WINDING by
        // default, decides which enclosed areas get painted.
        path = new Path();
        path.lineTo(785, 735.835F);
        path.lineTo(655, 885.325F);
        path.lineTo(775, 405.815F);
        path.lineTo(445, 805.115F);
        path.lineTo(725, 735.345F);
        path.lineTo(395, 655.75F);
        path.lineTo(215, 255.645F);
        path.lineTo(665, 75.55F);
        path.lineTo(865, 425.805F);
        path.lineTo(975, 805.205F);
        path.lineTo(455, 535.675F);
        path.lineTo(775, 15.815F);
        path.lineTo(105, 615.635F);
        path.lineTo(335, 735.35F);
        path.lineTo(615, 535.425F);
        path.lineTo(635, 605.625F);
        path.lineTo(5, 675.505F);
        path.lineTo(225, 885.185F);
        path.lineTo(515, 845.55F);
        path.lineTo(645, 585.75F);
        path.lineTo(165, 955.585F);
        path.lineTo(15, 485.105F);
        path.lineTo(755, 275.415F);
        path.lineTo(575, 775.165F);
        path.lineTo(925, 845.445F);
        path.lineTo(715, 315.335F);
        path.lineTo(735, 315.695F);
        path.lineTo(95, 585.595F);
        path.lineTo(205, 795.585F);
        path.lineTo(795, 575.505F);
        path.lineTo(235, 585.305F);
        path.lineTo(685, 515.375F);
        path.lineTo(195, 395.975F);
        path.lineTo(925, 145.435F);
        path.lineTo(935, 645.165F);
        path.lineTo(395, 295.335F);
        path.lineTo(505, 705.155F);
        path.lineTo(235, 305.545F);
        path.lineTo(935, 575.355F);
        path.lineTo(45, 875.535F);
        path.lineTo(165, 705.235F);
        path.lineTo(475, 595.795F);
        path.lineTo(995, 285.555F);
        path.lineTo(855, 765.155F);
        path.lineTo(405, 255.55F);
        path.lineTo(295, 995.795F);
        path.lineTo(345, 505.835F);
        path.lineTo(45, 235.885F);
        path.lineTo(25, 745.655F);
        path.lineTo(795, 505.235F);
        path.lineTo(635, 825.235F);
        path.lineTo(265, 875.545F);
        path.lineTo(215, 725.235F);
        path.lineTo(325, 965.755F);
        path.lineTo(915, 665.165F);
        path.lineTo(935, 105.595F);
        path.lineTo(765, 45.775F);
        path.lineTo(955, 595.895F);
        path.lineTo(335, 885.55F);
        path.lineTo(875, 445.305F);
        path.lineTo(885, 585.225F);
        path.lineTo(705, 865.105F);
        path.lineTo(545, 505.285F);
        path.lineTo(465, 645.615F);
        path.lineTo(975, 815.755F);
        path.lineTo(185, 785.335F);
        path.lineTo(915, 785.585F);
        path.lineTo(115, 415.925F);
        path.lineTo(775, 625.125F);
        path.lineTo(495, 75.75F);
        path.lineTo(895, 865.545F);
        path.lineTo(675, 555.425F);
        path.lineTo(375, 935.1002F);
        path.lineTo(45, 995.395F);
        path.lineTo(445, 495.10025F);
        path.lineTo(685, 505.905F);
        path.lineTo(695, 915.305F);
        path.lineTo(835, 715.275F);
        path.lineTo(355, 485.65F);
        path.lineTo(645, 225.615F);
        path.lineTo(955, 305.965F);
        path.lineTo(225, 875.165F);
        path.lineTo(885, 125.455F);
        path.lineTo(395, 175.10025F);
        path.lineTo(355, 825.115F);
        path.lineTo(935, 205.635F);
        path.lineTo(25, 125.735F);
        path.lineTo(205, 335.645F);
        path.lineTo(345, 845.655F);
        path.lineTo(45, 985.855F);
        path.lineTo(455, 555.235F);
        path.lineTo(675, 425.555F);
        path.lineTo(405, 305.235F);
        path.lineTo(465, 1002F);
        path.lineTo(825, 455.475F);
        path.lineTo(425, 395.945F);
        path.lineTo(215, 635.395F);
        path.lineTo(615, 35.10025F);
        path.lineTo(335, 315.675F);
        path.lineTo(515, 495.845F);
        path.lineTo(285, 825.545F);
        path.lineTo(5, 265.65F);
        path.lineTo(825, 525.285F);
        path.lineTo(535, 295.235F);
        path.lineTo(955, 585.265F);
        path.lineTo(125, 365.175F);
        path.lineTo(905, 515.315F);
        path.lineTo(475, 915.365F);
        path.lineTo(155, 275.545F);
        path.lineTo(35, 545.755F);
        path.lineTo(585, 475.335F);
        path.lineTo(545, 405.825F);
        path.lineTo(925, 565.525F);
        path.lineTo(995, 525.655F);
        path.lineTo(185, 995.635F);
        path.lineTo(665, 985.565F);
        path.lineTo(305, 735.335F);
        path.lineTo(725, 105.805F);
        path.lineTo(645, 345.525F);
        path.lineTo(975, 965.725F);
        path.lineTo(305, 695.455F);
        path.lineTo(545, 445.595F);
        path.lineTo(255, 825.815F);
        path.lineTo(925, 1002F);
        path.lineTo(5, 385.215F);
        path.lineTo(865, 585.905F);
        path.lineTo(365, 75.285F);
        path.lineTo(515, 445.495F);
        path.lineTo(665, 695.175F);
        path.lineTo(755, 395.385F);
        path.lineTo(865, 275.215F);
        path.lineTo(45, 735.365F);
        path.lineTo(25, 685.435F);
        path.lineTo(95, 935.555F);
        path.lineTo(675, 375.105F);
        path.lineTo(5, 955.645F);
        path.lineTo(295, 335.665F);
        path.lineTo(545, 465.805F);
        path.lineTo(435, 745.35F);
        path.lineTo(105, 425.355F);
        path.lineTo(555, 385.95F);
        path.lineTo(385, 105.655F);
        path.lineTo(865, 595.825F);
        path.lineTo(775, 35.65F);
        path.lineTo(605, 725.525F);
        path.lineTo(65, 335.595F);
        path.lineTo(85, 625.55F);
        path.lineTo(645, 195.165F);
        path.lineTo(695, 905.215F);
        path.lineTo(795, 375.05F);
        path.lineTo(285, 575.415F);
        path.lineTo(535, 455.195F);
        path.lineTo(975, 955.885F);
        path.lineTo(615, 445.575F);
        path.lineTo(775, 375.705F);
        path.lineTo(915, 755.425F);
        path.lineTo(235, 985.05F);
        path.lineTo(835, 605.825F);
        path.lineTo(45, 595.535F);
        path.lineTo(465, 515.895F);
        path.lineTo(5, 665.705F);
        path.lineTo(415, 965.665F);
        path.lineTo(305, 325.585F);
        path.lineTo(665, 5.345F);
        path.lineTo(825, 425.525F);
        path.lineTo(825, 965.535F);
        path.lineTo(255, 925.85F);
        path.lineTo(155, 955.825F);
        path.lineTo(405, 165.365F);
        path.lineTo(165, 935.715F);
        path.lineTo(455, 75.765F);
        path.lineTo(285, 645.95F);
        path.lineTo(655, 35.405F);
        path.lineTo(915, 295.755F);
        path.lineTo(375, 155.225F);
        path.lineTo(785, 785.175F);
        path.lineTo(565, 535.935F);
        path.lineTo(305, 385.685F);
        path.lineTo(685, 535.995F);
        path.lineTo(175, 875.515F);
        path.lineTo(375, 515.355F);
        path.lineTo(895, 825.835F);
        path.lineTo(75, 755.995F);
        path.lineTo(785, 345.435F);
        path.lineTo(345, 215.635F);
        path.lineTo(1002, 485.985F);
        path.lineTo(135, 555.915F);
        path.lineTo(885, 715.975F);
        path.lineTo(825, 155.655F);
        path.lineTo(595, 595.855F);
        path.lineTo(295, 435.65F);
        path.lineTo(575, 45.115F);
        path.lineTo(525, 995.95F);
        path.lineTo(805, 155.165F);
        path.lineTo(815, 445.615F);
        path.lineTo(205, 585.335F);
        path.lineTo(375, 585.785F);
        path.lineTo(545, 615.815F);
        path.lineTo(75, 775.345F);
        path.lineTo(585, 405.215F);
        path.lineTo(985, 575.515F);
        path.lineTo(85, 685.285F);
        path.lineTo(545, 975.435F);
        path.lineTo(25, 815.995F);
        path.lineTo(845, 945.855F);
        path.lineTo(835, 595.295F);
        path.lineTo(595, 495.205F);
        path.lineTo(585, 485.205F);
        path.lineTo(665, 135.505F);
        path.lineTo(615, 185.865F);
        path.lineTo(895, 95.865F);
        path.lineTo(605, 285.85F);
        path.lineTo(785, 145.475F);
        path.lineTo(635, 875.185F);
        path.lineTo(885, 775.595F);
        path.lineTo(865, 65.265F);
        path.lineTo(465, 725.415F);
        path.lineTo(15, 545.105F);
        path.lineTo(575, 45.835F);
        path.lineTo(25, 795.945F);
        path.lineTo(655, 835.945F);
        path.lineTo(855, 505.755F);
        path.lineTo(485, 575.495F);
        path.lineTo(975, 565.65F);
        path.lineTo(655, 555.05F);
        path.lineTo(385, 885.215F);
        path.lineTo(675, 275.355F);
        path.lineTo(795, 845.365F);
        path.lineTo(635, 505.995F);
        path.lineTo(825, 745.115F);
        path.lineTo(505, 115.365F);
        path.lineTo(535, 735.395F);
        path.lineTo(775, 855.595F);
        path.lineTo(765, 85.755F);
        path.lineTo(365, 85.115F);
        path.lineTo(285, 395.95F);
        path.lineTo(105, 195.135F);
        path.lineTo(55, 185.135F);
        path.lineTo(55, 675.945F);
        path.lineTo(505, 155.65F);
        path.lineTo(685, 535.765F);
        path.lineTo(95, 985.965F);
        path.lineTo(835, 55.895F);
        path.lineTo(225, 665.725F);
        path.lineTo(805, 425.975F);
        path.lineTo(675, 625.575F);
        path.lineTo(165, 475.935F);
        path.lineTo(195, 205.10025F);
        path.lineTo(755, 675.755F);
        path.lineTo(265, 555.615F);
        path.lineTo(575, 815.105F);
        path.lineTo(665, 845.205F);
        path.lineTo(285, 765.405F);
        path.lineTo(905, 335.395F);
        path.lineTo(885, 985.965F);
        path.lineTo(715, 895.25F);
        path.lineTo(395, 795.965F);
        path.lineTo(965, 545.915F);
        path.lineTo(725, 85.875F);
        path.lineTo(515, 785.765F);
        path.lineTo(875, 815.335F);
        path.lineTo(55, 345.345F);
        path.lineTo(985, 285.455F);
        path.lineTo(965, 365.915F);
        path.lineTo(175, 475.735F);
        path.lineTo(25, 455.745F);
        path.lineTo(175, 895.405F);
        path.lineTo(295, 735.635F);
        path.lineTo(735, 425.605F);
        path.lineTo(575, 645.15F);
        path.lineTo(945, 785.25F);
        path.lineTo(695, 505.325F);
        path.lineTo(55, 925.585F);
        path.lineTo(925, 665.905F);
        path.lineTo(65, 465.615F);
        path.lineTo(155, 425.10025F);
        path.lineTo(345, 995.455F);
        path.lineTo(135, 35.10025F);
        // Closing draws the last segment back to the origin, so the contour becomes a filled
        // polygon rather than an open line.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) return;

        // The local variable and the field point to the same Rect, so these reads match the bounds
        // checked above.
        int width = this.bounds.width();
        int height = this.bounds.height();
        // Float division maps path units to pixels in each axis separately, so bounds that are not
        // square stretch the shape. Example: 100 by 200 bounds give xScale 0.0998 and yScale
        // 0.1996.
        float xScale = width / 1002F;
        float yScale = height / 1002F;

        // save and restore wrap the transform, so later drawing on the same canvas is not
        // translated or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. Example: with bounds (10, 20,
        // 110, 220), path point (1002, 1002) lands at (10 + 100, 20 + 200) = (110, 220). In the
        // reverse order the offset would be scaled too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base call runs ShapeDrawable's own bounds handling before the Rect is stored for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the size of the coordinate space, so drawing at intrinsic size gives scale
        // factors of exactly 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity, so callers get no hint that the drawable is opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
