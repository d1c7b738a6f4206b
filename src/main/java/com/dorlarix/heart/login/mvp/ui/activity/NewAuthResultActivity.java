/*
 * Shows the result screen after an identity check. It asks the presenter for a QR code tagged with
 * qrRequestCode and posts the user id over HTTP to fetch fresh user data. That data is cached and
 * bound into the avatar views and a wait tip containing the logged-in user's id. The QR result
 * arrives in onResult, which loads the image and installs a long-press handler that saves it after
 * storage permission is granted. Both the toolbar back icon and the hardware back key route
 * through AppNavigation.goBack.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppNavigation;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/login/new_girl_auth_result")
public class NewAuthResultActivity
  extends YiQiBaseActivity<LoginPresenter>
  implements AuthResultView
{
  public ImageView authPhotoView;
  public ImageView backButton;
  public ImageView currentAvatarView;
  public ImageView qrCodeView;
  /**
   * Tags the QR request so that onResult can tell its answer apart from other presenter results.
   */
  public int qrRequestCode = 1112;
  public Button refreshButton;
  public TextView waitTipView;
  
  public final void bindUserInfo(UserCache userCache)
  {
    // The views are looked up on every call, because this method runs once early with null and
    // again after the network reply.
    authPhotoView = findViewById(R.id.iv_auth_photo);
    currentAvatarView = findViewById(R.id.iv_current);
    // Each image loads only when its URL is non-empty; with a null cache, only the tip text below
    // is built.
    if ((userCache != null) && (!TextUtils.isEmpty(userCache.getAvatar()))) {
      GlideUtil.loadRoundImage(userCache.getAvatar(), currentAvatarView, ScreenUtils.dp2px(this, 10.0F));
    }
    if ((userCache != null) && (!TextUtils.isEmpty(userCache.getReal_avatar()))) {
      GlideUtil.loadRoundImage(userCache.getReal_avatar(), authPhotoView, ScreenUtils.dp2px(this, 10.0F));
    }
    // The tip is built from two segments, and the second embeds the logged-in user's id; each call
    // rebuilds it from scratch.
    SpanUtils.with(waitTipView)
      .append(StringDecryptor.decode("", ""))
      .append(StringDecryptor.decode("", "") + LoginUserService.getInstance().getLoginUerInfo().id + StringDecryptor.decode("", ""))
      .create();
  }
  
  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState)
  {
    return R.layout.activity_new_auth_result;
  }
  
  @Override
  public void initData(@Nullable Bundle savedInstanceState)
  {
    backButton = findViewById(R.id.ivBack);
    waitTipView = findViewById(R.id.tv_wait_tip);
    qrCodeView = findViewById(R.id.iv_code);
    refreshButton = findViewById(R.id.btn_refresh);
    // The answer arrives in onResult with code qrRequestCode.
    presenter.loadQrCode(qrRequestCode);
    // Binding with null first shows the tip text before the user-info request returns.
    bindUserInfo(null);
    loadUserInfo();
    refreshButton.setOnClickListener(new DebouncedClickListener()
    {
      @Override
      public void onSingleClick() {}
    });
    backButton.setOnClickListener(new DebouncedClickListener()
    {
      @Override
      public void onSingleClick()
      {
        AppNavigation.Companion.goBack(NewAuthResultActivity.this);
      }
    });
  }
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it so goBack replaces the
    // default finish.
    if (keyCode == 4)
    {
      AppNavigation.Companion.goBack(this);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
  
  @Override
  public void killSelf()
  {
    finish();
  }
  
  @Override
  public void onResult(int code, final Object args)
  {
    if (code == qrRequestCode)
    {
      // When the code matches qrRequestCode, args is cast to QRCodeUrl; it may be null.
      final QRCodeUrl qrCodeUrl = (QRCodeUrl)args;
      if (qrCodeUrl != null) {
        GlideUtil.load(qrCodeView, TextFormatter2.formatUrl(qrCodeUrl.getUrl()));
      }
      // Long press saves the QR code image once storage permission is granted
      qrCodeView.setOnLongClickListener(new View.OnLongClickListener()
      {
        @Override
        public boolean onLongClick(View v)
        {
          // Consumes the long press even when there is no URL, so nothing else reacts to it.
          if (qrCodeUrl == null) {
            return true;
          }
          PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback()
          {
            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions)
            {
              Toaster.show(R.string.error_permission_external_storage);
            }
            
            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions)
            {
              Toaster.show(R.string.error_permission_external_storage);
            }
            
            @Override
            public void onRequestPermissionSuccess()
            {
              // Passes 996 and the same formatted URL used to display the image to the presenter's
              // save call.
              presenter.savePhotoToGallery(996, TextFormatter2.formatUrl(qrCodeUrl.getUrl()), true);
            }
          }, new RxPermissions(NewAuthResultActivity.this), 
          
            RxErrorHandler.builder().with(NewAuthResultActivity.this).responseErrorListener(new GlobalErrorHandler()).build());
          return true;
        }
      });
    }
  }
  
  @Override
  public void onProgress(int progress) {}
  
  @Override
  public void setupComponent(@NonNull AppDependencies appDependency)
  {
    LoginComponent.builder().appDependencies(appDependency).view(this).build().injectAuthResult(this);
  }
  
  @Override
  public void showCodeDialog() {}
  
  public void loadUserInfo()
  {
    String userId = LoginUserService.getInstance().getId();
    // Posts a JSON body with one property that carries the current user id.
    String url = CoreConfig.baseUrl + StringDecryptor.decode("", "");
    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
    OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData()
    {
      @Override
      public void onFail(String url) {}
      
      @Override
      public void onResponse(String url, String o)
      {
        // The TypeToken keeps the generic type, so getData yields a UserCache.
        final ResponseWrapBean response = (ResponseWrapBean)new Gson().fromJson(o, new TypeToken<ResponseWrapBean<UserCache>>() {}.getType());
        // Code 0 caches non-null data; any other code shows the server message. In both cases the
        // data is bound afterwards.
        if (response.getCode() == 0)
        {
          if (response.getData() != null) {
            UserInfoUtils.saveUserInfo((UserCache)response.getData());
          }
        }
        else {
          Toaster.show(response.getMessage());
        }
        // The views are touched only on the UI thread; when data is null, bindUserInfo rebuilds
        // only the tip.
        runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            bindUserInfo((UserCache)response.getData());
          }
        });
      }
    });
  }
}
