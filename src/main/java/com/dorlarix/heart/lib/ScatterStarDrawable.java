/*
 * Draws one fixed white figure from a long, hard-coded, self-crossing point list in a 1014 by 1014
 * coordinate space. The path is built once in the constructor, and onBoundsChange records the
 * target rectangle. draw maps the design space onto that rectangle by translating to its corner
 * and scaling each axis separately. Intrinsic width and height report the same 1014 units, so the
 * drawable's natural size matches its coordinates.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterStarDrawable extends ShapeDrawable {
    /**
     * draw uses this paint, not ShapeDrawable's own, so changing the color means changing this
     * field.
     */
    public final Paint paint = new Paint();
    /**
     * The path is final and filled once; nothing in this class edits it after construction, so
     * every instance draws the same figure.
     */
    public final Path path;
    /**
     * This stays null until onBoundsChange runs, and draw returns early until then.
     */
    public Rect bounds;

    public ScatterStarDrawable() {
        // -1 as an ARGB int is opaque white, and FILL with antialiasing gives smooth solid edges.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A fresh Path's current point is (0, 0), and the first lineTo below starts from there
        // rather than from a moveTo.
        this.path = new Path();
        this.path.lineTo(185f, 575.715f);
        // x reaches 1014 here, the right edge of the design space; later points at y 1014 touch
        // the bottom edge, and every other point lies inside.
        this.path.lineTo(1014f, 315.515f);
        this.path.lineTo(295f, 555.615f);
        this.path.lineTo(135f, 955.975f);
        this.path.lineTo(355f, 705.985f);
        this.path.lineTo(535f, 705.335f);
        this.path.lineTo(915f, 565.615f);
        this.path.lineTo(75f, 575.495f);
        this.path.lineTo(535f, 195.925f);
        this.path.lineTo(815f, 975.85f);
        this.path.lineTo(145f, 555.575f);
        this.path.lineTo(585f, 855.445f);
        this.path.lineTo(695f, 455.405f);
        this.path.lineTo(25f, 375.125f);
        this.path.lineTo(945f, 125.885f);
        this.path.lineTo(825f, 255.805f);
        this.path.lineTo(415f, 755.335f);
        this.path.lineTo(165f, 325.695f);
        this.path.lineTo(985f, 545.385f);
        this.path.lineTo(825f, 5.185f);
        this.path.lineTo(35f, 265.205f);
        this.path.lineTo(345f, 455.875f);
        this.path.lineTo(5f, 775.615f);
        this.path.lineTo(575f, 195.935f);
        this.path.lineTo(995f, 475.685f);
        this.path.lineTo(215f, 45.925f);
        this.path.lineTo(395f, 515.645f);
        this.path.lineTo(235f, 425.35f);
        this.path.lineTo(985f, 565.935f);
        this.path.lineTo(165f, 715.825f);
        this.path.lineTo(885f, 35.545f);
        this.path.lineTo(705f, 105.395f);
        this.path.lineTo(555f, 665.955f);
        this.path.lineTo(925f, 85.675f);
        this.path.lineTo(965f, 205.925f);
        this.path.lineTo(65f, 365.285f);
        this.path.lineTo(515f, 175.875f);
        this.path.lineTo(675f, 665.275f);
        this.path.lineTo(975f, 945.455f);
        this.path.lineTo(455f, 215.525f);
        this.path.lineTo(615f, 375.685f);
        this.path.lineTo(615f, 595.895f);
        this.path.lineTo(695f, 345.185f);
        this.path.lineTo(605f, 405.525f);
        this.path.lineTo(965f, 495.675f);
        this.path.lineTo(315f, 85.935f);
        this.path.lineTo(895f, 215.185f);
        this.path.lineTo(925f, 135.885f);
        // (125, 1014) sits on the bottom edge, so after scaling it lands exactly on bounds.bottom.
        this.path.lineTo(125f, 1014f);
        this.path.lineTo(565f, 125.345f);
        this.path.lineTo(75f, 185.955f);
        this.path.lineTo(335f, 315.905f);
        this.path.lineTo(725f, 175.765f);
        this.path.lineTo(415f, 395.935f);
        this.path.lineTo(655f, 205.105f);
        this.path.lineTo(65f, 305.15f);
        this.path.lineTo(905f, 325.685f);
        this.path.lineTo(45f, 475.745f);
        this.path.lineTo(585f, 695.735f);
        this.path.lineTo(815f, 175.695f);
        this.path.lineTo(555f, 225.895f);
        this.path.lineTo(815f, 145.155f);
        this.path.lineTo(475f, 485.545f);
        this.path.lineTo(95f, 275.505f);
        this.path.lineTo(105f, 765.995f);
        this.path.lineTo(585f, 105.955f);
        this.path.lineTo(315f, 115.505f);
        this.path.lineTo(625f, 695.695f);
        this.path.lineTo(235f, 625.335f);
        this.path.lineTo(995f, 385.765f);
        this.path.lineTo(295f, 935.935f);
        this.path.lineTo(385f, 905.155f);
        this.path.lineTo(775f, 115.705f);
        this.path.lineTo(945f, 705.465f);
        this.path.lineTo(715f, 295.305f);
        this.path.lineTo(715f, 585.585f);
        this.path.lineTo(525f, 185.935f);
        this.path.lineTo(725f, 655.335f);
        this.path.lineTo(195f, 855.395f);
        this.path.lineTo(165f, 785.95f);
        this.path.lineTo(225f, 165.435f);
        this.path.lineTo(445f, 325.575f);
        this.path.lineTo(185f, 975.815f);
        this.path.lineTo(255f, 615.765f);
        this.path.lineTo(105f, 315.865f);
        this.path.lineTo(485f, 35.255f);
        this.path.lineTo(215f, 665.535f);
        this.path.lineTo(195f, 15.95f);
        this.path.lineTo(155f, 795.965f);
        this.path.lineTo(515f, 295.935f);
        this.path.lineTo(455f, 765.305f);
        this.path.lineTo(5f, 935.545f);
        this.path.lineTo(75f, 645.25f);
        this.path.lineTo(585f, 535.455f);
        this.path.lineTo(765f, 185.125f);
        this.path.lineTo(215f, 705.295f);
        this.path.lineTo(915f, 655.745f);
        this.path.lineTo(595f, 915.205f);
        this.path.lineTo(855f, 65.715f);
        this.path.lineTo(665f, 865.705f);
        this.path.lineTo(875f, 935.515f);
        this.path.lineTo(205f, 615.465f);
        this.path.lineTo(855f, 1014f);
        this.path.lineTo(505f, 535.85f);
        this.path.lineTo(185f, 355.545f);
        this.path.lineTo(615f, 905.875f);
        this.path.lineTo(475f, 645.595f);
        this.path.lineTo(735f, 515.345f);
        this.path.lineTo(955f, 885.955f);
        this.path.lineTo(465f, 785.485f);
        this.path.lineTo(705f, 725.155f);
        this.path.lineTo(585f, 315.685f);
        this.path.lineTo(205f, 605.285f);
        this.path.lineTo(685f, 255.595f);
        this.path.lineTo(315f, 125.995f);
        this.path.lineTo(115f, 895.45f);
        this.path.lineTo(785f, 255.235f);
        this.path.lineTo(715f, 615.955f);
        this.path.lineTo(335f, 705.825f);
        this.path.lineTo(125f, 235.185f);
        this.path.lineTo(115f, 585.805f);
        this.path.lineTo(95f, 75.985f);
        this.path.lineTo(415f, 295.715f);
        this.path.lineTo(85f, 345.285f);
        this.path.lineTo(925f, 725.205f);
        this.path.lineTo(255f, 55.15f);
        this.path.lineTo(875f, 385.265f);
        this.path.lineTo(285f, 885.565f);
        this.path.lineTo(175f, 925.155f);
        this.path.lineTo(515f, 625.465f);
        this.path.lineTo(795f, 745.995f);
        this.path.lineTo(565f, 715.715f);
        this.path.lineTo(295f, 615.175f);
        this.path.lineTo(835f, 375.925f);
        this.path.lineTo(985f, 795.275f);
        this.path.lineTo(815f, 615.805f);
        this.path.lineTo(365f, 805.215f);
        this.path.lineTo(935f, 45.355f);
        this.path.lineTo(535f, 715.145f);
        this.path.lineTo(335f, 35.55f);
        this.path.lineTo(95f, 945.15f);
        this.path.lineTo(895f, 695.945f);
        this.path.lineTo(485f, 835.395f);
        this.path.lineTo(185f, 965.305f);
        this.path.lineTo(625f, 695.145f);
        this.path.lineTo(935f, 615.605f);
        this.path.lineTo(495f, 255.235f);
        this.path.lineTo(25f, 585.805f);
        this.path.lineTo(705f, 355.355f);
        this.path.lineTo(815f, 495.165f);
        this.path.lineTo(155f, 525.15f);
        this.path.lineTo(865f, 365.805f);
        // close adds the final edge back to the origin, and the path's default winding rule
        // decides which crossed regions are filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Scale the path from its 1014x1014 design space to the current bounds.
        float widthFactor = ((float) this.bounds.width()) / 1014.0f;
        float heightFactor = ((float) this.bounds.height()) / 1014.0f;
        // save pairs with restore so that the translation and scale apply only to this path, not
        // to later drawing on the shared canvas.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in canvas pixels rather than
        // in scaled design units.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(widthFactor, heightFactor);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs the base class's handling first; only the Rect reference is kept, so
        // draw reads the latest bounds given.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1014 divisor in draw; at intrinsic size each factor is 1.0, and path
        // units equal pixels.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height equals width, so the natural shape is square, even though draw scales each axis
        // on its own.
        return 1014;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
