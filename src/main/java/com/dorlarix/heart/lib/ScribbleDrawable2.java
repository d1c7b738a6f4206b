/*
 * Fills a fixed closed polygon in white, anti-aliased, scaled to whatever bounds the drawable is
 * given. The constructor builds the outline once, onBoundsChange records the bounds rectangle, and
 * draw uses it to stretch the shape. Nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScribbleDrawable2 extends ShapeDrawable {

    public final Paint paint;
    public final Path path;

    /**
     * Holds the rectangle last passed to onBoundsChange; it is null until then, which makes draw a
     * no-op.
     */
    @Nullable
    public Rect bounds;

    public ScribbleDrawable2() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Style.FILL);
        this.paint.setAntiAlias(true);
        // Shape outline in a 1009 x 1009 coordinate space
        this.path = new Path();
// With no moveTo, the outline starts at the origin; its 45 segments cross one another, and close
// joins the last point back to (0, 0).
path.lineTo(735,505.715F);
    path.lineTo(415,655.135F);
    path.lineTo(975,565.75F);
    path.lineTo(735,675.905F);
    path.lineTo(885,695.885F);
    path.lineTo(1009,785.565F);
    path.lineTo(345,845.395F);
    path.lineTo(925,565.925F);
    path.lineTo(75,485.525F);
    path.lineTo(935,325.875F);
    path.lineTo(705,475.495F);
    path.lineTo(945,885.485F);
    path.lineTo(755,285.705F);
    path.lineTo(375,785.885F);
    path.lineTo(75,765.875F);
    path.lineTo(595,435.565F);
    path.lineTo(135,335.455F);
    path.lineTo(75,325.205F);
    path.lineTo(15,5.265F);
    path.lineTo(475,155.305F);
    path.lineTo(115,615.345F);
    path.lineTo(405,155.975F);
    path.lineTo(585,535.995F);
    path.lineTo(375,465.475F);
    path.lineTo(265,565.225F);
    path.lineTo(855,195.135F);
    path.lineTo(185,555.525F);
    path.lineTo(285,365.275F);
    path.lineTo(455,915.435F);
    path.lineTo(65,675.985F);
    path.lineTo(625,605.575F);
    path.lineTo(805,405.805F);
    path.lineTo(125,565.795F);
    path.lineTo(645,995.735F);
    path.lineTo(515,545.975F);
    path.lineTo(985,885.15F);
    path.lineTo(595,35.405F);
    path.lineTo(995,755.725F);
    path.lineTo(115,675.605F);
    path.lineTo(485,975.785F);
    path.lineTo(815,955.475F);
    path.lineTo(75,5.965F);
    path.lineTo(105,15.875F);
    path.lineTo(115,495.865F);
    path.lineTo(935,515.875F);
    path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
        } else {
            // Scale the fixed-size path to the current bounds
            float scaleX = ((float) bounds.width()) / 1009.0F;
            // For 200 x 100 bounds, scaleX is about 0.198 and scaleY about 0.099, so the point
            // (1009, 785.565) lands near (200, 77.9) from the bounds' top-left.
            float scaleY = ((float) this.bounds.height()) / 1009.0F;
            // Saving first and restoring after keeps the translate and scale from affecting later
            // drawing on this canvas.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so drawing at intrinsic size gives scale factors of
        // exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
