/*
 * Handles the confirm button of the delete-chat popup with a debounced click. The popup always
 * closes. The user's recent entry is deleted, and the matching C2C conversation removed, only when
 * the fragment's presenter exists.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.lib.DebouncedClickListener;

public class DeleteChatClickListener extends DebouncedClickListener {
    private final IntimatePopupListener popupListener;
    private final MessagePopup popup;

    public DeleteChatClickListener(IntimatePopupListener popupListener, MessagePopup popup) {
        this.popupListener = popupListener;
        this.popup = popup;
    }

    @Override
    public void onSingleClick() {
        popup.dismiss();
        // Without a presenter the click just closes the popup and deletes nothing.
        if (popupListener.fragment.getMainPresenter() != null) {
            popupListener.fragment.getMainPresenter().deleteRecent2(3, popupListener.bean.getToUserID());
            V2ConversationManagerKit.getInstance().deleteConversation(popupListener.bean.getToUserID(), false);
        }
    }
}
