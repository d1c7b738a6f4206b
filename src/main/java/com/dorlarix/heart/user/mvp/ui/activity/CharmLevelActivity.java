/*
 * Shows a user's charm level. initData binds the views, reads a user id from the intent and asks
 * the presenter to load that user. handleEvent renders only a UserCache arriving under code 4. It
 * fills the value, level, next-level and remaining texts, the rounded avatar, and a progress bar
 * whose maximum is the value plus the remainder. The Autowired fields are filled by the generated
 * injector, but rendering reads the UserCache instead.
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
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/charm_level")
public class CharmLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public ImageView avatarImage;
    public TextView levelText;
    public TextView charmValueText;
    public TextView charmLevelText;
    public ProgressBar progressBar;
    public TextView nextLevelDiffText;
    public TextView currentLevelText;
    public TextView nextLevelText;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "meili")
    public String charmValue;

    @Autowired(name = "meili_remain")
    public String charmRemain;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        DaggerUserComponent.builder().appModule(appComponent).view(this).build().injectCharmLevelActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // Read straight from the intent rather than from the userId field. It is null if the extra
        // is missing and is passed on as is.
        String UserId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        if (presenter != null) {

            presenter.loadUserInfo(UserId);
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        // Besides the ToastUtils4 toast, the message also goes to the base class showToast.
        super.showToast(msg);
    }

    public final void initView() {
        avatarImage = findViewById(R.id.iv_avatar);
        levelText = findViewById(R.id.tv_level);
        charmValueText = findViewById(R.id.tv_charm_value);
        charmLevelText = findViewById(R.id.tv_charm_level);
        progressBar = findViewById(R.id.progressBar);
        nextLevelDiffText = findViewById(R.id.tv_next_level_diff);
        currentLevelText = findViewById(R.id.tv_current_level);
        nextLevelText = findViewById(R.id.tv_next_level);

        setupBackToolbar(true, getStringRes(R.string.my_charm_level));
    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle saveInstanceState) {
        return R.layout.activity_charmlevel;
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
    public void onLoadStart() {

    }

    @Override
    public void onLoadEnd() {

    }

    @Override
    public void handleEvent(int msgType, Object data) {
        // Both the UserCache type and code 4 must match; every other event is ignored.
        if(data instanceof UserCache){
            if(msgType == 4){
                showCharmLevel((UserCache)data);
            }
        }
    }
    public final void showCharmLevel(UserCache userCache) {

        charmValueText.setText(userCache.getMeili());          //显示魅力值
        charmLevelText.setText(String.valueOf(userCache.getMeili_level()));       //显示当前魅力等级

        currentLevelText.setText(StringDecryptor.decode("", "") + userCache.getMeili_level()); // set the current level

        // The next level is the current level plus one; for example, 3 becomes 4.
        nextLevelText.setText(StringDecryptor.decode("", "") + (userCache.getMeili_level() + 1)); // set the next level
        // The next_level_difference resource is a format string that receives the remaining charm.
        nextLevelDiffText.setText(String.format(getStringRes(R.string.next_level_difference), userCache.getMeiliRemain()));
        levelText.setText(StringDecryptor.decode("", "") + userCache.getMeili_level());

        // A corner radius of 12 dp is converted to pixels for this device.
        GlideUtil.loadRoundImage(userCache.getAvatar(), avatarImage, AndroidUtils.dp2px(CharmLevelActivity.this, (float) 12));
        // bigPlus adds the two string amounts, and the resulting sum string becomes the bar
        // maximum.
        String allMeiLiValue = BigDecimalExtKt.bigPlus(userCache.getMeili(),userCache.getMeiliRemain());
        try {
            // The float is cast to int, which truncates: a sum of 200.5 gives a maximum of 200,
            // and a charm value of 120.9 gives progress 120.
            int maxValue = (int) Float.parseFloat(allMeiLiValue);// 显示进度条的最大值及目前的经验
            // The maximum is set before the progress because ProgressBar clamps progress to its
            // current maximum.
            progressBar.setMax(maxValue);
            int progressValue = (int) Float.parseFloat(userCache.getMeili());
            progressBar.setProgress(progressValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
