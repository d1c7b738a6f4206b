/*
 * Draws one fixed filled polygon, built once in the constructor in a square design space of 1003
 * by 1003 units and stretched to whatever bounds the drawable is given. The constructor fills the
 * path and paint. onBoundsChange records the bounds, and draw reads them to translate and scale
 * the canvas before painting the path. Until bounds have been set, draw does nothing. The
 * intrinsic size reports the same 1003 units, so bounds of exactly that size draw the path at
 * scale one.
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
 * A shape drawable that draws a fixed path scaled to its bounds.
 */
public class PathIconDrawable5 extends ShapeDrawable {

    /**
     * Outline in design-space units, shared by every draw call; it is built once and never
     * rebuilt, so resizing changes only the canvas transform, not these coordinates.
     */
    public final Path path;
    /**
     * Paint used for the fill; its color, style and anti-aliasing are set once in the constructor
     * and not changed afterwards.
     */
    public final Paint paint;

    /**
     * Last rectangle handed to onBoundsChange; it stays null until the first bounds change, which
     * is why draw checks it before use.
     */
    public Rect mFinalBounds;

    /**
     * Builds the paint and the outline; neither depends on bounds, so nothing here has to be
     * redone when the drawable is resized.
     */
    public PathIconDrawable5() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the segments rather than stroking them, so where
        // segments cross, the path's fill rule decides which regions are covered.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the first segment starts at the path origin (0,0); each
        // later lineTo continues from the previous end point, and every coordinate lies between 0
        // and 1003, inside the design square.
        path.lineTo(355,25.905f);
        path.lineTo(85,355.455f);
        path.lineTo(805,635.765f);
        path.lineTo(775,845.125f);
        path.lineTo(345,335.855f);
        path.lineTo(625,385.995f);
        path.lineTo(315,835.115f);
        path.lineTo(285,745.305f);
        path.lineTo(785,345.445f);
        path.lineTo(425,655.95f);
        path.lineTo(845,805.355f);
        path.lineTo(985,25.535f);
        path.lineTo(505,5.150f);
        path.lineTo(295,835.845f);
        path.lineTo(775,605.350f);
        path.lineTo(765,545.645f);
        path.lineTo(685,845.105f);
        path.lineTo(265,985.315f);
        path.lineTo(215,185.450f);
        path.lineTo(415,395.345f);
        path.lineTo(75,185.050f);
        path.lineTo(905,365.705f);
        path.lineTo(935,995.835f);
        path.lineTo(315,965.235f);
        path.lineTo(725,735.725f);
        path.lineTo(815,915.850f);
        path.lineTo(395,555.175f);
        path.lineTo(15,735.325f);
        path.lineTo(415,435.655f);
        path.lineTo(595,175.645f);
        path.lineTo(965,945.375f);
        path.lineTo(935,425.755f);
        path.lineTo(665,235.455f);
        path.lineTo(795,485.775f);
        path.lineTo(65,325.595f);
        path.lineTo(155,155.145f);
        path.lineTo(605,685.875f);
        path.lineTo(185,215.325f);
        path.lineTo(445,825.875f);
        path.lineTo(685,345.785f);
        path.lineTo(665,845.705f);
        path.lineTo(515,75.765f);
        path.lineTo(665,795.735f);
        path.lineTo(545,845.725f);
        path.lineTo(315,675.345f);
        path.lineTo(905,355.655f);
        path.lineTo(215,925.365f);
        path.lineTo(135,555.355f);
        path.lineTo(755,195.755f);
        path.lineTo(635,565.725f);
        path.lineTo(795,475.795f);
        path.lineTo(845,285.685f);
        path.lineTo(95,125.795f);
        path.lineTo(745,845.105f);
        path.lineTo(935,955.445f);
        path.lineTo(95,815.405f);
        path.lineTo(25,765.615f);
        path.lineTo(295,515.315f);
        path.lineTo(665,735.965f);
        path.lineTo(415,585.605f);
        path.lineTo(925,495.135f);
        path.lineTo(665,765.565f);
        path.lineTo(5,905.205f);
        path.lineTo(285,535.595f);
        path.lineTo(885,195.995f);
        path.lineTo(745,175.385f);
        path.lineTo(755,815.265f);
        path.lineTo(495,455.765f);
        path.lineTo(515,975.935f);
        path.lineTo(515,765.785f);
        path.lineTo(615,165.525f);
        path.lineTo(995,795.355f);
        path.lineTo(925,45.375f);
        path.lineTo(365,195.185f);
        path.lineTo(935,365.255f);
        path.lineTo(295,645.850f);
        path.lineTo(165,675.515f);
        path.lineTo(305,755.975f);
        path.lineTo(645,265.185f);
        path.lineTo(805,675.955f);
        path.lineTo(675,545.565f);
        path.lineTo(365,755.10034f);
        path.lineTo(65,345.125f);
        path.lineTo(85,795.505f);
        path.lineTo(35,75.225f);
        path.lineTo(435,635.805f);
        path.lineTo(995,905.165f);
        path.lineTo(485,735.965f);
        path.lineTo(795,195.345f);
        path.lineTo(305,675.645f);
        path.lineTo(535,915.55f);
        path.lineTo(665,85.505f);
        path.lineTo(55,905.855f);
        path.lineTo(315,1003f);
        path.lineTo(425,295.905f);
        path.lineTo(105,255.550f);
        path.lineTo(175,575.755f);
        path.lineTo(305,615.805f);
        path.lineTo(865,295.565f);
        path.lineTo(745,835.775f);
        path.lineTo(265,1003f);
        path.lineTo(965,375.605f);
        path.lineTo(435,415.665f);
        path.lineTo(95,255.135f);
        path.lineTo(325,485.935f);
        path.lineTo(685,745.735f);
        path.lineTo(25,475.215f);
        path.lineTo(515,425.405f);
        path.lineTo(365,925.265f);
        path.lineTo(945,315.965f);
        path.lineTo(755,425.525f);
        path.lineTo(295,395.350f);
        path.lineTo(1003,785.105f);
        path.lineTo(945,75.505f);
        path.lineTo(15,145.715f);
        path.lineTo(415,25.925f);
        path.lineTo(595,335.405f);
        path.lineTo(75,295.895f);
        path.lineTo(915,515.685f);
        path.lineTo(515,85.115f);
        path.lineTo(125,455.895f);
        path.lineTo(255,45.875f);
        path.lineTo(435,345.345f);
        path.lineTo(435,935.565f);
        path.lineTo(75,415.665f);
        path.lineTo(605,105.985f);
        path.lineTo(365,925.795f);
        path.lineTo(255,925.985f);
        path.lineTo(305,815.650f);
        path.lineTo(715,495.750f);
        path.lineTo(765,45.595f);
        path.lineTo(795,395.195f);
        path.lineTo(665,735.395f);
        path.lineTo(745,435.515f);
        path.lineTo(695,645.715f);
        path.lineTo(705,75.525f);
        path.lineTo(385,675.795f);
        path.lineTo(95,325.235f);
        path.lineTo(15,365.875f);
        path.lineTo(265,715.950f);
        path.lineTo(1003,225.685f);
        path.lineTo(895,555.485f);
        path.lineTo(5,755.385f);
        path.lineTo(45,905.675f);
        path.lineTo(515,185.405f);
        path.lineTo(485,655.845f);
        path.lineTo(215,915.365f);
        path.lineTo(85,875.550f);
        path.lineTo(775,5.765f);
        path.lineTo(735,865.815f);
        path.lineTo(385,325.850f);
        path.lineTo(685,495.695f);
        path.lineTo(815,985.050f);
        path.lineTo(945,55.805f);
        path.lineTo(655,365.415f);
        path.lineTo(205,325.875f);
        path.lineTo(795,125.10035f);
        path.lineTo(195,515.975f);
        path.lineTo(1003,475.945f);
        path.lineTo(235,1003f);
        path.lineTo(175,165.650f);
        path.lineTo(525,255.185f);
        path.lineTo(695,545.895f);
        path.lineTo(235,525.350f);
        path.lineTo(425,845.405f);
        path.lineTo(395,625.585f);
        path.lineTo(315,945.845f);
        path.lineTo(105,875.150f);
        path.lineTo(775,395.385f);
        path.lineTo(805,685.575f);
        path.lineTo(495,795.495f);
        path.lineTo(935,815.425f);
        path.lineTo(635,85.325f);
        path.lineTo(905,235.465f);
        path.lineTo(825,185.855f);
        path.lineTo(95,105.350f);
        path.lineTo(25,355.905f);
        path.lineTo(525,135.175f);
        path.lineTo(145,415.205f);
        path.lineTo(325,145.475f);
        path.lineTo(825,625.175f);
        path.lineTo(295,705.105f);
        path.lineTo(865,305.750f);
        path.lineTo(905,255.275f);
        path.lineTo(395,155.555f);
        path.lineTo(45,875.195f);
        path.lineTo(835,115.805f);
        path.lineTo(385,745.425f);
        path.lineTo(775,385.825f);
        path.lineTo(755,985.250f);
        path.lineTo(545,655.10034f);
        path.lineTo(415,105.615f);
        path.lineTo(875,215.775f);
        path.lineTo(275,925.995f);
        path.lineTo(855,915.365f);
        path.lineTo(945,955.485f);
        path.lineTo(635,55.565f);
        path.lineTo(55,825.295f);
        path.lineTo(575,555.325f);
        path.lineTo(325,795.955f);
        path.lineTo(715,845.595f);
        path.lineTo(365,715.435f);
        path.lineTo(765,365.495f);
        path.lineTo(895,555.215f);
        path.lineTo(265,765.605f);
        path.lineTo(795,235.325f);
        path.lineTo(945,915.855f);
        path.lineTo(685,855.635f);
        path.lineTo(145,75.255f);
        path.lineTo(515,65.845f);
        path.lineTo(965,685.935f);
        path.lineTo(185,775.755f);
        path.lineTo(735,565.450f);
        path.lineTo(195,445.945f);
        path.lineTo(25,725.935f);
        path.lineTo(405,535.325f);
        path.lineTo(965,45.805f);
        path.lineTo(685,415.350f);
        path.lineTo(175,585.950f);
        path.lineTo(255,375.155f);
        path.lineTo(805,825.905f);
        path.lineTo(725,905.565f);
        path.lineTo(325,75.735f);
        path.lineTo(45,895.405f);
        path.lineTo(85,815.155f);
        path.lineTo(615,625.10034f);
        path.lineTo(805,125.595f);
        path.lineTo(215,665.195f);
        path.lineTo(925,515.655f);
        path.lineTo(985,875.495f);
        path.lineTo(685,385.935f);
        path.lineTo(225,285.175f);
        path.lineTo(955,265.950f);
        path.lineTo(995,645.945f);
        path.lineTo(405,285.615f);
        path.lineTo(725,345.405f);
        path.lineTo(445,125.945f);
        path.lineTo(125,995.735f);
        path.lineTo(65,975.255f);
        path.lineTo(125,205.195f);
        path.lineTo(715,775.765f);
        path.lineTo(615,375.235f);
        path.lineTo(515,95.165f);
        path.lineTo(15,385.525f);
        path.lineTo(475,665.565f);
        // Closing adds a last segment back to the start point (0,0), so the outline is a closed
        // loop and the fill has no open edge.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely before the first onBoundsChange, so an unsized drawable paints
        // nothing instead of failing on a null rectangle.
        if (mFinalBounds == null) {
            return;
        }
        // Design units are converted to pixels per axis, so non-square bounds stretch the shape:
        // for bounds 200 wide and 100 tall, scaleX is 200 / 1003 ≈ 0.199 and scaleY is 100 / 1003
        // ≈ 0.0997, so the point (1003, 1003) lands at (left + 200, top + 100). The float divisor
        // keeps the result fractional; an empty rectangle gives a scale of 0 and nothing visible.
        final float scaleX = mFinalBounds.width() / 1003.0f;
        final float scaleY = mFinalBounds.height() / 1003.0f;
        // Saving first lets the matching restore undo the translate and scale below, so later
        // drawing on the same canvas is not shifted or resized by this drawable.
        canvas.save();
        // Translating before scaling keeps the offset in pixels and puts the path origin on the
        // bounds' top-left corner; scaling first would multiply the offset by the scale factors as
        // well.
        canvas.translate(mFinalBounds.left, mFinalBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first, then keeps the rectangle that draw uses for
        // its translate and scale.
        super.onBoundsChange(bounds);
        mFinalBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design-space width, so at intrinsic size scaleX in draw is exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design-space height, so at intrinsic size scaleY in draw is exactly 1.
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN rather than a fixed opaque or translucent format, so callers
        // get no opacity guarantee from this drawable.
        return PixelFormat.UNKNOWN;
    }
}
