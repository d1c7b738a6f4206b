package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.ActivityUserDetailBinding;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's profile (the "userId" extra; the logged-in user's own when none): name, age, city, introduction, photos
 * and gifts, with following, unfollowing and blocking the user through the backend.
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final String EXTRA_USER_ID = "userId";
    public static final int PHOTO_COUNT = 10;

    public ActivityUserDetailBinding binding;
    public String userId;
    public boolean followed;
    public UserDetailsInfoBean detail;
    public PhotoAdapter photoAdapter;
    public GiftAdapter giftAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectUserDetailActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding = ActivityUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        if (TextUtils.isEmpty(userId)) {
            userId = LoginUserService.getInstance().getId();
        }
        binding.userIdText.setText(userId);
        binding.backButton.setOnClickListener(v -> finish());
        binding.moreButton.setOnClickListener(this::showMoreMenu);
        photoAdapter = new PhotoAdapter();
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerView.setAdapter(photoAdapter);
        giftAdapter = new GiftAdapter();
        binding.userMedalsLayout.giftsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.userMedalsLayout.giftsRecycler.setAdapter(giftAdapter);
        binding.bottomNavBinding.likeLayout.setOnClickListener(v -> toggleFollow());
        boolean self = LoginUserService.getInstance().isSelf(userId);
        binding.bottomNavBinding.rootLinear.setVisibility(self ? View.GONE : View.VISIBLE);
        if (presenter != null) {
            presenter.loadUserAllInfo(userId, "");
            presenter.loadPhotoAlbum(userId, PHOTO_COUNT);
            if (self) {
                presenter.loadGiftsReceived(1, PHOTO_COUNT);
            }
        }
    }

    public void toggleFollow() {
        if (presenter == null) {
            return;
        }
        if (followed) {
            presenter.unfollowUser(userId);
        } else {
            presenter.followUser(userId);
        }
    }

    private void showMoreMenu(View anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        menu.getMenu().add(0, 1, 0, R.string.chat_user_more_black_user);
        menu.setOnMenuItemClickListener(item -> {
            if (presenter != null) {
                presenter.addBlacklist(userId);
            }
            return true;
        });
        menu.show();
    }

    private void showFollowed(boolean value) {
        followed = value;
        binding.bottomNavBinding.likeText.setText(value ? R.string.chat_user_more_cancel_follow : R.string.follow);
    }

    @Override
    public void onResult(int code, Object data) {
        switch (code) {
            case 1:
                if (data instanceof UserDetailsInfoBean) {
                    showDetail((UserDetailsInfoBean) data);
                }
                break;
            case 16:
                showFollowed(true);
                break;
            case 18:
                showFollowed(false);
                break;
            case 20:
                showToast(getStringRes(R.string.success_operation));
                break;
            case 37:
                giftAdapter.setNewData(data == null ? new ArrayList<>() : new ArrayList<>((List<GiftNewBean>) data));
                break;
            case 98:
                photoAdapter.setNewData(data == null ? new ArrayList<>() : new ArrayList<>((List<UserPhotoBean>) data));
                break;
            default:
                break;
        }
    }

    private void showDetail(UserDetailsInfoBean bean) {
        detail = bean;
        binding.userInfoLayout.nicknameText.setText(bean.getNickname());
        binding.toolbarTitle.setText(bean.getNickname());
        binding.userInfoLayout.ageText.setText(String.valueOf(bean.getOld()));
        binding.userInfoLayout.cityText.setText(bean.getLive_city());
        binding.userInfoBasicLayout.introText.setText(bean.getIntro());
        binding.userInfoBasicLayout.basicInfoText.setText(TextUtils.join("  ", new String[]{
                bean.getHeight() > 0 ? bean.getHeight() + "cm" : "", bean.getProfession() > 0 && bean.getProfession() <= getResources().getStringArray(R.array.mine_position).length
                        ? getResources().getStringArray(R.array.mine_position)[bean.getProfession() - 1] : "",
                TextUtils.isEmpty(bean.getXingzuo()) ? "" : bean.getXingzuo()}).trim());
        showFollowed(bean.getIs_follows() == 1);
        if (LoginUserService.getInstance().isSelf(userId)) {
            GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), binding.userInfoLayout.avatarImage);
        }
    }

    /** The url of the photo shown first ("" when there is none). */
    public String currentPhotoUrl() {
        return photoAdapter == null || photoAdapter.getData().isEmpty() ? "" : photoAdapter.getData().get(0).getUrl();
    }

    public static UserInfoPresenter getPresenter2(UserDetailActivity activity) {
        return activity.presenter;
    }

    public static UserInfoPresenter getPresenterFourth(UserDetailActivity activity) {
        return activity.presenter;
    }

    public static UserInfoPresenter getPresenterNinth(UserDetailActivity activity) {
        return activity.presenter;
    }

    public static UserInfoPresenter presenterOf4(UserDetailActivity activity) {
        return activity.presenter;
    }

    public static void callResult(UserDetailActivity activity, int code, Object data) {
        activity.onResult(code, data);
    }

    public static String getPhotoUrl(UserDetailActivity activity) {
        return activity.currentPhotoUrl();
    }

    /** Saves the picture at the url to the gallery. */
    public static void callUpdateMedia(UserDetailActivity activity, String url) {
        if (activity.presenter != null && !TextUtils.isEmpty(url)) {
            activity.presenter.saveImageToAlbum(url, true);
        }
    }

    public static class PhotoAdapter extends BaseQuickAdapter<UserPhotoBean, BaseViewHolder> {
        public PhotoAdapter() {
            super(R.layout.item_user_detail_photo);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, UserPhotoBean item) {
            GlideUtil.load((ImageView) helper.getView(R.id.iv_photo), item.getUrl());
        }
    }

    public static class GiftAdapter extends BaseQuickAdapter<GiftNewBean, BaseViewHolder> {
        public GiftAdapter() {
            super(R.layout.item_user_detail_gift);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, GiftNewBean item) {
            GlideUtil.load((ImageView) helper.getView(R.id.iv_gift), item.getImg());
            helper.setText(R.id.tv_count, "x" + item.getNum());
        }
    }
}
