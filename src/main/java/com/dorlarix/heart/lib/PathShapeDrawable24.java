/*
 * Draws a fixed white, anti-aliased, filled polygon scaled to whatever bounds the drawable
 * receives. The constructor builds the outline once in a 1018 by 1018 unit space. onBoundsChange
 * records the target rectangle, and draw maps the unit space onto it with a translate and a
 * separate scale per axis, so the shape stretches when width and height differ. Nothing is drawn
 * until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable24 extends ShapeDrawable {

    /**
     * This single white fill paint is reused on every draw call, so changing its colour or style
     * alters every later frame.
     */
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public PathShapeDrawable24() {
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline begins at the origin (0,0), the
        // top-left corner of the unit space, and close() later joins the last point back there.
        // Points reach x 995 and y 1018, so the shape stays inside the 1018 square. The edges
        // cross one another, and under Path's default winding fill rule the overlapping loops fill
        // solid.
        this.path = new Path();
        path.lineTo(545.0F,75.375F);
        path.lineTo(945.0F,25.715F);
        path.lineTo(395.0F,635.455F);
        path.lineTo(795.0F,255.975F);

        path.lineTo(435.0F,445.85F);
        path.lineTo(175.0F,105.695F);
        path.lineTo(955.0F,85.765F);
        path.lineTo(445.0F,595.235F);
        path.lineTo(105.0F,695.875F);
        path.lineTo(475.0F,785.275F);
        path.lineTo(485.0F,125.195F);

        path.lineTo(55.0F,795.765F);
        path.lineTo(475.0F,455.835F);
        path.lineTo(415.0F,315.575F);
        path.lineTo(465.0F,595.155F);
        path.lineTo(305.0F,35.345F);
        path.lineTo(5.0F,505.465F);

        path.lineTo(645.0F,835.215F);
        path.lineTo(395.0F,885.295F);
        path.lineTo(605.0F,195.585F);
        path.lineTo(175.0F,715.455F);
        path.lineTo(295.0F,235.785F);
        path.lineTo(655.0F,1018.0F);
        path.lineTo(555.0F,785.55F);
        path.lineTo(195.0F,345.925F);
        path.lineTo(615.0F,495.295F);
        path.lineTo(705.0F,295.185F);
        path.lineTo(35.0F,75.135F);
        path.lineTo(105.0F,495.625F);
        path.lineTo(75.0F,485.15F);
        path.lineTo(85.0F,915.605F);

        path.lineTo(595.0F,765.235F);
        path.lineTo(725.0F,695.735F);
        path.lineTo(65.0F,65.385F);
        path.lineTo(965.0F,425.555F);
        path.lineTo(75.0F,985.25F);
        path.lineTo(635.0F,145.505F);
        path.lineTo(625.0F,165.935F);
        path.lineTo(925.0F,705.855F);
        path.lineTo(965.0F,935.625F);
        path.lineTo(925.0F,305.755F);
        path.lineTo(935.0F,215.945F);
        path.lineTo(65.0F,45.995F);

        path.lineTo(65.0F,735.235F);
        path.lineTo(215.0F,815.25F);
        path.lineTo(235.0F,975.305F);
        path.lineTo(525.0F,665.645F);

        path.lineTo(935.0F,755.645F);
        path.lineTo(455.0F,25.75F);
        path.lineTo(795.0F,855.335F);
        path.lineTo(865.0F,875.175F);
        path.lineTo(15.0F,815.455F);
        path.lineTo(645.0F,935.745F);
        path.lineTo(455.0F,755.895F);
        path.lineTo(395.0F,945.345F);
        path.lineTo(15.0F,595.15F);

        path.lineTo(255.0F,375.225F);
        path.lineTo(465.0F,735.15F);
        path.lineTo(405.0F,335.385F);
        path.lineTo(725.0F,465.895F);
        path.lineTo(605.0F,95.855F);
        path.lineTo(205.0F,435.615F);
        path.lineTo(125.0F,545.355F);
        path.lineTo(205.0F,5.945F);
        path.lineTo(185.0F,145.335F);
        path.lineTo(995.0F,735.705F);
        path.lineTo(725.0F,885.175F);
        path.lineTo(795.0F,445.665F);
        path.lineTo(45.0F,795.175F);
        path.lineTo(165.0F,275.825F);
        path.lineTo(755.0F,795.375F);
        path.lineTo(235.0F,335.435F);
        path.lineTo(215.0F,65.105F);
        path.lineTo(165.0F,1018.0F);

        path.lineTo(385.0F,755.25F);
        path.lineTo(425.0F,135.955F);
        path.lineTo(355.0F,675.415F);
        path.lineTo(655.0F,955.925F);
        path.lineTo(585.0F,845.115F);
        path.lineTo(595.0F,355.805F);
        path.lineTo(845.0F,85.575F);
        path.lineTo(905.0F,255.695F);
        path.lineTo(555.0F,295.05F);
        path.lineTo(645.0F,895.205F);

        path.lineTo(665.0F,165.575F);
        path.lineTo(885.0F,405.115F);
        path.lineTo(655.0F,135.835F);
        path.lineTo(655.0F,455.625F);
        path.lineTo(335.0F,415.525F);
        path.lineTo(665.0F,185.205F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until the first onBoundsChange, so a draw before layout returns without
        // drawing instead of failing on bounds.width().
        if (bounds == null) {
            return;
        }

        // The float cast is required because integer division would give 0 for any size under
        // 1018. For example, bounds 509 wide and 2036 tall give sx 0.5 and sy 2.0, which squashes
        // the shape horizontally.
        float sx = (float) bounds.width() / 1018;
        float sy = (float) bounds.height() / 1018;

        // The save and restore pair keeps the translate and scale local to this shape. Without the
        // restore, later drawing on the same canvas would be offset and scaled too.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // The Rect passed in is stored as it is, not copied, and draw reads its edges only when it
        // runs.
        this.bounds = bounds;
    }

    /**
     * The intrinsic size matches the divisor in draw, so at intrinsic size sx and sy are both 1
     * and the path draws at its constructor coordinates.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
