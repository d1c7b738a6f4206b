/*
 * Draws one filled white polygon, built once in the constructor from a fixed list of points in a
 * 1016-by-1016 design space, and stretches it to whatever bounds the drawable is given. The
 * constructor builds the path and the paint, onBoundsChange records the target rectangle, and draw
 * scales the design space into that rectangle. Because draw needs the rectangle, nothing appears
 * until bounds have been set. The drawable reports 1016 pixels as its natural size, so a layout
 * that uses that size draws the path at scale 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable45 extends ShapeDrawable {

    /**
     * Outline in design-space units; the constructor fills it in, and draw only reads it
     * afterwards.
     */
    public final Path path;
    /**
     * draw fills with this paint alone, so changing how the shape looks means changing this
     * object.
     */
    public final Paint paint;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until then, which makes draw do
     * nothing.
     */
    public Rect bounds;

    /**
     * Builds the paint and the path once; no other method here alters them, and only bounds
     * changes later.
     */
    public StarDrawable45() {

        // Opaque white (alpha 0xff) with a solid fill, antialiased so the slanted edges render
        // smooth rather than stair-stepped at small sizes.
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Coordinates below use the same 1016-unit space that getIntrinsicWidth and
        // getIntrinsicHeight report and draw divides by. Every value lies between 0 and 1016, so
        // the scaled shape stays inside the bounds. Where edges cross, Path's default nonzero
        // winding rule decides which overlapping regions are filled.
        path = new Path();

        // No moveTo comes before this, so the first segment starts at (0,0) and the origin becomes
        // a vertex of the outline.
        path.lineTo(455f, 325.325f);
        path.lineTo(455f, 985.75f);
        path.lineTo(15f, 955.695f);
        path.lineTo(185f, 205.165f);
        path.lineTo(775f, 355.395f);
        path.lineTo(495f, 155.865f);
        path.lineTo(965f, 675.945f);
        path.lineTo(155f, 785.850f);
        path.lineTo(605f, 845.725f);
        path.lineTo(115f, 535.405f);
        path.lineTo(205f, 225.235f);
        path.lineTo(485f, 715.425f);
        path.lineTo(35f, 125.345f);
        path.lineTo(335f, 105.715f);
        path.lineTo(555f, 835.850f);
        path.lineTo(5f, 385.945f);
        path.lineTo(525f, 685.705f);
        path.lineTo(215f, 785.105f);
        path.lineTo(85f, 755.295f);
        path.lineTo(125f, 385.105f);
        path.lineTo(925f, 55.975f);
        path.lineTo(435f, 305.495f);
        path.lineTo(735f, 95.555f);
        path.lineTo(15f, 425.435f);
        path.lineTo(155f, 5.175f);
        path.lineTo(985f, 845.655f);
        path.lineTo(95f, 885.325f);
        path.lineTo(365f, 645.875f);
        path.lineTo(475f, 565.650f);
        path.lineTo(255f, 275.050f);
        path.lineTo(765f, 665.935f);
        path.lineTo(435f, 595.685f);
        path.lineTo(55f, 975.965f);
        path.lineTo(155f, 425.915f);
        path.lineTo(725f, 225.685f);
        path.lineTo(465f, 175.685f);
        path.lineTo(395f, 895.165f);
        path.lineTo(565f, 695.825f);
        path.lineTo(735f, 455.535f);
        path.lineTo(565f, 95.745f);
        path.lineTo(155f, 785.515f);
        path.lineTo(195f, 205.595f);
        path.lineTo(475f, 405.825f);
        path.lineTo(55f, 695.745f);
        path.lineTo(525f, 5.415f);
        path.lineTo(695f, 645.385f);
        path.lineTo(165f, 25.275f);
        path.lineTo(895f, 135.265f);
        path.lineTo(995f, 415.915f);
        path.lineTo(755f, 205.965f);
        path.lineTo(685f, 135.605f);
        path.lineTo(635f, 235.650f);
        path.lineTo(255f, 925.165f);
        path.lineTo(805f, 975.175f);
        path.lineTo(685f, 45.185f);
        path.lineTo(5f, 925.415f);
        path.lineTo(965f, 305.895f);
        path.lineTo(785f, 185.285f);
        path.lineTo(665f, 265.895f);
        path.lineTo(115f, 205.175f);
        path.lineTo(135f, 765.285f);
        path.lineTo(995f, 475.315f);
        path.lineTo(885f, 215.10165f);
        path.lineTo(185f, 745.365f);
        path.lineTo(195f, 615.445f);
        path.lineTo(565f, 745.185f);
        path.lineTo(575f, 545.235f);
        path.lineTo(475f, 465.105f);
        path.lineTo(705f, 555.345f);
        path.lineTo(515f, 5.185f);
        path.lineTo(55f, 565.785f);
        path.lineTo(605f, 635.565f);
        path.lineTo(125f, 25.135f);
        path.lineTo(545f, 495.250f);
        path.lineTo(455f, 205.755f);
        path.lineTo(855f, 425.265f);
        path.lineTo(15f, 785.725f);
        path.lineTo(725f, 385.415f);
        path.lineTo(535f, 205.665f);
        path.lineTo(735f, 25.615f);
        path.lineTo(35f, 955.215f);
        path.lineTo(825f, 925.375f);
        path.lineTo(875f, 155.145f);
        path.lineTo(5f, 795.925f);
        path.lineTo(645f, 115.250f);
        path.lineTo(35f, 825.375f);
        path.lineTo(785f, 745.205f);
        path.lineTo(255f, 375.785f);
        path.lineTo(445f, 765.115f);
        path.lineTo(545f, 465.585f);
        path.lineTo(935f, 785.915f);
        path.lineTo(115f, 305.150f);
        path.lineTo(285f, 715.235f);
        path.lineTo(95f, 495.535f);
        path.lineTo(465f, 315.905f);
        path.lineTo(865f, 795.815f);
        path.lineTo(5f, 485.165f);
        path.lineTo(255f, 255.745f);
        path.lineTo(975f, 295.185f);
        path.lineTo(395f, 525.675f);
        path.lineTo(535f, 155.750f);
        path.lineTo(5f, 675.165f);
        path.lineTo(865f, 685.445f);
        path.lineTo(645f, 445.225f);
        path.lineTo(945f, 335.225f);
        path.lineTo(35f, 455.505f);
        path.lineTo(35f, 805.885f);
        path.lineTo(485f, 845.335f);
        path.lineTo(295f, 135.555f);
        path.lineTo(645f, 315.285f);
        path.lineTo(765f, 405.135f);
        path.lineTo(315f, 165.165f);
        path.lineTo(165f, 875.225f);
        path.lineTo(555f, 865.985f);
        path.lineTo(645f, 295.935f);
        path.lineTo(395f, 835.765f);
        path.lineTo(25f, 395.795f);
        path.lineTo(145f, 675.875f);
        path.lineTo(615f, 325.775f);
        path.lineTo(195f, 525.805f);
        path.lineTo(645f, 665.545f);
        path.lineTo(155f, 375.635f);
        path.lineTo(685f, 935.455f);
        path.lineTo(325f, 865.595f);
        path.lineTo(885f, 415.295f);
        path.lineTo(355f, 175.615f);
        path.lineTo(205f, 595.585f);
        path.lineTo(265f, 375.10165f);
        path.lineTo(405f, 995.405f);
        path.lineTo(295f, 795.395f);
        path.lineTo(985f, 55.725f);
        path.lineTo(885f, 405.825f);
        path.lineTo(935f, 225.485f);
        path.lineTo(645f, 195.350f);
        path.lineTo(975f, 265.395f);
        path.lineTo(405f, 275.285f);
        path.lineTo(835f, 815.585f);
        path.lineTo(785f, 715.545f);
        path.lineTo(125f, 855.915f);
        path.lineTo(505f, 135.525f);
        path.lineTo(335f, 705.115f);
        path.lineTo(35f, 485.125f);
        path.lineTo(285f, 555.335f);
        path.lineTo(445f, 995.735f);
        path.lineTo(575f, 675.615f);
        path.lineTo(425f, 525.195f);
        path.lineTo(85f, 595.745f);
        path.lineTo(775f, 255.195f);
        path.lineTo(25f, 1016f);
        path.lineTo(65f, 545.150f);
        path.lineTo(445f, 455.815f);
        path.lineTo(115f, 395.215f);
        path.lineTo(325f, 725.195f);
        path.lineTo(165f, 55.145f);
        path.lineTo(65f, 395.365f);
        path.lineTo(825f, 485.695f);
        path.lineTo(345f, 155.905f);
        path.lineTo(935f, 385.435f);
        path.lineTo(175f, 215.405f);
        path.lineTo(795f, 385.635f);
        path.lineTo(825f, 925.885f);
        path.lineTo(965f, 295.115f);
        path.lineTo(165f, 235.275f);
        path.lineTo(935f, 125.565f);
        path.lineTo(775f, 115.405f);
        path.lineTo(355f, 885.315f);
        path.lineTo(835f, 15.445f);
        path.lineTo(755f, 445.425f);
        path.lineTo(895f, 1016f);
        path.lineTo(645f, 115.995f);
        path.lineTo(805f, 395.650f);
        path.lineTo(435f, 795.305f);
        path.lineTo(485f, 525.445f);
        path.lineTo(75f, 535.795f);
        path.lineTo(1016f, 635.725f);
        path.lineTo(725f, 495.455f);
        path.lineTo(165f, 55.535f);
        path.lineTo(695f, 125.445f);
        path.lineTo(955f, 135.525f);
        path.lineTo(125f, 65.365f);
        path.lineTo(375f, 615.695f);
        path.lineTo(275f, 395.305f);
        path.lineTo(955f, 825.775f);
        path.lineTo(655f, 465.515f);
        path.lineTo(595f, 345.365f);
        path.lineTo(695f, 285.685f);
        path.lineTo(375f, 205.605f);
        path.lineTo(215f, 765.950f);

        // Closes the contour with a last edge from (215, 765.95) back to the starting origin,
        // making the fill region a closed polygon.
        path.close();
    }

    /**
     * The natural size equals the design-space extent, so drawing at intrinsic bounds maps one
     * path unit to one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * Uses the same 1016 as the width, which keeps the default aspect ratio square; non-square
     * bounds stretch the shape unevenly.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void draw(Canvas canvas) {

        // Skips drawing until onBoundsChange has stored a rectangle, so a drawable never given
        // bounds stays blank.
        if (bounds == null) return;

        // A separate scale for each axis maps the 1016-unit design space onto the bounds; for
        // example, bounds of 508x254 give scaleX 0.5 and scaleY 0.25.
        float scaleX = bounds.width() / (float) 1016;
        float scaleY = bounds.height() / (float) 1016;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Translating before scaling puts each point at left + x*scaleX, top + y*scaleY; in the
        // 508x254 example, (455, 325.325) lands at (left+227.5, top+81.33).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
