/*
 * Defines a drawable that fills one fixed polygon outline with antialiased white, stretched to
 * whatever bounds it is given. The constructor builds the paint and path once. onBoundsChange
 * records the bounds, and draw maps the outline onto them. Draw does nothing until bounds have
 * been set, so a bounds change must come before any visible drawing.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable2 extends ShapeDrawable
{
	/**
	 * Built once in the constructor and reused for every draw; only its scaling changes with the
	 * bounds.
	 */
	public final Path path;
	/**
	 * Public and mutable, so a caller can change the color or style after construction, and later
	 * draws will use the change.
	 */
	public final Paint paint;
	/**
	 * Null until onBoundsChange runs; draw checks this before it scales anything.
	 */
	public Rect bounds;

	public PolygonShapeDrawable2()
	{
		this.paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		this.path = new Path();
		// Outline in a 1008x1008 coordinate space, scaled to the bounds in draw()
		path.lineTo(745.0F, 15.875F);
		path.lineTo(485.0F, 385.845F);
		path.lineTo(505.0F, 985.135F);
		path.lineTo(785.0F, 825.205F);
		path.lineTo(745.0F, 25.675F);
		path.lineTo(345.0F, 155.65F);
		path.lineTo(255.0F, 755.885F);
		path.lineTo(545.0F, 425.215F);
		path.lineTo(495.0F, 645.505F);
		path.lineTo(125.0F, 635.175F);
		path.lineTo(955.0F, 15.805F);
		path.lineTo(685.0F, 835.885F);
		path.lineTo(35.0F, 745.25F);
		path.lineTo(275.0F, 545.905F);
		path.lineTo(855.0F, 385.765F);
		path.lineTo(315.0F, 375.495F);
		path.lineTo(995.0F, 295.225F);
		path.lineTo(895.0F, 25.935F);
		path.lineTo(805.0F, 515.775F);
		path.lineTo(425.0F, 675.625F);
		path.lineTo(225.0F, 55.475F);
		path.lineTo(85.0F, 45.10085F);
		path.lineTo(65.0F, 485.875F);
		path.lineTo(315.0F, 425.75F);
		path.lineTo(265.0F, 875.655F);
		path.lineTo(625.0F, 175.45F);
		path.lineTo(645.0F, 805.115F);
		path.lineTo(35.0F, 805.855F);
		path.lineTo(455.0F, 785.235F);
		path.lineTo(635.0F, 785.885F);
		path.lineTo(425.0F, 605.185F);
		path.lineTo(85.0F, 145.95F);
		path.lineTo(985.0F, 775.455F);
		path.lineTo(465.0F, 895.955F);
		path.lineTo(635.0F, 555.535F);
		path.lineTo(585.0F, 975.1008F);
		path.lineTo(705.0F, 945.725F);
		path.lineTo(805.0F, 125.515F);
		path.lineTo(565.0F, 775.735F);
		path.lineTo(395.0F, 575.565F);
		path.lineTo(525.0F, 255.325F);
		path.lineTo(945.0F, 725.495F);
		path.lineTo(45.0F, 735.985F);
		path.lineTo(665.0F, 635.605F);
		path.lineTo(235.0F, 35.395F);
		path.lineTo(675.0F, 125.635F);
		path.lineTo(225.0F, 435.875F);
		path.lineTo(75.0F, 335.485F);
		path.lineTo(455.0F, 115.865F);
		path.lineTo(275.0F, 455.785F);
		path.lineTo(55.0F, 185.45F);
		path.lineTo(745.0F, 575.725F);
		path.lineTo(575.0F, 605.165F);
		path.lineTo(515.0F, 255.365F);
		path.lineTo(135.0F, 195.355F);
		path.lineTo(625.0F, 475.95F);
		path.lineTo(575.0F, 615.195F);
		path.lineTo(855.0F, 555.295F);
		path.lineTo(35.0F, 655.625F);
		path.lineTo(885.0F, 695.365F);
		path.lineTo(625.0F, 495.595F);
		path.lineTo(345.0F, 255.595F);
		path.lineTo(965.0F, 665.705F);
		path.lineTo(375.0F, 725.315F);
		path.lineTo(945.0F, 715.625F);
		path.lineTo(515.0F, 345.725F);
		path.lineTo(885.0F, 35.585F);
		path.lineTo(775.0F, 615.285F);
		path.lineTo(115.0F, 355.385F);
		path.lineTo(945.0F, 805.735F);
		path.lineTo(425.0F, 845.965F);
		path.lineTo(145.0F, 865.45F);
		path.lineTo(475.0F, 715.945F);
		path.lineTo(285.0F, 185.85F);
		path.lineTo(355.0F, 585.175F);
		path.lineTo(985.0F, 555.85F);
		path.lineTo(765.0F, 495.525F);
		path.lineTo(975.0F, 315.435F);
		path.lineTo(955.0F, 975.235F);
		path.lineTo(15.0F, 985.565F);
		path.lineTo(895.0F, 885.885F);
		path.lineTo(315.0F, 785.85F);
		path.lineTo(285.0F, 145.75F);
		path.lineTo(915.0F, 385.225F);
		path.lineTo(925.0F, 905.415F);
		path.lineTo(35.0F, 705.465F);
		path.lineTo(845.0F, 305.565F);
		path.lineTo(455.0F, 965.305F);
		path.lineTo(875.0F, 105.985F);
		path.lineTo(495.0F, 955.315F);
		path.lineTo(915.0F, 225.365F);
		path.lineTo(585.0F, 725.615F);
		path.lineTo(185.0F, 645.405F);
		path.lineTo(705.0F, 555.985F);
		path.lineTo(935.0F, 325.475F);
		path.lineTo(25.0F, 145.625F);
		path.lineTo(545.0F, 145.05F);
		path.lineTo(735.0F, 75.405F);
		path.lineTo(655.0F, 385.575F);
		path.lineTo(395.0F, 225.545F);
		path.lineTo(35.0F, 375.335F);
		path.lineTo(965.0F, 545.585F);
		path.lineTo(855.0F, 385.185F);
		path.lineTo(645.0F, 745.725F);
		path.lineTo(135.0F, 745.185F);
		path.lineTo(855.0F, 805.115F);
		path.lineTo(305.0F, 925.645F);
		path.lineTo(685.0F, 795.655F);
		path.lineTo(65.0F, 555.215F);
		path.lineTo(545.0F, 485.295F);
		path.lineTo(585.0F, 655.385F);
		path.lineTo(875.0F, 45.955F);
		path.lineTo(935.0F, 215.435F);
		path.lineTo(335.0F, 875.465F);
		path.lineTo(905.0F, 435.775F);
		path.lineTo(565.0F, 265.955F);
		path.lineTo(115.0F, 395.305F);
		path.lineTo(815.0F, 85.185F);
		path.lineTo(865.0F, 975.265F);
		path.lineTo(525.0F, 225.495F);
		path.lineTo(775.0F, 495.505F);
		path.lineTo(545.0F, 695.905F);
		path.lineTo(325.0F, 305.835F);
		path.lineTo(955.0F, 605.685F);
		path.lineTo(15.0F, 325.125F);
		path.lineTo(835.0F, 615.115F);
		path.lineTo(5.0F, 1008.0F);
		path.lineTo(505.0F, 645.45F);
		path.lineTo(395.0F, 5.815F);
		path.lineTo(275.0F, 745.535F);
		path.lineTo(425.0F, 85.625F);
		path.lineTo(675.0F, 75.415F);
		path.lineTo(45.0F, 815.215F);
		path.lineTo(775.0F, 355.955F);
		path.lineTo(625.0F, 975.355F);
		path.lineTo(645.0F, 885.975F);
		path.lineTo(995.0F, 535.375F);
		path.lineTo(705.0F, 745.945F);
		path.lineTo(135.0F, 95.765F);
		path.lineTo(755.0F, 355.135F);
		path.lineTo(405.0F, 495.715F);
		path.lineTo(65.0F, 665.995F);
		path.lineTo(775.0F, 545.835F);
		path.lineTo(605.0F, 355.615F);
		path.lineTo(345.0F, 665.335F);
		path.lineTo(505.0F, 305.655F);
		path.lineTo(65.0F, 485.865F);
		path.lineTo(715.0F, 325.115F);
		path.lineTo(665.0F, 525.95F);
		path.lineTo(135.0F, 395.275F);
		path.lineTo(325.0F, 855.465F);
		path.lineTo(685.0F, 275.235F);
		path.lineTo(95.0F, 325.315F);
		path.lineTo(685.0F, 105.435F);
		path.lineTo(465.0F, 175.825F);
		path.lineTo(1008.0F, 625.295F);
		path.lineTo(555.0F, 525.345F);
		path.lineTo(575.0F, 755.605F);
		path.lineTo(705.0F, 405.405F);
		path.lineTo(615.0F, 5.835F);
		path.lineTo(285.0F, 965.785F);
		path.lineTo(215.0F, 705.905F);
		path.lineTo(85.0F, 525.325F);
		path.lineTo(195.0F, 815.855F);
		path.lineTo(765.0F, 785.515F);
		path.lineTo(705.0F, 225.10085F);
		path.lineTo(5.0F, 795.595F);
		path.lineTo(835.0F, 1008.0F);
		path.lineTo(575.0F, 625.505F);
		path.lineTo(535.0F, 555.05F);
		path.lineTo(185.0F, 675.1008F);
		path.lineTo(415.0F, 625.705F);
		path.lineTo(525.0F, 805.685F);
		// Closing adds the segment back to (0,0). The segments cross many times, and the path
		// keeps the default WINDING fill type, so filled areas follow the nonzero winding rule.
		path.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		if (null == bounds)
		{
			return; // not ready
		}
		// Dividing by a float literal keeps the fraction; a width of 504 gives 0.5 rather than an
		// integer result of 0. Width and height scale separately, so the outline stretches and
		// does not keep its aspect ratio.
		float scaleX = bounds.width() / 1008f;
		float scaleY = bounds.height() / 1008f;
		// The save and restore pair keeps the translate and scale from affecting anything else
		// drawn later on the same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in unscaled canvas units. For bounds at left
		// 10, top 20, size 504x252, the path point (5,1008) lands at 10+5*0.5=12.5,
		// 20+1008*0.25=272, which is the bottom edge of the bounds.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		// The superclass is called first so ShapeDrawable's own bounds handling still runs. After
		// that, the rectangle is kept for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth()
	{
		// This matches the coordinate space of the path, so drawing at the intrinsic size gives a
		// scale of 1 on both axes.
		return 1008;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1008;
	}

	@Override
	public int getOpacity()
	{
		// 0 is the value of PixelFormat.UNKNOWN.
		return 0;
	}

}
