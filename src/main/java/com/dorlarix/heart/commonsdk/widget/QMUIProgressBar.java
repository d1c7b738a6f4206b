/*
 * Draws progress as a filled bar, a bar with half-height rounded ends, or a ring, chosen by type,
 * with optional text centered on it. initAttrs reads the XML attributes and configures the paints.
 * onMeasure computes the padding-free content size and lets initShape build the geometry for the
 * current type, and onDraw sends each frame to one drawing routine. Animated updates are stepped
 * frame by frame: updateProgress records a target, start time, delta and duration, and each onDraw
 * interpolates currentValue and posts another frame until the duration has passed. A targetValue
 * of -1 means no animation is running.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 来自QMUI
 * 进度条
 * 支持 Rect Circle Round Style
 * 可以设置圆角 进度的颜色
 *
 */
public class QMUIProgressBar extends View {
    /**
     * 默认画笔宽度
     */
    public static int DEFAULT_STROKE_WIDTH = QMUIDisplayHelper.dpToPx(40);
    /**
     * 枚举常量：矩形
     */
    public static final int TYPE_RECT = 0;
    /**
     * 枚举常量：圆形
     */
    public static final int TYPE_CIRCLE = 1;
    /**
     * 枚举常量：圆角
     */
    public static final int TYPE_ROUND = 2;

    /**
     * 背景画笔
     */
    public Paint bgPaint = new Paint();
    /**
     * 进度圆弧画笔
     */
    public Paint progressPaint = new Paint();
    /**
     * 文字画笔
     */
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 背景弧
     */
    public RectF arcRect = new RectF();
    /**
     * radius and center are set by initShape only for a ring; for the other types center stays
     * null.
     */
    public int radius;
    /**
     * Read from XML only when the type is circle; otherwise it stays 0, even after setType later
     * switches to circle.
     */
    public int strokeWidth;
    public Point center;
    /**
     * 当前类型
     */
    public int type;
    /**
     * Every drawing routine divides by this, so it must be above 0.
     */
    public int maxValue;

    /**
     * 当前进度
     */
    public int currentValue;

    /**
     * Drawn only when non-empty; a TextGenerator, if set, overwrites it on every draw.
     */
    public String text = "";
    /**
     * 前景色
     */
    public int progressColor;

    public int backgroundColor;

    /**
     * 是否为圆角
     */
    public boolean strokeRoundCap = false;
    /**
     * 文本大小
     */
    public int textSize;
    /**
     * 文本颜色
     */
    public int textColor;

    public TextGenerator textGenerator;

    /**
     * 动画变量
     */
    public int targetValue;
    /**
     * Signed distance from the value at the start of the animation to the target; animDuration and
     * animStartTime are in milliseconds from System.currentTimeMillis.
     */
    public int animDelta;
    public int animDuration;
    public long animStartTime;
    /**
     * 区块高度
     */
    public int contentHeight;

    /**
     * 区块宽度
     */
    public int contentWidth;

    /**
     * 外边框
     */
    public RectF bgRect;
    /**
     * 内容边框
     */
    public RectF progressRect;

    public QMUIProgressBar(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public QMUIProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public QMUIProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getProgress() {
        return currentValue;
    }

    /**
     * Neither redraws nor clamps currentValue; the new maximum takes effect at the next draw.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Always animates; updateProgress with false jumps straight to the value.
     */
    public void setProgress(int progress) {
        updateProgress(progress, true);
    }

    /**
     * @param progress 进度
     * @param animate  是否以动画方式过渡到新进度
     */
    public void updateProgress(int progress, boolean animate) {
        // Out-of-range values are dropped, not clamped: with maxValue 100, 120 or -5 leaves the
        // bar unchanged.
        if (progress > maxValue || progress < 0) {
            return;
        }
        StringDecryptor.decode("", "");
        new StringBuilder().append(StringDecryptor.decode("", "")).append(progress).append(StringDecryptor.decode("", "")).append(currentValue);
        // 不需要更新
        if ((targetValue == -1 && currentValue == progress) || (targetValue != -1 && targetValue == progress)) {
            // Skips a call that repeats the settled value, or the target of the animation already
            // running.
            return;
        }
        if (!animate) {
            // Clearing the target cancels any running animation before the jump.
            targetValue = -1;
            currentValue = progress;
            invalidate();
        } else {
            // 计算设置进度
            animDuration = Math.abs((int) ((float) ((currentValue - progress) * 1000) / maxValue));
            animStartTime = System.currentTimeMillis();
            animDelta = progress - currentValue;
            // 同步前进度
            targetValue = progress;
            invalidate();
        }
    }

    public TextGenerator getQMUIProgressBarTextGenerator() {
        return textGenerator;
    }

    public void setQMUIProgressBarTextGenerator(TextGenerator generator) {
        this.textGenerator = generator;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 使用多次onDraw分步绘制
        if (targetValue != -1) {
            long currentTimeMillis = System.currentTimeMillis();
            // Once the duration has passed, or at once when it is 0, the value snaps to the target
            // and the animation ends.
            if (currentTimeMillis - animStartTime >= animDuration) {
                currentValue = targetValue;
                targetValue = -1;
            } else {
                // scale runs from 1 down to 0. Continuing the example, 250 ms into 20 to 70: scale
                // 0.5, so currentValue = 70 - 0.5 * 50 = 45.
                float scale = 1 - (((float) (currentTimeMillis - animStartTime)) / animDuration);
                currentValue = (int) (targetValue - scale * animDelta);
                // Schedules the next frame; without it the bar would stay at this interim value
                // until something else redraws it.
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
        if (textGenerator != null) {
            text = textGenerator.generateText(this, currentValue, maxValue);
        }
        if (type == TYPE_RECT) {
            drawRectStyle(canvas);
        } else if (type == TYPE_ROUND) {
            drawRoundStyle(canvas);
        } else {
            drawCircleStyle(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 设置进度区块宽度、进度区块高度
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The view also reports this padding-free size as its measured size: a 200px-wide measure
        // with 10px padding on each side reports 180.
        contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        initShape();
        setMeasuredDimension(contentWidth, contentHeight);
    }



    public void setStrokeRoundCap(boolean roundCap) {
        // Changes only the paint's cap; the strokeRoundCap field that setType passes to
        // configurePaints stays as it was.
        progressPaint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QMUIProgressBar);
        type = typedArray.getInt(R.styleable.QMUIProgressBar_qmui_type, TYPE_RECT);
        progressColor = typedArray.getColor(R.styleable.QMUIProgressBar_qmui_progress_color, Color.BLUE);
        backgroundColor = typedArray.getColor(R.styleable.QMUIProgressBar_qmui_background_color, Color.GRAY);
        maxValue = typedArray.getInt(R.styleable.QMUIProgressBar_qmui_max_value, 100);
        currentValue = typedArray.getInt(R.styleable.QMUIProgressBar_qmui_value, 0);
        strokeRoundCap = typedArray.getBoolean(R.styleable.QMUIProgressBar_qmui_stroke_round_cap, false);
        textSize = 20;
        if (typedArray.hasValue(R.styleable.QMUIProgressBar_android_textSize)) {
            textSize = typedArray.getDimensionPixelSize(R.styleable.QMUIProgressBar_android_textSize, 20);
        }

        textColor = 0xFF000000;
        if (typedArray.hasValue(R.styleable.QMUIProgressBar_android_textColor)) {
            textColor = typedArray.getColor(R.styleable.QMUIProgressBar_android_textColor, 0xFF000000);
        }

        if (type == TYPE_CIRCLE) {
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.QMUIProgressBar_qmui_stroke_width, DEFAULT_STROKE_WIDTH);
        }
        typedArray.recycle();

        configurePaints(textColor, textSize, strokeRoundCap);
        // targetValue starts at 0, so this call leaves animation state even when nothing changes,
        // and the first onDraw sets currentValue to targetValue. An in-range value keeps its
        // value, with zero duration and delta. An out-of-range XML value returns early, so the
        // first draw resets currentValue to 0.
        setProgress(currentValue);
    }

    /**
     * 通过类型初始化所需对象
     */
    public final void initShape() {
        if (type == TYPE_RECT || type == TYPE_ROUND) {
            // 创建两个边框  一个当前进度区块，一个最大进度区块
            bgRect = new RectF(getPaddingLeft(), getPaddingTop(), contentWidth + getPaddingLeft(), contentHeight + getPaddingTop());
            // Allocated once per measure; the style routines reset it on every draw.
            progressRect = new RectF();
            return;
        }
        // The stroke is centered on the path, so half its width comes off each side. Example:
        // content 200x160 with stroke 40 gives radius 60, whose outer edge at 80 just reaches half
        // the height. The center ignores the padding offset.
        radius = (Math.min(contentWidth, contentHeight) - strokeWidth) / 2;
        center = new Point(contentWidth / 2, contentHeight / 2);
    }

    /**
     * 画矩形样式的进度条
     */
    public final void drawRectStyle(Canvas canvas) {
        canvas.drawRect(bgRect, bgPaint);
        // Shares bgRect's left edge, top and height; only the width follows the value.
        progressRect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + computeProgressWidth(), getPaddingTop() + contentHeight);
        canvas.drawRect(progressRect, progressPaint);
        if (text != null && text.length() > 0) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // Centers the font box in bgRect. Example: height 40, font top -22, bottom 6: the box
            // is 28 tall, (40 - 28) / 2 = 6, so the baseline sits 28 below the top. x is the
            // center because configurePaints sets center alignment.
            float baseline = bgRect.top + (bgRect.height() - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
            canvas.drawText(text, bgRect.centerX(), baseline, textPaint);
        }
    }

    public final void drawRoundStyle(Canvas canvas) {
        // Half the content height as corner radius makes the background ends fully round.
        float radius = contentHeight / 2f;
        canvas.drawRoundRect(bgRect, radius, radius, bgPaint);
        progressRect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + computeProgressWidth(), getPaddingTop() + contentHeight);
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
        if (text != null && text.length() > 0) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            float baseline = bgRect.top + (bgRect.height() - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
            canvas.drawText(text, bgRect.centerX(), baseline, textPaint);
        }
    }

    public final int computeProgressWidth() {
        // Multiplying before dividing keeps integer precision: 180 * 45 / 100 = 81 px.
        return contentWidth * currentValue / maxValue;
    }

    public final void drawCircleStyle(Canvas canvas) {
        canvas.drawCircle(center.x, center.y, radius, bgPaint);
        arcRect.left = center.x - radius;
        arcRect.right = center.x + radius;
        arcRect.top = center.y - radius;
        arcRect.bottom = center.y + radius;
        if (currentValue > 0) {
            // The sweep starts at the top of the circle and runs clockwise; 45 of 100 gives 162
            // degrees. Nothing is drawn at 0, and useCenter false keeps it a ring.
            canvas.drawArc(arcRect, 270, currentValue * 360.0f / maxValue, false, progressPaint);
        }

        if (text != null && text.length() > 0) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            float baseline = arcRect.top + (arcRect.height() - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;
            canvas.drawText(text, center.x, baseline, textPaint);
        }
    }

    /**
     * 设置进度条类型
     *
     * @param type 不同绘制风格
     */
    public void setType(int type) {
        // initShape uses the content size from the last measure, so before the first measure the
        // shapes are zero-sized.
        this.type = type;
        configurePaints(textColor, textSize, strokeRoundCap);
        initShape();
        invalidate();
    }

    /**
     * The round cap is only switched on here, never back to butt.
     */
    public final void configurePaints(int textColor, int textSize, boolean roundStrokeCap) {
        progressPaint.setColor(progressColor);
        bgPaint.setColor(backgroundColor);
        if (type == TYPE_RECT || type == TYPE_ROUND) {
            progressPaint.setStyle(Paint.Style.FILL);
            bgPaint.setStyle(Paint.Style.FILL);
        } else {
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setStrokeWidth(strokeWidth);
            progressPaint.setAntiAlias(true);
            if (roundStrokeCap) {
                progressPaint.setStrokeCap(Paint.Cap.ROUND);
            }
            bgPaint.setStyle(Paint.Style.STROKE);
            bgPaint.setStrokeWidth(strokeWidth);
            bgPaint.setAntiAlias(true);
        }

        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 设置进度条文本尺寸
     *
     * @param sizeInt 尺寸
     */
    public void setTextSize(int sizeInt) {
        // Changes only the paint, not the textSize field, so a later setType restores the XML
        // size; setTextColor below behaves the same with textColor.
        textPaint.setTextSize(sizeInt);
        invalidate();
    }

    /**
     * 设置文本颜色
     *
     * @param textColor 文本颜色
     */
    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
        invalidate();
    }

    /**
     * Called on every onDraw, including animation frames; returning null or an empty string draws
     * no text.
     */
    public interface TextGenerator {
        /**
         * 根据当前进度生成显示文本
         */
        String generateText(QMUIProgressBar bar, int value, int maxValue);
    }
}
