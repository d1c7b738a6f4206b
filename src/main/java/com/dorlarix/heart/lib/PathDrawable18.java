/*
 * Draws one fixed, filled polygon as an Android Drawable, stretched to whatever rectangle it is
 * given. The constructor builds the polygon once into a Path from a long run of straight segments
 * in a 1006-unit square, and sets up a white anti-aliased fill Paint. onBoundsChange records the
 * rectangle the drawable is laid out in, and draw reads that rectangle to map the square onto it,
 * so draw paints nothing until bounds have been set at least once. The intrinsic size methods
 * report the same 1006 units, so at its natural size the path is drawn one to one.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so what appears on screen comes
 * only from this class's own Path and Paint.
 */
public class PathDrawable18 extends ShapeDrawable {

    /**
     * Set once in the constructor and reused on every draw; changes made through ShapeDrawable's
     * own paint do not affect what draw paints, because draw only ever uses this one.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Polygon in design units, built once in the constructor and never rebuilt; the reference is
     * final, though the Path object itself stays mutable.
     */
    public final Path outline;

    /**
     * Last rectangle passed to onBoundsChange, null until the first call, which draw treats as
     * nothing to paint; being public and non-final, outside code can also set it and move where
     * the next draw lands.
     */
    public Rect bounds;

    /**
     * Builds paint and path eagerly, so every instance makes 297 lineTo calls up front while draw
     * only transforms and paints the finished path.
     */
    public PathDrawable18() {
        // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white.
        fillPaint.setColor(-1);
        // FILL paints only the interior with no stroke; with Path's default WINDING fill type,
        // regions where segments cross are filled according to their winding count.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo is ever made, so the first lineTo starts the contour at the origin (0, 0),
        // which becomes one of the polygon's corners.
        outline = new Path();
        // Each lineTo appends a straight edge from the previous point, in absolute coordinates
        // with x growing rightwards and y downwards as on an Android Canvas.
        outline.lineTo(625.0f, 605.985f);
        outline.lineTo(555.0f, 535.545f);
        outline.lineTo(725.0f, 645.55f);
        outline.lineTo(75.0f, 825.935f);
        outline.lineTo(515.0f, 955.375f);
        outline.lineTo(915.0f, 35.585f);
        outline.lineTo(805.0f, 995.345f);
        outline.lineTo(265.0f, 195.735f);
        outline.lineTo(945.0f, 735.55f);
        outline.lineTo(565.0f, 935.515f);
        outline.lineTo(295.0f, 665.685f);
        outline.lineTo(255.0f, 735.915f);
        outline.lineTo(905.0f, 555.965f);
        outline.lineTo(375.0f, 845.95f);
        outline.lineTo(195.0f, 315.575f);
        outline.lineTo(765.0f, 235.865f);
        outline.lineTo(405.0f, 135.215f);
        outline.lineTo(415.0f, 465.315f);
        outline.lineTo(785.0f, 775.545f);
        outline.lineTo(705.0f, 105.95f);
        outline.lineTo(355.0f, 925.535f);
        outline.lineTo(255.0f, 105.915f);
        outline.lineTo(935.0f, 105.415f);
        outline.lineTo(25.0f, 755.815f);
        outline.lineTo(755.0f, 775.55f);
        outline.lineTo(805.0f, 495.10065f);
        outline.lineTo(895.0f, 425.115f);
        outline.lineTo(715.0f, 415.125f);
        outline.lineTo(735.0f, 85.355f);
        outline.lineTo(65.0f, 735.985f);
        outline.lineTo(875.0f, 555.385f);
        outline.lineTo(425.0f, 435.415f);
        outline.lineTo(585.0f, 465.995f);
        outline.lineTo(385.0f, 295.305f);
        outline.lineTo(995.0f, 325.785f);
        outline.lineTo(345.0f, 65.725f);
        outline.lineTo(515.0f, 695.565f);
        outline.lineTo(445.0f, 505.325f);
        outline.lineTo(455.0f, 155.915f);
        outline.lineTo(645.0f, 415.715f);
        outline.lineTo(625.0f, 825.565f);
        outline.lineTo(715.0f, 55.615f);
        outline.lineTo(965.0f, 715.255f);
        outline.lineTo(905.0f, 895.565f);
        outline.lineTo(265.0f, 235.495f);
        outline.lineTo(335.0f, 695.65f);
        outline.lineTo(495.0f, 875.485f);
        outline.lineTo(15.0f, 5.945f);
        outline.lineTo(585.0f, 765.435f);
        outline.lineTo(295.0f, 445.195f);
        outline.lineTo(375.0f, 415.525f);
        outline.lineTo(385.0f, 25.515f);
        outline.lineTo(45.0f, 315.485f);
        outline.lineTo(675.0f, 715.705f);
        outline.lineTo(735.0f, 565.895f);
        outline.lineTo(575.0f, 645.125f);
        outline.lineTo(965.0f, 955.225f);
        outline.lineTo(905.0f, 765.765f);
        outline.lineTo(455.0f, 805.195f);
        outline.lineTo(305.0f, 615.85f);
        outline.lineTo(655.0f, 135.355f);
        outline.lineTo(635.0f, 525.705f);
        outline.lineTo(565.0f, 645.525f);
        outline.lineTo(225.0f, 865.445f);
        outline.lineTo(285.0f, 995.865f);
        outline.lineTo(945.0f, 735.325f);
        outline.lineTo(65.0f, 905.835f);
        outline.lineTo(505.0f, 935.595f);
        outline.lineTo(295.0f, 325.145f);
        outline.lineTo(215.0f, 615.435f);
        outline.lineTo(585.0f, 755.345f);
        outline.lineTo(795.0f, 155.745f);
        outline.lineTo(385.0f, 575.735f);
        outline.lineTo(875.0f, 935.295f);
        outline.lineTo(115.0f, 385.725f);
        outline.lineTo(815.0f, 685.545f);
        outline.lineTo(785.0f, 295.845f);
        outline.lineTo(955.0f, 305.315f);
        outline.lineTo(955.0f, 325.255f);
        outline.lineTo(995.0f, 45.505f);
        outline.lineTo(795.0f, 235.385f);
        outline.lineTo(945.0f, 815.125f);
        outline.lineTo(445.0f, 175.755f);
        outline.lineTo(685.0f, 875.705f);
        outline.lineTo(575.0f, 335.35f);
        outline.lineTo(425.0f, 825.165f);
        outline.lineTo(275.0f, 895.815f);
        outline.lineTo(765.0f, 335.65f);
        outline.lineTo(525.0f, 265.465f);
        // y reaches 1006 here, the far edge of the design square, so when drawn the shape touches
        // the bottom of its bounds.
        outline.lineTo(715.0f, 1006.0f);
        outline.lineTo(505.0f, 185.75f);
        outline.lineTo(665.0f, 895.645f);
        outline.lineTo(775.0f, 125.75f);
        outline.lineTo(655.0f, 175.755f);
        outline.lineTo(415.0f, 555.955f);
        outline.lineTo(295.0f, 815.885f);
        outline.lineTo(885.0f, 685.355f);
        outline.lineTo(255.0f, 825.475f);
        outline.lineTo(465.0f, 955.115f);
        outline.lineTo(265.0f, 285.375f);
        outline.lineTo(655.0f, 995.815f);
        outline.lineTo(985.0f, 285.555f);
        outline.lineTo(355.0f, 915.755f);
        outline.lineTo(845.0f, 675.55f);
        outline.lineTo(15.0f, 985.685f);
        outline.lineTo(885.0f, 885.935f);
        outline.lineTo(665.0f, 995.535f);
        outline.lineTo(525.0f, 695.115f);
        outline.lineTo(445.0f, 805.275f);
        outline.lineTo(195.0f, 15.885f);
        outline.lineTo(925.0f, 235.165f);
        outline.lineTo(255.0f, 135.545f);
        outline.lineTo(975.0f, 155.295f);
        outline.lineTo(905.0f, 775.395f);
        outline.lineTo(815.0f, 145.65f);
        outline.lineTo(495.0f, 385.625f);
        outline.lineTo(145.0f, 655.425f);
        outline.lineTo(475.0f, 565.455f);
        outline.lineTo(435.0f, 685.515f);
        outline.lineTo(145.0f, 675.425f);
        outline.lineTo(715.0f, 85.825f);
        outline.lineTo(395.0f, 705.455f);
        outline.lineTo(145.0f, 855.725f);
        outline.lineTo(625.0f, 185.55f);
        outline.lineTo(155.0f, 615.975f);
        outline.lineTo(565.0f, 145.835f);
        outline.lineTo(135.0f, 545.655f);
        outline.lineTo(905.0f, 165.345f);
        outline.lineTo(425.0f, 595.795f);
        outline.lineTo(65.0f, 75.575f);
        outline.lineTo(645.0f, 475.535f);
        outline.lineTo(865.0f, 945.995f);
        outline.lineTo(705.0f, 755.755f);
        outline.lineTo(475.0f, 235.765f);
        outline.lineTo(935.0f, 205.405f);
        outline.lineTo(905.0f, 425.705f);
        outline.lineTo(845.0f, 335.05f);
        outline.lineTo(195.0f, 475.745f);
        outline.lineTo(295.0f, 615.845f);
        outline.lineTo(865.0f, 685.555f);
        outline.lineTo(455.0f, 65.155f);
        outline.lineTo(675.0f, 85.535f);
        outline.lineTo(205.0f, 95.10065f);
        outline.lineTo(285.0f, 125.935f);
        outline.lineTo(195.0f, 135.485f);
        outline.lineTo(235.0f, 485.955f);
        outline.lineTo(295.0f, 1006.0f);
        outline.lineTo(915.0f, 745.925f);
        outline.lineTo(155.0f, 205.605f);
        outline.lineTo(355.0f, 685.655f);
        outline.lineTo(185.0f, 655.935f);
        outline.lineTo(235.0f, 995.655f);
        outline.lineTo(585.0f, 795.215f);
        outline.lineTo(275.0f, 535.945f);
        outline.lineTo(515.0f, 305.885f);
        outline.lineTo(365.0f, 995.385f);
        outline.lineTo(35.0f, 275.225f);
        outline.lineTo(595.0f, 855.495f);
        outline.lineTo(135.0f, 195.425f);
        outline.lineTo(615.0f, 515.175f);
        outline.lineTo(235.0f, 615.15f);
        outline.lineTo(95.0f, 865.425f);
        outline.lineTo(705.0f, 25.685f);
        outline.lineTo(585.0f, 35.05f);
        outline.lineTo(325.0f, 925.985f);
        outline.lineTo(805.0f, 65.985f);
        outline.lineTo(845.0f, 255.345f);
        outline.lineTo(265.0f, 685.595f);
        outline.lineTo(365.0f, 705.775f);
        outline.lineTo(545.0f, 145.755f);
        outline.lineTo(395.0f, 945.815f);
        outline.lineTo(265.0f, 785.205f);
        outline.lineTo(925.0f, 355.85f);
        outline.lineTo(95.0f, 695.105f);
        outline.lineTo(285.0f, 595.465f);
        outline.lineTo(995.0f, 105.125f);
        outline.lineTo(655.0f, 315.405f);
        outline.lineTo(725.0f, 495.775f);
        outline.lineTo(125.0f, 35.895f);
        outline.lineTo(555.0f, 565.115f);
        outline.lineTo(515.0f, 975.395f);
        outline.lineTo(995.0f, 465.45f);
        outline.lineTo(195.0f, 615.325f);
        outline.lineTo(255.0f, 275.835f);
        outline.lineTo(275.0f, 215.515f);
        outline.lineTo(105.0f, 65.175f);
        outline.lineTo(265.0f, 605.55f);
        outline.lineTo(955.0f, 765.555f);
        outline.lineTo(715.0f, 915.625f);
        outline.lineTo(915.0f, 295.325f);
        outline.lineTo(285.0f, 375.275f);
        outline.lineTo(755.0f, 335.115f);
        outline.lineTo(695.0f, 395.745f);
        outline.lineTo(955.0f, 135.805f);
        outline.lineTo(255.0f, 475.15f);
        outline.lineTo(455.0f, 525.605f);
        outline.lineTo(375.0f, 5.755f);
        outline.lineTo(45.0f, 865.215f);
        outline.lineTo(315.0f, 745.725f);
        outline.lineTo(805.0f, 375.165f);
        outline.lineTo(985.0f, 495.195f);
        outline.lineTo(595.0f, 615.585f);
        outline.lineTo(905.0f, 925.05f);
        outline.lineTo(185.0f, 625.925f);
        outline.lineTo(75.0f, 365.665f);
        outline.lineTo(785.0f, 145.885f);
        outline.lineTo(275.0f, 965.505f);
        outline.lineTo(795.0f, 775.315f);
        outline.lineTo(755.0f, 865.575f);
        outline.lineTo(175.0f, 15.605f);
        outline.lineTo(265.0f, 865.55f);
        outline.lineTo(945.0f, 795.515f);
        outline.lineTo(105.0f, 805.625f);
        outline.lineTo(545.0f, 425.105f);
        outline.lineTo(195.0f, 665.435f);
        outline.lineTo(815.0f, 925.525f);
        outline.lineTo(365.0f, 725.655f);
        outline.lineTo(125.0f, 55.35f);
        outline.lineTo(635.0f, 145.745f);
        outline.lineTo(635.0f, 985.45f);
        outline.lineTo(495.0f, 485.95f);
        outline.lineTo(645.0f, 65.145f);
        outline.lineTo(115.0f, 765.10065f);
        outline.lineTo(395.0f, 925.905f);
        outline.lineTo(185.0f, 115.295f);
        outline.lineTo(675.0f, 965.605f);
        outline.lineTo(535.0f, 605.55f);
        outline.lineTo(575.0f, 1006.0f);
        outline.lineTo(75.0f, 105.665f);
        // x reaches 1006 here, the right edge of the design square, so the shape touches the right
        // side of its bounds.
        outline.lineTo(1006.0f, 495.495f);
        outline.lineTo(145.0f, 75.125f);
        outline.lineTo(715.0f, 655.995f);
        outline.lineTo(445.0f, 505.595f);
        outline.lineTo(185.0f, 795.75f);
        outline.lineTo(695.0f, 885.665f);
        outline.lineTo(535.0f, 405.945f);
        outline.lineTo(795.0f, 685.855f);
        outline.lineTo(905.0f, 465.655f);
        outline.lineTo(65.0f, 815.915f);
        outline.lineTo(315.0f, 545.25f);
        outline.lineTo(665.0f, 955.615f);
        outline.lineTo(435.0f, 875.415f);
        outline.lineTo(275.0f, 265.375f);
        outline.lineTo(385.0f, 165.615f);
        outline.lineTo(185.0f, 875.365f);
        outline.lineTo(955.0f, 805.965f);
        outline.lineTo(375.0f, 115.995f);
        outline.lineTo(985.0f, 175.675f);
        outline.lineTo(285.0f, 25.185f);
        outline.lineTo(865.0f, 345.225f);
        outline.lineTo(65.0f, 675.195f);
        outline.lineTo(915.0f, 405.425f);
        outline.lineTo(175.0f, 875.675f);
        outline.lineTo(65.0f, 285.305f);
        outline.lineTo(685.0f, 655.415f);
        outline.lineTo(75.0f, 385.595f);
        outline.lineTo(735.0f, 755.745f);
        outline.lineTo(15.0f, 95.165f);
        outline.lineTo(855.0f, 275.295f);
        outline.lineTo(695.0f, 5.425f);
        outline.lineTo(65.0f, 125.555f);
        outline.lineTo(445.0f, 175.35f);
        outline.lineTo(585.0f, 55.275f);
        outline.lineTo(955.0f, 5.825f);
        outline.lineTo(485.0f, 15.255f);
        outline.lineTo(695.0f, 415.675f);
        outline.lineTo(755.0f, 535.55f);
        outline.lineTo(835.0f, 375.545f);
        outline.lineTo(75.0f, 125.735f);
        outline.lineTo(455.0f, 265.25f);
        outline.lineTo(765.0f, 535.705f);
        outline.lineTo(525.0f, 455.85f);
        outline.lineTo(1006.0f, 725.435f);
        outline.lineTo(215.0f, 925.555f);
        outline.lineTo(955.0f, 875.715f);
        outline.lineTo(15.0f, 815.355f);
        outline.lineTo(855.0f, 75.115f);
        outline.lineTo(495.0f, 725.525f);
        outline.lineTo(575.0f, 935.645f);
        outline.lineTo(255.0f, 1006.0f);
        outline.lineTo(585.0f, 775.675f);
        outline.lineTo(755.0f, 845.185f);
        outline.lineTo(35.0f, 645.365f);
        outline.lineTo(735.0f, 235.725f);
        outline.lineTo(95.0f, 275.765f);
        outline.lineTo(15.0f, 955.05f);
        outline.lineTo(145.0f, 665.495f);
        outline.lineTo(365.0f, 655.105f);
        outline.lineTo(25.0f, 135.465f);
        outline.lineTo(465.0f, 775.10065f);
        outline.lineTo(435.0f, 855.955f);
        outline.lineTo(415.0f, 915.525f);
        outline.lineTo(325.0f, 105.585f);
        outline.lineTo(915.0f, 295.695f);
        outline.lineTo(705.0f, 635.575f);
        outline.lineTo(15.0f, 585.745f);
        outline.lineTo(135.0f, 505.645f);
        // Adds a final edge from the last point (135, 505.645) back to the contour start at the
        // origin; a fill closes the shape implicitly anyway, but the explicit close keeps the
        // outline whole if the paint were switched to stroke.
        outline.close();
    }

    /**
     * Paints in canvas coordinates, so the transform below is what carries design units onto the
     * recorded bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no size to scale to, so return without painting
        // instead of dereferencing null.
        if (this.bounds == null) {
            return;
        }
        // The path is laid out in a 1006 x 1006 space; scale it to the current bounds.
        float scaleX = this.bounds.width() / 1006.0f;
        // width() and height() are ints, but dividing by the float 1006.0f makes this
        // floating-point division; for bounds at left 10, top 20, width 503, height 1006, scaleX
        // is 0.5 and scaleY 1.0, so the first point (625, 605.985) lands at canvas (322.5,
        // 625.985). The axes scale independently, so a non-square rectangle stretches the shape,
        // and a zero width or height gives scale 0 and nothing visible.
        float scaleY = this.bounds.height() / 1006.0f;
        // Pairs with restore below so the translate and scale apply to this path only and do not
        // carry over to whatever the caller draws next on the same canvas.
        canvas.save();
        // The canvas is first moved to the left and top of bounds, and scaling is then about that
        // corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // The Path itself is never changed; the canvas transform does all the scaling, so one Path
        // serves every size.
        canvas.drawPath(this.outline, this.fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling before recording the rectangle that draw
        // reads.
        super.onBoundsChange(bounds);
        // Holds the Rect it is given; draw reads its fields at paint time.
        this.bounds = bounds;
    }

    /**
     * Matches the 1006 divisor in draw, so a container that sizes the drawable to its intrinsic
     * height gets scaleY 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Same value as the height, so at intrinsic size the shape keeps its square aspect.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable reports neither opaque nor translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
