/*
 * Shows a user's rich level: the value, the current and next level, the amount still needed, and a
 * progress bar. initData runs the ARouter autowiring, binds the views and asks UserInfoPresenter
 * to load user info. The result returns through onDataLoaded, which hands a UserCache delivered
 * with task id 4 to bindUserCache. That method fills the level labels and avatar from the cache,
 * and the value text and progress bar from the injected tuhao and tuhaoRemain strings. initView
 * must run before any data arrives, because bindUserCache writes into the view fields it assigns.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.BigDecimalExtKt;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

/**
 * 等级
 */
@Route(path = "/user/rich_level")
public class RichLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    /**
     * Filled only by the generated syringe; with no matching extra the field keeps its null
     * default.
     */
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "user_id")
    public String userId;

    /**
     * Shown as-is in richValue and parsed as the bar's progress, so it must hold an integer string
     * for the bar to update.
     */
    @Autowired(name = "tuhao")
    public String tuhao;

    /**
     * Formatted into the next-level text and added to tuhao to get the bar's maximum.
     */
    @Autowired(name = "tuhao_remain")
    public String tuhaoRemain;

    public ImageView avatar;
    public ProgressBar progressBar;

    public TextView richValue;
    public TextView richLevel;
    public TextView nextLevelDiff;

    public TextView currentLevel;
    public TextView nextLevel;

    public TextView level;

    @Override
    public void finishRefresh() {

    }

    @Override
    public void finishLoadMore() {

    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Builds the user component with this activity as the view and injects the presenter that
        // initData and onDataLoaded rely on.
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectRichLevelActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tofflevel;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs the autowiring so the @Autowired fields hold their extras before bindUserCache
        // reads tuhao and tuhaoRemain.
        ServiceLocator.getInstance().inject(this);


        initView();
        // The id is read straight from the intent; if the key is absent this is null and is still
        // passed to loadUserInfo.
        String userId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        // Without an injected presenter no load starts, and the views keep their layout defaults.
        if (presenter != null) {
            presenter.loadUserInfo(userId);
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    public final void initView() {
        avatar = findViewById(R.id.iv_avatar);
        progressBar = findViewById(R.id.progressBar);

        richValue = findViewById(R.id.tv_rich_value);
        richLevel = findViewById(R.id.tv_rich_level);
        nextLevelDiff = findViewById(R.id.next_level_diff);

        currentLevel = findViewById(R.id.tv_current_level);
        nextLevel = findViewById(R.id.tv_next_level);

        level = findViewById(R.id.tv_level);

        setupBackToolbar(true, getStringRes(R.string.my_rich_level));

    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void showEmpty() {
        UserDetailView.super.showEmpty();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onDataLoaded(int taskId, Object data) {
        if (data instanceof UserCache) {
            // Any other task id, and any data that is not a UserCache, is ignored.
            if (taskId == 4) {
                bindUserCache((UserCache) data);
            }
        }
    }

    public final void bindUserCache(UserCache userCache) {
        richValue.setText(tuhao);
        richLevel.setText(String.valueOf(userCache.getTuhaov_level()));

        currentLevel.setText(StringDecryptor.decode("",  "") + userCache.getTuhaov_level());
        // The next level is the cached level plus one: for level 5 the label gets the decoded
        // prefix followed by 6.
        nextLevel.setText(StringDecryptor.decode("",  "") + (userCache.getTuhaov_level() + 1));

        // The string resource is expected to hold one format slot, which takes the raw tuhaoRemain
        // text.
        nextLevelDiff.setText(String.format(getStringRes(R.string.next_level_difference), tuhaoRemain));
        level.setText(StringDecryptor.decode("",  "") + userCache.getTuhaov_level());

        //加载头像
        GlideUtil.loadRoundImage(userCache.getAvatar(), avatar, AndroidUtils.dp2px(this, 12.0F));

        //设置进度条
        String max = BigDecimalExtKt.bigPlus(tuhao, tuhaoRemain);
        // For example, with tuhao "300" and tuhaoRemain "200", the sum "500" becomes the max and
        // 300 the progress, so the bar is 60% full. A sum or value that is not a plain int
        // (fractional, null or too large) throws, and the exception is caught and printed. If only
        // the progress parse fails, the new max has already been applied.
        try {
            int maxInt = Integer.parseInt(max);
            progressBar.setMax(maxInt);
            int progress = Integer.parseInt(tuhao);
            progressBar.setProgress(progress);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
