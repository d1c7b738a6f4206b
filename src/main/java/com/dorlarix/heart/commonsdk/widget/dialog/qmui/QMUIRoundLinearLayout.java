package com.dorlarix.heart.commonsdk.widget.dialog.qmui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The record dialog's re-record button: a LinearLayout (its callers use only the LinearLayout it is). */
public class QMUIRoundLinearLayout extends LinearLayout {

    public QMUIRoundLinearLayout(Context context) {
        super(context);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
