/*
 * Draws one fixed filled outline, a closed polygon of many straight segments laid out in a
 * 1009-by-1009 unit space, stretched to fill whatever bounds the drawable is given. The
 * constructor sets up the paint and builds the path once. onBoundsChange records the bounds, and
 * draw maps the 1009-unit space onto them with a translate and a per-axis scale. Until bounds have
 * been set, draw paints nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling the superclass, so painting comes only
 * from the path and paint fields below.
 */
public class StarDrawable52 extends ShapeDrawable {
    /**
     * Shared by every draw call and set up once in the constructor as an anti-aliased fill.
     */
    public final Paint paint = new Paint();
    /**
     * Read-only after construction; its coordinates are in the same 1009-unit space that
     * getIntrinsicWidth, getIntrinsicHeight and draw use.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw checks it and skips painting while it is null.
     */
    public Rect bounds;

    /**
     * Builds the outline once, here, so each draw only moves, scales and fills it. Nothing rebuilds
     * it later.
     */
    public StarDrawable52() {
        // -1 as an ARGB int has every channel at 255, giving opaque white.
        paint.setColor(-1);
        // FILL paints the interior of the path rather than its outline.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is called before the first lineTo, so the outline starts at the path's default
        // point (0, 0).
        path = new Path();
        // Every segment below is a lineTo, so the outline has straight edges only; segments cross
        // one another, and the path's default winding fill rule decides which crossed regions are
        // filled.
        path.lineTo(815.0f, 925.215f);
        path.lineTo(805.0f, 165.795f);
        path.lineTo(775.0f, 995.185f);
        path.lineTo(455.0f, 105.845f);
        path.lineTo(255.0f, 235.895f);
        path.lineTo(755.0f, 575.435f);
        path.lineTo(665.0f, 995.255f);
        path.lineTo(165.0f, 475.935f);
        path.lineTo(735.0f, 925.305f);
        path.lineTo(225.0f, 475.585f);
        path.lineTo(205.0f, 455.195f);
        path.lineTo(715.0f, 595.215f);
        path.lineTo(225.0f, 155.955f);
        path.lineTo(45.0f, 605.535f);
        path.lineTo(465.0f, 765.505f);
        path.lineTo(385.0f, 225.975f);
        path.lineTo(595.0f, 565.205f);
        path.lineTo(585.0f, 985.165f);
        path.lineTo(185.0f, 455.455f);
        path.lineTo(145.0f, 405.605f);
        path.lineTo(815.0f, 95.405f);
        path.lineTo(975.0f, 75.625f);
        path.lineTo(705.0f, 425.915f);
        path.lineTo(475.0f, 285.875f);
        path.lineTo(125.0f, 255.195f);
        // A y of 1009.0 reaches the far edge of the unit space, the same value draw divides by, so
        // this point maps exactly onto bounds.bottom.
        path.lineTo(105.0f, 1009.0f);
        path.lineTo(105.0f, 855.185f);
        path.lineTo(625.0f, 595.915f);
        path.lineTo(95.0f, 375.535f);
        path.lineTo(85.0f, 315.745f);
        path.lineTo(585.0f, 515.955f);
        path.lineTo(485.0f, 905.745f);
        path.lineTo(455.0f, 365.05f);
        path.lineTo(655.0f, 375.235f);
        path.lineTo(365.0f, 725.405f);
        path.lineTo(425.0f, 945.675f);
        path.lineTo(555.0f, 935.475f);
        path.lineTo(325.0f, 845.385f);
        path.lineTo(655.0f, 515.875f);
        path.lineTo(455.0f, 385.35f);
        path.lineTo(615.0f, 535.665f);
        path.lineTo(825.0f, 495.305f);
        path.lineTo(905.0f, 995.615f);
        path.lineTo(755.0f, 155.445f);
        path.lineTo(485.0f, 765.345f);
        path.lineTo(145.0f, 145.685f);
        path.lineTo(825.0f, 175.875f);
        path.lineTo(45.0f, 755.375f);
        path.lineTo(905.0f, 285.185f);
        path.lineTo(155.0f, 875.445f);
        path.lineTo(875.0f, 585.325f);
        path.lineTo(955.0f, 105.855f);
        path.lineTo(505.0f, 365.995f);
        path.lineTo(575.0f, 745.615f);
        path.lineTo(455.0f, 535.665f);
        path.lineTo(975.0f, 475.985f);
        path.lineTo(955.0f, 75.835f);
        path.lineTo(545.0f, 865.975f);
        path.lineTo(675.0f, 455.645f);
        path.lineTo(515.0f, 285.385f);
        path.lineTo(215.0f, 525.95f);
        path.lineTo(925.0f, 655.485f);
        path.lineTo(95.0f, 725.65f);
        path.lineTo(165.0f, 475.325f);
        path.lineTo(745.0f, 475.285f);
        path.lineTo(65.0f, 745.425f);
        path.lineTo(795.0f, 75.875f);
        path.lineTo(985.0f, 135.405f);
        path.lineTo(175.0f, 515.625f);
        path.lineTo(755.0f, 345.965f);
        path.lineTo(645.0f, 75.905f);
        path.lineTo(515.0f, 835.375f);
        path.lineTo(345.0f, 155.635f);
        path.lineTo(915.0f, 95.10095f);
        path.lineTo(155.0f, 795.515f);
        path.lineTo(695.0f, 635.535f);
        path.lineTo(735.0f, 515.495f);
        path.lineTo(585.0f, 25.225f);
        path.lineTo(645.0f, 255.545f);
        path.lineTo(585.0f, 575.845f);
        path.lineTo(5.0f, 565.755f);
        path.lineTo(405.0f, 855.85f);
        path.lineTo(945.0f, 265.405f);
        path.lineTo(695.0f, 815.105f);
        path.lineTo(805.0f, 885.665f);
        path.lineTo(105.0f, 995.905f);
        path.lineTo(705.0f, 685.735f);
        path.lineTo(255.0f, 305.385f);
        path.lineTo(925.0f, 795.645f);
        path.lineTo(35.0f, 565.465f);
        path.lineTo(645.0f, 955.545f);
        path.lineTo(805.0f, 605.155f);
        path.lineTo(355.0f, 875.785f);
        path.lineTo(75.0f, 435.105f);
        path.lineTo(735.0f, 215.395f);
        path.lineTo(25.0f, 105.745f);
        path.lineTo(965.0f, 435.625f);
        path.lineTo(175.0f, 585.795f);
        path.lineTo(775.0f, 605.895f);
        path.lineTo(855.0f, 745.165f);
        path.lineTo(845.0f, 285.545f);
        path.lineTo(415.0f, 45.235f);
        path.lineTo(355.0f, 785.395f);
        path.lineTo(335.0f, 905.675f);
        path.lineTo(305.0f, 905.535f);
        path.lineTo(845.0f, 215.725f);
        path.lineTo(595.0f, 635.395f);
        path.lineTo(965.0f, 775.75f);
        path.lineTo(185.0f, 55.605f);
        path.lineTo(275.0f, 135.845f);
        path.lineTo(215.0f, 505.415f);
        path.lineTo(635.0f, 845.175f);
        path.lineTo(335.0f, 275.485f);
        path.lineTo(485.0f, 785.855f);
        path.lineTo(715.0f, 185.35f);
        path.lineTo(925.0f, 685.355f);
        path.lineTo(945.0f, 815.475f);
        path.lineTo(525.0f, 285.175f);
        path.lineTo(175.0f, 625.765f);
        path.lineTo(485.0f, 925.525f);
        path.lineTo(365.0f, 835.10095f);
        path.lineTo(595.0f, 435.75f);
        path.lineTo(945.0f, 1009.0f);
        path.lineTo(385.0f, 315.175f);
        path.lineTo(675.0f, 595.335f);
        path.lineTo(25.0f, 15.575f);
        path.lineTo(695.0f, 785.995f);
        path.lineTo(25.0f, 45.25f);
        path.lineTo(75.0f, 265.895f);
        path.lineTo(15.0f, 535.115f);
        path.lineTo(205.0f, 515.255f);
        path.lineTo(595.0f, 615.825f);
        path.lineTo(715.0f, 735.955f);
        path.lineTo(15.0f, 5.785f);
        path.lineTo(655.0f, 125.385f);
        path.lineTo(365.0f, 515.165f);
        path.lineTo(355.0f, 855.475f);
        path.lineTo(15.0f, 475.695f);
        path.lineTo(225.0f, 685.325f);
        path.lineTo(265.0f, 735.825f);
        path.lineTo(355.0f, 585.945f);
        path.lineTo(875.0f, 825.765f);
        path.lineTo(805.0f, 545.925f);
        path.lineTo(605.0f, 885.495f);
        path.lineTo(905.0f, 75.205f);
        path.lineTo(715.0f, 685.385f);
        path.lineTo(345.0f, 395.635f);
        path.lineTo(725.0f, 915.175f);
        path.lineTo(545.0f, 805.705f);
        path.lineTo(155.0f, 155.825f);
        path.lineTo(735.0f, 325.65f);
        path.lineTo(495.0f, 515.765f);
        path.lineTo(15.0f, 745.355f);
        path.lineTo(615.0f, 275.725f);
        path.lineTo(5.0f, 5.75f);
        path.lineTo(195.0f, 625.455f);
        path.lineTo(805.0f, 715.825f);
        path.lineTo(845.0f, 875.185f);
        path.lineTo(985.0f, 405.215f);
        path.lineTo(785.0f, 325.825f);
        path.lineTo(565.0f, 305.575f);
        path.lineTo(155.0f, 375.255f);
        path.lineTo(945.0f, 635.05f);
        path.lineTo(845.0f, 315.105f);
        path.lineTo(315.0f, 375.255f);
        path.lineTo(255.0f, 845.765f);
        path.lineTo(425.0f, 265.395f);
        path.lineTo(715.0f, 705.785f);
        path.lineTo(655.0f, 385.855f);
        path.lineTo(275.0f, 875.685f);
        path.lineTo(645.0f, 545.545f);
        path.lineTo(265.0f, 745.275f);
        path.lineTo(765.0f, 735.775f);
        path.lineTo(445.0f, 495.85f);
        path.lineTo(495.0f, 165.655f);
        path.lineTo(645.0f, 135.975f);
        path.lineTo(95.0f, 235.885f);
        path.lineTo(345.0f, 685.885f);
        path.lineTo(995.0f, 625.155f);
        path.lineTo(255.0f, 345.25f);
        path.lineTo(535.0f, 215.775f);
        path.lineTo(905.0f, 75.855f);
        path.lineTo(545.0f, 325.405f);
        path.lineTo(535.0f, 655.625f);
        path.lineTo(255.0f, 565.85f);
        path.lineTo(215.0f, 315.645f);
        path.lineTo(765.0f, 715.345f);
        path.lineTo(165.0f, 365.815f);
        path.lineTo(275.0f, 485.455f);
        path.lineTo(715.0f, 345.235f);
        path.lineTo(835.0f, 625.265f);
        path.lineTo(615.0f, 725.115f);
        path.lineTo(295.0f, 615.595f);
        path.lineTo(225.0f, 805.345f);
        path.lineTo(375.0f, 655.805f);
        path.lineTo(735.0f, 725.885f);
        path.lineTo(605.0f, 975.485f);
        path.lineTo(835.0f, 635.795f);
        path.lineTo(265.0f, 595.55f);
        path.lineTo(945.0f, 275.795f);
        path.lineTo(25.0f, 85.195f);
        path.lineTo(935.0f, 115.965f);
        path.lineTo(575.0f, 1009.0f);
        path.lineTo(965.0f, 885.135f);
        path.lineTo(845.0f, 985.875f);
        path.lineTo(115.0f, 585.705f);
        path.lineTo(535.0f, 15.65f);
        path.lineTo(395.0f, 785.305f);
        path.lineTo(565.0f, 75.195f);
        path.lineTo(365.0f, 975.995f);
        path.lineTo(425.0f, 705.995f);
        // An x of 1009.0 lands exactly on bounds.right after draw's scaling.
        path.lineTo(1009.0f, 155.885f);
        path.lineTo(915.0f, 595.755f);
        path.lineTo(785.0f, 5.345f);
        path.lineTo(935.0f, 335.415f);
        path.lineTo(285.0f, 165.455f);
        path.lineTo(475.0f, 815.395f);
        path.lineTo(445.0f, 775.755f);
        path.lineTo(775.0f, 845.445f);
        path.lineTo(975.0f, 225.925f);
        path.lineTo(275.0f, 175.25f);
        path.lineTo(895.0f, 605.705f);
        path.lineTo(335.0f, 165.625f);
        path.lineTo(135.0f, 595.975f);
        path.lineTo(325.0f, 575.715f);
        path.lineTo(785.0f, 305.215f);
        path.lineTo(595.0f, 935.705f);
        path.lineTo(325.0f, 265.775f);
        path.lineTo(95.0f, 45.115f);
        path.lineTo(645.0f, 335.615f);
        path.lineTo(185.0f, 75.605f);
        path.lineTo(585.0f, 345.115f);
        path.lineTo(75.0f, 75.265f);
        path.lineTo(835.0f, 895.185f);
        path.lineTo(845.0f, 5.345f);
        path.lineTo(515.0f, 205.565f);
        path.lineTo(285.0f, 715.935f);
        path.lineTo(995.0f, 215.405f);
        path.lineTo(835.0f, 5.915f);
        path.lineTo(315.0f, 495.395f);
        path.lineTo(105.0f, 675.295f);
        path.lineTo(735.0f, 1009.0f);
        path.lineTo(555.0f, 815.875f);
        path.lineTo(35.0f, 355.235f);
        path.lineTo(235.0f, 505.685f);
        path.lineTo(315.0f, 145.825f);
        path.lineTo(665.0f, 755.545f);
        path.lineTo(615.0f, 865.425f);
        path.lineTo(275.0f, 615.95f);
        path.lineTo(935.0f, 465.625f);
        path.lineTo(915.0f, 845.265f);
        path.lineTo(875.0f, 315.945f);
        path.lineTo(25.0f, 435.415f);
        path.lineTo(875.0f, 155.535f);
        path.lineTo(915.0f, 465.925f);
        path.lineTo(905.0f, 125.515f);
        path.lineTo(405.0f, 885.915f);
        path.lineTo(515.0f, 175.235f);
        path.lineTo(455.0f, 475.75f);
        path.lineTo(385.0f, 765.205f);
        path.lineTo(795.0f, 475.605f);
        path.lineTo(125.0f, 465.925f);
        path.lineTo(625.0f, 265.305f);
        path.lineTo(355.0f, 675.925f);
        path.lineTo(255.0f, 395.865f);
        path.lineTo(905.0f, 575.15f);
        path.lineTo(835.0f, 805.885f);
        path.lineTo(735.0f, 135.485f);
        path.lineTo(605.0f, 255.635f);
        path.lineTo(785.0f, 715.885f);
        path.lineTo(725.0f, 455.415f);
        path.lineTo(175.0f, 455.225f);
        path.lineTo(795.0f, 115.355f);
        // close adds the final edge back to (0, 0), so the filled region is bounded on every side.
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so when the drawable is laid out at its intrinsic size the
        // scale is 1 on both axes and the path is drawn at its stored coordinates.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so a layout at intrinsic size keeps the outline's proportions.
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no claim that the drawable is opaque or
        // transparent.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange, so a draw before that point paints nothing
        // instead of reading a null Rect.
        if (bounds != null) {
            // Each axis is scaled on its own so 1009 units span the bounds, which means unequal
            // bounds stretch the outline; for 2018 by 504 bounds, width is 2.0 and height about
            // 0.4995, so the point (505, 505) lands near left + 1010, top + 252. Zero-sized bounds
            // give a scale of 0 and nothing visible.
            float width = ((float) bounds.width()) / 1009.0f;
            float height = ((float) bounds.height()) / 1009.0f;
            // Saving first lets restore undo the translate and scale, so later drawing on the same
            // canvas is not shifted or stretched.
            canvas.save();
            // The canvas is translated to bounds.left/top, so the path is placed from the bounds'
            // corner.
            canvas.translate(bounds.left, bounds.top);
            // Scaling after translating applies the scale inside the moved frame, so bounds.left
            // and bounds.top are not themselves multiplied by width and height.
            canvas.scale(width, height);
            // The path is never modified here; only the canvas transform changes from call to
            // call.
            canvas.drawPath(path, paint);
            // Pairs with the save above, returning the canvas to the state it had before this
            // draw.
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The superclass hook still runs first, so ShapeDrawable sees the change as well.
        super.onBoundsChange(bounds2);
        // Keeps the Rect it is handed rather than copying its fields, and draw reads its width,
        // height, left and top each time it paints.
        bounds = bounds2;
    }
}
