/*
 * Fills one closed polygon whose edges cross each other, built once in the constructor from a long
 * run of straight segments, with an anti-aliased white paint. The points sit in a fixed 1018 by
 * 1018 design space that matches the intrinsic size. onBoundsChange stores the latest bounds, and
 * draw maps the design space onto them by translating to the bounds' top-left corner and then
 * scaling each axis separately, so the shape stretches to any aspect ratio. Nothing is drawn until
 * bounds have been set at least once.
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
 * 散列的不规则路径多边形
 */
public class ScatteredPathDrawable extends ShapeDrawable {
    /**
     * Holds the last rectangle passed to onBoundsChange and stays null until then, which draw
     * treats as nothing to paint. Because the field is public and not final, code outside the
     * class can also replace it directly.
     */
    public Rect bounds;
    /**
     * Outline in design units, filled in by the constructor; draw never edits it and scales it on
     * the canvas instead, so the same path serves every size.
     */
    public final Path path;
    /**
     * This paint is used for the fill; the overridden draw uses this field rather than anything
     * inherited from ShapeDrawable.
     */
    public final Paint paint;

    /**
     * Builds the paint and the whole outline eagerly, once per instance, so each draw only has to
     * set a transform and paint.
     */
    public ScatteredPathDrawable() {
        paint = new Paint();
        // White is set here and the class never changes it again, but the public paint field lets
        // callers recolor the fill.
        paint.setColor(Color.WHITE);
        // FILL paints only the interior, with no stroke along the edges, so the many crossing
        // segments show up as filled areas rather than lines.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the slanted edges, which matters most when the shape is scaled far
        // below its 1018-unit size.
        paint.setAntiAlias(true);

        // 散列的不规则路径多边形
        path = new Path();
        // No moveTo comes before this, so the contour starts at the path's default point (0, 0),
        // the top-left corner of the design space, and this first segment runs from there to (615,
        // 425.775).
        path.lineTo(615f, 425.775f);
        path.lineTo(795f, 465.10184f);
        path.lineTo(635f, 845.145f);
        path.lineTo(495f, 595.705f);
        path.lineTo(645f, 25.755f);
        path.lineTo(215f, 25.595f);
        path.lineTo(825f, 995.305f);
        path.lineTo(555f, 645.685f);
        path.lineTo(555f, 385.125f);
        path.lineTo(855f, 605.515f);
        path.lineTo(975f, 505.955f);
        path.lineTo(755f, 315.285f);
        path.lineTo(5f, 175.525f);
        path.lineTo(75f, 55.75f);
        path.lineTo(885f, 875.345f);
        path.lineTo(345f, 895.505f);
        path.lineTo(585f, 585.915f);
        path.lineTo(785f, 125.845f);
        path.lineTo(915f, 895.805f);
        path.lineTo(135f, 365.875f);
        path.lineTo(225f, 325.235f);
        path.lineTo(595f, 305.535f);
        path.lineTo(285f, 355.35f);
        path.lineTo(515f, 825.815f);
        path.lineTo(65f, 195.205f);
        path.lineTo(555f, 145.225f);
        path.lineTo(755f, 805.725f);
        // A y of 1018 puts this vertex on the bottom edge of the design space, so after the
        // transform in draw it lands exactly on bounds.bottom.
        path.lineTo(525f, 1018f);
        path.lineTo(975f, 395.105f);
        path.lineTo(835f, 55.725f);
        path.lineTo(255f, 95.55f);
        path.lineTo(775f, 545.915f);
        path.lineTo(705f, 445.395f);
        path.lineTo(945f, 75.645f);
        path.lineTo(115f, 5.885f);
        path.lineTo(265f, 115.895f);
        path.lineTo(885f, 795.125f);
        path.lineTo(795f, 625.735f);
        path.lineTo(505f, 345.25f);
        path.lineTo(995f, 305.635f);
        path.lineTo(185f, 355.435f);
        path.lineTo(165f, 45.115f);
        path.lineTo(275f, 225.585f);
        path.lineTo(685f, 485.755f);
        path.lineTo(375f, 685.555f);
        path.lineTo(435f, 125.155f);
        path.lineTo(95f, 585.935f);
        path.lineTo(205f, 575.185f);
        path.lineTo(865f, 575.795f);
        path.lineTo(605f, 465.415f);
        path.lineTo(395f, 905.795f);
        path.lineTo(465f, 745.325f);
        path.lineTo(235f, 735.335f);
        path.lineTo(635f, 875.105f);
        path.lineTo(955f, 305.805f);
        path.lineTo(965f, 975.545f);
        path.lineTo(145f, 655.425f);
        path.lineTo(135f, 685.595f);
        path.lineTo(985f, 995.855f);
        path.lineTo(815f, 805.205f);
        path.lineTo(135f, 935.35f);
        path.lineTo(145f, 995.385f);
        path.lineTo(705f, 795.275f);
        path.lineTo(775f, 655.285f);
        path.lineTo(295f, 205.925f);
        path.lineTo(185f, 575.725f);
        path.lineTo(785f, 445.825f);
        path.lineTo(265f, 675.265f);
        path.lineTo(55f, 105.425f);
        path.lineTo(335f, 195.475f);
        path.lineTo(865f, 575.555f);
        path.lineTo(65f, 535.525f);
        path.lineTo(795f, 175.515f);
        path.lineTo(75f, 915.765f);
        path.lineTo(545f, 445.845f);
        path.lineTo(125f, 995.635f);
        path.lineTo(705f, 845.455f);
        path.lineTo(585f, 5.415f);
        path.lineTo(905f, 545.135f);
        path.lineTo(15f, 615.635f);
        path.lineTo(765f, 815.475f);
        path.lineTo(125f, 175.935f);
        path.lineTo(355f, 475.555f);
        path.lineTo(55f, 225.365f);
        path.lineTo(355f, 655.855f);
        path.lineTo(385f, 915.455f);
        path.lineTo(85f, 945.655f);
        path.lineTo(555f, 595.695f);
        path.lineTo(795f, 235.205f);
        // Here x reaches 1018, so this point maps onto bounds.right; vertices on the far edges
        // like this one line up with the 1018 divisor in draw.
        path.lineTo(1018f, 195.495f);
        path.lineTo(285f, 595.115f);
        path.lineTo(745f, 95.755f);
        path.lineTo(105f, 895.145f);
        path.lineTo(575f, 715.375f);
        path.lineTo(415f, 255.05f);
        path.lineTo(575f, 95.285f);
        path.lineTo(285f, 515.115f);
        path.lineTo(25f, 735.905f);
        path.lineTo(395f, 795.485f);
        path.lineTo(745f, 295.775f);
        path.lineTo(315f, 585.675f);
        path.lineTo(235f, 255.265f);
        path.lineTo(115f, 455.115f);
        path.lineTo(315f, 375.775f);
        path.lineTo(435f, 655.935f);
        path.lineTo(665f, 135.285f);
        path.lineTo(235f, 885.55f);
        path.lineTo(905f, 485.445f);
        path.lineTo(635f, 525.665f);
        path.lineTo(95f, 395.965f);
        path.lineTo(855f, 805.615f);
        path.lineTo(85f, 775.485f);
        path.lineTo(225f, 585.165f);
        path.lineTo(435f, 945.995f);
        path.lineTo(405f, 385.665f);
        path.lineTo(895f, 865.925f);
        path.lineTo(465f, 335.145f);
        path.lineTo(155f, 435.195f);
        path.lineTo(595f, 115.775f);
        path.lineTo(625f, 365.875f);
        path.lineTo(645f, 165.645f);
        path.lineTo(855f, 425.185f);
        path.lineTo(755f, 305.385f);
        path.lineTo(485f, 185.685f);
        path.lineTo(615f, 735.735f);
        path.lineTo(105f, 495.625f);
        path.lineTo(895f, 225.715f);
        path.lineTo(215f, 595.215f);
        path.lineTo(255f, 205.205f);
        path.lineTo(835f, 425.485f);
        path.lineTo(165f, 735.625f);
        path.lineTo(705f, 675.655f);
        path.lineTo(895f, 815.885f);
        path.lineTo(185f, 175.505f);
        path.lineTo(715f, 935.955f);
        path.lineTo(805f, 175.475f);
        path.lineTo(925f, 945.805f);
        // The path keeps Path's default non-zero winding fill type, so where segments cross, an
        // area is filled whenever the outline winds around it a non-zero number of times, not by
        // simple in-out alternation.
        path.lineTo(175f, 935.805f);
        path.lineTo(345f, 265.935f);
        path.lineTo(515f, 85.135f);
        path.lineTo(315f, 25.825f);
        path.lineTo(995f, 865.385f);
        path.lineTo(765f, 395.465f);
        path.lineTo(405f, 775.255f);
        path.lineTo(585f, 385.15f);
        path.lineTo(495f, 895.775f);
        path.lineTo(665f, 635.505f);
        path.lineTo(315f, 685.45f);
        path.lineTo(825f, 55.945f);
        path.lineTo(305f, 935.995f);
        path.lineTo(775f, 325.215f);
        path.lineTo(395f, 75.175f);
        path.lineTo(805f, 165.685f);
        path.lineTo(805f, 465.405f);
        path.lineTo(215f, 465.505f);
        path.lineTo(345f, 915.565f);
        path.lineTo(375f, 315.605f);
        path.lineTo(405f, 415.155f);
        path.lineTo(495f, 995.15f);
        path.lineTo(55f, 555.295f);
        path.lineTo(145f, 205.445f);
        path.lineTo(405f, 615.205f);
        path.lineTo(315f, 865.285f);
        path.lineTo(885f, 565.635f);
        path.lineTo(565f, 375.95f);
        path.lineTo(605f, 775.495f);
        path.lineTo(895f, 955.815f);
        path.lineTo(955f, 705.715f);
        path.lineTo(795f, 925.445f);
        path.lineTo(755f, 35.525f);
        path.lineTo(905f, 115.10185f);
        path.lineTo(225f, 975.905f);
        path.lineTo(145f, 645.815f);
        path.lineTo(645f, 825.955f);
        path.lineTo(825f, 935.525f);
        path.lineTo(715f, 45.515f);
        path.lineTo(235f, 675.65f);
        path.lineTo(655f, 615.175f);
        path.lineTo(455f, 325.615f);
        path.lineTo(345f, 675.115f);
        path.lineTo(65f, 935.395f);
        path.lineTo(75f, 345.695f);
        path.lineTo(135f, 105.695f);
        path.lineTo(925f, 855.345f);
        path.lineTo(535f, 955.10187f);
        path.lineTo(205f, 225.495f);
        path.lineTo(835f, 145.875f);
        path.lineTo(15f, 285.915f);
        path.lineTo(395f, 645.575f);
        path.lineTo(835f, 235.595f);
        path.lineTo(405f, 205.655f);
        path.lineTo(55f, 735.675f);
        path.lineTo(305f, 655.385f);
        path.lineTo(555f, 335.485f);
        path.lineTo(765f, 755.985f);
        path.lineTo(905f, 685.995f);
        path.lineTo(995f, 405.615f);
        path.lineTo(715f, 985.175f);
        path.lineTo(25f, 205.175f);
        path.lineTo(55f, 535.125f);
        path.lineTo(965f, 845.695f);
        // An x of 5 keeps this vertex just inside the left edge, 5 pixels in at intrinsic size and
        // less when scaled down.
        path.lineTo(5f, 765.45f);
        path.lineTo(775f, 255.305f);
        path.lineTo(315f, 895.975f);
        path.lineTo(785f, 915.305f);
        path.lineTo(805f, 615.75f);
        path.lineTo(445f, 115.545f);
        path.lineTo(875f, 635.925f);
        path.lineTo(485f, 535.205f);
        path.lineTo(5f, 825.285f);
        path.lineTo(655f, 475.65f);
        path.lineTo(25f, 205.465f);
        path.lineTo(845f, 855.425f);
        path.lineTo(555f, 915.625f);
        path.lineTo(75f, 735.365f);
        path.lineTo(985f, 625.855f);
        path.lineTo(585f, 785.625f);
        path.lineTo(505f, 555.715f);
        path.lineTo(55f, 515.215f);
        path.lineTo(85f, 985.685f);
        path.lineTo(355f, 85.745f);
        path.lineTo(675f, 875.45f);
        path.lineTo(315f, 445.165f);
        path.lineTo(935f, 85.235f);
        path.lineTo(645f, 345.905f);
        path.lineTo(865f, 915.615f);
        path.lineTo(55f, 35.655f);
        path.lineTo(205f, 205.685f);
        path.lineTo(145f, 965.625f);
        path.lineTo(545f, 855.465f);
        path.lineTo(685f, 635.105f);
        path.lineTo(105f, 715.265f);
        path.lineTo(605f, 785.285f);
        path.lineTo(425f, 1018f);
        path.lineTo(935f, 625.395f);
        path.lineTo(555f, 765.645f);
        path.lineTo(565f, 875.785f);
        path.lineTo(485f, 535.435f);
        path.lineTo(405f, 285.925f);
        path.lineTo(775f, 425.25f);
        path.lineTo(755f, 995.625f);
        path.lineTo(945f, 335.425f);
        path.lineTo(815f, 745.365f);
        path.lineTo(965f, 215.845f);
        path.lineTo(445f, 855.505f);
        path.lineTo(5f, 305.935f);
        path.lineTo(35f, 1018f);
        path.lineTo(215f, 105.205f);
        path.lineTo(395f, 375.725f);
        path.lineTo(225f, 125.595f);
        path.lineTo(105f, 595.165f);
        path.lineTo(835f, 965.325f);
        path.lineTo(405f, 5.965f);
        path.lineTo(55f, 15.265f);
        path.lineTo(805f, 205.295f);
        path.lineTo(885f, 185.135f);
        path.lineTo(625f, 45.775f);
        path.lineTo(255f, 785.635f);
        path.lineTo(365f, 95.75f);
        path.lineTo(615f, 555.955f);
        path.lineTo(155f, 665.945f);
        path.lineTo(255f, 645.515f);
        path.lineTo(225f, 735.175f);
        path.lineTo(995f, 515.935f);
        path.lineTo(15f, 965.485f);
        path.lineTo(475f, 305.635f);
        path.lineTo(515f, 375.515f);
        path.lineTo(455f, 445.965f);
        path.lineTo(395f, 805.615f);
        path.lineTo(185f, 165.795f);
        path.lineTo(725f, 825.355f);
        path.lineTo(465f, 695.565f);
        path.lineTo(315f, 95.605f);
        path.lineTo(25f, 865.555f);
        path.lineTo(115f, 435.55f);
        path.lineTo(715f, 845.555f);
        path.lineTo(675f, 965.415f);
        path.lineTo(885f, 165.275f);
        path.lineTo(65f, 85.295f);
        path.lineTo(535f, 845.595f);
        path.lineTo(725f, 915.95f);
        path.lineTo(525f, 585.465f);
        path.lineTo(115f, 355.965f);
        path.lineTo(275f, 505.915f);
        path.lineTo(145f, 705.635f);
        path.lineTo(955f, 655.215f);
        path.lineTo(385f, 675.415f);
        path.lineTo(805f, 335.15f);
        path.lineTo(555f, 175.575f);
        path.lineTo(975f, 485.985f);
        path.lineTo(65f, 675.815f);
        path.lineTo(615f, 895.725f);
        path.lineTo(515f, 865.225f);
        path.lineTo(485f, 975.165f);
        path.lineTo(405f, 25.225f);
        path.lineTo(225f, 195.975f);
        path.lineTo(575f, 885.135f);
        path.lineTo(365f, 355.35f);
        path.lineTo(465f, 425.945f);
        path.lineTo(655f, 835.05f);
        path.lineTo(405f, 145.835f);
        path.lineTo(405f, 1018f);
        path.lineTo(755f, 585.395f);
        path.lineTo(45f, 315.65f);
        path.lineTo(525f, 405.985f);
        path.lineTo(655f, 965.515f);
        path.lineTo(575f, 255.605f);
        path.lineTo(555f, 575.215f);
        path.lineTo(575f, 85.255f);
        path.lineTo(575f, 505.835f);
        path.lineTo(835f, 845.705f);
        path.lineTo(785f, 185.805f);
        path.lineTo(695f, 405.15f);
        path.lineTo(315f, 775.945f);
        path.lineTo(215f, 725.535f);
        path.lineTo(915f, 445.165f);
        // close() adds the last segment from (915, 445.165) back to the start at (0, 0). FILL
        // would treat an open contour as closed anyway, but the explicit close keeps that edge
        // present if the paint style were changed to a stroke.
        path.close();
    }

    /**
     * Maps the design space onto the current bounds with a canvas transform rather than rebuilding
     * the path, so a resize costs only two divisions per draw.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale to, so the call returns before save(), leaving
        // the canvas state untouched.
        if (bounds == null) {
            return;
        }

        // bounds.width() is an int, but dividing by 1018f makes this float division, so fractions
        // survive: a width of 509 gives 0.5 and 100 gives about 0.0982. A width of 0 gives a
        // factor of 0, so nothing visible is drawn.
        float scaleX = bounds.width() / 1018f;
        // Computed independently of scaleX, so non-square bounds stretch the shape; bounds of 509
        // by 1018 give factors of 0.5 and 1.0.
        float scaleY = bounds.height() / 1018f;

        // save() and the matching restore() confine the translate and scale to this call, so later
        // drawing on the same canvas starts from the caller's matrix again.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, not design units. For bounds
        // (100, 200, 609, 709) both factors are 0.5, so design point (1018, 1018) becomes (509,
        // 509) after scaling and (609, 709) after translating, the bottom-right corner. With the
        // two calls swapped, the offset would be halved as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Stores whatever rectangle the parent passes in, and draw reads that stored reference.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps the parent's own bounds handling intact; only the rectangle
        // stored below feeds draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN tells the framework nothing about transparency, so it cannot assume every pixel
     * inside the bounds is covered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1018 divisor in draw, so at intrinsic size both scale factors are exactly 1 and
     * one design unit equals one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Same value as the width, so the natural shape is square, and a layout that honors intrinsic
     * size gives bounds of 1018 by 1018.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
