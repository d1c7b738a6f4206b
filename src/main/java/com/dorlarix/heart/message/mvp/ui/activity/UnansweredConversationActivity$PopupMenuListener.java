/*
 * Handles the long-press popup for one row of UnansweredConversationActivity, keeping the
 * activity, the row's conversation and its view given at construction. Dismissing the popup clears
 * the row's selection and restores its background. Choosing an item either removes the
 * intimate-friend record or asks the activity's presenter to delete the conversation.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.IntimateFriendRepository;
import com.dorlarix.heart.lib.TextSelectPopup;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

public class UnansweredConversationActivity$PopupMenuListener implements TextSelectPopup.OnItemSelectListener {
    
    public final UnansweredConversationActivity activity;
    public final V2ConversationInfo info;
    public final View view;

    public UnansweredConversationActivity$PopupMenuListener(UnansweredConversationActivity activity, V2ConversationInfo group, View view) {
        this.activity = activity;
        info = group;
        this.view = view;
    }

    @Override
    public void onDismiss() {
        // Pinned rows go back to the top-row colour and other rows to transparent, undoing the
        // highlight set when the popup opened.
        info.setSelected(false);
        if (info.isPinned()) {
            view.setBackgroundResource(R.color.conversation_top_color);
        } else {
            view.setBackgroundResource(R.color.transparent);
        }
    }

    @Override
    public void onItemSelected(TextSelectPopup.TextItem textItem) {
        // 1: reset intimate friend, 2: delete conversation
        if (textItem.id == 1) {
            IntimateFriendRepository.getInstance().delete(info.getId(), LoginUserService.getInstance().getId());
        } else if (textItem.id == 2) {
            // getPresenter and getMenuPresenter both return the same presenter field, so this null
            // check guards the cast call below.
            if (activity.getPresenter(activity) != null) {
                ((MessagePresenter) activity.getMenuPresenter(activity)).dispatchChatEvent(activity.DELETE_CONVERSATION_REQUEST_CODE, info.getId());
            }
        }
    }
}
