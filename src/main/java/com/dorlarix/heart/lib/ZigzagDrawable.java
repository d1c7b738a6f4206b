/*
 * Draws one filled, anti-aliased white polygon whose vertices are fixed points on a 1002x1002
 * grid, stretched to whatever bounds the drawable is given. The constructor builds the path once,
 * onBoundsChange records the bounds, and draw uses them to translate and scale the canvas before
 * filling the path. Until bounds have been set, draw does nothing, so setBounds must run before
 * anything appears. The intrinsic size equals the grid size, so at intrinsic size the scale is
 * exactly 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * draw fills with this paint, so color or style changes take effect only when made on this
     * field. Because the draw override never calls super, ShapeDrawable's own shape and the paint
     * from getPaint() play no part in drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This stays null until the first onBoundsChange call, and draw checks it before doing
     * anything else.
     */
    public Rect       bounds;

    public ZigzagDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the path starts at the grid origin (0,0),
        // and close() below draws the last edge from (435, 95.765) back to that origin.
        path = new Path();
        // The edges cross each other many times. Path's default winding rule paints any region the
        // outline winds around a non-zero number of times, so overlapping loops stay filled
        // instead of cancelling out as they would under even-odd.
        path.lineTo(365.0f, 1002.0f);
        path.lineTo(315.0f, 845.755f);
        path.lineTo(775.0f, 795.975f);
        path.lineTo(585.0f, 275.65f);
        path.lineTo(815.0f, 75.355f);
        path.lineTo(195.0f, 45.735f);
        path.lineTo(585.0f, 655.205f);
        path.lineTo(975.0f, 235.755f);
        path.lineTo(715.0f, 905.265f);
        path.lineTo(235.0f, 155.215f);
        path.lineTo(75.0f, 975.15f);
        path.lineTo(125.0f, 185.135f);
        path.lineTo(705.0f, 685.615f);
        path.lineTo(15.0f, 675.345f);
        path.lineTo(825.0f, 705.555f);
        path.lineTo(385.0f, 415.185f);
        path.lineTo(195.0f, 885.465f);
        path.lineTo(905.0f, 905.485f);
        path.lineTo(825.0f, 865.745f);
        path.lineTo(745.0f, 685.225f);
        path.lineTo(995.0f, 925.565f);
        path.lineTo(225.0f, 595.835f);
        path.lineTo(625.0f, 345.10025f);
        path.lineTo(485.0f, 205.585f);
        path.lineTo(995.0f, 945.395f);
        path.lineTo(735.0f, 505.865f);
        path.lineTo(455.0f, 495.975f);
        path.lineTo(125.0f, 735.125f);
        path.lineTo(805.0f, 225.265f);
        path.lineTo(435.0f, 215.45f);
        path.lineTo(535.0f, 355.55f);
        path.lineTo(265.0f, 355.285f);
        path.lineTo(665.0f, 535.45f);
        path.lineTo(855.0f, 175.765f);
        path.lineTo(345.0f, 395.495f);
        path.lineTo(755.0f, 745.85f);
        path.lineTo(255.0f, 475.925f);
        path.lineTo(445.0f, 935.385f);
        path.lineTo(865.0f, 155.885f);
        path.lineTo(755.0f, 485.215f);
        path.lineTo(675.0f, 415.315f);
        path.lineTo(975.0f, 625.35f);
        path.lineTo(485.0f, 295.695f);
        path.lineTo(395.0f, 105.485f);
        path.lineTo(255.0f, 575.845f);
        path.lineTo(75.0f, 15.695f);
        path.lineTo(825.0f, 225.795f);
        path.lineTo(345.0f, 605.685f);
        path.lineTo(5.0f, 575.195f);
        path.lineTo(265.0f, 855.935f);
        path.lineTo(635.0f, 965.215f);
        path.lineTo(805.0f, 845.655f);
        path.lineTo(885.0f, 275.915f);
        path.lineTo(805.0f, 415.735f);
        path.lineTo(945.0f, 175.605f);
        path.lineTo(665.0f, 185.555f);
        path.lineTo(425.0f, 115.495f);
        path.lineTo(375.0f, 425.295f);
        path.lineTo(325.0f, 515.385f);
        path.lineTo(665.0f, 105.505f);
        path.lineTo(795.0f, 295.995f);
        path.lineTo(685.0f, 345.185f);
        path.lineTo(495.0f, 75.375f);
        path.lineTo(675.0f, 95.305f);
        path.lineTo(185.0f, 505.945f);
        path.lineTo(895.0f, 305.865f);
        path.lineTo(555.0f, 295.15f);
        path.lineTo(25.0f, 865.315f);
        path.lineTo(465.0f, 415.575f);
        path.lineTo(675.0f, 705.655f);
        path.lineTo(605.0f, 75.635f);
        path.lineTo(515.0f, 215.105f);
        path.lineTo(755.0f, 355.705f);
        path.lineTo(675.0f, 125.415f);
        path.lineTo(585.0f, 495.555f);
        path.lineTo(435.0f, 915.45f);
        path.lineTo(645.0f, 395.355f);
        path.lineTo(35.0f, 55.575f);
        path.lineTo(725.0f, 335.855f);
        path.lineTo(105.0f, 865.525f);
        path.lineTo(455.0f, 365.735f);
        path.lineTo(965.0f, 955.35f);
        path.lineTo(695.0f, 455.405f);
        path.lineTo(625.0f, 475.125f);
        path.lineTo(605.0f, 545.695f);
        path.lineTo(755.0f, 535.35f);
        path.lineTo(455.0f, 495.765f);
        path.lineTo(355.0f, 65.85f);
        path.lineTo(995.0f, 895.135f);
        path.lineTo(355.0f, 5.455f);
        path.lineTo(685.0f, 85.515f);
        path.lineTo(225.0f, 335.275f);
        path.lineTo(415.0f, 975.345f);
        path.lineTo(335.0f, 415.915f);
        path.lineTo(805.0f, 955.845f);
        path.lineTo(185.0f, 305.115f);
        path.lineTo(315.0f, 105.685f);
        path.lineTo(665.0f, 605.45f);
        path.lineTo(95.0f, 495.995f);
        path.lineTo(575.0f, 835.655f);
        path.lineTo(645.0f, 765.305f);
        path.lineTo(95.0f, 235.735f);
        path.lineTo(765.0f, 185.765f);
        path.lineTo(495.0f, 685.35f);
        path.lineTo(135.0f, 795.135f);
        path.lineTo(85.0f, 615.905f);
        path.lineTo(825.0f, 625.225f);
        path.lineTo(825.0f, 85.535f);
        path.lineTo(995.0f, 895.445f);
        path.lineTo(325.0f, 415.745f);
        path.lineTo(555.0f, 105.725f);
        path.lineTo(725.0f, 765.865f);
        path.lineTo(905.0f, 375.505f);
        path.lineTo(185.0f, 45.885f);
        path.lineTo(635.0f, 745.815f);
        path.lineTo(895.0f, 535.355f);
        path.lineTo(165.0f, 165.165f);
        path.lineTo(955.0f, 265.125f);
        path.lineTo(175.0f, 515.575f);
        path.lineTo(945.0f, 855.85f);
        path.lineTo(205.0f, 555.615f);
        // Every x and y in the list lies between 0 and 1002, so at scale 1 the shape stays inside
        // the intrinsic 1002x1002 area; a larger coordinate would be drawn past the bounds.
        path.lineTo(1002.0f, 85.145f);
        path.lineTo(115.0f, 645.725f);
        path.lineTo(475.0f, 595.955f);
        path.lineTo(535.0f, 285.10025f);
        path.lineTo(745.0f, 685.315f);
        path.lineTo(745.0f, 605.825f);
        path.lineTo(305.0f, 845.465f);
        path.lineTo(195.0f, 315.505f);
        path.lineTo(515.0f, 105.265f);
        path.lineTo(995.0f, 745.365f);
        path.lineTo(295.0f, 775.335f);
        path.lineTo(965.0f, 525.345f);
        path.lineTo(785.0f, 365.275f);
        path.lineTo(465.0f, 845.115f);
        path.lineTo(625.0f, 955.235f);
        path.lineTo(275.0f, 385.145f);
        path.lineTo(265.0f, 975.825f);
        path.lineTo(755.0f, 235.405f);
        path.lineTo(935.0f, 335.915f);
        path.lineTo(865.0f, 915.675f);
        path.lineTo(755.0f, 75.195f);
        path.lineTo(115.0f, 55.285f);
        path.lineTo(1002.0f, 545.845f);
        path.lineTo(395.0f, 405.215f);
        path.lineTo(315.0f, 75.65f);
        path.lineTo(435.0f, 945.105f);
        path.lineTo(445.0f, 115.865f);
        path.lineTo(835.0f, 135.445f);
        path.lineTo(635.0f, 815.785f);
        path.lineTo(45.0f, 375.985f);
        path.lineTo(485.0f, 555.405f);
        path.lineTo(35.0f, 945.875f);
        path.lineTo(385.0f, 975.205f);
        path.lineTo(865.0f, 265.375f);
        path.lineTo(795.0f, 705.665f);
        path.lineTo(275.0f, 695.05f);
        path.lineTo(745.0f, 525.415f);
        path.lineTo(515.0f, 125.675f);
        path.lineTo(485.0f, 565.95f);
        path.lineTo(285.0f, 395.935f);
        path.lineTo(785.0f, 415.55f);
        path.lineTo(635.0f, 885.495f);
        path.lineTo(615.0f, 615.585f);
        path.lineTo(295.0f, 65.585f);
        path.lineTo(135.0f, 695.395f);
        path.lineTo(515.0f, 825.735f);
        path.lineTo(775.0f, 25.795f);
        path.lineTo(745.0f, 885.475f);
        path.lineTo(45.0f, 535.975f);
        path.lineTo(385.0f, 655.355f);
        path.lineTo(355.0f, 585.785f);
        path.lineTo(275.0f, 265.735f);
        path.lineTo(365.0f, 485.855f);
        path.lineTo(605.0f, 705.905f);
        path.lineTo(125.0f, 515.675f);
        path.lineTo(645.0f, 695.945f);
        path.lineTo(665.0f, 685.725f);
        path.lineTo(905.0f, 665.85f);
        path.lineTo(705.0f, 155.975f);
        path.lineTo(25.0f, 465.435f);
        path.lineTo(805.0f, 435.835f);
        path.lineTo(685.0f, 885.445f);
        path.lineTo(795.0f, 965.835f);
        path.lineTo(135.0f, 825.145f);
        path.lineTo(465.0f, 875.805f);
        path.lineTo(125.0f, 435.865f);
        path.lineTo(1002.0f, 645.445f);
        path.lineTo(285.0f, 725.485f);
        path.lineTo(345.0f, 95.705f);
        path.lineTo(435.0f, 95.765f);

        // With the FILL style the outline would be closed implicitly anyway. The explicit close
        // matters if the paint style is switched to STROKE, which would otherwise leave out the
        // edge back to the origin.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps ShapeDrawable's own bounds handling. The Rect is stored by reference
        // and not copied here, so draw sees whatever values it holds at draw time.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the grid size, as does the height below, so a layout that uses the
        // intrinsic size draws the path at scale 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early here avoids calling bounds.width() on null when draw runs before any
        // bounds were set.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1002x1002 grid and scaled to the bounds
        final float scaleX = bounds.width() / 1002f;
        // Left and top move the shape to the bounds' corner. Example: bounds 501 wide give scaleX
        // 0.5, placing grid point x=815 at 407.5 from that corner.
        // Zero-sized bounds give scale 0 and draw nothing visible.
        final float scaleY = bounds.height() / 1002f;
        // save() and restore() bracket the transform so the translate and scale apply only to this
        // path and not to later drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset unscaled. With bounds left 100 and width
        // 501, grid x=815 maps to 100 + 815 × 0.5 = 507.5, whereas scaling first would give 0.5 ×
        // (815 + 100) = 457.5.
        canvas.translate(bounds.left, bounds.top);
        // Separate x and y factors stretch the shape unevenly when the bounds are not square; for
        // bounds 1002 wide and 501 high, grid point (0,1002) lands at y=501.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }
}
