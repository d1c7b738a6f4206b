/*
 * Builds one fixed, self-crossing closed outline of straight segments in a 1010 by 1010 coordinate
 * space and fills it in solid white, scaled to whatever bounds the drawable is given. The
 * constructor builds the paint and path once. onBoundsChange keeps the latest bounds. draw
 * stretches the path from the 1010 space to those bounds. Nothing is drawn until bounds have been
 * set at least once.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 多边形六
 */
public class PolygonPathDrawable6 extends ShapeDrawable {
    //用于绘制多边形的画笔
    public final Paint paint;
    //多边形路径
    public final Path path;
    //当前绘制区域，绘制时路径按其大小缩放
    public Rect bounds;
    /**
     * Sets up the paint and the whole path once, so each draw call only changes the canvas
     * transform and reuses the same objects.
     */
    public PolygonPathDrawable6(){
        paint = new Paint();
        // Opaque white (alpha 0xff). Because the style is FILL, areas where the self-crossing
        // outline overlaps are filled according to the path's fill type, which for a new Path is
        // winding.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the path starts at the origin (0,0). The first segment runs from
        // the top-left corner of the 1010 space.
        path = new Path();
        // Every x and y in this list lies between 5 and 1010, matching the intrinsic size below.
        // That keeps the shape inside the box that draw scales to the bounds.
        path.lineTo(405.0F,365.75F);
        path.lineTo(365.0F,545.565F);
        path.lineTo(355.0F,635.775F);
        path.lineTo(345.0F,985.755F);
        path.lineTo(695.0F,135.695F);
        path.lineTo(915.0F,745.915F);
        path.lineTo(225.0F,185.655F);
        path.lineTo(185.0F,485.45F);
        path.lineTo(915.0F,15.185F);
        path.lineTo(375.0F,335.185F);
        path.lineTo(175.0F,705.765F);
        path.lineTo(575.0F,55.655F);
        path.lineTo(5.0F,155.985F);
        path.lineTo(905.0F,55.65F);
        path.lineTo(605.0F,785.345F);
        path.lineTo(405.0F,605.435F);
        path.lineTo(25.0F,1010.0F);
        path.lineTo(265.0F,205.765F);
        path.lineTo(935.0F,605.905F);
        path.lineTo(695.0F,465.645F);
        path.lineTo(305.0F,855.295F);
        path.lineTo(875.0F,825.675F);
        path.lineTo(725.0F,385.395F);
        path.lineTo(625.0F,225.815F);
        path.lineTo(895.0F,355.175F);
        path.lineTo(865.0F,205.855F);
        path.lineTo(815.0F,885.595F);
        path.lineTo(995.0F,545.335F);
        path.lineTo(265.0F,95.925F);
        path.lineTo(875.0F,595.855F);
        path.lineTo(145.0F,825.475F);
        path.lineTo(375.0F,445.965F);
        path.lineTo(185.0F,655.585F);
        path.lineTo(835.0F,935.345F);
        path.lineTo(345.0F,175.115F);
        path.lineTo(745.0F,975.945F);
        path.lineTo(5.0F,925.595F);
        path.lineTo(145.0F,985.695F);
        path.lineTo(25.0F,785.145F);
        path.lineTo(895.0F,185.685F);
        path.lineTo(915.0F,85.955F);
        path.lineTo(315.0F,425.485F);
        path.lineTo(185.0F,125.675F);
        path.lineTo(125.0F,535.765F);
        path.lineTo(675.0F,955.795F);
        path.lineTo(605.0F,675.795F);
        path.lineTo(5.0F,605.255F);
        path.lineTo(905.0F,195.935F);
        path.lineTo(825.0F,95.265F);
        path.lineTo(525.0F,445.55F);
        path.lineTo(585.0F,795.135F);
        path.lineTo(835.0F,895.345F);
        path.lineTo(175.0F,845.445F);
        path.lineTo(805.0F,905.875F);
        path.lineTo(745.0F,655.65F);
        path.lineTo(465.0F,45.365F);
        path.lineTo(795.0F,925.225F);
        path.lineTo(65.0F,665.615F);
        path.lineTo(965.0F,425.455F);
        path.lineTo(725.0F,225.885F);
        path.lineTo(525.0F,355.495F);
        path.lineTo(725.0F,235.135F);
        path.lineTo(45.0F,445.955F);
        path.lineTo(205.0F,505.595F);
        path.lineTo(145.0F,235.425F);
        path.lineTo(935.0F,575.175F);
        path.lineTo(815.0F,765.175F);
        path.lineTo(565.0F,395.655F);
        path.lineTo(855.0F,545.515F);
        path.lineTo(525.0F,285.745F);
        path.lineTo(815.0F,745.195F);
        path.lineTo(125.0F,785.285F);
        path.lineTo(745.0F,675.715F);
        path.lineTo(175.0F,845.365F);
        path.lineTo(195.0F,15.285F);
        path.lineTo(155.0F,755.505F);
        path.lineTo(925.0F,15.515F);
        path.lineTo(895.0F,655.535F);
        path.lineTo(235.0F,375.585F);
        path.lineTo(975.0F,955.475F);
        path.lineTo(145.0F,745.415F);
        path.lineTo(375.0F,715.855F);
        path.lineTo(745.0F,985.95F);
        path.lineTo(125.0F,325.175F);
        path.lineTo(805.0F,115.275F);
        path.lineTo(505.0F,485.165F);
        path.lineTo(345.0F,505.955F);
        path.lineTo(35.0F,815.225F);
        path.lineTo(975.0F,845.375F);
        path.lineTo(135.0F,235.835F);
        path.lineTo(965.0F,75.205F);
        path.lineTo(485.0F,685.75F);
        path.lineTo(905.0F,85.915F);
        path.lineTo(115.0F,585.695F);
        path.lineTo(545.0F,595.125F);
        path.lineTo(35.0F,545.915F);
        path.lineTo(455.0F,95.315F);
        path.lineTo(815.0F,945.415F);
        path.lineTo(525.0F,235.835F);
        path.lineTo(45.0F,435.195F);
        path.lineTo(335.0F,65.315F);
        path.lineTo(735.0F,945.585F);
        path.lineTo(165.0F,105.955F);
        path.lineTo(595.0F,205.735F);
        path.lineTo(385.0F,335.525F);
        path.lineTo(765.0F,585.35F);
        path.lineTo(415.0F,625.645F);
        path.lineTo(75.0F,345.535F);
        path.lineTo(265.0F,135.235F);
        path.lineTo(405.0F,675.15F);
        path.lineTo(635.0F,815.495F);
        path.lineTo(795.0F,435.85F);
        path.lineTo(595.0F,575.275F);
        path.lineTo(155.0F,585.165F);
        path.lineTo(865.0F,345.365F);
        path.lineTo(775.0F,405.725F);
        path.lineTo(45.0F,195.845F);
        path.lineTo(785.0F,775.895F);
        path.lineTo(985.0F,85.215F);
        path.lineTo(135.0F,625.535F);
        path.lineTo(305.0F,655.635F);
        path.lineTo(525.0F,25.555F);
        path.lineTo(495.0F,525.325F);
        path.lineTo(875.0F,865.945F);
        path.lineTo(795.0F,695.835F);
        path.lineTo(385.0F,785.805F);
        path.lineTo(325.0F,515.15F);
        path.lineTo(875.0F,865.205F);
        path.lineTo(845.0F,125.335F);
        path.lineTo(155.0F,455.195F);
        path.lineTo(465.0F,555.85F);
        path.lineTo(375.0F,535.315F);
        path.lineTo(1010.0F,605.85F);
        path.lineTo(745.0F,375.325F);
        path.lineTo(215.0F,665.345F);
        path.lineTo(285.0F,995.515F);
        path.lineTo(335.0F,715.375F);
        path.lineTo(335.0F,415.475F);
        path.lineTo(795.0F,625.645F);
        path.lineTo(525.0F,905.425F);
        path.lineTo(615.0F,135.945F);
        path.lineTo(775.0F,15.05F);
        path.lineTo(345.0F,45.435F);
        path.lineTo(525.0F,325.695F);
        path.lineTo(145.0F,875.845F);
        path.lineTo(5.0F,965.395F);
        path.lineTo(575.0F,195.605F);
        path.lineTo(545.0F,915.15F);
        path.lineTo(605.0F,195.595F);
        path.lineTo(355.0F,575.765F);
        path.lineTo(5.0F,295.695F);
        path.lineTo(15.0F,195.885F);
        path.lineTo(965.0F,995.345F);
        path.lineTo(175.0F,955.855F);
        path.lineTo(785.0F,615.545F);
        path.lineTo(575.0F,515.125F);
        path.lineTo(315.0F,1010.0F);
        path.lineTo(415.0F,925.445F);
        path.lineTo(825.0F,1010.0F);
        path.lineTo(315.0F,405.795F);
        path.lineTo(455.0F,965.805F);
        path.lineTo(315.0F,935.865F);
        path.lineTo(445.0F,555.305F);
        path.lineTo(95.0F,335.515F);
        path.lineTo(485.0F,895.505F);
        path.lineTo(385.0F,775.535F);
        path.lineTo(825.0F,745.55F);
        path.lineTo(335.0F,765.535F);
        path.lineTo(935.0F,25.345F);
        path.lineTo(265.0F,965.395F);
        path.lineTo(195.0F,265.825F);
        path.lineTo(975.0F,355.825F);
        path.lineTo(465.0F,35.575F);
        path.lineTo(865.0F,995.195F);
        path.lineTo(675.0F,825.355F);
        // close() adds a final segment from the last point back to the starting origin, so the
        // fill sees a closed outline.
        path.close();
    }

    /**
     * UNKNOWN makes no promise about transparency. The filled area leaves gaps, so the drawable
     * does not cover its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reports the native size of the path's coordinate space, so a view that sizes to content
     * shows the shape at 1:1 scale.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;

    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;

    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only stored by onBoundsChange. A draw before any bounds change therefore
        // renders nothing instead of failing on a null rectangle.
        if(bounds == null){
            return;
        }

        // Width and height are scaled separately, so the shape stretches to fill non-square
        // bounds. For example, bounds 505 wide by 1010 tall give scaleX 0.5 and scaleY 1.0, and
        // the point (405, 365.75) lands at (202.5, 365.75) before the offset. Empty bounds give a
        // scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1010f;
        float scaleY = bounds.height() / 1010f;

        // Saving first lets restore undo the translate and scale, so later drawing on the shared
        // canvas is not distorted.
        canvas.save();
        // Translating before scaling keeps the bounds offset in pixels. If the calls were
        // reversed, the left and top offset would also be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path,paint);
        canvas.restore();
    }
    /**
     * The superclass is called first so the drawable's own bounds handling still runs. The
     * rectangle is then kept for draw to read on each frame.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
