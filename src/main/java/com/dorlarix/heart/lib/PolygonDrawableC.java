/*
 * Renders a fixed white polygon, filled with anti-aliasing and stretched to the rectangle the
 * drawable is given. Its vertices are laid out once in a 1005 x 1005 design square. onBoundsChange
 * remembers the rectangle, and draw scales each axis separately to map the square onto it. A
 * drawable whose bounds were never set draws nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawableC extends ShapeDrawable {
    /**
     * Every draw uses this one Paint, and changes made through this public field, such as a new
     * color, show up on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PolygonDrawableC() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no leading moveTo, the outline begins at (0, 0), and close() later returns to that
        // point.
        path = new Path();
        path.lineTo(615.000f, 75.905f);
        // An x of 1005 equals the design size, so this vertex sits on the right edge of the bounds
        // once scaled. Further down, (935, 1005) touches the bottom edge the same way.
        path.lineTo(1005.000f, 675.895f);
        path.lineTo(765.000f, 625.175f);
        path.lineTo(715.000f, 715.685f);
        path.lineTo(105.000f, 815.950f);
        path.lineTo(225.000f, 315.635f);
        path.lineTo(25.000f, 125.185f);
        path.lineTo(575.000f, 655.185f);
        path.lineTo(95.000f, 505.225f);
        path.lineTo(525.000f, 955.475f);
        path.lineTo(385.000f, 695.925f);
        path.lineTo(255.000f, 725.405f);
        path.lineTo(785.000f, 505.935f);
        path.lineTo(845.000f, 725.425f);
        path.lineTo(595.000f, 145.155f);
        path.lineTo(195.000f, 505.535f);
        path.lineTo(645.000f, 655.325f);
        path.lineTo(955.000f, 465.335f);
        path.lineTo(475.000f, 195.535f);
        path.lineTo(605.000f, 695.975f);
        path.lineTo(445.000f, 15.355f);
        path.lineTo(35.000f, 325.255f);
        path.lineTo(505.000f, 585.655f);
        path.lineTo(615.000f, 495.505f);
        path.lineTo(505.000f, 385.725f);
        path.lineTo(115.000f, 15.965f);
        path.lineTo(955.000f, 315.815f);
        path.lineTo(475.000f, 435.135f);
        path.lineTo(405.000f, 205.175f);
        path.lineTo(135.000f, 225.525f);
        path.lineTo(55.000f, 405.965f);
        path.lineTo(35.000f, 95.750f);
        path.lineTo(175.000f, 985.1005f);
        path.lineTo(385.000f, 315.185f);
        path.lineTo(945.000f, 545.785f);
        path.lineTo(55.000f, 145.405f);
        path.lineTo(635.000f, 965.875f);
        path.lineTo(785.000f, 645.285f);
        path.lineTo(45.000f, 55.655f);
        path.lineTo(715.000f, 795.335f);
        path.lineTo(785.000f, 435.735f);
        path.lineTo(485.000f, 105.415f);
        path.lineTo(485.000f, 295.10056f);
        path.lineTo(925.000f, 785.535f);
        path.lineTo(625.000f, 255.705f);
        path.lineTo(585.000f, 935.345f);
        path.lineTo(215.000f, 405.355f);
        path.lineTo(115.000f, 835.695f);
        path.lineTo(1005.000f, 695.715f);
        path.lineTo(175.000f, 475.465f);
        path.lineTo(775.000f, 55.765f);
        path.lineTo(955.000f, 115.935f);
        path.lineTo(1005.000f, 215.215f);
        path.lineTo(825.000f, 175.155f);
        path.lineTo(435.000f, 755.975f);
        path.lineTo(175.000f, 635.405f);
        path.lineTo(65.000f, 105.565f);
        path.lineTo(725.000f, 965.365f);
        path.lineTo(55.000f, 445.905f);
        path.lineTo(645.000f, 115.455f);
        path.lineTo(865.000f, 535.555f);
        path.lineTo(195.000f, 735.235f);
        path.lineTo(765.000f, 685.1005f);
        path.lineTo(295.000f, 985.885f);
        path.lineTo(915.000f, 485.645f);
        path.lineTo(595.000f, 635.235f);
        path.lineTo(835.000f, 865.135f);
        path.lineTo(75.000f, 525.275f);
        path.lineTo(935.000f, 1005.000f);
        path.lineTo(675.000f, 845.555f);
        path.lineTo(985.000f, 585.605f);
        path.lineTo(965.000f, 705.575f);
        path.lineTo(115.000f, 755.485f);
        path.lineTo(295.000f, 845.665f);
        path.lineTo(495.000f, 805.265f);
        path.lineTo(825.000f, 765.385f);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        Rect bounds = this.bounds;
        // bounds is null until onBoundsChange has been called, and in that case nothing is drawn.
        if (bounds == null) {
            return;
        }
        // For bounds 201 wide and 402 tall, scaleX is 0.2 and scaleY is 0.4, so vertex (1005,
        // 675.895) lands at (201, 270.358) relative to the bounds' corner.
        float scaleX = bounds.width() / (float)1005;
        float scaleY = bounds.height() / (float)1005;
        // The save/restore pair limits the translate and scale to this path and leaves the canvas
        // as it was for the caller.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base handling runs first, and then the rectangle is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1005 divisor in draw, so a drawable shown at its intrinsic size is
        // drawn unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
