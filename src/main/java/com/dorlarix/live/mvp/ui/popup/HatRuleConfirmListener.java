/*
 * Handles the confirm button of the hat rule message popup: on a debounced click it dismisses that
 * popup, then passes the checked state captured at construction to the room setting popup's
 * listener, if one is set.
 */
package com.dorlarix.live.mvp.ui.popup;

import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.lib.DebouncedClickListener;

public class HatRuleConfirmListener extends DebouncedClickListener {
    public final RoomSettingPopup popup;
    public final MessagePopup messagePopup;
    public final boolean isChecked;

    public HatRuleConfirmListener(RoomSettingPopup popup, MessagePopup messagePopup, boolean isChecked) {
        this.popup = popup;
        this.messagePopup = messagePopup;
        this.isChecked = isChecked;
    }

    @Override
    public void onSingleClick() {
        messagePopup.dismiss();
        if (popup.listener != null) {
            popup.listener.onHatChanged(isChecked);
        }
    }
}
