package com.dorlarix.heart.message.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.databinding.PopGroupJoinRedPackageBinding;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * Dialog of route /message/joinGroupRedPackage. No file held it: written from its callers (the message route table and the
 * component's inject), which ask only for a dialog of the message presenter showing its binding's root (the binding holds no layout).
 */
@Route(path = "/message/joinGroupRedPackage")
public class GroupJoinRedPackageDialog extends YiQiBaseDialogFragment<MessagePresenter> implements ChatEventListener {

    public PopGroupJoinRedPackageBinding binding;

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        MessageComponentImpl.builder().appModule(appComponent).view(this).build().inject(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        binding = new PopGroupJoinRedPackageBinding();
        binding.rootView = new FrameLayout(inflater.getContext());
        return binding.getRoot();
    }
}
