/*
 * Shows a dialog describing one seal from a SealRealTimeInfoBean and lets the user type custom
 * text that previews in the title. onCreate sets the layout, then bindViews looks up every view,
 * then bindSealInfo fills them and wires listeners, so the view fields stay null until the dialog
 * is first created. The text watcher keeps customText in step with the input, and
 * getCustomTextOrEmpty hands it back. A confirm listener must be given through setOnSealClick
 * before creation, because it is attached only during binding. Dismissing the dialog detaches the
 * watcher.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.text.MessageFormat;

public class SealCustomDialog extends Dialog {

    public EditText customInput;
    public TextView timeText;
    public ImageView logoImage;
    public ImageView bgImage;
    public TextView priceText;
    public Button confirmButton;
    public ImageView closeButton;

    public TextView titleText;

    /**
     * Written by inputWatcher on each text change; stays null until the user edits the input.
     */
    public String customText;
    public SealRealTimeInfoBean sealInfo;
    public View.OnClickListener sealClickListener;

    public SealCustomDialog(Context context, SealRealTimeInfoBean sealInfo) {
        super(context);
        this.sealInfo = sealInfo;
    }

    /**
     * Bind views
     */
    public final void bindViews(){
        customInput = this.findViewById(R.id.et_custom_text);
        closeButton = this.findViewById(R.id.ivCancel);
        titleText = this.findViewById(R.id.tvSealTitle);
        logoImage = this.findViewById(R.id.ivSealLogo);
        bgImage = this.findViewById(R.id.ivSealBg);
        timeText = this.findViewById(R.id.tvSealTime);
        priceText = this.findViewById(R.id.tvSealPrice);
        confirmButton = this.findViewById(R.id.btnSeal);
    }


    /**
     * Bind seal info
     * @param sealInfo the seal to show
     */
    public final void bindSealInfo(SealRealTimeInfoBean sealInfo){
        GlideUtil.loadCenterImage(bgImage, sealInfo.getBgImg());
        GlideUtil.loadCenterImage(logoImage, sealInfo.getLogo());
        titleText.setText(sealInfo.getSealName());
        titleText.getPaint().setFakeBoldText(true);
        // A null or empty text color falls back to the string built by StringDecoder.join;
        // Color.parseColor throws IllegalArgumentException on a value it cannot parse.
        titleText.setTextColor(Color.parseColor(TextUtils.isEmpty(sealInfo.getTextColor()) ? StringDecoder.join("", "") : sealInfo.getTextColor()));
        timeText.setText(sealInfo.getDisplayDuration());
        // The pattern from StringDecoder.join receives the realtime price as argument 0 and the
        // localized gold string as argument 1.
        priceText.setText(MessageFormat.format(StringDecoder.join("", ""), sealInfo.getRealtimePrice(), getContext().getString(R.string.gold)));
        customInput.addTextChangedListener(inputWatcher);
        closeButton.setOnClickListener(this::onCancelClicked);
        // Only a listener set before onCreate reaches the button; one set later through
        // setOnSealClick is stored but never attached.
        if(sealClickListener != null)
            confirmButton.setOnClickListener(sealClickListener);
        // Pairs with the addTextChangedListener above so the watcher is removed when the dialog
        // goes away.
        this.setOnDismissListener(this::onDialogDismissed);
    }


    private void onDialogDismissed(DialogInterface dialogInterface) {
        if (customInput != null) {
            customInput.removeTextChangedListener(inputWatcher);
        }
    }

    private void onCancelClicked(View v) {
        this.dismiss();
    }

    public final TextWatcher inputWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            customText = customInput.getText().toString();
            if (!TextUtils.isEmpty(customText)) {
                titleText.setText(customText);
            } else {
                // With the input cleared, the title shows custom_tips with every occurrence of the
                // StringDecoder.join string removed.
                String customTips = getContext().getString(R.string.custom_tips);
                titleText.setText(customTips.replace(StringDecoder.join("", ""), ""));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_seal_custom);
        bindViews();
        bindSealInfo(sealInfo);
    }

    public void setOnSealClick(View.OnClickListener listener){
        this.sealClickListener = listener;
    }


    /**
     * Get input
     * @return the entered text, or an empty string if none
     */
    public String getCustomTextOrEmpty(){
        // Both null (never typed) and empty text yield "", so callers never receive null.
        if(!TextUtils.isEmpty(customText)){
            return customText;
        }
        else {
            return "";
        }
    }
}
