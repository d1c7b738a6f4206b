package com.dorlarix.heart.user.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.expose.model.IntimacyBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.DialogShowWechatCodeBinding;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

/**
 * The intimacy suggestion: the intimacy the user has with someone (the "intimacy" argument) and the levels of intimacy
 * and what each allows, as the backend lists them.
 */
@Route(path = "/user/intimacy_suggestion_dialog")
public class IntimacySuggestionDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {

    public static final int REQUEST_LEVELS = 1;
    public DialogShowWechatCodeBinding binding;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectIntimacySuggestionDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogShowWechatCodeBinding.inflate(inflater, container, false);
        String intimacy = getArguments() == null ? "" : getArguments().getString("intimacy", "");
        binding.tvIntimacy.setText(intimacy);
        binding.tvCancel.setOnClickListener(v -> closeView());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        if (presenter != null) {
            presenter.loadIntimacy(REQUEST_LEVELS);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == REQUEST_LEVELS && data != null) {
            StringBuilder sb = new StringBuilder();
            for (IntimacyBean level : (List<IntimacyBean>) data) {
                sb.append(level.getLevel()).append("  ").append(level.getName()).append('\n');
            }
            binding.tvContent.setText(sb.toString().trim());
        }
    }
}
