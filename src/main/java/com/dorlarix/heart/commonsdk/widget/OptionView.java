/*
 * Builds a one-row option item in code. initView, which every constructor calls, creates four
 * children, adds them in a fixed order and styles them from the OptionView XML attributes in one
 * pass. Layout weight decides which text view takes the spare width. The getters hand the children
 * out so callers can change text or icons at runtime.
 */
package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AndroidUtils;

/**
 * 选项类视图，从左到右依次为：
 * 1、左侧图标
 * 2、左侧文字
 * 3、右侧文字
 * 4、右侧图标
 */
public class OptionView extends LinearLayout {
    public TextView leftTextView;
    public TextView rightText;
    public ImageView leftImage;
    public ImageView rightImage;

    /**
     * With no attribute set, every lookup in initView falls back to its default.
     */
    public OptionView(Context context) {
        super(context);
        initView(context, null);
    }

    public OptionView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public OptionView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public ImageView getLeftImage() {
        return leftImage;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public TextView getRightText() {
        return rightText;
    }

    /**
     * 布局初始化
     *
     * @param context 上下文
     * @param attrs   属性集
     */
    public final void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        leftImage = new ImageView(context);
        leftTextView = new TextView(context);
        rightText = new TextView(context);
        rightImage = new ImageView(context);
        leftTextView.setLines(1);
        rightText.setLines(1);

        // Children are added before their LayoutParams are read below: addView without params
        // gives each one the layout's default LinearLayout.LayoutParams, which the casts rely on.
        this.addView(leftImage);
        this.addView(leftTextView);
        this.addView(rightText);
        this.addView(rightImage);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.OptionView);
        // -1 marks an absent resource id; the same sentinel is used for each drawable and color
        // lookup below.
        int backgroundSrc = ta.getResourceId(R.styleable.OptionView_background, -1);
        if (backgroundSrc != -1) {
            setBackgroundResource(backgroundSrc);
        }

        int leftIconSrc = ta.getResourceId(R.styleable.OptionView_left_icon_drawable, -1);
        if (leftIconSrc != -1) {
            leftImage.setImageResource(leftIconSrc);
            LayoutParams mLayoutParams = (LayoutParams) leftImage.getLayoutParams();
            // The 4dp gap after the left icon is added only when an icon is set.
            mLayoutParams.rightMargin = AndroidUtils.dp2px(context, 4.0F);
            leftImage.setLayoutParams(mLayoutParams);
        }

        // This value becomes the left margin of the left text view, not of the icon; only positive
        // values apply, so 0 or an absent attribute leaves the margin alone.
        float leftIconMarginLeft = ta.getDimension(R.styleable.OptionView_left_icon_marginLeft, -1.0F);
        if (leftIconMarginLeft > 0) {
            LayoutParams mLayoutParams = (LayoutParams) leftTextView.getLayoutParams();
            mLayoutParams.leftMargin = (int) leftIconMarginLeft;
            leftTextView.setLayoutParams(mLayoutParams);
        }

        String leftText = ta.getString(R.styleable.OptionView_left_text);
        if (!TextUtils.isEmpty(leftText)) {
            leftTextView.setText(leftText);
        }

        int leftTextColor = ta.getColor(R.styleable.OptionView_left_text_color, -1);
        // A missing color falls back to one parsed from a StringDecryptor string. Opaque white,
        // 0xFFFFFFFF, equals -1 as an int, so an attribute set to white also takes the fallback;
        // both right-side colors work the same way.
        leftTextView.setTextColor(leftTextColor == -1 ? Color.parseColor(StringDecryptor.decode("", "")) : leftTextColor);

        float leftTextSize = ta.getDimension(R.styleable.OptionView_left_text_size, -1.0F);
        // A positive dimension is applied in raw pixels; otherwise the size is 14sp (12sp for the
        // right text).
        if (leftTextSize > 0) {
            leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        } else {
            leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        boolean leftTextBold = ta.getBoolean(R.styleable.OptionView_left_text_bold, false);
        if (leftTextBold) {
            leftTextView.setTypeface(Typeface.DEFAULT_BOLD);
        }

        int rightIconSrc = ta.getResourceId(R.styleable.OptionView_right_icon_drawable, -1);
        if (rightIconSrc != -1) {
            rightImage.setImageResource(rightIconSrc);
        }

        String rightHintText = ta.getString(R.styleable.OptionView_right_hint_text);
        if (!TextUtils.isEmpty(rightHintText)) {
            // The hint shows only while the right text is empty.
            rightText.setHint(rightHintText);
        }

        int rightHintTextColor = ta.getColor(R.styleable.OptionView_right_hint_text_color, -1);
        rightText.setHintTextColor(rightHintTextColor == -1 ? Color.parseColor(StringDecryptor.decode("", "")) : rightHintTextColor);

        String rightText_ = ta.getString(R.styleable.OptionView_right_text);
        if (!TextUtils.isEmpty(rightText_)) {
            rightText.setText(rightText_);
        }

        int rightTextColor = ta.getColor(R.styleable.OptionView_right_text_color, -1);
        rightText.setTextColor(rightTextColor == -1 ? Color.parseColor(StringDecryptor.decode("", "")) : rightTextColor);

        float rightTextSize = ta.getDimension(R.styleable.OptionView_right_text_size, -1.0F);
        if (rightTextSize > 0) {
            rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        } else {
            rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }

        boolean rightTextBold = ta.getBoolean(R.styleable.OptionView_right_text_bold, false);
        if (rightTextBold) {
            rightText.setTypeface(Typeface.DEFAULT_BOLD);
        }

        // Compared with Gravity.START below; an absent attribute yields -1 and takes the
        // end-aligned branch.
        int rightTextGravity = ta.getLayoutDimension(R.styleable.OptionView_right_text_gravity, -1);

        LayoutParams mLeftLayoutParams = (LayoutParams) leftTextView.getLayoutParams();
        LayoutParams mRightLayoutParams = (LayoutParams) rightText.getLayoutParams();
        // The right text gets 4dp on both sides whichever branch follows.
        mRightLayoutParams.leftMargin = AndroidUtils.dp2px(context, 4.0F);
        mRightLayoutParams.rightMargin = AndroidUtils.dp2px(context, 4.0F);
        // One text view gets weight 1 and takes the spare width: with START the right text
        // stretches and sits just after the left text; otherwise the left text stretches and
        // pushes the right text and icon to the end.
        if (rightTextGravity == Gravity.START) {
            mRightLayoutParams.weight = 1;
            rightText.setGravity(Gravity.START);
        } else {
            mLeftLayoutParams.weight = 1;
            rightText.setGravity(Gravity.END);
        }

        mLeftLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        mRightLayoutParams.gravity = Gravity.CENTER_VERTICAL;

        // Setting the params back makes each child request a layout with the changed margins,
        // weights and gravity.
        leftTextView.setLayoutParams(mLeftLayoutParams);
        rightText.setLayoutParams(mRightLayoutParams);
        // The TypedArray can't be read after recycle, so this stays after the last lookup.
        ta.recycle();
    }
}
