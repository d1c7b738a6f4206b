package com.dorlarix.heart.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.expose.model.MedalIdeBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.MedalAdapter;

import java.util.ArrayList;

/** The user's medals, one page each, as the backend lists them. */
@Route(path = "/user/medel_show_dialog_fragment")
public class MedalDialogFragment extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {

    public static final int REQUEST_MEDALS = 1;
    public ViewPager viewPager;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectMedalDialogFragment(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_medal_show, container, false);
        viewPager = root.findViewById(R.id.viewPager);
        root.findViewById(R.id.iv_close).setOnClickListener(v -> closeView());
        return root;
    }

    @Override
    public void initData() {
        if (presenter != null) {
            presenter.getMedalInfo(REQUEST_MEDALS);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == REQUEST_MEDALS && data != null) {
            viewPager.setAdapter(new MedalAdapter(getContext(), (ArrayList<MedalIdeBean>) data));
        }
    }
}
