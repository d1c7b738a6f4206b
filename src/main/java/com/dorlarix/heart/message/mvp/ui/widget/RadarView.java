/*
 * Draws three filled concentric circles on a square view and, while scanning is on, a rotating
 * sweep-gradient disc over them. The constructor reads the two colours from XML attributes and
 * builds the paints. onMeasure fixes the centre and rebuilds the gradient for the measured size.
 * startScan posts rotateTask, which turns the shared matrix that drawScan applies and asks for a
 * redraw. stopScan, which is also called on detach, clears the flag and removes any pending
 * rotation.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.message.R;

/**
 * Desc 雷达效果
 *
 */

public class RadarView extends View {
    /**
     * Radii as fractions of the half-width. Only indices 0, 1, 2 and 5 are read.
     */
    public static final float[] RING_RATIOS = {0.22f, 0.3f, 0.5f, 0.6f, 0.75f, 0.9f};

    public int lineColor;
    public int scanColor;

    public Paint linePaint;
    public Paint ringPaint;
    public Paint scanPaint;

    public int center;

    public Shader sweepShader;

    public Matrix rotateMatrix = new Matrix();
    /**
     * Degrees added on each tick. At one tick every 10 ms that is about 200 degrees per second,
     * ignoring delays in the message queue.
     */
    public int rotateSpeed = 2;

    public boolean scanning = false;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
        lineColor = typedArray.getColor(R.styleable.RadarView_line_color, Color.BLUE);
        scanColor = typedArray.getColor(R.styleable.RadarView_scan_color, Color.RED);
        typedArray.recycle();
        initPaints();
    }

    /**
     * The height is also taken from the width spec, so the view is always square. For example,
     * EXACTLY 400 gives 400x400 with the centre at 200.
     */
    @Override
    @SuppressLint("DrawAllocation")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽高都按宽度规格计算，保持正方形
        setMeasuredDimension(measureSize(widthMeasureSpec),
                measureSize(widthMeasureSpec));
        center = getMeasuredWidth() / 2;
        // Ten colours are spread evenly around the circle. The first five are fully transparent
        // and the last five raise scanColor's alpha from 0.2 up to 1, giving a tail that fades
        // behind the leading edge.
        sweepShader = new SweepGradient(center, center, new int[]{
                0,
                0,
                0,
                0,
                0,
                applyAlpha(0.2f, scanColor),
                applyAlpha(0.4f, scanColor),
                applyAlpha(0.6f, scanColor),
                applyAlpha(0.8f, scanColor),
                scanColor
        }, null);
    }

    public final void initPaints() {
        linePaint = new Paint();
        linePaint.setColor(lineColor);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(1);
        linePaint.setStyle(Paint.Style.STROKE);

        ringPaint = new Paint();
        ringPaint.setColor(scanColor);
        ringPaint.setAntiAlias(true);

        scanPaint = new Paint();
        scanPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * Falls back to 300 pixels. EXACTLY uses the spec size, AT_MOST caps it at 300 (a spec of 500
     * gives 300, a spec of 200 gives 200), and UNSPECIFIED gives 300.
     */
    public final int measureSize(int measureSpec) {
        int size = 300;
        int result;
        int mode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(size, specSize);
                break;
            default:
                result = size;
                break;
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawRings(canvas);
        if (scanning) {
            drawScan(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScan();
    }

    public final void drawRings(Canvas canvas) {
        // The alpha is set again before each circle because one paint is shared. setAlpha replaces
        // scanColor's own alpha, so the rings go from opaque to faint as they get larger.
        ringPaint.setAlpha(255);
        canvas.drawCircle(center, center, center * RING_RATIOS[0], ringPaint);
        ringPaint.setAlpha(100);
        canvas.drawCircle(center, center, center * RING_RATIOS[1], ringPaint);
        ringPaint.setAlpha(60);
        canvas.drawCircle(center, center, center * RING_RATIOS[2], ringPaint);
    }

    public void startScan() {
        scanning = true;
        // Removing any pending task first keeps only one rotation chain alive when startScan is
        // called repeatedly, so the speed never doubles.
        removeCallbacks(rotateTask);
        post(rotateTask);
    }

    public void stopScan() {
        scanning = false;
        removeCallbacks(rotateTask);
    }

    public final void drawScan(Canvas canvas) {
        canvas.save();
        scanPaint.setShader(sweepShader);
        // The canvas is rotated by the accumulated matrix, which turns the otherwise fixed
        // gradient. save and restore keep this rotation from affecting any later drawing.
        canvas.concat(rotateMatrix);
        canvas.drawCircle(center, center, center * RING_RATIOS[5], scanPaint);
        canvas.restore();
    }

    public Runnable rotateTask = new Runnable() {
        @Override
        public void run() {
            // The rotation keeps adding up around the centre. The task reposts itself, so it keeps
            // running until stopScan removes it.
            rotateMatrix.postRotate(rotateSpeed, center, center);
            invalidate();
            postDelayed(rotateTask, 10);
        }
    };

    /**
     * 应用透明度
     *
     * @param alpha 透明度
     * @param color 颜色
     * @return 最终的颜色值
     */
    public int applyAlpha(float alpha, int color) {
        // For example, an alpha of 0.6 gives 153. The value is clamped to 0..255, the colour's own
        // alpha bits are dropped, and the new alpha goes into the top byte.
        int alphaValue = (int) (alpha * 255);
        alphaValue = Math.min(255, Math.max(0, alphaValue));
        int rgb = color & 0x00ffffff;
        // The rgb value has its top byte cleared, so adding the shifted alpha works the same as
        // OR-ing it in. An alpha above 127 gives a negative int, which is the normal ARGB form.
        return (alphaValue << 24) + rgb;
    }
}
