/*
 * Draws one fixed, filled polygon as a Drawable, scaled to whatever bounds it is given. The
 * constructor builds the polygon once as a Path in a 1010 by 1010 design square and sets up a
 * white, anti-aliased fill paint. onBoundsChange stores the bounds, and draw maps the design
 * square onto them with a translate and a separate scale on each axis, so the aspect ratio follows
 * the bounds. The intrinsic size matches the design square, so at natural size the scale is 1.0.
 * Until bounds have been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable74 extends ShapeDrawable {

    /**
     * draw paints with this field, not with ShapeDrawable's own paint, so colour or style changes
     * must be made here to show up.
     */
    public final Paint paint;

    /**
     * Built once in the constructor and never changed afterwards; every draw call reuses it and
     * only changes the canvas transform.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange call, and draw checks for that. It holds whatever Rect
     * the framework passes in.
     */
    public Rect bounds;

    public StarDrawable74() {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the polygon rather than its outline. Path's default winding
        // fill type decides how the many self-crossing edges are filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this call, so the contour starts at the design origin (0,0). The
        // first edge runs from (0,0) to this point.
        path.lineTo(605f, 25.625f);
        path.lineTo(345f, 105.465f);
        path.lineTo(105f, 15.650f);
        path.lineTo(585f, 605.525f);
        path.lineTo(145f, 485.605f);
        path.lineTo(625f, 315.1500f);
        path.lineTo(815f, 35.975f);
        path.lineTo(785f, 725.345f);
        path.lineTo(55f, 185.425f);
        path.lineTo(515f, 15.550f);
        path.lineTo(185f, 425.235f);
        path.lineTo(555f, 155.525f);
        path.lineTo(875f, 485.565f);
        path.lineTo(65f, 955.715f);
        path.lineTo(675f, 995.655f);
        path.lineTo(775f, 565.555f);
        path.lineTo(685f, 225.135f);
        path.lineTo(545f, 85.555f);
        path.lineTo(75f, 465.565f);
        path.lineTo(665f, 645.615f);
        path.lineTo(835f, 755.455f);
        path.lineTo(635f, 275.845f);
        path.lineTo(5f, 95.855f);
        path.lineTo(215f, 35.365f);
        path.lineTo(895f, 465.465f);
        path.lineTo(855f, 595.985f);
        path.lineTo(225f, 865.805f);
        path.lineTo(45f, 765.615f);
        path.lineTo(755f, 15.465f);
        path.lineTo(565f, 435.265f);
        path.lineTo(385f, 215.145f);
        path.lineTo(475f, 325.655f);
        path.lineTo(565f, 775.975f);
        path.lineTo(95f, 785.950f);
        path.lineTo(665f, 435.650f);
        path.lineTo(355f, 645.405f);
        path.lineTo(235f, 145.785f);
        path.lineTo(25f, 795.575f);
        path.lineTo(615f, 985.105f);
        path.lineTo(435f, 235.655f);
        path.lineTo(875f, 925.795f);
        path.lineTo(275f, 615.415f);
        path.lineTo(425f, 145.625f);
        path.lineTo(355f, 115.795f);
        path.lineTo(115f, 915.250f);
        path.lineTo(925f, 255.575f);
        path.lineTo(345f, 985.505f);
        path.lineTo(635f, 525.335f);
        path.lineTo(855f, 95.405f);
        path.lineTo(665f, 325.355f);
        path.lineTo(715f, 505.385f);
        path.lineTo(915f, 45.625f);
        path.lineTo(805f, 615.125f);
        path.lineTo(195f, 815.895f);
        path.lineTo(975f, 675.795f);
        path.lineTo(175f, 705.985f);
        path.lineTo(145f, 485.575f);
        path.lineTo(195f, 155.795f);
        path.lineTo(165f, 155.995f);
        path.lineTo(625f, 145.765f);
        path.lineTo(15f, 765.455f);
        path.lineTo(345f, 305.965f);
        path.lineTo(965f, 715.450f);
        path.lineTo(875f, 785.550f);
        path.lineTo(185f, 315.355f);
        path.lineTo(995f, 635.855f);
        path.lineTo(85f, 375.495f);
        path.lineTo(335f, 705.050f);
        path.lineTo(75f, 685.150f);
        path.lineTo(425f, 715.355f);
        path.lineTo(505f, 345.985f);
        path.lineTo(735f, 755.255f);
        path.lineTo(735f, 95.675f);
        path.lineTo(655f, 335.555f);
        path.lineTo(365f, 915.515f);
        path.lineTo(185f, 545.135f);
        path.lineTo(545f, 335.385f);
        path.lineTo(735f, 65.275f);
        path.lineTo(215f, 895.745f);
        path.lineTo(565f, 325.835f);
        path.lineTo(665f, 735.965f);
        path.lineTo(895f, 435.635f);
        path.lineTo(515f, 355.950f);
        path.lineTo(575f, 895.785f);
        path.lineTo(305f, 695.465f);
        path.lineTo(975f, 615.650f);
        path.lineTo(645f, 225.505f);
        path.lineTo(675f, 775.425f);
        path.lineTo(735f, 235.645f);
        path.lineTo(705f, 265.565f);
        path.lineTo(855f, 715.1011f);
        path.lineTo(625f, 165.575f);
        path.lineTo(235f, 355.465f);
        path.lineTo(485f, 135.495f);
        path.lineTo(235f, 995.685f);
        path.lineTo(405f, 195.435f);
        path.lineTo(485f, 895.315f);
        path.lineTo(975f, 475.925f);
        path.lineTo(855f, 125.155f);
        path.lineTo(885f, 335.425f);
        path.lineTo(465f, 485.765f);
        path.lineTo(735f, 175.665f);
        path.lineTo(155f, 335.265f);
        path.lineTo(875f, 685.255f);
        path.lineTo(565f, 565.755f);
        path.lineTo(795f, 505.585f);
        path.lineTo(5f, 625.605f);
        path.lineTo(465f, 915.755f);
        path.lineTo(785f, 725.650f);
        path.lineTo(5f, 585.785f);
        path.lineTo(355f, 585.525f);
        // This vertex reaches y = 1010, the bottom edge of the design square. That is why the
        // divisor in draw and the intrinsic height are both 1010.
        path.lineTo(965f, 1010f);
        path.lineTo(25f, 5.325f);
        path.lineTo(385f, 545.165f);
        path.lineTo(765f, 725.050f);
        path.lineTo(155f, 445.445f);
        path.lineTo(965f, 55.775f);
        // This vertex reaches x = 1010, the right edge of the design square, which matches the
        // intrinsic width.
        path.lineTo(1010f, 385.145f);
        path.lineTo(865f, 525.250f);
        path.lineTo(155f, 555.485f);
        path.lineTo(915f, 825.250f);
        path.lineTo(95f, 925.165f);
        path.lineTo(345f, 715.575f);
        path.lineTo(5f, 235.595f);
        path.lineTo(965f, 185.125f);
        path.lineTo(195f, 725.255f);
        path.lineTo(395f, 835.405f);
        path.lineTo(865f, 345.115f);
        path.lineTo(605f, 235.305f);
        path.lineTo(155f, 365.895f);
        path.lineTo(575f, 945.265f);
        path.lineTo(915f, 955.445f);
        path.lineTo(635f, 685.635f);
        path.lineTo(915f, 395.625f);
        path.lineTo(95f, 695.995f);
        path.lineTo(855f, 825.815f);
        path.lineTo(75f, 945.250f);
        path.lineTo(35f, 195.105f);
        path.lineTo(425f, 705.515f);
        path.lineTo(885f, 745.655f);
        path.lineTo(5f, 185.125f);
        path.lineTo(575f, 315.615f);
        path.lineTo(375f, 515.735f);
        path.lineTo(315f, 5.375f);
        path.lineTo(655f, 845.525f);
        path.lineTo(925f, 885.450f);
        path.lineTo(355f, 425.315f);
        path.lineTo(235f, 965.535f);
        path.lineTo(685f, 275.385f);
        path.lineTo(935f, 405.665f);
        path.lineTo(995f, 785.775f);
        path.lineTo(225f, 725.935f);
        path.lineTo(635f, 295.685f);
        path.lineTo(335f, 895.315f);
        path.lineTo(405f, 385.895f);
        path.lineTo(755f, 905.405f);
        path.lineTo(865f, 615.225f);
        path.lineTo(265f, 75.675f);
        path.lineTo(495f, 215.965f);
        path.lineTo(305f, 385.885f);
        path.lineTo(895f, 565.850f);
        path.lineTo(775f, 395.450f);
        path.lineTo(15f, 755.805f);
        path.lineTo(435f, 285.195f);
        path.lineTo(35f, 985.615f);
        path.lineTo(175f, 455.615f);
        path.lineTo(955f, 85.715f);
        path.lineTo(835f, 815.335f);
        path.lineTo(595f, 235.250f);
        path.lineTo(275f, 225.155f);
        path.lineTo(945f, 395.685f);
        path.lineTo(35f, 575.350f);
        path.lineTo(685f, 545.785f);
        path.lineTo(495f, 115.305f);
        path.lineTo(945f, 335.850f);
        path.lineTo(865f, 405.495f);
        path.lineTo(555f, 775.665f);
        path.lineTo(375f, 475.455f);
        path.lineTo(65f, 685.945f);
        path.lineTo(625f, 225.185f);
        path.lineTo(565f, 785.295f);
        path.lineTo(345f, 475.345f);
        path.lineTo(865f, 755.950f);
        path.lineTo(145f, 85.775f);
        path.lineTo(855f, 425.135f);
        path.lineTo(795f, 885.775f);
        path.lineTo(415f, 605.615f);
        path.lineTo(885f, 585.785f);
        path.lineTo(635f, 1010f);
        path.lineTo(265f, 625.850f);
        path.lineTo(375f, 65.105f);
        path.lineTo(545f, 215.465f);
        path.lineTo(885f, 175.205f);
        path.lineTo(715f, 85.705f);
        path.lineTo(75f, 55.885f);
        path.lineTo(755f, 295.645f);
        path.lineTo(385f, 805.805f);
        path.lineTo(105f, 895.975f);
        path.lineTo(185f, 805.105f);
        path.lineTo(535f, 295.785f);
        path.lineTo(385f, 465.475f);
        path.lineTo(855f, 855.255f);
        path.lineTo(685f, 225.975f);
        path.lineTo(935f, 255.215f);
        path.lineTo(495f, 805.995f);
        path.lineTo(355f, 655.235f);
        path.lineTo(715f, 965.435f);
        path.lineTo(315f, 575.775f);
        path.lineTo(575f, 445.795f);
        path.lineTo(275f, 975.705f);
        path.lineTo(745f, 705.345f);
        path.lineTo(835f, 375.550f);
        path.lineTo(815f, 225.875f);
        path.lineTo(905f, 445.215f);
        path.lineTo(125f, 975.995f);
        path.lineTo(15f, 915.785f);
        path.lineTo(615f, 75.665f);
        path.lineTo(255f, 705.825f);
        path.lineTo(315f, 65.755f);
        path.lineTo(305f, 995.250f);
        path.lineTo(5f, 325.475f);
        path.lineTo(65f, 345.525f);
        path.lineTo(625f, 875.550f);
        path.lineTo(925f, 655.705f);
        path.lineTo(755f, 145.625f);
        path.lineTo(85f, 835.455f);
        path.lineTo(95f, 75.465f);
        path.lineTo(415f, 185.375f);
        path.lineTo(445f, 815.915f);
        path.lineTo(265f, 655.915f);
        path.lineTo(95f, 465.225f);
        path.lineTo(675f, 825.445f);
        path.lineTo(105f, 965.185f);
        path.lineTo(265f, 895.285f);
        path.lineTo(285f, 305.925f);
        path.lineTo(275f, 95.865f);
        path.lineTo(885f, 765.595f);
        path.lineTo(925f, 385.685f);
        path.lineTo(195f, 205.205f);
        path.lineTo(125f, 415.765f);
        path.lineTo(895f, 895.950f);
        path.lineTo(515f, 35.275f);
        path.lineTo(965f, 15.145f);
        path.lineTo(995f, 65.915f);
        path.lineTo(545f, 955.705f);
        path.lineTo(345f, 905.925f);
        path.lineTo(565f, 755.675f);
        path.lineTo(25f, 495.195f);
        path.lineTo(555f, 295.265f);
        path.lineTo(205f, 395.155f);
        path.lineTo(685f, 325.550f);
        path.lineTo(75f, 365.325f);
        path.lineTo(1010f, 125.405f);
        path.lineTo(505f, 425.185f);
        path.lineTo(125f, 145.365f);
        path.lineTo(155f, 405.750f);
        path.lineTo(525f, 505.795f);
        path.lineTo(665f, 165.395f);
        path.lineTo(455f, 265.155f);
        path.lineTo(595f, 145.595f);
        path.lineTo(455f, 535.265f);
        // close adds a final edge from the last vertex, (455, 535.265), back to the contour's
        // start at (0,0), sealing the polygon for the fill.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {

        // Without bounds there is no target size to scale to, so nothing is drawn.
        if(bounds == null) {
            return;
        }

        // Dividing by the float 1010f keeps the fraction; integer division would give 0 for any
        // size under 1010. For example, bounds of 202 by 101 give scaleX 0.2 and scaleY 0.1.
        final float scaleX = bounds.width()/1010f;
        final float scaleY = bounds.height()/1010f;

        // save and restore keep the translate and scale below from affecting whatever is drawn on
        // this canvas afterwards.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels. With the 0.2 by 0.1
        // scale above, vertex (505, 425.185) lands at (101, about 42.5) past the bounds' top-left
        // corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling before the Rect is recorded for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design square's height, so a view that uses the intrinsic size draws the
        // path at a scale of 1.0.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }
}
