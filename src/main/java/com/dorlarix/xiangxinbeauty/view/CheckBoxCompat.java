/*
 * Check box whose button drawable is replaced with an empty state list in each constructor, so
 * only its text and background are drawn. The replacement runs after the superclass constructor,
 * so it overrides any button drawable applied from XML attributes or the style.
 */
package com.dorlarix.xiangxinbeauty.view;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBoxCompat extends AppCompatCheckBox {

    public CheckBoxCompat(Context context) {
        super(context);

        initStateDrawable();
    }

    // An empty state list hides the default check box button
    public final void initStateDrawable() {
        setButtonDrawable(new StateListDrawable());
    }

    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);

        initStateDrawable();
    }

    public CheckBoxCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initStateDrawable();
    }

}
