/*
 * Shows a QR code image for a public account and lets the user save it to the photo album.
 * initData asks the presenter for the code URL tagged with requestCode, and onEvent accepts only
 * values carrying that tag, loads the image and binds the save button. Saving goes straight to the
 * presenter when every required permission is held; otherwise a MessageDialog comes first, and its
 * confirm button requests the default permission group and saves on success. Dependencies are
 * injected through the Dagger user component built in setupActivityComponent.
 */
package com.dorlarix.heart.user.mvp.ui.activity.setting

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.ActivityStack
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.lib.MessageDialog
import com.dorlarix.heart.lib.PermissionRequester2
import com.dorlarix.heart.lib.PermissionUtils2
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.TextFormatter2
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityWechatPublicAccountBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@Route(path = "/user/publi_accout")
class WechatPublicAccountActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView {
    private val binding by lazy { ActivityWechatPublicAccountBinding.inflate(layoutInflater) }

    /**
     * Tag passed with the QR code request and compared in onEvent to pick out its result; the
     * dialog variant uses the same value.
     */
    val requestCode = 1113
    override fun setupActivityComponent(appComponent: AppDependencies) {
        DaggerUserComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectWechatPublicAccountActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setupBackToolbar(true, getStringRes(R.string.setting_public_account))
        // The gender flag of the logged-in user picks the second argument, 1 for male and 2
        // otherwise; each branch also sets the description text from StringDecryptor.
        if (LoginUserService.getInstance().isMale) {
            presenter?.loadQrCodeUrl(requestCode,1)
            binding.descText.setText(StringDecryptor.decrypt("", ""))
        } else {
            presenter?.loadQrCodeUrl(requestCode,2)
            binding.descText.setText(StringDecryptor.decrypt("", ""))
        }
    }

    override fun onEvent(i: Int,obj: Any?) {
            if (i== requestCode){
                // A null obj passes the nullable cast as null and leaves the image untouched,
                // while a non-null object of another type makes the cast throw ClassCastException.
                val qrCodeUrl:QRCodeUrl? = obj as QRCodeUrl?
                qrCodeUrl?.let {
                    GlideUtil.load(binding.codeImage, TextFormatter2.formatUrl(it.url))
                }
                // The listener is bound even when no code arrived; each matching event replaces
                // it, so it captures the latest qrCodeUrl.
                binding.saveText.setOnClickListener {
                    if (qrCodeUrl== null){
                        return@setOnClickListener
                    }
                    // If any permission from PermissionUtils2.getRequiredPermissions is missing,
                    // the save goes through the explanatory dialog; otherwise the image is saved
                    // at once.
                    if (!PermissionUtils2.hasAllPermissions(this,PermissionUtils2.getRequiredPermissions())){
                        // The dialog is attached to the activity on top of ActivityStack, and the
                        // non-null assertion throws if that stack reports none.
                        val dialog = MessageDialog(ActivityStack.getInstance().topActivity!!)
                        dialog.titleView.text  = StringDecryptor.decrypt("", "")
                        dialog.messageView.text  = StringDecryptor.decrypt("", "")
                        dialog.confirmButton.text = StringDecryptor.decrypt("", "")
                        dialog.cancelButton.text = StringDecryptor.decrypt("", "")
                        dialog.confirmButton.setOnClickListener(object :
                            DebouncedClickListener() {
                            override fun onSingleClick() {
                                PermissionRequester2.requestDefaultGroup(object : PermissionRequester2.PermissionCallback{
                                    override fun onRequestPermissionFailure(permissionDenied: MutableList<String>) {
                                        Toaster.show(R.string.error_permission_external_storage)
                                    }

                                    override fun onRequestPermissionFailureWithAskNeverAgain(permissionDenied: MutableList<String>) {
                                        Toaster.show(R.string.error_permission_external_storage)
                                    }

                                    override fun onRequestPermissionSuccess() {
                                        // Reached only after the grant, with the same formatted
                                        // URL that was displayed; this screen passes true as the
                                        // second argument.
                                        presenter?.saveImageToAlbum(TextFormatter2.formatUrl(qrCodeUrl.url),true)
                                    }
                                },
                                    RxPermissions(this@WechatPublicAccountActivity), RxErrorHandler.builder().with(this@WechatPublicAccountActivity).responseErrorListener(GlobalErrorHandler()).build())
                                // Dismisses as soon as the request is started; the save or the
                                // error toast follows through the callback.
                                dialog.dismiss()
                            }
                        })
                        dialog.cancelButton.setOnClickListener(object :
                            DebouncedClickListener() {
                            override fun onSingleClick() {
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                    }else{
                        presenter?.saveImageToAlbum(TextFormatter2.formatUrl(qrCodeUrl.url),true)
                    }
                }
            }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }
    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }
}
