package com.dorlarix.heart.lib;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;

/** Asks before a gift is sent: the gift's picture, name and price, a send button and a close button. */
public class GiftSendDialog extends CenteredDialog {
    private final View closeView;
    private final View sendView;
    private final ImageView giftImage;
    private final TextView giftTitle;
    private final TextView giftPrice;

    public GiftSendDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_gift_send);
        closeView = findViewById(R.id.iv_close);
        sendView = findViewById(R.id.tv_send);
        giftImage = findViewById(R.id.iv_gift);
        giftTitle = findViewById(R.id.tv_gift_title);
        giftPrice = findViewById(R.id.tv_gift_price);
    }

    public View closeView() {
        return closeView;
    }

    public View sendView() {
        return sendView;
    }

    public void bindGift(String img, String title, String price) {
        GlideUtil.load(giftImage, img);
        giftTitle.setText(title);
        giftPrice.setText(price);
    }
}
