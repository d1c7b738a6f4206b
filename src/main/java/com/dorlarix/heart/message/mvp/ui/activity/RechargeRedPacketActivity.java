/*
 * Shows a recharge red-packet page whose description and amount come from two routed string
 * arguments. Tapping the button sends the user on to the cash coupon page. The routed fields are
 * copied into the views in initData, and setEventListener wires this activity into the message
 * component.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/recharge_red_packet")
public class RechargeRedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Filled by the generated ARouter injector from the intent extras. It stays null when nothing
     * was passed, and TextView.setText shows null as empty text.
     */
    @Autowired(name = "number")
    public String goldNumText;
    @Autowired(name = "text")
    public String extraText;

    @Override
    public int getLayoutResId(@Nullable Bundle bundle) {
        return R.layout.activity_recharge_redpacket;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        // Builds the message component from the app dependencies with this activity as its view,
        // then injects this activity's members.
        MessageComponentImpl.builder()
                .appComponent (yxx)
                .view( this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        TextView tvDesc = findViewById(R.id.tvDesc);
        TextView tvAmount = findViewById(R.id.tvAmount);
        TextView button = findViewById(R.id.button);

        tvDesc.setText(extraText);
        tvAmount.setText(goldNumText);

        // The button is the only way forward from this page; the other views are display only.
        button.setOnClickListener(this::openCashCoupon);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showMessage(@NonNull String s) {
        ToastUtils4.show(s);
        ChatEventListener.super.showMessage(s);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.getInstance().refresh();
        PageTracker.getInstance().refresh();
    }

    @Override
    public void onStateChanged(boolean enabled) {
        ChatEventListener.super.onStateChanged(enabled);
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public String getStringRes(int i) {
        return super.getStringRes(i);
    }

    private void openCashCoupon(View view){
        // Opens the cash coupon page with its URL and the mine_cash_coupon string, then finishes
        // so that a back press from the coupon page does not return here.
        RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.MINE_CASH_COUPON, getStringRes(R.string.mine_cash_coupon));
        finishPage();
    }

    /**
     * This page acts on no presenter results.
     */
    @Override
    public void onResultReceived(int type, Object object) {

    }
}
