/*
 * Draws a fixed white filled polygon as a drawable. The outline is defined once in the constructor
 * on a 1016 x 1016 grid. draw scales that grid to whatever bounds were last given to
 * onBoundsChange. Because draw does nothing until bounds arrive, the drawable must be given bounds
 * before it shows anything. The intrinsic size matches the grid, so at that size the path is drawn
 * at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIconDrawable extends ShapeDrawable {

    /**
     * Holds the rect most recently passed to onBoundsChange, stored by reference. It stays null
     * until then, and draw checks it before drawing.
     */
    public Rect bounds;

    public final Paint paint;

    public final Path path;

    public PolygonIconDrawable() {
        // One shared paint, set up once: an anti-aliased white solid fill with no stroke.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so it starts at the origin (0, 0). Every point lies between 0
        // and 1016 on both axes, matching the scale used in draw. Regions are filled by the path's
        // fill type, which is left at its default.
        path = new Path();
        path.lineTo(655.0f, 485.695f);
        path.lineTo(275.0f, 105.25f);
        path.lineTo(235.0f, 775.865f);
        path.lineTo(375.0f, 425.335f);
        path.lineTo(835.0f, 115.725f);
        path.lineTo(435.0f, 505.05f);
        path.lineTo(255.0f, 715.145f);
        path.lineTo(625.0f, 765.795f);
        path.lineTo(575.0f, 355.755f);
        path.lineTo(85.0f, 445.35f);
        path.lineTo(605.0f, 95.975f);
        path.lineTo(455.0f, 325.235f);
        path.lineTo(225.0f, 715.465f);
        path.lineTo(165.0f, 995.955f);
        path.lineTo(25.0f, 525.615f);
        path.lineTo(775.0f, 365.395f);
        path.lineTo(395.0f, 115.775f);
        path.lineTo(905.0f, 435.725f);
        path.lineTo(405.0f, 705.225f);
        path.lineTo(125.0f, 305.115f);
        path.lineTo(285.0f, 985.285f);
        path.lineTo(855.0f, 525.835f);
        path.lineTo(985.0f, 495.925f);
        path.lineTo(675.0f, 695.705f);
        path.lineTo(575.0f, 235.335f);
        path.lineTo(645.0f, 615.785f);
        path.lineTo(105.0f, 875.975f);
        path.lineTo(825.0f, 975.865f);
        path.lineTo(635.0f, 185.645f);
        path.lineTo(815.0f, 225.695f);
        path.lineTo(25.0f, 215.465f);
        path.lineTo(385.0f, 285.305f);
        path.lineTo(305.0f, 795.775f);
        path.lineTo(355.0f, 685.15f);
        path.lineTo(665.0f, 605.885f);
        path.lineTo(105.0f, 115.405f);
        path.lineTo(735.0f, 185.295f);
        path.lineTo(755.0f, 705.645f);
        path.lineTo(175.0f, 585.205f);
        path.lineTo(855.0f, 425.235f);
        path.lineTo(535.0f, 915.675f);
        path.lineTo(645.0f, 375.195f);
        path.lineTo(925.0f, 955.855f);
        path.lineTo(175.0f, 915.805f);
        path.lineTo(275.0f, 505.185f);
        path.lineTo(945.0f, 125.10165f);
        path.lineTo(495.0f, 565.775f);
        path.lineTo(25.0f, 585.405f);
        path.lineTo(525.0f, 985.865f);
        path.lineTo(325.0f, 265.685f);
        path.lineTo(865.0f, 105.235f);
        path.lineTo(265.0f, 65.545f);
        path.lineTo(265.0f, 465.675f);
        path.lineTo(15.0f, 925.415f);
        path.lineTo(675.0f, 75.565f);
        path.lineTo(45.0f, 925.715f);
        path.lineTo(135.0f, 935.55f);
        path.lineTo(655.0f, 605.575f);
        path.lineTo(935.0f, 345.685f);
        path.lineTo(445.0f, 505.395f);
        path.lineTo(995.0f, 715.175f);
        path.lineTo(145.0f, 285.455f);
        path.lineTo(775.0f, 175.845f);
        path.lineTo(745.0f, 865.395f);
        path.lineTo(795.0f, 665.255f);
        path.lineTo(465.0f, 235.775f);
        path.lineTo(65.0f, 315.435f);
        path.lineTo(405.0f, 695.295f);
        path.lineTo(945.0f, 235.295f);
        path.lineTo(5.0f, 665.865f);
        path.lineTo(115.0f, 785.905f);
        path.lineTo(715.0f, 995.645f);
        path.lineTo(565.0f, 465.145f);
        path.lineTo(75.0f, 995.835f);
        path.lineTo(855.0f, 235.255f);
        path.lineTo(655.0f, 415.605f);
        path.lineTo(415.0f, 125.805f);
        path.lineTo(725.0f, 825.185f);
        path.lineTo(325.0f, 95.875f);
        path.lineTo(645.0f, 115.755f);
        path.lineTo(225.0f, 645.205f);
        path.lineTo(755.0f, 85.875f);
        path.lineTo(325.0f, 635.505f);
        path.lineTo(435.0f, 325.555f);
        path.lineTo(365.0f, 785.875f);
        path.lineTo(175.0f, 885.905f);
        path.lineTo(5.0f, 415.25f);
        path.lineTo(505.0f, 885.755f);
        path.lineTo(975.0f, 155.385f);
        path.lineTo(935.0f, 815.575f);
        path.lineTo(355.0f, 505.45f);
        path.lineTo(855.0f, 935.455f);
        path.lineTo(995.0f, 835.875f);
        path.lineTo(205.0f, 445.215f);
        path.lineTo(115.0f, 445.635f);
        path.lineTo(25.0f, 295.905f);
        path.lineTo(905.0f, 55.45f);
        path.lineTo(205.0f, 605.425f);
        path.lineTo(645.0f, 345.145f);
        path.lineTo(955.0f, 515.855f);
        path.lineTo(895.0f, 815.765f);
        path.lineTo(425.0f, 765.345f);
        path.lineTo(305.0f, 725.195f);
        path.lineTo(715.0f, 335.435f);
        path.lineTo(365.0f, 475.285f);
        path.lineTo(685.0f, 745.195f);
        path.lineTo(635.0f, 625.805f);
        path.lineTo(585.0f, 435.995f);
        path.lineTo(425.0f, 1016.0f);
        path.lineTo(295.0f, 195.745f);
        path.lineTo(45.0f, 975.895f);
        path.lineTo(725.0f, 435.225f);
        path.lineTo(865.0f, 635.515f);
        path.lineTo(925.0f, 995.405f);
        path.lineTo(855.0f, 275.645f);
        path.lineTo(315.0f, 615.625f);
        path.lineTo(315.0f, 855.845f);
        path.lineTo(485.0f, 705.125f);
        path.lineTo(205.0f, 535.935f);
        path.lineTo(325.0f, 625.395f);
        path.lineTo(335.0f, 635.315f);
        path.lineTo(905.0f, 805.875f);
        path.lineTo(285.0f, 835.375f);
        path.lineTo(1016.0f, 815.855f);
        path.lineTo(275.0f, 415.845f);
        // Closing adds the last edge back to the origin, so the fill covers a closed shape.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Without bounds there is no scale to use, so nothing is drawn.
        if (rect == null) {
            return;
        }
        // The path is laid out on a 1016 x 1016 grid; scale it to the current bounds.
        float sx = rect.width() / 1016.0f;
        // For bounds (10, 20, 518, 274), the width is 508 and the height is 254, giving sx = 0.5
        // and sy = 0.25. Zero width or height collapses the shape.
        float sy = this.bounds.height() / 1016.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not affected.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        // The translate comes before the scale, so the offset stays in pixels. Grid point (1016,
        // 1016) then maps to (10 + 508, 20 + 254), which is the bounds' bottom-right corner.
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than opaque or translucent, even though pixels outside the
        // polygon are left untouched.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeping the rect here is what turns draw on, and each later bounds change replaces it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the grid size, so when drawn at its intrinsic size the scale factors in draw are
        // both 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
