package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.dorlarix.heart.message.R;

import razerdp.basepopup.BasePopupWindow;

/** Asks whether to leave the evaluation without a score: close, cancel, leave or continue. */
public class NoCommondPop extends BasePopupWindow {
    private final View closeView;
    private final View cancelView;
    private final View leaveView;
    private final View continueView;

    public NoCommondPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_no_commond));
        closeView = findViewById(R.id.iv_close);
        cancelView = findViewById(R.id.tv_cancel);
        leaveView = findViewById(R.id.tv_leave);
        continueView = findViewById(R.id.tv_continue);
    }

    public View closeView() {
        return closeView;
    }

    public View cancelView() {
        return cancelView;
    }

    public View leaveView() {
        return leaveView;
    }

    public View continueView() {
        return continueView;
    }
}
