// Stand-in for RealtimeBlurView (com.github.mmin18.widget.RealtimeBlurView, com.github.mmin18:realtimeblurview), which
// no registry serves: a view that shows the window content behind it blurred under an overlay colour. It draws that
// content into a bitmap scaled down by the downsample factor and draws it back scaled up and filtered.
package com.github.mmin18.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {

    private static boolean drawingBehind;
    private final float downsampleFactor = 8f;
    private final int overlayColor = 0xAAFFFFFF;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final int[] location = new int[2];
    private final int[] rootLocation = new int[2];
    private Bitmap bitmap;

    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View rootView() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getWindow().getDecorView() : getRootView();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawingBehind) {
            return;
        }
        int w = Math.max(1, (int) (getWidth() / downsampleFactor));
        int h = Math.max(1, (int) (getHeight() / downsampleFactor));
        View root = rootView();
        if (getWidth() > 0 && getHeight() > 0 && root != null) {
            if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            }
            getLocationInWindow(location);
            root.getLocationInWindow(rootLocation);
            Canvas behind = new Canvas(bitmap);
            behind.scale(1 / downsampleFactor, 1 / downsampleFactor);
            behind.translate(rootLocation[0] - location[0], rootLocation[1] - location[1]);
            drawingBehind = true;
            try {
                root.draw(behind);
            } finally {
                drawingBehind = false;
            }
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), paint);
        }
        canvas.drawColor(overlayColor);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        bitmap = null;
    }
}
