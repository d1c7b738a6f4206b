/*
 * Shows a dialog about the user's login state, chosen by the autowired loginType. initData sets
 * the title, message and button text for four types, then decides how the dialog can be closed.
 * Only typeLogout can be dismissed by touching outside, tapping the layout or pressing back. The
 * other types block dismissal and attach this activity to ImSessionHub. On confirm, typeLogout
 * logs out through ImSessionHub and every other type routes to login. Each time initData runs, it
 * also resets LiveRoomFloatManager.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ImSessionHub;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * 退出登录框
 */
@Route(path = "/message/login_out")
public class LogoutDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    // 标题
    public TextView titleText;
    // 内容
    public TextView messageText;
    // 确认按钮
    public TextView confirmButton;
    // 布局
    public LinearLayout logoutLayout;

    /**
     * Set by the generated autowired injector, and 0 (typeOffline) when nothing sets it. A value
     * outside 0–3 keeps the layout's texts but still blocks dismissal like the non-logout types.
     */
    @Autowired(name = "type")
    public int loginType;

    // 其它地方登录
    public final int typeOffline = 0;
    // 登录失效
    public final int typeInvalid = 1;
    // 退出登录
    public final int typeLogout = 2;
    // 注销账号
    public final int typeCancel = 3;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_fragment_login_out;
    }

    @Override
    public void injectComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl.builder().appDependencies(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the type checks below, which read loginType.
        ServiceLocator.getInstance().inject(this);
        initView();

        // 按类型设置标题、内容和按钮文字
        if (loginType == typeOffline) {

            titleText.setText(getStringRes(R.string.offline_notification));
            messageText.setText(getStringRes(R.string.other_phone_login));
            confirmButton.setText(getStringRes(R.string.again_login));

        } else if (loginType == typeInvalid) {

            titleText.setText(getStringRes(R.string.offline_notification));
            messageText.setText(getStringRes(R.string.login_invalid));
            confirmButton.setText(getStringRes(R.string.again_login));

        } else if (loginType == typeLogout) {

            titleText.setText(getStringRes(R.string.config_out_login));
            messageText.setText(getStringRes(R.string.out_accounts));
            confirmButton.setText(getStringRes(R.string.out_login));

        } else if (loginType == typeCancel) {

            titleText.setText(getStringRes(R.string.cancel_accounts));
            messageText.setText(getStringRes(R.string.curr_accounts_delete));
            // Unlike the other branches, the button text is set from the resource id directly
            // rather than through getStringRes.
            confirmButton.setText(R.string.i_got_it);

        }

        // Every type except typeLogout blocks outside-touch dismissal and attaches this activity
        // to ImSessionHub; onBackPressed follows the same split.
        if (loginType != typeLogout) {
            // 不允许退出
            setFinishOnTouchOutside(false);
            // 设置im监听
            ImSessionHub.instance.attach(this);

        } else {

            setFinishOnTouchOutside(true);
        }

        // A tap on the layout closes the dialog only for typeLogout; for other types the tap does
        // nothing.
        logoutLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (loginType == typeLogout) {
                    finish();
                }
            }
        });

        // 重新登录，退出登录
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // typeLogout logs out through ImSessionHub with this dialog as context. Every
                // other type goes to RouteNavigator.logoutToLogin.
                if (loginType == typeLogout) {

                    ImSessionHub.instance.logout(LogoutDialogActivity.this);
                } else {

                    RouteNavigator.logoutToLogin(LogoutDialogActivity.this);
                }
            }
        });

        // Runs for every login type, after the listeners are wired.
        LiveRoomFloatManager.getInstance().reset();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String string) {
        ToastUtils4.show(string);
        super.showToast(string);
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    public void initView() {
        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        confirmButton = findViewById(R.id.tvConfirm);
        logoutLayout = findViewById(R.id.ll_login_out);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored for every type but typeLogout, matching the blocked outside-touch
        // dismissal for those types.
        if (loginType != typeLogout) {
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.getInstance().refresh();
        PageTracker.getInstance().refresh();
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void closeDialog() {
        finish();
    }
}
