/*
 * Draws a fixed filled polygon as a Drawable that stretches to the bounds it is given. The
 * constructor builds the path once, in a coordinate space measured against 1003, and sets up a
 * white, anti-aliased fill paint. onBoundsChange records the bounds, and draw maps the path into
 * them: it moves to the bounds' corner, then scales each axis by the bounds' size over 1003.
 * Nothing is drawn until bounds have been recorded, and the intrinsic size of 1003 matches that
 * space, so drawing at intrinsic size uses a scale of 1.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScalingPathDrawable extends ShapeDrawable {

/**
 * Public and final: callers may restyle this paint, but it cannot be replaced. It is opaque white
 * with FILL style, so the path's interior is painted rather than its outline.
 */
public final Paint fillPaint = new Paint();
public final Path path;
/**
 * Starts null and is set only by onBoundsChange. It holds the same Rect object that was passed in,
 * and draw reads it at draw time.
 */
public Rect bounds;

/**
 * Everything built here is fixed for the life of the instance. Only the bounds change afterwards,
 * and they change only the transform, never the path.
 */
public ScalingPathDrawable() {
fillPaint.setColor(0xFFFFFFFF);
fillPaint.setStyle(Paint.Style.FILL);
fillPaint.setAntiAlias(true);

// The path has no moveTo, so its first segment starts from (0,0), as Android Path does for a
// contour with no moveTo. Several points reach 1003 on one axis, which is the value draw divides
// by, so those points land on the far edge of the bounds.
path = new Path();
path.lineTo(555f, 165.525f);
path.lineTo(735f, 585.675f);
path.lineTo(975f, 965.705f);
path.lineTo(635f, 775.865f);
path.lineTo(455f, 185.685f);
path.lineTo(115f, 335.995f);
path.lineTo(105f, 55.545f);
path.lineTo(735f, 665.705f);
path.lineTo(555f, 625.955f);
path.lineTo(545f, 765.975f);
path.lineTo(755f, 555.335f);
path.lineTo(15f, 765.575f);
path.lineTo(655f, 165.455f);
path.lineTo(525f, 905.15f);
path.lineTo(585f, 405.605f);
path.lineTo(585f, 765.945f);
path.lineTo(575f, 215.435f);
path.lineTo(815f, 915.295f);
path.lineTo(785f, 35.905f);
path.lineTo(145f, 855.265f);
path.lineTo(625f, 115.675f);
path.lineTo(975f, 85.655f);
path.lineTo(925f, 495.175f);
path.lineTo(815f, 65.515f);
path.lineTo(965f, 855.515f);
path.lineTo(485f, 175.35f);
path.lineTo(855f, 965.725f);
path.lineTo(35f, 745.705f);
path.lineTo(1003f, 45.775f);
path.lineTo(375f, 165.35f);
path.lineTo(905f, 295.955f);
path.lineTo(575f, 875.335f);
path.lineTo(525f, 755.355f);
path.lineTo(545f, 355.635f);
path.lineTo(795f, 685.635f);
path.lineTo(565f, 575.365f);
path.lineTo(805f, 985.885f);
path.lineTo(105f, 895.575f);
path.lineTo(675f, 345.435f);
path.lineTo(25f, 145.435f);
path.lineTo(985f, 785.385f);
path.lineTo(795f, 695.905f);
path.lineTo(345f, 425.45f);
path.lineTo(585f, 225.705f);
path.lineTo(55f, 55.645f);
path.lineTo(605f, 685.745f);
path.lineTo(635f, 345.545f);
path.lineTo(755f, 645.685f);
path.lineTo(455f, 595.895f);
path.lineTo(965f, 815.265f);
path.lineTo(965f, 265.155f);
path.lineTo(535f, 55.55f);
path.lineTo(75f, 35.565f);
path.lineTo(945f, 575.765f);
path.lineTo(615f, 625.565f);
path.lineTo(795f, 145.595f);
path.lineTo(145f, 315.715f);
path.lineTo(725f, 295.05f);
path.lineTo(215f, 745.285f);
path.lineTo(655f, 775.885f);
path.lineTo(425f, 1003f);
path.lineTo(255f, 365.95f);
path.lineTo(305f, 65.485f);
path.lineTo(275f, 95.545f);
path.lineTo(185f, 155.285f);
path.lineTo(155f, 965.945f);
path.lineTo(485f, 525.465f);
path.lineTo(35f, 115.485f);
path.lineTo(825f, 685.805f);
path.lineTo(835f, 295.875f);
path.lineTo(525f, 625.395f);
path.lineTo(735f, 975.55f);
path.lineTo(165f, 95.345f);
path.lineTo(65f, 145.345f);
path.lineTo(625f, 975.645f);
path.lineTo(365f, 665.725f);
path.lineTo(545f, 785.505f);
path.lineTo(645f, 445.385f);
path.lineTo(125f, 535.935f);
path.lineTo(605f, 45.555f);
path.lineTo(5f, 535.195f);
path.lineTo(795f, 65.05f);
path.lineTo(675f, 705.605f);
path.lineTo(35f, 15.255f);
path.lineTo(445f, 895.265f);
path.lineTo(495f, 65.715f);
path.lineTo(805f, 615.765f);
path.lineTo(215f, 495.355f);
path.lineTo(75f, 365.985f);
path.lineTo(515f, 675.945f);
path.lineTo(855f, 485.945f);
path.lineTo(225f, 455.535f);
path.lineTo(885f, 375.555f);
path.lineTo(805f, 635.985f);
path.lineTo(475f, 355.25f);
path.lineTo(355f, 775.315f);
path.lineTo(575f, 925.545f);
path.lineTo(25f, 965.225f);
path.lineTo(515f, 605.285f);
path.lineTo(605f, 5.585f);
path.lineTo(345f, 465.635f);
path.lineTo(645f, 475.885f);
path.lineTo(85f, 465.945f);
path.lineTo(135f, 105.945f);
path.lineTo(385f, 625.235f);
path.lineTo(885f, 275.655f);
path.lineTo(565f, 465.45f);
path.lineTo(155f, 805.955f);
path.lineTo(885f, 625.105f);
path.lineTo(125f, 905.445f);
path.lineTo(965f, 955.35f);
path.lineTo(465f, 555.100_34f);
path.lineTo(145f, 735.735f);
path.lineTo(455f, 585.315f);
path.lineTo(905f, 15.445f);
path.lineTo(505f, 985.255f);
path.lineTo(975f, 25.145f);
path.lineTo(555f, 325.405f);
path.lineTo(975f, 455.145f);
path.lineTo(515f, 345.225f);
path.lineTo(215f, 905.445f);
path.lineTo(845f, 875.255f);
path.lineTo(1003f, 155.365f);
path.lineTo(745f, 405.545f);
path.lineTo(545f, 765.855f);
path.lineTo(5f, 65.595f);
path.lineTo(685f, 85.755f);
path.lineTo(545f, 715.425f);
path.lineTo(135f, 235.475f);
path.lineTo(745f, 765.535f);
path.lineTo(375f, 165.115f);
path.lineTo(365f, 255.955f);
path.lineTo(845f, 85.465f);
path.lineTo(265f, 485.645f);
path.lineTo(175f, 175.965f);
path.lineTo(115f, 345.405f);
path.lineTo(955f, 25.615f);
path.lineTo(875f, 775.705f);
path.lineTo(875f, 385.905f);
path.lineTo(195f, 925.605f);
path.lineTo(405f, 185.855f);
path.lineTo(845f, 335.445f);
path.lineTo(105f, 755.315f);
path.lineTo(175f, 785.655f);
path.lineTo(475f, 15.845f);
path.lineTo(425f, 345.695f);
path.lineTo(625f, 855.965f);
path.lineTo(175f, 975.375f);
path.lineTo(235f, 815.995f);
path.lineTo(725f, 195.265f);
path.lineTo(375f, 145.605f);
path.lineTo(135f, 175.625f);
path.lineTo(415f, 915.895f);
path.lineTo(605f, 735.325f);
path.lineTo(635f, 915.765f);
path.lineTo(305f, 965.265f);
path.lineTo(515f, 575.485f);
path.lineTo(225f, 935.455f);
path.lineTo(635f, 265.135f);
path.lineTo(485f, 905.205f);
path.lineTo(175f, 425.815f);
path.lineTo(885f, 985.395f);
path.lineTo(825f, 115.595f);
path.lineTo(335f, 1003f);
path.lineTo(805f, 435.15f);
path.lineTo(575f, 1003f);
path.lineTo(105f, 155.465f);
path.lineTo(195f, 1003f);
path.lineTo(655f, 905.445f);
path.lineTo(115f, 235.705f);
path.lineTo(85f, 55.685f);
path.lineTo(735f, 625.705f);
path.lineTo(885f, 665.385f);
path.lineTo(915f, 955.225f);
path.lineTo(205f, 705.505f);
path.lineTo(815f, 885.35f);
path.lineTo(25f, 355.905f);
path.lineTo(795f, 375.685f);
path.lineTo(505f, 875.335f);
path.lineTo(485f, 445.665f);
path.lineTo(415f, 795.145f);
path.lineTo(765f, 155.55f);
path.lineTo(305f, 175.85f);
path.lineTo(985f, 275.465f);
path.lineTo(155f, 945.215f);
path.lineTo(265f, 175.555f);
path.lineTo(935f, 925.755f);
path.lineTo(85f, 755.135f);
path.lineTo(635f, 155.155f);
path.lineTo(705f, 5.675f);
path.lineTo(395f, 215.675f);
path.lineTo(285f, 515.975f);
path.lineTo(945f, 715.785f);
path.lineTo(555f, 575.415f);
path.lineTo(975f, 635.785f);
path.lineTo(775f, 515.765f);
path.lineTo(115f, 675.315f);
path.lineTo(375f, 225.335f);
path.lineTo(395f, 455.875f);
path.lineTo(205f, 705.345f);
path.lineTo(465f, 355.645f);
path.lineTo(995f, 455.85f);
path.lineTo(675f, 75.355f);
path.lineTo(475f, 225.305f);
path.lineTo(545f, 785.545f);
path.lineTo(635f, 145.435f);
path.lineTo(175f, 235.115f);
path.lineTo(535f, 345.385f);
path.lineTo(5f, 695.85f);
path.lineTo(875f, 515.525f);
path.lineTo(875f, 115.165f);
path.lineTo(355f, 255.195f);
path.lineTo(275f, 885.105f);
path.lineTo(995f, 355.255f);
path.lineTo(265f, 935.255f);
path.lineTo(745f, 885.185f);
path.lineTo(995f, 355.805f);
path.lineTo(755f, 765.845f);
path.lineTo(795f, 665.965f);
path.lineTo(185f, 795.445f);
path.lineTo(505f, 995.505f);
path.lineTo(175f, 545.855f);
path.lineTo(445f, 845.465f);
// Closing joins the last point back to the start at (0,0), so the fill covers one closed contour.
path.close();
}

@Override
public void draw(Canvas canvas) {
    // If onBoundsChange has not run yet, this returns before touching the canvas, so nothing is
    // drawn and no save or restore happens.
    if (bounds == null) {
        return;
    }
    // An int divided by a float keeps the scale fractional: bounds of 2006 x 501 give scaleX 2.0
    // and scaleY about 0.4995. The canvas is translated by bounds.left and bounds.top before it
    // is scaled.
    final float scaleX = bounds.width() / 1003f;
    final float scaleY = bounds.height() / 1003f;
    // The translate must come before the scale, so that the offset stays in pixels. With left 10
    // and scaleX 2, point x=100 lands at 10 + 200 = 210. In the other order the offset would
    // itself be doubled, to 20.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, fillPaint);
    // The restore undoes both the translate and the scale, so later drawing on the same canvas is
    // not shifted or stretched.
    canvas.restore();
}

@Override
public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Calling super first keeps ShapeDrawable's own bounds handling. The stored reference then
    // lets draw use the new bounds.
    this.bounds = bounds;
}

@Override
public int getIntrinsicWidth() {
    // Equal to the divisor in draw, so bounds set to the intrinsic 1003 x 1003 give a scale of
    // exactly 1 on each axis.
    return 1003;
}

@Override
public int getIntrinsicHeight() {
    return 1003;
}

@Override
public int getOpacity() {
    // The translucency is not declared, so whoever composites this drawable cannot treat it as
    // opaque.
    return PixelFormat.UNKNOWN;
}
}
