/*
 * Draws a round gauge filled from the bottom up to `progress` of its height, with a moving wave
 * along the water surface. Bitmaps and paints are built once at construction. onSizeChanged stores
 * the size and builds the gradients, arc bounds and destination rectangles that onDraw uses, so a
 * size must be set before the first draw. startAnimation starts a handler loop that redraws every
 * 60 ms while isAnimating is true. Each animated draw advances frameCounter, which shifts the wave
 * phase and is carried through saved instance state.
 */
package com.dorlarix.heart.message.mvp.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.message.R;

/**
 * 财富值圆形水面动画
 */
public class TreasureProgressView extends View {
    
    public Bitmap backgroundBitmap;    //背景图
    public Bitmap foregroundBitmap;    //前景图
    public Bitmap explosionBitmap;
    public Paint  arcPaint;
    public Paint  ringPaint;
    public Paint  linePaint;
    public Paint  bitmapPaint;
    public Paint  glowPaint;
    public Path   clipPath;
    public RectF   arcBounds;
    
    public Rect backgroundSrcRect;
    public Rect foregroundSrcRect;
    public Rect explosionSrcRect;
    public Rect backgroundDestRect;
    public Rect foregroundDestRect;
    public Rect explosionDestRect;
 
    public int              viewWidth;
    public int              viewHeight;
    public int              strokeWidth    = 2;
    public int              ringColor      = 0xFFFFD100;
    public int              glowEndColor   = 0xFFFFD100;                                //渐变范围外层颜色
    public int              highlightColor = 0xFFFFD100;
    /**
     * Counts animated frames and sets the wave phase; startAnimation resets it and onDraw wraps
     * it.
     */
    public long             frameCounter   = 0;
    public boolean          isAnimating    = false;
    public Handler          animHandler;
    /**
     * Fraction of one wave period the surface moves per frame: at 0.033 a full cycle takes about
     * 30 frames, roughly 1.8 s at the 60 ms tick.
     */
    public final float      waveSpeed      = 0.033f;        //水面波纹速度
    public       int        maxValue       = 80;
    public       Context    context;
    /**
     * Wave height in pixels; onDraw also uses it to lift the base water level and, below half
     * full, to widen the range of drawn columns.
     */
    public       float      waveAmplitude  = 5.0f;    //水面波纹幅度
    public       float      progress       = 0.0f;
    public       String     label          = "";
    public       String     subtitle       = "";


    public TreasureProgressView(Context context) {
        super(context);
        this.context = context;
        initResources(context);
    }

    public TreasureProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initResources(context);
    }

    public TreasureProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initResources(context);
    }

    /**
     *初始化图片资源
     */
    public final void initResources(Context context) {

        // 加载水波动画
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_bg).copy(Bitmap.Config.ARGB_8888,true);
        foregroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_fg).copy(Bitmap.Config.ARGB_8888,true);
        explosionBitmap  = BitmapFactory.decodeResource(getResources(), R.drawable.icon_treasure_explosion).copy(Bitmap.Config.ARGB_8888,true);

        // Each source rectangle starts out covering its whole bitmap; onDraw later overwrites
        // foregroundSrcRect column by column.
        backgroundSrcRect = new Rect(0,0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
        foregroundSrcRect = new Rect(0,0, foregroundBitmap.getWidth(), foregroundBitmap.getHeight());
        explosionSrcRect  = new Rect(0,0, explosionBitmap.getWidth(), explosionBitmap.getHeight());

        glowPaint = new Paint();
        // The colors come from the shader set in onSizeChanged, and this paint alpha of 60 still
        // scales them.
        glowPaint.setAlpha(60);
        glowPaint.setStyle(Paint.Style.FILL);
        glowPaint.setAntiAlias(true);

        ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeWidth(strokeWidth);

        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setAntiAlias(true);

        bitmapPaint = new Paint();
        linePaint = new Paint();

        clipPath = new Path();

        // The no-argument Handler binds to the looper of the constructing thread. Message 0
        // redraws the view and, while isAnimating stays true, posts itself again 60 ms later;
        // clearing isAnimating ends the loop after the current tick.
        animHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    TreasureProgressView.this.invalidate();
                    if (TreasureProgressView.this.isAnimating) {
                        TreasureProgressView.this.animHandler.sendEmptyMessageDelayed(0, 60);
                    }
                }
            }
        };

        // 50 dp each way, which measureDimension reads back through
        // getSuggestedMinimumWidth/Height when the size is not exact.
        setMinimumWidth((int) DensityUtil.dpToPx(getContext(), 50.0f));
        setMinimumHeight((int) DensityUtil.dpToPx(getContext(), 50.0f));

    }

    public float getProgress() {
        return this.progress;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Distance in pixels between the water line and the centre, taking the width as the
        // diameter; baseAngle is asin(offset / radius) in degrees. Example: width 200, progress
        // 0.25 gives offset |50 - 100| = 50 and asin(50 / 100) = 30 degrees.
        float centerOffset = Math.abs(viewWidth * progress - viewWidth/2);
        float baseAngle = (float) (180 *  Math.asin(centerOffset/(viewWidth / 2)) / Math.PI);
        float startAngle;
        float sweepAngle;

        // Angles run clockwise from 3 o'clock. Below half full the filled segment is the bottom
        // arc from baseAngle to 180 - baseAngle (30 to 150 for 0.25). Above half it wraps over the
        // top: 0.75 gives start 330 and sweep 240, ending at 210. drawArc without the centre fills
        // the area between the arc and its chord.
        if(progress > 0.5f) {
            startAngle = 360 - baseAngle;
            sweepAngle = 2 * baseAngle + 180;
        }else {
            startAngle = baseAngle;
            sweepAngle = 180 - 2 * baseAngle;
        }

        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
        canvas.drawBitmap(backgroundBitmap,backgroundSrcRect,backgroundDestRect,null);

        // With no animation, or before a size is known, only the filled segment and the background
        // are drawn and the wave is skipped.
        if (!isAnimating || viewWidth == 0 || viewHeight == 0) {
            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
            return;
        }

        // Wraps the counter to 0 before incrementing, so the phase stays in a bounded range and
        // the first frame after a wrap uses 1.
        if (frameCounter >= 8388607) frameCounter = 0;
        frameCounter++;

        // baseWaterLevel is the surface y measured from the top, lifted by the amplitude.
        // chordRelative is half the chord at that height and chordWidth is the x where the chord
        // meets the circle: width 200, progress 0.25 gives sqrt(10000 - 2500) ≈ 86.6 and 13.4.
        float baseWaterLevel = viewHeight * (1 - progress) - waveAmplitude;
        float chordRelative  = (float) Math.sqrt((viewWidth * viewWidth) / 4 - centerOffset * centerOffset);
        float chordWidth     = viewWidth / 2 - chordRelative;
        int  xStart, xEnd;

        // anchorY is the unlifted surface line h * (1 - progress); everything below it is drawn as
        // one block after the column loop.
        int anchorY       = (int) (baseWaterLevel + waveAmplitude);
        boolean mirrored  = false;
        canvas.save();
        clipPath.reset();

        // Above half full, the columns span just the chord and the block starts one pixel lower.
        // Below half, the span widens by the amplitude on each side: 13.4 - 5 becomes 8 and 186.6
        // + 5 becomes 191.
        if(progress > 0.5f) {
            xStart = (int) chordWidth;
            xEnd = (int) (viewWidth - chordWidth);
            anchorY ++;
            mirrored = true;
        } else {
            xStart = (int) (chordWidth - waveAmplitude);
            xEnd = (int) (viewWidth - chordWidth + waveAmplitude);
        }

        for (int x = xStart; x < xEnd; x++) {
            // A sine whose period is one view width in pixels; the term frameCounter * viewWidth *
            // waveSpeed slides the phase each frame.
            int y = (int) (baseWaterLevel - waveAmplitude * Math.sin((frameCounter * viewWidth * waveSpeed + x) * 2.0f * Math.PI / viewWidth));

            // capX is the vertical half-height of the circle at column x.
            int capX = (int) Math.sqrt(Math.pow(viewWidth/2, 2) - Math.pow(viewWidth/2 - x, 2));
            int maxY;

            // When mirrored, the crest is clamped so it stays inside the top of the circle, and
            // the column ends at anchorY. Otherwise the column ends at whichever is higher of the
            // circle edge and anchorY, but never above its own top y, so no line is drawn upside
            // down.
            if(mirrored) {
                int minY = viewHeight / 2 - capX;
                y = Math.max(minY, y);
                maxY = anchorY;
            } else {
                maxY = viewHeight/2 + capX;
                maxY = Math.min(maxY, anchorY);
                maxY = Math.max(maxY, y);
            }

            // Each column draws a one-pixel gradient line, then covers it with the matching
            // one-pixel slice of the foreground scaled to the view, using integer division. With a
            // bitmap 400 wide and a view 200 wide, x = 10 maps to source 20..22.
            canvas.drawLine(x, y, x, maxY, linePaint);

            foregroundSrcRect.left = x * foregroundBitmap.getWidth() / viewWidth;
            foregroundSrcRect.top = y * foregroundBitmap.getHeight() / viewHeight;
            foregroundSrcRect.right = (x + 1) * foregroundBitmap.getWidth() / viewWidth;
            foregroundSrcRect.bottom = maxY * foregroundBitmap.getHeight() / viewHeight;

            foregroundDestRect.left = x;
            foregroundDestRect.top = y;
            foregroundDestRect.right = x + 1;
            foregroundDestRect.bottom = maxY;

            canvas.drawBitmap(foregroundBitmap,foregroundSrcRect,foregroundDestRect,bitmapPaint);

        }

        // Below anchorY the foreground is drawn as one rectangle that spans the full width down to
        // the bottom.
        foregroundSrcRect.left = 0;
        foregroundSrcRect.top = anchorY * foregroundBitmap.getHeight() / viewHeight;
        foregroundSrcRect.right = foregroundBitmap.getWidth();
        foregroundSrcRect.bottom = foregroundBitmap.getHeight();

        foregroundDestRect.left = 0;
        foregroundDestRect.top = anchorY;
        foregroundDestRect.right = viewWidth;
        foregroundDestRect.bottom = viewHeight;
        canvas.drawBitmap(foregroundBitmap,foregroundSrcRect,foregroundDestRect,bitmapPaint);

        // 粒子爆点动效
        if(this.progress > 0.9f) {
            // Above 90 percent the burst bitmap is stretched over the whole view.
            canvas.drawBitmap(explosionBitmap,explosionSrcRect,explosionDestRect,null);
        }

        // The glow and then the ring, both with radius width/2 - 1, are drawn last so they sit on
        // top of the water and bitmaps.
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth /2 - 1, glowPaint);
        // 绘制外环
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth /2 - 1, ringPaint);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Uses the smaller measured size for both sides, so the view is always square: 300 by 200
        // becomes 200 by 200.
        int minSize = measureDimension(widthMeasureSpec, true);
        int maxSize = measureDimension(heightMeasureSpec, false);

        if (minSize < maxSize) {
            setMeasuredDimension(minSize, minSize);
        } else {
            setMeasuredDimension(maxSize, maxSize);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state)
    {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Only frameCounter is restored; the incoming state must be the SavedState built below.
        this.frameCounter = savedState.frameCounter;
    }

    @Override
    public Parcelable onSaveInstanceState()
    {
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState savedState = new SavedState(parcelable);
        savedState.frameCounter = (int) this.frameCounter;
        return savedState;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
        super.onSizeChanged(width, height, oldWidth, oldHeight);

        // These sizes drive all drawing geometry. Shaders and rectangles are rebuilt only when
        // width/2 and height are positive.
        viewWidth  = width;
        viewHeight = height;

        if((viewWidth/2 > 0) && (viewHeight > 0)) {
            // The glow is centred at (w/2, w/2) with radius w/2: transparent white out to 80
            // percent of the radius, then shading to glowEndColor at the edge. The arc fill and
            // the column lines share one vertical gradient running from the top down to a depth of
            // one width.
            RadialGradient gradient = new RadialGradient(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, new int[]{0x00FFFFFF, glowEndColor}, new float[]{0.8f, 1f}, Shader.TileMode.MIRROR);
            glowPaint.setShader(gradient);

            LinearGradient linearGradient = new LinearGradient(viewWidth / 2f, 0f, viewWidth / 2f, viewWidth, 0xFFF10000, 0xFFFFD93B, Shader.TileMode.CLAMP);
            arcPaint.setShader(linearGradient);

            LinearGradient lineGradient = new LinearGradient(viewWidth / 2f, 0f, viewWidth / 2f, viewWidth, 0xFFF10000, 0xFFFFD93B, Shader.TileMode.CLAMP);
            linePaint.setShader(lineGradient);

            arcBounds = new RectF(0f,0f, viewWidth,viewHeight);

            backgroundDestRect = new Rect(0,0, viewWidth, viewHeight);
            foregroundDestRect = new Rect(0,0, viewWidth, viewHeight);
            explosionDestRect  = new Rect(0,0, viewWidth, viewHeight);

        }
    }

    public void setProgress(float progress)
    {
        // Clamps to 0..0.99, so 1.2 becomes 0.99 and -0.1 becomes 0. Nothing is invalidated here;
        // the change shows on the next draw, such as the next animation tick.
        if(progress >= 0.99f) {
            progress = 0.99f;
        } else if(progress < 0) {
            progress = 0;
        }

        this.progress = progress;

    }

    public void startAnimation()
    {
        // Does nothing while already animating; otherwise restarts the wave phase at 0 and sends
        // the first tick at once.
        if(!isAnimating) {
            frameCounter = 0;
            isAnimating = true;
            animHandler.sendEmptyMessage(0);
        }
    }


    public final int measureDimension(int measureSpec, boolean isWidth)
    {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Starts from the padding on that axis. EXACTLY uses the spec size as it is; otherwise the
        // result is padding plus the suggested minimum, and under AT_MOST width takes the larger
        // of that and the spec size while height takes the smaller. With AT_MOST 400, no padding
        // and a minimum of 150, width is 400 and height is 150.
        int result = (isWidth) ? (getPaddingLeft() + getPaddingRight()) : (getPaddingTop() + getPaddingBottom());

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            int size = (isWidth) ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
            result += size;
            if(specMode == MeasureSpec.AT_MOST) {
                if(isWidth) {
                    result = Math.max(result, specSize);
                } else {
                    result = Math.min(result, specSize);
                }
            }
        }
        return result;
    }

    /**
     * Carries frameCounter through state save and restore as an int. The parcel holds the
     * superclass state first and the int after, and reading must follow the same order.
     */
    public static class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>()
        {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        public int frameCounter;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            frameCounter = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(frameCounter);
        }
    }
}
