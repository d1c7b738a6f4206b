/*
 * A centered popup of scam-warning tips that shows a title, content text, an image banner and a
 * confirm button with a countdown in its label. A main-looper Handler runs a runnable once per
 * second that decrements countdownSeconds and updates the label. While the count stays above zero
 * the button is disabled; at zero it is enabled, shows the plain title and stops rescheduling.
 * Outside taps do not close it, so the confirm button is the only way to dismiss it.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.ScamTips;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.Arrays;

import razerdp.basepopup.BasePopupWindow;

/**
 * @description: 防骗弹窗
 */
public class AntiFraudDialog extends BasePopupWindow {

    public TextView contentText;
    public TextView titleText;
    public Button confirmButton;
    public Banner banner;

    /**
     * Starts from tips.getSecond() and is decremented by the handler runnable on each tick.
     */
    public int countdownSeconds;
    /**
     * Bound to the main looper so the delayed runnable updates the button on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @SuppressLint("")
    public AntiFraudDialog(Context context, ScamTips tips) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_antifraud));
        setPopupGravity( Gravity.CENTER);
        // Turning off outside dismissal leaves confirm as the only way to close the popup.
        setOutSideDismiss(false);
        confirmButton = findViewById(R.id.btn_confirm);
        banner = findViewById(R.id.banner);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        banner.xxxXYxx(1);
        banner.XXYxXXXY(6);
        banner.xxXXXYxx(3000);
        countdownSeconds = tips.getSecond();
        titleText.setText(tips.getTitle());
        contentText.setText(tips.getContent());
        // The label is the tip's button title, decoded pieces and the current second count.
        confirmButton.setText(tips.getBtnTitle() + StringDecryptor.decode("","")+ countdownSeconds + StringDecryptor.decode("",""));
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner image is loaded with corners rounded to 16dp.
                GlideUtil.loadRoundImage(path, imageView, QMUIDisplayHelper.dpToPx(16));
            }
        });
        // The URL array from the tips is wrapped as a list for the banner.
        banner.update(Arrays.asList(tips.getUrls()));
        // The first tick runs one second after construction.
        handler.postDelayed(new Runnable() {
            @SuppressLint("")
            @Override
            public void run() {
                // With getSecond of 3, the ticks show 2, then 1, then at 0 enable the button with
                // the plain title; a starting value of 0 or less enables it on the first tick.
                countdownSeconds--;
                Logger4.log( StringDecryptor.decode("",""), countdownSeconds);
                if (countdownSeconds > 0) {
                    confirmButton.setText(tips.getBtnTitle() + StringDecryptor.decode("","") + countdownSeconds + StringDecryptor.decode("",""));
                    confirmButton.setEnabled(false);
                } else {
                    confirmButton.setEnabled(true);
                    confirmButton.setText(tips.getBtnTitle());
                }

                // The runnable reschedules itself only while time remains, so the chain ends once
                // the button is enabled.
                if (countdownSeconds > 0) {
                    handler.postDelayed(this, 1000);
                }
            }
        }, 1000);
    }
}
