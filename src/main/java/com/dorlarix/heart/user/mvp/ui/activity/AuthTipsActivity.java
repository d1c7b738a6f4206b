/*
 * Runs the real-person avatar auth screen. The button asks the presenter for a merged permission
 * set and, once it is granted, starts DetectionActivity for a result under code 87654. An OK
 * detection result carries an image path that goes to presenter.uploadAvatar; an empty path is
 * routed onward with an empty string and false instead. A picker result under code 200, or a
 * saved-image event under code 1111 in handleEvent, routes onward with the path and true, then
 * finishes one second later through finishAfterDelay, which resets the shared AuthState.status.
 * handleEvent code 996 first requests the default permission group and then asks the presenter to
 * save the image into the cache directory.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.luck.picture.lib.basic.PictureSelector;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthState;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.living_person.DetectionActivity;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/user/real_person_auth_tips")
public class AuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    /**
     * handleEvent treats this msgType as carrying a String image path that must be saved before
     * routing onward.
     */
    public int authRequestType = 996;

    /**
     * Matched in onActivityResult: the picked-image branch runs only for this code, and every
     * other code falls through to the detection check.
     */
    public final int pickImageRequestCode = 200;
    public Button authButton;

    /**
     * Passed to presenter.saveBitmapAndNotify and compared again in handleEvent, whose second
     * branch expects the saved path under this same code.
     */
    public int compressResultCode = 1111;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        // Builds the component with this activity as its view and injects its fields, including
        // presenter. If presenter is absent, the null checks below make clicks and results have no
        // effect.
        DaggerUserComponent
                .builder()
                .appModule(appComponent)
                .view(this)
                .build()
                .injectAuthTipsActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void requestAuthPermissions() {
        // With no presenter the click does nothing: no permissions are asked and no detection
        // starts.
        if (presenter != null) {
            // one extra permission plus the shared extra and required groups
            String[] permissions = PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decode("", "")},
                    PermissionUtils2.INSTANCE.getExtraPermissions()
                    , PermissionUtils2.INSTANCE.getRequiredPermissions());
            // Both failure callbacks only show a toast and keep this screen open. Success starts
            // detection under 87654, the code onActivityResult checks.
            presenter.requestActivityPermissions(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(@NonNull List<String> dialog) {

                    showToast(StringDecryptor.decode("", ""));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> dialog) {

                    showToast(StringDecryptor.decode("", ""));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    Intent detectionIntent = new Intent(AuthTipsActivity.this, DetectionActivity.class);
                    startActivityForResult(detectionIntent, 87654);
                }
            }, permissions);
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        AndroidUtils.logMessage(msg);
    }

    public final void initView() {
        setupBackToolbar(true, getStringRes(R.string.real_people_avatar_auth));
        authButton = findViewById(R.id.btn_auth);
        authButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                requestAuthPermissions();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (requestCode == pickImageRequestCode) {
            if (resultCode == RESULT_OK && null != data) {

                // picked image result
                String localPath = ((LocalMedia) PictureSelector.obtainSelectorList(data).get(0)).getCompressPath();
        
                // A null or empty path returns without routing or finishing, so the screen stays
                // open.
                if (TextUtils.isEmpty(localPath)) {
        
                    return;
                }
        
                RouteNavigator.openWithStringAndFlagByGender(this, localPath, true);
        
                // Finishing is posted 1000 ms later on the button's view, so the routing call runs
                // first and this screen closes afterwards.
                authButton.postDelayed(this::finishAfterDelay, 1000);
            }
        } else {
            // liveness detection result
            if (requestCode == 87654) {
                // Cancelled results, and OK results without data, are ignored.
                if (resultCode == RESULT_OK) {
                    if (null != data) {
                        String imagePath = data.getStringExtra(StringDecryptor.decode("", ""));
                        // With no image path, the flow routes onward with an empty string and
                        // false instead of uploading.
                        if (TextUtils.isEmpty(imagePath)) {
                            RouteNavigator.openWithStringAndFlagByGender(AuthTipsActivity.this, "", false);
                            return;
                        }
                        if (presenter != null) {
                            presenter.uploadAvatar(imagePath);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle saveInstanceState) {
        return R.layout.activity_auth_tips;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishAfterDelay() {

        // reset the shared auth state before closing
        AuthState.status = 0;

        finish();
    }

    @Override
    public void handleEvent(int msgType, Object data) {
        if (msgType == authRequestType) {
            // The event data must be a String path; any other type fails this cast.
            String imagePath = (String) data;

            PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(@NonNull List<String> permissions) {

                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> permissions) {

                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionSuccess() {

                    if (presenter != null) {

                        // The target file sits in the cache directory and its name includes the
                        // current time in milliseconds, so saves made in different milliseconds
                        // get different names. The result is expected back under
                        // compressResultCode.
                        presenter.saveBitmapAndNotify(AuthTipsActivity.this, compressResultCode
                                , imagePath, getCacheDir().getAbsolutePath() + StringDecryptor.decode("", "") + System.currentTimeMillis() + StringDecryptor.decode("", ""));
                    }
                }
            }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new GlobalErrorHandler())
                    .build());

        } else if (msgType == compressResultCode) {
            String path = (String) data;
            // An empty saved path ends here and leaves the screen open. Otherwise the same
            // route-then-delayed-finish as the picker branch follows.
            if (TextUtils.isEmpty(path)) {

                return;
            }
            RouteNavigator.openWithStringAndFlagByGender(this, path, true);
            authButton.postDelayed(this::finishAfterDelay, 1000);
        }
    }

}
