/*
 * Shows a centered popup with two buttons: btn_cancel finishes the hosting activity and then
 * dismisses the popup, and btn_confirm only dismisses it.
 */
package com.dorlarix.heart.trend.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.trend.R;

import razerdp.basepopup.BasePopupWindow;

public class TrendExitPopup extends BasePopupWindow {
    /**
     * The context is cast to Activity when btn_cancel is clicked, so it must be an Activity or the
     * click throws ClassCastException.
     */
    public TrendExitPopup(final Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_trend_exit));
        setPopupGravity(Gravity.CENTER);

        // The host activity is finished before the popup is dismissed.
        findViewById(R.id.btn_cancel).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                ((Activity) context).finish();
                dismiss();
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
    }
}
