/*
 * Dialog-styled counterpart of the public account screen: it requests QR code variant 2 and shows
 * the description as two coloured spans. When an event with the matching requestCode arrives, the
 * image is loaded and the confirm button is bound to request the default permission group
 * directly, saving through the presenter on success with no explanatory prompt. The close image
 * finishes the activity through closeDialog, and onCreate locks portrait orientation except on API
 * 26.
 */
package com.dorlarix.heart.user.mvp.ui.activity.setting

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.lib.PermissionRequester2
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.TextFormatter2
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityWechatPublicAccountDialogBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@Route(path = "/user/publi_accout_dialog")
class WechatPublicAccountDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView {
    private val binding by lazy { ActivityWechatPublicAccountDialogBinding.inflate(layoutInflater) }

    val requestCode = 1113
    override fun setupActivityComponent(appComponent: AppDependencies) {
        DaggerUserComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectWechatPublicAccountDialogActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.cancelImage.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onSingleClick() {
                closeDialog()
            }
        })
        // Unlike the full screen there is no gender check: variant 2 is requested for every user.
        presenter?.loadQrCodeUrl(requestCode,2)
    }

    override fun onEvent(i: Int,obj: Any?) {
        // The base handler runs first for every event; only the requestCode match is handled here.
        super.onEvent(i, obj)
            if (i== requestCode){
                // Same nullable cast rule: null yields null, and a non-null value of another type
                // throws; the listener below is rebound on each matching event.
                val qrCodeUrl:QRCodeUrl? = obj as QRCodeUrl?
                qrCodeUrl?.let {
                    GlideUtil.load(binding.codeImage, TextFormatter2.formatUrl(it.url))
                }
                binding.btnConfirm.setOnClickListener {
                    if (qrCodeUrl== null){
                        return@setOnClickListener
                    }
                    // No permission check comes before this, so the request is made on every tap,
                    // and both failure kinds show the same storage toast.
                    PermissionRequester2.requestDefaultGroup(object : PermissionRequester2.PermissionCallback{
                        override fun onRequestPermissionFailure(permissionDenied: MutableList<String>) {
                            Toaster.show(R.string.error_permission_external_storage)
                        }

                        override fun onRequestPermissionFailureWithAskNeverAgain(permissionDenied: MutableList<String>) {
                            Toaster.show(R.string.error_permission_external_storage)
                        }

                        override fun onRequestPermissionSuccess() {
                            // Passes false as the save flag, where the full-screen version passes
                            // true.
                            presenter?.saveImageToAlbum(TextFormatter2.formatUrl(qrCodeUrl.url),false)
                        }
                    },
                        RxPermissions(this@WechatPublicAccountDialogActivity), RxErrorHandler.builder().with(this@WechatPublicAccountDialogActivity).responseErrorListener(GlobalErrorHandler()).build())
                }
            }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        // SpanUtils appends two segments, each coloured by the setForegroundColor that follows it,
        // and create() puts the result on descText.
        SpanUtils.with(binding.descText).append(StringDecryptor.decrypt("", ""))
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("", "")))
            .append(StringDecryptor.decrypt("", ""))
            .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("", "")))
            .create()
        // The view is already set from the binding, so 0 is returned instead of a layout id.
        return 0
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }
    @Suppress("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Portrait is requested before super.onCreate runs; on exactly Build.VERSION_CODES.O the
        // orientation is left as declared.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }
    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }

    /**
     * Finishes the activity; this is what the close image's debounced click triggers.
     */
    override fun closeDialog(){
        finish()
    }
}
