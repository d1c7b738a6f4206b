/*
 * Fills one closed polygon in white with anti-aliasing, defined in a fixed 1018 by 1018 coordinate
 * space and stretched to the drawable's bounds on each draw. The constructor builds the path once,
 * and onBoundsChange records the bounds that draw needs. Until bounds are set, draw paints
 * nothing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable18 extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public StarShapeDrawable18() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0, 0); close() then joins
        // the last point back to it.
        path = new Path();
        path.lineTo(575,255.415f);
        path.lineTo(375,75.605f);
        path.lineTo(945,985.785f);
        path.lineTo(565,855.385f);
        path.lineTo(845,305.895f);
        path.lineTo(675,75.775f);
        path.lineTo(165,155.705f);
        path.lineTo(615,155.55f);
        path.lineTo(975,475.265f);
        path.lineTo(635,65.335f);
        path.lineTo(635,165.515f);
        path.lineTo(965,95.545f);
        path.lineTo(555,295.465f);
        path.lineTo(785,65.95f);
        path.lineTo(675,725.865f);
        path.lineTo(505,365.425f);
        path.lineTo(315,1018f);
        path.lineTo(495,5.695f);
        path.lineTo(375,475.995f);
        path.lineTo(585,565.445f);
        path.lineTo(275,665.15f);
        path.lineTo(605,25.685f);
        path.lineTo(15,985.415f);
        path.lineTo(485,805.795f);
        path.lineTo(405,835.745f);
        path.lineTo(135,905.665f);
        path.lineTo(855,45.955f);
        path.lineTo(305,615.165f);
        path.close();
    }

    @Override
    public void draw(@androidx.annotation.NonNull Canvas canvas) {
        if (bounds == null) return;
        // 路径以 1018×1018 为坐标系，按当前边界缩放
        float scaleX = (float) bounds.width() / 1018;
        float scaleY = (float) bounds.height() / 1018;

        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in unscaled pixels, and save
        // and restore undo both for later drawing on the canvas.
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
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
