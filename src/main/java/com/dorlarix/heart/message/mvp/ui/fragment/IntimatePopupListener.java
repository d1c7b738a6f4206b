/*
 * Handles the long-press menu for one row of the intimate list, holding the fragment, the row's
 * bean and its view. Closing the menu clears the selection and restores the row background by pin
 * state. Id 0 toggles pinning in the conversation kit. Id 1 saves the user to the local
 * intimate-friend repository, drops the row from the fragment and clears the intimacy flag. Id 2
 * opens a confirm popup whose confirm button uses DeleteChatClickListener.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.db.entity.IntimateFriendEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.lib.IntimateFriendRepository;
import com.dorlarix.heart.lib.TextSelectPopup;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;

public class IntimatePopupListener implements TextSelectPopup.OnItemSelectListener {
    /**
     * Package-visible so DeleteChatClickListener can reach the presenter and the row's user id.
     */
    final IntimateFragment fragment;
    final IntimateBean bean;
    final View view;

    public IntimatePopupListener(IntimateFragment fragment, IntimateBean bean, View view) {
        this.fragment = fragment;
        this.bean = bean;
        this.view = view;
    }

    @Override
    public void onDismiss() {
        bean.setSelected(false);
        // Undoes the select color set when the menu opened: pinned rows return to the top color,
        // others to transparent.
        if (bean.isPinned()) {
            view.setBackgroundResource(R.color.conversation_top_color);
        } else {
            view.setBackgroundResource(R.color.transparent);
        }
    }

    @Override
    public void onItemSelected(TextSelectPopup.TextItem menuItem) {
        switch (menuItem.id) {
            case 0: {
                // Passes the inverse of the current pin state, so one item both pins and unpins.
                V2ConversationManagerKit.getInstance().pinConversation(bean.getToUserID(), CodeValidator.buildKey(bean.getToUserID(), false), !bean.isPinned());
                break;
            }
            case 2: {
                final MessagePopup popup = new MessagePopup(fragment.getContext());
                popup.getTitleText().setText(R.string.dialog_title_delete_chat_record);
                popup.getMessageText().setText(R.string.dialog_message_delete_chat_record);
                popup.getConfirmButton().setOnClickListener(new DeleteChatClickListener(this, popup));
                popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
                popup.showPopupWindow();
                break;
            }
            case 1: {
                // Saving first means onEvent filters this user out of later pages.
                IntimateFriendRepository.getInstance().save(new IntimateFriendEntity(bean.getToUserID(), LoginUserService.getInstance().getId()));
                fragment.removeByUserId(bean.getToUserID());
                V2ConversationManagerKit.getInstance().updateC2CIntimacyRelation(bean.getToUserID(), false);
                break;
            }
        }
    }
}
