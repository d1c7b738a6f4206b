/*
 * Draws a fixed, self-intersecting white polygon scaled to fill whatever bounds the drawable is
 * given. The constructor builds the path once on a 1010 by 1010 coordinate grid, onBoundsChange
 * records the current bounds, and draw maps the grid onto those bounds with a translate and a
 * scale. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedShapeDrawable extends ShapeDrawable {

    /**
     * Drawing uses this paint, not the one returned by ShapeDrawable.getPaint(), so the colour can
     * only be changed through this field.
     */
    public final Paint fillPaint = new Paint();

    public final Path starPath;

    public Rect bounds;

    public JaggedShapeDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // There is no moveTo, so the outline starts at the grid origin (0,0); all other points lie
        // between 5 and 995.695 on either axis.
        starPath = new Path();
        starPath.lineTo(155.0F, 185.225F);
        starPath.lineTo(35.0F, 795.55F);
        starPath.lineTo(755.0F, 395.835F);
        starPath.lineTo(125.0F, 675.415F);
        starPath.lineTo(995.0F, 995.695F);
        starPath.lineTo(795.0F, 995.685F);
        starPath.lineTo(95.0F, 585.125F);
        starPath.lineTo(585.0F, 775.445F);
        starPath.lineTo(365.0F, 385.765F);
        starPath.lineTo(335.0F, 425.195F);
        starPath.lineTo(905.0F, 645.215F);
        starPath.lineTo(25.0F, 735.405F);
        starPath.lineTo(715.0F, 705.765F);
        starPath.lineTo(535.0F, 455.115F);
        starPath.lineTo(875.0F, 995.185F);
        starPath.lineTo(785.0F, 265.865F);
        starPath.lineTo(975.0F, 615.195F);
        starPath.lineTo(835.0F, 375.475F);
        starPath.lineTo(595.0F, 805.15F);
        starPath.lineTo(785.0F, 135.325F);
        starPath.lineTo(975.0F, 835.125F);
        starPath.lineTo(695.0F, 45.925F);
        starPath.lineTo(465.0F, 935.395F);
        starPath.lineTo(855.0F, 855.395F);
        starPath.lineTo(945.0F, 5.335F);
        starPath.lineTo(35.0F, 505.185F);
        starPath.lineTo(975.0F, 235.835F);
        starPath.lineTo(205.0F, 45.335F);
        starPath.lineTo(15.0F, 125.205F);
        starPath.lineTo(315.0F, 635.95F);
        starPath.lineTo(105.0F, 775.915F);
        starPath.lineTo(665.0F, 205.415F);
        starPath.lineTo(855.0F, 415.375F);
        starPath.lineTo(415.0F, 665.255F);
        starPath.lineTo(435.0F, 625.615F);
        starPath.lineTo(105.0F, 675.315F);
        starPath.lineTo(875.0F, 855.535F);
        starPath.lineTo(885.0F, 205.975F);
        starPath.lineTo(825.0F, 135.25F);
        starPath.lineTo(805.0F, 805.155F);
        starPath.lineTo(975.0F, 205.775F);
        starPath.lineTo(295.0F, 165.695F);
        starPath.lineTo(5.0F, 455.845F);
        starPath.lineTo(435.0F, 145.735F);
        starPath.lineTo(505.0F, 985.575F);
        starPath.lineTo(695.0F, 205.665F);
        starPath.lineTo(395.0F, 725.695F);
        starPath.lineTo(265.0F, 585.35F);
        starPath.lineTo(55.0F, 575.115F);
        starPath.lineTo(235.0F, 225.435F);
        starPath.lineTo(215.0F, 345.525F);
        starPath.lineTo(225.0F, 765.765F);
        starPath.lineTo(565.0F, 725.925F);
        starPath.lineTo(765.0F, 765.985F);
        starPath.lineTo(565.0F, 585.955F);
        starPath.lineTo(315.0F, 355.735F);
        starPath.lineTo(605.0F, 965.75F);
        starPath.lineTo(215.0F, 885.845F);
        starPath.lineTo(455.0F, 555.945F);
        starPath.lineTo(355.0F, 365.745F);
        starPath.lineTo(115.0F, 15.735F);
        starPath.lineTo(795.0F, 5.125F);
        starPath.lineTo(735.0F, 775.325F);
        starPath.lineTo(475.0F, 875.25F);
        starPath.lineTo(905.0F, 735.975F);
        starPath.lineTo(105.0F, 955.385F);
        // Closing adds the final segment back to the origin, and the crossing edges are filled
        // under the path's default fill rule.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no rectangle to scale into, so the call draws
        // nothing.
        if (bounds == null) {
            return;
        }
        // path coordinates are laid out on a 1010 x 1010 grid
        float scaleX = bounds.width() / 1010.0F;
        float scaleY = bounds.height() / 1010.0F;

        // save and restore keep the translate and scale from leaking into whatever the canvas
        // draws afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, so draw uses the rectangle object passed in here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matching the grid size means that at the intrinsic size both scale factors are 1 and the
        // path draws at its own coordinates.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is reported even though the shape only partly covers its bounds.
        return PixelFormat.UNKNOWN;
    }
}
