/*
 * Shows a like / no-like prompt from a SelectLikeBean in the message's extra data: a description,
 * a like count label and two selectable choices. The bean's status picks which choice shows as
 * selected. Clicks on either choice go to the layout listener's onLike or onNoLike with the
 * message.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

public class MessageSelectLikeHolder extends MessageEmptyHolder {
    public TextView descText;
    public ImageView likeIcon;
    public LinearLayout likeLayout;
    public TextView noLikeText;
    public TextView likeText;


    public MessageSelectLikeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        descText = rootView.findViewById(R.id.tv_desc);
        noLikeText = rootView.findViewById(R.id.tv_no_like);
        likeText = rootView.findViewById(R.id.tv_like);
        likeLayout = rootView.findViewById(R.id.ll_like);
        likeIcon = rootView.findViewById(R.id.iv_like);
    }

    public static final String placeholderText = StringDecryptor.decode("", "");

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_select_like;
    }

    @Override
    public void bindData(MessageInfo msg, int position) {
        super.bindData(msg, position);
        contentLayout.setBackground(null);
        // Without extra data, nothing is bound and no click listeners are set.
        if (msg.getExtraData() == null) {
            return;
        }
        SelectLikeBean selectLikeBean = (SelectLikeBean) msg.getExtraData();
        if (selectLikeBean != null) {
            descText.setText(TextFormatter2.format(selectLikeBean.getText()));
        }
        if (!TextUtils.isEmpty(selectLikeBean.getLikeNum())) {
            try {
                // Counts above 9999, for example "12000", are overwritten on the bean with a fixed
                // short text. A non-numeric count throws NumberFormatException, which is caught,
                // and the string is shown as it is; this also covers the overwritten text on later
                // binds.
                if (Integer.parseInt(selectLikeBean.getLikeNum()) > 9999) {
                    selectLikeBean.setLikeNum(StringDecryptor.decode("", ""));
                }
            } catch (Exception e) {

            }
            // The label is a fixed prefix, then the count, then a fixed suffix; an empty count
            // gets a fixed label instead.
            likeText.setText(StringDecryptor.decode("", "") + selectLikeBean.getLikeNum() + StringDecryptor.decode("", ""));
        } else {
            likeText.setText(StringDecryptor.decode("", ""));
        }
        // Status 0 selects only no-like, and 1 selects only like, with the label built again. Any
        // other value selects neither.
        if (selectLikeBean.status == 0) {
            likeLayout.setSelected(false);
            noLikeText.setSelected(true);
        } else if (1 == selectLikeBean.status) {
            if (!TextUtils.isEmpty(selectLikeBean.getLikeNum())) {
                likeText.setText(StringDecryptor.decode("", "") + selectLikeBean.getLikeNum() + StringDecryptor.decode("", ""));
            } else {
                likeText.setText(StringDecryptor.decode("", ""));
            }
            likeLayout.setSelected(true);
            noLikeText.setSelected(false);
        } else {
            likeLayout.setSelected(false);
            noLikeText.setSelected(false);
        }
        // Listeners are set on every bind so they capture the current message.
        likeLayout.setOnClickListener(view -> onLikeClicked(msg, view));
        noLikeText.setOnClickListener(view -> onNoLikeClicked(msg, view));
    }

    private void onNoLikeClicked(MessageInfo msg, View view) {
        if (layoutListener != null) {
            layoutListener.onNoLike(msg);
        }
    }

    private void onLikeClicked(MessageInfo msg, View view) {
        if (layoutListener != null) {
            layoutListener.onLike(msg);
        }
    }
}
