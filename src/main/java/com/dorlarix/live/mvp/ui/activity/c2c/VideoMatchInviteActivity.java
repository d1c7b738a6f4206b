package com.dorlarix.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.CallEngine;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastHelper;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;

@Route(path = "/live/video_match_invite")
public class VideoMatchInviteActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

	public static boolean isOnScreen;
	@Autowired(name = "object")
	public CallRoomInfo callRoomInfo;
	public ImageView avatarView;
	public TextView labelView;
	public TextureView videoView;
	public TextView nicknameView;
	public TextView infoView;
	public TextView priceView;
	public Button agreeButton;
	public ImageView refuseView;
	public Button anonymousButton;

	@Override
	public int getLayoutId(@Nullable Bundle savedInstanceState) {
		return R.layout.activity_c2c_video_match_invite;
	}

	@Override
	public void injectComponent(@NonNull AppDependencies appComponent) {
		ActivityComponentImpl.builder().appComponent(appComponent).activityModule(this).build().inject(this);
	}

	// Gives the click listeners of this screen access to the presenter.
	MainPresenter getMvpPresenter() {
		return presenter;
	}

	@Override
	public void initView(@Nullable Bundle savedInstanceState) {
		getWindow().setLayout(-1, -1);
		isOnScreen = true;
		setFinishOnTouchOutside(false);
		avatarView = findViewById(R.id.ivAvatar);
		labelView = findViewById(R.id.tvLabel);
		videoView = findViewById(R.id.textureView);
		nicknameView = findViewById(R.id.tvNickname);
		infoView = findViewById(R.id.tvInfo);
		priceView = findViewById(R.id.tvPrice);
		agreeButton = findViewById(R.id.btnAgree);
		refuseView = findViewById(R.id.ivRefuse);
		anonymousButton = findViewById(R.id.btnAnonymous);
		nicknameView.setText(StringDecryptor.decode("", ""));
		if (callRoomInfo != null && callRoomInfo.getCallUser() != null) {
			CallRoomInfo.CallUser user = callRoomInfo.getCallUser();
			GlideUtil.loadRoundImage(TextUtils.isEmpty(user.getVideoCover()) ? user.getAvatar() : user.getVideoCover(), avatarView, AndroidUtils.dp2px(this, 16.0F));
			if (!TextUtils.isEmpty(callRoomInfo.getLabelText())) {
				labelView.setText(callRoomInfo.getLabelText());
				labelView.setBackgroundTintList(null);
				labelView.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
				labelView.setBackgroundResource(R.drawable.bg_live_call_video_match_label);
			}
			nicknameView.setText(user.getNickname());
			infoView.setText(user.getAge() + getStringRes(R.string.user_ege));
			priceView.setText(MessageFormat.format(getStringRes(R.string.live_call_price), callRoomInfo.getCharge()));
			agreeButton.setOnClickListener(new AgreeCallClickListener(this, user));
			anonymousButton.setOnClickListener(new AnonymousCallClickListener(this, user));
			refuseView.setOnClickListener(v -> refuseCall(user, v));
			EventDispatcher.dispatchStringWithContext(this, user.getUserId());
			videoView.setOutlineProvider(new TextureVideoViewOutlineProvider(AndroidUtils.dp2px(this, 16.0F)));
			videoView.setClipToOutline(true);
		}
	}

	@Override
	public void showToast(@NonNull String message) {
		ToastHelper.show(message);
		super.showToast(message);
	}

	@Override
	public void showLoading(boolean showLoading) {
		super.showLoading(showLoading);
	}

	@Override
	public void dismissLoading() {
		super.dismissLoading();
	}

	@Override
	public void showProgressDialog() {
		super.showProgressDialog();
	}

	@Override
	public void finishPage() {
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
		ActivityTracker.getInstance().onActivityResumed();
		PageTracker.getInstance().onPageResumed();
		MediaPlayerManager.getInstance().stopBackup();
		MediaPlayerManager.getInstance().setBackupVolume(0);
		MediaPlayerManager.getInstance().enableBackupRepeat(-1);
		MediaPlayerManager.getInstance().setBackupCanvas(videoView);
		MediaPlayerManager.getInstance().bindLoopCanvas(videoView);
		if (callRoomInfo != null && callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
			MediaPlayerManager.getInstance().loadBackupMedia(callRoomInfo.getCallUser().getVideoUrl());
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MediaPlayerManager.getInstance().stopBackup();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isOnScreen = false;
	}

	private void refuseCall(CallRoomInfo.CallUser user, View v) {
		EventDispatcher.dispatchStringPair(this, user.getUserId(), StringDecryptor.decode("", ""));
		CallEngine.getInstance().stopCall();
		MediaPlayerManager.getInstance().stopBackup();
		finishPage();
	}

	@Override
	public void handleCallEvent(int busType, Object object) {
		if ((busType == 100 || busType == 101) && object instanceof CallRoomInfo) {
			CallRoomInfo roomInfo = (CallRoomInfo) object;
			LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(),
			                                          StringDecryptor.decode("", ""),
			                                          StringDecryptor.decode("", ""),
			                                          LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
			LiveRoomFloatManager.getInstance().joinRoom(loginParams, roomInfo.isAnswer(), new LoginCallback2() {
				@Override
				@SuppressLint("WrongConstant")
				public void loginSuccess(String uid) {
					LiveRoomFloatManager.getInstance().setRoomInfo(uid, roomInfo.getCallType(), roomInfo.getCallMode(),
					                                               StringDecryptor.decode("", ""), "", roomInfo);
					CallEngine.getInstance().prepare();
					CallEngine.getInstance().initialize(getApplicationContext());
					if (busType == 101) {
						LiveRoomFloatManager.getInstance().setAutoJoin(false);
					}
					RouteNavigator.launchLiveRoomWithSerializable(VideoMatchInviteActivity.this,
					                                              StringDecryptor.decode("", ""),
					                                              StringDecryptor.decode("", ""), roomInfo);
					finishPage();
				}

				@Override
				public void loginFailed(int errorCode, String message) {
					showToast(message);
				}
			});
		}
	}

	@Override
	public String getStringRes(int id) {
		return super.getStringRes(id);
	}
}
