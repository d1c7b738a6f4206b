/*
 * Album grid for one user. The route injects the user's id, nickname, avatar and trend id.
 * onEvent2 builds a four-column grid and asks the presenter for the photos, and onDataLoaded
 * receives them under task id 98 and passes their urls and reality flags to PersonalAlbumAdapter.
 * Tapping a photo opens the photo list at that index with the loaded beans. The accost button is
 * hidden on the viewer's own album; otherwise isMale decides between the presenter's chat-up
 * request and RouteNavigator.openWithStrings.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.PersonalAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/trends_user_album")
public class AlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    public RecyclerView recyclerView;
    public PersonalAlbumAdapter albumAdapter; // 相册适配器
    public TextView accostText;
    public ImageView backButton;
    /**
     * Beans from the last load, also passed to the photo list on preview; it stays null until
     * onDataLoaded receives data.
     */
    public ArrayList<UserPhotoBean> photoList;

    @Autowired(name = "userId")
    public String userId; // 用户ID

    @Autowired(name = "nickname")
    public String nickname; // 用户昵称

    @Autowired(name = "avatar")
    public String avatar; // 用户头像

    @Autowired(name = "trendId")
    public String trendId; // 动态ID

    @Override
    public void setEventListener(@NonNull AppDependencies dependencies) {
        DaggerUserComponent.builder()
                .appDependencies(dependencies)
                .activity(this)
                .build().injectAlbumActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        // With no presenter, no album is requested and the grid stays empty.
        if (presenter != null) {
            presenter.loadPhotoAlbum(userId, 100);
        }
    }

    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        accostText = findViewById(R.id.tv_accost);
        backButton = findViewById(R.id.iv_back);
        // The button is hidden when userId equals the logged-in id; TextUtils.equals also treats
        // two nulls as equal, which hides it too.
        if (TextUtils.equals(userId, LoginUserService.getInstance().getId())) {
            accostText.setVisibility(View.GONE);
        } else {
            accostText.setVisibility(View.VISIBLE);
        }
        // The label follows the viewer's gender flag, not the album owner's.
        if (LoginUserService.getInstance().isMale()) {
            accostText.setText(getString(R.string.user_accost));
        } else {
            accostText.setText(getString(R.string.heart_beat));
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        // Passes span count 4 to match the layout manager, with spacing values of 0, 0, 1 and 1 dp
        // converted to pixels.
        recyclerView.addItemDecoration(new GridDivItemDecoration(4, ScreenUtils.dp2px(this, 0), ScreenUtils.dp2px(this, 0), ScreenUtils.dp2px(this, 1), ScreenUtils.dp2px(this, 1)));
        albumAdapter = new PersonalAlbumAdapter(this, false, false);
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {

            @Override
            public void onAddClick(int i) {

            }

            @Override
            public void onPreviewClick(List<String> photos, int i) {
                // The adapter's url list is ignored; the full photoList beans and the tapped index
                // i are passed instead.
                RouteNavigator.launchPhotoList(false, AlbumActivity.this, 1, 1, userId, nickname, avatar, photoList, i);
            }
        });
        recyclerView.setAdapter(albumAdapter);

        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        //打招呼/动心
        accostText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // A null presenter blocks both branches, including the one that only navigates.
                if (presenter != null) {
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.accordChatUpWithCode(200, userId, StringDecryptor.decode("", ""), trendId, "", "");
                    } else {
                        RouteNavigator.openWithStrings(AlbumActivity.this, userId, nickname, avatar, "", "");
                    }
                }
            }
        });
    }

    @Override
    public void onDataLoaded(int taskId, Object data) {
        switch (taskId) {
            case 98:
                // Unchecked cast; a null result returns early and leaves the adapter unchanged.
                photoList = (ArrayList<UserPhotoBean>) data;
                if (photoList == null) return;
                // Builds two parallel lists in bean order, so index k in urls and in status refers
                // to the same photo; for example, three beans yield three urls and three flags.
                List<String> urls = new ArrayList<>();
                for (UserPhotoBean bean : photoList) {
                    urls.add(bean.getUrl());
                }
                List<Integer> status = new ArrayList<>();
                for (UserPhotoBean bean : photoList) {
                    status.add(bean.getIsReality());
                }
                albumAdapter.setData(0, urls, status);
                break;
        }
    }
}
