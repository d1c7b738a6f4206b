package com.dorlarix.heart.commonres.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is painted with a left-to-right gradient between two colours.
 */
public class GradientTextView extends AppCompatTextView {

    private int startColor;
    private int endColor;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startColor = getCurrentTextColor();
        endColor = startColor;
    }

    public void setColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        applyGradient();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyGradient();
    }

    private void applyGradient() {
        getPaint().setShader(new LinearGradient(0, 0, Math.max(getWidth(), 1), 0, startColor, endColor, Shader.TileMode.CLAMP));
    }
}
