package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The vertical root of the recharge screen. */
public class RechargeLinearLayout extends LinearLayout {

    public RechargeLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RechargeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
