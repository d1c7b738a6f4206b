/*
 * Builds a fixed 65dp square badge entirely in code. From back to front it stacks a background
 * circle, a gradient progress ring, an icon with an optional caption, a "progress/max" label near
 * the bottom and a close button in the top-end corner. XML attributes set the icon, texts,
 * progress values, ring color type and close visibility. The public setters keep the ring and the
 * label in step. The nested ProgressRingView draws the track, the gradient arc and a blurred edge
 * line, and rebuilds its gradient whenever its size or colors change.
 */
package com.dorlarix.live.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

public class CallActivityView extends FrameLayout {

    public int size;
    /**
     * Defaults used when no attributes are given, so a bare instance shows 70 of 75.
     */
    public int progress = 70;
    public int maxProgress = 75;
    public final ImageView iconView;
    public final TextView centerText;
    public final TextView progressText;
    public final ImageView closeView;
    public final ProgressRingView progressRing;

    public CallActivityView(Context context) {
        this(context, null);
    }

    private void onCloseClicked(View v) {
        setVisibility(GONE);
    }

    public CallActivityView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallActivityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clipping is turned off on this layout so child content, such as text shadows and the
        // blurred ring edge, can draw past child bounds.
        setClipChildren(false);
        setClipToPadding(false);

        // Read by onMeasure on every pass; a new value only takes effect after requestLayout.
        size = dpToPx(65f);

        View earthBg = new View(context);
        earthBg.setBackgroundResource(R.drawable.shape_call_activity_bg);
        LayoutParams earthParams = new LayoutParams(dpToPx(58f), dpToPx(58f));
        earthParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        earthParams.topMargin = 0;
        // Children are added in drawing order, so each later view paints over the earlier ones.
        addView(earthBg, earthParams);

        progressRing = new ProgressRingView(context);
        // The 50dp ring is centered horizontally, about 7.5dp from each side of the 65dp square,
        // and spans 4dp to 54dp from the top.
        LayoutParams ringParams = new LayoutParams(dpToPx(50f), dpToPx(50f));
        ringParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        ringParams.topMargin = dpToPx(4f);
        addView(progressRing, ringParams);

        FrameLayout iconContainer = new FrameLayout(context);
        LayoutParams iconParams = new LayoutParams(dpToPx(46f), dpToPx(46f));
        iconParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        // Starting at 6dp, the 46dp icon area sits 2dp inside the ring on all sides: 6 to 52dp
        // against the ring's 4 to 54dp.
        iconParams.topMargin = dpToPx(6f);
        addView(iconContainer, iconParams);

        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconContainer.addView(iconView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        centerText = new TextView(context);
        centerText.setGravity(Gravity.CENTER);
        centerText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        centerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        centerText.setIncludeFontPadding(false);
        centerText.setSingleLine();
        centerText.setEllipsize(TextUtils.TruncateAt.END);
        centerText.setTypeface(centerText.getTypeface(), Typeface.BOLD);
        centerText.setShadowLayer(dpToPx(1f), 0f, dpToPx(1f), Color.parseColor(StringDecryptor.decrypt("", "")));
        FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(18f));
        centerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        centerParams.bottomMargin = dpToPx(7f);
        // The caption is a child of the icon container, so its 7dp bottom margin is measured from
        // the icon's bottom edge, not the badge's.
        iconContainer.addView(centerText, centerParams);

        progressText = new TextView(context);
        progressText.setBackgroundResource(R.drawable.shape_call_activity);
        progressText.setGravity(Gravity.CENTER);
        progressText.setTextColor(Color.WHITE);
        progressText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
        progressText.setIncludeFontPadding(false);
        progressText.setTypeface(progressText.getTypeface(), Typeface.BOLD);
        LayoutParams progressParams = new LayoutParams(dpToPx(48f), dpToPx(15f));
        progressParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        // The label spans 47dp to 62dp, so it overlaps the lower part of the ring.
        progressParams.topMargin = dpToPx(47f);
        addView(progressText, progressParams);

        closeView = new ImageView(context);
        closeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        closeView.setImageResource(R.drawable.ic_call_activity_close);
        LayoutParams closeParams = new LayoutParams(dpToPx(16f), dpToPx(16f));
        closeParams.gravity = Gravity.TOP | Gravity.END;
        closeParams.topMargin = 0;
        closeParams.rightMargin = 0;
        addView(closeView, closeParams);
        // Default close behavior only hides the badge; setOnCloseClickListener replaces it.
        closeView.setOnClickListener(this::onCloseClicked);

        applyAttributes(context, attrs);
        updateProgressText();
    }

    /**
     * Without attrs only the defaults are applied: type 0 colors, a visible close button and the
     * current progress pushed to the ring.
     */
    public final void applyAttributes(Context context, @Nullable AttributeSet attrs) {
        int iconResId = 0;
        String centerTextValue = null;
        String progressTextValue = null;
        int type = 0;
        boolean showClose = true;

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CallActivityView);
            iconResId = array.getResourceId(R.styleable.CallActivityView_callActivityIcon, 0);
            centerTextValue = array.getString(R.styleable.CallActivityView_callActivityText);
            progressTextValue = array.getString(R.styleable.CallActivityView_callActivityProgressText);
            // Attribute values are stored here unclamped; the ring clamps its own copies in
            // setProgress.
            progress = array.getInt(R.styleable.CallActivityView_callActivityProgress, progress);
            maxProgress = array.getInt(R.styleable.CallActivityView_callActivityMaxProgress, maxProgress);
            type = array.getInt(R.styleable.CallActivityView_callActivityType, 0);
            showClose = array.getBoolean(R.styleable.CallActivityView_callActivityShowClose, true);
            array.recycle();

            if (iconResId != 0) {
                setIconResource(iconResId);
            }
            // Called even when the attribute is missing, so a null caption is hidden instead of
            // left empty on screen.
            setCenterText(centerTextValue);
            if (!TextUtils.isEmpty(progressTextValue)) {
                progressText.setText(progressTextValue);
            }
        }

        setActivityType(type);
        closeView.setVisibility(showClose ? VISIBLE : GONE);
        progressRing.setProgress(progress, maxProgress);
    }

    public void setProgress(int progress, int maxProgress) {
        this.progress = Math.max(0, progress);
        // Clamping keeps the ring's division valid: setProgress(-5, 0) stores 0 and 1.
        this.maxProgress = Math.max(1, maxProgress);
        progressRing.setProgress(this.progress, this.maxProgress);
        updateProgressText();
    }

    public TextView getCenterTextView() {
        return centerText;
    }

    public ImageView getCloseView() {
        return closeView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getProgressTextView() {
        return progressText;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int targetSize = size;
        // Both measure specs are replaced with EXACTLY size, so the badge stays square whatever
        // the parent or layout params ask for.
        super.onMeasure(MeasureSpec.makeMeasureSpec(targetSize, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(targetSize, MeasureSpec.EXACTLY));
    }

    public void setActivityType(int type) {
        // Type 1 selects one start/end color pair; every other value selects the second pair.
        if (type == 1) {
            progressRing.setColors(Color.parseColor(StringDecryptor.decrypt("", "")), Color.parseColor(StringDecryptor.decrypt("", "")));
        } else {
            progressRing.setColors(Color.parseColor(StringDecryptor.decrypt("", "")), Color.parseColor(StringDecryptor.decrypt("", "")));
        }
    }

    public void setCenterText(CharSequence text) {
        centerText.setText(text);
        // An empty or null caption is GONE, so it takes no room in the icon container.
        centerText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setIconDrawable(@Nullable Drawable drawable) {
        iconView.setImageDrawable(drawable);
    }

    public void setIconResource(@DrawableRes int resId) {
        iconView.setImageResource(resId);
    }

    /**
     * Passing a listener replaces the default hide-on-close handler.
     */
    public void setOnCloseClickListener(@Nullable OnClickListener listener) {
        closeView.setOnClickListener(listener);
    }

    /**
     * This text stays until the next setProgress call, which rewrites the label from the numbers.
     */
    public void setProgressText(CharSequence text) {
        progressText.setText(text);
    }

    public final void updateProgressText() {
        // Builds the label by joining progress and maxProgress with a separator from
        // StringDecryptor.
        progressText.setText(progress + StringDecryptor.decrypt("", "") + maxProgress);
    }

    public final int dpToPx(float dp) {
        // The cast truncates: 65dp at density 2.75 is 178.75, which becomes 178px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Draws three strokes in order: a faint full-circle track, a gradient arc for the progress and
     * a thin blurred dark circle on top.
     */
    public static class ProgressRingView extends View {
        public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final RectF arcBounds = new RectF();
        public final RectF glowBounds = new RectF();
        public final Matrix rotateMatrix = new Matrix();
        public int startColor = Color.parseColor(StringDecryptor.decrypt("", ""));
        public int endColor = Color.parseColor(StringDecryptor.decrypt("", ""));
        public float strokeWidth;
        public int progress = 0;
        public int maxProgress = 100;

        public ProgressRingView(Context context) {
            super(context);
            strokeWidth = dpToPx(context, 5f);

            backgroundPaint.setStyle(Paint.Style.STROKE);
            backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
            backgroundPaint.setStrokeWidth(strokeWidth);
            backgroundPaint.setColor(0x33FFFFFF);

            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
            progressPaint.setStrokeWidth(strokeWidth);

            glowPaint.setStyle(Paint.Style.STROKE);
            glowPaint.setStrokeCap(Paint.Cap.ROUND);
            glowPaint.setStrokeWidth(dpToPx(context, 1.2f));
            glowPaint.setColor(0x66000000);
            glowPaint.setMaskFilter(new BlurMaskFilter(dpToPx(context, 0.8f), BlurMaskFilter.Blur.NORMAL));

            // A software layer is used because BlurMaskFilter, set on glowPaint, is not applied
            // under hardware acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        public void setColors(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
            updateShader();
            invalidate();
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawArc(arcBounds, -90f, 360f, false, backgroundPaint);
            // The ratio is capped at 1 so values past the maximum show a full ring: 70 of 75 gives
            // 0.933 and a sweep of 336 degrees.
            float progressRatio = Math.min(1f, (float) progress / (float) maxProgress);
            float sweep = 360f * progressRatio;
            if (sweep > 0f) {
                // Canvas angles run clockwise from three o'clock, so 90 degrees starts the arc at
                // the bottom of the ring.
                canvas.drawArc(arcBounds, 90f, sweep, false, progressPaint);
            }
            canvas.drawArc(glowBounds, -90f, 360f, false, glowPaint);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Insetting by half the stroke keeps the 5dp stroke inside the view; with w of 50dp
            // the arc's centerline runs 2.5dp from each edge.
            float inset = strokeWidth / 2f;
            arcBounds.set(inset, inset, w - inset, h - inset);
            glowBounds.set(arcBounds);
            // With strokes of 5dp and 1.2dp this is 2.5 - 0.6 = 1.9dp, so the thin circle's inner
            // edge lines up with the main stroke's inner edge; pixel truncation makes it
            // approximate.
            float glowInset = (strokeWidth / 2f) - (glowPaint.getStrokeWidth() / 2f);
            glowBounds.inset(glowInset, glowInset);
            // This call supplies the first usable gradient, since updateShader skips its work
            // until the view has a size.
            updateShader();
        }

        public void setProgress(int progress, int maxProgress) {
            this.progress = Math.max(0, progress);
            this.maxProgress = Math.max(1, maxProgress);
            invalidate();
        }

        public final void updateShader() {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Before layout the size is 0; the gradient is then built by the later onSizeChanged,
            // so early setColors calls still take effect.
            if (cx <= 0f || cy <= 0f) {
                return;
            }
            int[] colors = new int[]{startColor, endColor, startColor};
            // Colors go from start to end over the first 75% of the circle and back to start at
            // 100%, so there is no hard seam where the sweep wraps.
            float[] stops = new float[]{0f, 0.75f, 1f};
            SweepGradient gradient = new SweepGradient(cx, cy, colors, stops);
            // SweepGradient begins at three o'clock; rotating it 90 degrees about the center moves
            // its start to the bottom, where the progress arc begins.
            rotateMatrix.setRotate(90f, cx, cy);
            gradient.setLocalMatrix(rotateMatrix);
            progressPaint.setShader(gradient);
        }

        public final int dpToPx(Context context, float dp) {
            // Same truncating conversion as the outer class, but it takes the Context because it
            // runs in the constructor.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        }
    }
}
