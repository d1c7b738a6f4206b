/*
 * Fills the view with a tinted mask that has a transparent circular window, optional expanding
 * ripple circles around the window, and two centred lines of tip text above it. onLayout derives
 * the window centre and radius from the view size. onDraw uses those values together with a mask
 * alpha that fades on each frame and the ripple list, which drawRipples grows while animating is
 * set. The setters change colours or text and request a redraw; clearRipples empties the list and
 * stops the animation.
 */
package com.dorlarix.living_person.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dorlarix.heart.lib.ScreenUtil2;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class FaceAuraColorView extends View {
    public static final String type = FaceAuraColorView.class.getSimpleName();

    public static final int clearCircleColor = Color.parseColor(StringDecryptor.decode("", ""));//透明区域
    public static final int strokeColor = Color.parseColor(StringDecryptor.decode("", ""));
    public static final int borderColor = Color.parseColor(StringDecryptor.decode("", ""));


    /**
     * Per-instance fill colour of the mask; setColorBg replaces it and keeps backgroundPaint in
     * step.
     */
    public int backgroundColor = Color.parseColor(StringDecryptor.decode("", ""));

    public float centerY;
    public float centerX;
    public float radius;
    public String tipTopText;
    public String tipSecondText;
    public Paint tipSecondPaint;

    /**
     * Pixels added to a ripple's offset at its next growth. It rises by 20 after every growth and
     * is shared by all ripples, so the expansion speeds up.
     */
    public int rippleStep = 80;
    public boolean animating;
    /**
     * Mask alpha for the next draw; onDraw lowers it by 20 after each use.
     */
    public int alpha = 255;
    /**
     * Largest ripple offset that still grows; onLayout replaces the starting value with the
     * distance from the window centre to the bottom edge.
     */
    public Integer maxRadius = 1920;
    public List<Integer> ripples = new ArrayList<>();

    public Paint backgroundPaint;
    public Paint clearPaint;
    public Paint ripplePaint;
    public Paint strokePaint;
    public Paint borderPaint;
    public Paint tipTopPaint;


    /**
     * Both rectangles are created on the first layout only and keep that size on later layouts.
     */
    public Rect innerRect;

    public Rect outerRect;

    public FaceAuraColorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // A software layer lets the CLEAR paint below erase this view's pixels to transparency, so
        // whatever lies beneath shows through the window.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setDither(true);

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setColor(clearCircleColor);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setAntiAlias(true);
        clearPaint.setDither(true);


        tipSecondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipSecondPaint.setColor(Color.parseColor(StringDecryptor.decode("", "")));
        tipSecondPaint.setTextSize(ScreenUtil2.INSTANCE.dpToPx(getContext(), 16.0F));
        tipSecondPaint.setTextAlign(Paint.Align.CENTER);
        tipSecondPaint.setAntiAlias(true);
        tipSecondPaint.setDither(true);
        tipTopPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tipTopPaint.setColor(Color.parseColor(StringDecryptor.decode("", "")));
        tipTopPaint.setTextSize(ScreenUtil2.INSTANCE.dpToPx(getContext(), 22.0F));
        tipTopPaint.setTextAlign(Paint.Align.CENTER);
        tipTopPaint.setAntiAlias(true);
        tipTopPaint.setFakeBoldText(true);
        tipTopPaint.setDither(true);

        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);

        ripples.add(10);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(10.0F);
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(10.0F);
        borderPaint.setAntiAlias(true);
        borderPaint.setDither(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Mask alpha fades 255, 235, 215 and so on; the decrement comes after the paint is set, so
        // the first frame is fully opaque.
        backgroundPaint.setAlpha(alpha);
        canvas.drawPaint(backgroundPaint);
        alpha -= 20;
        if (animating) {
            drawRipples(canvas);
        }
        // The window is cut after the ripples are drawn, so ripple fill inside radius is erased
        // too and only the rings outside the window remain visible.
        canvas.drawCircle(centerX, centerY, radius, clearPaint);


        if (!TextUtils.isEmpty(tipSecondText)) {
            // Baseline sits 124 px (40 + 25 + 59) above the top of the window; these offsets are
            // raw pixels, not dp.
            canvas.drawText(tipSecondText, centerX, centerY - radius - 40 - 25 - 59, tipSecondPaint);
        }
        if (!TextUtils.isEmpty(tipTopText)) {
            // Sits a further 90 px higher, 214 px above the window.
            canvas.drawText(tipTopText, centerX, centerY - radius - 40 - 25 - 59 - 90, tipTopPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Example for a 1080 x 1920 view: centre x is 540, window centre y is 960 - 0.38 * 960 =
        // 595.2, and radius is 540 - 0.28 * 540 = 388.8, which gives innerRect (151, 206, 928,
        // 984).
        float height = bottom - top;
        float width = right - left;
        float oCenterX = width / 2;
        float oCenterY = height / 2;
        float tempY = oCenterY - 0.380f * oCenterY;

        float tempHalfWidth = oCenterX - 0.280f * oCenterX;

        if (innerRect == null) {
            innerRect = new Rect((int) (oCenterX - tempHalfWidth),
                    (int) (tempY - tempHalfWidth),
                    (int) (oCenterX + tempHalfWidth),
                    (int) (tempY + tempHalfWidth));
        }

        if (outerRect == null) {
            // Same width as innerRect but 20% taller; in the example temp is 466.56, giving
            // outerRect (151, 128, 928, 1061).
            float temp = tempHalfWidth + tempHalfWidth * 0.200f;
            outerRect = new Rect((int) (oCenterX - tempHalfWidth),
                    (int) (tempY - temp),
                    (int) (oCenterX + tempHalfWidth),
                    (int) (tempY + temp));
        }

        // Recomputed on every layout; in the example maxRadius becomes (int)(1920 - 595.2) = 1324.
        centerX = oCenterX;
        centerY = tempY;
        radius = tempHalfWidth;
        maxRadius = (int) (height - tempY);
    }


    /**
     * -1 is opaque white (0xFFFFFFFF), so passing it restores the default mask colour instead of
     * painting white.
     */
    public void setColorBg(int color) {
        if (color == -1) {
            backgroundColor = Color.parseColor(StringDecryptor.decode("", ""));
            backgroundPaint.setColor(backgroundColor);
            invalidate();
        } else {
            backgroundColor = color;
            backgroundPaint.setColor(color);
            invalidate();
        }
    }


    public void setTextColor(int color) {
        tipTopPaint.setColor(color);
        invalidate();
    }


    /**
     * Invalidates only for non-empty text, so setting null or empty removes the line only when
     * some other call triggers a redraw.
     */
    public void setTipSecondText(String tipText) {
        this.tipSecondText = tipText;
        if (!TextUtils.isEmpty(tipText)) {
            invalidate();
        }
    }


    public void setTipTopText(String tipText) {
        this.tipTopText = tipText;
        if (!TextUtils.isEmpty(tipText)) {
            invalidate();
        }
    }

    /**
     * With animating cleared, onDraw skips drawRipples and no more frames are requested from
     * there.
     */
    public void clearRipples() {
        ripples.clear();
        animating = false;
    }

    /**
     * Draws every ripple at radius + offset and grows those still below maxRadius. With one ripple
     * and the starting step, offsets go 10, 90, 190, 310 while the step rises through 80, 100,
     * 120.
     */
    public final void drawRipples(Canvas canvas) {
        for (int i = 0; i < ripples.size(); i++) {
            Integer width = ripples.get(i);
            canvas.drawCircle(centerX, centerY, radius + width, ripplePaint);
            if (width < maxRadius) {
                ripples.set(i, width + rippleStep);
                rippleStep += 20;
            }

            if (animating) {
                // Requests the next frame while animating, which keeps onDraw and this method
                // repeating as an animation loop.
                invalidate();
            }
        }
    }

}
