/*
 * Draws one fixed closed polygon, filled white with anti-aliasing, stretched to fit its current
 * bounds. The constructor builds the path once in a 1016-unit square, and that size is also the
 * intrinsic width and height. onBoundsChange stores the bounds for draw, which translates and
 * scales the canvas before filling the path. If no bounds have been set, nothing is drawn.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpikeDrawable7 extends ShapeDrawable {


    @NonNull
    public final Paint paint = new Paint();
    @NonNull
    public final Path path;

    @Nullable
    public Rect bounds;


    /**
     * The path coordinates run from 0 to this value on both axes. Two points sit exactly on the
     * bottom edge at y = 1016.
     */
    private  final float scalingVal = 1016f;

    public  SpikeDrawable7() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo, the first segment starts at (0,0). The final close() draws the edge from
        // the last point back there.
        path.lineTo(45,505.115f);
        path.lineTo(125,185.785f);
        path.lineTo(445,145.595f);
        path.lineTo(255,255.395f);
        path.lineTo(35, 535.475f);
        path.lineTo(965,375.685f);
        path.lineTo(375, 735.585f);
        path.lineTo(75,325.625f);
        path.lineTo(455,925.875f);
        path.lineTo(915,385.595f);
        path.lineTo(375,895.545f);
        path.lineTo(975,985.475f);
        path.lineTo(405,725.125f);
        path.lineTo(605,25.745f);
        path.lineTo(335,395.885f);
        path.lineTo(995,795.175f);
        path.lineTo(385,665.255f);
        path.lineTo(785,255.745f);
        path.lineTo(865,495.315f);
        path.lineTo(795,55.865f);
        path.lineTo(685,935.25f);
        path.lineTo(305,935.875f);
        path.lineTo(315,505.975f);
        path.lineTo(55,955.815f);
        path.lineTo(845,45.465f);
        path.lineTo(645,565.385f);
        path.lineTo(435,515.385f);
        path.lineTo(955,905.825f);
        path.lineTo(815,985.935f);
        path.lineTo(175,745.585f);
        path.lineTo(15,745.325f);
        path.lineTo(145,665.575f);
        path.lineTo(645,195.415f);
        path.lineTo(155,895.455f);
        path.lineTo(115,695.375f);
        path.lineTo(555,905.475f);
        path.lineTo(165,815.535f);
        path.lineTo(655,715.505f);
        path.lineTo(5,845.215f);
        path.lineTo(715, 65.545f);
        path.lineTo(465, 325.115f);
        path.lineTo(615,455.445f);
        path.lineTo(345,675.565f);
        path.lineTo(475,135.55f);
        path.lineTo(435,805.355f);
        path.lineTo(85,785.455f);
        path.lineTo(725, 485.125f);
        path.lineTo(935,995.555f);
        path.lineTo(125,805.725f);
        path.lineTo(905,875.425f);
        path.lineTo(865,655.125f);
        // This point touches the bottom edge of the 1016 square, so after scaling it lands on the
        // bottom of the bounds.
        path.lineTo(815,1016f);
        path.lineTo(565, 295.10165f);
        path.lineTo(805, 75.45f);
        path.lineTo(345,275.05f);
        path.lineTo(115,635.795f);
        path.lineTo(425, 285.825f);
        path.lineTo(155, 435.605f);
        path.lineTo(785, 225.255f);
        path.lineTo(655, 465.865f);
        path.lineTo(855, 135.195f);
        path.lineTo(775, 835.635f);
        path.lineTo(525, 85.215f);
        path.lineTo(85, 25.65f);
        path.lineTo(565, 175.745f);
        path.lineTo(665, 485.765f);
        path.lineTo(835, 25.415f);
        path.lineTo(575, 1016f);
        path.lineTo(585, 805.995f);
        path.lineTo(905, 475.205f);
        path.lineTo(455, 185.565f);
        path.lineTo(665, 865.75f);
        path.lineTo(275, 605.225f);
        path.lineTo(435, 805.255f);
        path.lineTo(865, 635.635f);
        path.lineTo(355, 255.555f);
        path.lineTo(675, 575.475f);
        path.lineTo(845, 555.795f);
        path.lineTo(835, 65.585f);
        path.lineTo(395, 735.225f);
        path.lineTo(255, 305.905f);
        path.lineTo(885, 395.725f);
        path.lineTo(605, 145.295f);
        path.lineTo(575, 235.785f);
        path.lineTo(285, 975.705f);
        path.lineTo(155, 685.825f);


        // The outline crosses itself many times, and the default WINDING fill type decides which
        // enclosed regions are filled.
        path.close();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The given Rect is stored as is, and draw reads it at each call.
        this.bounds = bounds;
    }

    // The path is laid out in a scalingVal x scalingVal space and scaled to the bounds.
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Each axis scales on its own. For example, bounds 508 by 1016 give scaleX 0.5 and scaleY
        // 1.0, so the point (815, 1016) maps to (407.5, 1016) past the top-left corner, right on
        // the bottom edge. A zero-size bound gives scale 0, and nothing visible is drawn.
        final float scaleX = bounds.width() / scalingVal;
        final float scaleY = bounds.height() / scalingVal;
        // save and restore bracket the translate and scale, so the canvas matrix is unchanged for
        // whatever is drawn after this drawable.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // The float casts to 1016, so a view sizing to intrinsic dimensions draws the path at
        // scale 1.
        return (int) scalingVal;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) scalingVal;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN reports no opacity guarantee, so the area around the polygon is not
        // treated as covered.
        return PixelFormat.UNKNOWN;
    }
}
