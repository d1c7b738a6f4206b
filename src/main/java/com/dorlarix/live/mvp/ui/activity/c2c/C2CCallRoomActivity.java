package com.dorlarix.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** The 1:1 call room: the call the room login handed over (object), camera and microphone switches, hang up. */
@Route(path = "/live/live_c2c_call_room")
public class C2CCallRoomActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "object")
    public CallRoomInfo roomInfo;
    @Autowired(name = "action")
    public String action;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    @Autowired(name = "param_video_matching")
    public boolean videoMatching;
    @Autowired(name = "is_float_room_view")
    public boolean fromFloatView;
    @Autowired(name = "is_seconds_from")
    public boolean fromSeconds;

    public boolean cameraOn = true;
    public boolean micOn = true;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectC2CCallRoomActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_call_room;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (roomInfo != null && roomInfo.getCallUser() != null) {
            ((TextView) findViewById(R.id.tvName)).setText(roomInfo.getCallUser().getNickname());
            GlideUtil.loadCircleImage(roomInfo.getCallUser().getAvatar(), (ImageView) findViewById(R.id.ivAvatar));
        }
        LiveRoomFloatManager.getInstance().setFloatShown(false);
        findViewById(R.id.ivCamera).setOnClickListener(v -> {
            cameraOn = !cameraOn;
            if (LiveRoomFloatManager.getInstance().getEngine() != null) {
                LiveRoomFloatManager.getInstance().getEngine().enableCamera(cameraOn);
            }
            v.setSelected(!cameraOn);
        });
        findViewById(R.id.ivMic).setOnClickListener(v -> {
            micOn = !micOn;
            LiveRoomFloatManager.getInstance().setMicEnabled(micOn);
            v.setSelected(!micOn);
        });
        findViewById(R.id.ivHangUp).setOnClickListener(this::onHangUpClick);
    }

    private void onHangUpClick(View v) {
        if (roomInfo != null) {
            String peerId = roomInfo.getCallUser() == null ? "" : roomInfo.getCallUser().getUserId();
            presenter.checkHangUp(1, LoginUserService.getInstance().getId(), peerId, roomInfo.getRoomId());
        }
        LiveRoomFloatManager.getInstance().leaveRoom();
        finish();
    }
}
