/*
 * A bottom-anchored popup loaded from dialog_bottom, with a title, one content row and a cancel
 * row. Callers set the text through the getters and may pass a listener that receives the content
 * row's click. The content row and the cancel row both close the popup afterwards.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class BottomPopup extends BasePopupWindow {

    public TextView titleView;
    public TextView contentView;
    public TextView cancelView;

    public TextView getContentView() {
        return contentView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * With no listener, tapping the content row only dismisses the popup.
     */
    public BottomPopup(Context context) {
        this(context, null);
    }

    public BottomPopup(Context context, final View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_bottom));
        setPopupGravity(Gravity.BOTTOM);
        titleView = findViewById(R.id.tvTitle);
        cancelView = findViewById(R.id.tvCancel);
        contentView = findViewById(R.id.llContent);
        contentView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The listener is optional and receives contentView as the clicked view; dismiss
                // runs after it in either case.
                if (clickListener != null) {
                    clickListener.onClick(contentView);
                }
                dismiss();
            }
        });
        cancelView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                BottomPopup.this.dismiss();
            }
        });
    }
}
