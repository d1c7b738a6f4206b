/*
 * A ShapeDrawable that fills one fixed polygon in opaque white with anti-aliasing. The constructor
 * builds the path once from straight segments in a 1005 by 1005 unit space and closes it. draw
 * maps that space onto the rect most recently stored by onBoundsChange, and it draws nothing until
 * bounds have been set. The intrinsic width and height report the same 1005 units, so a host that
 * sizes the drawable by its intrinsic size draws it at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充路径 Drawable，路径定义在 1005×1005 坐标系中，绘制时按当前边界缩放。
 */
public class ScaledPathDrawable10 extends ShapeDrawable {

    /**
     * draw uses this paint rather than ShapeDrawable's own paint, so color and style must be
     * changed here.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first bounds change; while it is null, draw returns without drawing.
     */
    public Rect bounds;

    public ScaledPathDrawable10() {
        // In ARGB, 0xFFFFFFFF has full alpha, so the fill is opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0,0), and that corner
        // is a vertex of the shape.
        path = new Path();
        // Every x and y stays within 0 to 1005, the same extent that draw divides by. The segments
        // cross one another, so which regions are filled follows the Path's default non-zero
        // winding fill type.
        path.lineTo(575F, 355.365F);
        path.lineTo(225F, 635.315F);
        path.lineTo(515F, 505.15F);
        path.lineTo(855F, 655.785F);
        path.lineTo(435F, 455.435F);
        path.lineTo(645F, 655.145F);
        path.lineTo(155F, 545.995F);
        path.lineTo(845F, 255.385F);
        path.lineTo(915F, 895.825F);
        path.lineTo(785F, 855.395F);
        path.lineTo(235F, 875.775F);
        path.lineTo(105F, 845.785F);
        path.lineTo(965F, 815.345F);
        path.lineTo(875F, 935.755F);
        path.lineTo(585F, 745.635F);
        path.lineTo(165F, 725.685F);
        path.lineTo(135F, 395.935F);
        path.lineTo(305F, 415.795F);
        path.lineTo(375F, 625.865F);
        path.lineTo(735F, 125.395F);
        path.lineTo(565F, 775.45F);
        path.lineTo(315F, 745.375F);
        path.lineTo(965F, 325.405F);
        path.lineTo(225F, 375.195F);
        path.lineTo(315F, 705.865F);
        path.lineTo(215F, 355.615F);
        path.lineTo(895F, 135.765F);
        path.lineTo(375F, 775.755F);
        path.lineTo(525F, 605.835F);
        path.lineTo(115F, 845.205F);
        path.lineTo(625F, 265.105F);
        path.lineTo(895F, 675.905F);
        path.lineTo(325F, 715.455F);
        path.lineTo(335F, 285.845F);
        path.lineTo(505F, 515.195F);
        path.lineTo(585F, 885.535F);
        path.lineTo(195F, 145.755F);
        path.lineTo(825F, 615.685F);
        path.lineTo(85F, 775.535F);
        path.lineTo(355F, 785.65F);
        path.lineTo(875F, 615.925F);
        path.lineTo(825F, 945.445F);
        path.lineTo(845F, 755.385F);
        path.lineTo(45F, 45.375F);
        path.lineTo(705F, 95.835F);
        path.lineTo(425F, 975.265F);
        path.lineTo(35F, 165.765F);
        path.lineTo(765F, 135.205F);
        path.lineTo(655F, 55.745F);
        path.lineTo(605F, 25.285F);
        path.lineTo(825F, 905.805F);
        path.lineTo(895F, 505.735F);
        path.lineTo(125F, 385.685F);
        path.lineTo(945F, 55.985F);
        path.lineTo(275F, 755.285F);
        path.lineTo(275F, 805.725F);
        path.lineTo(1005F, 395.775F);
        path.lineTo(985F, 125.115F);
        path.lineTo(605F, 655.445F);
        path.lineTo(315F, 675.795F);
        path.lineTo(135F, 435.765F);
        path.lineTo(395F, 465.485F);
        path.lineTo(1005F, 215.485F);
        path.lineTo(85F, 625.435F);
        path.lineTo(525F, 185.315F);
        path.lineTo(135F, 5.655F);
        path.lineTo(365F, 175.335F);
        path.lineTo(685F, 165.375F);
        path.lineTo(215F, 165.675F);
        path.lineTo(355F, 95.275F);
        path.lineTo(355F, 205.935F);
        path.lineTo(885F, 715.185F);
        path.lineTo(795F, 615.825F);
        path.lineTo(435F, 65.805F);
        path.lineTo(315F, 145.615F);
        path.lineTo(195F, 435.215F);
        path.lineTo(965F, 385.395F);
        path.lineTo(865F, 395.145F);
        path.lineTo(735F, 845.785F);
        path.lineTo(855F, 425.895F);
        path.lineTo(455F, 15.225F);
        path.lineTo(775F, 865.685F);
        path.lineTo(5F, 465.885F);
        path.lineTo(205F, 205.875F);
        path.lineTo(145F, 235.225F);
        path.lineTo(485F, 295.705F);
        path.lineTo(255F, 925.955F);
        path.lineTo(125F, 905.265F);
        path.lineTo(315F, 85.85F);
        path.lineTo(825F, 675.275F);
        path.lineTo(305F, 45.85F);
        path.lineTo(325F, 485.505F);
        path.lineTo(125F, 335.945F);
        path.lineTo(435F, 885.945F);
        path.lineTo(375F, 255.615F);
        path.lineTo(985F, 405.525F);
        path.lineTo(955F, 425.685F);
        path.lineTo(895F, 105.825F);
        path.lineTo(565F, 135.255F);
        path.lineTo(475F, 415.45F);
        path.lineTo(325F, 675.105F);
        path.lineTo(145F, 855.365F);
        path.lineTo(645F, 95.635F);
        path.lineTo(565F, 135.425F);
        path.lineTo(645F, 435.235F);
        path.lineTo(765F, 905.915F);
        path.lineTo(605F, 75.735F);
        path.lineTo(335F, 195.185F);
        path.lineTo(35F, 85.345F);
        path.lineTo(325F, 845.905F);
        path.lineTo(325F, 95.695F);
        path.lineTo(755F, 675.615F);
        path.lineTo(535F, 755.805F);
        path.lineTo(605F, 445.495F);
        path.lineTo(985F, 735.645F);
        path.lineTo(185F, 805.135F);
        path.lineTo(805F, 125.785F);
        path.lineTo(915F, 965.875F);
        path.lineTo(965F, 335.155F);
        path.lineTo(345F, 875.945F);
        path.lineTo(95F, 705.375F);
        path.lineTo(555F, 65.215F);
        path.lineTo(485F, 375.10056F);
        path.lineTo(385F, 745.285F);
        path.lineTo(415F, 855.45F);
        path.lineTo(785F, 835.645F);
        path.lineTo(375F, 885.415F);
        path.lineTo(155F, 75.465F);
        path.lineTo(755F, 415.415F);
        path.lineTo(235F, 755.805F);
        path.lineTo(875F, 235.05F);
        path.lineTo(915F, 605.805F);
        path.lineTo(5F, 315.215F);
        path.lineTo(405F, 615.915F);
        path.lineTo(605F, 375.845F);
        path.lineTo(305F, 525.855F);
        path.lineTo(625F, 5.275F);
        path.lineTo(215F, 735.825F);
        path.lineTo(865F, 605.675F);
        path.lineTo(745F, 5.965F);
        path.lineTo(385F, 175.475F);
        path.lineTo(555F, 295.925F);
        path.lineTo(1005F, 455.985F);
        path.lineTo(595F, 275.645F);
        path.lineTo(255F, 665.725F);
        path.lineTo(875F, 165.945F);
        path.lineTo(295F, 565.895F);
        path.lineTo(65F, 725.915F);
        path.lineTo(65F, 995.955F);
        path.lineTo(275F, 125.515F);
        path.lineTo(315F, 75.05F);
        path.lineTo(155F, 265.355F);
        path.lineTo(315F, 255.355F);
        path.lineTo(825F, 885.555F);
        path.lineTo(375F, 845.795F);
        path.lineTo(865F, 75.815F);
        path.lineTo(135F, 995.35F);
        path.lineTo(295F, 555.925F);
        path.lineTo(135F, 1005F);
        path.lineTo(205F, 995.495F);
        path.lineTo(705F, 805.795F);
        path.lineTo(665F, 935.695F);
        path.lineTo(575F, 345.305F);
        path.lineTo(595F, 675.635F);
        path.lineTo(345F, 495.05F);
        path.lineTo(735F, 895.765F);
        path.lineTo(935F, 775.955F);
        path.lineTo(555F, 235.955F);
        path.lineTo(185F, 635.865F);
        path.lineTo(825F, 395.325F);
        path.lineTo(215F, 15.765F);
        path.lineTo(925F, 925.835F);
        path.lineTo(495F, 875.875F);
        path.lineTo(1005F, 85.265F);
        path.lineTo(425F, 365.485F);
        path.lineTo(965F, 435.265F);
        path.lineTo(815F, 635.465F);
        path.lineTo(135F, 305.45F);
        path.lineTo(365F, 785.155F);
        path.lineTo(785F, 825.495F);
        path.lineTo(915F, 185.545F);
        path.lineTo(915F, 665.35F);
        path.lineTo(865F, 275.135F);
        path.lineTo(935F, 855.105F);
        path.lineTo(555F, 895.305F);
        path.lineTo(45F, 865.155F);
        path.lineTo(665F, 35.355F);
        path.lineTo(605F, 265.905F);
        path.lineTo(115F, 765.155F);
        path.lineTo(715F, 455.35F);
        path.lineTo(715F, 275.255F);
        path.lineTo(605F, 655.725F);
        path.lineTo(465F, 385.295F);
        path.lineTo(415F, 955.115F);
        path.lineTo(135F, 195.915F);
        path.lineTo(845F, 445.925F);
        path.lineTo(455F, 565.905F);
        path.lineTo(885F, 445.835F);
        // close adds the final segment from the last point back to the contour's start at (0,0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Float division keeps fractional scales; integer division would give 0 for any side
        // shorter than 1005. For example, bounds of 201 by 402 give scaleX 0.2 and scaleY 0.4, so
        // the design point (1005,1005) lands at (201,402); unequal sides stretch the shape.
        float scaleX = bounds.width() / 1005.0F;
        float scaleY = bounds.height() / 1005.0F;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and the scale pivots on that corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after translate, so each path point is first scaled and then offset by the
        // bounds corner: with left 10, the design x 1005 maps to 10 + 1005 × scaleX.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        // Stores the reference itself; draw reads its current width, height, left and top on each
        // call.
        bounds = newBounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design space, so drawing at intrinsic size gives a scale of exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get neither OPAQUE nor TRANSLUCENT to
        // rely on.
        return 0;
    }
}
