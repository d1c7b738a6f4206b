/*
 * Draws a fixed white filled polygon stretched to whatever bounds the drawable is given. The
 * constructor builds the outline once in a 1000-by-1000 coordinate space. onBoundsChange records
 * the current bounds, and draw maps that space onto them by translating to their top-left corner
 * and scaling each axis on its own. Nothing is drawn until bounds have been set, and the shape
 * does not keep its aspect ratio when the bounds are not square. The intrinsic size reports the
 * same 1000 units, so at its natural size the scale is 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FragmentDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call and set up once in the constructor; because it is public, a caller
     * can change its colour or style and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in the drawable's own units, built once and never rebuilt, so a resize changes only
     * the canvas transform applied in draw.
     */
    public final Path path = new Path();

    /**
     * Reference to the last rect passed to onBoundsChange; it stays null until bounds are first
     * set, and draw checks that to skip drawing.
     */
    public Rect bounds;

    public FragmentDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo the path starts at the origin (0,0), so the first edge runs from the
        // top-left corner of the coordinate box, and close() at the end returns there.
        path.lineTo(595f,645.755f);
        path.lineTo(535f,495.515f);
        path.lineTo(295f,585.665f);
        path.lineTo(805f,655.345f);
        path.lineTo(545f,1000f);
        path.lineTo(235f,345.295f);
        path.lineTo(955f,915.755f);
        path.lineTo(205f,925.10004f);
        path.lineTo(275f,385.725f);
        path.lineTo(845f,955.355f);
        path.lineTo(15f,635.945f);
        path.lineTo(815f,635.835f);
        path.lineTo(235f,915.685f);
        path.lineTo(305f,765.25f);
        path.lineTo(85f,685.315f);
        path.lineTo(575f,675.125f);
        path.lineTo(985f,975.665f);
        path.lineTo(605f,735.675f);
        path.lineTo(585f,295.555f);
        path.lineTo(185f,15.905f);
        path.lineTo(515f,475.295f);
        path.lineTo(25f,345.45f);
        path.lineTo(275f,975.45f);
        path.lineTo(615f,655.25f);
        path.lineTo(155f,575.55f);
        path.lineTo(75f,635.10004f);
        path.lineTo(305f,905.875f);
        path.lineTo(835f,5.885f);
        path.lineTo(935f,225.485f);
        path.lineTo(705f,385.225f);
        path.lineTo(745f,435.655f);
        path.lineTo(435f,765.975f);
        path.lineTo(665f,965.645f);
        path.lineTo(275f,795.815f);
        path.lineTo(15f,805.555f);
        path.lineTo(555f,785.355f);
        path.lineTo(995f,425.815f);
        path.lineTo(625f,435.215f);
        path.lineTo(525f,745.335f);
        path.lineTo(485f,715.455f);
        path.lineTo(95f,265.945f);
        path.lineTo(515f,855.235f);
        path.lineTo(645f,235.595f);
        path.lineTo(965f,615.665f);
        path.lineTo(575f,835.565f);
        path.lineTo(265f,775.505f);
        path.lineTo(65f,605.75f);
        path.lineTo(385f,885.05f);
        path.lineTo(165f,745.955f);
        path.lineTo(995f,25.385f);
        path.lineTo(155f,475.585f);
        path.lineTo(385f,735.595f);
        path.lineTo(545f,525.745f);
        path.lineTo(775f,555.345f);
        path.lineTo(665f,895.65f);
        path.lineTo(15f,625.335f);
        path.lineTo(915f,685.705f);
        path.lineTo(435f,265.935f);
        path.lineTo(545f,565.725f);
        path.lineTo(735f,165.855f);
        path.lineTo(235f,155.165f);
        path.lineTo(835f,995.705f);
        path.lineTo(565f,945.605f);
        path.lineTo(305f,705.675f);
        path.lineTo(35f,415.325f);
        path.lineTo(85f,855.705f);
        path.lineTo(155f,205.115f);
        path.lineTo(275f,725.35f);
        path.lineTo(575f,75.895f);
        path.lineTo(15f,155.205f);
        path.lineTo(285f,545.175f);
        path.lineTo(435f,15.795f);
        path.lineTo(545f,355.465f);
        path.lineTo(485f,135.165f);
        path.lineTo(535f,655.525f);
        path.lineTo(325f,865.805f);
        path.lineTo(995f,205.945f);
        path.lineTo(15f,605.15f);
        path.lineTo(965f,765.125f);
        path.lineTo(875f,645.445f);
        path.lineTo(75f,585.825f);
        path.lineTo(295f,5.275f);
        path.lineTo(205f,415.335f);
        path.lineTo(595f,925.735f);
        path.lineTo(225f,275.55f);
        path.lineTo(275f,575.455f);
        path.lineTo(175f,795.195f);
        path.lineTo(515f,95.185f);
        path.lineTo(625f,205.295f);
        path.lineTo(795f,585.495f);
        path.lineTo(385f,175.775f);
        path.lineTo(75f,545.75f);
        path.lineTo(715f,155.435f);
        path.lineTo(265f,635.395f);
        path.lineTo(55f,985.305f);
        path.lineTo(585f,105.165f);
        path.lineTo(385f,675.365f);
        path.lineTo(45f,265.165f);
        path.lineTo(985f,405.895f);
        path.lineTo(65f,315.595f);
        path.lineTo(405f,865.925f);
        path.lineTo(965f,745.825f);
        path.lineTo(855f,675.875f);
        path.lineTo(385f,1000f);
        path.lineTo(215f,155.935f);
        path.lineTo(425f,595.945f);
        path.lineTo(625f,615.35f);
        path.lineTo(585f,195.645f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        final float width = 1000f;
        final float height = 1000f;
        // Each axis is scaled separately, with the int width divided by a float: for 500x250
        // bounds scaleX is 0.5 and scaleY 0.25, so the first vertex (595, 645.755) lands at
        // (297.5, 161.44) from the top-left corner.
        float scaleX = bounds.width() / width;
        float scaleY = bounds.height() / height;
        // Saving and restoring around the transform keeps the translate and scale from leaking
        // into whatever the caller draws afterwards.
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top before it is scaled.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate leaves the offset in pixels; in the other order, bounds.left
        // and bounds.top would be multiplied by the scale too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored after the super call so that ShapeDrawable still handles the change itself and
        // draw then reads the new position and size.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // The filled polygon does not necessarily cover the whole bounds, so no opaque format is
        // claimed.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1000-unit box of the path, so at intrinsic size both scales in draw are
        // exactly 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

}
