/*
 * Draws one fixed filled polygon, made of a long chain of straight segments, stretched to fill
 * whatever bounds the drawable is given. The constructor builds the path once in a 1001 by 1001
 * coordinate space and sets up an opaque white, anti-aliased fill paint. onBoundsChange stores the
 * bounds, and draw maps the path onto them with a translate and a separate scale per axis, so
 * non-square bounds stretch the shape rather than letterbox it. Nothing is drawn until bounds have
 * been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so rendering uses only the path and paint fields declared here.
 */
public class JaggedDrawable extends ShapeDrawable {

	/**
	 * Public, so callers can change colour, style or anti-aliasing after construction; draw reads
	 * it on every call, so a change shows on the next draw.
	 */
	public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only transforms the canvas around it,
     * so resizing never touches these points.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, after which it holds the Rect reference that call
     * received; draw skips drawing while it is null.
     */
    public Rect bounds;

    public JaggedDrawable() {
        //Initialize Color
    	this.paint.setColor(0xFFFFFFFF);
    	// FILL paints the interior of the closed path; because its segments cross one another many
    	// times, which overlapping regions are filled follows the path's fill type, left here at
    	// its default.
    	this.paint.setStyle(Paint.Style.FILL);
    	this.paint.setAntiAlias(true);
    	
        //Path in a 1001 x 1001 coordinate space
        this.path = new Path();
        // No moveTo comes first, so the path starts at the origin (0, 0); every later point stays
        // within 0 to 1001 on both axes and reaches 1001 on each, so the shape spans exactly the
        // space that draw scales from.
        path.lineTo(5, 755.345f);
        path.lineTo(985, 985.805f);
        path.lineTo(215, 695.975f);
        path.lineTo(155, 135.905f);
        path.lineTo(225, 615.315f);
        path.lineTo(315, 5.255f);
        path.lineTo(955, 885.975f);
        path.lineTo(65, 545.775f);
        path.lineTo(645, 95.985f);
        path.lineTo(715, 895.225f);
        path.lineTo(365, 5.585f);
        path.lineTo(215, 795.10016f);
        path.lineTo(695, 35.105f);
        path.lineTo(595, 545.115f);
        path.lineTo(825, 525.685f);
        path.lineTo(265, 55.485f);
        path.lineTo(165, 595.635f);
        path.lineTo(535, 495.655f);
        path.lineTo(195, 785.565f);
        path.lineTo(985, 85.805f);
        path.lineTo(605, 755.315f);
        path.lineTo(135, 35.825f);
        path.lineTo(965, 295.115f);
        path.lineTo(325, 925.595f);
        path.lineTo(515, 195.45f);
        path.lineTo(605, 305.195f);
        path.lineTo(15, 875.425f);
        path.lineTo(735, 935.315f);
        path.lineTo(715, 285.75f);
        path.lineTo(185, 75.305f);
        path.lineTo(445, 825.15f);
        path.lineTo(1001, 485.565f);
        path.lineTo(705, 25.495f);
        path.lineTo(625, 405.225f);
        path.lineTo(225, 55.565f);
        path.lineTo(875, 565.35f);
        path.lineTo(485, 95.505f);
        path.lineTo(705, 725.45f);
        path.lineTo(145, 955.55f);
        path.lineTo(755, 135.915f);
        path.lineTo(835, 405.685f);
        path.lineTo(605, 495.345f);
        path.lineTo(505, 515.55f);
        path.lineTo(345, 215.705f);
        path.lineTo(335, 25.895f);
        path.lineTo(55, 685.315f);
        path.lineTo(965, 475.425f);
        path.lineTo(315, 615.795f);
        path.lineTo(235, 575.885f);
        path.lineTo(405, 295.295f);
        path.lineTo(145, 835.735f);
        path.lineTo(285, 945.995f);
        path.lineTo(235, 685.35f);
        path.lineTo(365, 985.565f);
        path.lineTo(345, 975.535f);
        path.lineTo(525, 85.635f);
        path.lineTo(535, 925.665f);
        path.lineTo(675, 695.875f);
        path.lineTo(535, 915.715f);
        path.lineTo(355, 775.75f);
        path.lineTo(835, 205.295f);
        path.lineTo(555, 575.985f);
        path.lineTo(165, 465.555f);
        path.lineTo(755, 755.895f);
        path.lineTo(975, 945.235f);
        path.lineTo(365, 895.435f);
        path.lineTo(285, 105.655f);
        path.lineTo(655, 605.685f);
        path.lineTo(835, 385.515f);
        path.lineTo(995, 605.665f);
        path.lineTo(595, 75.575f);
        path.lineTo(495, 155.675f);
        path.lineTo(985, 105.685f);
        path.lineTo(665, 585.995f);
        path.lineTo(835, 755.85f);
        path.lineTo(915, 1001f);
        path.lineTo(565, 525.975f);
        path.lineTo(5, 535.225f);
        path.lineTo(805, 535.475f);
        path.lineTo(565, 385.895f);
        path.lineTo(825, 145.115f);
        path.lineTo(805, 695.275f);
        path.lineTo(635, 75.175f);
        path.lineTo(615, 5.215f);
        path.lineTo(555, 275.795f);
        path.lineTo(225, 175.235f);
        path.lineTo(495, 325.505f);
        path.lineTo(995, 745.35f);
        path.lineTo(645, 715.215f);
        path.lineTo(955, 665.165f);
        path.lineTo(355, 585.165f);
        path.lineTo(355, 585.955f);
        path.lineTo(505, 925.785f);
        path.lineTo(515, 825.265f);
        path.lineTo(195, 25.905f);
        path.lineTo(325, 345.185f);
        path.lineTo(495, 915.145f);
        path.lineTo(175, 675.395f);
        path.lineTo(995, 95.285f);
        path.lineTo(845, 505.575f);
        path.lineTo(665, 515.175f);
        path.lineTo(305, 475.215f);
        path.lineTo(305, 675.605f);
        path.lineTo(85, 115.275f);
        path.lineTo(335, 365.565f);
        path.lineTo(225, 355.905f);
        path.lineTo(925, 435.45f);
        path.lineTo(375, 395.575f);
        path.lineTo(275, 375.255f);
        path.lineTo(445, 795.775f);
        path.lineTo(55, 565.825f);
        path.lineTo(295, 95.215f);
        path.lineTo(515, 295.935f);
        path.lineTo(535, 165.975f);
        path.lineTo(155, 195.745f);
        path.lineTo(215, 575.805f);
        path.lineTo(35, 375.865f);
        path.lineTo(655, 905.355f);
        path.lineTo(205, 415.155f);
        path.lineTo(975, 405.855f);
        path.lineTo(145, 595.855f);
        path.lineTo(225, 65.215f);
        path.lineTo(865, 75.955f);
        path.lineTo(585, 865.925f);
        path.lineTo(535, 455.775f);
        path.lineTo(225, 925.85f);
        path.lineTo(335, 95.495f);
        path.lineTo(285, 885.765f);
        path.lineTo(595, 165.215f);
        path.lineTo(165, 145.265f);
        path.lineTo(595, 885.975f);
        path.lineTo(215, 695.145f);
        path.lineTo(555, 205.415f);
        path.lineTo(515, 535.635f);
        path.lineTo(845, 495.555f);
        path.lineTo(45, 465.825f);
        path.lineTo(135, 745.515f);
        path.lineTo(685, 495.115f);
        path.lineTo(855, 395.65f);
        path.lineTo(115, 675.715f);
        path.lineTo(855, 415.595f);
        path.lineTo(695, 965.585f);
        path.lineTo(195, 775.75f);
        path.lineTo(95, 15.75f);
        path.lineTo(115, 545.15f);
        path.lineTo(145, 555.485f);
        path.lineTo(65, 455.25f);
        path.lineTo(335, 135.175f);
        path.lineTo(115, 605.665f);
        path.lineTo(1001, 765.435f);
        path.lineTo(365, 135.985f);
        path.lineTo(305, 795.45f);
        path.lineTo(985, 365.705f);
        path.lineTo(15, 15.815f);
        path.lineTo(595, 695.65f);
        path.lineTo(515, 925.625f);
        path.lineTo(965, 435.355f);
        path.lineTo(295, 865.315f);
        path.lineTo(945, 255.565f);
        path.lineTo(135, 465.105f);
        path.lineTo(95, 95.935f);
        path.lineTo(435, 915.885f);
        path.lineTo(725, 615.805f);
        path.lineTo(675, 985.705f);
        path.lineTo(425, 525.875f);
        path.lineTo(35, 255.05f);
        path.lineTo(325, 465.945f);
        path.lineTo(175, 685.165f);
        path.lineTo(525, 225.145f);
        path.lineTo(115, 315.905f);
        path.lineTo(105, 685.285f);
        path.lineTo(825, 25.195f);
        path.lineTo(805, 685.455f);
        path.lineTo(725, 65.375f);
        path.lineTo(715, 715.965f);
        path.lineTo(345, 205.755f);
        path.lineTo(385, 625.475f);
        path.lineTo(845, 455.845f);
        path.lineTo(875, 715.35f);
        path.lineTo(85, 655.275f);
        path.lineTo(45, 95.655f);
        path.lineTo(755, 915.595f);
        path.lineTo(555, 125.115f);
        path.lineTo(505, 435.845f);
        path.lineTo(605, 715.855f);
        path.lineTo(885, 305.425f);
        path.lineTo(425, 65.715f);
        path.lineTo(745, 165.05f);
        path.lineTo(665, 255.175f);
        path.lineTo(625, 885.165f);
        path.lineTo(755, 185.365f);
        path.lineTo(605, 525.395f);
        path.lineTo(805, 985.855f);
        path.lineTo(995, 625.295f);
        path.lineTo(415, 355.775f);
        path.lineTo(665, 835.65f);
        path.lineTo(725, 175.65f);
        path.lineTo(365, 335.955f);
        path.lineTo(395, 95.05f);
        path.lineTo(875, 575.695f);
        path.lineTo(275, 115.725f);
        path.lineTo(325, 705.115f);
        path.lineTo(345, 685.365f);
        path.lineTo(455, 545.35f);
        path.lineTo(85, 305.285f);
        path.lineTo(235, 25.255f);
        path.lineTo(115, 45.945f);
        path.lineTo(865, 805.385f);
        path.lineTo(805, 55.675f);
        path.lineTo(315, 635.125f);
        path.lineTo(515, 85.85f);
        path.lineTo(315, 445.925f);
        path.lineTo(705, 35.45f);
        path.lineTo(25, 955.555f);
        path.lineTo(675, 175.935f);
        path.lineTo(655, 755.545f);
        path.lineTo(915, 45.485f);
        path.lineTo(465, 55.345f);
        path.lineTo(915, 255.365f);
        path.lineTo(445, 385.875f);
        path.lineTo(355, 415.165f);
        path.lineTo(595, 145.455f);
        path.lineTo(915, 785.685f);
        path.lineTo(1001, 825.215f);
        path.lineTo(405, 815.695f);
        path.lineTo(355, 65.935f);
        path.lineTo(195, 665.485f);
        path.lineTo(635, 225.815f);
        path.lineTo(605, 575.445f);
        path.lineTo(925, 765.10016f);
        path.lineTo(475, 85.935f);
        path.lineTo(785, 405.425f);
        path.lineTo(585, 745.815f);
        path.lineTo(265, 55.305f);
        // After this last point, close() adds the segment back to the starting point at the
        // origin, giving a closed outline for the fill.
        path.lineTo(505, 415.605f);

        //Close
        this.path.close();

    }

    /**
     * Maps path units to pixels: a point (x, y) lands at (left + x * width / 1001, top + y *
     * height / 1001). Example: bounds (10, 20, 210, 120) give scaleX = 200 / 1001 ≈ 0.1998 and
     * scaleY = 100 / 1001 ≈ 0.0999, so the point (1001, 485.565) lands at about (210, 68.5).
     */
    @Override
	public void draw(Canvas canvas) {

    	// Without bounds there is no target area to scale to, so nothing is drawn.
    	if (this.bounds == null) {
            return;
        }
    	
        // width() and height() are ints, and dividing by the float 1001f keeps the fraction; a
        // zero width or height gives a scale of 0, collapsing the path so nothing visible is
        // drawn.
        float scaleX = this.bounds.width() / 1001f;
        float scaleY = this.bounds.height() / 1001f;

        // save and the restore below bracket the translate and scale, so the caller's canvas
        // matrix is as it was once drawing ends; without them, whatever the caller draws next
        // would be shifted and scaled too.
        canvas.save();
        // Translate must come before scale: in this order the offset is in pixels, whereas scaling
        // first would also scale the left and top offsets.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * The Drawable framework calls this when setBounds changes the rectangle; the super call keeps
     * ShapeDrawable's own bounds handling, and draw uses the stored reference on its next call.
     */
    @Override
	public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the path's coordinate extent, so a host that sizes the drawable to its intrinsic
     * size gets a scale of 1 on both axes.
     */
    @Override
	public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
	public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN; it is returned whatever the paint's colour is.
     */
    @Override
	public int getOpacity() {
        return 0;
    }
}
