/*
 * Runs an outgoing call from an invitation as an almost invisible 1x1 window that finishes itself
 * once the flow is done. After permissions are granted, the presenter fetches call charges
 * (request 102, failure 103). If the user may call, it places the call (104, failure 105), logs
 * into the returned room and opens the live room page. When the user may not call,
 * handleVideoCallRequest either routes to another page or shows a toast. inviteBean, filled from
 * the launching intent, supplies the callee id and the call type.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

import java.util.List;
import java.util.TimeZone;

@Route(path = "/live/transfer")
public class TransferActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {
  @Autowired(name = "object")
  public InviteCallBean inviteBean;

  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    // No layout is inflated; onCreate shrinks the window to a single pixel.
    return 0;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    if (null != presenter) {
      ((MainPresenter) presenter).requestPermissions(this, new PermissionRequester2.PermissionCallback() {
        @Override
        public void onRequestPermissionFailure(List<String> permissions) {
          showToast(getStringRes(R.string.permission_error_video));
          closePage();
        }

        @Override
        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
          showToast(getStringRes(R.string.permission_error_video));
          closePage();
        }

        // Needs inviteBean to be set, since its user id names the callee whose call charge is
        // loaded.
        @Override
        @SuppressLint("WrongConstant")
        public void onRequestPermissionSuccess() {
          ((MainPresenter) presenter).loadCallGold(102, 103, inviteBean.getUserId());
        }
      });
    }
  }

  @Override
  public void submitCard(@NonNull AppDependencies appDependencies) {
    ActivityComponentImpl.builder()
      .appDependencies(appDependencies)
      .view(this)
      .build()
      .injectTransferActivity(this);
  }


  @Override
  public void onRequestResult(int code, Object params) {
    switch (code) {
      case 102: {
        CallChargeData callChargeData = (CallChargeData) params;
        // Either a free or a paid video call allowance is enough to place the call. Otherwise the
        // request is handed to handleVideoCallRequest.
        if (callChargeData.isCanFreeVideoCall() || callChargeData.isCanVideoCall()) {
          presenter.callUser4(104, 105, inviteBean.getUserId(), inviteBean.getCallType(), StringDecryptor.decode("", ""),
            StringDecryptor.decode("", ""));
        } else {
          handleVideoCallRequest(StringDecryptor.decode("", ""));
        }
        break;
      }
      // A failed charge query or call request ends the activity with no further message.
      case 103:
      case 105: {
        finish();
        break;
      }
      case 104: {
        CallRoomInfo liveRoomToken = (CallRoomInfo) params;
        // The room login uses the returned room id, token, call type and mode, together with the
        // current user's id and nickname.
        LoginParams loginParams = new LoginParams(liveRoomToken.getRoomId(), liveRoomToken.getRoomToken(), liveRoomToken.getCallType(),
          liveRoomToken.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
        LiveRoomFloatManager.getInstance().loginRoom(loginParams, liveRoomToken.isAnswer(), new LoginCallback2() {
          @Override
          public void loginFailed(int code, final String error) {
            // The toast is posted to the UI thread, while finish is called directly from the
            // callback.
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toaster.show(error);
              }
            });
            TransferActivity.this.finish();
          }

          @Override
          public void loginSuccess(String roomId) {
            // Room info is stored in the float manager before the live room page is launched, and
            // then this window finishes. The launch uses the token's from value, or a fixed string
            // when that value is empty.
            LiveRoomFloatManager.getInstance().setRoomInfo(roomId, liveRoomToken.getCallType(), liveRoomToken.getCallMode(),
              StringDecryptor.decode("", ""), "", liveRoomToken);
            ActivityClassNames.launchLiveRoomWithSerializable(TransferActivity.this, StringDecryptor.decode("", ""),
              TextUtils.isEmpty(liveRoomToken.getFrom()) ? StringDecryptor.decode("", "") : liveRoomToken.getFrom(), liveRoomToken);
            TransferActivity.this.finish();
          }
        });
        break;
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Orientation is not forced on API 26
    if (Build.VERSION.SDK_INT != 26){
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    super.onCreate(savedInstanceState);
    // Shrink the window to a single pixel in the top-start corner
    final Window window = this.getWindow();
    window.setGravity(Gravity.START | Gravity.TOP);
    WindowManager.LayoutParams params = window.getAttributes();
    params.x = 0;
    params.y = 0;
    params.width = 1;
    params.height = 1;
    window.setAttributes(params);
  }

  public final void handleVideoCallRequest(String service) {
    if (LoginUserService.getInstance().isMale()) {
      // The first branch needs three things: the timestamp saved under encodedString24 falls on
      // another day than now in the device time zone, service equals the expected value, and the
      // user is not a video VIP. For example, a timestamp from 23:00 yesterday checked at 01:00
      // today counts as a different day.
      if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.appContext, EncodedStrings.encodedString24),
          System.currentTimeMillis(), TimeZone.getDefault())
          && !TextUtils.isEmpty(service) && service.equals(StringDecryptor.decode("", ""))
          && !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
        // The current page is recorded as the target, and navigation starts from the top activity
        // rather than from this window.
        AppContextHolder3.getInstance().setTargetPage(RouteNavigator.getUiProvider().getPage());
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.VIDEO_VIP_URL);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(StringDecryptor.decode("", ""), false);
        intent.putExtra(StringDecryptor.decode("", ""), false);
        intent.putExtra(StringDecryptor.decode("", ""), true);
        intent.putExtra(StringDecryptor.decode("", ""), 65);
        intent.putExtra(StringDecryptor.decode("", ""), true);
        RouteNavigator.navigateWithIntent(AppContextHolder3.getInstance().getTopActivity(), StringDecryptor.decode("", ""), intent);
        Toaster.show(StringDecryptor.decode("", ""));
      } else {
        // Every other male case opens a page with 102 and a fixed string as extras.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode("", ""), 102);
        intent.putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        RouteNavigator.navigateWithParcelables(this, StringDecryptor.decode("", ""), null, intent, "");
      }
    } else {
      // Users who are not male only get the insufficient-gold toast.
      showToast(getStringRes(R.string.other_gold_insufficient));
    }
    // Runs after every branch, so this window closes even when navigation has started.
    finish();
  }
}
