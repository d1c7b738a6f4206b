/*
 * Runs the real-person verification screen: the user agrees to the terms, enters a name and ID
 * number, passes a live face detection, and the resulting token is sent to the presenter for
 * checking. Presenter results come back through onEvent keyed by request code, forming a chain:
 * avatarRequestCode carries a face image URL that is stored and downloaded, textRequestCode
 * carries the downloaded file that is submitted, and verifyRequestCode carries the final status.
 * Code 15 triggers a user-cache fetch whose verify status, in applyVerifyStatus, can start
 * verifyRealName using the stored avatarUrl and the typed fields. A separate gallery flow (request
 * codes 1000 and 188) picks, crops and uploads a profile avatar.
 */
package com.dorlarix.heart.login.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.hjq.toast.Toaster
import com.luck.picture.lib.entity.LocalMedia
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dorlarix.heart.commonres.popup.AvatarStandardTipsDialog
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean
import com.dorlarix.heart.commonsdk.model.ConfigService
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils
import com.dorlarix.heart.commonsdk.utils.PermissionUtils
import com.dorlarix.heart.expose.model.UserCache
import com.dorlarix.heart.expose.utils.RegisterAuthTimesUtil
import com.dorlarix.heart.expose.utils.UserInfoUtils
import com.dorlarix.heart.lib.ActivityStack
import com.dorlarix.heart.lib.AndroidUtils
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.AppNavigation
import com.dorlarix.heart.lib.AuthResultView
import com.dorlarix.heart.lib.CropFileEngine
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.lib.DeviceUtils
import com.dorlarix.heart.lib.AccountNavigator
import com.dorlarix.heart.lib.ImageCropper
import com.dorlarix.heart.lib.ImageSpanEngine
import com.dorlarix.heart.lib.LoginComponent
import com.dorlarix.heart.lib.MainThreadScheduler
import com.dorlarix.heart.lib.MediaErrorToaster
import com.dorlarix.heart.lib.MessageDialog
import com.dorlarix.heart.lib.MimeTypeFilter
import com.dorlarix.heart.lib.PayEntranceBackHandler
import com.dorlarix.heart.lib.PermissionHelper
import com.dorlarix.heart.lib.PermissionRequester2
import com.dorlarix.heart.lib.PermissionTipBanner
import com.dorlarix.heart.lib.PermissionUtils2
import com.dorlarix.heart.lib.PushMessageCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.PictureSelector
import com.google.gson.reflect.TypeToken
import com.dorlarix.heart.login.R
import com.dorlarix.heart.login.databinding.ActivityRealPersonBinding
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter
import com.dorlarix.living_person.DetectionActivity
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@Route(path = "/login/people_real_auth")
class NewRealPersonActivity : YiQiBaseActivity<LoginPresenter?>(), AuthResultView,
    View.OnClickListener {
    /**
     * Inflated on first use; initLayout installs its root as the content view, so view access
     * through it is only meaningful after that call.
     */
    val binding: ActivityRealPersonBinding by lazy{ActivityRealPersonBinding.inflate(layoutInflater)}
    /**
     * Passed to checkLivingVerify; onEvent treats an event with this code as carrying the verified
     * face image URL as a String.
     */
    private val avatarRequestCode: Int = 996
    /**
     * Passed to downloadImage; onEvent treats an event with this code as carrying the local file
     * path of the downloaded image.
     */
    private val textRequestCode: Int = 997
    /**
     * Passed to verifyRealName; onEvent treats an event with this code as carrying an Int status,
     * or null.
     */
    private val verifyRequestCode: Int = 998

    /**
     * Written only in the avatarRequestCode branch of onEvent; applyVerifyStatus refuses to call
     * verifyRealName while it is still empty.
     */
    private var avatarUrl: String = ""

    /**
     * Filled by NewRealPersonActivityARouterAutowired from a boolean intent extra, with false as
     * the fallback.
     */
    @Autowired(name = "flag")
    @JvmField
    var flag: Boolean = false

    /**
     * Filled from an intent string extra; onBackPressed compares it to choose between the
     * pay-entrance exit and the normal back navigation.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    @JvmField
    var payEntrance: String? = null

    /**
     * Builds the login component with this activity bound as the view and injects it, which is how
     * the presenter used throughout this class is provided.
     */
    override fun setEventListener(appComponent: AppDependencies) {
        LoginComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    /**
     * Called from onClick only after the agreement and both fields pass validation. Two permission
     * layers run in sequence: PermissionHelper first, then the presenter's request for the
     * required plus extra permissions. If presenter is null nothing happens at all.
     */
    fun startLivingDetection() {

        PermissionHelper.requestPermissions(this@NewRealPersonActivity) {
            if (presenter != null) {
                presenter!!.requestPermissions(
                    object : PermissionRequester2.PermissionCallback {
                        override fun onRequestPermissionSuccess() {
                            // Counted before every detection launch; later branches consult
                            // RegisterAuthTimesUtil.isGoNewAuth to decide between routing away and
                            // staying on this page.
                            RegisterAuthTimesUtil.addTime();
                            // The result comes back in onActivityResult under 87654, which is only
                            // handled when the result is RESULT_OK with data.
                            startActivityForResult(
                                Intent(
                                    this@NewRealPersonActivity,
                                    DetectionActivity::class.java
                                ), 87654
                            )
                        }

                        override fun onRequestPermissionFailure(permissions: List<String>) {
                            showToast(this@NewRealPersonActivity.getString(R.string.camera_call__file_permission_tips))
                        }

                        // A permanent denial sends the user to the system settings page instead of
                        // showing the toast.
                        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                            PermissionHelper.openAppSettings(this@NewRealPersonActivity)
                        }

                    },
                    StringDecryptor.decode("", ""),
                    *PermissionUtils2.getRequiredPermissions(),
                    *PermissionUtils2.getExtraPermissions()
                )
            }
        }

    }

    /**
     * Tapping ivHead starts the profile avatar flow, while ivAuthHead and btnConfirm both go
     * through onClick and its validation.
     */
    override fun initView(savedInstanceState: Bundle?) {

        binding.ivHead.setOnClickListener { openCameraPicker() }
        GlideUtil.loadRoundImage(
            LoginUserService.getInstance().avatar,
            binding.ivHead,
            AndroidUtils.dp2px(this@NewRealPersonActivity, 13f)
        )
        binding.ivAuthHead.setOnClickListener(this)
        binding.btnConfirm.setOnClickListener(this)

        // Builds the agreement line as grey lead-in text followed by two primary-coloured links.
        // Each link opens its URL with the privacy-agreement title, and updateDrawState turns off
        // the default underline that ClickableSpan would draw.
        SpanUtils.with(binding.tvAgreenTips)
            .append(getString(R.string.i_see_agreen))
            .setForegroundColor(ContextCompat.getColor(this@NewRealPersonActivity, R.color.color_999999))
            .append(getString(R.string.user_register_agreement))
            .setForegroundColor(
                ContextCompat.getColor(
                    this@NewRealPersonActivity,
                    R.color.color_primary
                )
            )
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.openWithTwoStrings2(
                        this@NewRealPersonActivity,
                        CoreConfig.Urls.USER_AGREEMENT,
                        getStringRes(R.string.login_privacy_agreement)
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .append(getString(R.string.system_fate_match_agreement))
            .setForegroundColor(
                ContextCompat.getColor(
                    this@NewRealPersonActivity,
                    R.color.color_primary
                )
            )
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.openWithTwoStrings2(
                        this@NewRealPersonActivity,
                        CoreConfig.Urls.fateMatchAgreementUrl,
                        getStringRes(R.string.login_privacy_agreement)
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }).create()


        // Opens the birthday tips URL with an empty title; the debounced listener reacts through
        // onSingleClick instead of onClick.
        binding.llBirthdayTips.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                RouteNavigator.openWithTwoStrings2(
                    this@NewRealPersonActivity,
                    CoreConfig.Urls.birthdayTipsUrl,
                    ""
                )
            }
        })

        // INVISIBLE hides the sex-change link but keeps its layout space, so the surrounding views
        // do not shift when the flag changes.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            binding.tvModifySex.visibility = View.INVISIBLE
        } else {
            binding.tvModifySex.visibility = View.VISIBLE
        }
        // The link text is built in two parts, a dark plain part and a primary-coloured clickable
        // part; clicking it navigates with the arguments 1 and true.
        SpanUtils.with(binding.tvModifySex)
            .append(StringDecryptor.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append(StringDecryptor.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithIntAndFlag(
                        this@NewRealPersonActivity, 1, true
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }).create()

        // When the edit-sex flag is set, the avatar tips dialog is shown in its non-upload,
        // non-cancellable form.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarStandardTips(false, false)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        // ADJUST_PAN makes the keyboard pan the window instead of resizing it, so the name and ID
        // fields are not squeezed when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)// 设置键盘的状态

        // The layout comes from the view binding rather than a layout resource id.
        setContentView(binding.root)
        setupBackToolbar(
            true,
            getString(R.string.guide_real_person)
        )
        return 0
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * Requests the required permissions plus one extra through the presenter, then opens a
     * single-selection gallery with compression and cropping enabled. The result returns under
     * 1000. Both failure callbacks show the same camera-permission toast, and nothing happens if
     * presenter is null.
     */
    fun openCameraPicker() {
        presenter?.requestPermissions(
            object : PermissionRequester2.PermissionCallback {
                override fun onRequestPermissionSuccess() {
                    PictureSelector.create(this@NewRealPersonActivity)
                        .openGallery(MainThreadScheduler.getInstance())
                        .setMimeTypeFilter(
                            MimeTypeFilter.create()
                        )
                        .setCompressEnabled(true)
                        .setCropEnabled(true)
                        .setCropEngine(ImageCropper(this@NewRealPersonActivity)
                        )
                        .setCropFileEngine(
                            CropFileEngine()
                        )
                        .setErrorListener(MediaErrorToaster())
                        .setMaxSelectNum(1)
                        .setPushCallback(
                            PushMessageCallback()
                        )
                        .setPreviewEnabled(false)
                        .setPermissionTip(PermissionTipBanner())
                        .setSpanEngine(ImageSpanEngine())
                        .forResult(1000)
                }

                override fun onRequestPermissionFailure(permissions: List<String>) {
                    showToast(this@NewRealPersonActivity.getStringRes(R.string.error_permission_camera))
                }

                override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                    showToast(this@NewRealPersonActivity.getStringRes(R.string.error_permission_camera))
                }

            },
            *PermissionUtils2.getRequiredPermissions(),
            StringDecryptor.decode("", "")
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 1000 (from openCameraPicker) and 188 (from openAvatarPicker) are handled
        // identically: the first selected item is uploaded as the profile avatar.
        if (requestCode == 1000 && data != null) {
            // 图片选择结果回调
            val selectList: List<LocalMedia> =
                PictureSelector.obtainResult(data)
            val localMedia: LocalMedia = selectList.get(0)
            var compressPath: String = ""
            // Prefers the compressed file, then the cropped file, then the original. For example,
            // a picture that is both compressed and cropped uploads compressPath, because that
            // check runs first.
            compressPath = if (localMedia.isCompressed) {
                //压缩过,使用压缩路径
                localMedia.compressPath
            } else if (localMedia.isCut) {
                //裁了剪图片,使用裁剪路径
                localMedia.cutPath
            } else {
                //原图地址
                localMedia.realPath
            }
            if (presenter != null) {
                // dispatchAttach runs just before the upload, and both are skipped when presenter
                // is null.
                AccountNavigator.dispatchAttach(applicationContext)
                presenter?.uploadAvatarFromCos(compressPath)
            }
        } else if (requestCode == 188 && data != null) {
            // 图片选择结果回调
            val selectList: List<LocalMedia> =
                PictureSelector.obtainResult(data)
            val localMedia: LocalMedia = selectList.get(0)
            var compressPath: String = ""
            compressPath = if (localMedia.isCompressed) {
                //压缩过,使用压缩路径
                localMedia.compressPath
            } else if (localMedia.isCut) {
                //裁了剪图片,使用裁剪路径
                localMedia.cutPath
            } else {
                //原图地址
                localMedia.realPath
            }
            if (presenter != null) {
                AccountNavigator.dispatchAttach(applicationContext)

                presenter?.uploadAvatarFromCos(compressPath)
            }
        } else if (requestCode == 87654 && resultCode == Activity.RESULT_OK && data != null) {
            val token =
                data.getStringExtra(StringDecryptor.decode("", ""))// 获取服务端返回的token值;
            // An empty or missing token means detection gave no usable result. Unless isGoNewAuth
            // is true, the code routes with 2 and closes this page; if it is true, the user simply
            // stays here.
            if (TextUtils.isEmpty(token)) {
                if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.openForResultWithFlag(
                        ActivityStack.getInstance().getTopActivity(), 2,
                        "", false
                    )
                    closePage()
                }
            } else {
                // The device id is sent together with the token, and the answer returns through
                // onEvent under avatarRequestCode.
                presenter?.checkLivingVerify(avatarRequestCode, token, DeviceUtils.getDeviceId(this))
            }
        }
    }

    /**
     * Stores false for the avatar-standard tips setting, then opens the same single-image gallery
     * as openCameraPicker, but with result code 188. It does no permission check itself;
     * onConfirmTipsDialog checks or requests permissions before calling it.
     */
    fun openAvatarPicker() {
        ConfigService.saveTipsAvatarStandard(this@NewRealPersonActivity, false)
        PictureSelector.create(this@NewRealPersonActivity)
            .openGallery(MainThreadScheduler.getInstance())
            .setMimeTypeFilter(
                MimeTypeFilter.create()
            )
            .setCompressEnabled(true)
            .setCropEnabled(true)
            .setCropEngine(ImageCropper(this@NewRealPersonActivity))
            .setCropFileEngine(
                CropFileEngine()
            )
            .setErrorListener(MediaErrorToaster())
            .setMaxSelectNum(1)
            .setPushCallback(
                PushMessageCallback()
            )
            .setPreviewEnabled(false)
            .setPermissionTip(PermissionTipBanner())
            .setSpanEngine(ImageSpanEngine())
            .forResult(
                188
            )
    }


    /**
     * Part of AuthResultView; here closing the page simply finishes the activity.
     */
    override fun closePage() {
        finish()
    }

    /**
     * Does nothing while the dialog checkbox is unchecked, so the dialog stays open. Once it is
     * checked, the dialog is dismissed and the gallery opens either right away, if permission
     * group 6 is already granted, or after the user accepts an explanation dialog and grants the
     * permission request.
     */
    protected fun onConfirmTipsDialog(
        tipsAvatarStandardDialog: AvatarStandardTipsDialog,
        isChecked: Boolean
    ) {
        if (isChecked) {
            tipsAvatarStandardDialog.dismiss()
            //检查权限
            if (!PermissionUtils.checkPermission(
                    6,
                    this@NewRealPersonActivity
                )
            ) {
                // The explanation dialog is attached to whatever activity is on top of the stack,
                // which is not necessarily this one.
                val curActivity: Activity = ActivityStack.getInstance().getTopActivity()!!
                val messageDialog: MessageDialog = MessageDialog(curActivity)
                messageDialog.titleView.text = StringDecryptor.decode("", "")
                messageDialog.messageView.text = StringDecryptor.decode("", "")
                messageDialog.confirmButton.text = StringDecryptor.decode("", "")
                messageDialog.cancelButton.text = StringDecryptor.decode("", "")
                messageDialog.confirmButton
                    .setOnClickListener(object :
                        DebouncedClickListener() {
                        override fun onSingleClick() {
                            presenter!!.requestPermissions(
                                object :
                                    PermissionRequester2.PermissionCallback {
                                    override fun onRequestPermissionSuccess() {
                                        this@NewRealPersonActivity.openAvatarPicker()
                                    }

                                    override fun onRequestPermissionFailure(permissions: List<String>) {
                                        this@NewRealPersonActivity.showToast(this@NewRealPersonActivity.getStringRes(R.string.error_permission_camera))
                                    }

                                    override fun onRequestPermissionFailureWithAskNeverAgain(
                                        permissions: List<String>
                                    ) {
                                        this@NewRealPersonActivity.showToast(this@NewRealPersonActivity.getStringRes(R.string.error_permission_camera))
                                    }

                                },
                                *PermissionUtils2.getRequiredPermissions(),
                                StringDecryptor.decode("", "")
                            )
                            // The explanation dialog is dismissed right after the request is
                            // issued; it does not wait for the permission result.
                            messageDialog.dismiss()
                        }
                    })
                messageDialog.cancelButton.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        messageDialog.dismiss()
                    }
                })
                messageDialog.show()
            } else {
                this@NewRealPersonActivity.openAvatarPicker()
            }
        }
    }

    /**
     * With isCancelable false, the cancel button is hidden and outside touches neither dismiss the
     * dialog nor pass through, so confirming is the only way forward. initView and onNewIntent use
     * (false, false), while events 12 and 2 use (true, true).
     */
    fun showAvatarStandardTips(isUpload: Boolean, isCancelable: Boolean) {
        var headShowTipsDialog = AvatarStandardTipsDialog(this@NewRealPersonActivity)
        if (!isCancelable && headShowTipsDialog.cancelButton != null) {
            headShowTipsDialog?.cancelButton?.visibility = View.INVISIBLE
            headShowTipsDialog?.setOutSideDismiss(false)
            headShowTipsDialog?.setOutSideTouchable(false)
        }
        // The isUpload state is passed on together with the constant 3.
        headShowTipsDialog?.setUploadState(isUpload, 3)
        headShowTipsDialog?.setOnConfirmClickListener { isChecked: Boolean ->
            this@NewRealPersonActivity.onConfirmTipsDialog(
                headShowTipsDialog, isChecked
            )
        }
        headShowTipsDialog?.showPopupWindow()
    }

    /**
     * Both the auth-head image and the confirm button run the same checks in order: the agreement
     * checkbox, then the name, then the ID number. The first failing check shows its toast and
     * stops. TextUtils.isEmpty only rejects empty text, so a name made of spaces passes.
     */
    override fun onClick(v: View?) {

        val id: Int? = v?.id
        if (
            id == R.id.iv_auth_head ||
            id == R.id.btn_confirm
        ) {
            if (!binding.checkbox.isChecked) {
                Toaster.show(getString(R.string.please_see_agreen))
                return
            }
            if (TextUtils.isEmpty(binding.etName.text.toString())) {
                Toaster.show(getString(R.string.please_input_name))
                return
            } else if (TextUtils.isEmpty(binding.etNumber.text.toString())) {
                Toaster.show(getString(R.string.please_input_id_card_number))
                return
            }


            startLivingDetection()
        }
    }

    /**
     * Repeats the edit-sex setup from initView, because relaunching into the existing instance
     * skips initView. Unlike initView, the tips dialog is shown before the link visibility is
     * refreshed.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarStandardTips(false, false)
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            binding.tvModifySex.visibility = View.INVISIBLE
        } else {
            binding.tvModifySex.visibility = View.VISIBLE
        }
        SpanUtils.with(binding.tvModifySex)
            .append(StringDecryptor.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append(StringDecryptor.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithIntAndFlag(
                        this@NewRealPersonActivity, 1, true
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }).create()
    }

    /**
     * Dispatches results by code. The branches are tested in order, and none of the fixed codes
     * (12, 2, 0, 10, 15) overlaps 996 to 998, so each code reaches exactly one branch.
     */
    override fun onEvent(code: Int, o: Any?) {
        super.onEvent(code, o)
        if (code == 12 || code == 2) {
            showAvatarStandardTips(true, true)
        } else if (code == 0 || code == 10) {
            if (o != null) {
                // For codes 0 and 10 the payload is cast to JsonObject, so any other non-null type
                // throws; the header avatar is only refreshed when the key is present.
                val `object`: JsonObject = o as JsonObject
                if (`object`.has(StringDecryptor.decode("", ""))) {
                    val avatar: String = `object`.get(StringDecryptor.decode("", "")).asString
                    LoginUserService.getInstance().setAvatar(avatar)
                    GlideUtil.loadRoundImage(
                        LoginUserService.getInstance().avatar,
                        binding.ivHead,
                        AndroidUtils.dp2px(this@NewRealPersonActivity, 13f)
                    )
                }
            }
        } else if (code == avatarRequestCode) {
            // Stores the verified face image URL in the field so that applyVerifyStatus can check
            // it later, then shows it in ivAuthHead.
            val avatarUrl: String = o as String
            this@NewRealPersonActivity.avatarUrl = avatarUrl
            GlideUtil.loadRoundImage(
                avatarUrl,
                binding.ivAuthHead,
                AndroidUtils.dp2px(this@NewRealPersonActivity, 13f)
            )
            PermissionRequester2.requestDefaultGroup(
                object : PermissionRequester2.PermissionCallback {
                    override fun onRequestPermissionSuccess() {
                        if (presenter != null) {
                            // Downloads the image into the cache directory under a name built from
                            // the current time in milliseconds plus a fixed suffix, giving each
                            // download a distinct file; the path comes back as the textRequestCode
                            // event.
                            presenter!!.downloadImage(
                                this@NewRealPersonActivity,
                                textRequestCode,
                                avatarUrl, getCacheDir()
                                    .getAbsolutePath() + "/" + System.currentTimeMillis() + StringDecryptor.decode(
                                    "",
                                    ""
                                )
                            )
                        }
                    }

                    // Both storage-permission failures show the same toast and, unless isGoNewAuth
                    // is true, route with 2 while leaving this page open.
                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.openForResultWithFlag(
                                ActivityStack.getInstance().getTopActivity(),
                                2, "", false
                            )
                        }
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.openForResultWithFlag(
                                ActivityStack.getInstance().getTopActivity(),
                                2, "", false
                            )
                        }
                    }
                }, RxPermissions(this),
                RxErrorHandler.builder().with(this).responseErrorListener(GlobalErrorHandler())
                    .build()
            )
        } else if (code == textRequestCode) {
            // The path may be null here and is passed on unchanged, with an empty string as the
            // first argument.
            val filePath: String? = o as String?
            presenter?.submitRealPeopleAuthV2("", filePath)
        } else if (code == verifyRequestCode) {
            // A null status routes away unless isGoNewAuth is true; otherwise nothing happens.
            if (o == null) {
                if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.openForResultWithFlag(
                        this@NewRealPersonActivity,
                        2, "", false
                    )
                }
            } else {
                val status: Int = o as Int
                // Status 1 finishes the activity named by the decoded string, opens the main page
                // and finishes this one. Any other value shows the failure toast and, unless
                // isGoNewAuth is true, routes with 2.
                if (status == 1) {
                    ActivityStack.getInstance()
                        .finishActivity(StringDecryptor.decode("", ""))
                    RouteNavigator.openMainPage()
                    finish()
                } else {
                    Toaster.show(this@NewRealPersonActivity.getString(R.string.real_people_auth_lose))
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.openForResultWithFlag(
                            this@NewRealPersonActivity,
                            2, "", false
                        )
                    }
                }
            }
        } else if (code == 15) {
            fetchUserCache()
        }
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    /**
     * TextUtils.equals tolerates a null payEntrance. Neither branch calls super.onBackPressed, so
     * this screen closes only if the called helpers close it.
     */
    override fun onBackPressed() {
        if (TextUtils.equals(
                payEntrance,
                StringDecryptor.decode("", "")
            )
        ) {
            RouteNavigator.openFromPayEntrance(this)
            PayEntranceBackHandler(this)
        } else {
            AppNavigation.goBack(this)
        }
    }

    /**
     * Posts the current user id as a JSON body to the base URL plus a decoded path. On code 0 any
     * returned data is saved, and applyVerifyStatus then runs on the UI thread because it reads
     * views and navigates. Transport failures in onFail are ignored.
     */
    private fun fetchUserCache() {
        val currentUserId: String = LoginUserService.getInstance().getId()
        val url: String =
            CoreConfig.baseUrl + StringDecryptor.decode("", "")
        val body: JsonObject = JsonObject()
        body.addProperty(StringDecryptor.decode("", ""), currentUserId)
        OkHttpUtils.getInstance().postData(
            url, body.toString(),
            object : OkHttpUtils.CallBackData {
                override fun onResponse(responseCode: String, response: String) {
                    val userCacheResponse = Gson().fromJson<ResponseWrapBean<UserCache>>(
                        response,
                        object : TypeToken<ResponseWrapBean<UserCache>>() {
                        }.type
                    )
                    if (userCacheResponse.code == 0) {
                        if (userCacheResponse.data != null) {
                            UserInfoUtils.saveUserInfo(userCacheResponse.data)
                        }
                    } else {
                        // A non-zero code with isGoNewAuth false routes away and returns before
                        // applyVerifyStatus. With isGoNewAuth true, the server message is shown
                        // and applyVerifyStatus still runs, possibly with null data.
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.openForResultWithFlag(
                                this@NewRealPersonActivity,
                                2, "", false
                            )
                            return
                        } else {
                            Toaster.show(userCacheResponse.message)
                        }
                    }
                    this@NewRealPersonActivity.runOnUiThread(Runnable {
                        this@NewRealPersonActivity.applyVerifyStatus(
                            userCacheResponse.data
                        )
                    })
                }

                override fun onFail(errorMsg: String) {}
            })
    }

    /**
     * The branch is chosen by the status held in LoginUserService, not by the userCache argument.
     * Statuses 0 and 2 route with 2 unless isGoNewAuth is true, status 1 also shows the
     * wait-for-review toast, and any other value does nothing.
     */
    private fun applyVerifyStatus(userCache: UserCache?) {
        when (LoginUserService.getInstance().getRealVerifyStatus()) {
            0 -> if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                RouteNavigator.openForResultWithFlag(this, 2, "", false)
            }
            1 -> {
                Toaster.show(getString(R.string.auth_finish_wait_review))
                if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.openForResultWithFlag(this, 2, "", false)
                }
            }
            // Status 3 needs a verified face URL, a name and an ID number. For each one that is
            // missing, the code either routes away (isGoNewAuth false) or shows a toast (true),
            // and then stops.
            3 -> {
                if (TextUtils.isEmpty(avatarUrl)) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.openForResultWithFlag(this, 2, "", false)
                    } else {

                        Toaster.show(getString(R.string.auth_failure))
                    }
                    return
                }

                if (TextUtils.isEmpty(binding.etName.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.openForResultWithFlag(this, 2, "", false)
                    } else {
                        Toaster.show(getString(R.string.please_input_name))
                    }
                    return
                } else if (TextUtils.isEmpty(binding.etNumber.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.openForResultWithFlag(this, 2, "", false)
                    } else {
                        Toaster.show(getString(R.string.please_input_id_card_number))
                    }
                    return
                }
                // The arguments are the ID number, the name, the constant 1 and the stored face
                // URL; the result returns through onEvent under verifyRequestCode.
                presenter?.verifyRealName(
                    verifyRequestCode,
                    binding.etNumber.text.toString(),
                    binding.etName.text.toString(),
                    1,
                    avatarUrl
                )
            }
            2 -> if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                RouteNavigator.openForResultWithFlag(this, 2, "", false)
            }
        }
    }

    override fun onRetry() {
    }

    override fun onNetworkError(errorType: Int) {
    }
}
