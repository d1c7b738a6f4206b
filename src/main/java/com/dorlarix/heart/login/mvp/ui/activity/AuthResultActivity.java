/*
 * Shows the result of real-person verification and moves the user on when it passes. On creation
 * it binds views, asks the presenter for a QR code, draws the screen from the locally stored
 * verify status, then posts for fresh user data and feeds the parsed result back into
 * updateAuthStatus on the UI thread. Status 3 leaves for the main page or a web page, 0 and 2
 * offer a new attempt by gallery pick or liveness detection, and 1 shows a waiting state. Picked
 * or detected images come back through onActivityResult and handleMessage, which store the image
 * path in compressPath, submit it with submitRealPeopleAuth and redraw it.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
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
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.AppNavigation;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.ImageCropper;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.RouteNavigator;
import kotlin.Unit;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.PermissionHelper;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.AuthResultView;
import com.google.gson.reflect.TypeToken;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.living_person.DetectionActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 真人认证
 */
@Route(path = "/login/girl_auth_result")
public class AuthResultActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {
    public ImageView iv_current;
    public ImageView iv_auth_photo;
    public Button btn_reauth;
    public TextView tvTitle;
    public TextView tv_tip;
    public ImageView iv_desc;
    public ImageView iv_code;
    public View ll_wait;
    public Button btn_refresh1;
    public View tv_wait_tip;
    /**
     * Request code for downloadImage; handleMessage treats the payload under this code as a local
     * file path to submit.
     */
    public int mRequestCode = 1111;
    /**
     * Passed to checkLivingVerify; handleMessage treats the payload under this code as an image
     * URL to download.
     */
    public int mRequestCodePicture = 996;
    public int mRequestCodeCamera = 996;
    /**
     * Passed to loadQrCode so that handleMessage can recognise the QR code payload by this value.
     */
    public int mRequestCodeQR = 1112;
    /**
     * Local image path, first taken from the launching intent and later replaced by each picked or
     * downloaded image; updateAuthStatus and loadAvatar draw it into iv_auth_photo.
     */
    public String compressPath;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // The returned layout id is the content view for this screen.
        return R.layout.activity_auth_result;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the login component with this activity as the view and injects it, which is how
        // the presenter field receives its LoginPresenter.
        LoginComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // May be null when the launcher did not put this extra; updateAuthStatus checks for empty
        // before using it.
        compressPath = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        btn_reauth = findViewById(R.id.btn_reauth);
        tvTitle = findViewById(R.id.tvTitle);
        tv_tip = findViewById(R.id.tv_tip);
        ll_wait = findViewById(R.id.ll_wait);
        tv_wait_tip = findViewById(R.id.tv_wait_tip);
        btn_refresh1 = findViewById(R.id.btn_refresh);
        iv_code = findViewById(R.id.iv_code);
        iv_desc = findViewById(R.id.iv_desc);
        GlideUtil.load(iv_desc, StringDecryptor.decode("", ""));
        // The QR code result is expected back in handleMessage under mRequestCodeQR.
        presenter.loadQrCode(mRequestCodeQR);
        btn_refresh1.setOnClickListener(v -> {
            // Refresh re-fetches the user data, and the response alone decides whether the screen
            // navigates away.
            requestUserInfo();
        });
        findViewById(R.id.ivBack).setOnClickListener(v -> AppNavigation.Companion.goBack(AuthResultActivity.this));
        findViewById(R.id.tv_man_go).setOnClickListener(v -> LoginUserService.getInstance());
        //更新状态
        updateAuthStatus(null);
        // The first pass above uses only local state and a null user, so status 3 cannot navigate
        // yet; this request supplies the server user and redraws.
        requestUserInfo();
    }

    public final void updateAuthStatus(final UserCache userCache) {
        // The status comes from LoginUserService, not from the argument, so the argument only
        // decides avatars and whether status 3 acts.
        int verifyStatus = LoginUserService.getInstance().getRealVerifyStatus();
        // Both image views are looked up on every call; loadAvatar relies on this having run once,
        // which onEvent2 ensures.
        iv_auth_photo = findViewById(R.id.iv_auth_photo);
        iv_current = findViewById(R.id.iv_current);
        // A non-empty avatar from the server user goes into iv_current with 10dp rounded corners.
        if (userCache != null && !TextUtils.isEmpty(userCache.getAvatar())) {
            GlideUtil.loadRoundImage(userCache.getAvatar(), iv_current, ScreenUtils.dp2px(this, 10.0F));
        }
        if (userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())) {
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), iv_auth_photo, ScreenUtils.dp2px(this, 10.0F));
        } else {
            // The local path is used only when no user was passed, that is on the first pass; a
            // server user without a real avatar leaves iv_auth_photo unchanged.
            if (userCache == null && !TextUtils.isEmpty(compressPath)){
                GlideUtil.loadRoundImage(compressPath, iv_auth_photo, ScreenUtils.dp2px(this, 10.0F));
            }
        }
        // The waiting hint joins decoded text pieces with the logged-in user's id.
        SpanUtils.with((TextView) tv_wait_tip)
                .append(StringDecryptor.decode("","")).append(StringDecryptor.decode("","") + LoginUserService.getInstance().getLoginUerInfo().id + StringDecryptor.decode("","")).create();
        switch (verifyStatus) {
            // Status 3 acts only with a server user, so updateAuthStatus(null) never leaves the
            // screen.
            case 3:
                if (userCache != null) {
                    // Male accounts skip the extra check, turn auto-login on, open the main page
                    // and close a decoded activity entry.
                    if (LoginUserService.getInstance().isMale()) {
                        LoginUserService.getInstance().setAutoLogin(true);
                        RouteNavigator.openMain(this, 0);
                        ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
                    } else {
                        boolean needGo = false;
                        // The web page is chosen only when real-name status is 0 or 1 and
                        // isRegisterOnlineTime is false; for example status 1 with false opens the
                        // page, while status 2 goes to the main page.
                        if (userCache.getReal_name_status() == 0 || userCache.getReal_name_status() == 1) {
                            if (!userCache.isRegisterOnlineTime()) {
                                needGo = true;
                            }
                        }
                        if (needGo) {
                            RouteNavigator.openWebPage(this, CoreConfig.Web.BASE_URL + StringDecryptor.decode("", ""), "");
                            // The web page replaces this screen instead of the main page, and
                            // auto-login is not set on this path.
                            finishPage();
                        } else {
                            LoginUserService.getInstance().setAutoLogin(true);
                            RouteNavigator.openMain(this, 0);
                            ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
                        }
                    }
                }
                break;
            // Statuses 0 and 2 share the failed display: red title, no waiting block, and a
            // visible re-verify button.
            case 0:
            case 2:
                tvTitle.setTextColor(Color.RED);
                tvTitle.setText(StringDecryptor.decode("",""));
                tv_tip.setText(StringDecryptor.decode("",""));
                ll_wait.setVisibility(View.GONE);
                btn_reauth.setVisibility(View.VISIBLE);
                // Tapping the current avatar opens the gallery picker, and the button starts
                // liveness detection.
                iv_current.setOnClickListener(this::onCameraClick);
                btn_reauth.setOnClickListener(this::onDetectionClick);
                break;
            // Status 1 shows the waiting block and hides re-verify; any status other than 0 to 3
            // leaves all views as they were.
            case 1:
                tvTitle.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                tvTitle.setText(StringDecryptor.decode("",""));
                ll_wait.setVisibility(View.VISIBLE);
                btn_reauth.setVisibility(View.GONE);
                // While waiting, the avatar tap only shows a toast.
                iv_current.setOnClickListener(AuthResultActivity::onTipClick);
                tv_tip.setText(getString(R.string.auth_finish_wait_review));
                break;
        }

    }

    private void onCameraClick(View view) {
        openCameraPicker();
    }

    private void onDetectionClick(View view) {
        checkDetectionPermission();
    }

    public static void onTipClick(View view) {
        Toaster.show(StringDecryptor.decode("",""));
    }

    public void requestUserInfo() {
        // Posts a JSON body holding the current user id under a decoded key to a path on the base
        // URL.
        String url = CoreConfig.baseUrl + StringDecryptor.decode("","");
        String s = LoginUserService.getInstance().getId();
        JsonObject param = new JsonObject();
        param.addProperty(StringDecryptor.decode("","") , s);
        OkHttpUtils.getInstance().postData(url, param.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url1, String json) {
                Gson gson = new Gson();
                // The body is parsed as a wrapped UserCache, so data is null when the server sends
                // none.
                ResponseWrapBean<UserCache> response = gson.fromJson(json,new TypeToken<ResponseWrapBean<UserCache>>() {
                }.getType());
                // Code 0 with data persists the user through UserInfoUtils; any other code shows
                // the server message.
                if (response.getCode() == 0) {
                    if (response.getData() != null) {
                        UserCache userCache = response.getData();
                        UserInfoUtils.saveUserInfo(userCache);
                    }
                } else {
                    Toaster.show(response.getMessage());
                }
                // The redraw runs on the UI thread for every response, even a failed one; then
                // data may be null and status 3 does nothing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateAuthStatus(response.getData());
                    }
                });

            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 188 is the gallery pick that openCameraPicker starts.
        if (requestCode == 188 && data != null) {
            List<LocalMedia> localMedia_Result = PictureSelector.obtainSelectorList(data);
            // Only the first selected item is used, so the pick must return at least one.
            LocalMedia imageLocalMedia = localMedia_Result.get(0);
            // The path prefers the compressed file, then the cropped file, then the real path.
            String avatarPath;
            if (imageLocalMedia.isCompressed()) {
                avatarPath = imageLocalMedia.getCompressPath();
            } else if (imageLocalMedia.isCut()) {
                avatarPath = imageLocalMedia.getCutPath();
            } else {
                avatarPath = imageLocalMedia.getRealPath();
            }
            if (presenter != null) {
                //上传
                AccountNavigator.init(getApplicationContext());
                // The picked image is uploaded as an avatar, with false as the second argument;
                // this branch does not change compressPath.
                presenter.uploadAvatarFromCosDefault(avatarPath, false);
            }
        } else if (requestCode == 909 && data != null) {
                List<LocalMedia> localMedia_Result = PictureSelector.obtainSelectorList(data);
                LocalMedia imageLocalMedia = localMedia_Result.get(0);
                String avatarPath;
                if (imageLocalMedia.isCompressed()) {
                    avatarPath = imageLocalMedia.getCompressPath();
                } else if (imageLocalMedia.isCut()) {
                    avatarPath = imageLocalMedia.getCutPath();
                } else {
                    avatarPath = imageLocalMedia.getRealPath();
                }
                StringDecryptor.decode("","");
                //上传
                    compressPath=avatarPath;
                    presenter.submitRealPeopleAuth("",avatarPath);
                    loadAvatar();
            } else if (requestCode == 87654 && resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra(StringDecryptor.decode("","")))) {
                String path = data.getStringExtra(StringDecryptor.decode("","")) ;
                if (presenter != null) {
                    // The check's result comes back in handleMessage under mRequestCodePicture
                    // with the app version name sent along.
                    presenter.checkLivingVerify(mRequestCodePicture, path, DensityUtil.getVersionName(this));
                }
            }
        }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled by AppNavigation.goBack and consumed, so the default finish does not
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppNavigation.Companion.goBack(AuthResultActivity.this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLoadingProgress(int progress) {

    }

    @Override
    public void finishPage() {
        // Closes this screen; the status 3 web page path uses this after opening the page.
        finish();
    }

    @Override
    public void onPageReset() {

    }

    public final void loadAvatar() {
        // Draws the current compressPath into the verification photo view with 10dp corners.
        GlideUtil.loadRoundImage(compressPath, iv_auth_photo, ScreenUtils.dp2px(this, 10.0F));
    }

    public void openCameraPicker() {
        if (presenter != null) {
            // Asks for the base required permissions plus one decoded extra permission; denial
            // shows a camera permission toast.
            presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringRes(R.string.error_permission_camera));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringRes(R.string.error_permission_camera));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    // With permission, opens the gallery only, with cropping and compression on
                    // and in-app camera off, returning under code 188.
                    PictureSelector.create(AuthResultActivity.this).openGallery(MainThreadScheduler.getInstance())
                            .setMimeTypeFilter(MimeTypeFilter.create())
                            .setCropEnabled(true)
                            .setCompressEnabled(true)
                            .setImageCropper(new ImageCropper(AuthResultActivity.this))
                            .setCropFileEngine(new CropFileEngine())
                            .setMediaErrorToaster(new MediaErrorToaster())
                            .setPushMessageCallback(new PushMessageCallback())
                            .setCameraEnabled(false)
                            .setPermissionTipBanner(new PermissionTipBanner())
                            .setImageSpanEngine(new ImageSpanEngine())
                            .forResult(188);
                }
            }, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("", "")}));
        }
    }

    public final void checkDetectionPermission() {
        // Merges one decoded permission with the extra and required lists into the request below.
        String[] corePermissions = new String[]{StringDecryptor.decode("", "")};
        String[] extraPermissions = PermissionUtils2.INSTANCE.getExtraPermissions();
        String[] requiredPermissions = PermissionUtils2.INSTANCE.getRequiredPermissions();
        String[] permissions = PermissionUtils2.mergePermissions(corePermissions, extraPermissions, requiredPermissions);
        // Runs in two stages: PermissionHelper first, then inside its callback the presenter
        // requests the merged permissions.
        PermissionHelper.INSTANCE.requestPermissions(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (presenter != null) {
                    presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // A permanent denial sends the user to the app settings page, while a
                            // plain denial does nothing.
                            PermissionHelper.INSTANCE.openAppSettings(AuthResultActivity.this);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent(AuthResultActivity.this, DetectionActivity.class);
                            // Detection reports back in onActivityResult with code 87654.
                            startActivityForResult(intent, 87654);
                        }
                    }, permissions);
                }
                return null;
            }
        });
    }

    @Override
    public void handleMessage(int requestCode, Object data) {
        if (requestCode == mRequestCodeQR) {
            QRCodeUrl qrCodeUrl = (QRCodeUrl) data;
            if (qrCodeUrl != null) {
                // The QR URL is made absolute before loading.
                GlideUtil.load(iv_code, TextUtils2.toFullUrl(qrCodeUrl.getUrl()));
            }
            // The long-press listener is set even without a QR result; it then only consumes the
            // press.
            iv_code.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (qrCodeUrl == null) {
                        return true;
                    }
                    PermissionRequester2.requestExternalStorage(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // With storage permission, the QR image is saved to the gallery with
                            // request code 996 and true as the last argument.
                            presenter.savePhotoToGallery(996, TextUtils2.toFullUrl(qrCodeUrl.getUrl()), true);
                        }
                    }, new RxPermissions(AuthResultActivity.this),
                            RxErrorHandler.builder().with(AuthResultActivity.this).responseErrorListener(new GlobalErrorHandler())
                                    .build());
                    return true;
                }
            });
        } else if (requestCode != 2) {
            // Codes 0, 15 and 31 only refresh the user data, which redraws the status.
            if (requestCode == 0) {
                requestUserInfo();
            } else if (requestCode == 2) {
                requestUserInfo();
            } else if (requestCode == 15) {
                requestUserInfo();
            } else if (requestCode == 31) {
                requestUserInfo();
            } else if (requestCode == 18) {
                // Code 18 goes straight to the main page and closes a decoded activity entry,
                // without checking status.
                RouteNavigator.openMain(this, 0);
                ActivityStack.getInstance().finishActivity(StringDecryptor.decode("", ""));
            } else if (requestCode == mRequestCodePicture) {
                String url = (String) data;
                PermissionRequester2.requestExternalStorage(new PermissionRequester2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            // The cache file name includes the current time, so each download gets
                            // a new file.
                            presenter.downloadImage(AuthResultActivity.this, mRequestCode, url, getCacheDir().getAbsolutePath() + StringDecryptor.decode("","") + System.currentTimeMillis() + StringDecryptor.decode("",""));
                        }
                    }
                }, new RxPermissions(this),
                        RxErrorHandler.builder().with(this).responseErrorListener(new GlobalErrorHandler()).build());


            } else if (requestCode == mRequestCode) {
                // The downloaded file path becomes the submitted verification image and is drawn
                // into the photo view.
                compressPath = (String) data;
                presenter.submitRealPeopleAuth("",compressPath);
                loadAvatar();
            }
        }
    }
}
