/*
 * Shows a recharge card whose data comes from a CustomMsgRecharge in the message's extra data.
 * Depending on direction, the self or the other ViewStub is inflated. The shared child views are
 * then looked up, and the card is filled with a background colour, title, content, optional note
 * and optional image.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRecharge;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.StringDecryptor;

public class MessageRechargeHolder extends MessageContentHolder {
    /**
     * One stub per direction; each is inflated at most once per holder.
     */
    public ViewStub selfStub;
    public ViewStub otherStub;

    public MessageRechargeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        selfStub = itemView.findViewById(R.id.viewstub_self);
        otherStub = itemView.findViewById(R.id.viewstub_other);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        CustomMsgRecharge msgRecharge = (CustomMsgRecharge) msg.getExtraData();
        String imagUrl;
        if (msg.isSelf()) {
            // A ViewStub leaves the hierarchy when it inflates, so a null parent means it was
            // already inflated; inflating again would throw IllegalStateException.
            if (selfStub.getParent() != null) {
                selfStub.inflate();
            }
            // Own messages use getImage and others use getRightImage.
            imagUrl = msgRecharge.getImage();
        } else {
            if (otherStub.getParent() != null) {
                otherStub.inflate();
            }
            imagUrl = msgRecharge.getRightImage();
        }
        // These lookups come after the stub inflation so that views added by the stub can be
        // found.
        ConstraintLayout container = itemView.findViewById(R.id.container);
        TextView desText = itemView.findViewById(R.id.tv_desc);
        TextView goldText = itemView.findViewById(R.id.tv_gold);
        TextView msgText = itemView.findViewById(R.id.tv_send);
        ImageView image = itemView.findViewById(R.id.image);

        // A fixed default colour is replaced by the message's bgColor whenever that is non-empty;
        // parseColor throws on a value it cannot parse.
        String bgColor = StringDecryptor.decode("", "");
        if (!TextUtils.isEmpty(msgRecharge.getBgColor())) {
            bgColor = msgRecharge.getBgColor();
        }
        int color = Color.parseColor(bgColor);
        // Assumes the container's background is a GradientDrawable and recolours it in place.
        GradientDrawable bg = (GradientDrawable) container.getBackground();
        bg.setColor(color);
        container.setBackground(bg);

        desText.setText(msgRecharge.getTitle());
        goldText.setText(msgRecharge.getContent());
        // The note line is shown only when the note is non-empty; otherwise it is GONE and takes
        // no space.
        if (!TextUtils.isEmpty(msgRecharge.getNote())) {
            msgText.setVisibility(View.VISIBLE);
            msgText.setText(msgRecharge.getNote());
        } else {
            msgText.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(imagUrl)) {
            image.setVisibility(View.VISIBLE);
            // Glide loads the URL into a 64dp square, with a placeholder drawable until it
            // arrives.
            Glide.with(image)
                    .load(imagUrl)
                    .placeholder(R.drawable.ic_default_conner)
                    .override(QMUIDisplayHelper.dpToPx(64), QMUIDisplayHelper.dpToPx(64))
                    .into(image);
        } else {
            image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recharge_default;
    }

    @Override
    public void setBubbleFontColor(String color) {

    }
}
