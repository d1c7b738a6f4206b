/*
 * Draws one fixed filled polygon, built once in the constructor in a 1005 by 1005 coordinate
 * space. onBoundsChange records the bounds, and draw maps the path onto them by translating to
 * their corner and scaling each axis separately. The shape therefore stretches when the bounds are
 * not square, and nothing is drawn until bounds are set.
 */
package com.dorlarix.heart.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable50 extends ShapeDrawable {
        /**
         * Matches the 1005 design space, so at intrinsic size both scale factors in draw are 1.
         */
        @Override
        public int getIntrinsicWidth() {
            return 1005;
        }

        @Override
        public int getIntrinsicHeight() {
            return 1005;
        }

        public final Paint paint = new Paint();
        public final Path path = new Path();
        /**
         * The last rect passed to onBoundsChange; while it is null, draw does nothing.
         */
        public Rect bounds;

        public StarDrawable50() {
            // Fully opaque white, filled and anti-aliased, used for every draw.
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
                    // With no moveTo, the path starts at the origin. Every point lies within 0 to
                    // 1005 on both axes.
                    path.lineTo(655f, 575.685f);
                    path.lineTo(355f, 385.215f);
                    path.lineTo(15f, 755.165f);
                    path.lineTo(835f, 155.255f);
                    path.lineTo(895f, 735.785f);
                    path.lineTo(865f, 75.215f);
                    path.lineTo(795f, 615.715f);
                    path.lineTo(1005f, 155.785f);
                    path.lineTo(65f, 935.1005f);
                    path.lineTo(535f, 945.355f);
                    path.lineTo(815f, 525.165f);
                    path.lineTo(395f, 295.325f);
                    path.lineTo(275f, 235.05f);
                    path.lineTo(15f, 355.275f);
                    path.lineTo(665f, 945.795f);
                    path.lineTo(75f, 655.995f);
                    path.lineTo(875f, 75.785f);
                    path.lineTo(55f, 905.635f);
                    path.lineTo(395f, 235.425f);
                    path.lineTo(825f, 445.925f);
                    path.lineTo(55f, 735.125f);
                    path.lineTo(665f, 585.705f);
                    path.lineTo(475f, 915.855f);
                    path.lineTo(165f, 635.515f);
                    path.lineTo(965f, 465.635f);
                    path.lineTo(485f, 95.115f);
                    path.lineTo(805f, 335.175f);
                    path.lineTo(565f, 475.35f);
                    path.lineTo(825f, 735.565f);
                    path.lineTo(955f, 695.405f);
                    path.lineTo(35f, 705.705f);
                    path.lineTo(685f, 445.35f);
                    path.lineTo(495f, 625.655f);
                    path.lineTo(335f, 755.495f);
                    path.lineTo(565f, 615.985f);
                    path.lineTo(795f, 745.435f);
                    path.lineTo(305f, 855.515f);
                    path.lineTo(945f, 535.1005f);
                    path.lineTo(875f, 195.865f);
                    path.lineTo(35f, 745.425f);
                    path.lineTo(75f, 735.25f);
                    path.lineTo(555f, 45.875f);
                    path.lineTo(235f, 645.325f);
                    path.lineTo(915f, 845.485f);
                    path.lineTo(475f, 605.885f);
                    path.lineTo(215f, 295.665f);
                    path.lineTo(335f, 555.355f);
                    path.lineTo(75f, 385.615f);
                    path.lineTo(765f, 275.815f);
                    path.lineTo(735f, 835.695f);
                    path.lineTo(55f, 75.605f);
                    path.lineTo(105f, 285.405f);
                    path.lineTo(175f, 275.35f);
                    path.lineTo(295f, 75.535f);
                    path.lineTo(915f, 675.225f);
                    path.lineTo(735f, 745.455f);
                    path.lineTo(175f, 515.555f);
                    path.lineTo(455f, 845.625f);
            // Adds the edge from the last point back to the origin before filling.
            path.close();
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // The superclass runs first so ShapeDrawable's own bounds handling still happens.
            super.onBoundsChange(bounds);
            this.bounds = bounds;
        }

        @Override
        public void draw(Canvas canvas) {
            if (null == bounds) {
                return;
            }
            // For example, bounds 2010 wide and 502 tall give scaleX 2.0 and scaleY about 0.4995.
            float scaleX = (float) bounds.width() / (float) 1005;
            float scaleY = (float) bounds.height() / (float) 1005;
            // Save and restore keep the translate and scale from carrying over to later drawing on
            // this canvas.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public int getOpacity() {
            return 0;
        }
}
