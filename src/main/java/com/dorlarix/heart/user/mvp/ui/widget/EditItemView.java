/*
 * Settings-style row with a name, a value and an arrow. Each constructor chains to the
 * three-argument one, which sets a match-parent width, a 48 dp height, a background and 15 dp side
 * padding, inflates the child views and fills the name and value from XML attributes. The arrow is
 * shown only while the row is clickable, both at construction and on every setClickable call.
 * setValue also stores the text as the view's tag.
 */
package com.dorlarix.heart.user.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public class EditItemView extends ConstraintLayout {
    public TextView nameView;

    public TextView valueView;
    public TextView arrowView;

    public EditItemView(@NonNull Context context) {
        this(context, null);
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public TextView getTitleView() {
        return nameView;
    }

    public String getValue() {
        return valueView.getText().toString();
    }

    public TextView getValueView() {
        return valueView;
    }



    /**
     * Keeps the arrow in step with clickability: visible when clickable, gone otherwise.
     */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (clickable) {
            arrowView.setVisibility(VISIBLE);
        } else {
            arrowView.setVisibility(GONE);
        }
    }

    /**
     * Null or empty text is ignored, so the previous value and tag remain; the tag always matches
     * the last non-empty value set here.
     */
    public void setValue(String text){
        if(!TextUtils.isEmpty(text)){
            valueView.setText(text);
            this.setTag(text);
        }
    }

    public void setValueText(String text){
        if(!TextUtils.isEmpty(text)){
            // Text equal to the "unset" string resource gets one colour and any other text gets
            // another; both colour strings come from StringDecryptor.
            if(text.equals(getContext().getString(R.string.unset))){
                valueView.setTextColor(Color.parseColor(StringDecryptor.encode("", "")));
            }else {
                valueView.setTextColor(Color.parseColor(StringDecryptor.encode("", "")));
            }
            valueView.setText(text);
        }
    }

    public EditItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setLayoutParams(new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dpToPx(48)));
        this.setBackgroundResource(R.drawable.shape_user_btn_edit);
        this.setPadding(QMUIDisplayHelper.dpToPx(15), 0, QMUIDisplayHelper.dpToPx(15), 0);
        LayoutInflater.from(context).inflate(R.layout.view_edit_item, this);

        // These attribute values replace the layout's text only when they are non-empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditItemView);
        String name = typedArray.getString(R.styleable.EditItemView_name);
        String value = typedArray.getString(R.styleable.EditItemView_value);

        nameView = findViewById(R.id.tv_name);
        valueView = findViewById(R.id.tv_value);
        arrowView = findViewById(R.id.tv_arrow);

        if (!TextUtils.isEmpty(name)) {
            nameView.setText(name);
        }
        if (!TextUtils.isEmpty(value)) {
            valueView.setText(value);
        }

        // isClickable reflects the XML clickable attribute, which the View superclass constructor
        // has already applied.
        if(isClickable()){
            arrowView.setVisibility(VISIBLE);
        }else {
            arrowView.setVisibility(GONE);
        }
    }
}
