/*
 * Drives the real-person verification screen, where the user can replace their avatar from the
 * gallery and run a live face check. The presenter reports outcomes back through handleMessage
 * with integer codes. onEvent2 reads an initial picture URL and calls initView, which binds the
 * views, wires the taps and ends with refreshSubmitState. A face check runs as a chain: picture
 * tap, permissions, DetectionActivity (request 87654), checkLiveStatus with code 996, storage
 * permission, saveBitmapAndNotify with code 1111, then submitted becomes true and the button
 * submits. The fields submitted, pictureUrl and picturePath carry state between these steps, and
 * code 15 finishes the activity.
 */
package com.dorlarix.heart.user.mvp.ui.activity;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.PermissionHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TipDialog;
import com.dorlarix.heart.lib.ToastUtils4;
import kotlin.Unit;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.living_person.DetectionActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 活体识别提交界面
 */
@Route(path = "/user/real_person_auth_submit")
public class SubmitRealPeopleActivity
    extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    /**
     * Posts the delayed dismissal of the no-face dialog; onDestroy clears its queue and then nulls
     * it.
     */
    public Handler handler = new Handler();

    /**
     * Matches case 200 in onActivityResult, where a returned picture URL is loaded into the
     * picture view.
     */
    public final int pictureRequestCode = 200;
    /**
     * Matches the code passed to checkLiveStatus and case 996 in handleMessage, which starts
     * saving the detected face.
     */
    public final int uploadFaceCode = 996;
    /**
     * Matches the code given to saveBitmapAndNotify and case 1111 in handleMessage, which marks
     * the screen as submitted.
     */
    public final int saveFaceCode = 1111;

    /**
     * Filled from the launch Intent by the generated injector, and set true once a face picture is
     * saved. refreshSubmitState reads it to choose between the submit layout and the close layout.
     */
    @Autowired(name = "type")
    public boolean submitted;

    public TextView successTip;
    public TextView failureTip;
    public TextView secondFailureTip;
    public ImageView avatarImage;
    public ImageView pictureImage;
    public Button submitButton;

    /**
     * Builds the Dagger component from the app dependencies and this activity, then injects this
     * activity's dependencies.
     */
    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder()
            .appDependencies(appDependencies)
            .activity(this)
            .build()
            .injectSubmitRealPeopleActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_people;
    }

    /**
     * The URL is read before initView because initView ends in refreshSubmitState, which shows
     * that picture when the screen opens already submitted.
     */
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        pictureUrl = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        initView();
    }

    @Override
    public void showLoading(boolean showTip) {
        super.showLoading(showTip);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * Reapplies the tip visibility, the picture and the button from submitted. setOnClickListener
     * replaces the previous listener, so calling this again after handleMessage 1111 swaps the
     * close action for the submit action instead of adding a second one.
     */
    public void refreshSubmitState() {
        if (submitted) {
            successTip.setVisibility(View.VISIBLE);
            failureTip.setVisibility(View.GONE);
            secondFailureTip.setVisibility(View.GONE);
            // With no URL, the picture view keeps whatever it already shows, such as the image
            // loaded in handleMessage 1111.
            if (!TextUtils.isEmpty(pictureUrl)) {
                GlideUtil.loadRoundImage(pictureUrl, pictureImage, AndroidUtils.dp2px(this, 8.0F));
            }
            submitButton.setText(StringDecryptor.decode("", ""));
            submitButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // Sends the local avatar path and the remote face picture URL. picturePath
                        // stays null unless an avatar was picked in this session.
                        presenter.submitRealPeopleAuth(picturePath, pictureUrl);
                    }
                }
            });
        } else {
            successTip.setVisibility(View.GONE);
            failureTip.setVisibility(View.VISIBLE);
            secondFailureTip.setVisibility(View.VISIBLE);
            // The unsubmitted state shows a face-scan placeholder, rounded with the same 8 dp
            // corners as the other images.
            GlideUtil.loadRoundImage(getResources().getDrawable(R.drawable.ic_scan_face),
                pictureImage, AndroidUtils.dp2px(this, 8.0F));
            submitButton.setText(StringDecryptor.decode("", ""));
            submitButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // In this state the button only closes the screen.
                    finish();
                }
            });
        }
    }

    /**
     * Shows the message and also writes it to the log.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        AndroidUtils.logMessage(message);
    }

    /**
     * The views must be found before refreshSubmitState runs at the end, because it dereferences
     * every tip view, the picture view and the button.
     */
    public final void initView() {
        setupBackToolbar(true, StringDecryptor
            .decode("", ""));

        avatarImage = findViewById(R.id.riv_avatar);
        pictureImage = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);
        successTip = findViewById(R.id.tv_success_tips);
        failureTip = findViewById(R.id.tv_failure_tip);
        secondFailureTip = findViewById(R.id.tv_failure_tip2);

        // The avatar starts as the logged-in user's current avatar. A new pick replaces it on
        // screen only after the upload reports code 7.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarImage,
            AndroidUtils.dp2px(this, 8.0F));
        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Opens a single-image gallery with a camera entry. Request code 188
                            // routes the pick to onActivityResult, which uploads it.
                            PictureSelector.create(SubmitRealPeopleActivity.this)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(MimeTypeFilter.create())
                                .isDisplayCamera(true)
                                .setMaxSelectNum(1)
                                .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both denial variants show the same camera permission message.
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(
                            List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        // Tapping the picture starts the face check once the presenter's permission request
        // succeeds.
        pictureImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            startLivingDetection();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(
                            List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });
        refreshSubmitState();
    }

    /**
     * Merges one extra permission with the helper's extra and required lists and asks for them
     * through PermissionHelper. Its callback then has the presenter request the merged list again,
     * and only on success is DetectionActivity launched with request 87654. A plain denial is
     * ignored, and a permanent denial opens the app settings.
     */
    public final void startLivingDetection() {
        String[] permissions =
            PermissionUtils2.mergePermissions(new String[]{StringDecryptor.decode("", "")},
                PermissionUtils2.INSTANCE.getExtraPermissions(),
                PermissionUtils2.INSTANCE.getRequiredPermissions());
        PermissionHelper.INSTANCE.requestPermissions(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (presenter != null) {
                    presenter.requestActivityPermissions(
                        new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                startActivityForResult(
                                    new Intent(SubmitRealPeopleActivity.this,
                                        DetectionActivity.class),
                                    87654);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(
                                List<String> permissions) {
                                PermissionHelper.INSTANCE.openAppSettings(SubmitRealPeopleActivity.this);
                            }
                        }, permissions);
                }
                // Unit carries no value, so this Java implementation returns null.
                return null;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request code. In every branch, a result code other than RESULT_OK or
        // missing data leaves the state unchanged.
        switch (requestCode) {
            default:
                break;
            case 188:
                if (resultCode == RESULT_OK && data != null) {
                    List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                    // Only the first item is read because the picker allows a single selection. An
                    // empty compressed path stops here without changing picturePath or uploading.
                    String path = result.get(0).getCompressPath();
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // Kept so that handleMessage 7 can show the local file and the submit button
                    // can send it.
                    picturePath = path;
                    if (presenter != null) {
                        presenter.uploadAvatar(path);
                    }
                }
                break;
            case 200:
                if (resultCode == RESULT_OK && data != null) {
                    // Replaces the picture URL that a later submission sends.
                    pictureUrl = data.getStringExtra(StringDecryptor.decode("", ""));
                    GlideUtil.load(pictureImage, pictureUrl);
                }
                break;
            case 87654:
                if (requestCode == 87654) {
                    if (resultCode == RESULT_OK) {
                        if (data != null) {
                            // The detection screen returns the face image as an encoded string,
                            // which is sent with the app version name. The presenter replies
                            // through handleMessage 996.
                            String encodeBitmap = data.getStringExtra(StringDecryptor.decode(
                                "", ""));
                            if (encodeBitmap != null && !TextUtils.isEmpty(encodeBitmap)) {
                                if (presenter != null) {
                                    presenter.checkLiveStatus(996, encodeBitmap,
                                        DeviceUtils.getVersionName(this));
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Pending posts, such as the dialog dismissal, are removed so that none of them run after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissLoading();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Remote face picture URL, set from the launch Intent, from result 200, or from handleMessage
     * 1111.
     */
    public String pictureUrl;
    /**
     * Local path of the avatar picked in this session; it is null until a pick succeeds.
     */
    public String picturePath;

    /**
     * Receives presenter results keyed by integer code; any code not listed here is ignored.
     */
    @Override
    public void handleMessage(int msgType, Object message) {
        switch (msgType) {
            default:
                break;
            // Shows the saved face picture's URL and switches the screen to submitted, so the
            // button now submits it.
            case 1111:
                pictureUrl = (String) message;
                GlideUtil.load(pictureImage, pictureUrl);
                submitted = true;
                refreshSubmitState();
                break;
            case 31: // 没有检测到人脸
                // The tip dialog stays up for 3000 ms before the handler dismisses it.
                TipDialog dialog = new TipDialog.Builder(this)
                    .setType(3)
                    .setMessage(getString(R.string.error_upload_avatar_no_face))
                    .build();
                dialog.show();
                handler.postDelayed(() -> dialog.dismiss(), 3000L);
                break;
            case 7:
                // The upload succeeded, so the avatar view shows the local file that was just
                // picked.
                GlideUtil.load(avatarImage, picturePath);
                break;
            case 15:
                // The submission was accepted. When the stored origin page matches, the user is
                // routed onward and the origin is cleared so the redirect happens only once; the
                // screen finishes in either case.
                showToast(getStringRes(R.string.submit_success_tips));
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(),
                    StringDecryptor.decode("", ""))) {
                    RouteNavigator.openWithIntArgs(this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            case 996:
                // The message is the string the presenter hands back as the image source. After
                // storage permission is granted, it is saved to a path that starts with the cache
                // directory and includes the current millisecond time, so saves in different
                // milliseconds get different names, and the reply arrives as code 1111.
                String path = (String) message;
                PermissionRequester2.requestDefaultGroup(
                    new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            if (presenter != null) {
                                presenter.saveBitmapAndNotify(SubmitRealPeopleActivity.this,
                                    1111, path, getCacheDir().getAbsolutePath() +
                                        StringDecryptor.decode("", "")
                                        + System.currentTimeMillis() + StringDecryptor
                                        .decode("", ""));
                            }
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both denial variants show the storage permission toast, and the
                            // chain stops there.
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(
                            List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }
                    }, new RxPermissions(this), RxErrorHandler.builder()
                        .with(this)
                        .responseErrorListener(new GlobalErrorHandler())
                        .build());
                break;
        }
    }
}
