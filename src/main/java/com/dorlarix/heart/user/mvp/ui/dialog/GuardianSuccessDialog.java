/*
 * Shows a result screen with two avatars. It reads a GuardianUserModel from the launching intent
 * and loads a decoded background image and the logged-in user's avatar. When the model is present,
 * it also loads the other user's avatar and a tip sentence built around their nickname.
 * Dependencies are injected through a Dagger component built in setEventListener, dispatch
 * supplies the layout id, views are set up in onEvent2, and the close button finishes the
 * activity.
 */
package com.dorlarix.heart.user.mvp.ui.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.GuardianUserModel;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/guardian_success")
public class GuardianSuccessDialog extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    public ImageView head2Image;
    public TextView tipsText;
    public ImageView head1Image;
    public ImageView topBgImage;

    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        // Builds the user component from the given dependencies with this screen as its view, then
        // injects into this instance.
        DaggerUserComponent.builder().dependencies(yxx).view(this).build().injectGuardianSuccessDialog(this);
    }

    @Override
    public int dispatch(@Nullable Bundle bundle) {
        return R.layout.dialog_guardian_success;
    }

    @Override
    public void onEvent2(@Nullable Bundle bundle) {
        // getSerializableExtra returns null when the extra is absent, which the check below
        // handles; an extra of another type makes this cast throw ClassCastException.
        GuardianUserModel model = (GuardianUserModel) getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
        topBgImage = findViewById(R.id.iv_top_bg);
        head1Image = findViewById(R.id.iv_head1);
        head2Image = findViewById(R.id.iv_head2);
        tipsText = findViewById(R.id.tv_tips);
        GlideUtil.load(topBgImage, StringDecryptor.decode("", ""));
        // The logged-in user's avatar always goes into the second head, whether or not a model was
        // passed.
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getLoginUerInfo().avatar, head2Image);
        findViewById(R.id.iv_close).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });
        // Without a model, the first head and the tip keep whatever the layout gives them.
        if (model != null) {
            GlideUtil.loadCircleImage(model.getAvatar(), head1Image);
            // Plain concatenation: a nickname of "abc" sits between the decoded prefix and suffix,
            // and a null nickname prints as the text null.
            tipsText.setText(StringDecryptor.decode("", "") + model.getNickname() + StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void showLoading(boolean show) {
        showLoading(show);
    }

    @Override
    public String getResString(int id) {
        return getResString(id);
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void showToast(@NonNull String msg) {

    }
}
