/*
 * Fills a fixed polygon in white, scaled to whatever bounds the drawable is given. The constructor
 * builds the path once on a 1015-unit square. onBoundsChange records the bounds, and draw maps
 * that square onto them. Nothing is drawn until bounds have been set.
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

/**
 * draw never calls the superclass method, so the Shape and Paint that ShapeDrawable manages itself
 * play no part in the output.
 */
public class StarDrawable69 extends ShapeDrawable {
    /**
     * The fill colour, style and anti-aliasing are fixed in the constructor, and nothing in this
     * class changes them afterwards.
     */
    public final Paint paint;
    public final Path path;
    /**
     * This field is public, so assigning it directly skips onBoundsChange and the superclass
     * bookkeeping.
     */
    public Rect bounds;

    public StarDrawable69() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // With no moveTo, the contour starts at the origin. The two hundred lineTo calls here and
        // below each extend it from the previous point. All coordinates fall between 0 and 1015,
        // matching the grid that draw scales from.
        path.lineTo(675, 965.305f); path.lineTo(815, 135.725f); path.lineTo(695, 965.565f); path.lineTo(5, 285.145f); path.lineTo(35, 215.155f);
        path.lineTo(965, 475.385f); path.lineTo(435, 705.265f); path.lineTo(565, 605.945f); path.lineTo(885, 715.505f); path.lineTo(685, 225.965f);
        path.lineTo(605, 725.845f); path.lineTo(685, 605.965f); path.lineTo(885, 165.275f); path.lineTo(595, 455.875f); path.lineTo(145, 775.875f);
        path.lineTo(785, 485.805f); path.lineTo(355, 355.555f); path.lineTo(325, 715.305f); path.lineTo(95, 925.295f); path.lineTo(175, 155.775f);
        path.lineTo(445, 825.525f); path.lineTo(775, 135.355f); path.lineTo(365, 775.925f); path.lineTo(545, 925.85f); path.lineTo(155, 585.875f);
        path.lineTo(325, 885.985f); path.lineTo(205, 225.465f); path.lineTo(15, 715.665f); path.lineTo(355, 125.545f); path.lineTo(135, 15.615f);
        path.lineTo(965, 285.185f); path.lineTo(895, 55.865f); path.lineTo(555, 525.895f); path.lineTo(775, 725.405f); path.lineTo(475, 25.355f);
        path.lineTo(525, 745.275f); path.lineTo(525, 165.915f); path.lineTo(635, 765.350f); path.lineTo(425, 495.975f); path.lineTo(565, 155.695f);
        path.lineTo(95, 945.105f); path.lineTo(895, 5.635f); path.lineTo(985, 475.295f); path.lineTo(765, 195.175f); path.lineTo(545, 725.125f);
        path.lineTo(495, 955.745f); path.lineTo(515, 265.615f); path.lineTo(5, 735.185f); path.lineTo(555, 585.455f); path.lineTo(865, 465.845f);
        path.lineTo(15, 15.155f); path.lineTo(265, 605.350f); path.lineTo(705, 545.455f); path.lineTo(575, 875.475f); path.lineTo(835, 635.450f);
        path.lineTo(445, 825.465f); path.lineTo(255, 725.485f); path.lineTo(655, 285.185f); path.lineTo(295, 315.935f); path.lineTo(865, 395.755f);
        path.lineTo(145, 315.945f); path.lineTo(125, 135.635f); path.lineTo(915, 685.915f); path.lineTo(965, 375.195f); path.lineTo(465, 895.695f);
        path.lineTo(405, 945.945f); path.lineTo(915, 325.765f); path.lineTo(375, 905.10156f); path.lineTo(805, 675.495f); path.lineTo(595, 575.585f);
        path.lineTo(615, 15.735f); path.lineTo(55, 675.465f); path.lineTo(915, 135.785f); path.lineTo(585, 165.155f); path.lineTo(865, 695.215f);
        path.lineTo(295, 605.845f); path.lineTo(785, 335.705f); path.lineTo(365, 255.425f); path.lineTo(475, 155.875f); path.lineTo(775, 925.855f);
        path.lineTo(365, 635.305f); path.lineTo(355, 705.945f); path.lineTo(295, 565.715f); path.lineTo(975, 985.305f); path.lineTo(695, 225.405f);
        path.lineTo(365, 5.645f); path.lineTo(935, 355.275f); path.lineTo(705, 315.975f); path.lineTo(995, 105.795f); path.lineTo(425, 35.425f);
        path.lineTo(865, 385.575f); path.lineTo(895, 315.835f); path.lineTo(35, 755.825f); path.lineTo(265, 435.395f); path.lineTo(635, 685.735f);
        path.lineTo(425, 315.635f); path.lineTo(35, 215.315f); path.lineTo(645, 925.755f); path.lineTo(785, 45.785f); path.lineTo(715, 855.845f);
        path.lineTo(495, 55.325f); path.lineTo(215, 645.675f); path.lineTo(285, 445.545f); path.lineTo(745, 795.145f); path.lineTo(235, 715.645f);
        path.lineTo(325, 665.175f); path.lineTo(155, 155.395f); path.lineTo(695, 35.375f); path.lineTo(865, 905.475f); path.lineTo(365, 225.235f);
        path.lineTo(65, 955.455f); path.lineTo(905, 365.945f); path.lineTo(975, 185.845f); path.lineTo(545, 365.295f); path.lineTo(855, 625.575f);
        path.lineTo(5, 615.265f); path.lineTo(945, 575.295f); path.lineTo(915, 75.325f); path.lineTo(405, 325.765f); path.lineTo(615, 25.135f);
        path.lineTo(485, 25.615f); path.lineTo(215, 25.335f); path.lineTo(995, 425.645f); path.lineTo(695, 275.965f); path.lineTo(885, 145.825f);
        path.lineTo(145, 995.515f); path.lineTo(355, 705.105f); path.lineTo(205, 35.325f); path.lineTo(635, 495.955f); path.lineTo(235, 645.385f);
        path.lineTo(75, 365.115f); path.lineTo(735, 195.445f); path.lineTo(505, 905.150f); path.lineTo(605, 945.865f); path.lineTo(795, 5.365f);
        path.lineTo(75, 965.175f); path.lineTo(285, 315.425f); path.lineTo(1015, 425.165f); path.lineTo(265, 255.195f); path.lineTo(895, 35.685f);
        path.lineTo(45, 325.465f); path.lineTo(965, 875.525f); path.lineTo(835, 345.835f); path.lineTo(305, 265.495f); path.lineTo(985, 35.415f);
        path.lineTo(45, 985.565f); path.lineTo(385, 235.565f); path.lineTo(985, 655.285f); path.lineTo(655, 85.865f); path.lineTo(585, 5.45f);
        path.lineTo(135, 815.815f); path.lineTo(925, 315.255f); path.lineTo(325, 475.385f); path.lineTo(845, 345.715f); path.lineTo(825, 205.375f);
        path.lineTo(285, 915.550f); path.lineTo(515, 595.955f); path.lineTo(135, 85.550f); path.lineTo(885, 855.965f); path.lineTo(365, 915.805f);
        path.lineTo(495, 455.725f); path.lineTo(925, 635.050f); path.lineTo(425, 205.115f); path.lineTo(495, 285.105f); path.lineTo(745, 275.745f);
        path.lineTo(175, 425.545f); path.lineTo(695, 235.195f); path.lineTo(415, 335.985f); path.lineTo(435, 235.950f); path.lineTo(695, 845.455f);
        path.lineTo(745, 305.785f); path.lineTo(175, 935.385f); path.lineTo(105, 735.635f); path.lineTo(895, 555.955f); path.lineTo(365, 645.895f);
        path.lineTo(255, 165.335f); path.lineTo(375, 855.250f); path.lineTo(25, 855.355f); path.lineTo(185, 115.135f); path.lineTo(105, 55.785f);
        path.lineTo(425, 55.895f); path.lineTo(565, 685.405f); path.lineTo(485, 195.775f); path.lineTo(965, 635.435f); path.lineTo(885, 565.345f);
        path.lineTo(225, 175.550f); path.lineTo(895, 555.625f); path.lineTo(735, 75.745f); path.lineTo(435, 85.965f); path.lineTo(995, 505.715f);
        path.lineTo(825, 935.575f); path.lineTo(225, 775.475f); path.lineTo(865, 535.565f); path.lineTo(515, 65.365f); path.lineTo(925, 945.755f);
        path.lineTo(695, 715.050f); path.lineTo(915, 755.535f); path.lineTo(125, 575.575f); path.lineTo(35, 675.875f); path.lineTo(555, 65.985f);

        // Closing adds a final edge from the last vertex back to the origin. Because the outline
        // crosses itself, the path's fill rule (non-zero winding by default) decides which
        // enclosed regions get painted.
        path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Until onBoundsChange has run, there is no target area, so drawing is skipped entirely.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1015x1015 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1015.0f;
        // Width and height are scaled separately, so bounds that are not square stretch the shape.
        // For bounds 0,0,203,406, scaleX is 0.2 and scaleY is 0.4, and the vertex (1015, 425.165)
        // lands at (203, 170.066). Zero-sized bounds give a scale of 0, and nothing is visible.
        float scaleY = bounds.height() / 1015.0f;

        // The save and restore pair keeps the translate and scale from leaking into the caller's
        // canvas matrix.
        canvas.save();
        // The translate comes before the scale so that the bounds offset stays in device pixels.
        // In the reverse order, the offset would also be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect reference itself is kept, and draw reads its current values each time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matching the 1015-unit grid means that at intrinsic size the scale factors are exactly
        // 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports no opacity guarantee to the framework, even though the fill is opaque
        // white over only part of the area.
        return PixelFormat.UNKNOWN;
    }
}
