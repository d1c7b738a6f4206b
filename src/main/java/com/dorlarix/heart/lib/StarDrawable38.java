/*
 * Android drawable that fills one fixed, self-intersecting polyline shape in white with
 * anti-aliasing. The constructor builds the path once in a 1016-by-1016 design square. draw maps
 * that square onto the current bounds by translating to the bounds' top-left corner and scaling
 * each axis separately, so the shape stretches to any aspect ratio. onBoundsChange stores the
 * bounds that draw depends on, so nothing appears until the bounds have been set. The intrinsic
 * size reports the design square, so a view that respects it shows the shape at its unscaled
 * design size.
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
 * Extends ShapeDrawable but never sets a Shape: drawing is done entirely by the overridden draw
 * with its own Path and Paint, so ShapeDrawable's own shape and paint are not used.
 */
public class StarDrawable38 extends ShapeDrawable {
    /**
     * Built once in the constructor and never changed; every draw reuses the same coordinates and
     * scales them through the canvas, without rebuilding the path.
     */
    public final Path path;
    /**
     * A solid white fill; drawing honours nothing set on ShapeDrawable's paint, only this one.
     */
    public final Paint paint;
    /**
     * Holds the latest Rect passed to onBoundsChange; draw reads it and bails out while it is
     * still null.
     */
    public Rect bounds;

    public StarDrawable38() {
        // White, FILL and anti-aliasing are set once here; as the fields are final and private to
        // this flow, a colour change means editing these lines or calling paint.setColor
        // afterwards, then invalidating.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is built without a moveTo, so its first lineTo runs from the origin (0, 0) of
        // the design square; that corner is a vertex of the shape.
        path = new Path();
        // Coordinates are in design units where 1016 spans the full width or height, matching the
        // value used by draw and by the intrinsic size methods; changing the design size means
        // changing all of these together.
        path.lineTo(1016.0F, 15.865F);
        path.lineTo(635.0F, 335.185F);
        path.lineTo(875.0F, 145.355F);
        path.lineTo(925.0F, 625.805F);
        path.lineTo(835.0F, 275.415F);
        path.lineTo(295.0F, 255.655F);
        path.lineTo(675.0F, 915.195F);
        path.lineTo(625.0F, 985.805F);
        path.lineTo(775.0F, 815.655F);
        path.lineTo(175.0F, 815.25F);
        path.lineTo(505.0F, 215.635F);
        path.lineTo(685.0F, 35.295F);
        path.lineTo(775.0F, 165.225F);
        path.lineTo(165.0F, 745.455F);
        path.lineTo(995.0F, 305.495F);
        path.lineTo(635.0F, 915.185F);
        path.lineTo(895.0F, 145.785F);
        path.lineTo(975.0F, 675.285F);
        path.lineTo(455.0F, 435.845F);
        // Successive segments cross each other many times; with Path's default winding fill rule,
        // regions enclosed by the crossings are filled according to their winding count, not by
        // simple alternation.
        path.lineTo(435.0F, 435.205F);
        path.lineTo(975.0F, 65.835F);
        path.lineTo(445.0F, 255.525F);
        path.lineTo(995.0F, 805.915F);
        path.lineTo(465.0F, 715.135F);
        path.lineTo(865.0F, 825.235F);
        path.lineTo(635.0F, 265.645F);
        path.lineTo(595.0F, 155.195F);
        path.lineTo(505.0F, 475.505F);
        path.lineTo(805.0F, 565.165F);
        path.lineTo(115.0F, 905.55F);
        path.lineTo(665.0F, 845.845F);
        path.lineTo(865.0F, 755.925F);
        path.lineTo(975.0F, 885.935F);
        path.lineTo(5.0F, 405.25F);
        path.lineTo(85.0F, 325.275F);
        path.lineTo(815.0F, 195.835F);
        path.lineTo(35.0F, 395.215F);
        path.lineTo(395.0F, 405.555F);
        path.lineTo(125.0F, 35.905F);
        path.lineTo(275.0F, 65.785F);
        path.lineTo(285.0F, 265.635F);
        path.lineTo(685.0F, 815.175F);
        path.lineTo(845.0F, 415.885F);
        path.lineTo(285.0F, 665.465F);
        path.lineTo(215.0F, 145.555F);
        path.lineTo(335.0F, 65.935F);
        path.lineTo(985.0F, 935.645F);
        path.lineTo(845.0F, 575.665F);
        path.lineTo(5.0F, 955.55F);
        path.lineTo(395.0F, 615.375F);
        path.lineTo(315.0F, 575.95F);
        path.lineTo(225.0F, 65.215F);
        path.lineTo(475.0F, 45.125F);
        path.lineTo(795.0F, 165.255F);
        path.lineTo(775.0F, 985.365F);
        path.lineTo(435.0F, 355.805F);
        path.lineTo(25.0F, 65.145F);
        path.lineTo(385.0F, 95.355F);
        path.lineTo(845.0F, 485.535F);
        path.lineTo(215.0F, 155.395F);
        path.lineTo(975.0F, 665.475F);
        path.lineTo(485.0F, 735.855F);
        path.lineTo(195.0F, 275.195F);
        path.lineTo(955.0F, 175.985F);
        path.lineTo(975.0F, 815.75F);
        path.lineTo(235.0F, 145.365F);
        path.lineTo(685.0F, 125.205F);
        path.lineTo(925.0F, 695.335F);
        path.lineTo(615.0F, 635.325F);
        path.lineTo(335.0F, 705.345F);
        path.lineTo(625.0F, 385.105F);
        path.lineTo(265.0F, 705.925F);
        path.lineTo(655.0F, 5.95F);
        path.lineTo(375.0F, 25.825F);
        path.lineTo(785.0F, 825.545F);
        path.lineTo(435.0F, 165.65F);
        path.lineTo(105.0F, 595.105F);
        path.lineTo(515.0F, 795.125F);
        path.lineTo(395.0F, 825.425F);
        path.lineTo(695.0F, 835.255F);
        // A point with a coordinate of 1016 touches the far edge of the design square, so after
        // scaling it lands exactly on the bounds' bottom or right edge.
        path.lineTo(725.0F, 1016.0F);
        path.lineTo(895.0F, 285.405F);
        path.lineTo(405.0F, 75.655F);
        path.lineTo(745.0F, 215.755F);
        path.lineTo(865.0F, 855.805F);
        path.lineTo(595.0F, 235.605F);
        path.lineTo(355.0F, 745.545F);
        path.lineTo(945.0F, 305.565F);
        path.lineTo(165.0F, 735.855F);
        path.lineTo(35.0F, 155.415F);
        path.lineTo(205.0F, 845.135F);
        path.lineTo(535.0F, 385.165F);
        path.lineTo(155.0F, 15.65F);
        path.lineTo(915.0F, 515.195F);
        path.lineTo(955.0F, 865.125F);
        path.lineTo(355.0F, 335.135F);
        path.lineTo(495.0F, 705.295F);
        path.lineTo(125.0F, 135.25F);
        path.lineTo(625.0F, 915.265F);
        path.lineTo(595.0F, 435.695F);
        path.lineTo(915.0F, 875.155F);
        path.lineTo(985.0F, 575.55F);
        path.lineTo(195.0F, 665.305F);
        path.lineTo(735.0F, 465.545F);
        path.lineTo(625.0F, 115.545F);
        path.lineTo(425.0F, 565.865F);
        path.lineTo(875.0F, 445.275F);
        path.lineTo(875.0F, 825.515F);
        path.lineTo(345.0F, 705.885F);
        path.lineTo(1016.0F, 415.915F);
        path.lineTo(535.0F, 275.685F);
        path.lineTo(995.0F, 325.115F);
        path.lineTo(25.0F, 145.295F);
        path.lineTo(755.0F, 475.995F);
        path.lineTo(545.0F, 905.915F);
        path.lineTo(395.0F, 595.545F);
        path.lineTo(985.0F, 555.685F);
        path.lineTo(525.0F, 175.225F);
        path.lineTo(95.0F, 565.835F);
        path.lineTo(85.0F, 635.715F);
        path.lineTo(705.0F, 565.985F);
        path.lineTo(715.0F, 285.885F);
        path.lineTo(955.0F, 845.475F);
        path.lineTo(785.0F, 235.685F);
        path.lineTo(165.0F, 255.95F);
        path.lineTo(15.0F, 405.745F);
        path.lineTo(295.0F, 385.215F);
        path.lineTo(335.0F, 25.585F);
        path.lineTo(165.0F, 485.925F);
        path.lineTo(905.0F, 505.225F);
        path.lineTo(115.0F, 725.845F);
        path.lineTo(985.0F, 35.415F);
        path.lineTo(645.0F, 395.375F);
        path.lineTo(235.0F, 775.925F);
        path.lineTo(225.0F, 15.955F);
        path.lineTo(215.0F, 755.735F);
        path.lineTo(845.0F, 965.295F);
        path.lineTo(355.0F, 595.395F);
        path.lineTo(725.0F, 45.125F);
        path.lineTo(995.0F, 405.225F);
        path.lineTo(775.0F, 95.445F);
        path.lineTo(595.0F, 165.545F);
        path.lineTo(875.0F, 385.685F);
        path.lineTo(605.0F, 605.215F);
        path.lineTo(25.0F, 215.695F);
        path.lineTo(215.0F, 25.605F);
        path.lineTo(325.0F, 565.645F);
        path.lineTo(385.0F, 795.415F);
        path.lineTo(475.0F, 485.635F);
        path.lineTo(515.0F, 155.345F);
        path.lineTo(205.0F, 675.345F);
        path.lineTo(255.0F, 945.125F);
        path.lineTo(15.0F, 865.115F);
        path.lineTo(55.0F, 925.315F);
        path.lineTo(785.0F, 865.785F);
        path.lineTo(835.0F, 625.695F);
        path.lineTo(465.0F, 105.615F);
        path.lineTo(445.0F, 915.115F);
        path.lineTo(315.0F, 835.805F);
        path.lineTo(375.0F, 375.315F);
        path.lineTo(85.0F, 935.265F);
        path.lineTo(65.0F, 345.65F);
        path.lineTo(25.0F, 685.955F);
        path.lineTo(85.0F, 595.795F);
        path.lineTo(285.0F, 915.185F);
        path.lineTo(235.0F, 405.845F);
        path.lineTo(785.0F, 645.955F);
        path.lineTo(185.0F, 405.85F);
        path.lineTo(625.0F, 875.525F);
        path.lineTo(585.0F, 965.785F);
        path.lineTo(395.0F, 655.125F);
        path.lineTo(95.0F, 505.635F);
        path.lineTo(255.0F, 275.755F);
        path.lineTo(855.0F, 115.645F);
        path.lineTo(355.0F, 525.165F);
        path.lineTo(105.0F, 605.945F);
        path.lineTo(605.0F, 605.365F);
        path.lineTo(635.0F, 495.785F);
        path.lineTo(995.0F, 275.45F);
        path.lineTo(435.0F, 555.255F);
        path.lineTo(815.0F, 155.985F);
        path.lineTo(315.0F, 375.975F);
        path.lineTo(985.0F, 895.835F);
        path.lineTo(625.0F, 725.925F);
        path.lineTo(5.0F, 925.25F);
        path.lineTo(595.0F, 525.705F);
        path.lineTo(285.0F, 485.25F);
        path.lineTo(135.0F, 505.455F);
        path.lineTo(85.0F, 605.975F);
        path.lineTo(355.0F, 175.935F);
        path.lineTo(115.0F, 935.725F);
        path.lineTo(235.0F, 895.585F);
        path.lineTo(505.0F, 335.685F);
        path.lineTo(565.0F, 845.295F);
        path.lineTo(275.0F, 855.505F);
        path.lineTo(665.0F, 55.725F);
        path.lineTo(885.0F, 155.635F);
        path.lineTo(785.0F, 485.95F);
        path.lineTo(535.0F, 715.45F);
        path.lineTo(55.0F, 905.915F);
        path.lineTo(625.0F, 755.55F);
        path.lineTo(335.0F, 375.235F);
        path.lineTo(165.0F, 995.605F);
        path.lineTo(895.0F, 125.775F);
        path.lineTo(275.0F, 885.205F);
        path.lineTo(445.0F, 705.855F);
        path.lineTo(595.0F, 325.875F);
        path.lineTo(675.0F, 755.265F);
        path.lineTo(675.0F, 275.805F);
        path.lineTo(45.0F, 165.645F);
        path.lineTo(745.0F, 315.745F);
        path.lineTo(455.0F, 95.225F);
        path.lineTo(1016.0F, 595.355F);
        path.lineTo(845.0F, 905.945F);
        path.lineTo(605.0F, 85.825F);
        path.lineTo(895.0F, 335.665F);
        // close adds a final segment back to the path's start at the origin, making the outline a
        // closed loop so FILL covers the enclosed regions.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is no area to map to, so nothing is drawn.
        if (bounds == null)
            return;

        // Each axis gets its own factor, so aspect ratio is not preserved. Example: bounds 508
        // wide and 254 tall give scaleX 0.5 and scaleY 0.25, so the design point (1016, 15.865)
        // lands at left + 508, top + 3.96625.
        float scaleX = (float) bounds.width() / (float) 1016;
        float scaleY = (float) bounds.height() / (float) 1016;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw returns; without restore, later drawing on the same canvas would
        // inherit the scaling.
        canvas.save();
        // Translation comes before scaling, so the offset stays in device pixels while only path
        // coordinates are scaled; swapping the two calls would scale the offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restore pairs with the save above; each save must be matched before leaving draw.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call lets ShapeDrawable do its own bounds handling before this class keeps the
        // rectangle for draw.
        super.onBoundsChange(bounds);
        // The Rect reference is kept as passed, and draw reads its left, top, width and height on
        // every frame.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height and width both report the 1016-unit design square, so unscaled the shape is drawn
        // one pixel per design unit; a zero-size or missing bound leaves draw with nothing to
        // scale to.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * UNKNOWN declares no opacity class for this drawable, even though the paint is opaque white
     * and the shape leaves uncovered gaps in its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
