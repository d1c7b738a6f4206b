/*
 * Binds a self-contained text chat row: an avatar with a frame, a bubble background, and one text
 * view holding the sender name followed by the message. Colour spans mark the name and any
 * mentioned users, and emoji handling runs last. The sender profile comes from attached JSON. The
 * message text is looked up first in the cloud custom data JSON, then in the message's extra data
 * object, then in its plain extra value. Avatar clicks and long presses on the content go to the
 * listener when one is set.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageBackgroundLoader;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.live.R;

import java.util.Map;

public class V2MessageCustomTextHolder extends V2MessageBaseHolder {

    public final SvgaAvatarFrameView avatarFrameView;
    public final View contentLayout;
    public final TextView contentText;

    public V2MessageCustomTextHolder(@NonNull View itemView) {
        super(itemView);
        avatarFrameView = itemView.findViewById(R.id.avatarFrameView);
        contentLayout = itemView.findViewById(R.id.layoutMsgContent);
        contentText = itemView.findViewById(R.id.tvMsgContent);
    }

    /**
     * Clicks are ignored while no listener is set.
     */
    private void onItemClick(int position, MessageInfo messageInfo, View view){
        if(itemListener != null){
            itemListener.onMessageClick(view, position, messageInfo);
        }
    }

    private boolean onItemLongClick(int position, MessageInfo messageInfo, View view){
        if(itemListener != null){
            itemListener.onMessageLongClick(view, null, position, messageInfo);
        }
        // Returning false reports the long press as not consumed.
        return false;
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        setMessageId(messageInfo.getId());
        CustomMsgUserInfo userInfo = null;
        // A parse failure is logged and leaves userInfo null, which each later step treats as no
        // profile.
        try {
            if(!TextUtils.isEmpty(messageInfo.getAttachUserInfo())){
                userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        String url = messageInfo.getTimMessage().getFaceUrl();
        // A non-empty image URL in the profile replaces the message's face URL.
        if(userInfo != null && !TextUtils.isEmpty(userInfo.getImgUrl())){
            url = userInfo.getImgUrl();
        }
        // 头像框
        String vpKey = null;
        String msgDressUpUrl = null;
        // Same order as in the content holder: the avatar frame URL with its key, else the
        // adornment frame URL without a key. The resolvers then let the logged-in user's frame win
        // for self messages.
        if(userInfo != null && userInfo.getAvatarFrame() != null && !TextUtils.isEmpty(userInfo.getAvatarFrame().getSvgaUrl())){
            msgDressUpUrl = userInfo.getAvatarFrame().getSvgaUrl();
            vpKey = userInfo.getAvatarFrame().getSvgaKey();
        } else if(userInfo != null && userInfo.getAdornment() != null && !TextUtils.isEmpty(userInfo.getAdornment().getAvatarFrameUrl())){
            msgDressUpUrl = userInfo.getAdornment().getAvatarFrameUrl();
        }
        String dressUpUrl = resolveDressUpUrl(messageInfo, msgDressUpUrl);
        String dressUpKey = resolveDressUpKey(messageInfo, vpKey);
        avatarFrameView.loadAvatar(url, dressUpUrl, dressUpKey, messageId);
        avatarFrameView.setOnClickListener(view -> onItemClick(position, messageInfo, view));
        // 气泡
        String bubbleUrl = getBubbleUrl(messageInfo, userInfo);
        // The default bubble is set first, which clears a custom bubble left by a reused row
        // before the optional load, tagged with the message id and this holder, replaces it.
        contentLayout.setBackgroundResource(R.drawable.bubble_message);
        if(!TextUtils.isEmpty(bubbleUrl)){
            ImageBackgroundLoader.loadBackground(itemView.getContext(), bubbleUrl, contentLayout, messageInfo.getId(), this);
        }
        // 消息
        String nickName;
        if(!TextUtils.isEmpty(messageInfo.getTimMessage().getNickName())){
            nickName = messageInfo.getTimMessage().getNickName();
        } else {
            // Falls back to the sender id when no nickname is set.
            nickName = messageInfo.getTimMessage().getSender();
        }
        SpannableStringBuilder nameBuilder = new SpannableStringBuilder();
        nameBuilder.append(nickName).append(StringDecryptor.decode("", ""));
        int color;
        if(userInfo != null && userInfo.getAdornment() != null && !TextUtils.isEmpty(userInfo.getAdornment().getNameColor())){
            color = Color.parseColor(userInfo.getAdornment().getNameColor());
        } else {
            if(userInfo != null && userInfo.getIsVip() == 1){
                color = Color.parseColor(StringDecryptor.decode("", ""));
            } else {
                color = Color.parseColor(StringDecryptor.decode("", ""));
            }
        }
        // The span runs from 0 to the nickname length plus one, covering the name and the first
        // character appended after it; a three-letter name gives indices 0 to 4.
        nameBuilder.setSpan(new ForegroundColorSpan(color), 0, nickName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // startIndex marks where the message text begins, so offsets found within message can be
        // shifted to builder offsets.
        int startIndex = nameBuilder.length();
        String message = "";
        CustomMsgMakerAitData makerAitData = null;
        // Cloud data is read as a flat string map. Another entry is parsed as mention data only
        // when one decoded key holds a decoded marker value. Any parse error is swallowed and
        // leaves message empty.
        if(!TextUtils.isEmpty(messageInfo.getCloudCustomData())){
            try {
                Map<String, String> ext = new Gson().fromJson(messageInfo.getCloudCustomData(), new TypeToken<Map<String, String>>() {
                }.getType());
                if (ext != null && StringDecryptor.decode("", "").equals(ext.get(StringDecryptor.decode("", "")))) {
                    String extStr = ext.get(StringDecryptor.decode("", ""));
                    if (!TextUtils.isEmpty(extStr)) {
                        makerAitData = new Gson().fromJson(extStr, CustomMsgMakerAitData.class);
                        if (makerAitData != null && !TextUtils.isEmpty(makerAitData.text)) {
                            message = makerAitData.text;
                        }
                    }
                }
            } catch (Exception ignore) {
            }
        }
        // This fallback runs only when the cloud data gave no text, and it replaces makerAitData
        // only when the extra data has the right type.
        if (TextUtils.isEmpty(message) && messageInfo.getExtraData() instanceof CustomMsgMakerAitData){
            makerAitData = (CustomMsgMakerAitData) messageInfo.getExtraData();
            if(makerAitData != null){
                message = makerAitData.text;
            }
        }
        // 拼装@消息
        if(!TextUtils.isEmpty(message)){
            nameBuilder.append(message);
            if(makerAitData != null && makerAitData.aceTex != null){
                for(CustomMsgAboutUser aboutUser:makerAitData.aceTex){
                    String userName = StringDecryptor.decode("", "") + aboutUser.getName();
                    // Only the first occurrence of each mention is coloured, and names not found
                    // in the text are skipped. With startIndex 5 and a mention at index 2 of
                    // message, the span starts at 7.
                    int indexOf = message.indexOf(userName);
                    if(indexOf >= 0){
                        int endIndexOf = indexOf + userName.length();
                        // With EXCLUSIVE_INCLUSIVE, text later inserted at the span's end would
                        // take the mention colour too.
                        nameBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decode("", ""))),
                                indexOf + startIndex, endIndexOf + startIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
            }
        } else if(messageInfo.getExtra() != null){
            // Without mention text, the plain extra value is shown through toString after the
            // name.
            nameBuilder.append(messageInfo.getExtra().toString());
        }
        // 表情处理
        SpannableString spannableString = SpannableString.valueOf(nameBuilder);
        // Emoji handling runs on a SpannableString copy made after every colour span is in place.
        FaceManager.handlerEmojiText(spannableString);
        contentText.setText(spannableString);
        contentLayout.setOnLongClickListener(view -> onItemLongClick(position, messageInfo, view));
    }

    public final String getBubbleUrl(MessageInfo messageInfo, CustomMsgUserInfo userInfo){
        // Self messages use the logged-in user's bubble and others use the sender profile's.
        // Screens at least 1080 px wide get the full URL and narrower ones the low variant, so 720
        // px picks getMessageBubbleLowUrl. Null comes back when the needed profile is missing.
        if(messageInfo.isSelf()){
            if(LoginUserService.getInstance().getLoginUerInfo() != null){
                return DisplayUtils.getScreenWidth(itemView.getContext()) >= 1080 ?
                        LoginUserService.getInstance().getLoginUerInfo().getMessageBubble() :
                        LoginUserService.getInstance().getLoginUerInfo().getMessageBubbleLowUrl();
            }
        } else {
            if(userInfo != null){
                return DisplayUtils.getScreenWidth(itemView.getContext()) >= 1080 ? userInfo.getMessageBubble() : userInfo.getMessageBubbleLowUrl();
            }
        }
        return null;
    }
}
