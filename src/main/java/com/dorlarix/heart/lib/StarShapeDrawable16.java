/*
 * Fills one closed, self-crossing polygon in white, defined in a 1009 by 1009 unit grid and
 * stretched to the drawable's bounds. The path is built once in the constructor. onBoundsChange
 * stores the bounds that draw needs, so nothing is drawn before bounds are first set. Each draw
 * translates to the top-left corner of the bounds and scales each axis separately, so a non-square
 * rectangle distorts the shape.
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
 * White filled path drawn on a 1009 x 1009 grid, scaled to the bounds.
 */
public class StarShapeDrawable16 extends ShapeDrawable {
    /**
     * draw paints with this field rather than the Paint returned by ShapeDrawable.getPaint, so
     * colour or style changes made through getPaint do not show.
     */
    public final Paint paint = new Paint();

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public Rect bounds;
    public final Path path;

    public StarShapeDrawable16() {
        // With no moveTo, the first lineTo starts at the origin (0, 0), and close joins the last
        // point back to it. The path keeps the default WINDING fill type, which decides how the
        // overlapping regions of the self-crossing outline are filled.
        path = new Path();
        path.lineTo(725, 175.265f);
        path.lineTo(695, 775.935f);
        path.lineTo(345, 835.215f);
        path.lineTo(845, 835.695f);
        path.lineTo(35, 165.155f);
        path.lineTo(715, 935.885f);
        path.lineTo(295, 405.745f);
        path.lineTo(945, 145.575f);
        path.lineTo(345, 515.415f);
        path.lineTo(15, 835.395f);
        path.lineTo(505, 335.465f);
        path.lineTo(665, 205.185f);
        path.lineTo(485, 195.935f);
        path.lineTo(615, 735.205f);
        path.lineTo(355, 915.275f);
        path.lineTo(205, 165.185f);
        path.lineTo(915, 915.305f);
        path.lineTo(775, 965.495f);
        path.lineTo(655, 235.95f);
        path.lineTo(265, 505.125f);
        path.lineTo(95, 295.345f);
        path.lineTo(965, 865.535f);
        path.lineTo(935, 445.395f);
        path.lineTo(285, 335.05f);
        path.lineTo(875, 125.315f);
        path.lineTo(475, 965.100944f);
        path.lineTo(205, 905.05f);
        path.lineTo(965, 165.205f);
        path.lineTo(965, 375.325f);
        path.lineTo(445, 35.315f);
        path.lineTo(505, 255.305f);
        path.lineTo(215, 875.105f);
        path.lineTo(625, 395.55f);
        path.lineTo(455, 705.285f);
        path.lineTo(715, 75.795f);
        path.lineTo(565, 155.235f);
        path.lineTo(105, 495.475f);
        path.lineTo(45, 295.855f);
        path.lineTo(155, 615.305f);
        path.lineTo(905, 105.985f);
        path.lineTo(495, 385.915f);
        path.lineTo(295, 255.485f);
        path.lineTo(455, 565.875f);
        path.lineTo(85, 685.795f);
        path.lineTo(485, 765.395f);
        path.lineTo(115, 165.475f);
        path.lineTo(715, 85.475f);
        path.lineTo(585, 365.925f);
        path.lineTo(445, 235.715f);
        // This point sets the largest x in the path at 1009, the grid edge, so the shape reaches
        // the right side of the bounds.
        path.lineTo(1009, 215.455f);
        path.lineTo(85, 725.995f);
        path.lineTo(595, 475.885f);
        path.lineTo(835, 325.515f);
        path.lineTo(105, 455.325f);
        path.lineTo(675, 965.375f);
        path.lineTo(715, 135.235f);
        path.lineTo(925, 825.715f);
        path.lineTo(105, 655.675f);
        path.lineTo(205, 765.345f);
        path.lineTo(55, 575.135f);
        path.lineTo(655, 735.265f);
        path.lineTo(565, 655.615f);
        path.lineTo(615, 385.425f);
        path.lineTo(435, 745.395f);
        path.lineTo(725, 595.885f);
        path.lineTo(545, 295.375f);
        path.lineTo(285, 675.535f);
        path.lineTo(215, 445.865f);
        path.lineTo(405, 255.715f);
        path.lineTo(235, 355.135f);
        path.lineTo(795, 205.635f);
        path.lineTo(305, 725.385f);
        path.lineTo(275, 775.615f);
        path.lineTo(765, 575.975f);
        path.lineTo(55, 165.445f);
        path.lineTo(445, 55.445f);
        path.lineTo(615, 865.495f);
        path.lineTo(495, 455.155f);
        path.lineTo(325, 265.195f);
        path.lineTo(555, 685.715f);
        path.lineTo(675, 95.835f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The f suffix keeps the division in floating point. Integer division would give 0 for any
        // side narrower than 1009 pixels. Example: bounds of 200 by 100 give scaleX of about 0.198
        // and scaleY of about 0.099, so the point (1009, 215.455) lands at left + 200, top + about
        // 21.4.
        float scaleX = bounds.width() / (912f + 97f);
        float scaleY = bounds.height() / (921f + 88f);

        // save and restore undo the translate and scale, so the caller's canvas state is unchanged
        // after drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the grid size, 1009 pixels per side, as the natural size, so bounds of that size
        // draw the path at a scale of 1.
        return 97 + 912;
    }

    @Override
    public int getIntrinsicHeight() {
        return 921 + 88;
    }
}
