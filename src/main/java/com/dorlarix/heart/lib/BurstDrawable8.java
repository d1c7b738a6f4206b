/*
 * Draws one fixed, closed polyline as a white anti-aliased fill, stretched from a 1008-unit square
 * design space to whatever bounds the drawable is given. The constructor builds the path once, and
 * onBoundsChange records the bounds. draw reads those bounds, maps design units to pixels by
 * moving to the bounds' corner and scaling each axis on its own, then paints the path. draw does
 * nothing until onBoundsChange has run, which Drawable.setBounds triggers when the bounds change,
 * so bounds must be set before the first draw can show anything.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// White filled path, scaled from a 1008x1008 design to the current bounds.
public class BurstDrawable8 extends ShapeDrawable {

    /**
     * Shared by every draw call; because it is public, a caller that changes its color or style
     * through this reference changes what the next draw paints.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in design units (0 to 1008 on each axis) and never rebuilt, so
     * resizing only changes the canvas scale, not the path.
     */
    public final Path path;

    /**
     * Stays null until the first onBoundsChange; it keeps the Rect reference handed in rather than
     * making its own copy.
     */
    public Rect bounds; // cache for use in draw

    /**
     * The path has no moveTo, so the first lineTo runs from the origin (0,0), and every later
     * lineTo adds a straight segment from the previous point.
     */
    public BurstDrawable8() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        this.path.lineTo(25.0f, 175.455f);
        this.path.lineTo(715.0f, 485.825f);
        this.path.lineTo(755.0f, 335.515f);
        this.path.lineTo(355.0f, 935.915f);
        this.path.lineTo(695.0f, 285.895f);
        this.path.lineTo(575.0f, 145.95f);
        this.path.lineTo(265.0f, 845.635f);
        this.path.lineTo(645.0f, 895.755f);
        this.path.lineTo(445.0f, 95.635f);
        this.path.lineTo(975.0f, 315.875f);
        this.path.lineTo(575.0f, 55.75f);
        this.path.lineTo(715.0f, 535.945f);
        this.path.lineTo(335.0f, 15.65f);
        this.path.lineTo(395.0f, 465.485f);
        this.path.lineTo(275.0f, 685.645f);
        this.path.lineTo(835.0f, 295.355f);
        this.path.lineTo(825.0f, 945.765f);
        this.path.lineTo(775.0f, 775.825f);
        this.path.lineTo(85.0f, 535.135f);
        this.path.lineTo(685.0f, 255.05f);
        this.path.lineTo(535.0f, 265.285f);
        this.path.lineTo(805.0f, 325.845f);
        this.path.lineTo(695.0f, 555.975f);
        this.path.lineTo(605.0f, 35.515f);
        this.path.lineTo(785.0f, 285.995f);
        this.path.lineTo(515.0f, 695.75f);
        this.path.lineTo(95.0f, 815.685f);
        this.path.lineTo(155.0f, 715.595f);
        this.path.lineTo(235.0f, 985.925f);
        this.path.lineTo(325.0f, 525.985f);
        this.path.lineTo(225.0f, 925.515f);
        this.path.lineTo(675.0f, 855.655f);
        this.path.lineTo(5.0f, 165.935f);
        this.path.lineTo(335.0f, 945.295f);
        this.path.lineTo(865.0f, 225.705f);
        this.path.lineTo(635.0f, 675.445f);
        this.path.lineTo(935.0f, 995.685f);
        this.path.lineTo(815.0f, 955.65f);
        this.path.lineTo(815.0f, 5.415f);
        this.path.lineTo(185.0f, 845.525f);
        this.path.lineTo(985.0f, 615.865f);
        this.path.lineTo(365.0f, 825.545f);
        this.path.lineTo(635.0f, 155.325f);
        this.path.lineTo(825.0f, 175.665f);
        this.path.lineTo(785.0f, 455.165f);
        this.path.lineTo(755.0f, 675.355f);
        this.path.lineTo(485.0f, 735.215f);
        this.path.lineTo(25.0f, 905.785f);
        this.path.lineTo(965.0f, 1008.0f);
        this.path.lineTo(85.0f, 405.515f);
        this.path.lineTo(375.0f, 795.715f);
        this.path.lineTo(255.0f, 935.825f);
        this.path.lineTo(515.0f, 355.635f);
        this.path.lineTo(625.0f, 35.265f);
        this.path.lineTo(815.0f, 485.100857f);
        this.path.lineTo(685.0f, 365.505f);
        this.path.lineTo(725.0f, 775.905f);
        this.path.lineTo(965.0f, 85.905f);
        this.path.lineTo(885.0f, 455.35f);
        this.path.lineTo(635.0f, 375.535f);
        this.path.lineTo(835.0f, 855.305f);
        this.path.lineTo(595.0f, 745.995f);
        this.path.lineTo(955.0f, 645.335f);
        this.path.lineTo(825.0f, 1008.0f);
        this.path.lineTo(705.0f, 975.855f);
        this.path.lineTo(365.0f, 335.155f);
        this.path.lineTo(435.0f, 525.155f);
        this.path.lineTo(165.0f, 55.945f);
        this.path.lineTo(785.0f, 945.65f);
        this.path.lineTo(565.0f, 565.795f);
        this.path.lineTo(735.0f, 345.175f);
        this.path.lineTo(655.0f, 115.445f);
        this.path.lineTo(885.0f, 355.85f);
        this.path.lineTo(555.0f, 645.525f);
        this.path.lineTo(755.0f, 335.55f);
        this.path.lineTo(515.0f, 405.425f);
        this.path.lineTo(555.0f, 5.885f);
        this.path.lineTo(355.0f, 215.655f);
        this.path.lineTo(285.0f, 515.235f);
        this.path.lineTo(455.0f, 915.265f);
        this.path.lineTo(265.0f, 45.185f);
        this.path.lineTo(745.0f, 885.815f);
        this.path.lineTo(735.0f, 565.215f);
        this.path.lineTo(845.0f, 85.115f);
        this.path.lineTo(965.0f, 555.195f);
        this.path.lineTo(45.0f, 765.195f);
        this.path.lineTo(725.0f, 865.805f);
        this.path.lineTo(645.0f, 355.145f);
        this.path.lineTo(15.0f, 155.55f);
        this.path.lineTo(155.0f, 555.175f);
        this.path.lineTo(795.0f, 915.975f);
        this.path.lineTo(445.0f, 615.705f);
        this.path.lineTo(275.0f, 195.715f);
        this.path.lineTo(335.0f, 885.145f);
        this.path.lineTo(65.0f, 75.695f);
        this.path.lineTo(805.0f, 445.405f);
        this.path.lineTo(385.0f, 495.995f);
        this.path.lineTo(915.0f, 65.725f);
        this.path.lineTo(735.0f, 465.895f);
        this.path.lineTo(835.0f, 675.695f);
        this.path.lineTo(145.0f, 615.585f);
        this.path.lineTo(365.0f, 955.505f);
        this.path.lineTo(265.0f, 145.835f);
        this.path.lineTo(95.0f, 615.465f);
        this.path.lineTo(745.0f, 945.765f);
        this.path.lineTo(735.0f, 965.925f);
        this.path.lineTo(595.0f, 65.315f);
        this.path.lineTo(25.0f, 395.465f);
        this.path.lineTo(195.0f, 65.385f);
        this.path.lineTo(95.0f, 105.925f);
        this.path.lineTo(415.0f, 265.735f);
        this.path.lineTo(15.0f, 695.1008f);
        this.path.lineTo(905.0f, 125.935f);
        this.path.lineTo(175.0f, 345.925f);
        this.path.lineTo(605.0f, 355.555f);
        this.path.lineTo(845.0f, 365.155f);
        this.path.lineTo(995.0f, 935.675f);
        this.path.lineTo(215.0f, 375.265f);
        this.path.lineTo(705.0f, 435.545f);
        this.path.lineTo(165.0f, 605.945f);
        this.path.lineTo(395.0f, 125.525f);
        this.path.lineTo(65.0f, 465.775f);
        this.path.lineTo(125.0f, 75.675f);
        this.path.lineTo(545.0f, 575.525f);
        this.path.lineTo(385.0f, 935.765f);
        this.path.lineTo(175.0f, 65.435f);
        this.path.lineTo(765.0f, 905.965f);
        this.path.lineTo(925.0f, 655.295f);
        this.path.lineTo(305.0f, 445.695f);
        this.path.lineTo(305.0f, 275.605f);
        this.path.lineTo(495.0f, 215.975f);
        this.path.lineTo(35.0f, 375.855f);
        this.path.lineTo(595.0f, 975.345f);
        this.path.lineTo(215.0f, 175.895f);
        this.path.lineTo(165.0f, 565.535f);
        this.path.lineTo(475.0f, 605.355f);
        this.path.lineTo(325.0f, 365.65f);
        this.path.lineTo(175.0f, 105.505f);
        // Adds the closing segment from the last point back to (0,0); the fill then covers the
        // enclosed regions under Path's default winding rule, including where segments cross.
        this.path.close();
    }

    /**
     * The super call keeps ShapeDrawable's own bounds handling; storing the Rect here is the only
     * way draw learns its target area.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw runs before any bounds were set; nothing is painted and the
        // canvas is left untouched.
        if (bounds == null) return;
        // Width and height set the scale, and the path is offset to bounds.left/top. For
        // example, 504x1008 bounds give xScale 0.5 and yScale 1.0, so x=715 lands at
        // bounds.left + 357.5. Zero-size bounds give scale 0 and nothing visible.
        float xScale = bounds.width() / 1008.0f;
        float yScale = bounds.height() / 1008.0f;
        // Saving here and restoring after drawPath keeps the translate and scale from leaking into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels: with bounds.left 10 and
        // xScale 0.5, design x=100 lands at 10 + 50 = 60, whereas scaling first would shrink the
        // offset too and put it at 5 + 50 = 55.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        // draw never calls super, so ShapeDrawable's own shape and paint take no part; only this
        // path and this paint are drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * A layout that sizes the drawable by its intrinsic size gives 1008x1008 bounds, which makes
     * both scales exactly 1.0 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no claim is made that the result is opaque or
        // transparent.
        return 0;
    }
}
