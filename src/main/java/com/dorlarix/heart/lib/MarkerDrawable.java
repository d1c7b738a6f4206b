package com.dorlarix.heart.lib;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** The bubble behind a seek bar's value marker: drawn open (pressed) or closed, in the state's colour. */
public class MarkerDrawable extends Drawable {

    public interface MarkerAnimationListener {
        void onOpeningComplete();

        void onClosingComplete();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ColorStateList colors;
    private final int closedColor;
    private MarkerAnimationListener listener;
    private int externalOffset;
    private boolean open;

    public MarkerDrawable(ColorStateList colors, int closedColor) {
        this.colors = colors;
        this.closedColor = closedColor;
    }

    public void setMarkerListener(MarkerAnimationListener listener) {
        this.listener = listener;
    }

    public void setExternalOffset(int offset) {
        externalOffset = offset;
    }

    public void animateToPressed() {
        open = true;
        invalidateSelf();
        if (listener != null) listener.onOpeningComplete();
    }

    public void animateToNormal() {
        open = false;
        invalidateSelf();
        if (listener != null) listener.onClosingComplete();
    }

    public void stop() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (!open) {
            return;
        }
        Rect b = getBounds();
        paint.setColor(colors == null ? closedColor : colors.getColorForState(getState(), closedColor));
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f - externalOffset, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
