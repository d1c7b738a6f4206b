/*
 * Draws one fixed, self-crossing polygon in solid white, defined in a 1017 by 1017 design space
 * and stretched to the drawable's bounds. The constructor builds the path once from 181 straight
 * segments plus a closing one. onBoundsChange stores the bounds, and draw maps the design space
 * onto them with a translate and an independent x and y scale. Nothing is drawn until bounds have
 * been set, and every frame reuses the same paint and path.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white path, scaled from a 1017x1017 design space to the current bounds.
 */
public class PathShapeDrawable4 extends ShapeDrawable{

    /**
     * Fill paint configured once in the constructor and reused by every draw call.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Last rect given to onBoundsChange; while it is null, draw returns without painting.
     */
    public Rect bounds;

    public PathShapeDrawable4() {
        // ARGB 0xffffffff is fully opaque white.
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the polygon's edges, which matters once the design space is scaled
        // up or down.
        paint.setAntiAlias(true);


        // No moveTo is issued, so the contour starts at the path's default origin (0, 0) and the
        // first segment runs from there to (445, 315.315).
        this.path = new Path();
        path.lineTo(445.0f, 315.315f);
        path.lineTo(395.0f, 135.455f);
        path.lineTo(925.0f, 925.145f);
        path.lineTo(775.0f, 95.545f);
        path.lineTo(735.0f, 545.405f);
        path.lineTo(485.0f, 5.355f);
        path.lineTo(835.0f, 365.535f);
        path.lineTo(145.0f, 135.225f);
        path.lineTo(485.0f, 565.345f);
        path.lineTo(615.0f, 95.645f);
        path.lineTo(825.0f, 395.545f);
        path.lineTo(165.0f, 555.985f);
        path.lineTo(695.0f, 815.605f);
        path.lineTo(385.0f, 235.215f);
        path.lineTo(65.0f, 95.805f);
        path.lineTo(5.0f, 835.315f);
        path.lineTo(755.0f, 325.985f);
        path.lineTo(165.0f, 955.835f);
        path.lineTo(665.0f, 445.45f);
        path.lineTo(125.0f, 35.65f);
        path.lineTo(915.0f, 935.465f);
        path.lineTo(565.0f, 645.195f);
        path.lineTo(345.0f, 865.185f);
        path.lineTo(915.0f, 75.775f);
        path.lineTo(625.0f, 865.05f);
        path.lineTo(645.0f, 465.845f);
        path.lineTo(705.0f, 275.935f);
        path.lineTo(675.0f, 955.655f);
        path.lineTo(435.0f, 555.775f);
        path.lineTo(365.0f, 195.385f);
        path.lineTo(505.0f, 475.535f);
        path.lineTo(105.0f, 385.10175f);
        path.lineTo(785.0f, 625.215f);
        path.lineTo(635.0f, 755.915f);
        path.lineTo(875.0f, 805.745f);
        path.lineTo(915.0f, 385.615f);
        path.lineTo(15.0f, 525.65f);
        path.lineTo(805.0f, 535.195f);
        path.lineTo(415.0f, 335.905f);
        path.lineTo(445.0f, 785.555f);
        path.lineTo(5.0f, 875.45f);
        path.lineTo(735.0f, 785.415f);
        path.lineTo(795.0f, 155.15f);
        path.lineTo(135.0f, 435.635f);
        // With the implicit start at (0, 0) and the x of 1017 further down, this y of 1017 makes
        // the path span 0 to 1017 on both axes, so after scaling it reaches all four edges of the
        // bounds.
        path.lineTo(815.0f, 1017.0f);
        path.lineTo(755.0f, 75.685f);
        path.lineTo(125.0f, 855.215f);
        path.lineTo(465.0f, 315.995f);
        path.lineTo(745.0f, 455.485f);
        path.lineTo(525.0f, 765.725f);
        path.lineTo(5.0f, 725.975f);
        path.lineTo(345.0f, 45.605f);
        path.lineTo(435.0f, 765.845f);
        path.lineTo(505.0f, 675.235f);
        path.lineTo(485.0f, 285.195f);
        path.lineTo(285.0f, 655.195f);
        path.lineTo(895.0f, 465.235f);
        path.lineTo(195.0f, 115.765f);
        path.lineTo(445.0f, 385.665f);
        path.lineTo(565.0f, 645.525f);
        path.lineTo(645.0f, 125.455f);
        path.lineTo(665.0f, 615.875f);
        path.lineTo(305.0f, 995.435f);
        path.lineTo(765.0f, 835.595f);
        path.lineTo(815.0f, 805.965f);
        path.lineTo(585.0f, 665.985f);
        path.lineTo(685.0f, 225.955f);
        path.lineTo(285.0f, 585.335f);
        path.lineTo(555.0f, 405.65f);
        path.lineTo(155.0f, 125.815f);
        path.lineTo(585.0f, 545.185f);
        path.lineTo(85.0f, 955.45f);
        path.lineTo(445.0f, 355.995f);
        path.lineTo(315.0f, 795.775f);
        path.lineTo(665.0f, 885.355f);
        path.lineTo(615.0f, 845.355f);
        path.lineTo(375.0f, 615.785f);
        path.lineTo(865.0f, 75.355f);
        path.lineTo(255.0f, 885.285f);
        path.lineTo(795.0f, 55.175f);
        path.lineTo(525.0f, 955.935f);
        path.lineTo(695.0f, 675.405f);
        path.lineTo(785.0f, 235.865f);
        path.lineTo(145.0f, 505.515f);
        path.lineTo(385.0f, 435.225f);
        path.lineTo(525.0f, 425.775f);
        path.lineTo(435.0f, 45.895f);
        path.lineTo(635.0f, 725.415f);
        path.lineTo(325.0f, 105.335f);
        path.lineTo(755.0f, 155.295f);
        path.lineTo(375.0f, 85.625f);
        path.lineTo(545.0f, 95.435f);
        path.lineTo(555.0f, 485.925f);
        path.lineTo(565.0f, 635.505f);
        path.lineTo(475.0f, 175.775f);
        path.lineTo(225.0f, 825.515f);
        path.lineTo(765.0f, 125.905f);
        path.lineTo(885.0f, 145.625f);
        path.lineTo(505.0f, 615.265f);
        path.lineTo(185.0f, 895.725f);
        path.lineTo(955.0f, 945.145f);
        path.lineTo(205.0f, 615.275f);
        path.lineTo(425.0f, 655.455f);
        path.lineTo(365.0f, 605.45f);
        path.lineTo(675.0f, 385.665f);
        path.lineTo(235.0f, 485.505f);
        path.lineTo(295.0f, 335.465f);
        path.lineTo(435.0f, 395.15f);
        path.lineTo(675.0f, 155.125f);
        path.lineTo(575.0f, 455.935f);
        path.lineTo(215.0f, 725.885f);
        path.lineTo(785.0f, 395.215f);
        path.lineTo(235.0f, 335.15f);
        path.lineTo(235.0f, 105.795f);
        path.lineTo(975.0f, 575.945f);
        path.lineTo(915.0f, 165.815f);
        path.lineTo(225.0f, 595.25f);
        path.lineTo(505.0f, 15.185f);
        path.lineTo(365.0f, 45.685f);
        path.lineTo(945.0f, 585.185f);
        path.lineTo(735.0f, 385.55f);
        path.lineTo(465.0f, 525.375f);
        path.lineTo(455.0f, 995.515f);
        path.lineTo(405.0f, 295.285f);
        path.lineTo(615.0f, 675.925f);
        path.lineTo(55.0f, 125.115f);
        path.lineTo(725.0f, 815.755f);
        path.lineTo(855.0f, 265.435f);
        path.lineTo(435.0f, 75.725f);
        path.lineTo(455.0f, 345.965f);
        path.lineTo(915.0f, 705.385f);
        path.lineTo(665.0f, 145.155f);
        path.lineTo(605.0f, 865.45f);
        path.lineTo(155.0f, 255.495f);
        path.lineTo(265.0f, 815.315f);
        path.lineTo(595.0f, 15.115f);
        path.lineTo(895.0f, 985.105f);
        path.lineTo(285.0f, 565.275f);
        path.lineTo(175.0f, 465.465f);
        path.lineTo(165.0f, 405.75f);
        path.lineTo(405.0f, 505.925f);
        path.lineTo(355.0f, 95.405f);
        path.lineTo(875.0f, 235.155f);
        path.lineTo(275.0f, 125.85f);
        path.lineTo(55.0f, 635.535f);
        path.lineTo(575.0f, 395.585f);
        path.lineTo(315.0f, 515.575f);
        path.lineTo(345.0f, 395.895f);
        path.lineTo(135.0f, 75.795f);
        path.lineTo(775.0f, 725.695f);
        path.lineTo(315.0f, 995.165f);
        path.lineTo(675.0f, 455.595f);
        path.lineTo(285.0f, 135.925f);
        path.lineTo(455.0f, 25.905f);
        path.lineTo(855.0f, 745.555f);
        path.lineTo(275.0f, 975.825f);
        path.lineTo(25.0f, 575.525f);
        path.lineTo(345.0f, 325.345f);
        path.lineTo(465.0f, 25.615f);
        path.lineTo(795.0f, 315.955f);
        path.lineTo(875.0f, 495.415f);
        path.lineTo(645.0f, 115.505f);
        path.lineTo(905.0f, 765.10175f);
        path.lineTo(155.0f, 495.585f);
        path.lineTo(1017.0f, 255.265f);
        path.lineTo(655.0f, 795.965f);
        path.lineTo(745.0f, 255.875f);
        path.lineTo(85.0f, 625.945f);
        path.lineTo(115.0f, 275.915f);
        path.lineTo(885.0f, 85.455f);
        path.lineTo(545.0f, 445.895f);
        path.lineTo(725.0f, 505.675f);
        path.lineTo(75.0f, 995.715f);
        path.lineTo(255.0f, 615.935f);
        path.lineTo(635.0f, 625.755f);
        path.lineTo(345.0f, 165.415f);
        path.lineTo(175.0f, 955.895f);
        path.lineTo(495.0f, 35.45f);
        path.lineTo(545.0f, 455.365f);
        path.lineTo(955.0f, 25.475f);
        path.lineTo(235.0f, 635.365f);
        // close adds the last segment back to (0, 0); because the segments cross each other, which
        // overlapping regions fill is decided by the path's fill rule, WINDING by default.
        path.close();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Intrinsic size equals the design space, so at its natural size the scale factors are
        // exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public void draw(Canvas canvas) {
        // onBoundsChange has not run yet, so there is no target size to scale to.
        if (this.bounds == null) {
            return;
        }
        // The axes scale independently, so non-square bounds stretch the shape: bounds 2034 wide
        // and 508 high give scaleX 2.0 and scaleY about 0.4995, mapping design point (1017, 1017)
        // to (2034, 508).
        float scaleX = (float) this.bounds.width() / 1017.0f;
        float scaleY = (float) this.bounds.height() / 1017.0f;

        // save and restore bracket the transform so the translate and scale do not carry over to
        // whatever the caller draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the left and
        // top would be multiplied by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass keeps its own bounds handling, and the rect is stored for draw to use.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
