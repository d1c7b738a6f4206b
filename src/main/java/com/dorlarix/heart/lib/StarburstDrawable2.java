/*
 * Fills a fixed closed polygon of 101 segments in white, anti-aliased, stretched to the drawable's
 * current bounds. The constructor builds the path once in a 1003-unit square, and onBoundsChange
 * stores the bounds rectangle that draw later reads. Until bounds arrive, draw does nothing. Each
 * draw call maps the same path afresh, so resizing needs no rebuild.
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

public class StarburstDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call; color, fill style and anti-aliasing are set once in the
     * constructor.
     */
    public final Paint paint;
    public final Path path;

    /**
     * Set only by onBoundsChange; while null, draw skips all drawing.
     */
    @Nullable
    public Rect bounds;

    public StarburstDrawable2() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Style.FILL);
        this.paint.setAntiAlias(true);
        // Shape outline in a 1003 x 1003 coordinate space
        this.path = new Path();

// No moveTo is issued, so the first segment starts at (0, 0) and close returns there. The segments
// cross one another, and the default winding fill type decides which overlapping areas are filled.
path.lineTo(575,155.675F);
    path.lineTo(35,575.15F);
    path.lineTo(425,165.485F);
    path.lineTo(215,15.285F);
    path.lineTo(605,745.945F);
    path.lineTo(335,945.265F);
    path.lineTo(365,665.415F);
    path.lineTo(265,225.865F);
    path.lineTo(385,975.515F);
    path.lineTo(885,715.665F);
    path.lineTo(325,475.615F);
    path.lineTo(685,575.975F);
    path.lineTo(295,305.15F);
    path.lineTo(855,225.685F);
    path.lineTo(965,375.895F);
    path.lineTo(295,395.185F);
    path.lineTo(235,455.145F);
    path.lineTo(35,765.115F);
    path.lineTo(715,335.495F);
    path.lineTo(95,165.915F);
    path.lineTo(755,405.155F);
    path.lineTo(85,155.45F);
    path.lineTo(335,345.35F);
    path.lineTo(395,85.145F);
    path.lineTo(635,225.355F);
    path.lineTo(25,455.225F);
    path.lineTo(375,895.835F);
    path.lineTo(215,65.175F);
    path.lineTo(115,985.865F);
    path.lineTo(275,775.745F);
    path.lineTo(625,505.175F);
    path.lineTo(55,45.865F);
    path.lineTo(195,15.175F);
    path.lineTo(975,75.305F);
    path.lineTo(755,815.155F);
    path.lineTo(635,465.425F);
    path.lineTo(95,335.475F);
    path.lineTo(225,965.255F);
    path.lineTo(875,795.945F);
    path.lineTo(125,585.235F);
    path.lineTo(625,525.275F);
    path.lineTo(645,155.865F);
    path.lineTo(125,835.135F);
    path.lineTo(855,765.555F);
    path.lineTo(105,95.535F);
    path.lineTo(725,65.915F);
    path.lineTo(815,985.925F);
    path.lineTo(735,175.605F);
    path.lineTo(405,455.855F);
    path.lineTo(375,95.975F);
    path.lineTo(475,555.525F);
    path.lineTo(275,425.425F);
    path.lineTo(565,35.75F);
    path.lineTo(405,735.665F);
    path.lineTo(25,555.995F);
    path.lineTo(85,955.55F);
    path.lineTo(965,315.415F);
    path.lineTo(15,665.795F);
    path.lineTo(615,775.325F);
    path.lineTo(825,325.325F);
    path.lineTo(695,975.25F);
    path.lineTo(495,665.645F);
    path.lineTo(155,465.695F);
    path.lineTo(875,5.95F);
    path.lineTo(585,385.635F);
    path.lineTo(345,915.815F);
    path.lineTo(725,745.365F);
    path.lineTo(975,205.955F);
    path.lineTo(845,225.295F);
    path.lineTo(85,605.625F);
    // This vertex reaches x = 1003, the right edge of the coordinate space, so the shape touches
    // the right side of its bounds.
    path.lineTo(1003,115.255F);
    path.lineTo(355,875.705F);
    path.lineTo(225,575.655F);
    path.lineTo(605,885.515F);
    path.lineTo(195,945.535F);
    path.lineTo(685,195.275F);
    path.lineTo(85,745.895F);
    path.lineTo(165,395.515F);
    path.lineTo(755,485.375F);
    path.lineTo(365,735.765F);
    path.lineTo(275,915.415F);
    path.lineTo(835,415.405F);
    path.lineTo(735,145.745F);
    path.lineTo(285,745.715F);
    path.lineTo(555,155.815F);
    path.lineTo(715,705.805F);
    path.lineTo(65,425.405F);
    path.lineTo(35,25.715F);
    path.lineTo(535,205.915F);
    path.lineTo(465,335.955F);
    path.lineTo(985,875.225F);
    path.lineTo(485,705.795F);
    path.lineTo(345,235.05F);
    path.lineTo(255,515.45F);
    path.lineTo(575,595.455F);
    path.lineTo(345,625.165F);
    path.lineTo(935,395.45F);
    path.lineTo(45,385.585F);
    path.lineTo(175,915.345F);
    path.lineTo(565,865.385F);
    path.lineTo(325,515.835F);
    path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
        } else {
            // Scale the fixed-size path to the current bounds
            float scaleX = ((float) bounds.width()) / 1003.0F;
            // For 300 x 300 bounds both factors are about 0.299, so the vertex (1003, 115.255)
            // lands near (300, 34.5) from the bounds' top-left; unequal width and height stretch
            // the shape unevenly.
            float scaleY = ((float) this.bounds.height()) / 1003.0F;
            // The save and restore pair confines the translate and scale to this draw, leaving the
            // canvas as the caller passed it.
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
        // Matches the path's 1003-unit space, so drawing at intrinsic size gives scale factors of
        // exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The superclass handler runs first, then the rectangle reference is stored for draw to
        // read.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
