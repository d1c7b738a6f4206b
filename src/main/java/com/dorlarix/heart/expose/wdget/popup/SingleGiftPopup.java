/*
 * Popup for sending one gift. It shows the gift's total gold price, the intimacy gained and the
 * chosen quantity. Tapping the quantity opens a GiftQuantityPopup whose selection updates quantity
 * and calls refreshTexts. Tapping send dismisses the popup and reports quantity and giftId to the
 * registered listener.
 */
package com.dorlarix.heart.expose.wdget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.lib.BigDecimalUtils;
import com.dorlarix.heart.lib.StringDecryptor;

import java.text.MessageFormat;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

/**
 * Single Gift Popup
 */
public class SingleGiftPopup extends BasePopupWindow {
    public TextView goldText;
    public TextView intimacyText;
    public ImageView giftImage;
    /**
     * Starts at 1, so a send without choosing a quantity reports one gift.
     */
    public int quantity = 1;
    /**
     * Unit price as a string. refreshTexts multiplies it by quantity.
     */
    public String goldPrice = StringDecryptor.decode("", "");
    public String giftId = StringDecryptor.decode("", "");
    public TextView quantityText;

    public GiftSendListener listener;

    public SingleGiftPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_single_gift);

        goldText = findViewById(R.id.tv_gold);
        intimacyText = findViewById(R.id.tv_intimacy);
        giftImage = findViewById(R.id.iv_gift);
        // setContentView above must run first, since these lookups search the popup's content
        // view.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        quantityText = findViewById(R.id.tv_quantity);
        quantityText.setOnClickListener(this::onQuantityClick);
        findViewById(R.id.tv_send_gift).setOnClickListener(this::onSendClick);

    }

    private void onQuantityClick(View v) {
        showQuantityPopup();
    }

    private void onCloseClick(View view) {
        this.dismiss();
    }

    private void onSendClick(View view) {
        // Dismisses before notifying, and skips the callback when no listener is set.
        this.dismiss();
        if (listener != null) {
            listener.onGiftSend(this, quantity, giftId);
        }
    }

    private void onQuantitySelected(Map map) {
        // The raw Map value is unboxed to int. A missing key throws NullPointerException; a
        // non-Integer value throws ClassCastException.
        this.quantity = (int) map.get(StringDecryptor.decode("", ""));
        refreshTexts();
    }

    public final void showQuantityPopup() {

        GiftQuantityPopup giftQuantityPopup = new GiftQuantityPopup(getContext(), 2);
        giftQuantityPopup.showAtView(getContext(), quantityText, 0, -quantityText.getHeight());
        // The item listener is attached after the popup is already shown.
        giftQuantityPopup.setOnItemClickListener(this::onQuantitySelected);
    }

    public final void refreshTexts() {
        // For a price of 10 and quantity 3, the total is the product of 10 and 3.
        String totalPrice = BigDecimalUtils.multiply(goldPrice, quantity);
        // Intimacy is the total multiplied by 0.1f, with trailing zeros then trimmed.
        String intimacy = BigDecimalUtils.trimTrailingZeros(BigDecimalUtils.multiply(totalPrice, 0.1f));
        // gold_count needs a MessageFormat placeholder such as {0}, while the two strings below
        // need String.format specifiers.
        goldText.setText(MessageFormat.format(getContext().getString(R.string.gold_count), totalPrice));
        intimacyText.setText(String.format(getContext().getString(R.string.intimacy_count_add_2), intimacy));
        quantityText.setText(String.format(getContext().getString(R.string.quantity_), quantity));
    }

    public interface GiftSendListener {
        void onGiftSend(SingleGiftPopup singleGiftPopup, int quantity, String giftId);
    }

    public SingleGiftPopup setListener(GiftSendListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 礼物图片
     */
    public ImageView getGiftImage() {
        return giftImage;
    }

    /**
     * 礼物名称
     */
    public SingleGiftPopup setGiftName(String name) {
        TextView textView = findViewById(R.id.tv_gift_name);
        textView.setText(name);
        return this;
    }

    /**
     * Refreshes the texts using the current goldPrice and quantity; setting the id does not change
     * the price.
     */
    public SingleGiftPopup setGiftId(String giftId) {
        this.giftId = giftId;
        refreshTexts();
        return this;
    }
}
