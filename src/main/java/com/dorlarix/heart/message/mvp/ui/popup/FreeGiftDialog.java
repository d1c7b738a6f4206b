/*
 * Centered popup that presents one gift: its title, image and description, plus a count line built
 * with MessageFormat from the gift title and count. The close icon only dismisses. The send button
 * receives the caller's SingleClickListener unchanged, so sending closes the popup only if that
 * listener does so itself.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.IntimateGift;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

public class FreeGiftDialog extends BasePopupWindow {

    public TextView titleText;
    public TextView numText;
    public TextView freeText;

    public ImageView closeIcon;
    public ImageView giftImage;

    public Button sendButton;

    public FreeGiftDialog(Context context, IntimateGift gift, SingleClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_freegift));
        setPopupGravity(Gravity.CENTER);

        titleText = findViewById(R.id.tv_title);
        giftImage = findViewById(R.id.iv_gift);
        numText = findViewById(R.id.tv_num);
        sendButton = findViewById(R.id.btn_send);
        closeIcon = findViewById(R.id.iv_close);
        freeText = findViewById(R.id.tv_free);

        // The gift must be non-null, since all its getters are called during construction.
        titleText.setText(gift.getTitle());
        // The decoded pattern receives the gift title as argument 0 and the count as argument 1.
        numText.setText(MessageFormat.format(StringDecoder.join("", ""), gift.getGiftTitle(), gift.getCount()));
        freeText.setText(gift.getDesc());
        GlideUtil.load(giftImage, gift.getGiftImg());

        closeIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // With a null listener the send button gets no click handler and does nothing.
        if (listener != null){
            sendButton.setOnClickListener(listener);
        }

    }
}
