package com.dorlarix.heart.user.mvp.ui.activity.edit;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.dorlarix.heart.user.mvp.ui.activity.LongTextEditActivity;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * The profile editor: the avatar (picked from the gallery and uploaded), the nickname and self-introduction, how
 * complete the profile is, and the entries to each part of the profile (basic and more info, labels, hobbies, album).
 */
@Route(path = "/user/edit_info")
public class EditPersonalProfileActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final int REQUEST_AVATAR = 188;
    public static final int REQUEST_INTRO = 189;
    public ImageView avatarImage;
    public TextView nicknameText;
    public TextView introText;
    public TextView progressText;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectEditPersonalProfileActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_personal_profile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.edit_info));
        avatarImage = findViewById(R.id.iv_avatar);
        nicknameText = findViewById(R.id.tv_nickname);
        introText = findViewById(R.id.tv_intro);
        progressText = findViewById(R.id.tv_complete_progress);
        avatarImage.setOnClickListener(v -> PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(MimeTypeFilter.create()).setMaxSelectNum(1).forResult(REQUEST_AVATAR));
        introText.setOnClickListener(v -> ARouter.getInstance().build("/user/long_text_edit")
                .withString(LongTextEditActivity.EXTRA_CONTENT, introText.getText().toString())
                .withString(LongTextEditActivity.EXTRA_FIELD, "intro")
                .navigation(this, REQUEST_INTRO));
        open(R.id.tv_basic_info, "/user/edit_basic_info");
        open(R.id.tv_more_info, "/user/edit_more");
        open(R.id.tv_labels, "/user/edit_label_info");
        open(R.id.tv_hobbies, "/user/edit_hobby_info");
        open(R.id.tv_album, "/user/my_photo_album");
        showUser();
    }

    private void open(int id, String path) {
        findViewById(id).setOnClickListener(v -> ARouter.getInstance().build(path).navigation(this));
    }

    private void showUser() {
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarImage);
        nicknameText.setText(LoginUserService.getInstance().getNickname());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_AVATAR) {
            List<LocalMedia> media = PictureSelector.obtainSelectorList(data);
            if (!media.isEmpty() && presenter != null) {
                presenter.uploadAvatar(media.get(0).getAvailablePath());
            }
        } else if (requestCode == REQUEST_INTRO) {
            introText.setText(data.getStringExtra(LongTextEditActivity.EXTRA_CONTENT));
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1 && data instanceof UserDetailsInfoBean) {
            UserDetailsInfoBean bean = (UserDetailsInfoBean) data;
            introText.setText(bean.getIntro());
            progressText.setText(bean.getCompleteProgress() + "%");
        } else if (code == 7) {
            showUser();
        }
    }
}
