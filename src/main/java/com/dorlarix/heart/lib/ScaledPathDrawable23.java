/*
 * Draws one fixed polygon, defined once in a 1000 by 1000 coordinate space, stretched to fill
 * whatever bounds the drawable is given. The constructor builds the path and a white anti-aliased
 * fill paint, onBoundsChange records the bounds, and draw maps the path's space onto them with a
 * translate and a scale. Width and height are scaled independently, so the shape distorts when the
 * bounds are not square. Nothing is drawn until bounds have been set, and the intrinsic size
 * reports the source space so a natural-size layout draws at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely, so no Shape assigned through the ShapeDrawable base class is painted
 * here.
 */
public class ScaledPathDrawable23 extends ShapeDrawable {
    /**
     * Paint used by draw; it is a separate object from the one ShapeDrawable.getPaint returns, so
     * color or alpha changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and only read afterwards; its coordinates are in the unscaled
     * 1000-unit space that draw maps onto the bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw checks it before use.
     */
    public Rect bounds;

    public ScaledPathDrawable23() {
        // Opaque white fill; anti-aliasing smooths the many slanted edges once scaled.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, the contour starts at the origin (0,0), so the
        // shape always includes the source space's top-left corner.
        path = new Path();
        // Points stay within 0 to 1000 on both axes, matching sourceWidth and sourceHeight in
        // draw, so the scaled shape stays inside the bounds; a point beyond 1000 would be drawn
        // past the right or bottom edge. The segments cross each other, and with Path's default
        // winding fill type the filled area depends on edge direction rather than simple
        // inside/outside parity.
        path.lineTo(355f, 775.575f);
        path.lineTo(575f, 915.465f);
        path.lineTo(585f, 745.835f);
        path.lineTo(725f, 165.615f);
        path.lineTo(285f, 435.965f);
        path.lineTo(725f, 925.295f);
        path.lineTo(555f, 125.215f);
        path.lineTo(85f, 835.985f);
        path.lineTo(285f, 815.115f);
        path.lineTo(525f, 335.975f);
        path.lineTo(305f, 515.835f);
        path.lineTo(45f, 45.155f);
        path.lineTo(305f, 35.175f);
        path.lineTo(475f, 215.375f);
        path.lineTo(675f, 475.725f);
        path.lineTo(855f, 355.605f);
        path.lineTo(875f, 685.915f);
        path.lineTo(55f, 135.305f);
        path.lineTo(275f, 935.355f);
        path.lineTo(525f, 945.745f);
        path.lineTo(835f, 805.845f);
        path.lineTo(225f, 945.165f);
        path.lineTo(945f, 255.835f);
        path.lineTo(145f, 305.415f);
        path.lineTo(475f, 375.25f);
        path.lineTo(495f, 345.665f);
        path.lineTo(805f, 785.905f);
        path.lineTo(945f, 925.175f);
        path.lineTo(965f, 475.185f);
        path.lineTo(955f, 765.625f);
        path.lineTo(305f, 835.145f);
        path.lineTo(235f, 225.765f);
        path.lineTo(155f, 425.515f);
        path.lineTo(835f, 735.745f);
        path.lineTo(485f, 605.845f);
        path.lineTo(205f, 15.385f);
        path.lineTo(225f, 225.885f);
        path.lineTo(745f, 505.05f);
        path.lineTo(985f, 85.265f);
        path.lineTo(405f, 725.405f);
        path.lineTo(225f, 905.85f);
        path.lineTo(365f, 455.965f);
        path.lineTo(525f, 515.715f);
        path.lineTo(175f, 835.235f);
        path.lineTo(725f, 535.925f);
        path.lineTo(85f, 135.215f);
        path.lineTo(5f, 735.95f);
        path.lineTo(95f, 945.685f);
        path.lineTo(715f, 455.135f);
        path.lineTo(855f, 675.105f);
        path.lineTo(225f, 415.515f);
        path.lineTo(825f, 775.615f);
        path.lineTo(725f, 105.315f);
        path.lineTo(705f, 905.895f);
        path.lineTo(265f, 395.455f);
        path.lineTo(425f, 615.25f);
        path.lineTo(145f, 15.185f);
        path.lineTo(135f, 185.715f);
        path.lineTo(915f, 175.15f);
        path.lineTo(665f, 695.625f);
        path.lineTo(315f, 475.45f);
        path.lineTo(975f, 935.585f);
        path.lineTo(595f, 215.635f);
        path.lineTo(985f, 715.455f);
        path.lineTo(955f, 5.165f);
        path.lineTo(695f, 825.775f);
        path.lineTo(5f, 815.345f);
        path.lineTo(675f, 175.795f);
        path.lineTo(125f, 205.985f);
        path.lineTo(445f, 115.155f);
        path.lineTo(705f, 95.115f);
        path.lineTo(255f, 805.725f);
        path.lineTo(285f, 475.435f);
        path.lineTo(505f, 995.705f);
        path.lineTo(505f, 455.475f);
        path.lineTo(555f, 205.955f);
        path.lineTo(925f, 785.05f);
        path.lineTo(225f, 465.965f);
        path.lineTo(715f, 155.735f);
        path.lineTo(5f, 635.95f);
        path.lineTo(665f, 635.35f);
        path.lineTo(795f, 695.785f);
        path.lineTo(205f, 785.175f);
        path.lineTo(815f, 175.225f);
        path.lineTo(385f, 595.305f);
        path.lineTo(735f, 265.975f);
        path.lineTo(1000f, 255.125f);
        path.lineTo(15f, 855.875f);
        path.lineTo(855f, 995.265f);
        path.lineTo(965f, 775.915f);
        path.lineTo(475f, 15.185f);
        path.lineTo(225f, 265.755f);
        path.lineTo(355f, 925.565f);
        path.lineTo(285f, 765.835f);
        path.lineTo(55f, 745.185f);
        path.lineTo(415f, 75.695f);
        path.lineTo(645f, 795.985f);
        path.lineTo(855f, 135.985f);
        path.lineTo(725f, 345.45f);
        path.lineTo(215f, 885.435f);
        path.lineTo(185f, 735.975f);
        path.lineTo(595f, 65.135f);
        path.lineTo(415f, 915.445f);
        path.lineTo(375f, 395.775f);
        path.lineTo(615f, 935.355f);
        path.lineTo(585f, 505.965f);
        path.lineTo(205f, 785.925f);
        path.lineTo(645f, 605.695f);
        path.lineTo(595f, 495.645f);
        path.lineTo(185f, 315.415f);
        path.lineTo(865f, 775.775f);
        path.lineTo(785f, 105.235f);
        path.lineTo(195f, 805.375f);
        path.lineTo(375f, 885.595f);
        path.lineTo(375f, 985.635f);
        path.lineTo(525f, 905.655f);
        path.lineTo(825f, 965.55f);
        path.lineTo(195f, 665.785f);
        path.lineTo(645f, 385.905f);
        path.lineTo(585f, 615.765f);
        path.lineTo(865f, 565.575f);
        path.lineTo(835f, 395.345f);
        path.lineTo(655f, 615.10004f);
        path.lineTo(985f, 595.865f);
        path.lineTo(645f, 1000f);
        path.lineTo(495f, 315.365f);
        path.lineTo(1000f, 765.545f);
        path.lineTo(815f, 995.405f);
        path.lineTo(85f, 735.475f);
        path.lineTo(45f, 515.55f);
        path.lineTo(1000f, 345.445f);
        path.lineTo(735f, 755.285f);
        path.lineTo(995f, 625.145f);
        path.lineTo(305f, 995.925f);
        path.lineTo(895f, 785.265f);
        path.lineTo(585f, 845.645f);
        path.lineTo(85f, 605.915f);
        path.lineTo(515f, 395.685f);
        path.lineTo(375f, 255.765f);
        path.lineTo(625f, 895.555f);
        path.lineTo(125f, 795.855f);
        path.lineTo(465f, 705.735f);
        path.lineTo(455f, 595.335f);
        path.lineTo(645f, 905.535f);
        path.lineTo(375f, 375.445f);
        path.lineTo(685f, 445.925f);
        path.lineTo(335f, 385.995f);
        path.lineTo(135f, 215.25f);
        path.lineTo(635f, 835.445f);
        path.lineTo(755f, 705.925f);
        path.lineTo(385f, 385.355f);
        path.lineTo(945f, 675.805f);
        path.lineTo(395f, 805.705f);
        path.lineTo(275f, 375.15f);
        path.lineTo(525f, 945.575f);
        path.lineTo(855f, 965.15f);
        path.lineTo(565f, 535.815f);
        path.lineTo(325f, 1000f);
        path.lineTo(605f, 215.165f);
        path.lineTo(915f, 905.965f);
        path.lineTo(965f, 605.985f);
        path.lineTo(785f, 35.635f);
        path.lineTo(145f, 945.845f);
        path.lineTo(735f, 725.455f);
        path.lineTo(395f, 385.295f);
        path.lineTo(865f, 695.65f);
        path.lineTo(175f, 145.285f);
        path.lineTo(275f, 605.365f);
        path.lineTo(795f, 5.735f);
        path.lineTo(595f, 295.495f);
        path.lineTo(305f, 675.565f);
        path.lineTo(625f, 335.355f);
        path.lineTo(365f, 505.625f);
        path.lineTo(425f, 775.365f);
        path.lineTo(145f, 935.395f);
        path.lineTo(535f, 845.165f);
        path.lineTo(225f, 455.585f);
        path.lineTo(725f, 235.975f);
        path.lineTo(155f, 965.395f);
        path.lineTo(225f, 365.465f);
        path.lineTo(625f, 475.425f);
        path.lineTo(535f, 265.655f);
        path.lineTo(315f, 615.505f);
        path.lineTo(955f, 1000f);
        path.lineTo(345f, 465.955f);
        path.lineTo(945f, 105.675f);
        path.lineTo(215f, 605.435f);
        path.lineTo(895f, 935.65f);
        path.lineTo(105f, 955.415f);
        path.lineTo(805f, 845.855f);
        path.lineTo(55f, 405.995f);
        path.lineTo(235f, 625.525f);
        path.lineTo(925f, 425.10004f);
        path.lineTo(605f, 335.235f);
        path.lineTo(1000f, 145.665f);
        path.lineTo(195f, 255.145f);
        path.lineTo(275f, 615.775f);
        path.lineTo(665f, 935.125f);
        path.lineTo(535f, 355.315f);
        path.lineTo(85f, 595.385f);
        path.lineTo(85f, 765.765f);
        path.lineTo(655f, 965.275f);
        path.lineTo(345f, 555.285f);
        path.lineTo(685f, 955.195f);
        path.lineTo(585f, 805.895f);
        path.lineTo(465f, 895.265f);
        path.lineTo(545f, 275.655f);
        path.lineTo(295f, 965.635f);
        path.lineTo(5f, 745.135f);
        path.lineTo(705f, 275.945f);
        path.lineTo(925f, 365.175f);
        path.lineTo(605f, 175.515f);
        path.lineTo(575f, 5.835f);
        path.lineTo(625f, 225.155f);
        path.lineTo(265f, 75.795f);
        path.lineTo(795f, 875.755f);
        path.lineTo(415f, 805.805f);
        path.lineTo(905f, 705.495f);
        path.lineTo(885f, 865.10004f);
        path.lineTo(805f, 955.685f);
        path.lineTo(555f, 645.205f);
        path.lineTo(295f, 765.55f);
        path.lineTo(445f, 365.875f);
        path.lineTo(595f, 15.745f);
        path.lineTo(635f, 365.635f);
        path.lineTo(45f, 665.175f);
        path.lineTo(385f, 895.485f);
        path.lineTo(805f, 335.875f);
        path.lineTo(465f, 235.355f);
        path.lineTo(915f, 685.255f);
        path.lineTo(895f, 335.665f);
        path.lineTo(185f, 405.705f);
        path.lineTo(45f, 705.175f);
        path.lineTo(295f, 335.795f);
        path.lineTo(235f, 945.155f);
        path.lineTo(675f, 515.785f);
        path.lineTo(505f, 325.995f);
        path.lineTo(565f, 35.315f);
        path.lineTo(585f, 535.235f);
        path.lineTo(855f, 175.985f);
        path.lineTo(775f, 465.685f);
        path.lineTo(365f, 325.365f);
        path.lineTo(515f, 455.985f);
        path.lineTo(555f, 795.465f);
        path.lineTo(715f, 475.135f);
        path.lineTo(505f, 945.875f);
        path.lineTo(905f, 5.195f);
        path.lineTo(705f, 945.95f);
        path.lineTo(975f, 845.915f);
        path.lineTo(895f, 345.905f);
        path.lineTo(735f, 85.545f);
        path.lineTo(75f, 85.795f);
        path.lineTo(255f, 505.25f);
        // Closes the contour with a straight edge from the last point back to the origin, so the
        // fill region is well defined.
        path.close();
    }

    /**
     * Computes the mapping from the current bounds on each call, so a later bounds change is
     * picked up without rebuilding the path.
     */
    @Override public void draw(Canvas canvas) {
        // Without bounds there is no target size, so nothing is drawn rather than drawing at the
        // unscaled 1000-pixel size.
        if (bounds == null) {
            return;
        }
        // These must agree with the path's coordinate range and with the intrinsic sizes below.
        final float sourceWidth = 1000f;
        final float sourceHeight = 1000f;
        // Scale factors are independent per axis. Example: bounds 200 wide and 100 tall give
        // scaleX 0.2 and scaleY 0.1, so path point (500, 500) lands 100 pixels right of and 50
        // pixels below the bounds' top-left corner. Zero-width or zero-height bounds give a zero
        // scale and nothing visible.
        float scaleX = bounds.width() / sourceWidth;
        float scaleY = bounds.height() / sourceHeight;
        // Saving first lets restore undo the translate and scale, so the transform does not leak
        // into whatever the caller draws next on this canvas.
        canvas.save();
        // The canvas is moved to the bounds' left and top, and scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Scale follows translate, so path coordinates are scaled first and then offset; reversing
        // the two calls would also scale the bounds offset.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The base call runs first so ShapeDrawable handles its own bounds update before the rect is
     * kept here.
     */
    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference as given; draw reads its width, height, left and top at
        // each draw.
        this.bounds = bounds;
    }

    /**
     * Reports the source height so that, with 1000 by 1000 bounds, draw uses a scale of 1 and path
     * units equal pixels.
     */
    @Override public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Same 1000 as sourceWidth in draw; changing one without the other makes the natural size draw
     * scaled.
     */
    @Override public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Returns 0, which equals PixelFormat.UNKNOWN, as the reported opacity.
     */
    @Override public int getOpacity() {
        return 0;
    }
}
