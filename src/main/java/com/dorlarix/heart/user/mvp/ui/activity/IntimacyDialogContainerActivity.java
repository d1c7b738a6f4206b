package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.dialog.IntimacySuggestionDialog;

/** A see-through screen that shows the intimacy suggestion dialog over the app and closes with it. */
@Route(path = "/user/intimacy_dialog_container_activity")
public class IntimacyDialogContainerActivity extends YiQiBaseActivity<MinePresenter> implements AdRewardView {

    public IntimacySuggestionDialog dialog;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        MineComponent.builder().appDependencies(appDependencies).view(this).build().injectIntimacyDialogContainerActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog_intimacy;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        dialog = new IntimacySuggestionDialog();
        dialog.setArguments(getIntent().getExtras());
        dialog.setDismissListener(this::finish);
        dialog.show(getSupportFragmentManager(), "intimacy_suggestion");
    }
}
