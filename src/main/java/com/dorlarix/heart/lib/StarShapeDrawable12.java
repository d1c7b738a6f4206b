/*
 * Draws one fixed white filled outline and stretches it to whatever bounds the drawable is given.
 * The outline is built once in the constructor as a closed polyline in a 1019 by 1019 coordinate
 * space. The bounds callback stores the rectangle that draw later reads, so nothing appears until
 * bounds are set. draw maps the path into those bounds with a translate and a per-axis scale,
 * wrapped in a save and restore pair. The intrinsic size reports the same 1019 space, so at
 * natural size the scale is one.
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
 * Draws a fixed filled path, scaled from a 1019x1019 space to its bounds.
 */

public class StarShapeDrawable12 extends ShapeDrawable {

    /**
     * drawable intrinsic height
     */
    private static final int INTRINSIC_HEIGHT = 1019;
    
    /**
     * drawable intrinsic width
     */
    private static final int INTRINSIC_WIDTH = 1019;

    /**
     * Bounds for drawing
     */
    public Rect bounds;
    
    /**
     * Paint for drawing
     */
    public final Paint paint;
    
    /**
     * Path for the shape
     */
    public final Path path;

    /**
     * Construct shape drawable
     */
    public StarShapeDrawable12() {
        // Basic paint setup
        paint = new Paint();
        // This class never changes the paint after setup, but the field is public and only the
        // reference is final, so callers can still alter its color or style before drawing.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin, the top-left
        // corner of the 1019 space, and that corner is a vertex of the shape.
        path = new Path();
        // The edges cross each other many times; which enclosed regions get filled is decided by
        // the path's fill type, which is left at its default.
        path.lineTo(955, 745.195f);
        path.lineTo(615, 235.05f);
        path.lineTo(285, 505.15f);
        path.lineTo(945, 955.185f);
        path.lineTo(975, 675.295f);
        path.lineTo(255, 755.315f);
        path.lineTo(285, 165.935f);
        path.lineTo(915, 145.55f);
        path.lineTo(565, 815.675f);
        path.lineTo(265, 625.655f);
        path.lineTo(785, 695.535f);
        path.lineTo(115, 935.15f);
        path.lineTo(875, 45.865f);
        path.lineTo(685, 345.325f);
        path.lineTo(215, 165.665f);
        path.lineTo(715, 75.55f);
        path.lineTo(15, 615.75f);
        path.lineTo(125, 945.575f);
        path.lineTo(745, 465.475f);
        path.lineTo(55, 425.15f);
        path.lineTo(105, 795.285f);
        path.lineTo(445, 85.315f);
        path.lineTo(395, 315.305f);
        path.lineTo(615, 405.295f);
        path.lineTo(725, 355.495f);
        path.lineTo(495, 755.885f);
        path.lineTo(705, 735.775f);
        path.lineTo(325, 105.455f);
        path.lineTo(445, 5.625f);
        path.lineTo(295, 455.435f);
        path.lineTo(725, 385.335f);
        path.lineTo(595, 775.745f);
        path.lineTo(435, 275.555f);
        path.lineTo(565, 85.415f);
        path.lineTo(215, 985.115f);
        path.lineTo(865, 675.835f);
        path.lineTo(525, 785.695f);
        path.lineTo(255, 525.95f);
        path.lineTo(965, 315.515f);
        path.lineTo(865, 55.575f);
        // This vertex lies on the bottom edge of the 1019 space, so once scaled it touches the
        // bottom of the bounds.
        path.lineTo(435, 1019f);
        path.lineTo(255, 55.635f);
        path.lineTo(205, 825.675f);
        path.lineTo(985, 195.525f);
        path.lineTo(655, 215.15f);
        path.lineTo(985, 125.425f);
        path.lineTo(235, 485.615f);
        path.lineTo(735, 165.855f);
        path.lineTo(905, 85.805f);
        path.lineTo(905, 45.385f);
        path.lineTo(405, 465.415f);
        path.lineTo(965, 535.935f);
        path.lineTo(5, 225.895f);
        path.lineTo(605, 605.525f);
        path.lineTo(815, 625.105f);
        path.lineTo(695, 655.735f);
        path.lineTo(795, 905.885f);
        path.lineTo(735, 585.925f);
        path.lineTo(845, 25.955f);
        path.lineTo(285, 395.895f);
        path.lineTo(535, 725.785f);
        path.lineTo(45, 585.905f);
        path.lineTo(315, 275.415f);
        path.lineTo(5, 805.205f);
        path.lineTo(815, 435.555f);
        path.lineTo(725, 215.455f);
        path.lineTo(405, 405.845f);
        path.lineTo(995, 445.305f);
        path.lineTo(75, 55.485f);
        path.lineTo(675, 65.295f);
        path.lineTo(305, 65.85f);
        path.lineTo(395, 525.925f);
        path.lineTo(235, 305.95f);
        path.lineTo(605, 5.215f);
        path.lineTo(105, 955.35f);
        path.lineTo(815, 65.765f);
        path.lineTo(365, 265.995f);
        path.lineTo(655, 865.765f);
        path.lineTo(695, 905.15f);
        path.lineTo(555, 735.445f);
        path.lineTo(165, 895.675f);
        path.lineTo(75, 405.895f);
        path.lineTo(485, 55.965f);
        path.lineTo(425, 715.855f);
        path.lineTo(415, 495.75f);
        path.lineTo(925, 425.585f);
        path.lineTo(425, 595.865f);
        path.lineTo(185, 375.465f);
        path.lineTo(25, 345.375f);
        path.lineTo(425, 395.425f);
        path.lineTo(105, 185.285f);
        path.lineTo(615, 715.375f);
        path.lineTo(695, 375.535f);
        path.lineTo(235, 565.875f);
        path.lineTo(375, 55.535f);
        path.lineTo(765, 375.35f);
        path.lineTo(95, 675.555f);
        path.lineTo(815, 115.865f);
        path.lineTo(475, 555.05f);
        path.lineTo(575, 65.705f);
        path.lineTo(255, 225.795f);
        path.lineTo(35, 155.355f);
        path.lineTo(265, 35.395f);
        path.lineTo(75, 925.785f);
        path.lineTo(485, 555.635f);
        path.lineTo(835, 945.825f);
        path.lineTo(875, 165.735f);
        path.lineTo(115, 735.175f);
        path.lineTo(475, 195.325f);
        path.lineTo(305, 635.205f);
        path.lineTo(95, 65.115f);
        path.lineTo(395, 575.775f);
        path.lineTo(215, 875.565f);
        path.lineTo(395, 865.795f);
        path.lineTo(5, 675.835f);
        path.lineTo(425, 295.505f);
        path.lineTo(665, 195.865f);
        path.lineTo(765, 305.235f);
        path.lineTo(925, 605.385f);
        path.lineTo(115, 645.975f);
        path.lineTo(125, 795.355f);
        path.lineTo(745, 95.15f);
        path.lineTo(125, 765.215f);
        path.lineTo(965, 485.275f);
        path.lineTo(25, 575.25f);
        path.lineTo(495, 875.675f);
        path.lineTo(785, 555.05f);
        path.lineTo(75, 205.585f);
        path.lineTo(395, 315.315f);
        path.lineTo(265, 375.325f);
        path.lineTo(285, 325.625f);
        path.lineTo(395, 785.735f);
        path.lineTo(5, 325.785f);
        path.lineTo(505, 325.795f);
        path.lineTo(725, 85.10195f);
        path.lineTo(535, 925.15f);
        path.lineTo(105, 915.05f);
        path.lineTo(265, 685.585f);
        path.lineTo(775, 385.695f);
        path.lineTo(185, 205.35f);
        path.lineTo(145, 565.715f);
        path.lineTo(415, 355.525f);
        path.lineTo(595, 525.705f);
        path.lineTo(525, 455.415f);
        path.lineTo(145, 715.185f);
        path.lineTo(945, 755.715f);
        path.lineTo(375, 735.485f);
        path.lineTo(695, 975.665f);
        path.lineTo(665, 765.195f);
        path.lineTo(655, 595.285f);
        path.lineTo(625, 875.235f);
        path.lineTo(455, 215.545f);
        path.lineTo(885, 15.215f);
        path.lineTo(595, 375.505f);
        path.lineTo(775, 295.755f);
        path.lineTo(375, 485.965f);
        path.lineTo(955, 795.995f);
        path.lineTo(235, 625.25f);
        path.lineTo(225, 605.705f);
        path.lineTo(535, 215.385f);
        path.lineTo(345, 905.85f);
        path.lineTo(895, 595.775f);
        path.lineTo(195, 665.285f);
        path.lineTo(625, 665.425f);
        path.lineTo(965, 805.855f);
        path.lineTo(325, 745.1019f);
        path.lineTo(605, 475.45f);
        path.lineTo(735, 985.785f);
        path.lineTo(45, 735.765f);
        path.lineTo(375, 645.735f);
        path.lineTo(445, 455.905f);
        path.lineTo(125, 315.315f);
        path.lineTo(745, 345.775f);
        path.lineTo(15, 175.885f);
        path.lineTo(215, 255.715f);
        path.lineTo(595, 95.405f);
        // Closing adds the last edge back to the origin start point; a fill treats the outline as
        // closed anyway, but the edge matters if the paint is switched to a stroke style.
        path.close();
    }
    
    /**
     * The natural size equals the path space, so when drawn at this size both of draw's scale
     * factors are exactly one.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return INTRINSIC_WIDTH;
    }
    
    @Override
    public int getIntrinsicHeight()
    {
        return INTRINSIC_HEIGHT;
    }
    
    /**
     * Storing the rectangle is what enables drawing: bounds starts null, and draw returns early
     * until this has run at least once.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    /**
     * The shape leaves parts of its bounds unpainted, so it cannot be reported as opaque; UNKNOWN
     * is returned instead of a specific format.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
    
    @Override
    public void draw(Canvas canvas)
    {
        // Without stored bounds there is no target size, so the call draws nothing rather than
        // drawing at the raw 1019 scale.
        if (null == bounds)
        {
            return;
        }
        
        // Each axis scales on its own, so the aspect ratio follows the bounds. Bounds of 200 by
        // 100 give scaleX about 0.196 and scaleY about 0.098, mapping path point (1019, 1019) to
        // (200, 100). Empty bounds give zero and draw nothing visible.
        final float scaleX = ((float) bounds.width()) / 1019f;
        final float scaleY = ((float) bounds.height()) / 1019f;
        
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged afterwards.
        canvas.save();
        // Translating before scaling puts path point (x, y) at (left + x * scaleX, top + y *
        // scaleY); swapping the two calls would scale the offset too and misplace the shape
        // whenever left or top is non-zero.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
