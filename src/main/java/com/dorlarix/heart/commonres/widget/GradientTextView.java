package com.dorlarix.heart.commonres.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose text is painted with a left-to-right gradient between two colours. */
public class GradientTextView extends AppCompatTextView {

    private int startColor;
    private int endColor;
    private boolean hasColors;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        hasColors = true;
        applyGradient(getWidth());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyGradient(w);
    }

    private void applyGradient(int width) {
        if (hasColors) {
            getPaint().setShader(new LinearGradient(0, 0, Math.max(width, 1), 0, startColor, endColor, Shader.TileMode.CLAMP));
        }
    }
}
