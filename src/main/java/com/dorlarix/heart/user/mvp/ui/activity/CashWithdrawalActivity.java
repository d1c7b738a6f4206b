/*
 * Drives a cash withdrawal screen. initData reads an account id and number from the intent and
 * shows the number in the amount label, and the submit button sends the id to
 * presenter.transIntegral. User real info is reloaded on every onResume and on an OK result under
 * code 1. handleEvent code 33 fills the account label from the returned bean and wires the account
 * row to a change-account popup. Code 30 with value 1 shows a one-button success popup whose
 * confirm closes the screen.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.UserRealInfoBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.popup.ChangeAccountPopup;

import java.text.MessageFormat;

@Route(path = "/user/cash_withdrawal")
public class CashWithdrawalActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public LinearLayout accountLayout;
    public ImageView withdrawalTypeIcon;
    public TextView accountText;
    public TextView amountText;
    public Button submitButton;
    /**
     * Only an OK result under this code triggers a reload in onActivityResult; other codes and
     * results are ignored.
     */
    public final int withdrawalRequestCode = 1;
    /**
     * Both fields start empty but are overwritten in initData by getStringExtra, which yields null
     * when the extra is absent.
     */
    public String accountId = "";
    public String accountNumber = "";

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        DaggerUserComponent.builder().appModule(appComponent).view(this).build().injectCashWithdrawalActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are bound first because the amount label is written right after.
        initView();

        Intent intent = getIntent();
        accountId = intent.getStringExtra(StringDecryptor.decode("", ""));
        accountNumber = intent.getStringExtra(StringDecryptor.decode("", ""));

        amountText.setText(StringDecryptor.decode("", "") + accountNumber + StringDecryptor.decode("", ""));
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        AndroidUtils.logMessage(msg);
    }

    public final void initView() {

        accountLayout = findViewById(R.id.linearWithdrawalAccount);
        withdrawalTypeIcon = findViewById(R.id.ivWithdrawalType);
        accountText = findViewById(R.id.tvWithdrawalAccount);
        amountText = findViewById(R.id.tvWithdrawalAmount);
        submitButton= findViewById(R.id.btnSubmit);
        setupBackToolbar(true, getStringRes(R.string.withdrawal_account));

        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                if(presenter!=null){

                    // Sends the account id with the constant 1. handleEvent's code 30 branch
                    // reacts only when an Integer 1 comes back.
                    presenter.transIntegral(accountId,1);
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == withdrawalRequestCode && resultCode == RESULT_OK) {
            if (presenter != null) {
                // Reloads after returning. onResume also reloads, so the request can run twice in
                // this case.
                presenter.loadUserRealInfo();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on first show and on every return to the screen, which keeps the account label
        // current after the change-account page.
        if(presenter!=null){
            presenter.loadUserRealInfo();
        }
    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle saveInstanceState) {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishAfterDelay() {
        finish();
    }

    @Override
    public void handleEvent(int msgType, Object data) {

        if (msgType == 33) {

            UserRealInfoBean userRealInfoBean = (UserRealInfoBean) data;
            if (userRealInfoBean != null) {
                // The pattern receives the mobile number as argument 0 and the cert name as
                // argument 1.
                accountText.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                        userRealInfoBean.getMobile(), userRealInfoBean.getCert_name()));

                // Each code 33 event replaces the row's listener, so the popup always uses the
                // latest bean.
                accountLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {

                        showChangeAccountPopup(userRealInfoBean);
                    }
                });
            }
        } else if (msgType == 30) {
            Integer result = (Integer) data;
            // Unboxes the Integer: only 1 opens the success popup, and any other value leaves the
            // screen as it is.
            if (result == 1) {
                showWithdrawSuccessPopup();
            }
        }
    }

    public final void showChangeAccountPopup(UserRealInfoBean userRealInfoBean) {
        ChangeAccountPopup changeAccountPopup = new ChangeAccountPopup(this, userRealInfoBean);
        changeAccountPopup.getChangeAccountText().setOnClickListener(v -> {
            changeAccountPopup.dismiss();
            // The popup is dismissed before routing to the change-account URL.
            RouteNavigator.openWithTwoStrings2(CashWithdrawalActivity.this, CoreConfig.Urls.CHANGE_ACCOUNT_URL, StringDecryptor.decode("", ""));
        });
        changeAccountPopup.showPopupWindow();
    }

    public final void showWithdrawSuccessPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        // Cancel is hidden, which leaves confirm as the only button.
        messagePopup.getCancelButton().setVisibility(View.GONE);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getTitleText().setText(R.string.success_take_out);
        messagePopup.getMessageText().setText(R.string.success_take_oup_tips);
        messagePopup.getConfirmButton().setOnClickListener(view -> {

            onPopupConfirmed(messagePopup, view);
        });
        messagePopup.showPopupWindow();
    }

    private void onPopupConfirmed(MessagePopup messagePopup, View v) {
        // Dismisses first, then finishes. finishAfterDelay in this class finishes at once, with no
        // delay and no shared-state reset.
        messagePopup.dismiss();
        finishAfterDelay();
    }
}
