/*
 * Draws one fixed, filled white polygon scaled to the drawable's bounds. The constructor builds
 * the outline once in a 1011-by-1011 coordinate space. onBoundsChange records the target
 * rectangle, and draw maps that space onto it by translating to the rectangle's corner and scaling
 * each axis separately. Until bounds have been set, draw paints nothing. The intrinsic width and
 * height report the same 1011, so at its natural size the shape is drawn with a scale of exactly
 * one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable18 extends ShapeDrawable {

    /**
     * This Paint is separate from the one ShapeDrawable.getPaint() returns, and draw uses only
     * this one, so changes made through getPaint() do not reach the drawn path.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw, so each frame costs only the
     * transform and the fill.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it so that nothing is painted before a size
     * is known.
     */
    public Rect bounds;

    /**
     * 构造函数
     */

    public PathShapeDrawable18() {
        // A solid white fill with antialiasing smooths the many diagonal edges once they are
        // scaled.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at (0,0) and no moveTo follows, so the first edge runs from the origin
        // to the first vertex.
        path = new Path();
        // Every vertex below lies between 0 and 1011 on both axes, the same square that draw
        // scales onto the bounds.
        path.lineTo(765.0f, 85.585f);
        path.lineTo(185.0f, 335.385f);
        path.lineTo(925.0f, 205.305f);
        path.lineTo(235.0f, 735.675f);
        path.lineTo(255.0f, 305.105f);
        path.lineTo(535.0f, 315.255f);
        path.lineTo(655.0f, 235.385f);
        // x reaches 1011 here, so the shape touches the right edge of the bounds.
        path.lineTo(1011.0f, 225.645f);
        // Edges cross each other many times, and the Path's default nonzero winding rule, not
        // even-odd alternation, decides which crossed regions are filled.
        path.lineTo(175.0f, 565.735f);
        path.lineTo(805.0f, 565.215f);
        path.lineTo(805.0f, 505.465f);
        path.lineTo(705.0f, 455.455f);
        path.lineTo(895.0f, 665.795f);
        path.lineTo(325.0f, 375.365f);
        path.lineTo(225.0f, 535.655f);
        path.lineTo(485.0f, 655.675f);
        path.lineTo(595.0f, 695.685f);
        path.lineTo(375.0f, 675.365f);
        path.lineTo(355.0f, 635.285f);
        path.lineTo(435.0f, 145.895f);
        // y reaches 1011 here, so the shape meets the bottom edge of the bounds.
        path.lineTo(275.0f, 1011.0f);
        path.lineTo(155.0f, 215.55f);
        path.lineTo(625.0f, 835.475f);
        path.lineTo(645.0f, 165.875f);
        path.lineTo(45.0f, 555.995f);
        path.lineTo(145.0f, 565.95f);
        path.lineTo(375.0f, 585.255f);
        path.lineTo(415.0f, 845.845f);
        path.lineTo(45.0f, 135.195f);
        path.lineTo(955.0f, 15.525f);
        path.lineTo(565.0f, 925.515f);
        path.lineTo(45.0f, 305.325f);
        path.lineTo(195.0f, 25.455f);
        path.lineTo(605.0f, 75.605f);
        path.lineTo(805.0f, 455.975f);
        path.lineTo(695.0f, 155.565f);
        path.lineTo(865.0f, 185.875f);
        path.lineTo(415.0f, 695.295f);
        path.lineTo(205.0f, 885.415f);
        path.lineTo(815.0f, 865.775f);
        path.lineTo(265.0f, 935.675f);
        path.lineTo(135.0f, 405.465f);
        path.lineTo(365.0f, 115.215f);
        path.lineTo(95.0f, 595.535f);
        path.lineTo(785.0f, 785.785f);
        path.lineTo(845.0f, 105.745f);
        path.lineTo(755.0f, 345.845f);
        path.lineTo(775.0f, 595.975f);
        path.lineTo(25.0f, 325.285f);
        path.lineTo(185.0f, 755.435f);
        path.lineTo(995.0f, 735.815f);
        path.lineTo(75.0f, 485.895f);
        path.lineTo(315.0f, 645.835f);
        path.lineTo(405.0f, 355.225f);
        path.lineTo(715.0f, 805.725f);
        path.lineTo(235.0f, 605.895f);
        path.lineTo(405.0f, 425.975f);
        path.lineTo(195.0f, 175.05f);
        path.lineTo(335.0f, 375.465f);
        path.lineTo(475.0f, 295.125f);
        path.lineTo(775.0f, 165.875f);
        path.lineTo(465.0f, 315.135f);
        path.lineTo(175.0f, 865.845f);
        path.lineTo(1011.0f, 725.165f);
        path.lineTo(495.0f, 685.415f);
        path.lineTo(865.0f, 45.385f);
        path.lineTo(875.0f, 345.275f);
        path.lineTo(15.0f, 595.215f);
        path.lineTo(905.0f, 225.165f);
        path.lineTo(345.0f, 555.505f);
        path.lineTo(495.0f, 475.675f);
        path.lineTo(895.0f, 905.285f);
        path.lineTo(725.0f, 215.125f);
        path.lineTo(895.0f, 695.65f);
        path.lineTo(785.0f, 65.355f);
        path.lineTo(445.0f, 975.405f);
        path.lineTo(65.0f, 355.755f);
        path.lineTo(755.0f, 315.745f);
        path.lineTo(595.0f, 555.305f);
        path.lineTo(325.0f, 375.515f);
        path.lineTo(585.0f, 45.65f);
        path.lineTo(925.0f, 905.435f);
        path.lineTo(315.0f, 365.445f);
        path.lineTo(55.0f, 445.585f);
        path.lineTo(815.0f, 565.75f);
        path.lineTo(115.0f, 405.25f);
        path.lineTo(195.0f, 925.435f);
        path.lineTo(315.0f, 875.675f);
        path.lineTo(1011.0f, 305.235f);
        path.lineTo(165.0f, 175.565f);
        path.lineTo(635.0f, 655.45f);
        path.lineTo(715.0f, 195.255f);
        path.lineTo(185.0f, 745.675f);
        path.lineTo(145.0f, 35.145f);
        path.lineTo(295.0f, 295.695f);
        path.lineTo(85.0f, 1011.0f);
        path.lineTo(785.0f, 425.955f);
        path.lineTo(235.0f, 625.735f);
        path.lineTo(955.0f, 595.185f);
        path.lineTo(255.0f, 225.105f);
        path.lineTo(565.0f, 605.915f);
        path.lineTo(155.0f, 155.375f);
        path.lineTo(605.0f, 595.855f);
        // x is only 5 here, so the outline comes within a few units of the left edge.
        path.lineTo(5.0f, 425.735f);
        path.lineTo(765.0f, 885.795f);
        path.lineTo(75.0f, 155.775f);
        path.lineTo(165.0f, 55.725f);
        path.lineTo(365.0f, 585.25f);
        path.lineTo(115.0f, 215.95f);
        path.lineTo(155.0f, 165.595f);
        path.lineTo(775.0f, 725.825f);
        path.lineTo(525.0f, 455.385f);
        path.lineTo(925.0f, 595.895f);
        path.lineTo(875.0f, 905.315f);
        path.lineTo(515.0f, 495.975f);
        path.lineTo(385.0f, 585.465f);
        path.lineTo(795.0f, 165.725f);
        path.lineTo(185.0f, 655.835f);
        path.lineTo(355.0f, 515.635f);
        path.lineTo(515.0f, 955.15f);
        path.lineTo(885.0f, 955.945f);
        path.lineTo(985.0f, 725.465f);
        path.lineTo(525.0f, 695.995f);
        path.lineTo(175.0f, 625.75f);
        path.lineTo(65.0f, 905.395f);
        path.lineTo(835.0f, 325.705f);
        path.lineTo(75.0f, 275.755f);
        path.lineTo(645.0f, 285.575f);
        path.lineTo(195.0f, 805.695f);
        path.lineTo(165.0f, 135.325f);
        path.lineTo(865.0f, 565.175f);
        path.lineTo(265.0f, 595.795f);
        path.lineTo(855.0f, 405.785f);
        path.lineTo(975.0f, 125.225f);
        path.lineTo(875.0f, 335.995f);
        path.lineTo(215.0f, 105.795f);
        path.lineTo(635.0f, 425.10114f);
        path.lineTo(515.0f, 825.415f);
        path.lineTo(835.0f, 345.605f);
        path.lineTo(715.0f, 715.155f);
        path.lineTo(745.0f, 315.335f);
        path.lineTo(705.0f, 305.45f);
        path.lineTo(905.0f, 295.975f);
        path.lineTo(535.0f, 925.655f);
        path.lineTo(225.0f, 85.95f);
        path.lineTo(35.0f, 295.975f);
        path.lineTo(275.0f, 165.10115f);
        path.lineTo(235.0f, 275.565f);
        path.lineTo(735.0f, 875.785f);
        path.lineTo(475.0f, 615.845f);
        path.lineTo(745.0f, 505.815f);
        path.lineTo(605.0f, 735.35f);
        path.lineTo(565.0f, 655.335f);
        path.lineTo(195.0f, 415.665f);
        path.lineTo(415.0f, 425.155f);
        path.lineTo(95.0f, 675.955f);
        path.lineTo(545.0f, 935.755f);
        path.lineTo(355.0f, 645.05f);
        path.lineTo(75.0f, 875.385f);
        path.lineTo(145.0f, 615.575f);
        path.lineTo(865.0f, 115.315f);
        path.lineTo(515.0f, 195.795f);
        path.lineTo(185.0f, 205.35f);
        path.lineTo(735.0f, 715.135f);
        path.lineTo(85.0f, 295.875f);
        path.lineTo(325.0f, 695.745f);
        path.lineTo(55.0f, 955.415f);
        path.lineTo(455.0f, 465.635f);
        path.lineTo(205.0f, 155.285f);
        path.lineTo(935.0f, 695.315f);
        path.lineTo(285.0f, 675.555f);
        path.lineTo(35.0f, 185.125f);
        path.lineTo(955.0f, 15.885f);
        path.lineTo(15.0f, 645.195f);
        path.lineTo(205.0f, 75.755f);
        path.lineTo(685.0f, 345.985f);
        path.lineTo(625.0f, 785.555f);
        path.lineTo(895.0f, 35.455f);
        path.lineTo(635.0f, 775.905f);
        path.lineTo(625.0f, 545.725f);
        path.lineTo(885.0f, 335.545f);
        path.lineTo(825.0f, 325.135f);
        path.lineTo(165.0f, 995.375f);
        path.lineTo(975.0f, 745.695f);
        path.lineTo(375.0f, 165.925f);
        path.lineTo(655.0f, 15.715f);
        path.lineTo(445.0f, 925.285f);
        path.lineTo(515.0f, 535.965f);
        path.lineTo(665.0f, 825.155f);
        path.lineTo(965.0f, 435.145f);
        path.lineTo(305.0f, 945.545f);
        path.lineTo(295.0f, 875.255f);
        path.lineTo(735.0f, 735.85f);
        path.lineTo(665.0f, 865.205f);
        path.lineTo(525.0f, 45.595f);
        path.lineTo(645.0f, 565.155f);
        path.lineTo(225.0f, 565.515f);
        path.lineTo(875.0f, 255.755f);
        // close adds a final edge from this vertex back to (0,0), where the contour began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is set only by onBoundsChange; without it there is no target size, so nothing is
        // drawn.
        if(bounds == null) {
            return;
        }

        // The axes scale separately, so bounds that are not square stretch the shape; for 200x100
        // bounds, scaleX is 200/1011 ≈ 0.198 and scaleY is 100/1011 ≈ 0.099, so the corner
        // (1011,1011) lands at (left+200, top+100).
        float scaleX = 1f * bounds.width() / 1011.0f;
        float scaleY = 1f * bounds.height() / 1011.0f;

        // save and restore wrap the translate and scale so the caller's canvas transform is
        // unchanged afterwards; without restore, later drawing on the canvas would inherit them.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels while only the path
        // coordinates are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of the resize.
        super.onBoundsChange(bounds);

        // The rectangle passed in is kept as given and read on the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the drawable makes no opacity promise to the views that
        // draw it.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate span, so at intrinsic size both scale factors in draw are
        // 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
