package com.dorlarix.heart.user.mvp.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.databinding.DialogIntimacySuggestionLayoutBinding;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

/** A user's WeChat QR code (the "userId" argument), which can be saved to the gallery. */
@Route(path = "/user/show_wechat_cod_dialog")
public class ShowWechatCodeDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {

    public static final int REQUEST_WECHAT = 1;
    public DialogIntimacySuggestionLayoutBinding binding;
    public String codeUrl;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectShowWechatCodeDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogIntimacySuggestionLayoutBinding.inflate(inflater, container, false);
        binding.tvCancel.setOnClickListener(v -> closeView());
        binding.tvSave.setOnClickListener(v -> {
            if (presenter != null && !TextUtils.isEmpty(codeUrl)) {
                presenter.saveImageToAlbum(codeUrl, true);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void initData() {
        String userId = getArguments() == null ? "" : getArguments().getString("userId", "");
        if (presenter != null) {
            presenter.loadWechatInfo(REQUEST_WECHAT, userId);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == REQUEST_WECHAT && data instanceof UserWeChatInfo) {
            codeUrl = ((UserWeChatInfo) data).getCode_url();
            GlideUtil.load(binding.ivCode, codeUrl);
        }
    }
}
