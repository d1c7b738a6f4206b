/*
 * Renders a question-and-answer chat message: it sets the question title, rebuilds one row per
 * answer option with up to two avatar images, and shows a description line in which one substring
 * can be tinted and made clickable. bindMessage uses the views and inflater set up in initViews.
 * The description comes from the accord topic when the accord ID equals the logged-in user, and
 * from the passive topic otherwise. A tap on the tinted text goes to messageClickListener, if one
 * is set, as a BannerItem built from that topic's link data.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgQAData;
import com.dorlarix.heart.lib.BannerItem;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.StringDecoder;

public class MessageCustomQAHolder extends MessageEmptyHolder {
    public TextView questionText;
    public LinearLayout answersLayout;
    public TextView resourceText;
    public LayoutInflater inflater;

    public MessageCustomQAHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        questionText = itemView.findViewById(R.id.tvQuestion);
        answersLayout = itemView.findViewById(R.id.layoutAnswers);
        resourceText = itemView.findViewById(R.id.tvResource);
        // One inflater is created per holder from the item view's context and reused for every
        // answer row on every bind.
        inflater = LayoutInflater.from(itemView.getContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_qa;
    }

    @Override
    public void bindMessage(MessageInfo msg, int position) {
        super.bindMessage(msg, position);
        // Returning here updates nothing, so a recycled view keeps whatever the previous message
        // bound into it.
        if (msg.getExtraData() == null) {
            return;
        }
        // The cast assumes this holder only receives CustomMsgQAData; any other extra-data type
        // throws ClassCastException.
        CustomMsgQAData messageData = (CustomMsgQAData) msg.getExtraData();
        questionText.setText(messageData.getTitle());
        //添加答案
        answersLayout.removeAllViews();
        // The earlier removeAllViews keeps a rebound holder from piling up rows, and each option
        // then adds exactly one row. A null option list would throw here.
        for (CustomMsgQAData.AnswerOptionsDTO answerOptionsDTO : messageData.getAnswerOptions()) {
            // The row is inflated with a null parent, so the row XML's root layout params are not
            // applied and addView gives it default ones.
            View answerItemView = inflater.inflate(R.layout.layout_msg_qa_answer_item, null);
            TextView answerText = answerItemView.findViewById(R.id.tvAnswer);
            ImageView avatarOne = answerItemView.findViewById(R.id.ivAvatarOne);
            ImageView avatarTwo = answerItemView.findViewById(R.id.ivAvatarTwo);
            answersLayout.addView(answerItemView);
            answerText.setText(answerOptionsDTO.getOptions());
            //加载头像
            if (answerOptionsDTO.getUrl() != null && answerOptionsDTO.getUrl().size() != 0) {
                // The first URL goes to the first avatar and the second URL only when the list
                // holds two or more, each with a 4dp corner value converted to pixels. With three
                // URLs only two are shown; with one, the second image view is left as it was.
                ImageLoadUtil.load(avatarOne, answerOptionsDTO.getUrl().get(0), DisplayUtils.dpToPx(4.0F));
                if (answerOptionsDTO.getUrl().size() >= 2) {
                    ImageLoadUtil.load(avatarTwo, answerOptionsDTO.getUrl().get(1), DisplayUtils.dpToPx(4.0F));
                }
            }
        }
        CustomMsgQAData.TopicFromDTO topicFrom;
        // If the accord ID is null, equals throws before either topic is chosen.
        if (messageData.getAccordID().equals(V2TIMManager.getInstance().getLoginUser())) {
            topicFrom = messageData.getAccordTopicFrom();
        } else {
            topicFrom = messageData.getPassiveTopicFrom();
        }
        SpannableString spannableString = new SpannableString(topicFrom.getDesc());
        String changeColorText = topicFrom.getChangeColorText();
        // The span is added only when the highlight text and the description are both non-empty
        // and the description contains it; otherwise plain text is shown. Only the first match is
        // styled: for the description "open profile now" with highlight "profile", start is 5 and
        // end is 12.
        if (!TextUtils.isEmpty(changeColorText) && !TextUtils.isEmpty(topicFrom.getDesc()) && topicFrom.getDesc().contains(changeColorText)) {
            int start = topicFrom.getDesc().indexOf(changeColorText);
            int end = start + changeColorText.length();
            String textColor = topicFrom.getTextColor();
            // topicFrom is assigned in two branches, so it is not effectively final and cannot be
            // captured by the anonymous span; this final copy can.
            final CustomMsgQAData.TopicFromDTO clickTopic = topicFrom;
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    if (messageClickListener != null) {
                        BannerItem bannerItem = new BannerItem();
                        bannerItem.type = 2;
                        // The link is the topic link, then the StringDecoder.join result, then the
                        // link data's look user ID, concatenated in that order.
                        bannerItem.link = clickTopic.getLinkData().getLink() + StringDecoder.join("", "") + clickTopic.getLinkData().getData().getLookUserId();
                        messageClickListener.onLinkClick(msg, bannerItem);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                    // The colour string is parsed on every draw, and Color.parseColor throws
                    // IllegalArgumentException for a null or unrecognised value.
                    ds.setColor(Color.parseColor(textColor));
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        resourceText.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        resourceText.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
