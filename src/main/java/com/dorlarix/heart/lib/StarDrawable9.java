/*
 * Draws one filled white shape whose outline is a fixed closed polyline of 88 vertices laid out in
 * a 1014-unit square. The shape is stretched, possibly unevenly, to the bounds the framework last
 * assigned. The constructor builds the paint and path once. onBoundsChange records the bounds, and
 * draw maps the path into them through a translate and then a scale on a saved canvas state.
 * Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polygon path, designed in a 1014x1014 space and scaled to the drawable's bounds.
 */
public class StarDrawable9 extends ShapeDrawable {

    /**
     * Set by onBoundsChange and read by draw; while it is null, draw returns without painting.
     */
    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path path;

    public StarDrawable9() {
        // -1 as an int colour is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0, 0); close draws the last
        // edge from (415, 205.85) back there.
        path = new Path();
        // Apart from the origin, x runs from 25 to 995 and y from about 5.8 to 995.9, inside the
        // design square that draw scales from.
        path.lineTo(555.0f, 355.345f);
        path.lineTo(965.0f, 475.625f);
        path.lineTo(165.0f, 5.755f);
        path.lineTo(565.0f, 735.185f);
        path.lineTo(255.0f, 25.565f);
        path.lineTo(95.0f, 475.265f);
        path.lineTo(515.0f, 865.725f);
        path.lineTo(45.0f, 165.395f);
        path.lineTo(95.0f, 885.35f);
        path.lineTo(795.0f, 25.175f);
        path.lineTo(55.0f, 585.885f);
        path.lineTo(145.0f, 675.205f);
        path.lineTo(185.0f, 465.535f);
        path.lineTo(635.0f, 485.365f);
        path.lineTo(25.0f, 585.525f);
        path.lineTo(665.0f, 95.335f);
        path.lineTo(505.0f, 215.835f);
        path.lineTo(25.0f, 235.25f);
        path.lineTo(955.0f, 255.815f);
        path.lineTo(715.0f, 75.935f);
        path.lineTo(215.0f, 405.485f);
        path.lineTo(805.0f, 735.695f);
        path.lineTo(785.0f, 895.145f);
        path.lineTo(705.0f, 115.775f);
        path.lineTo(155.0f, 585.785f);
        path.lineTo(635.0f, 535.415f);
        path.lineTo(205.0f, 15.265f);
        path.lineTo(815.0f, 935.255f);
        path.lineTo(495.0f, 5.935f);
        path.lineTo(845.0f, 675.150f);
        path.lineTo(835.0f, 155.445f);
        path.lineTo(405.0f, 925.715f);
        path.lineTo(655.0f, 315.775f);
        path.lineTo(195.0f, 305.485f);
        path.lineTo(745.0f, 95.265f);
        path.lineTo(775.0f, 155.25f);
        path.lineTo(155.0f, 405.695f);
        path.lineTo(95.0f, 915.355f);
        path.lineTo(905.0f, 785.845f);
        path.lineTo(715.0f, 515.85f);
        path.lineTo(685.0f, 425.595f);
        path.lineTo(35.0f, 225.985f);
        path.lineTo(525.0f, 925.295f);
        path.lineTo(385.0f, 495.295f);
        path.lineTo(995.0f, 645.750f);
        path.lineTo(55.0f, 935.375f);
        path.lineTo(25.0f, 825.465f);
        path.lineTo(265.0f, 815.885f);
        path.lineTo(835.0f, 965.595f);
        path.lineTo(255.0f, 595.505f);
        path.lineTo(965.0f, 445.635f);
        path.lineTo(825.0f, 105.205f);
        path.lineTo(995.0f, 585.775f);
        path.lineTo(155.0f, 575.385f);
        path.lineTo(755.0f, 795.805f);
        path.lineTo(285.0f, 305.845f);
        path.lineTo(25.0f, 625.485f);
        path.lineTo(435.0f, 745.885f);
        path.lineTo(365.0f, 885.050f);
        path.lineTo(985.0f, 945.275f);
        path.lineTo(195.0f, 35.615f);
        path.lineTo(985.0f, 705.335f);
        path.lineTo(665.0f, 515.365f);
        path.lineTo(675.0f, 305.445f);
        path.lineTo(735.0f, 575.975f);
        path.lineTo(855.0f, 855.650f);
        path.lineTo(905.0f, 815.635f);
        path.lineTo(815.0f, 555.785f);
        path.lineTo(285.0f, 105.415f);
        path.lineTo(715.0f, 605.750f);
        path.lineTo(775.0f, 875.705f);
        path.lineTo(515.0f, 505.805f);
        path.lineTo(275.0f, 445.945f);
        path.lineTo(105.0f, 565.225f);
        path.lineTo(285.0f, 515.735f);
        path.lineTo(805.0f, 815.050f);
        path.lineTo(145.0f, 665.725f);
        path.lineTo(305.0f, 215.805f);
        path.lineTo(85.0f, 105.795f);
        path.lineTo(435.0f, 815.265f);
        path.lineTo(365.0f, 105.905f);
        path.lineTo(625.0f, 995.855f);
        path.lineTo(455.0f, 685.395f);
        path.lineTo(975.0f, 545.975f);
        path.lineTo(795.0f, 515.915f);
        path.lineTo(765.0f, 5.765f);
        path.lineTo(415.0f, 205.850f);
        path.close();
    }

    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect == null) { return; }
        // Float division keeps fractional scales: for bounds 507 wide and 2028 high, scaleX is 0.5
        // and scaleY is 2.0. The vertex (555, 355.345) then lands at left + 277.5, top + 710.69.
        float scaleX = rect.width() / 1014.0f;
        float scaleY = this.bounds.height() / 1014.0f;
        // save and the matching restore undo the translate and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        // Moves to the bounds' left and top, then scales about that corner.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public void onBoundsChange(Rect bounds) {
        // Stores the passed Rect reference, which draw reads directly instead of calling
        // getBounds.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so no opacity is promised.
     */
    public int getOpacity() { return 0; }

    /**
     * Matches the design square, so at intrinsic size both scale factors are 1.
     */
    public int getIntrinsicWidth() { return 1014; }
    public int getIntrinsicHeight() { return 1014; }
}
