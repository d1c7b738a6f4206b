/*
 * Base view holder for chat message rows. It keeps the click listener and the message id that
 * subclasses set while binding, and returns that id as its load tag. Two resolvers replace the
 * frame URL and key read from a message with the logged-in user's own dress-up frame when the
 * message is the user's own.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.LoadTagProvider;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;

public abstract class V2MessageBaseHolder extends RecyclerView.ViewHolder implements LoadTagProvider {

    public LiveMessageLayout.MessageActionListener itemListener;
    public String messageId;

    public V2MessageBaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The URL is checked, not the key, so for a self message with a frame URL the key returned may
     * itself be empty; in every other case currentKey comes back, possibly null.
     */
    public String resolveDressUpKey(MessageInfo messageInfo, String currentKey) {
        LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
        if (messageInfo != null && messageInfo.isSelf() &&
                userInfo != null && !TextUtils.isEmpty(userInfo.getDressUpSvgaUrl())) {
            return userInfo.getDressUpSvgaKey();
        } else {
            return currentKey;
        }
    }

    public void setOnItemClickListener(LiveMessageLayout.MessageActionListener listener) {
        this.itemListener = listener;
    }

    /**
     * The two subclasses here call setMessageId first, so loads started later in bind carry this
     * row's id as their tag.
     */
    public abstract void bind(MessageInfo messageInfo, int position);

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * Uses the same test as resolveDressUpKey, so for a given message and user the URL and key
     * always come from the same source.
     */
    public String resolveDressUpUrl(MessageInfo messageInfo, String currentUrl) {
        LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
        if (messageInfo != null && messageInfo.isSelf() &&
                userInfo != null && !TextUtils.isEmpty(userInfo.getDressUpSvgaUrl())) {
            return userInfo.getDressUpSvgaUrl();
        } else {
            return currentUrl;
        }
    }

    @Override
    public String getLoadTag() {
        return messageId;
    }
}
