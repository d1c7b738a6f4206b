/*
 * Bubble-shaped value indicator for a discrete seek bar: a ViewGroup that holds one TextView and
 * paints a MarkerDrawable behind it. The constructor reads the seek bar's styled attributes for
 * text appearance, colour and elevation, sizes the text through updateIndicator, and sets the
 * drawable as background. Attaching starts the drawable's opening animation. When it completes,
 * the text becomes visible and a parent that listens for marker animations is told. hideIndicator
 * hides the text and animates the bubble back. Measuring makes the view a square of the text size
 * plus padding, with extra height below.
 */
package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.dorlarix.heart.lib.MarkerDrawable;
import com.dorlarix.heart.lib.SeekBarCompat;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.xiangxinbeauty.R;

public class Marker extends ViewGroup implements MarkerDrawable.MarkerAnimationListener {

    public TextView indicatorView;
    public MarkerDrawable bubbleDrawable;

    public int indicatorSize;
    public int extraOffset;

    public Marker(Context context, AttributeSet attrs, int defStyle, String indicatorValue,
                  int markerColor, int minThumbSize) {
        super(context, attrs, defStyle);

        setVisibility(VISIBLE);

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray attr = context.obtainStyledAttributes(attrs,
                R.styleable.DiscreteSeekBar,
                R.attr.discreteSeekBarStyle,
                R.style.Widget_DiscreteSeekBar);

        // One dp truncated to whole pixels, then doubled; for example, density 2.75 gives
        // (int)2.75 * 2 = 4.
        int padding      = (int) (1 * displayMetrics.density) * 2;
        int dsbTextAppearance = attr.getResourceId(R.styleable.DiscreteSeekBar_dsb_indicatorTextAppearance,
                R.style.Widget_DiscreteIndicatorTextAppearance);

        indicatorView = new TextView(context);
        indicatorView.setPadding(padding, 0, padding, 0);
        indicatorView.setTextAppearance(context, dsbTextAppearance);
        indicatorView.setGravity(Gravity.CENTER);
        indicatorView.setText(indicatorValue);
        indicatorView.setMaxLines(1);
        indicatorView.setSingleLine(true);
        SeekBarCompat.setTextDirection(indicatorView, TEXT_DIRECTION_LOCALE);
        // The text stays hidden until the bubble finishes opening; onOpeningComplete shows it.
        indicatorView.setVisibility(INVISIBLE);
        setPadding(padding, padding, padding, padding);

        // Measures the text and adds it as the only child; this has to run before onMeasure reads
        // indicatorSize.
        updateIndicator(indicatorValue);

        // minThumbSize only adds extra height in onMeasure.
        extraOffset = minThumbSize;
        ColorStateList dsbIndicatorColor = attr.getColorStateList(R.styleable.DiscreteSeekBar_dsb_indicatorColor);
        bubbleDrawable = new MarkerDrawable(dsbIndicatorColor, markerColor);
        // The callback together with verifyDrawable lets the drawable's animation invalidate this
        // view.
        bubbleDrawable.setCallback(this);
        bubbleDrawable.setMarkerListener(this);
        bubbleDrawable.setExternalOffset(padding);

        // Elevation falls back to 8 dp when the style gives none.
        ViewCompat.setElevation(this, attr.getDimension(R.styleable.DiscreteSeekBar_dsb_indicatorElevation, 8 * displayMetrics.density));
        SeekBarCompat.setBackground(this, bubbleDrawable);

        // The TypedArray is recycled only after its last read.
        attr.recycle();
    }

    public void hideIndicator() {
        // stop is called before each animation starts, here and in startIndicator.
        bubbleDrawable.stop();
        indicatorView.setVisibility(INVISIBLE);
        bubbleDrawable.animateToNormal();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The bubble is drawn before the children so the text appears on top of it.
        bubbleDrawable.draw(canvas);
        super.dispatchDraw(canvas);
    }

    public CharSequence getValue() {
        return indicatorView.getText();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startIndicator();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        bubbleDrawable.stop();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ignores the given coordinates and works in local space: the text becomes an
        // indicatorSize square at the top-left padded corner, and the bubble fills the whole
        // padded area.
        l = getPaddingLeft();
        t = getPaddingTop();
        r = getWidth() - getPaddingRight();
        b = getHeight() - getPaddingBottom();

        indicatorView.layout(l, t, l+indicatorSize, t + indicatorSize);
        bubbleDrawable.setBounds(l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width  = indicatorSize + getPaddingLeft() + getPaddingRight();
        int height = indicatorSize + getPaddingTop() + getPaddingBottom();

        // The extra height is the square's added diagonal (factor 1.41) halved, plus extraOffset.
        // Example: indicatorSize 40 and extraOffset 10 give (int)(56.4 - 40) / 2 + 10 = 8 + 10 =
        // 18.
        int arrowOffset = (int) (indicatorSize * 1.41f - indicatorSize) / 2 + extraOffset;
        setMeasuredDimension(width, height + arrowOffset);
    }

    /**
     * Unlike updateIndicator, this changes the text without re-measuring, so the square keeps its
     * old size.
     */
    public void setValue(CharSequence text) {
        indicatorView.setText(text);
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        return who == bubbleDrawable || super.verifyDrawable(who);
    }

    public void updateIndicator(String indicatorValue) {
        // A decoded prefix is put in front of the shown value.
        String prefix = StringDecryptor.decode("", "");

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        indicatorView.setText(prefix + indicatorValue);
        // Measures the text with the screen size as an upper bound, then takes the larger side so
        // the text box is square.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST);
        indicatorView.measure(widthSpec, heightSpec);
        indicatorSize = Math.max(indicatorView.getMeasuredWidth(), indicatorView.getMeasuredHeight());
        // Removing the child first keeps a single child when this method is called again.
        removeView(indicatorView);

        // The FrameLayout params only carry the size, because onLayout places the child itself.
        addView(indicatorView, new FrameLayout.LayoutParams(indicatorSize, indicatorSize, Gravity.TOP|Gravity.LEFT));
    }

    @Override public void onOpeningComplete() {
        indicatorView.setVisibility(VISIBLE);
        // Completion is forwarded only when the parent implements the listener interface.
        if (getParent() instanceof MarkerDrawable.MarkerAnimationListener) {
            ((MarkerDrawable.MarkerAnimationListener)getParent()).onOpeningComplete();
        }
    }

    public void startIndicator() {
        bubbleDrawable.stop();
        bubbleDrawable.animateToPressed();
    }

    @Override public void onClosingComplete() {
        if (getParent() instanceof MarkerDrawable.MarkerAnimationListener) {
            ((MarkerDrawable.MarkerAnimationListener)getParent()).onClosingComplete();
        }
    }

}
