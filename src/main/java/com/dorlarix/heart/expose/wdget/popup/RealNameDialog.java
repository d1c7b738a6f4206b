/*
 * Turns the shared MessagePopup into a two-button confirmation popup whose title, message and
 * button labels come from StringDecoder. Cancel only dismisses; confirm first passes the confirm
 * button to the optional listener and then dismisses.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.View;

import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;

public class RealNameDialog extends MessagePopup {

    /**
     * 实名认证弹窗
     * @param context 上下文
     * @param clickListener 确认点击事件
     */
    public RealNameDialog(Context context, View.OnClickListener clickListener) {
        super(context);

        getTitleText().setText(StringDecoder.decode("", ""));
        getMessageText().setText(StringDecoder.decode("", ""));
        getCancelButton().setText(StringDecoder.decode("", ""));
        getConfirmButton().setText(StringDecoder.decode("", ""));

        getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // The callback runs before dismiss, so the listener can still use the popup's views; a
        // null listener just closes the popup.
        getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(getConfirmButton());
                }
                dismiss();
            }
        });
    }
}
