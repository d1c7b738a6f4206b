package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FacialExpressionBean;
import com.dorlarix.live.mvp.model.entity.LiveRoomInfo;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.OnlineUserAdapter;
import com.dorlarix.live.mvp.ui.popup.RedPacketPopup;
import com.dorlarix.live.mvp.ui.popup.VoiceExpressionPopup;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.List;

/** The voice live room: joins the room at the backend and in the audio room, shows who is online and opens the room's tools. */
@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "text")
    public String roomTitle;
    @Autowired(name = "user_id")
    public String ownerId;
    @Autowired(name = "face_url")
    public String ownerAvatar;
    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "giftId")
    public String giftId;

    public LiveRoomInfo roomInfo;
    public boolean joined;
    public TextView tvTitle;
    public TextView tvOnline;
    public OnlineUserAdapter onlineUserAdapter;
    public VoiceExpressionPopup expressionPopup;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectVoiceLiveRoomActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_room;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(roomTitle);
        tvOnline = findViewById(R.id.tvOnline);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        onlineUserAdapter = new OnlineUserAdapter();
        recyclerView.setAdapter(onlineUserAdapter);
        tvOnline.setOnClickListener(v -> open("/live/live_room_online_user").withInt("action", 0).navigation(this));
        findViewById(R.id.tvNotice).setOnClickListener(v -> open("/live/live_room_notice_edit").navigation(this, 1));
        findViewById(R.id.ivManager).setOnClickListener(v -> open("/live/live_room_manager_set").navigation(this));
        findViewById(R.id.ivGiftHistory).setOnClickListener(v -> open("/live/live_room_gift_history").navigation(this));
        findViewById(R.id.ivInviteSeat).setOnClickListener(v -> open("/live/live_room_invite_seat")
                .withString("user_id", ownerId).withInt("index", 1).withString("face_url", ownerAvatar).navigation(this));
        findViewById(R.id.ivRedPacket).setOnClickListener(v -> showRedPacket(roomId));
        findViewById(R.id.ivExpression).setOnClickListener(v -> showExpressions());
        findViewById(R.id.ivTruth).setOnClickListener(v -> {
            Object dialog = open("/live/truthor_say").navigation(this);
            if (dialog instanceof DialogFragment) {
                ((DialogFragment) dialog).show(getSupportFragmentManager(), "truthor_say");
            }
        });
        findViewById(R.id.ivClose).setOnClickListener(this::onCloseClick);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        presenter.joinLiveRoom2(1, roomId, false);
    }

    /** the room's red packet: opening it asks the backend for a share */
    public void showRedPacket(String packetId) {
        CustomMsgRedPacketData packet = new CustomMsgRedPacketData();
        packet.setRedId(packetId);
        new RedPacketPopup(this, "", 0, packetId, view -> presenter.robRedPacket(5, packet)).showPopupWindow();
    }

    /** the expressions a seated user can send, loaded from the backend into their popup */
    public void showExpressions() {
        expressionPopup = new VoiceExpressionPopup(this);
        expressionPopup.showLoading();
        expressionPopup.showPopupWindow();
        presenter.loadFacialExpressions(6);
    }

    private com.alibaba.android.arouter.facade.Postcard open(String path) {
        return ServiceLocator.getInstance().build(path).withString("id", roomId);
    }

    private void onCloseClick(View v) {
        if (TextUtils.equals(LoginUserService.getInstance().getId(), ownerId)) {
            presenter.closeRoom2(3, roomId);
        } else {
            presenter.exitRoom2(4, roomId);
        }
    }

    /** logs in to the audio room of the room the backend let us into */
    public void joinAudioRoom(LiveRoomInfo info) {
        LoginParams params = new LoginParams(info.getRoomId(), "", "", "", LoginUserService.getInstance().getId(),
                LoginUserService.getInstance().getNickname());
        LiveRoomFloatManager.getInstance().joinRoom(params, false, new LoginCallback2() {
            @Override
            public void loginFailed(int errorCode, String id) {
                joined = false;
            }

            @Override
            public void loginSuccess(String id) {
                joined = true;
            }
        });
    }

    @Override
    public void handleResult(int type, Object param) {
        if (type == 1) {
            roomInfo = (LiveRoomInfo) param;
            ownerId = roomInfo.getOwnerId();
            ownerAvatar = roomInfo.getOwnerAvatar();
            tvTitle.setText(roomInfo.getTopic());
            presenter.loadRoomOnlineUsers(2, roomId, 0, 1, false);
            joinAudioRoom(roomInfo);
        } else if (type == 2) {
            List<OnlineUser> users = (List<OnlineUser>) param;
            onlineUserAdapter.setUsers(users);
            tvOnline.setText(java.text.MessageFormat.format(getString(R.string.online_number), users.size()));
        } else if (type == 3) {
            open("/live/live_room_close").withString("user_id", ownerId).withString("face_url", ownerAvatar)
                    .withString("nickname", LoginUserService.getInstance().getNickname()).navigation(this);
            finish();
            LiveRoomFloatManager.getInstance().leaveRoom();
        } else if (type == 4) {
            finish();
            LiveRoomFloatManager.getInstance().leaveRoom();
        } else if (type == 6 && param == null) {
            expressionPopup.setExpressionBeanError(v -> presenter.loadFacialExpressions(6));
        } else if (type == 6) {
            expressionPopup.showExpressions((List<FacialExpressionBean>) param);
        }
    }

    @Override
    public void onJoinFailed() {
        finish();
    }
}
