/*
 * Shows a video-call review card from the VideoCallCommondBean in the message's extra data. It
 * binds a satisfied or unsatisfied icon with text picked by the logged-in user's gender, a
 * wrap-around row of appraisal tags, and optional system tips with links that sit under a divider.
 * The base bind runs first, then the content background is cleared, and addTagViews rebuilds the
 * tag row on every bind.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VideoCallCommondBean;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

import java.util.List;

public class MessageVideoCallCommondHolder extends MessageEmptyHolder {
    public ImageView goodIcon;
    public TextView goodDescText;
    public FlexboxLayout tagsBox;
    public QMUISpanTouchFixTextView sysTipsText;
    public View dividerView;

    public MessageVideoCallCommondHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        goodIcon = rootView.findViewById(R.id.iv_good_icon);
        goodDescText = rootView.findViewById(R.id.tv_good_desc);
        tagsBox = rootView.findViewById(R.id.fl_box);
        dividerView = rootView.findViewById(R.id.view_line);
        sysTipsText = rootView.findViewById(R.id.tv_sys_tips);
    }

    public static final String placeholderText = StringDecryptor.decode("", "");
    /**
     * Tag spacing is turned into pixels once per holder from dp values: 14 and 6 for padding, 4
     * and 5 for margins, using the application context.
     */
    public int tagHorizontalPadding = AndroidUtils.dp2px(BaseApplication.application, 14);
    public int tagVerticalPadding = AndroidUtils.dp2px(BaseApplication.application, 6);
    public int tagHorizontalMargin = AndroidUtils.dp2px(BaseApplication.application, 4);
    public int tagVerticalMargin = AndroidUtils.dp2px(BaseApplication.application, 5);


    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_video_call_commond;
    }

    @Override
    public void bindData(MessageInfo msg, int position) {
        super.bindData(msg, position);
        contentLayout.setBackground(null);
        // Without extra data, the method returns and the views keep their earlier content.
        if (msg.getExtraData() == null) {
            return;
        }
        VideoCallCommondBean commondBean = (VideoCallCommondBean) msg.getExtraData();
        if (commondBean != null) {
            // A score above 0 counts as satisfied; 0 or below shows the unsatisfied icon. Each
            // branch takes one of two fixed texts based on LoginUserService's isMale, and its own
            // fixed text colour.
            if(commondBean.getScore() > 0) {
                goodIcon.setImageResource(R.drawable.ic_satisfy_select);
                if (LoginUserService.getInstance().isMale()) {
                    goodDescText.setText(StringDecryptor.decode("", ""));
                } else {
                    goodDescText.setText(StringDecryptor.decode("", ""));
                }
                goodDescText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            } else {
                goodIcon.setImageResource(R.drawable.ic_no_satisfy_select);
                if (LoginUserService.getInstance().isMale()) {
                    goodDescText.setText(StringDecryptor.decode("", ""));
                } else {
                    goodDescText.setText(StringDecryptor.decode("", ""));
                }
                goodDescText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            // Tags are built again from the appraisal list on each bind.
            addTagViews(commondBean.getAppraises(), tagsBox);
            // The tips and the divider are shown together only when the text object is non-null
            // and its text is non-empty; otherwise both are GONE.
            if(commondBean.getText() != null && !TextUtils.isEmpty(commondBean.getText().text)) {
                // The spannable carries link handling tied to the message click listener; the two
                // calls after setText set up the view's touch handling for those spans on each
                // bind.
                SpannableString spannableString = CustomMsgLinkUtil.getLinkBodyText(sysTipsText, msg, commondBean.getText(), messageClickListener);
                sysTipsText.setText(spannableString);
                sysTipsText.setNeedForceEventToParent(true);
                sysTipsText.setMovementMethodDefault();

                sysTipsText.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                sysTipsText.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Clears the container first, so a recycled holder never stacks tags from an earlier message.
     * A null or empty list leaves it empty. Otherwise each string becomes a new TextView, added in
     * list order: for example, two appraisals give two tags, each with WRAP_CONTENT size, the
     * shared padding and margins, a stroked background and a fixed text colour.
     */
    public final void addTagViews(List<String> tagList, FlexboxLayout container) {
        container.removeAllViews();
        if (tagList != null && tagList.size() > 0) {
            for (int i = 0; i < tagList.size(); i ++) {
                // A new TextView is made for each tag on every call; old tag views are not reused.
                TextView tvTag = new TextView(container.getContext());
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tvTag.setPadding(tagHorizontalPadding, tagVerticalPadding, tagHorizontalPadding, tagVerticalPadding);
                params.setMargins(tagHorizontalMargin, tagVerticalMargin, tagHorizontalMargin, tagVerticalMargin);
                tvTag.setLayoutParams(params);
                tvTag.setText(TextFormatter2.format(tagList.get(i)));
                tvTag.setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                tvTag.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                container.addView(tvTag);
            }
        }
    }
}
