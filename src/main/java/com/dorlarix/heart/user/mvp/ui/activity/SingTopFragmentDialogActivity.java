/*
 * Host activity that exists only to show a routed dialog fragment and then disappear with it. Its
 * autowired fields are filled from the launch intent. onEvent2 builds the fragment at dialogPath,
 * forwards those values as arguments, and shows it. Dismissing the fragment finishes the activity.
 * When objectIntent carries CoreConfig.Mine.ENJOY_LISTENER, an EventBus post of true on start is
 * paired with a post of false in onDestroy.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;

import org.simple.eventbus.EventBus;

@Route(path = "/user/sign_top_dialog_activity")
public class SingTopFragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements AdRewardView {

    /**
     * Filled by the generated injector under these annotation names as keys, not by this class.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;

    @Autowired(name = "intentData")
    public Intent dataIntent;

    @Autowired(name = "object")
    public Intent objectIntent;

    @Autowired(name = "intentStartData")
    public Intent startIntent;

    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;

    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Autowired(name = "pageFrom")
    public String pageFrom;

    /**
     * Set only from objectIntent in onEvent2. It stays null when objectIntent is absent, which
     * suppresses both EventBus posts.
     */
    public String objectValue;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MineComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectSingTopFragmentDialogActivity(this);
    }


    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // The window fills the screen, and touches outside it do not finish the activity, so only
        // dismissing the fragment closes it.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setFinishOnTouchOutside(false);
        // dialogPath must route to a YiQiBaseDialogFragment subtype. Any other type fails this
        // cast, and a null result fails at the setDataIntent call.
        YiQiBaseDialogFragment dialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getRouter().build(dialogPath)
                .withParcelable(StringDecryptor.decode("", ""), startIntent)
                .withBoolean(StringDecryptor.decode("", ""), isNoShowInfo)
                .withString(StringDecryptor.decode("", ""), payEntrance)
                .withString(StringDecryptor.decode("", ""), pageFrom)
                .withParcelable(StringDecryptor.decode("", ""), objectIntent)
                .navigation(this);

        // dataIntent reaches the fragment through a setter rather than as a routed argument.
        dialogFragment.setDataIntent(dataIntent);
        dialogFragment.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));

        if (objectIntent != null) {
            objectValue = objectIntent.getStringExtra(StringDecryptor.decode("", ""));
        }

        // TextUtils.isEmpty guards against null before equals is called.
        if (!TextUtils.isEmpty(objectValue) && objectValue.equals(CoreConfig.Mine.ENJOY_LISTENER)) {
            EventBus.getDefault().post(true, StringDecryptor.decode("", ""));
        }

        // Finishing here is what leads to onDestroy and its matching false post.
        dialogFragment.setDismissListener(this::closeDialog); // Dialog 消失时销毁
    }


    private void closeDialog() {
        finish();
    }


    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public String getStringRes(int id) {
        // Resolves the string directly instead of delegating to the base class.
        return getString(id);
    }

    @Override
    public void showToast(@NonNull String msg) {
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // Uses the same condition as onEvent2, so the false post follows only a true post made for
        // the same objectValue.
        if (!TextUtils.isEmpty(objectValue) && objectValue.equals(CoreConfig.Mine.ENJOY_LISTENER)) {
            EventBus.getDefault().post(false, StringDecryptor.decode("", ""));
        }

        super.onDestroy();
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onEvent(int code, Object data) {
        // 不做处理
    }
}
