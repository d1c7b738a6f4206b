/*
 * Draws a fixed white filled polygon scaled to fit the drawable's bounds. The constructor traces
 * the outline once in a square coordinate box 1015 units wide, starting from the origin because no
 * moveTo is issued. onBoundsChange keeps the latest bounds, and draw reads them to move the origin
 * to the bounds' top-left corner and stretch the box to their width and height separately. Until
 * bounds have been set, draw does nothing. The intrinsic size repeats the 1015-unit box, so a
 * layout that uses it draws the path unscaled.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable2 extends ShapeDrawable {

    /**
     * Public and shared by every draw; its colour, fill style and anti-aliasing are set once here,
     * and any later change a caller makes applies from the next draw on.
     */
    public final Paint paint = new Paint();
    /**
     * The outline is built once and kept for the object's lifetime, so drawing at a new size only
     * changes the canvas transform, never the path.
     */
    public final Path path = new Path();

    /**
     * Last rect handed to onBoundsChange, held by reference; while it is null, draw returns at
     * once.
     */
    public Rect bounds;

    public ShardDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first edge begins at (0,0), the default start of a new Path, and close() at the end
        // joins the last vertex back to that point.
        path.lineTo(345.0f, 205.195f);
        path.lineTo(585.0f, 5.65f);
        path.lineTo(545.0f, 55.275f);
        path.lineTo(25.0f, 615.475f);
        path.lineTo(465.0f, 825.615f);
        path.lineTo(65.0f, 525.15f);
        path.lineTo(365.0f, 855.405f);
        path.lineTo(155.0f, 715.555f);
        path.lineTo(915.0f, 385.835f);
        path.lineTo(945.0f, 15.115f);
        path.lineTo(515.0f, 885.255f);
        path.lineTo(745.0f, 225.885f);
        path.lineTo(115.0f, 925.455f);
        path.lineTo(905.0f, 765.585f);
        path.lineTo(725.0f, 375.655f);
        path.lineTo(115.0f, 745.505f);
        path.lineTo(495.0f, 315.225f);
        path.lineTo(135.0f, 95.525f);
        path.lineTo(305.0f, 155.575f);
        path.lineTo(875.0f, 115.35f);
        path.lineTo(735.0f, 635.885f);
        path.lineTo(155.0f, 615.375f);
        path.lineTo(525.0f, 885.355f);
        path.lineTo(115.0f, 655.595f);
        path.lineTo(405.0f, 565.595f);
        path.lineTo(785.0f, 305.875f);
        path.lineTo(625.0f, 335.95f);
        path.lineTo(325.0f, 145.145f);
        path.lineTo(5.0f, 645.535f);
        path.lineTo(935.0f, 395.565f);
        path.lineTo(995.0f, 505.835f);
        path.lineTo(755.0f, 695.55f);
        path.lineTo(825.0f, 415.465f);
        path.lineTo(665.0f, 425.175f);
        path.lineTo(165.0f, 425.815f);
        path.lineTo(975.0f, 365.275f);
        path.lineTo(525.0f, 255.905f);
        path.lineTo(415.0f, 85.335f);
        path.lineTo(355.0f, 35.15f);
        path.lineTo(595.0f, 685.835f);
        path.lineTo(105.0f, 255.335f);
        path.lineTo(745.0f, 95.295f);
        path.lineTo(635.0f, 805.455f);
        path.lineTo(315.0f, 845.325f);
        path.lineTo(465.0f, 685.935f);
        path.lineTo(495.0f, 665.275f);
        path.lineTo(205.0f, 755.545f);
        // Vertices such as this one reach the 1015 edge of the box, which the 1015 divisor in draw
        // still covers, so they land exactly on the edge of the bounds.
        path.lineTo(745.0f, 1015.0f);
        path.lineTo(515.0f, 965.945f);
        path.lineTo(15.0f, 325.995f);
        path.lineTo(165.0f, 755.855f);
        path.lineTo(865.0f, 415.755f);
        path.lineTo(175.0f, 235.35f);
        path.lineTo(975.0f, 895.465f);
        path.lineTo(335.0f, 395.215f);
        path.lineTo(855.0f, 645.545f);
        path.lineTo(5.0f, 965.585f);
        path.lineTo(595.0f, 145.145f);
        path.lineTo(625.0f, 735.625f);
        path.lineTo(645.0f, 395.955f);
        path.lineTo(45.0f, 265.35f);
        path.lineTo(155.0f, 445.755f);
        path.lineTo(925.0f, 555.175f);
        path.lineTo(465.0f, 565.655f);
        path.lineTo(355.0f, 65.225f);
        path.lineTo(575.0f, 885.05f);
        path.lineTo(735.0f, 555.775f);
        path.lineTo(125.0f, 5.265f);
        path.lineTo(745.0f, 855.195f);
        path.lineTo(495.0f, 325.25f);
        path.lineTo(105.0f, 745.995f);
        path.lineTo(775.0f, 315.975f);
        path.lineTo(965.0f, 55.265f);
        path.lineTo(875.0f, 835.855f);
        path.lineTo(65.0f, 785.145f);
        path.lineTo(805.0f, 395.465f);
        path.lineTo(795.0f, 565.165f);
        path.lineTo(385.0f, 935.135f);
        path.lineTo(995.0f, 455.435f);
        path.lineTo(635.0f, 715.495f);
        path.lineTo(935.0f, 925.865f);
        path.lineTo(465.0f, 485.05f);
        path.lineTo(35.0f, 795.485f);
        path.lineTo(835.0f, 635.945f);
        path.lineTo(405.0f, 425.935f);
        path.lineTo(745.0f, 705.235f);
        path.lineTo(605.0f, 975.105f);
        path.lineTo(65.0f, 945.255f);
        path.lineTo(475.0f, 815.145f);
        path.lineTo(125.0f, 575.955f);
        path.lineTo(465.0f, 255.535f);
        path.lineTo(815.0f, 195.345f);
        path.lineTo(345.0f, 755.835f);
        path.lineTo(75.0f, 175.785f);
        path.lineTo(185.0f, 775.525f);
        path.lineTo(795.0f, 295.515f);
        path.lineTo(5.0f, 795.725f);
        path.lineTo(235.0f, 335.185f);
        path.lineTo(135.0f, 385.395f);
        path.lineTo(235.0f, 865.105f);
        path.lineTo(1015.0f, 745.685f);
        path.lineTo(95.0f, 25.855f);
        path.lineTo(235.0f, 585.265f);
        path.lineTo(175.0f, 155.885f);
        path.lineTo(945.0f, 135.685f);
        path.lineTo(715.0f, 475.615f);
        path.lineTo(145.0f, 915.685f);
        path.lineTo(1015.0f, 995.555f);
        path.lineTo(5.0f, 1015.0f);
        path.lineTo(395.0f, 905.275f);
        path.lineTo(555.0f, 165.445f);
        path.lineTo(645.0f, 625.655f);
        path.lineTo(255.0f, 765.365f);
        path.lineTo(835.0f, 15.725f);
        path.lineTo(485.0f, 215.955f);
        path.lineTo(605.0f, 175.15f);
        path.lineTo(735.0f, 605.895f);
        path.lineTo(645.0f, 925.75f);
        path.lineTo(515.0f, 265.35f);
        path.lineTo(1015.0f, 595.275f);
        path.lineTo(75.0f, 665.605f);
        path.lineTo(55.0f, 135.695f);
        path.lineTo(905.0f, 495.965f);
        path.lineTo(955.0f, 945.215f);
        path.lineTo(895.0f, 865.765f);
        path.lineTo(605.0f, 815.795f);
        path.lineTo(485.0f, 25.505f);
        path.lineTo(675.0f, 725.325f);
        path.lineTo(785.0f, 835.465f);
        path.lineTo(125.0f, 775.775f);
        path.lineTo(935.0f, 665.235f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        final float width = 1015f;
        final float height = 1015f;
        // Width and height are scaled independently: for 203x406 bounds scaleX is 0.2 and scaleY
        // 0.4, so the vertex (1015, 745.685) ends up at (203, 298.274), on the right edge of the
        // bounds.
        float scaleX = bounds.width() / width;
        float scaleY = bounds.height() / height;
        // The save and restore pair confines the translate and scale to this path, so the caller's
        // canvas is unchanged afterwards.
        canvas.save();
        // The shape is drawn from bounds.left and bounds.top. Empty bounds give a scale of 0, and
        // nothing is visible.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so the offset stays in pixels while only the path
        // coordinates are scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The super call runs first so ShapeDrawable still handles the change; storing the rect
        // afterwards is what makes the next draw use the new size.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // The polygon is not guaranteed to fill its bounds, so the drawable does not report itself
        // as opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size the scale factors are 1 and path
        // units map one-to-one to pixels.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

}
