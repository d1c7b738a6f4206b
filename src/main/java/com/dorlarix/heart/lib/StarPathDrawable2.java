/*
 * Same scheme as SparklePathDrawable, but with its own fixed white polygon on a 1009 by 1009 grid.
 * The path is built once in the constructor, onBoundsChange keeps the bounds, and draw translates
 * and scales the grid into them.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * StarPathDrawable2
 *
 * A drawable that fills a fixed white path laid out on a 1009 x 1009 grid,
 * scaled to its bounds.
 *
 */
public class StarPathDrawable2 extends ShapeDrawable
{
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public StarPathDrawable2()
    {
        super();
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo, this first edge runs from the origin (0, 0) straight down to the bottom
        // grid edge at y 1009.
        this.path.lineTo(395.0f, 1009.0f);
        this.path.lineTo(435.0f, 735.55f);
        this.path.lineTo(865.0f, 315.605f);
        this.path.lineTo(55.0f, 345.375f);
        this.path.lineTo(355.0f, 305.405f);
        this.path.lineTo(265.0f, 235.385f);
        this.path.lineTo(935.0f, 755.315f);
        this.path.lineTo(865.0f, 45.545f);
        this.path.lineTo(65.0f, 665.875f);
        this.path.lineTo(195.0f, 5.595f);
        this.path.lineTo(835.0f, 705.845f);
        this.path.lineTo(915.0f, 895.405f);
        this.path.lineTo(295.0f, 215.855f);
        this.path.lineTo(775.0f, 595.805f);
        this.path.lineTo(205.0f, 635.15f);
        this.path.lineTo(385.0f, 225.705f);
        this.path.lineTo(585.0f, 505.255f);
        this.path.lineTo(495.0f, 55.985f);
        this.path.lineTo(565.0f, 345.695f);
        this.path.lineTo(35.0f, 885.795f);
        this.path.lineTo(945.0f, 235.305f);
        this.path.lineTo(925.0f, 465.495f);
        this.path.lineTo(195.0f, 655.455f);
        this.path.lineTo(455.0f, 965.275f);
        this.path.lineTo(645.0f, 155.655f);
        this.path.lineTo(75.0f, 685.465f);
        this.path.lineTo(745.0f, 35.195f);
        this.path.lineTo(545.0f, 665.65f);
        this.path.lineTo(685.0f, 515.845f);
        this.path.lineTo(695.0f, 455.375f);
        this.path.lineTo(675.0f, 395.25f);
        this.path.lineTo(925.0f, 55.375f);
        this.path.lineTo(95.0f, 935.205f);
        this.path.lineTo(345.0f, 525.85f);
        this.path.lineTo(375.0f, 305.755f);
        this.path.lineTo(665.0f, 915.805f);
        this.path.lineTo(395.0f, 315.895f);
        this.path.lineTo(865.0f, 45.725f);
        this.path.lineTo(525.0f, 535.725f);
        this.path.lineTo(975.0f, 285.345f);
        this.path.lineTo(815.0f, 775.965f);
        this.path.lineTo(345.0f, 975.735f);
        this.path.lineTo(565.0f, 955.845f);
        // Joins the last vertex back to (0, 0) so the crossing edges form one closed outline for
        // the fill.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (this.bounds == null) return;
        // Float division: bounds 200 tall give 200 / 1009.0f ≈ 0.198, so grid y 1009 maps to
        // exactly 200 pixels below top.
        final float scaleX = this.bounds.width() / 1009.0f;
        final float scaleY = this.bounds.height() / 1009.0f;
        canvas.save();
        // Translate comes before scale so bounds.left and bounds.top stay in pixels rather than
        // being shrunk along with the path.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // Matching the grid size means drawing at intrinsic size uses scale 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1009;
    }

    @Override
    public int getOpacity()
    {
        return 0;
    }
}
