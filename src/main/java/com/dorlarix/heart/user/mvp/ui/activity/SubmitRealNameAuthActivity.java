/*
 * Collects a real name, account and ID number, checks that none is blank, and sends them to the
 * presenter. The presenter replies through handleMessage: code 28 either shows an under-age notice
 * or stores the returned certify ID and opens an external app at an encoded server URL. Before
 * that launch, the entered values and the certify ID are saved to RealNameDao for the logged-in
 * user, and alipayLaunched is set. On the next onResume, that flag or the stored record's
 * isNeedAuth asks the presenter once for the result. The result comes back as code 29 and is shown
 * in a timed dialog.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.RealNameEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageLog;
import com.dorlarix.heart.lib.RealNameDao;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TipDialog;
import com.dorlarix.heart.lib.ToastHelper;
import com.dorlarix.heart.lib.UrlEncodeUtil;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.AlipayRealName;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

@Route(path = "/user/real_name_auth_submit")
public class SubmitRealNameAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    /**
     * Bound in initView, so every other method relies on initView having run first.
     */
    public EditText etRealName;
    
    public EditText etAccount;
    public EditText etIdCard;
    
    public Button btnSubmit;
    public TextView tvTips;
    
    /**
     * Injects this activity through the generated user component, built from the given app
     * dependencies.
     */
    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectSubmitRealNameAuthActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_name_auth;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        
        // Must run before the restore below, because restoring text writes into the field
        // references that initView assigns.
        initView();

        if(savedInstanceState != null){
            // Each key must match the one written in onSaveInstanceState, or the value comes back
            // as its default. Text restored here can still be replaced in onResume by non-empty
            // values from the stored record.
            alipayLaunched = savedInstanceState.getBoolean(StringDecryptor.decode("", ""));
            etRealName.setText(savedInstanceState.getString(StringDecryptor.decode("", "")));
            etAccount.setText(savedInstanceState.getString(StringDecryptor.decode("", "")));
            etIdCard.setText(savedInstanceState.getString(StringDecryptor.decode("", "")));
            certifyId = savedInstanceState.getString(StringDecryptor.decode("", ""));
        }
    }

    public final void initView() {
        etRealName = findViewById(R.id.et_real_name);
        etAccount = findViewById(R.id.et_account);
        etIdCard = findViewById(R.id.etIdCard);
        btnSubmit = findViewById(R.id.btn_submit);
        tvTips = findViewById(R.id.tv_tips);
        setupBackToolbar(true, getStringRes(R.string.real_name_auth));

        SpannableString contentText2 = new SpannableString(getString(R.string.mine_service));
        
        // Colours the whole link string, and the clickable span below covers the same range, so
        // the entire appended tail acts as one link.
        contentText2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_06aeff)), 0, contentText2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        contentText2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.openServicePage(SubmitRealNameAuthActivity.this);
            }
            
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Default link styling is applied first and then only the underline is turned off,
                // so the link colour is kept.
                ds.setUnderlineText(false);
            }
        }, 0, contentText2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The plain tip text comes first and the link text is appended after it, so only the end
        // of the message can be tapped.
        SpannableStringBuilder contentText1 = new SpannableStringBuilder(getString(R.string.tips_donot_finish_auth));
        contentText1.append(contentText2);
        tvTips.setText(contentText1);
        // Without a LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        btnSubmit.setOnClickListener(this::submitAuth);
    }

    private void submitAuth(View view) {
        if (!validateInputs()) {
            return;
        }

        // The fields are read again after validation, and the trimmed values are what reach the
        // presenter. With no presenter the tap does nothing and shows no message.
        if (presenter != null) {
            String realName = etRealName.getText().toString().trim();
            String account = etAccount.getText().toString().trim();
            String idCard = etIdCard.getText().toString().trim();
            presenter.submitRealName(realName, account, idCard);
        }
    }

    /**
     * Checks the name, then the account, then the ID number. The first blank one shows its own
     * hint and returns false, so each tap shows at most one toast. Because of trim, input made
     * only of spaces counts as blank.
     */
    public final boolean validateInputs() {
        String realName = etRealName.getText().toString().trim();
        String account = etAccount.getText().toString().trim();
        String idCard = etIdCard.getText().toString().trim();
        
        if (TextUtils.isEmpty(realName)) {
            showToast(getString(R.string.hint_entry_real_name));
            return false;
        }
        
        if (TextUtils.isEmpty(account)) {
            showToast(getString(R.string.hint_entry_alipay_account));
            return false;
        }
        
        if (TextUtils.isEmpty(idCard)) {
            showToast(getString(R.string.hint_entry_card_no));
            return false;
        }
        
        return true;
    }

    /**
     * Empty until a code-28 reply sets it. onResume only starts the result check when it is
     * non-empty.
     */
    public String certifyId = "";
    /**
     * Set only after the external app has been started, and cleared by onResume before the result
     * check, so each launch leads to a single check.
     */
    public boolean alipayLaunched = false;

    public final void launchAlipayAuth(String serverUrl) {
        if (isAlipayInstalled()) {
            String url = StringDecryptor.decode("", "");
            // The final URL is the decoded prefix followed by the URL-encoded server address. For
            // example, a "?" in serverUrl becomes "%3F" and is not read as part of the outer URL.
            url += UrlEncodeUtil.encodeUrl(serverUrl);
            Intent intent = new Intent(StringDecryptor.decode("", ""),
                                       Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            alipayLaunched = true;
            // Stores the form values with isNeedAuth true and the current certifyId, so a later
            // onResume can still find and check this attempt through the stored record.
            RealNameDao.getInstance().insert(new RealNameEntity(LoginUserService.getInstance().getId(), 
                    etRealName.getText().toString().trim(), etAccount.getText().toString().trim(), etIdCard.getText().toString().trim(),
                    true, certifyId));
        } else {
            // When no handler is found, only a toast is shown: the flag stays false and nothing is
            // stored.
            showToast(StringDecryptor.decode("", ""));
        }
    }

    public final boolean isAlipayInstalled() {
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(StringDecryptor.decode("", ""));
        intent.setData(Uri.parse(StringDecryptor.decode("", "")));
        List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 64);
        // True only when at least one activity matches the decoded action and data URI. A null or
        // empty list gives false.
        return resolveInfoList != null && resolveInfoList.size() > 0;
    }
    
    @Override
    public void onResume() {
        super.onResume();

        // 检查未完成的认证
        RealNameEntity entity = RealNameDao.getInstance().queryByUserId(LoginUserService.getInstance().getId());
        if (alipayLaunched && !android.text.TextUtils.isEmpty(certifyId) && presenter != null) {
            // The flag is cleared before the query, so resuming again later does not start a
            // second check.
            alipayLaunched = false;
            presenter.checkRealName2(certifyId);
            if(entity != null){
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        } else if (entity != null && entity.isNeedAuth && !TextUtils.isEmpty(entity.certifyID)) {
            if (presenter != null) {
                alipayLaunched = false;
                presenter.checkRealName2(entity.certifyID);
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        }
        
        // Only non-empty stored values overwrite the fields, so a blank stored value leaves the
        // typed or restored text as it is.
        if(entity != null){
            if(!TextUtils.isEmpty(entity.realName)){
                etRealName.setText(entity.realName);
            }
            if(!TextUtils.isEmpty(entity.phone)){
                etAccount.setText(entity.phone);
            }
            if(!TextUtils.isEmpty(entity.idCard)){
                etIdCard.setText(entity.idCard);
            }
        }
    }
    
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(StringDecryptor.decode("", ""), alipayLaunched);
        // Saves the untrimmed text so the fields reappear exactly as they were typed.
        outState.putString(StringDecryptor.decode("", ""), etRealName.getText().toString());
        outState.putString(StringDecryptor.decode("", ""), etAccount.getText().toString());
        outState.putString(StringDecryptor.decode("", ""), etIdCard.getText().toString());
        outState.putString(StringDecryptor.decode("", ""), certifyId);
        super.onSaveInstanceState(outState);
    }


    // 28: 提交实名信息的结果, 29: 认证结果
    @Override
    public void handleMessage(int what, Object extra) {
        switch (what) {
            case 29:
                showAuthResultDialog((Boolean) extra);
                break;
            case 28:
                // A null payload for code 28 leads to the under-age notice and not to a launch.
                if (extra == null) {
                    showUnderAgeDialog();
                } else {
                    AlipayRealName alipayRealName = (AlipayRealName) extra;
                    // certifyId is assigned before launchAlipayAuth, because that method saves it
                    // into the stored record.
                    certifyId = alipayRealName.getCertifyID();
                    launchAlipayAuth(alipayRealName.getServerUrl());
                }
                break;
        }
    }
    
    public final void showUnderAgeDialog() {
        // Skips showing a popup on an activity that is already closing.
        if (isFinishing()) {
            return;
        }
        
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.dialog_title_under_age);
        messagePopup.getMessageText().setText(R.string.dialog_message_under_age);
        // With the cancel button hidden, confirm is the only button, and it just dismisses the
        // popup.
        messagePopup.getCancelButton().setVisibility(View.GONE);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }
    
    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }
    
    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }
    
    @Override
    public void showLoading(boolean cancel) {
        super.showLoading(cancel);
    }
    
    @Override
    public void showToast(@NonNull String data) {
        // Logs every message before showing it, so each toast also appears in the log.
        MessageLog.print(data);
        ToastHelper.show(data);
    }
    
    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void showAuthResultDialog(boolean success){
        TipDialog.Builder builder = new TipDialog.Builder(this)
                .setType(2)
                .setMessage(getString(success ? R.string.success_auth : R.string.error_auth));

        TipDialog tipDialog = builder.build();
        // Taps outside or the back key cannot close the dialog early; it waits for the delayed
        // dismiss.
        tipDialog.setCancelable(false);

        tipDialog.show();

        // After 2000 ms the dialog is dismissed. Only a success also finishes the activity, so
        // after a failure the form stays open for another try.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            dismissDialogAndFinish(tipDialog, success);
        }, 2000);

        // The result code is set right after the dialog is shown, before the delayed finish, so
        // the caller receives it when the activity closes.
        if(success){
            setResult(Activity.RESULT_OK);
        }else{
            setResult(Activity.RESULT_CANCELED);
        }
    }

    private void dismissDialogAndFinish(TipDialog dialog, boolean success){
        dialog.dismiss();
        if(success){
            finish();
        }
    }
}
