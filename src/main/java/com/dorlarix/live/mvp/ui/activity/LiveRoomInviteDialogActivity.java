package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** An invitation into a live room: who invites, the room's title and text; accepting enters the room. */
@Route(path = "/live/live_room_invite")
public class LiveRoomInviteDialogActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "title")
    public String title;
    @Autowired(name = "text")
    public String text;
    @Autowired(name = "number")
    public int number;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectLiveRoomInviteDialogActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_invite_dialog;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        GlideUtil.loadCircleImage(faceUrl, (ImageView) findViewById(R.id.ivAvatar));
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((TextView) findViewById(R.id.tvContent)).setText(text);
        findViewById(R.id.btnCancel).setOnClickListener(v -> finish());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            RouteNavigator.openLiveRoomIfFree(this, number, roomId, title, userId, faceUrl);
            finish();
        });
    }
}
