package com.fate.fangzhou.user.mvp.ui.dialog;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.CenteredDialog;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;

/** The time-limited recharge offer: its picture and price; buy it, or go on with the package chosen before. */
public class TimeLimitSpecialDialog extends CenteredDialog {

    public TimeLimitSpecialDialog(@NonNull Activity activity, RechargeData.TimeLimitDialog offer, Runnable onBuy,
                                  Runnable onSkip) {
        super(activity);
        setContentView(R.layout.dialog_time_limit_special);
        GlideUtil.load((ImageView) findViewById(R.id.iv_time_limit), offer.getDialogImg());
        ((TextView) findViewById(R.id.tv_time_limit_price)).setText(offer.getPrice());
        findViewById(R.id.tv_time_limit_buy).setOnClickListener(v -> {
            dismiss();
            onBuy.run();
        });
        findViewById(R.id.tv_time_limit_skip).setOnClickListener(v -> {
            dismiss();
            onSkip.run();
        });
    }
}
