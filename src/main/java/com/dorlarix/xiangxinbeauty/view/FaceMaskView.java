/*
 * Overlay that dims the whole view and cuts see-through ovals for up to four face rectangles held
 * in parallel arrays. Each oval gets a dashed outline, or a solid outline with a shadow when it is
 * the selected face. A touch release inside a face's rectangle selects that face, redraws the view
 * and notifies the FaceSelectedListener. On the first draw, unless setShowPopup(false) was called
 * beforehand, a hint popup appears near the lowest face. Any touch dismisses the popup.
 */
package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.xiangxinbeauty.R;

import java.util.Arrays;

public class FaceMaskView extends View {

    /**
     * Parallel arrays of face rectangles in view coordinates. Index i across all four arrays is
     * one face, and only the first faceCount entries are drawn or hit-tested, so faceCount must
     * stay at or below 4.
     */
    public float lefts[] = new float[4];
    public float rights[] = new float[4];
    public float tops[] = new float[4];
    public float bottoms[] = new float[4];

    public int faceCount;
    /**
     * -1 means no face is selected.
     */
    public int selectedIndex = -1;

    public Paint clearPaint;
    public Paint strokePaint;
    public Paint selectedPaint;
    public Paint fillPaint;

    public boolean showPopupWindow = true;
    public PopupWindow popup;

    public RectF bounds;
    public FaceSelectedListener onFaceSelectedListener;

    public FaceMaskView(Context context) {
        super(context);

        initPaints();
    }

    public FaceMaskView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public FaceMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        // Software rendering gives the view its own layer, so the SRC_OUT clear paint removes the
        // fill inside each oval, and setShadowLayer applies to the shape drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.dp_4));
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setColor(Color.TRANSPARENT);
        // Drawing a transparent source in SRC_OUT mode makes every covered pixel transparent,
        // which clears the fill inside each oval.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.parseColor(StringDecryptor.decode("", "")));
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decode("", "")));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.dp_2));
        strokePaint.setPathEffect(new DashPathEffect(new float[] {getResources().getDimensionPixelSize(R.dimen.dp_4),
                getResources().getDimensionPixelSize(R.dimen.dp_2)}, 0));

        // Copies the stroke's colour and width, then drops the dash so the selected face gets a
        // solid outline.
        selectedPaint = new Paint(strokePaint);
        selectedPaint.setPathEffect(null);
        selectedPaint.setShadowLayer(getResources().getDimensionPixelSize(R.dimen.dp_4), 0,
                0, Color.parseColor(StringDecryptor.decode("", "")));

        bounds = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The fill has to be drawn before the ovals so that the clear paint has something to
        // remove.
        canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);

        for (int i = 0; i < faceCount; i++) {
            bounds.set(lefts[i], tops[i], rights[i], bottoms[i]);
            canvas.drawOval(bounds, clearPaint);

            if (selectedIndex == i) {
                canvas.drawOval(bounds, selectedPaint);
            } else {
                canvas.drawOval(bounds, strokePaint);
            }
        }

        // The flag is cleared after the first show, so the popup appears once for each
        // setShowPopup(true).
        if (showPopupWindow) {
            showPopup();
            showPopupWindow = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dismissPopup();
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            // DOWN and MOVE are consumed so that the UP of the same gesture reaches this view.
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN: {
                return true;
            }
            case MotionEvent.ACTION_UP: {

                // Hit-testing uses the bounding rectangle, not the oval, and the lowest index wins
                // where faces overlap. A release outside every face falls through to the default
                // handling.
                for (int i = 0; i < faceCount; i++) {
                    if (x >= lefts[i] && x <= rights[i] && y >= tops[i] && y <= bottoms[i]) {
                        selectedIndex = i;
                        invalidate();

                        if (onFaceSelectedListener != null) {
                            onFaceSelectedListener.onFaceSelected(this, selectedIndex);
                        }

                        return true;
                    }
                }
                break;
            }
        }

        return super.onTouchEvent(event);
    }

    public void setOnFaceSelectedListener(FaceSelectedListener onFaceSelectedListener) {
        this.onFaceSelectedListener = onFaceSelectedListener;
    }

    public void setShowPopup(boolean showPopupWindow) {
        this.showPopupWindow = showPopupWindow;
    }

    /**
     * Returns the largest of all four bottoms entries whatever faceCount is; sorting a copy keeps
     * the original order, which must stay paired with the other arrays.
     */
    public final float getMaxBottom() {
        float[] copy = Arrays.copyOf(bottoms, bottoms.length);
        Arrays.sort(copy);

        return copy[copy.length - 1];
    }

    public final void showPopup() {
        int width = getResources().getDimensionPixelSize(R.dimen.dp_228);
        int height = getResources().getDimensionPixelSize(R.dimen.dp_23);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_dual_face, null);
        // A new PopupWindow is created on each call and stored in popup, which dismissPopup reads.
        popup = new PopupWindow(contentView, width, height, true);

        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        popup.setTouchable(false);
        popup.setAnimationStyle(R.style.photo_tip_popup_anim_style);
        // Example: with a view height of 1000 and a lowest bottom of 700, the offset is 700 - 500
        // = 200 px plus the dp_4 gap; getHeight() / 2 is integer division.
        int yPos = (int) (getMaxBottom() - getHeight() / 2) +
                getResources().getDimensionPixelSize(R.dimen.dp_4);
        popup.showAtLocation(this, Gravity.CENTER_HORIZONTAL, 0, yPos);
    }

    public void dismissPopup() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public interface FaceSelectedListener {
        void onFaceSelected(View maskView, int selectedIndex);
    }

}
