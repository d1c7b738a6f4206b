/*
 * Draws a fixed, filled white polygon scaled to whatever bounds the drawable is given. The
 * constructor builds one closed path in a 1001 by 1001 coordinate space, along with a fill paint.
 * onBoundsChange records the bounds, and draw maps that coordinate space onto them with a
 * translate followed by a per-axis scale. Nothing is drawn until bounds have been set at least
 * once, and the path and paint are not changed after construction.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the ShapeDrawable's own shape and paint play no
 * part in what is rendered; only the fields below are used.
 */
public class PolygonPathDrawable5 extends ShapeDrawable {

    /**
     * Fill paint shared by every draw call and configured once in the constructor.
     */
    public final Paint paint;
    /**
     * Polygon outline in unscaled units, where both axes run from 0 to 1001. draw scales the
     * canvas rather than the path, so the stored coordinates stay the same.
     */
    public final Path path;
    /**
     * Last bounds passed to onBoundsChange, or null before the first call; draw reads it on each
     * call. It is public and not final, so code elsewhere can replace it and change where the next
     * draw lands.
     */
    public Rect bounds;

    public PolygonPathDrawable5() {
        paint = new Paint();
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        // FILL paints the interior of the path rather than its outline.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many diagonal segments at any scale.
        paint.setAntiAlias(true);
        // The path is never given a moveTo, so its first contour starts at the origin (0, 0). Once
        // draw translates the canvas, that origin becomes the bounds' top-left corner.
        path = new Path();
        // Each lineTo appends a straight edge from the previous vertex. The segments cross one
        // another many times, so the filled regions are decided by the path's fill type, which is
        // left at its default, the non-zero winding rule.
        path.lineTo(365.0f, 575.565f);
        path.lineTo(795.0f, 955.205f);
        path.lineTo(975.0f, 315.345f);
        path.lineTo(725.0f, 745.605f);
        path.lineTo(165.0f, 585.725f);
        path.lineTo(805.0f, 495.815f);
        path.lineTo(485.0f, 625.595f);
        path.lineTo(35.0f, 345.515f);
        path.lineTo(5.0f, 165.535f);
        path.lineTo(875.0f, 65.905f);
        path.lineTo(635.0f, 775.655f);
        path.lineTo(135.0f, 255.85f);
        path.lineTo(25.0f, 35.955f);
        path.lineTo(5.0f, 405.905f);
        // This vertex reaches y = 1001, the largest y in the path, so the shape touches the bottom
        // edge of the 1001-unit box and, after scaling, the bottom of the bounds.
        path.lineTo(585.0f, 1001.0f);
        path.lineTo(385.0f, 715.885f);
        path.lineTo(845.0f, 225.65f);
        path.lineTo(945.0f, 785.445f);
        path.lineTo(735.0f, 405.885f);
        path.lineTo(265.0f, 305.895f);
        path.lineTo(715.0f, 755.635f);
        path.lineTo(315.0f, 995.805f);
        path.lineTo(965.0f, 45.505f);
        path.lineTo(915.0f, 805.935f);
        path.lineTo(55.0f, 535.535f);
        path.lineTo(775.0f, 615.55f);
        path.lineTo(955.0f, 85.755f);
        path.lineTo(205.0f, 605.815f);
        path.lineTo(135.0f, 775.975f);
        path.lineTo(695.0f, 465.915f);
        path.lineTo(975.0f, 535.65f);
        path.lineTo(975.0f, 505.985f);
        path.lineTo(75.0f, 865.495f);
        path.lineTo(375.0f, 445.345f);
        path.lineTo(965.0f, 355.635f);
        path.lineTo(815.0f, 45.955f);
        path.lineTo(835.0f, 155.945f);
        path.lineTo(85.0f, 95.85f);
        path.lineTo(505.0f, 175.205f);
        path.lineTo(915.0f, 225.345f);
        path.lineTo(915.0f, 945.775f);
        path.lineTo(215.0f, 855.735f);
        path.lineTo(635.0f, 635.445f);
        path.lineTo(725.0f, 145.345f);
        // x = 1001 here is the largest x in the path. Because the path starts at the origin, its
        // extent is the full 0..1001 box that getIntrinsicWidth and getIntrinsicHeight report.
        path.lineTo(1001.0f, 595.955f);
        path.lineTo(605.0f, 165.935f);
        path.lineTo(235.0f, 665.85f);
        path.lineTo(495.0f, 545.185f);
        path.lineTo(745.0f, 345.375f);
        path.lineTo(715.0f, 465.205f);
        path.lineTo(605.0f, 645.175f);
        path.lineTo(805.0f, 395.925f);
        path.lineTo(55.0f, 95.465f);
        path.lineTo(375.0f, 985.185f);
        path.lineTo(765.0f, 385.465f);
        path.lineTo(945.0f, 855.725f);
        path.lineTo(805.0f, 745.455f);
        path.lineTo(335.0f, 565.855f);
        path.lineTo(95.0f, 15.145f);
        path.lineTo(535.0f, 495.595f);
        path.lineTo(175.0f, 625.915f);
        path.lineTo(105.0f, 985.255f);
        path.lineTo(945.0f, 95.295f);
        path.lineTo(195.0f, 955.285f);
        path.lineTo(745.0f, 725.865f);
        path.lineTo(515.0f, 385.835f);
        path.lineTo(345.0f, 775.135f);
        path.lineTo(485.0f, 345.305f);
        path.lineTo(225.0f, 375.255f);
        path.lineTo(905.0f, 265.705f);
        path.lineTo(935.0f, 735.105f);
        path.lineTo(475.0f, 275.05f);
        path.lineTo(855.0f, 645.795f);
        path.lineTo(65.0f, 875.105f);
        path.lineTo(905.0f, 535.915f);
        path.lineTo(15.0f, 825.795f);
        path.lineTo(955.0f, 945.715f);
        path.lineTo(585.0f, 855.705f);
        path.lineTo(275.0f, 355.925f);
        path.lineTo(1001.0f, 165.955f);
        path.lineTo(935.0f, 725.335f);
        path.lineTo(325.0f, 205.375f);
        path.lineTo(55.0f, 195.515f);
        path.lineTo(555.0f, 775.575f);
        path.lineTo(55.0f, 305.795f);
        path.lineTo(435.0f, 775.825f);
        path.lineTo(965.0f, 555.785f);
        path.lineTo(765.0f, 545.965f);
        path.lineTo(35.0f, 255.525f);
        path.lineTo(985.0f, 285.185f);
        path.lineTo(1001.0f, 235.875f);
        path.lineTo(85.0f, 985.145f);
        path.lineTo(665.0f, 155.235f);
        path.lineTo(675.0f, 105.635f);
        path.lineTo(695.0f, 85.365f);
        path.lineTo(355.0f, 505.275f);
        path.lineTo(855.0f, 505.655f);
        path.lineTo(755.0f, 675.635f);
        path.lineTo(365.0f, 255.365f);
        path.lineTo(925.0f, 125.535f);
        path.lineTo(795.0f, 675.515f);
        path.lineTo(115.0f, 895.25f);
        path.lineTo(645.0f, 265.115f);
        path.lineTo(825.0f, 905.825f);
        path.lineTo(975.0f, 755.705f);
        path.lineTo(575.0f, 925.655f);
        path.lineTo(835.0f, 445.935f);
        path.lineTo(65.0f, 125.755f);
        path.lineTo(25.0f, 255.695f);
        path.lineTo(295.0f, 585.255f);
        path.lineTo(485.0f, 415.415f);
        path.lineTo(565.0f, 875.865f);
        path.lineTo(945.0f, 225.345f);
        path.lineTo(995.0f, 205.365f);
        path.lineTo(305.0f, 875.805f);
        path.lineTo(735.0f, 175.535f);
        path.lineTo(15.0f, 415.555f);
        path.lineTo(745.0f, 755.385f);
        path.lineTo(945.0f, 435.345f);
        path.lineTo(615.0f, 465.555f);
        path.lineTo(155.0f, 735.275f);
        path.lineTo(305.0f, 815.755f);
        path.lineTo(435.0f, 815.65f);
        path.lineTo(355.0f, 255.755f);
        path.lineTo(975.0f, 305.565f);
        path.lineTo(235.0f, 85.575f);
        path.lineTo(225.0f, 605.345f);
        path.lineTo(185.0f, 85.265f);
        path.lineTo(235.0f, 265.195f);
        path.lineTo(315.0f, 335.355f);
        path.lineTo(655.0f, 955.355f);
        path.lineTo(35.0f, 465.925f);
        path.lineTo(15.0f, 305.785f);
        path.lineTo(755.0f, 265.585f);
        path.lineTo(565.0f, 205.65f);
        path.lineTo(655.0f, 225.325f);
        path.lineTo(45.0f, 135.725f);
        path.lineTo(785.0f, 935.195f);
        path.lineTo(35.0f, 155.275f);
        path.lineTo(775.0f, 305.715f);
        path.lineTo(255.0f, 835.35f);
        path.lineTo(95.0f, 485.335f);
        path.lineTo(165.0f, 155.835f);
        path.lineTo(885.0f, 25.925f);
        path.lineTo(365.0f, 905.965f);
        path.lineTo(115.0f, 425.125f);
        path.lineTo(855.0f, 815.485f);
        path.lineTo(315.0f, 715.355f);
        path.lineTo(805.0f, 185.85f);
        path.lineTo(575.0f, 975.485f);
        path.lineTo(555.0f, 675.465f);
        path.lineTo(265.0f, 735.875f);
        path.lineTo(5.0f, 325.745f);
        path.lineTo(875.0f, 645.215f);
        path.lineTo(945.0f, 815.345f);
        path.lineTo(685.0f, 645.285f);
        path.lineTo(345.0f, 835.625f);
        path.lineTo(515.0f, 605.275f);
        path.lineTo(45.0f, 465.275f);
        path.lineTo(475.0f, 675.655f);
        path.lineTo(645.0f, 905.355f);
        path.lineTo(545.0f, 985.665f);
        path.lineTo(335.0f, 305.865f);
        path.lineTo(795.0f, 555.675f);
        path.lineTo(395.0f, 135.545f);
        path.lineTo(415.0f, 805.725f);
        path.lineTo(335.0f, 515.345f);
        path.lineTo(185.0f, 995.575f);
        path.lineTo(615.0f, 675.475f);
        path.lineTo(655.0f, 445.565f);
        path.lineTo(935.0f, 955.695f);
        path.lineTo(1001.0f, 905.345f);
        path.lineTo(395.0f, 15.965f);
        path.lineTo(965.0f, 145.315f);
        path.lineTo(485.0f, 135.105f);
        path.lineTo(215.0f, 375.375f);
        path.lineTo(405.0f, 175.945f);
        path.lineTo(645.0f, 465.135f);
        path.lineTo(145.0f, 725.225f);
        path.lineTo(175.0f, 595.785f);
        path.lineTo(415.0f, 705.885f);
        path.lineTo(425.0f, 515.545f);
        path.lineTo(915.0f, 55.395f);
        path.lineTo(625.0f, 755.965f);
        path.lineTo(535.0f, 685.805f);
        path.lineTo(45.0f, 435.155f);
        path.lineTo(55.0f, 525.125f);
        path.lineTo(565.0f, 125.715f);
        path.lineTo(385.0f, 375.655f);
        path.lineTo(515.0f, 1001.0f);
        path.lineTo(175.0f, 875.155f);
        path.lineTo(145.0f, 335.145f);
        path.lineTo(705.0f, 595.225f);
        path.lineTo(605.0f, 285.735f);
        path.lineTo(205.0f, 595.425f);
        path.lineTo(185.0f, 45.235f);
        path.lineTo(755.0f, 615.95f);
        path.lineTo(505.0f, 315.935f);
        path.lineTo(105.0f, 565.15f);
        path.lineTo(765.0f, 225.465f);
        path.lineTo(335.0f, 645.725f);
        path.lineTo(185.0f, 625.395f);
        path.lineTo(895.0f, 195.25f);
        path.lineTo(85.0f, 215.05f);
        path.lineTo(505.0f, 145.775f);
        path.lineTo(965.0f, 55.365f);
        path.lineTo(845.0f, 835.25f);
        path.lineTo(625.0f, 975.525f);
        path.lineTo(265.0f, 365.295f);
        path.lineTo(745.0f, 885.605f);
        path.lineTo(915.0f, 865.995f);
        path.lineTo(705.0f, 645.965f);
        path.lineTo(985.0f, 55.385f);
        path.lineTo(545.0f, 75.655f);
        path.lineTo(815.0f, 35.115f);
        path.lineTo(495.0f, 45.475f);
        path.lineTo(635.0f, 35.915f);
        path.lineTo(85.0f, 275.425f);
        path.lineTo(15.0f, 255.315f);
        path.lineTo(845.0f, 735.235f);
        path.lineTo(915.0f, 805.505f);
        path.lineTo(265.0f, 495.875f);
        path.lineTo(955.0f, 785.545f);
        path.lineTo(645.0f, 985.75f);
        path.lineTo(105.0f, 135.335f);
        path.lineTo(65.0f, 775.155f);
        path.lineTo(235.0f, 575.515f);
        path.lineTo(785.0f, 175.115f);
        path.lineTo(765.0f, 975.495f);
        path.lineTo(625.0f, 685.775f);
        path.lineTo(295.0f, 415.625f);
        path.lineTo(845.0f, 535.715f);
        path.lineTo(205.0f, 465.665f);
        path.lineTo(865.0f, 485.845f);
        path.lineTo(755.0f, 855.105f);
        path.lineTo(855.0f, 185.935f);
        path.lineTo(815.0f, 905.735f);
        path.lineTo(945.0f, 455.665f);
        path.lineTo(835.0f, 825.595f);
        path.lineTo(315.0f, 575.825f);
        path.lineTo(255.0f, 655.655f);
        path.lineTo(505.0f, 125.565f);
        path.lineTo(225.0f, 365.505f);
        path.lineTo(365.0f, 285.375f);
        path.lineTo(585.0f, 615.995f);
        path.lineTo(405.0f, 165.375f);
        path.lineTo(195.0f, 195.235f);
        path.lineTo(925.0f, 535.485f);
        path.lineTo(335.0f, 35.495f);
        path.lineTo(665.0f, 375.175f);
        path.lineTo(375.0f, 55.605f);
        path.lineTo(905.0f, 235.685f);
        path.lineTo(105.0f, 375.165f);
        path.lineTo(495.0f, 215.695f);
        path.lineTo(395.0f, 75.335f);
        path.lineTo(685.0f, 725.55f);
        path.lineTo(985.0f, 805.105f);
        path.lineTo(545.0f, 675.725f);
        path.lineTo(815.0f, 655.925f);
        path.lineTo(885.0f, 585.425f);
        path.lineTo(575.0f, 775.15f);
        path.lineTo(365.0f, 515.05f);
        path.lineTo(685.0f, 165.45f);
        path.lineTo(695.0f, 945.195f);
        path.lineTo(935.0f, 845.795f);
        path.lineTo(155.0f, 85.515f);
        path.lineTo(1001.0f, 755.625f);
        path.lineTo(395.0f, 235.695f);
        path.lineTo(965.0f, 105.85f);
        // close adds the final edge from (965, 105.85) back to the starting point at the origin,
        // which completes the polygon.
        path.close();
    }

    /**
     * Reports the same 1001 that draw uses as its divisor, so at intrinsic size the scale is
     * exactly 1 and one path unit equals one pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height, so a drawable laid out at its intrinsic size gets a square
        // 1001 by 1001 area.
        return 1001;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than an opaque or translucent hint.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * super is called first so that ShapeDrawable's own bounds handling runs before the reference
     * is kept here.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect it was given. draw recomputes the scale from it on every call, so a
        // resize needs no rebuild of the path.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is nothing to scale against, so the call draws nothing
        // instead of dereferencing null.
        if (this.bounds == null) {
            return;
        }
        // Each axis is scaled separately, so non-square bounds stretch the shape. For example,
        // bounds 0,0,500,250 give scaleX = 500/1001 ≈ 0.4995 and scaleY = 250/1001 ≈ 0.2498, so
        // the vertex (1001, 1001) lands at (500, 250). A zero width or height gives a scale of 0,
        // and nothing visible is drawn.
        float scaleX = ((float) this.bounds.width()) / 1001.0f;
        float scaleY = ((float) this.bounds.height()) / 1001.0f;
        // Saving the canvas state lets restore undo the translate and scale below, so the caller's
        // later drawing is unaffected.
        canvas.save();
        // The canvas is translated to bounds.left/top before the scale, so the path is placed
        // relative to the bounds' corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Applied after the translate, so a path point (x, y) ends up at (left + x·scaleX, top +
        // y·scaleY). With left = 10, top = 20 and a scale of 0.5, the point (100, 200) draws at
        // (60, 120).
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its fixed 0..1001 units, and the current canvas matrix does all the
        // sizing.
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above; leaving it out would keep the transform on the canvas for
        // whatever is drawn next.
        canvas.restore();
    }
}
