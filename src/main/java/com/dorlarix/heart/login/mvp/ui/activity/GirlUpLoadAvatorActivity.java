/*
 * Runs the avatar upload and real-person check screen, switching between the llStep1, llStep2 and
 * llStep3 panels according to the step field. Picking or shooting a photo returns through
 * onActivityResult, which hands the chosen path to the presenter for upload. The presenter answers
 * through onEvent with numeric codes: code 0 registers the account, code 1 moves to step 2, and
 * the liveness chain goes from checkLivingVerify through storageRequestCode and downloadImage to
 * avatarRequestCode, which lands on step 3. Step 3 shows the current avatar beside the new
 * picture, and btnConfirm submits picturePath. Every presenter call is guarded by a null check on
 * presenter.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonres.popup.AvatarStandardTipsDialog;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppNavigation;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ImageCropper;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.PermissionHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.PhotoListCallback;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.PictureSelector;
import kotlin.Unit;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.databinding.ActivityGirlUploadAvatorBinding;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;
import com.dorlarix.living_person.DetectionActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/login/girl_upload_photo")
public class GirlUpLoadAvatorActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    /**
     * View binding created in dispatch; every view access below goes through it, so nothing may
     * touch it before dispatch runs.
     */
    public ActivityGirlUploadAvatorBinding binding;

    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Autowired(name = "flag")
    public boolean enableFlag;

    /**
     * Selects the visible panel in refreshAvatarView: 2 shows llStep2, 3 shows llStep3, and any
     * other value leaves the step-1 layout set up in onEvent2. It is read from the intent at
     * start, set by events and results, and moved back from 3 to 2 by the back button.
     */
    public int step = 0;

    /**
     * Passed as the code to checkLivingVerify, and matched again in onEvent, where the pushed URL
     * starts the image download.
     */
    public int storageRequestCode = 996;

    /**
     * Passed to downloadImage and matched in onEvent, where the pushed value is taken as the local
     * path of the downloaded picture.
     */
    public int avatarRequestCode = 1111;

    public int spareRequestCode = 1112;

    /**
     * Remote avatar shown in ivCurrent on step 3; starts from the logged-in user's info and is
     * replaced when events 0 or 10 carry a new value.
     */
    public String avatarUrl;

    /**
     * Local path of the picture shown in ivAuth and submitted by btnConfirm; set by request 909 or
     * by the downloaded image, and passed on for events 15 and 31.
     */
    public String picturePath;

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // The layout is inflated through view binding and set as content here, so binding is ready
        // before onEvent2 wires the views.
        binding = ActivityGirlUploadAvatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        // Builds the login component from the app dependencies and this view, then injects into
        // this activity.
        LoginComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Step from the launching intent defaults to 0, which keeps the step-1 panel until
        // refreshAvatarView or an event changes it.
        step = getIntent().getIntExtra(StringDecryptor.decode("", ""), 0);
        avatarUrl = LoginUserService.getInstance().getLoginUerInfo().avatar;
        binding.llStep1.setVisibility(View.VISIBLE);
        binding.llStep2.setVisibility(View.GONE);
        binding.tvTitle.setText(StringDecryptor.decode("", ""));
        binding.tvTip.setText(StringDecryptor.decode("", ""));
        binding.includeGirlSteps.line1.setBackgroundResource(R.drawable.shape_line_auth);
        binding.includeGirlSteps.tvIndexName.setTextColor(Color.WHITE);
        binding.includeGirlSteps.tvIndexName.setBackgroundResource(R.drawable.shape_index_auth);
        binding.includeGirlSteps.tvIndexAvator.setTextColor(Color.WHITE);
        binding.includeGirlSteps.tvIndexAvator.setBackgroundResource(R.drawable.shape_index_auth);
        binding.includeGirlSteps.llIndexName.setBackgroundResource(R.drawable.shape_index_father_auth);
        binding.includeGirlSteps.llIndexAvator.setBackgroundResource(R.drawable.shape_index_father_auth);
        // Gallery button; DebouncedClickListener is used so repeated taps do not open several
        // permission dialogs or pickers.
        binding.btnPic.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                requestStorageAndPick();
            }
        });
        binding.btnCamera.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                requestCameraAndPick();
            }
        });
        binding.btnAuth.setOnClickListener(this::onLivenessButtonClick);
        // INVISIBLE rather than GONE keeps the link's space in the layout when sex editing is
        // flagged.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            binding.tvModifySex.setVisibility(View.INVISIBLE);
        } else {
            binding.tvModifySex.setVisibility(View.VISIBLE);
        }
        // Builds two text segments, the second in the primary color and clickable, which routes
        // with arguments 1 and true; onNewIntent rebuilds the same span, so change both together.
        SpanUtils.with(binding.tvModifySex)
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.navigateWithIntAndFlag(GirlUpLoadAvatorActivity.this, 1, true);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Drops the default underline that ClickableSpan draws while keeping its
                        // other styling.
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        // The back arrow carries the back logic, and onBackPressed just clicks it, so both paths
        // behave alike.
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From step 3 back only returns to step 2 and redraws, staying on this screen.
                if (step == 3) {
                    step = 2;
                    refreshAvatarView();
                } else {
                    if (TextUtils.equals(payEntrance, StringDecryptor.decode("", ""))
                            && TextUtils.equals(payEntrance, StringDecryptor.decode("", ""))) {
                        // For a matching payEntrance, the user is logged out to the login screen
                        // and the rest of the handler is skipped; otherwise the payment screen
                        // opens.
                        RouteNavigator.logoutToLogin(GirlUpLoadAvatorActivity.this);
                        // Inside this anonymous listener, this is the listener object, not the
                        // activity.
                        OneKeyLoginHelper.getInstance().setViewListener(new PhotoListCallback(this));
                        return;
                    }

                    AppNavigation.Companion.navigateToPayment(GirlUpLoadAvatorActivity.this);
                }
            }
        });

        // Applied after the step-1 defaults, so a step of 2 or 3 from the intent overrides them.
        refreshAvatarView();
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            // Shown with no cancel button, so the user must answer the avatar rules before going
            // on.
            showAvatarTipsDialog(false, false);
        }
    }

    /**
     * isHasCancel false hides the cancel button and blocks outside dismissal, but only when the
     * dialog exposes a cancel button; confirming opens the avatar picker through
     * onAvatarTipsConfirmed.
     */
    public final void showAvatarTipsDialog(boolean isUpload, boolean isHasCancel) {
        AvatarStandardTipsDialog avatarStandardTipsDialog = new AvatarStandardTipsDialog(this);
        if (!isHasCancel) {
            if (avatarStandardTipsDialog.getCancelButton() != null) {
                avatarStandardTipsDialog.getCancelButton().setVisibility(View.INVISIBLE);
                avatarStandardTipsDialog.setOutSideDismiss(false);
                avatarStandardTipsDialog.setOutSideTouchable(false);
            }
        }
        avatarStandardTipsDialog.setUploadState(isUpload, 3);
        avatarStandardTipsDialog.setOnConfirmClickListener(
                this::onAvatarTipsConfirmed
        );
        avatarStandardTipsDialog.showPopupWindow();
    }

    /**
     * Only steps 2 and 3 change the views; other values return without touching anything. Step 3
     * rebinds its listeners and reloads both images on each call, so calling it again after
     * avatarUrl or picturePath changes refreshes the comparison.
     */
    public final void refreshAvatarView() {
        if (step == 2) {
            binding.tvTitle.setText(StringDecryptor.decode("", ""));
            binding.tvTip.setText(StringDecryptor.decode("", ""));
            binding.llStep1.setVisibility(View.GONE);
            binding.llStep2.setVisibility(View.VISIBLE);
            binding.llStep3.setVisibility(View.GONE);
        } else if (step == 3) {
            binding.tvTitle.setText(StringDecryptor.decode("", ""));
            binding.llStep1.setVisibility(View.GONE);
            binding.llStep2.setVisibility(View.GONE);
            binding.llStep3.setVisibility(View.VISIBLE);
            // Tapping the new picture restarts liveness detection, so a new capture replaces
            // picturePath.
            binding.ivAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLivenessDetection();
                }
            });
            // Tapping the current avatar opens the album picker under request 1000, which uploads
            // a replacement avatar.
            binding.ivCurrent.setOnClickListener(this::onCropButtonClick);
            // Both images get a 10dp corner radius, converted to pixels for the current screen
            // density.
            GlideUtil.loadRoundImage(avatarUrl, binding.ivCurrent, AndroidUtils.dp2px(this, 10.0F));
            GlideUtil.loadRoundImage(picturePath, binding.ivAuth, AndroidUtils.dp2px(this, 10.0F));
            binding.btnConfirm.setOnClickListener(this::onCopyButtonClick);
        }
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void onHideLoading(int code) {

    }

    /**
     * Handles presenter and bus codes. Codes 32 and 100000 are checked first; 32 does not return,
     * so it falls through to the chain below, while 100000 always returns. The two request-code
     * fields are compared last because they are not constants.
     */
    @Override
    public void onEvent(int code, Object pushData) {
        if(code == 32) {
            if(!LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                // Routes from whatever activity is on top of the stack, which may not be this one,
                // when sex editing is not flagged.
                RouteNavigator.navigateWithRequestCode(ActivityStack.getCurrent().getTopActivity(), 1);
            }
        }
        // When isGoNewAuth holds, this screen hands over to another route and finishes itself.
        if(code == 100000) {
            if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                RouteNavigator.openWithBoolean(this, "", false);
                finish();
            }
            return;
        }
        // pushData must be a Gson JsonObject here; the cast throws if another type arrives with
        // code 0.
        if (code == 0 && pushData != null) {
            JsonObject jsonObject = (JsonObject) pushData;
            if (jsonObject.has(StringDecryptor.decode("", ""))) {
                avatarUrl = jsonObject.get(StringDecryptor.decode("", "")).getAsString();
                String password = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String livePlace = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String birthday = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String salary = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String work = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String invitCode = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                String education = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                // An empty or missing birthday extra falls back to the birthday stored for the
                // logged-in user, so registration is not sent with a blank value.
                if (TextUtils.isEmpty(birthday)) {
                    birthday = LoginUserService.getInstance().getLoginUerInfo().getBirthday();
                }
                // Registers with the new avatar and the profile fields carried in this activity's
                // intent; the literal 2 is passed unchanged.
                presenter.registerWithProtect(avatarUrl, password, 2, birthday, invitCode,
                        education, livePlace, salary, work);

                // When isGoNewAuth holds, the redraw is skipped because event 100000 handles that
                // route.
                if(!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    refreshAvatarView();
                }

            }
        } else if (code == 2 || code == 12) {
            // Codes 2 and 12 reopen the tips dialog in upload state with a cancel button.
            showAvatarTipsDialog(true, true);
        } else if (code == 15) {
            RouteNavigator.launchWithStringActivity(this, picturePath);
        } else if (code == 31) {
            RouteNavigator.launchWithStringActivity(this, picturePath);
        } else if (code == 18) {
            // 无操作
        } else if (code == 1) {
            // Moves to the step-2 panel unless isGoNewAuth holds.
            step = 2;
            if(!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                refreshAvatarView();
            }
        } else if (code == 10) {
            if (pushData != null) {
                JsonObject jsonObject = (JsonObject) pushData;
                if (jsonObject.has(StringDecryptor.decode("", ""))) {
                    avatarUrl = jsonObject.get(StringDecryptor.decode("", "")).getAsString();
                    // Redrawing only shows the change on step 2 or 3, since other steps leave the
                    // views untouched.
                    refreshAvatarView();
                }
            }
        } else if (code == storageRequestCode) {
            // pushData is cast to String, the URL of the image to fetch.
            String url = (String) pushData;
            PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        // Downloads into the app cache under a name with the current millisecond
                        // time in it, for example a file ending in 1700000000000 plus the suffix,
                        // so repeat downloads do not share a file; the result returns as
                        // avatarRequestCode.
                        presenter.downloadImage(
                                GirlUpLoadAvatorActivity.this,
                                avatarRequestCode,
                                url,
                                getCacheDir().getAbsolutePath() + StringDecryptor.decode("", "") +
                                        System.currentTimeMillis() + StringDecryptor.decode("", ""));
                    }

                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }
            }, new RxPermissions(this), RxErrorHandler.builder().with(this)
                    .responseErrorListener(new GlobalErrorHandler())
                    .build());
        } else if (code == avatarRequestCode) {
            // The downloaded file path becomes picturePath, and step 3 shows it beside the current
            // avatar.
            picturePath = (String) pushData;
            step = 3;
            refreshAvatarView();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 188 comes from pickAvatarImage and requestCameraAndPick and uploads through the
        // forced variant; 1000 comes from requestAlbumAndPick and uses the plain upload.
        if (requestCode == 188) {
            if (data != null) {
                // Takes the first result only, which relies on the picker having returned at least
                // one item since every picker here is single-select.
                LocalMedia localMedia = PictureSelector.obtainResult(data).get(0);
                // Prefers the compressed file, then the cropped file, then the original; for
                // example an uncompressed but cropped image uploads its crop path.
                String path = (localMedia.isCompressed() ?
                        localMedia.getCompressPath()
                        : (localMedia.isCut() ?
                        localMedia.getCutPath() : localMedia.getRealPath()));
                if (presenter != null) {
                    // Runs before the upload call, using the application context rather than the
                    // activity.
                    AccountNavigator.dispatchAttach(getApplicationContext());
                    presenter.uploadAvatarFromCosForced(path);
                }
            }
        } else if (requestCode == 909) {
            if (data != null) {
                LocalMedia localMedia = PictureSelector.obtainResult(data).get(0);
                String path = (localMedia.isCompressed() ?
                        localMedia.getCompressPath()
                        : (localMedia.isCut() ?
                        localMedia.getCutPath() : localMedia.getRealPath()));
                // Request 909 does not upload; it only stores the local path and shows the step-3
                // comparison.
                picturePath = path;
                step = 3;
                refreshAvatarView();

            }
        } else if (requestCode == 1000) {

            if (data != null) {
                LocalMedia localMedia = PictureSelector.obtainResult(data).get(0);
                String path = (localMedia.isCompressed() ?
                        localMedia.getCompressPath()
                        : (localMedia.isCut() ?
                        localMedia.getCutPath() : localMedia.getRealPath()));
                if (presenter != null) {
                    AccountNavigator.dispatchAttach(getApplicationContext());
                    presenter.uploadAvatarFromCos(path);
                }
            }
        } else if (requestCode == 87654) {
            // Result 87654 is accepted only with RESULT_OK and a non-empty video path extra;
            // cancelled or empty results are ignored.
            if (resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra(StringDecryptor.decode("", "")))) {
                String videoPath = data.getStringExtra(StringDecryptor.decode("", ""));
                if (presenter != null) {
                    ((LoginPresenter) presenter).checkLivingVerify(storageRequestCode, videoPath, DeviceUtils.getVersionName(this));
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Delegates to the toolbar arrow so the step and payEntrance logic runs instead of the
        // default finish.
        binding.toolbar.ivBack.performClick();
    }

    @Override
    public void closeView() {
        // Lets the presenter close this screen through the AuthResultView interface.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance shows the mandatory tips dialog again and rebuilds the modify-sex
        // span, mirroring onEvent2.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarTipsDialog(false, false);
        }
        SpanUtils.with(binding.tvModifySex)
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.navigateWithIntAndFlag(GirlUpLoadAvatorActivity.this, 1, true);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Closes the one-key login page each time this screen becomes visible, so it does not stay
        // above this flow.
        OneKeyLoginHelper.getInstance().quitLoginPage();
    }

    /**
     * Nothing happens while presenter is null, because the permission request and the later upload
     * both go through it. With permission set 6 already granted the picker opens at once;
     * otherwise an explaining dialog asks first, and the request starts only after the user
     * confirms.
     */
    public void requestStorageAndPick() {
        if (presenter != null) {
            if (!PermissionUtils.checkPermission(6, this)) {

                MessageDialog dialog = new MessageDialog(ActivityStack.getCurrent().getTopActivity());
                dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                dialog.getMessageView().setText(StringDecryptor.decode("", ""));
                dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                dialog.getCancelButton().setText(StringDecryptor.decode("", ""));

                // Here the dialog is dismissed inside each permission callback, once the outcome
                // is known.
                dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((LoginPresenter) presenter).requestPermissions(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                pickAvatarImage();
                                dialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                                dialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                                // When the user chose never to be asked again, the system app
                                // settings page is the only way left to grant the permission.
                                PermissionRequester2.openAppSettings(GirlUpLoadAvatorActivity.this);
                                dialog.dismiss();
                            }
                        }, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("", "")}));
                    }
                });
                dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();

            } else {
                pickAvatarImage();
            }
        }
    }

    /**
     * Same guard and explaining dialog as requestStorageAndPick, but checks permission set 1 and
     * opens the camera flow with free cropping; the result comes back as 188 and goes to the
     * forced upload.
     */
    public void requestCameraAndPick() {
        if (presenter != null) {
            if (!PermissionUtils.checkPermission(1, this)) {

                MessageDialog dialog = new MessageDialog(ActivityStack.getCurrent().getTopActivity());
                dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                dialog.getMessageView().setText(StringDecryptor.decode("", ""));
                dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                dialog.getCancelButton().setText(StringDecryptor.decode("", ""));

                dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((LoginPresenter) presenter).requestPermissions(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                PictureSelector.create(GirlUpLoadAvatorActivity.this)
                                        .setCameraConfig(MainThreadScheduler.getInstance())
                                        .setCropEngine(new ImageCropper(GirlUpLoadAvatorActivity.this))
                                        .setCropFileEngine(new CropFileEngine())
                                        .setErrorListener(new MediaErrorToaster())
                                        .setPushListener(new PushMessageCallback())
                                        .setMultiSelect(false)
                                        .setTipBanner(new PermissionTipBanner())
                                        .setSpanEngine(new ImageSpanEngine())
                                        .setFreeCrop(true)
                                        .forResult(188);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                                PermissionRequester2.openAppSettings(GirlUpLoadAvatorActivity.this);
                            }
                        }, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("", "")}));
                        // Unlike the storage flow, the dialog closes as soon as the request
                        // starts, without waiting for the answer.
                        dialog.dismiss();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();

            } else {
                PictureSelector.create(this)
                        .setCameraConfig(MainThreadScheduler.getInstance())
                        .setCropEngine(new ImageCropper(this))
                        .setCropFileEngine(new CropFileEngine())
                        .setErrorListener(new MediaErrorToaster())
                        .setPushListener(new PushMessageCallback())
                        .setMultiSelect(false)
                        .setTipBanner(new PermissionTipBanner())
                        .setSpanEngine(new ImageSpanEngine())
                        .setFreeCrop(true)
                        .forResult(188);

            }
        }
    }

    /**
     * Same guard and dialog pattern, checking permission set 6, but opens the single-item album
     * with a camera entry under request 1000, so the result goes to the non-forced upload.
     */
    public void requestAlbumAndPick() {
        if (presenter != null) {
            if (!PermissionUtils.checkPermission(6, this)) {

                MessageDialog dialog = new MessageDialog(ActivityStack.getCurrent().getTopActivity());
                dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                dialog.getMessageView().setText(StringDecryptor.decode("", ""));
                dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                dialog.getCancelButton().setText(StringDecryptor.decode("", ""));

                dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((LoginPresenter) presenter).requestPermissions(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                PictureSelector.create(GirlUpLoadAvatorActivity.this)
                                        .setConfig(MainThreadScheduler.getInstance())
                                        .setFilter(MimeTypeFilter.create())
                                        .setFreeCrop(true)
                                        .setShowCamera(true)
                                        .setCropEngine(new ImageCropper(GirlUpLoadAvatorActivity.this))
                                        .setCropFileEngine(new CropFileEngine())
                                        .setErrorListener(new MediaErrorToaster())
                                        .setMaxCount(1)
                                        .setPushListener(new PushMessageCallback())
                                        .setMultiSelect(false)
                                        .setTipBanner(new PermissionTipBanner())
                                        .setSpanEngine(new ImageSpanEngine())
                                        .forResult(1000);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                                PermissionRequester2.openAppSettings(GirlUpLoadAvatorActivity.this);
                            }
                        }, PermissionUtils2.mergePermissions(PermissionUtils2.INSTANCE.getRequiredPermissions(), new String[]{StringDecryptor.decode("", "")}));
                        dialog.dismiss();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                PictureSelector.create(this)
                        .setConfig(MainThreadScheduler.getInstance())
                        .setFilter(MimeTypeFilter.create())
                        .setFreeCrop(true)
                        .setShowCamera(true)
                        .setCropEngine(new ImageCropper(this))
                        .setCropFileEngine(new CropFileEngine())
                        .setErrorListener(new MediaErrorToaster())
                        .setMaxCount(1)
                        .setPushListener(new PushMessageCallback())
                        .setMultiSelect(false)
                        .setTipBanner(new PermissionTipBanner())
                        .setSpanEngine(new ImageSpanEngine())
                        .forResult(1000);
            }
        }
    }

    /**
     * Saves false for the avatar-standard tips setting before opening the single-item album under
     * request 188, which uploads through the forced variant.
     */
    public final void pickAvatarImage() {
        ConfigService.saveTipsAvatarStandard(this, false);
        PictureSelector.create(this)
                .setConfig(MainThreadScheduler.getInstance())
                .setFilter(MimeTypeFilter.create())
                .setFreeCrop(true)
                .setShowCamera(true)
                .setCropEngine(new ImageCropper(this))
                .setCropFileEngine(new CropFileEngine())
                .setErrorListener(new MediaErrorToaster())
                .setMaxCount(1)
                .setPushListener(new PushMessageCallback())
                .setMultiSelect(false)
                .setTipBanner(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .forResult(188);
    }

    private void onAvatarTipsConfirmed(boolean isConfirmed) {
        // Only a confirmed answer opens the picker; any other answer closes the dialog with no
        // further action.
        if (isConfirmed) {
            pickAvatarImage();
        }
    }

    private void onLivenessButtonClick(View view) {
        startLivenessDetection();
    }

    private void onCropButtonClick(View view) {
        requestAlbumAndPick();
    }

    private void onCopyButtonClick(View view) {
        // Submits picturePath, the picture now shown in ivAuth, for the real-person check.
        presenter.submitRealPeopleAuth("", picturePath);
    }

    /**
     * Requests permissions in two stages: PermissionHelper first, then, inside its callback, the
     * presenter's request for the merged list of one fixed permission plus the extra and required
     * sets. Only success of both starts DetectionActivity, whose result returns under 87654.
     */
    public final void startLivenessDetection() {
        String permission = StringDecryptor.decode("", "");

        String[] permissions = PermissionUtils2.mergePermissions(
                new String[]{permission},
                PermissionUtils2.INSTANCE.getExtraPermissions(),
                PermissionUtils2.INSTANCE.getRequiredPermissions());

        PermissionHelper.INSTANCE.requestPermissions(GirlUpLoadAvatorActivity.this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (presenter != null) {
                    ((LoginPresenter) presenter).requestPermissions(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent(GirlUpLoadAvatorActivity.this, DetectionActivity.class);
                            startActivityForResult(intent, 87654);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(StringDecryptor.decode("", ""));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // On a permanent denial the app settings page opens without a toast,
                            // unlike the plain denial branch.
                            PermissionHelper.INSTANCE.openAppSettings(GirlUpLoadAvatorActivity.this);
                        }
                    }, permissions);
                }
                return null;
            }
        });
    }
}
