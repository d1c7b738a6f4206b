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
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** An invitation to take seat number index in a live room; accepting asks the backend for the seat. */
@Route(path = "/live/live_room_invite_seat")
public class LiveRoomInviteSeatDialogActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "index")
    public int index;
    @Autowired(name = "type")
    public String type;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectLiveRoomInviteSeatDialogActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_invite_seat_dialog;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        GlideUtil.loadCircleImage(faceUrl, (ImageView) findViewById(R.id.ivAvatar));
        ((TextView) findViewById(R.id.tvTitle)).setText(nickname);
        findViewById(R.id.btnCancel).setOnClickListener(v -> finish());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> presenter.applySeatUp2(1, roomId, index, userId));
    }

    @Override
    public void handleResult(int what, Object data) {
        if (what == 1) {
            finish();
        }
    }
}
