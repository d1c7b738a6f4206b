package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.login.R;

/** The face check found a sex other than the one the account gives (the "sex" extra: 1 man, 2 woman). */
@Route(path = "/login/sex_error")
public class SexErrorDialogActivity extends YiQiBaseActivity<BasePresenter2> {

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_sex_verify;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        int sex = getIntent().getIntExtra("sex", 0);
        ((TextView) findViewById(R.id.tvMessage)).setText(sex == 1 ? R.string.sex_error_man : R.string.sex_error_woman);
        findViewById(R.id.btnCancel).setOnClickListener(v -> finish());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> finish());
    }
}
