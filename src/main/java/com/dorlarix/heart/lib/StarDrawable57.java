/*
 * Fills a fixed polygon, drawn in white, that is built once in a 1019-by-1019 coordinate space and
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and path.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate
 * followed by a scale. Until bounds are set, nothing is drawn.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable57 extends ShapeDrawable {

    /**
     * Anti-aliasing smooths the many slanted edges. FILL paints the inside rather than outlining
     * it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and then only read, so every draw reuses the same geometry.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw uses that null to skip drawing.
     */
    public Rect bounds;

    public StarDrawable57() {

        // Initialize the paint.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Initialize the path.
        path = new Path();
        // With no moveTo before it, the path starts at (0, 0). Every listed point lies between 0
        // and 1019 on both axes, which matches the 1019 divisor in draw.
        path.lineTo(435.0f, 815.405f);
        path.lineTo(835.0f, 125.295f);
        path.lineTo(85.0f, 405.875f);
        path.lineTo(95.0f, 525.55f);
        path.lineTo(455.0f, 185.235f);
        path.lineTo(105.0f, 455.215f);
        path.lineTo(475.0f, 485.685f);
        path.lineTo(845.0f, 765.465f);
        path.lineTo(375.0f, 515.775f);
        path.lineTo(635.0f, 435.605f);
        path.lineTo(1019.0f, 795.635f);
        path.lineTo(925.0f, 675.645f);
        path.lineTo(65.0f, 385.475f);
        path.lineTo(755.0f, 685.855f);
        path.lineTo(145.0f, 1019.0f);
        path.lineTo(295.0f, 535.795f);
        path.lineTo(525.0f, 435.875f);
        path.lineTo(655.0f, 595.155f);
        path.lineTo(945.0f, 75.175f);
        path.lineTo(805.0f, 205.935f);
        path.lineTo(35.0f, 485.315f);
        path.lineTo(5.0f, 155.55f);
        path.lineTo(975.0f, 665.895f);
        path.lineTo(1019.0f, 425.315f);
        path.lineTo(335.0f, 285.325f);
        path.lineTo(105.0f, 455.675f);
        path.lineTo(215.0f, 535.25f);
        path.lineTo(785.0f, 975.825f);
        path.lineTo(515.0f, 435.475f);
        path.lineTo(25.0f, 55.125f);
        path.lineTo(295.0f, 885.265f);
        path.lineTo(855.0f, 15.525f);
        path.lineTo(225.0f, 915.875f);
        path.lineTo(825.0f, 695.215f);
        path.lineTo(535.0f, 275.45f);
        path.lineTo(335.0f, 945.545f);
        path.lineTo(325.0f, 925.345f);
        path.lineTo(525.0f, 335.105f);
        path.lineTo(45.0f, 25.835f);
        path.lineTo(905.0f, 655.925f);
        path.lineTo(355.0f, 105.455f);
        path.lineTo(315.0f, 1019.0f);
        path.lineTo(455.0f, 315.705f);
        path.lineTo(515.0f, 685.445f);
        path.lineTo(735.0f, 155.805f);
        path.lineTo(235.0f, 205.495f);
        path.lineTo(165.0f, 505.195f);
        path.lineTo(525.0f, 955.885f);
        path.lineTo(755.0f, 805.605f);
        path.lineTo(865.0f, 525.525f);
        path.lineTo(975.0f, 675.375f);
        path.lineTo(265.0f, 315.845f);
        path.lineTo(25.0f, 25.445f);
        path.lineTo(975.0f, 225.515f);
        path.lineTo(165.0f, 795.135f);
        path.lineTo(125.0f, 905.275f);
        path.lineTo(645.0f, 305.675f);
        path.lineTo(325.0f, 335.315f);
        path.lineTo(175.0f, 255.185f);
        path.lineTo(75.0f, 175.145f);
        path.lineTo(55.0f, 995.235f);
        path.lineTo(775.0f, 305.535f);
        path.lineTo(805.0f, 805.125f);
        path.lineTo(545.0f, 305.35f);
        path.lineTo(105.0f, 675.565f);
        path.lineTo(605.0f, 105.265f);
        path.lineTo(965.0f, 845.25f);
        path.lineTo(165.0f, 825.725f);
        path.lineTo(165.0f, 375.885f);
        path.lineTo(405.0f, 645.725f);
        path.lineTo(325.0f, 935.915f);
        path.lineTo(865.0f, 395.55f);
        path.lineTo(575.0f, 545.545f);
        path.lineTo(985.0f, 135.635f);
        path.lineTo(515.0f, 75.995f);
        path.lineTo(425.0f, 635.435f);
        path.lineTo(205.0f, 625.465f);
        path.lineTo(445.0f, 775.535f);
        path.lineTo(775.0f, 115.285f);
        path.lineTo(225.0f, 835.475f);
        path.lineTo(395.0f, 585.885f);
        path.lineTo(285.0f, 215.255f);
        path.lineTo(805.0f, 355.365f);
        path.lineTo(895.0f, 555.805f);
        path.lineTo(175.0f, 455.145f);
        path.lineTo(635.0f, 835.205f);
        path.lineTo(815.0f, 75.945f);
        path.lineTo(205.0f, 765.775f);
        path.lineTo(565.0f, 445.975f);
        path.lineTo(975.0f, 505.545f);
        path.lineTo(645.0f, 45.55f);
        path.lineTo(255.0f, 495.915f);
        path.lineTo(95.0f, 995.515f);
        path.lineTo(595.0f, 345.275f);
        path.lineTo(345.0f, 905.505f);
        path.lineTo(125.0f, 165.465f);
        path.lineTo(115.0f, 855.385f);
        path.lineTo(375.0f, 415.285f);
        path.lineTo(345.0f, 665.935f);
        path.lineTo(545.0f, 455.225f);
        path.lineTo(15.0f, 605.735f);
        path.lineTo(105.0f, 135.785f);
        path.lineTo(725.0f, 495.195f);
        path.lineTo(305.0f, 485.545f);
        path.lineTo(35.0f, 725.925f);
        path.lineTo(465.0f, 455.715f);
        path.lineTo(95.0f, 845.275f);
        path.lineTo(755.0f, 435.335f);
        path.lineTo(445.0f, 745.75f);
        // Closing adds the edge back to (0, 0). The path crosses itself, so under Path's default
        // winding fill type, overlapping loops are filled by their nonzero winding count.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copied to a local so the whole draw uses one Rect reference.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Each axis scales on its own, so a non-square rectangle stretches the shape. For example,
        // bounds of 200 by 100 give scales of about 0.196 and 0.098, and the point (1019, 1019)
        // lands at (200, 100) past the offset.
        float scaleX = bounds.width() / 1019.0f;
        float scaleY = bounds.height() / 1019.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels. In the reverse
        // order, bounds.left would be multiplied by scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency to callers.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the size of the path's coordinate space. A view that uses intrinsic size draws
        // the shape at scale 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This is the only place bounds gets set, so draw renders nothing before the first bounds
        // change.
        this.bounds = bounds;
    }
}
