/*
 * Binds an ordinary text chat message: a sender avatar with an optional frame, a bubble
 * background, and a line that starts with the coloured sender nickname followed by the message
 * text with emoji. bind first parses optional attached user info from JSON. When that info is
 * present, it chooses the avatar, frame, bubble and name colour; otherwise the code falls back to
 * data on the underlying message. Taps on the avatar and long presses on the bubble go to the
 * shared item listener.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageBackgroundLoader;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

public class V2MessageTextHolder extends V2MessageBaseHolder {
    public SvgaAvatarFrameView avatarFrame;

    public View contentLayout;
    public TextView contentText;
    public ImageView statusIcon;

    public V2MessageTextHolder(@NonNull View itemView) {
        super(itemView);

        avatarFrame = itemView.findViewById(R.id.avatarFrameView);
        contentLayout = itemView.findViewById(R.id.layoutMsgContent);
        contentText = itemView.findViewById(R.id.tvMsgContent);
        statusIcon = itemView.findViewById(R.id.ivMsgState);
    }

    /**
     * Called from the avatar's click listener; it forwards the tap only when a listener is set.
     */
    private void handleBubbleClick(int position, MessageInfo messageInfo, View v) {
        if (itemListener != null) {
            itemListener.onMessageClick(v, position, messageInfo);
        }
    }

    /**
     * Passes null as the second argument and returns false, so the long press is reported as not
     * consumed.
     */
    private boolean handleBubbleLongClick(int position, MessageInfo messageInfo, View v) {
        if (itemListener != null) {
            itemListener.onMessageLongClick(v, null, position, messageInfo);
        }
        return false;
    }

    /**
     * Reads the logged-in user's bubble for the user's own messages and the attached user info for
     * other messages. Screens at least 1080 pixels wide get the full bubble URL and narrower
     * screens get the low URL, so a 720-pixel screen returns the low URL. The result is null when
     * the chosen source is missing.
     */
    public final String getBubbleUrl(MessageInfo messageInfo, CustomMsgUserInfo messageUserInfo) {
        String bubbleUrl = null;
        String bubbleLowUrl = null;
        if (messageInfo.isSelf()) {
            if (LoginUserService.getInstance().getLoginUerInfo() != null) {
                if (DisplayUtils.getScreenWidth(itemView.getContext())>=1080){
                    bubbleUrl = LoginUserService.getInstance().getLoginUerInfo().getMessageBubble();
                }else {
                    bubbleLowUrl = LoginUserService.getInstance().getLoginUerInfo().getMessageBubbleLowUrl();
                    return bubbleLowUrl;
                }
            }
        } else {
            if (messageUserInfo != null) {
                if (DisplayUtils.getScreenWidth(itemView.getContext())>=1080){
                    bubbleUrl = messageUserInfo.getMessageBubble();
                }else {
                    bubbleLowUrl = messageUserInfo.getMessageBubbleLowUrl();
                    return  bubbleLowUrl;
                }
            }

        }
        return bubbleUrl;
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // The messageId set here is passed to the avatar loader further down.
        setMessageId(messageInfo.getId());

        CustomMsgUserInfo messageUserInfo = null;
        // Malformed JSON is caught and printed, which leaves messageUserInfo null, so every later
        // choice uses its fallback.
        try {
            if (!android.text.TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                Gson gson = new Gson();
                messageUserInfo = gson.fromJson(messageInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // status 3: sending failed
        if (messageInfo.getStatus() == 3) {
            statusIcon.setVisibility(View.VISIBLE);
        } else {
            statusIcon.setVisibility(View.GONE);
        }

        // Prefers the image URL from the attached info and falls back to the face URL of the
        // underlying message.
        String avatarUrl = null;
        if (null != messageUserInfo && !TextUtils.isEmpty(messageUserInfo.getImgUrl())) {
            avatarUrl = messageUserInfo.getImgUrl();
        } else {
            avatarUrl = messageInfo.getTimMessage().getFaceUrl();
        }

        String avatarFrameUrl = null;
        String avatarFrameKey = null;
        // The frame's SVGA URL and key take precedence over the adornment's frame URL. The key
        // stays null when only the adornment frame is used.
        if (null != messageUserInfo &&
                null != messageUserInfo.getAvatarFrame()
                && !TextUtils.isEmpty(messageUserInfo.getAvatarFrame().getSvgaUrl())) {

            avatarFrameUrl = messageUserInfo.getAvatarFrame().getSvgaUrl();
            avatarFrameKey = messageUserInfo.getAvatarFrame().getSvgaKey();
        } else {
            if (null != messageUserInfo &&
                    null != messageUserInfo.getAdornment()
                    && !TextUtils.isEmpty(messageUserInfo.getAdornment().getAvatarFrameUrl())) {
                avatarFrameUrl = messageUserInfo.getAdornment().getAvatarFrameUrl();
            }
        }

        // The final frame URL and key come from the base-holder resolvers, which are given the
        // message and the values chosen above.
        avatarFrameUrl = resolveDressUpUrl(messageInfo, avatarFrameUrl);
        avatarFrameKey = resolveDressUpKey(messageInfo, avatarFrameKey);


        avatarFrame.loadAvatar(avatarUrl, avatarFrameUrl, avatarFrameKey, messageId);
        avatarFrame.setOnClickListener(v -> this.handleBubbleClick(position, messageInfo, v));


        String bubbleUrl = getBubbleUrl(messageInfo, messageUserInfo);

        // The default bubble is set first, so a recycled row does not keep an earlier custom
        // background. The custom image is loaded over it only when a URL exists.
        contentLayout.setBackgroundResource(R.drawable.bubble_message);
        if (!TextUtils.isEmpty(bubbleUrl)){
            ImageBackgroundLoader.loadBackground(itemView.getContext(), bubbleUrl, contentLayout,messageInfo.getId(),this);
        }


        // Falls back to the sender id when the message has no nickname.
        String nickname = "";
        if (!TextUtils.isEmpty(messageInfo.getTimMessage().getNickName())) {
            nickname = messageInfo.getTimMessage().getNickName();
        } else {
            nickname = messageInfo.getTimMessage().getSender();
        }

        String msg = messageInfo.getExtra() != null ? messageInfo.getExtra().toString() : "";
        // The nickname, a decoded separator and the message text form one string. The colour span
        // then covers the nickname's length plus one character, so for a five-character nickname
        // it covers characters 0 through 5.
        SpannableStringBuilder builder = new SpannableStringBuilder(nickname + StringDecryptor.decode("", "") + msg);
        int textColor;
        // The colour is picked in this order: the adornment name colour if set, then a VIP colour
        // when getIsVip is 1, then the default colour.
        if (null != messageUserInfo
                && null != messageUserInfo.getAdornment()
                && !TextUtils.isEmpty(messageUserInfo.getAdornment().getNameColor())) {
            textColor = Color.parseColor(messageUserInfo.getAdornment().getNameColor());
        } else {
            if (null != messageUserInfo
                    && messageUserInfo.getIsVip() == 1) {

                textColor = Color.parseColor(StringDecryptor.decode("", ""));
            } else {
                textColor = Color.parseColor(StringDecryptor.decode("", ""));
            }
        }
        builder.setSpan(new ForegroundColorSpan(textColor), 0, nickname.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Emoji handling runs on the spannable copy after the colour span is already in place.
        SpannableString spannableString = SpannableString.valueOf(builder);
        FaceManager.handlerEmojiText(spannableString);
        contentText.setText(spannableString);
        contentLayout.setOnLongClickListener(v -> handleBubbleLongClick(position, messageInfo, v));
    }


}
