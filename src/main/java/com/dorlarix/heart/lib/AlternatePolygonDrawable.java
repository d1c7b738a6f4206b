/*
 * Builds one fixed, closed, self-crossing polygon once in the constructor, fills it in opaque
 * white, and stretches it to whatever bounds the drawable is given. The path's points lie in a
 * square from 0 to 1006 on each axis. getIntrinsicWidth and getIntrinsicHeight report that same
 * 1006, so a host that sizes the drawable to its intrinsic size draws it at scale 1.
 * onBoundsChange must run before draw paints anything, because draw reads the rect it stores. The
 * shape, the paint and the stored bounds are public fields, so outside code can change them
 * between draws.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so drawing uses this class's own
 * path and paint fields rather than the Shape and Paint the superclass keeps.
 */
public class AlternatePolygonDrawable  extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs, and while it is null draw paints nothing.
     */
    public Rect bounds;

    public AlternatePolygonDrawable() {
        // The color -1, read as an ARGB int, is 0xFFFFFFFF, which is opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path starts at (0,0) and no moveTo follows, so the first lineTo draws from the
        // origin and the origin is the polygon's first vertex.
        this.path = new Path();
        this.path.lineTo(585f, 725.545f);
        this.path.lineTo(315f, 605.35f);
        this.path.lineTo(605f, 605.965f);
        this.path.lineTo(565f, 385.615f);
        this.path.lineTo(415f, 185.725f);
        this.path.lineTo(45f, 605.815f);
        this.path.lineTo(555f, 195.875f);
        this.path.lineTo(635f, 545.365f);
        this.path.lineTo(685f, 695.235f);
        this.path.lineTo(535f, 375.25f);
        this.path.lineTo(435f, 45.545f);
        this.path.lineTo(835f, 215.815f);
        this.path.lineTo(795f, 355.505f);
        this.path.lineTo(315f, 45.545f);
        this.path.lineTo(465f, 655.955f);
        // At y = 1006 this point touches the bottom edge of the layout square that draw scales
        // against.
        this.path.lineTo(535f, 1006f);
        this.path.lineTo(405f, 615.875f);
        this.path.lineTo(855f, 735.305f);
        this.path.lineTo(175f, 475.175f);
        this.path.lineTo(825f, 335.165f);
        this.path.lineTo(725f, 185.935f);
        this.path.lineTo(455f, 725.735f);
        this.path.lineTo(75f, 225.255f);
        this.path.lineTo(55f, 525.635f);
        this.path.lineTo(5f, 195.475f);
        this.path.lineTo(895f, 505.85f);
        this.path.lineTo(255f, 705.215f);
        this.path.lineTo(735f, 695.495f);
        this.path.lineTo(255f, 165.315f);
        this.path.lineTo(385f, 925.815f);
        this.path.lineTo(545f, 545.485f);
        this.path.lineTo(485f, 305.955f);
        this.path.lineTo(575f, 495.225f);
        this.path.lineTo(25f, 395.365f);
        this.path.lineTo(595f, 655.235f);
        this.path.lineTo(615f, 25.775f);
        this.path.lineTo(585f, 535.195f);
        this.path.lineTo(65f, 875.995f);
        this.path.lineTo(145f, 795.215f);
        this.path.lineTo(535f, 405.605f);
        this.path.lineTo(55f, 505.555f);
        this.path.lineTo(425f, 35.375f);
        this.path.lineTo(155f, 425.15f);
        this.path.lineTo(735f, 775.945f);
        this.path.lineTo(885f, 215.625f);
        this.path.lineTo(135f, 185.395f);
        this.path.lineTo(855f, 65.335f);
        this.path.lineTo(805f, 195.335f);
        this.path.lineTo(105f, 305.325f);
        this.path.lineTo(225f, 45.675f);
        this.path.lineTo(235f, 635.205f);
        this.path.lineTo(945f, 425.325f);
        this.path.lineTo(165f, 725.885f);
        this.path.lineTo(585f, 325.815f);
        this.path.lineTo(75f, 535.485f);
        this.path.lineTo(765f, 185.875f);
        this.path.lineTo(535f, 55.145f);
        this.path.lineTo(915f, 935.155f);
        this.path.lineTo(415f, 355.225f);
        this.path.lineTo(355f, 285.185f);
        this.path.lineTo(155f, 565.485f);
        this.path.lineTo(615f, 1006f);
        this.path.lineTo(685f, 495.275f);
        this.path.lineTo(195f, 275.105f);
        this.path.lineTo(655f, 555.225f);
        this.path.lineTo(445f, 565.175f);
        this.path.lineTo(385f, 795.685f);
        this.path.lineTo(835f, 155.295f);
        this.path.lineTo(135f, 205.85f);
        this.path.lineTo(235f, 985.365f);
        this.path.lineTo(625f, 1006f);
        this.path.lineTo(895f, 15.285f);
        this.path.lineTo(825f, 635.145f);
        this.path.lineTo(695f, 175.675f);
        this.path.lineTo(115f, 965.935f);
        this.path.lineTo(135f, 735.265f);
        this.path.lineTo(155f, 635.115f);
        this.path.lineTo(935f, 555.105f);
        this.path.lineTo(625f, 395.135f);
        this.path.lineTo(195f, 575.715f);
        this.path.lineTo(235f, 555.355f);
        this.path.lineTo(315f, 265.15f);
        this.path.lineTo(595f, 585.305f);
        this.path.lineTo(455f, 825.345f);
        this.path.lineTo(735f, 555.785f);
        this.path.lineTo(505f, 485.695f);
        this.path.lineTo(565f, 555.95f);
        this.path.lineTo(945f, 15.95f);
        this.path.lineTo(295f, 405.615f);
        this.path.lineTo(935f, 585.935f);
        this.path.lineTo(75f, 215.615f);
        this.path.lineTo(155f, 655.605f);
        this.path.lineTo(935f, 415.685f);
        this.path.lineTo(45f, 165.865f);
        this.path.lineTo(345f, 265.795f);
        this.path.lineTo(405f, 165.775f);
        this.path.lineTo(225f, 815.435f);
        this.path.lineTo(205f, 745.965f);
        this.path.lineTo(835f, 545.475f);
        this.path.lineTo(555f, 465.165f);
        this.path.lineTo(995f, 65.505f);
        this.path.lineTo(385f, 965.195f);
        this.path.lineTo(665f, 705.105f);
        this.path.lineTo(815f, 5.745f);
        this.path.lineTo(955f, 605.175f);
        this.path.lineTo(215f, 5.385f);
        this.path.lineTo(465f, 225.755f);
        // At x = 1006 this point reaches the right edge of the layout square; any point past 1006
        // would land outside the bounds once draw scales the path.
        this.path.lineTo(1006f, 825.85f);
        this.path.lineTo(995f, 915.15f);
        this.path.lineTo(345f, 455.385f);
        this.path.lineTo(395f, 555.165f);
        this.path.lineTo(505f, 5.945f);
        this.path.lineTo(595f, 385.05f);
        this.path.lineTo(265f, 395.285f);
        this.path.lineTo(65f, 45.295f);
        this.path.lineTo(285f, 825.945f);
        this.path.lineTo(555f, 695.405f);
        this.path.lineTo(395f, 705.825f);
        this.path.lineTo(295f, 405.515f);
        this.path.lineTo(1006f, 645.75f);
        this.path.lineTo(795f, 455.145f);
        this.path.lineTo(275f, 575.125f);
        this.path.lineTo(265f, 55.525f);
        this.path.lineTo(95f, 775.105f);
        this.path.lineTo(275f, 475.635f);
        this.path.lineTo(545f, 205.835f);
        this.path.lineTo(715f, 615.805f);
        this.path.lineTo(725f, 535.775f);
        this.path.lineTo(565f, 845.605f);
        this.path.lineTo(75f, 945.465f);
        this.path.lineTo(565f, 915.445f);
        this.path.lineTo(445f, 95.315f);
        this.path.lineTo(875f, 295.995f);
        this.path.lineTo(435f, 15.175f);
        this.path.lineTo(395f, 455.595f);
        this.path.lineTo(345f, 665.605f);
        this.path.lineTo(735f, 5.665f);
        this.path.lineTo(835f, 515.835f);
        this.path.lineTo(55f, 485.15f);
        this.path.lineTo(5f, 475.945f);
        this.path.lineTo(975f, 145.965f);
        this.path.lineTo(525f, 975.725f);
        this.path.lineTo(745f, 955.215f);
        this.path.lineTo(975f, 375.885f);
        this.path.lineTo(265f, 595.365f);
        this.path.lineTo(725f, 335.405f);
        this.path.lineTo(85f, 305.715f);
        this.path.lineTo(715f, 175.795f);
        this.path.lineTo(935f, 125.375f);
        this.path.lineTo(125f, 15.765f);
        this.path.lineTo(825f, 555.115f);
        this.path.lineTo(205f, 165.115f);
        this.path.lineTo(345f, 715.885f);
        this.path.lineTo(325f, 115.275f);
        this.path.lineTo(765f, 765.895f);
        this.path.lineTo(95f, 465.255f);
        this.path.lineTo(525f, 665.975f);
        this.path.lineTo(755f, 405.565f);
        this.path.lineTo(795f, 215.255f);
        this.path.lineTo(935f, 55.445f);
        this.path.lineTo(635f, 465.975f);
        this.path.lineTo(615f, 445.795f);
        this.path.lineTo(255f, 165.515f);
        this.path.lineTo(675f, 195.895f);
        this.path.lineTo(985f, 565.455f);
        this.path.lineTo(835f, 405.775f);
        this.path.lineTo(795f, 645.325f);
        this.path.lineTo(965f, 835.15f);
        // Joins the last point (965, 835.15) back to the contour's start at (0,0); because the
        // edges cross many times, the path's default non-zero winding fill type decides which
        // overlapping areas are filled.
        this.path.close();
    }

  
    /**
     * Always 0, which is the value of PixelFormat.UNKNOWN; the result does not follow changes to
     * the paint's color or alpha.
     */
    public int getOpacity() {
        return 0;
    }

   
    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            // The path is laid out in a 1006x1006 space; scale it to the bounds.
            float scaleX = ((float) this.bounds.width()) / 1006.0f;
            // Example: bounds (10, 20, 110, 70) are 100 wide and 50 high, giving scaleX = 100/1006
            // ≈ 0.0994 and scaleY = 50/1006 ≈ 0.0497, so unequal scales stretch the shape and a
            // zero width or height collapses it to nothing.
            float scaleY = ((float) this.bounds.height()) / 1006.0f;
            // The save and restore calls bracket the translate and scale, so they do not carry
            // over to anything drawn later on the same canvas.
            canvas.save();
            // Moves the origin to bounds.left and bounds.top, then scales about that point.
            canvas.translate(this.bounds.left, this.bounds.top);
            // Because scale is applied after translate, the scale acts on the path coordinates
            // first and the offset stays in pixels; in the example, the corner (1006, 1006) lands
            // at (10 + 100, 20 + 50) = (110, 70).
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    
    /**
     * Must stay equal to the 1006 divisor in draw; changing one without the other makes the shape
     * draw larger or smaller than its bounds when the drawable is sized to its intrinsic size.
     */
    public int getIntrinsicWidth() {
        return 1006;
    }

   
    public int getIntrinsicHeight() {
        return 1006;
    }

   
    /**
     * Lets ShapeDrawable handle the change, then keeps the rect passed in; draw reads it on every
     * call, so new bounds take effect on the next draw.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
