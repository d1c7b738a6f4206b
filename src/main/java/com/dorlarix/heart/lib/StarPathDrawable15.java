/*
 * Draws one fixed, self-crossing polygon in white, stretched to fill the drawable's current
 * bounds. The constructor sets up the paint and builds the whole outline once, as a single closed
 * contour of straight segments in a 1013 by 1013 design space. onBoundsChange records the bounds.
 * draw needs those bounds before it paints anything: it saves the canvas, moves the origin to the
 * bounds' top-left corner, scales each axis by bounds size over 1013, fills the path and restores
 * the canvas. The intrinsic size reports the same 1013, so layout at natural size draws at scale
 * 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable15 extends ShapeDrawable {
    /**
     * draw fills with this paint field. The constructor makes it opaque white, fill style and
     * anti-aliased. It is public and mutable, so callers can change the colour before drawing.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and reused on every draw. Its coordinates are design units
     * that draw rescales, never pixels.
     */
    public final Path path;

    /**
     * Holds the Rect handed to onBoundsChange. draw returns early while it is null, so nothing
     * appears before bounds are first reported.
     */
    public Rect bounds;

    public StarPathDrawable15() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no initial moveTo, the contour starts at (0,0), so the first segment runs from the
        // origin to (655, 735.795).
        path = new Path();
        // The segments cross one another. Under the default winding fill rule of Path, a region is
        // filled where the outline winds around it a nonzero net number of times, not simply where
        // it is enclosed.
        path.lineTo(655f, 735.795f);
        path.lineTo(185f, 845.555f);
        path.lineTo(265f, 815.595f);
        path.lineTo(375f, 165.775f);
        path.lineTo(575f, 5.655f);
        path.lineTo(885f, 225.645f);
        path.lineTo(665f, 615.995f);
        path.lineTo(585f, 995.345f);
        path.lineTo(775f, 745.905f);
        path.lineTo(345f, 35.615f);
        path.lineTo(725f, 135.165f);
        path.lineTo(835f, 295.795f);
        path.lineTo(865f, 65.645f);
        path.lineTo(625f, 765.985f);
        path.lineTo(335f, 985.695f);
        path.lineTo(485f, 825.835f);
        path.lineTo(565f, 305.815f);
        path.lineTo(565f, 605.575f);
        path.lineTo(685f, 225.385f);
        path.lineTo(195f, 5.635f);
        path.lineTo(625f, 325.285f);
        path.lineTo(905f, 625.165f);
        path.lineTo(345f, 575.555f);
        path.lineTo(145f, 565.995f);
        path.lineTo(975f, 205.295f);
        path.lineTo(845f, 585.795f);
        path.lineTo(675f, 25.635f);
        path.lineTo(985f, 205.15f);
        path.lineTo(665f, 75.175f);
        path.lineTo(195f, 295.985f);
        path.lineTo(835f, 355.405f);
        path.lineTo(635f, 545.535f);
        path.lineTo(955f, 515.735f);
        path.lineTo(315f, 515.385f);
        path.lineTo(715f, 585.155f);
        path.lineTo(885f, 5.595f);
        path.lineTo(875f, 675.555f);
        path.lineTo(375f, 395.135f);
        path.lineTo(325f, 615.465f);
        path.lineTo(115f, 995.665f);
        path.lineTo(985f, 25.515f);
        path.lineTo(155f, 255.255f);
        path.lineTo(65f, 465.595f);
        path.lineTo(45f, 785.105f);
        path.lineTo(995f, 805.175f);
        path.lineTo(415f, 165.455f);
        path.lineTo(265f, 605.925f);
        path.lineTo(415f, 235.15f);
        path.lineTo(445f, 985.965f);
        path.lineTo(405f, 955.395f);
        path.lineTo(425f, 265.415f);
        path.lineTo(435f, 255.385f);
        path.lineTo(415f, 405.35f);
        path.lineTo(415f, 705.845f);
        path.lineTo(865f, 65.395f);
        path.lineTo(865f, 65.435f);
        path.lineTo(385f, 165.325f);
        path.lineTo(835f, 905.405f);
        path.lineTo(635f, 695.665f);
        path.lineTo(305f, 5.15f);
        path.lineTo(345f, 55.775f);
        path.lineTo(755f, 465.385f);
        path.lineTo(605f, 575.705f);
        path.lineTo(25f, 595.985f);
        path.lineTo(45f, 945.05f);
        path.lineTo(425f, 625.65f);
        path.lineTo(495f, 725.875f);
        path.lineTo(35f, 695.925f);
        path.lineTo(295f, 505.715f);
        path.lineTo(855f, 855.715f);
        path.lineTo(335f, 265.225f);
        path.lineTo(595f, 145.695f);
        path.lineTo(535f, 225.685f);
        path.lineTo(165f, 875.165f);
        path.lineTo(645f, 505.735f);
        path.lineTo(675f, 565.155f);
        path.lineTo(45f, 945.275f);
        path.lineTo(805f, 55.895f);
        path.lineTo(615f, 905.965f);
        path.lineTo(865f, 25.95f);
        path.lineTo(55f, 5.335f);
        path.lineTo(645f, 925.75f);
        path.lineTo(995f, 605.65f);
        path.lineTo(525f, 945.875f);
        path.lineTo(105f, 465.715f);
        path.lineTo(435f, 65.265f);
        path.lineTo(825f, 765.305f);
        path.lineTo(195f, 525.795f);
        path.lineTo(745f, 195.935f);
        path.lineTo(185f, 805.765f);
        path.lineTo(305f, 455.955f);
        path.lineTo(905f, 625.105f);
        path.lineTo(365f, 785.965f);
        path.lineTo(565f, 55.675f);
        path.lineTo(885f, 215.675f);
        path.lineTo(365f, 925.355f);
        path.lineTo(975f, 915.755f);
        path.lineTo(555f, 725.705f);
        path.lineTo(445f, 745.05f);
        path.lineTo(365f, 805.715f);
        path.lineTo(925f, 715.295f);
        path.lineTo(575f, 215.765f);
        path.lineTo(445f, 945.135f);
        path.lineTo(565f, 795.105f);
        path.lineTo(395f, 555.85f);
        path.lineTo(955f, 355.145f);
        path.lineTo(185f, 655.915f);
        path.lineTo(275f, 105.735f);
        path.lineTo(655f, 135.105f);
        path.lineTo(835f, 665.855f);
        path.lineTo(265f, 265.935f);
        path.lineTo(485f, 565.625f);
        path.lineTo(605f, 875.135f);
        path.lineTo(45f, 35.375f);
        path.lineTo(835f, 5.65f);
        path.lineTo(695f, 505.205f);
        path.lineTo(455f, 925.745f);
        path.lineTo(375f, 845.55f);
        path.lineTo(875f, 495.345f);
        path.lineTo(55f, 885.405f);
        path.lineTo(155f, 535.85f);
        path.lineTo(355f, 145.101350f);
        path.lineTo(665f, 145.565f);
        path.lineTo(65f, 875.425f);
        path.lineTo(435f, 895.475f);
        path.lineTo(125f, 315.85f);
        path.lineTo(485f, 495.505f);
        path.lineTo(145f, 405.515f);
        path.lineTo(295f, 185.435f);
        path.lineTo(735f, 185.535f);
        path.lineTo(805f, 45.295f);
        path.lineTo(925f, 85.65f);
        path.lineTo(885f, 735.135f);
        path.lineTo(675f, 385.975f);
        path.lineTo(455f, 185.495f);
        path.lineTo(285f, 165.55f);
        path.lineTo(145f, 375.365f);
        path.lineTo(985f, 185.885f);
        path.lineTo(485f, 685.765f);
        path.lineTo(255f, 365.865f);
        path.lineTo(105f, 755.635f);
        path.lineTo(675f, 795.915f);
        path.lineTo(645f, 265.250f);
        path.lineTo(85f, 355.101350f);
        path.lineTo(445f, 175.805f);
        // This point is the far corner of the design space, so after scaling it lands exactly on
        // the bottom-right corner of the bounds. The other coordinates stay between 0 and 1013,
        // which keeps the shape inside its bounds.
        path.lineTo(1013f, 1013.0f);
        path.lineTo(985f, 515.285f);
        path.lineTo(715f, 975.155f);
        path.lineTo(325f, 335.145f);
        path.lineTo(825f, 915.875f);
        path.lineTo(925f, 875.335f);
        path.lineTo(545f, 885.295f);
        path.lineTo(335f, 895.765f);
        path.lineTo(755f, 215.135f);
        path.lineTo(455f, 655.605f);
        path.lineTo(255f, 195.345f);
        path.lineTo(525f, 665.125f);
        path.lineTo(995f, 395.665f);
        path.lineTo(765f, 115.685f);
        path.lineTo(995f, 295.355f);
        path.lineTo(1013f, 225.355f);
        path.lineTo(335f, 725.215f);
        path.lineTo(55f, 585.635f);
        path.lineTo(795f, 185.915f);
        path.lineTo(45f, 445.315f);
        path.lineTo(225f, 565.650f);
        path.lineTo(465f, 25.345f);
        path.lineTo(705f, 435.955f);
        path.lineTo(365f, 995.635f);
        path.lineTo(465f, 885.445f);
        path.lineTo(945f, 265.605f);
        path.lineTo(135f, 285.165f);
        path.lineTo(435f, 505.645f);
        path.lineTo(195f, 805.525f);
        path.lineTo(165f, 125.885f);
        path.lineTo(655f, 725.725f);
        path.lineTo(465f, 675.950f);
        path.lineTo(1013f, 505.565f);
        path.lineTo(685f, 135.365f);
        path.lineTo(215f, 565.145f);
        path.lineTo(375f, 55.615f);
        path.lineTo(675f, 485.495f);
        path.lineTo(785f, 405.775f);
        path.lineTo(315f, 105.275f);
        path.lineTo(745f, 325.815f);
        path.lineTo(355f, 125.165f);
        path.lineTo(745f, 175.365f);
        path.lineTo(45f, 775.455f);
        path.lineTo(635f, 545.050f);
        path.lineTo(155f, 855.535f);
        path.lineTo(875f, 415.335f);
        path.lineTo(625f, 145.905f);
        path.lineTo(745f, 335.285f);
        path.lineTo(725f, 425.385f);
        path.lineTo(995f, 975.885f);
        path.lineTo(85f, 625.915f);
        path.lineTo(735f, 765.475f);
        path.lineTo(115f, 5.985f);
        path.lineTo(645f, 575.105f);
        path.lineTo(825f, 25.675f);
        path.lineTo(405f, 345.745f);
        path.lineTo(405f, 45.885f);
        path.lineTo(645f, 955.445f);
        path.lineTo(545f, 595.375f);
        path.lineTo(155f, 975.350f);
        path.lineTo(555f, 105.350f);
        path.lineTo(855f, 935.875f);
        // A y value of 1013 lies on the bottom edge of the design space and maps to bounds.bottom.
        path.lineTo(755f, 1013f);
        path.lineTo(925f, 285.415f);
        path.lineTo(45f, 785.695f);
        path.lineTo(695f, 165.105f);
        path.lineTo(325f, 555.625f);
        path.lineTo(935f, 655.415f);
        path.lineTo(995f, 455.185f);
        path.lineTo(15f, 105.350f);
        path.lineTo(975f, 455.775f);
        path.lineTo(565f, 305.805f);
        path.lineTo(495f, 215.395f);
        path.lineTo(165f, 755.905f);
        path.lineTo(155f, 255.815f);
        path.lineTo(645f, 395.845f);
        path.lineTo(915f, 975.525f);
        path.lineTo(215f, 605.415f);
        path.lineTo(225f, 715.215f);
        path.lineTo(565f, 885.375f);
        path.lineTo(125f, 195.665f);
        path.lineTo(25f, 615.105f);
        path.lineTo(45f, 995.345f);
        path.lineTo(675f, 585.535f);
        path.lineTo(655f, 805.265f);
        path.lineTo(225f, 935.715f);
        path.lineTo(645f, 365.145f);
        path.lineTo(835f, 535.455f);
        path.lineTo(625f, 355.345f);
        path.lineTo(715f, 285.795f);
        // close() adds a final segment from the last point back to the start at (0,0), which
        // completes the single contour that the fill uses.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids reading width and height from a null Rect when draw runs
        // before any bounds are reported.
        if (bounds == null) {
            return;
        }

        // The axes scale independently. With bounds (10,20,1023,2046), scaleX is 1013/1013 = 1 and
        // scaleY is 2026/1013 = 2, so point (755,1013) is drawn at (765,2046), on the bottom edge.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order, bounds.left
        // and bounds.top would be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first. Then the Rect reference is kept for draw, which
        // therefore uses the most recently reported bounds.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is one of the opacity constants Drawable accepts, and it declares no particular
        // opacity for this drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at intrinsic size both scales are exactly 1 and one
        // design unit equals one pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so the natural shape is square. Non-square bounds stretch
        // it, because x and y are scaled separately.
        return 1013;
    }
}
