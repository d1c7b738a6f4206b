/*
 * Draws a fixed, closed outline of straight segments, filled in opaque white with anti-aliasing
 * and stretched to whatever bounds the drawable is given. The constructor builds the path once in
 * a 1006-by-1006 coordinate space. onBoundsChange records the bounds, and draw uses them to
 * translate and scale that space onto the canvas, so nothing is drawn until bounds have been set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable30 extends ShapeDrawable {
   /**
    * Own paint, used by draw in place of the ShapeDrawable's paint, so changing the inherited
    * paint does not change the output.
    */
   public final Paint paint = new Paint();
   /**
    * Built once in the constructor and never changed afterwards; draw reuses it on every call.
    */
   public final Path path;
   /**
    * Holds the last Rect passed to onBoundsChange; it is null until then, which makes draw a
    * no-op.
    */
   public Rect bounds;

   public PathShapeDrawable30() {
      // -1 sets every ARGB bit, giving opaque white.
      this.paint.setColor(-1);
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setAntiAlias(true);
      // No moveTo precedes the first lineTo, so the outline starts at the origin (0,0), the
      // top-left corner of the grid.
      Path localPath = new Path();
      localPath.lineTo(825.0F, 815.475F);
      localPath.lineTo(425.0F, 995.165F);
      localPath.lineTo(465.0F, 375.895F);
      localPath.lineTo(855.0F, 165.885F);
      localPath.lineTo(65.0F, 935.335F);
      localPath.lineTo(145.0F, 595.965F);
      localPath.lineTo(615.0F, 375.445F);
      localPath.lineTo(85.0F, 315.145F);
      localPath.lineTo(155.0F, 445.745F);
      localPath.lineTo(915.0F, 605.445F);
      localPath.lineTo(355.0F, 315.605F);
      localPath.lineTo(835.0F, 705.615F);
      localPath.lineTo(415.0F, 685.115F);
      localPath.lineTo(95.0F, 695.505F);
      localPath.lineTo(785.0F, 815.10065F);
      localPath.lineTo(755.0F, 105.835F);
      localPath.lineTo(15.0F, 445.795F);
      localPath.lineTo(415.0F, 825.845F);
      localPath.lineTo(85.0F, 975.915F);
      localPath.lineTo(105.0F, 315.905F);
      localPath.lineTo(775.0F, 525.495F);
      localPath.lineTo(385.0F, 595.785F);
      localPath.lineTo(175.0F, 265.785F);
      localPath.lineTo(765.0F, 535.775F);
      localPath.lineTo(875.0F, 665.565F);
      localPath.lineTo(635.0F, 25.905F);
      localPath.lineTo(695.0F, 815.75F);
      localPath.lineTo(875.0F, 555.875F);
      localPath.lineTo(965.0F, 445.505F);
      localPath.lineTo(785.0F, 775.845F);
      localPath.lineTo(205.0F, 295.725F);
      localPath.lineTo(985.0F, 215.835F);
      localPath.lineTo(415.0F, 945.35F);
      localPath.lineTo(675.0F, 305.515F);
      localPath.lineTo(25.0F, 405.775F);
      localPath.lineTo(355.0F, 995.445F);
      localPath.lineTo(315.0F, 845.455F);
      localPath.lineTo(435.0F, 705.335F);
      localPath.lineTo(135.0F, 85.265F);
      localPath.lineTo(745.0F, 155.205F);
      localPath.lineTo(885.0F, 215.385F);
      localPath.lineTo(285.0F, 725.155F);
      localPath.lineTo(55.0F, 275.735F);
      localPath.lineTo(65.0F, 255.935F);
      localPath.lineTo(655.0F, 815.395F);
      localPath.lineTo(385.0F, 635.95F);
      localPath.lineTo(225.0F, 225.485F);
      localPath.lineTo(475.0F, 385.455F);
      localPath.lineTo(295.0F, 415.205F);
      localPath.lineTo(925.0F, 465.855F);
      localPath.lineTo(625.0F, 1006.0F);
      localPath.lineTo(225.0F, 315.435F);
      localPath.lineTo(75.0F, 255.205F);
      localPath.lineTo(735.0F, 925.155F);
      localPath.lineTo(585.0F, 555.745F);
      localPath.lineTo(265.0F, 215.285F);
      localPath.lineTo(515.0F, 535.545F);
      localPath.lineTo(665.0F, 55.65F);
      localPath.lineTo(885.0F, 485.445F);
      localPath.lineTo(925.0F, 975.835F);
      localPath.lineTo(955.0F, 905.355F);
      localPath.lineTo(535.0F, 395.785F);
      localPath.lineTo(235.0F, 705.875F);
      localPath.lineTo(585.0F, 665.25F);
      localPath.lineTo(295.0F, 135.515F);
      localPath.lineTo(435.0F, 475.915F);
      localPath.lineTo(545.0F, 865.235F);
      localPath.lineTo(395.0F, 995.285F);
      localPath.lineTo(575.0F, 465.155F);
      localPath.lineTo(835.0F, 115.415F);
      localPath.lineTo(395.0F, 565.885F);
      localPath.lineTo(635.0F, 105.205F);
      localPath.lineTo(625.0F, 875.415F);
      localPath.lineTo(285.0F, 855.495F);
      localPath.lineTo(565.0F, 815.205F);
      localPath.lineTo(915.0F, 725.325F);
      localPath.lineTo(105.0F, 745.955F);
      localPath.lineTo(745.0F, 795.395F);
      localPath.lineTo(485.0F, 845.225F);
      localPath.lineTo(255.0F, 675.475F);
      localPath.lineTo(195.0F, 455.595F);
      localPath.lineTo(335.0F, 625.905F);
      localPath.lineTo(35.0F, 1006.0F);
      localPath.lineTo(155.0F, 945.635F);
      localPath.lineTo(815.0F, 65.605F);
      localPath.lineTo(825.0F, 615.745F);
      localPath.lineTo(485.0F, 865.685F);
      localPath.lineTo(455.0F, 615.745F);
      localPath.lineTo(535.0F, 85.535F);
      localPath.lineTo(65.0F, 785.695F);
      localPath.lineTo(215.0F, 315.315F);
      localPath.lineTo(85.0F, 765.965F);
      localPath.lineTo(5.0F, 255.65F);
      localPath.lineTo(615.0F, 325.225F);
      localPath.lineTo(255.0F, 655.905F);
      localPath.lineTo(575.0F, 475.985F);
      localPath.lineTo(85.0F, 495.635F);
      localPath.lineTo(685.0F, 565.545F);
      localPath.lineTo(905.0F, 865.355F);
      localPath.lineTo(195.0F, 475.825F);
      localPath.lineTo(105.0F, 445.955F);
      localPath.lineTo(45.0F, 875.495F);
      localPath.lineTo(755.0F, 715.205F);
      localPath.lineTo(665.0F, 595.45F);
      localPath.lineTo(315.0F, 935.715F);
      localPath.lineTo(45.0F, 985.985F);
      localPath.lineTo(135.0F, 365.385F);
      localPath.lineTo(385.0F, 995.405F);
      localPath.lineTo(925.0F, 515.45F);
      localPath.lineTo(15.0F, 445.675F);
      localPath.lineTo(305.0F, 885.265F);
      localPath.lineTo(765.0F, 225.455F);
      localPath.lineTo(195.0F, 735.715F);
      localPath.lineTo(1006.0F, 5.10065F);
      localPath.lineTo(785.0F, 165.275F);
      localPath.lineTo(605.0F, 595.945F);
      localPath.lineTo(555.0F, 825.25F);
      localPath.lineTo(575.0F, 625.835F);
      localPath.lineTo(655.0F, 165.865F);
      localPath.lineTo(125.0F, 225.195F);
      localPath.lineTo(765.0F, 585.815F);
      localPath.lineTo(285.0F, 775.925F);
      localPath.lineTo(265.0F, 745.285F);
      localPath.lineTo(645.0F, 15.695F);
      localPath.lineTo(895.0F, 5.995F);
      localPath.lineTo(55.0F, 445.515F);
      // close joins the last point back to the origin, so the FILL style paints a closed area.
      localPath.close();
      this.path = localPath;
   }

   /**
    * Matches the 1006-unit grid, so when the bounds equal the intrinsic size, draw scales by
    * exactly 1.
    */
   @Override
   public int getIntrinsicWidth() {
      return 1006;
   }

   @Override
   public int getIntrinsicHeight() {
      return 1006;
   }

   /**
    * Returns 0, the value of PixelFormat.UNKNOWN, instead of deriving the opacity from the paint.
    */
   @Override
   public int getOpacity() {
      return 0;
   }

   @Override
   public void draw(Canvas canvas) {
      Rect rect = this.bounds;
      if (rect == null) {
         return;
      }
      // The path is laid out on a 1006x1006 grid and scaled to the current bounds.
      float scaleX = rect.width() / 1006.0F;
      float scaleY = this.bounds.height() / 1006.0F;
      // save and the matching restore keep the translate and scale from leaking into whatever the
      // caller draws next on this canvas.
      canvas.save();
      // Translate comes before scale so the offset stays in screen pixels; in the other order, the
      // offset itself would be multiplied by the scale.
      canvas.translate(rect.left, rect.top);
      canvas.scale(scaleX, scaleY);
      canvas.drawPath(this.path, this.paint);
      canvas.restore();
   }

   @Override
   public void onBoundsChange(Rect rect) {
      // Runs the ShapeDrawable handling first, then keeps the same Rect object for draw to read.
      super.onBoundsChange(rect);
      this.bounds = rect;
   }
}
