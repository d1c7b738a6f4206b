/*
 * Draws a fixed, white, anti-aliased filled polygon that stretches to the bounds recorded by
 * onBoundsChange. The path is built once in the constructor, in a space measured against 1000.
 * draw translates the canvas to the bounds' corner, then scales each axis by the bounds' size over
 * 1000, and does nothing while no bounds are recorded. The intrinsic size of 1000 matches that
 * space.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ThousandScalePathDrawable extends ShapeDrawable {

public final Paint fillPaint = new Paint();
public final Path path;
public Rect bounds;

public ThousandScalePathDrawable() {
fillPaint.setColor(0xFFFFFFFF);
fillPaint.setStyle(Paint.Style.FILL);
fillPaint.setAntiAlias(true);

// With no moveTo, the contour begins at (0,0), and close() later returns it there.
path = new Path();
path.lineTo(745f, 535.355f);
path.lineTo(105f, 745.445f);
path.lineTo(175f, 195.925f);
path.lineTo(295f, 75.725f);
path.lineTo(915f, 395.475f);
path.lineTo(5f, 465.25f);
path.lineTo(765f, 335.485f);
path.lineTo(805f, 325.515f);
path.lineTo(205f, 585.985f);
path.lineTo(15f, 815.865f);
path.lineTo(235f, 165.915f);
path.lineTo(615f, 665.855f);
path.lineTo(185f, 955.985f);
path.lineTo(265f, 555.85f);
path.lineTo(615f, 715.645f);
path.lineTo(635f, 985.715f);
path.lineTo(165f, 105.675f);
path.lineTo(55f, 415.135f);
path.lineTo(775f, 915.115f);
path.lineTo(285f, 265.135f);
path.lineTo(305f, 525.785f);
path.lineTo(205f, 875.905f);
path.lineTo(665f, 115.965f);
path.lineTo(195f, 105.965f);
path.lineTo(745f, 485.325f);
path.lineTo(445f, 975.215f);
path.lineTo(65f, 575.395f);
path.lineTo(415f, 135.655f);
path.lineTo(415f, 895.695f);
path.lineTo(275f, 435.355f);
path.lineTo(65f, 655.195f);
path.lineTo(315f, 365.775f);
path.lineTo(105f, 485.755f);
path.lineTo(185f, 595.805f);
path.lineTo(215f, 125.855f);
path.lineTo(185f, 985.535f);
path.lineTo(795f, 425.75f);
path.lineTo(505f, 875.435f);
path.lineTo(595f, 215.695f);
path.lineTo(135f, 425.805f);
path.lineTo(215f, 375.235f);
path.lineTo(835f, 375.945f);
path.lineTo(615f, 565.365f);
path.lineTo(115f, 985.100_04f);
path.lineTo(685f, 675.655f);
path.lineTo(835f, 235.735f);
path.lineTo(785f, 15.55f);
path.lineTo(285f, 845.155f);
path.lineTo(395f, 525.475f);
path.lineTo(295f, 75.100_05f);
path.lineTo(45f, 665.415f);
path.lineTo(475f, 435.145f);
path.lineTo(545f, 335.845f);
path.lineTo(975f, 5.395f);
path.lineTo(665f, 685.705f);
path.lineTo(155f, 325.295f);
path.lineTo(705f, 635.525f);
path.lineTo(595f, 565.855f);
path.lineTo(785f, 605.55f);
path.lineTo(605f, 955.175f);
path.lineTo(25f, 25.375f);
path.lineTo(885f, 165.95f);
path.close();
}

@Override
public void draw(Canvas canvas) {
    if (bounds == null) {
        return;
    }
    // The divisor is 1000 on both axes, so the two scales differ whenever the bounds are not
    // square. Bounds of 500 x 250 give scaleX 0.5 and scaleY 0.25, squeezing the shape vertically.
    final float scaleX = bounds.width() / 1000f;
    final float scaleY = bounds.height() / 1000f;
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
}

@Override
public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
}

@Override
public int getIntrinsicWidth() {
    // Matches the divisor in draw, so drawing at this intrinsic size uses a scale of exactly 1.
    return 1000;
}

@Override
public int getIntrinsicHeight() {
    return 1000;
}

@Override
public int getOpacity() {
    return PixelFormat.UNKNOWN;
}
}
