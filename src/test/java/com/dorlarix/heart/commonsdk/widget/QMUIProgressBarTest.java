package com.dorlarix.heart.commonsdk.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QMUIProgressBarTest {

    private static void measureAndDraw(QMUIProgressBar bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 100);
        bar.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    /** A measured bar switched to another style draws in it at once, before any new layout. */
    @Test
    public void measuredBarDrawsInTheStyleItIsSwitchedTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QMUIProgressBar rect = new QMUIProgressBar(activity);
        measureAndDraw(rect);
        rect.setType(QMUIProgressBar.TYPE_CIRCLE);
        rect.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));

        QMUIProgressBar circle = new QMUIProgressBar(activity);
        circle.setType(QMUIProgressBar.TYPE_CIRCLE);
        measureAndDraw(circle);
        circle.setType(QMUIProgressBar.TYPE_ROUND);
        circle.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
