/*
 * Fills one fixed closed outline, held in a 1001 by 1001 coordinate space, with white anti-aliased
 * paint, and stretches it to whatever bounds the drawable is given. The path is built once in the
 * constructor and never changed. Each bounds change stores the rectangle, and draw maps the path
 * into it by translating to its top-left corner and scaling each axis separately, so the figure
 * does not keep its aspect ratio. Until bounds have been set, draw does nothing.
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
 * A ShapeDrawable subclass that sets no Shape and overrides draw, so everything it shows comes
 * from the path and paint below rather than from ShapeDrawable's own shape drawing.
 */
public class ScribbleDrawable5 extends ShapeDrawable {

    public final Paint paint;
    /**
     * Built once in the constructor; no other method changes it, so every draw renders the same
     * outline.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange; null until the first bounds change, which is how draw knows to
     * skip.
     */
    public Rect bounds;

    public ScribbleDrawable5() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0, 0). All points lie
        // within 0 to 1001 on both axes, the same extent used for scaling and intrinsic size.
        path.lineTo(115.0F, 135.765F);
        path.lineTo(995.0F, 475.505F);
        path.lineTo(555.0F, 365.735F);
        path.lineTo(285.0F, 605.45F);
        path.lineTo(65.0F, 515.595F);
        path.lineTo(645.0F, 745.695F);
        path.lineTo(105.0F, 25.95F);
        path.lineTo(505.0F, 295.965F);
        path.lineTo(935.0F, 55.585F);
        path.lineTo(755.0F, 635.125F);
        path.lineTo(295.0F, 545.955F);
        path.lineTo(75.0F, 535.795F);
        path.lineTo(815.0F, 785.665F);
        // 1001 here is the largest coordinate in the path, matching the divisor in draw, so this
        // point lands exactly on the bottom edge of the bounds.
        path.lineTo(545.0F, 1001.0F);
        path.lineTo(225.0F, 1001.0F);
        path.lineTo(745.0F, 585.195F);
        path.lineTo(775.0F, 915.705F);
        path.lineTo(975.0F, 595.655F);
        path.lineTo(695.0F, 745.125F);
        path.lineTo(215.0F, 885.335F);
        path.lineTo(645.0F, 295.505F);
        path.lineTo(635.0F, 975.265F);
        path.lineTo(495.0F, 425.525F);
        path.lineTo(25.0F, 605.895F);
        path.lineTo(55.0F, 255.765F);
        path.lineTo(725.0F, 895.665F);
        path.lineTo(105.0F, 645.935F);
        path.lineTo(685.0F, 875.615F);
        path.lineTo(875.0F, 25.755F);
        path.lineTo(925.0F, 705.295F);
        path.lineTo(885.0F, 325.405F);
        path.lineTo(885.0F, 65.575F);
        path.lineTo(525.0F, 385.45F);
        path.lineTo(565.0F, 25.575F);
        path.lineTo(65.0F, 305.65F);
        path.lineTo(905.0F, 945.365F);
        path.lineTo(605.0F, 905.745F);
        path.lineTo(685.0F, 795.165F);
        path.lineTo(405.0F, 355.215F);
        path.lineTo(685.0F, 345.545F);
        path.lineTo(995.0F, 45.175F);
        path.lineTo(905.0F, 275.545F);
        path.lineTo(205.0F, 315.105F);
        path.lineTo(795.0F, 935.145F);
        path.lineTo(55.0F, 355.875F);
        path.lineTo(575.0F, 315.535F);
        path.lineTo(845.0F, 525.965F);
        path.lineTo(345.0F, 155.545F);
        path.lineTo(625.0F, 105.25F);
        path.lineTo(295.0F, 655.05F);
        path.lineTo(65.0F, 235.105F);
        path.lineTo(725.0F, 645.985F);
        path.lineTo(95.0F, 665.645F);
        path.lineTo(555.0F, 35.975F);
        path.lineTo(295.0F, 345.235F);
        path.lineTo(695.0F, 315.705F);
        path.lineTo(975.0F, 625.455F);
        path.lineTo(135.0F, 735.795F);
        path.lineTo(75.0F, 835.475F);
        path.lineTo(365.0F, 815.575F);
        path.lineTo(435.0F, 205.715F);
        path.lineTo(125.0F, 365.835F);
        path.lineTo(775.0F, 85.265F);
        path.lineTo(885.0F, 665.515F);
        path.lineTo(845.0F, 795.525F);
        path.lineTo(945.0F, 695.545F);
        path.lineTo(65.0F, 485.10016F);
        path.lineTo(535.0F, 345.815F);
        path.lineTo(955.0F, 85.885F);
        path.lineTo(515.0F, 95.775F);
        path.lineTo(215.0F, 535.115F);
        path.lineTo(715.0F, 585.925F);
        path.lineTo(1001.0F, 235.675F);
        path.lineTo(645.0F, 585.575F);
        path.lineTo(315.0F, 35.295F);
        path.lineTo(435.0F, 385.895F);
        path.lineTo(325.0F, 785.575F);
        path.lineTo(165.0F, 515.65F);
        path.lineTo(555.0F, 585.105F);
        path.lineTo(855.0F, 15.375F);
        path.lineTo(135.0F, 845.305F);
        path.lineTo(35.0F, 735.955F);
        path.lineTo(895.0F, 535.315F);
        path.lineTo(705.0F, 835.345F);
        path.lineTo(695.0F, 125.335F);
        path.lineTo(485.0F, 335.635F);
        path.lineTo(625.0F, 795.915F);
        path.lineTo(745.0F, 395.895F);
        path.lineTo(905.0F, 15.965F);
        path.lineTo(675.0F, 395.35F);
        path.lineTo(275.0F, 865.345F);
        path.lineTo(995.0F, 235.865F);
        path.lineTo(655.0F, 165.75F);
        path.lineTo(565.0F, 415.535F);
        path.lineTo(785.0F, 875.875F);
        path.lineTo(65.0F, 675.185F);
        path.lineTo(85.0F, 175.615F);
        path.lineTo(405.0F, 335.665F);
        path.lineTo(125.0F, 775.945F);
        path.lineTo(785.0F, 935.885F);
        path.lineTo(45.0F, 25.575F);
        path.lineTo(585.0F, 455.05F);
        path.lineTo(295.0F, 705.195F);
        path.lineTo(785.0F, 935.765F);
        path.lineTo(405.0F, 925.265F);
        path.lineTo(575.0F, 375.545F);
        path.lineTo(425.0F, 935.765F);
        path.lineTo(155.0F, 635.285F);
        path.lineTo(325.0F, 805.495F);
        // Closing joins the last point back to the origin. The fill then covers the area of this
        // self-crossing outline under the path's fill type, which is left at its default.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is nothing to scale against, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // The scale makes 1001 path units equal the bounds size; for example, bounds 500 wide give
        // 500 / 1001 ≈ 0.4995, so x = 1001 maps to about 500 px. The float cast keeps integer
        // division from rounding the factor to 0.
        float sacleX = (float) bounds.width() / 1001;
        float sacleY = (float) bounds.height() / 1001;
        // save/restore keeps the scale from leaking into later drawing on the same canvas. The
        // canvas is translated first, so the path is placed from bounds.left/top.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sacleX, sacleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object it is handed rather than a copy of its values.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports that the drawable cannot say whether it is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's coordinate extent, so a host that sizes to the intrinsic size gets a
        // scale of exactly 1 in draw.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
