package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.detail.HobbiesBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's hobbies: for each kind (food, sport, travel, movies, games, music, books and anime) the choices the
 * backend offers, the chosen ones checked. Saving sends the checked titles of each kind.
 */
@Route(path = "/user/edit_hobby_info")
public class HobbyActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectHobbyActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_hobby_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.edit_hobbies));
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
        if (presenter != null) {
            presenter.loadUserHobbies();
        }
    }

    private void fill(int groupId, List<HobbiesBean.CommonBean> items) {
        QMUIFloatLayout group = findViewById(groupId);
        group.removeAllViews();
        if (items == null) {
            return;
        }
        for (HobbiesBean.CommonBean item : items) {
            CheckBox box = new CheckBox(this);
            box.setText(item.getTitle());
            box.setChecked(item.getSelected() == 1);
            group.addView(box);
        }
    }

    private List<String> checked(int groupId) {
        QMUIFloatLayout group = findViewById(groupId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            CheckBox box = (CheckBox) group.getChildAt(i);
            if (box.isChecked()) {
                titles.add(box.getText().toString());
            }
        }
        return titles;
    }

    public void save() {
        if (presenter != null) {
            presenter.uploadHobbiesLabel2(checked(R.id.fl_food), checked(R.id.fl_sport), checked(R.id.fl_travel),
                    checked(R.id.fl_movie), checked(R.id.fl_custom), checked(R.id.fl_music), checked(R.id.fl_book));
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 35 && data instanceof HobbiesBean) {
            HobbiesBean bean = (HobbiesBean) data;
            fill(R.id.fl_food, bean.getFood());
            fill(R.id.fl_sport, bean.getSport());
            fill(R.id.fl_travel, bean.getTravelCity());
            fill(R.id.fl_movie, bean.getMovie());
            fill(R.id.fl_custom, bean.getCustom());
            fill(R.id.fl_music, bean.getMusic());
            fill(R.id.fl_book, bean.getBookAndAnime());
        } else if (code == 96) {
            showToast(getStringRes(R.string.save_success));
            finish();
        }
    }
}
