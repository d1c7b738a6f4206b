package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The path drawables fill their shape inside their bounds, also where the bounds don't start at 0,0. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathDrawableBoundsTest {

    /** Draws at bounds (100,100)-(200,200) on a 300x300 bitmap: something inside, nothing outside. */
    private static void assertDrawsOnlyInsideOffsetBounds(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        drawable.setBounds(100, 100, 200, 200);
        drawable.draw(new Canvas(bitmap));
        int inside = 0;
        int outside = 0;
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) == 0) {
                    continue;
                }
                if (x >= 100 && x < 200 && y >= 100 && y < 200) {
                    inside++;
                } else {
                    outside++;
                }
            }
        }
        assertTrue(inside > 0);
        assertEquals(0, outside);
    }

    @Test
    public void jaggedShapeDrawable() {
        assertDrawsOnlyInsideOffsetBounds(new JaggedShapeDrawable());
    }

    @Test
    public void pathShapeDrawable18() {
        assertDrawsOnlyInsideOffsetBounds(new PathShapeDrawable18());
    }

    @Test
    public void polygonDrawable15() {
        assertDrawsOnlyInsideOffsetBounds(new PolygonDrawable15());
    }

    @Test
    public void polygonPathDrawable5() {
        assertDrawsOnlyInsideOffsetBounds(new PolygonPathDrawable5());
    }

    @Test
    public void scaledPathDrawable8() {
        assertDrawsOnlyInsideOffsetBounds(new ScaledPathDrawable8());
    }

    @Test
    public void scribblePathDrawable() {
        assertDrawsOnlyInsideOffsetBounds(new ScribblePathDrawable());
    }

    @Test
    public void starDrawable2() {
        assertDrawsOnlyInsideOffsetBounds(new StarDrawable2());
    }

    @Test
    public void starDrawable22() {
        assertDrawsOnlyInsideOffsetBounds(new StarDrawable22());
    }

    @Test
    public void starPathDrawable() {
        assertDrawsOnlyInsideOffsetBounds(new StarPathDrawable());
    }

    @Test
    public void starShapeDrawable22() {
        assertDrawsOnlyInsideOffsetBounds(new StarShapeDrawable22());
    }

    @Test
    public void starShapeDrawable3() {
        assertDrawsOnlyInsideOffsetBounds(new StarShapeDrawable3());
    }
}
