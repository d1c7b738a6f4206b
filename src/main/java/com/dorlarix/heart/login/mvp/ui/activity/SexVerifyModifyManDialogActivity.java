package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

/**
 * The face check took the user for a man while the account says otherwise: the dialog offers to change the
 * account's sex to man (/user/edit-sex) or to leave it.
 */
@Route(path = "/login/modify_sex")
public class SexVerifyModifyManDialogActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    private static final int MODIFY_SEX = 1;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        LoginComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_sex_verify;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tvMessage)).setText(R.string.sex_verify_modify_man);
        findViewById(R.id.btnCancel).setOnClickListener(v -> finish());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            if (presenter != null) {
                presenter.modifySex(MODIFY_SEX, 1);
            }
        });
    }

    @Override
    public void handleEvent(int code, Object data) {
        if (code == MODIFY_SEX) {
            LoginUserService.getInstance().getLoginUerInfo().setSex((Integer) data);
            LoginUserService.getInstance().save();
            finish();
        } else if (code == 8) {
            ToastUtils4.show(String.valueOf(data));
        }
    }
}
