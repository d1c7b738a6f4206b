/*
 * Renders a chat message as one text bubble whose text comes from one of several sources: an
 * update tip when the extra matches the custom-type label, a video-show description, or a custom
 * IM payload decoded from JSON with Gson into link text or emoji text. Bubble style size and
 * colors are applied on top, and the bubble's background is then moved onto the text view.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;
import com.dorlarix.heart.lib.CustomMsgLinkData;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.ConfigProvider;
import com.dorlarix.heart.lib.DirectoryPaths;

public class MessageVideoShowHolder extends MessageContentHolder {

    /**
     * Every branch of binding writes its text here, and this view also receives the bubble
     * background and the attached user info as its tag.
     */
    public QMUISpanTouchFixTextView contentText;
    public LinearLayout videoShowLayout2;
    public TextView titleView;

    public MessageVideoShowHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        contentText = rootView.findViewById(R.id.msg_body_tv);
        titleView = rootView.findViewById(R.id.tv_title_start);
        videoShowLayout2 = rootView.findViewById(R.id.ll_video_show);
    }

    @Override
    public void bindMessageContent(MessageInfo msgInfo, final int position) {
        contentText.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        if (msgInfo.getExtra() != null) {
            // The extra is compared as a string with the localized custom-type label, so a match
            // shows the generic update tip, rendered from HTML, instead of any payload.
            if (TextUtils.equals(ConfigProvider.getAppContext().getString(R.string.msg_type_custom), msgInfo.getExtra().toString())) {
                String text = ConfigProvider.getAppContext().getString(R.string.msg_tips_update);
                contentText.setText(Html.fromHtml(DirectoryPaths.toHtmlTips(text)));
            } else if (msgInfo.getExtraData() instanceof VideoShowLike) {
                VideoShowLike videoShowLike = (VideoShowLike) msgInfo.getExtraData();
                if (videoShowLike != null) {
                    contentText.setText(TextUtils2.nullToEmpty(videoShowLike.getVideoShowDesc()));
                }
            }
            // The tag is set whenever an extra exists, whichever branch ran above.
            contentText.setTag(msgInfo.getAttachUserInfo());
        }
        // Zero means the style sets no size or color, so the layout's own values stay.
        if (bubbleStyle.getTextSize() != 0) {
            contentText.setTextSize(bubbleStyle.getTextSize());
        }
        if (msgInfo.isSelf()) {
            if (bubbleStyle.getSelfTextColor() != 0) {
                contentText.setTextColor(bubbleStyle.getSelfTextColor());
            }
        } else {
            if (bubbleStyle.getOtherTextColor() != 0) {
                contentText.setTextColor(bubbleStyle.getOtherTextColor());
            }
        }

        // This runs after the extra-based text, so a decoded link or emoji payload overwrites it,
        // while any other type value leaves the earlier text in place.
        if (msgInfo.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            V2TIMCustomElem customElem = msgInfo.getTimMessage().getCustomElem();
            // This return, like the one below, also skips moving the bubble background onto the
            // text view at the end.
            if (customElem == null || customElem.getData() == null) {
                return;
            }
            try {
                CustomMessage customMessage =
                        gson.fromJson(new String(customElem.getData()), CustomMessage.class);
                if (customMessage.type == 1106) {

                    // link text message
                    CustomMsgLinkData customMsgLinkData =
                            gson.fromJson(customMessage.custom_data, CustomMsgLinkData.class);
                    if (customMsgLinkData == null || TextUtils.isEmpty(customMsgLinkData.text)) {
                        return;
                    }
                    SpannableString formatText = CustomMsgLinkUtil.getLinkText(contentText, msgInfo, customMsgLinkData, messageClickListener);
                    FaceManager.handlerEmojiText(formatText);
                    contentText.setText(formatText);
                    contentText.setNeedForceEventToParent(true);
                    contentText.setMovementMethodDefault();
                } else if (customMessage.type == 1112) {
                    // text with emoji taken from the message extra
                    FaceManager.handlerEmojiText(contentText, msgInfo.getExtra().toString(), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The drawable is moved from the bubble to the text view and cleared on the bubble, so it
        // is drawn once, behind the text.
        Drawable drawable = bubbleLayout.getBackground();
        contentText.setBackground(drawable);
        bubbleLayout.setBackground(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adaper_video_show;
    }

    @Override
    public void setBubbleFontColor(String payLoad) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an empty payload.
        contentText.setTextColor(Color.parseColor(payLoad));
    }
}
