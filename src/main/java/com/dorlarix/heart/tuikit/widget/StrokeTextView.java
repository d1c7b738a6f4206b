package com.dorlarix.heart.tuikit.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text with an outline (the gift combo's tips and count): the text is drawn once stroked in dark, then filled. */
public class StrokeTextView extends AppCompatTextView {

    private static final int STROKE_COLOR = Color.parseColor("#80000000");

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ColorStateList fill = getTextColors();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getTextSize() / 8f);
        setTextColor(STROKE_COLOR);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fill);
        super.onDraw(canvas);
    }
}
