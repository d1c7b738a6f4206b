/*
 * Shows a full-screen dialog with a QR code and some text, and lets the user save the QR image to
 * the album. Its content arrives as a WechatDialogBean inside an Intent through onResult. initData
 * then fills the texts and asks the presenter for a QR URL chosen by the user's sex. The
 * presenter's reply returns through onDataResult, which loads the image and arms the confirm
 * button. Saving first checks the required permissions, asks for them through a message dialog and
 * RxPermissions when any are missing, and passes the URL to the presenter once they are granted.
 */
package com.dorlarix.heart.user.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.model.WechatDialogBean
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.ActivityStack
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.MessageDialog
import com.dorlarix.heart.lib.PermissionRequester2
import com.dorlarix.heart.lib.PermissionUtils2
import com.dorlarix.heart.lib.SingleClickListener
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.TextUtils2
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.FragmentWechatPublicAccountDialogBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@Route(path = "/user/publi_accout_fragment")
class WechatPublicAccountDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), UserDetailView {
    /**
     * The explicit super qualifier names the base dialog fragment as the implementation these
     * UserDetailView members delegate to.
     */
    override fun isReady(): Boolean = super<YiQiBaseDialogFragment>.isReady()
    override fun getResString(id: Int): String = super<YiQiBaseDialogFragment>.getResString(id)
    override fun closeView() = super<YiQiBaseDialogFragment>.closeView()
  /**
   * Tags the QR code request so that onDataResult can pick out its reply from other results.
   */
  private val requestCode: Int = 0x459
  /**
   * The binding is inflated on first access, so createView and initData both work on the same view
   * tree.
   */
  private val binding: FragmentWechatPublicAccountDialogBinding by lazy {
    FragmentWechatPublicAccountDialogBinding.inflate(layoutInflater)
  }

  /**
   * Set only by onResult. If it is still null when initData runs, the texts stay unset, the cancel
   * text is hidden and the request goes out with a null userId.
   */
  private var dialogBean: WechatDialogBean? = null

  /**
   * Builds the user component from the app dependencies and this fragment, then injects into it.
   * The presenter calls below use ?., so they are skipped if no presenter is present.
   */
  override fun bindPresenter(appCpt: AppDependencies) {
    DaggerUserComponent.builder()
        .appDependencies(appCpt)
        .fragment(this)
        .build()
        .injectWechatPublicAccountDialogFragment(this)
  }

  override fun initData(savedInstanceState: Bundle?) {
    binding.ivCancel.setOnClickListener(object : SingleClickListener() {
      override fun onSingleClick() {
        dismissDialog()
      }
    })

    // Despite its name, this holds a Boolean: true selects type 1, false selects type 2.
    val userDetailBean = LoginUserService.getInstance().isMale()
    val bean = dialogBean
    // 1 requests the male QR code, 2 the female one
    when {
      userDetailBean -> presenter?.loadQrCodeUrl2(requestCode, 1, bean?.userId)
      else -> presenter?.loadQrCodeUrl2(requestCode, 2, bean?.userId)
    }
    // nullToEmpty keeps a missing field from reaching setText as null.
    bean?.let { model ->
      binding.tvTitle.text = TextUtils2.nullToEmpty(model.title)
      binding.tvTips.text = TextUtils2.nullToEmpty(model.subTitle)
      binding.tvDesc.text = TextUtils2.nullToEmpty(model.desc)
      binding.tvWarn.text = TextUtils2.nullToEmpty(model.tips)
    }
    binding.container.setOnClickListener(object : SingleClickListener() {
      override fun onSingleClick() {
        dismissDialog()
      }
    })
    // Setting a listener makes the content area clickable. A tap there is taken by this do-nothing
    // handler instead of dismissing the dialog the way the container's handler does.
    binding.clContent.setOnClickListener(NoOpClickListener())
    binding.tvCancel.setOnClickListener(object : SingleClickListener() {
      override fun onSingleClick() {
        dismissDialog()
      }
    })
    // The cancel text shows only when a bean exists and its isShowCancel flag is set.
    when {
      bean != null && bean.isShowCancel -> binding.tvCancel.visibility = View.VISIBLE
      else -> binding.tvCancel.visibility = View.GONE
    }

  }

  override fun onDataResult(what: Int, data: Any?) {
    super.onDataResult(what, data)
    when {
      what == requestCode -> {
        // The cast is nullable, so a null reply leaves the image empty. The save listener is
        // attached anyway and returns early on a null model.
        val model = data as QRCodeUrl?
        model?.let {
          GlideUtil.load(binding.ivCode, TextUtils2.nullToEmpty(model.url))
        }
        binding.btnConfirm.setOnClickListener(QrCodeSaveClickListener(model, this))
      }
    }
  }

  override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // The window is null if the dialog has not been created, and the let block then does nothing.
    val window = dialog?.window
    window?.let {
      it.setDimAmount(0f)  //去掉阴影
      it.setGravity(Gravity.CENTER)
      it.setWindowAnimations(R.style.AlphaDialog_Animation) //设置窗口弹出动画

      //设置对话框大小
      val layoutParams = it.attributes
      // Making the window fill the screen lets the full-screen container catch every tap outside
      // the content area.
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
      it.setAttributes(layoutParams)
    }
  }

  override fun onResult(bundle: Any?) {
    // Only an Intent is handled. Any other type, or null, leaves dialogBean unchanged.
    if (bundle == null) {
      return
    } else {
      when (bundle) {
        is Intent -> {
          val intent = bundle
          dialogBean = intent.getSerializableExtra(StringDecoder.decode("", "")) as WechatDialogBean?
        }
      }
    }
  }


  override fun showWaitDialog() {
    super.showWaitDialog()
  }

  override fun getStringRes(resId: Int): String {
    return super.getStringRes(resId)
  }

  override fun dismissWaitDialog() {
    super.dismissWaitDialog()
  }

  override fun showToast(message: String) {
    super.showToast(message)
  }

  override fun showLoading(animate: Boolean) {
    super.showLoading(animate)
  }

  /**
   * Closes the dialog itself, not the wait dialog, for the close buttons and the container tap.
   */
  override fun dismissDialog() {
    dismiss()
  }

  private class NoOpClickListener : SingleClickListener() {
    override fun onSingleClick() {
    }
  }

  private class QrCodeSaveClickListener(val model: QRCodeUrl?,
                                        val fragment: WechatPublicAccountDialogFragment) : View.OnClickListener {
    /**
     * With permissions already held, the image URL goes straight to the presenter. Otherwise a
     * MessageDialog on the current activity asks first, and saving continues only through its
     * confirm button.
     */
    override fun onClick(v: View?) {
      if (model == null) {
        return
      }
      // Stops here if the fragment is no longer attached to a context.
      val context = fragment.context ?: return
      if (!PermissionUtils2.hasAllPermissions(context, PermissionUtils2.getRequiredPermissions())) {
        val dialog = MessageDialog(ActivityStack.getInstance().getCurrentActivity()!!)
        dialog.getTitleView().setText(StringDecoder.decode("", ""))
        dialog.getMessageView().setText(StringDecoder.decode("", ""))
        dialog.getConfirmButton().setText(StringDecoder.decode("", ""))
        dialog.getCancelButton().setText(StringDecoder.decode("", ""))
        dialog.getConfirmButton().setOnClickListener(ConfirmSaveClickListener(dialog, fragment, model))
        dialog.getCancelButton().setOnClickListener(DismissDialogClickListener(dialog))
        dialog.show()
      } else {
        fragment.presenter?.saveImageToAlbum(TextUtils2.nullToEmpty(model.url), false)
      }
    }

    private class ConfirmSaveClickListener(val dialog: MessageDialog, val fragment: WechatPublicAccountDialogFragment,
                                           val model: QRCodeUrl) : SingleClickListener() {
      /**
       * Closes the prompt, then requests the default permission group. Errors from the request are
       * routed to GlobalErrorHandler, and the outcome goes to PermissionCallback.
       */
      override fun onSingleClick() {
        dialog.dismiss()
        val errorHandler = RxErrorHandler.builder()
            .with(fragment.context)
            .responseErrorListener(GlobalErrorHandler())
            .build()
        val rxPermissions = RxPermissions(fragment)
        PermissionRequester2.requestDefaultGroup(PermissionCallback(fragment, model), rxPermissions, errorHandler)
      }

      private class PermissionCallback(val fragment: WechatPublicAccountDialogFragment, val model: QRCodeUrl) :
          PermissionRequester2.PermissionCallback {
        override fun onRequestPermissionFailure(permissions: List<String>) {
          Toaster.show(R.string.error_permission_external_storage)
        }

        /**
         * When the user has chosen never to be asked again, the system prompt cannot appear, so
         * the app settings screen is opened instead.
         */
        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
          Toaster.show(R.string.error_permission_external_storage)
          PermissionRequester2.openAppSettings(fragment.context)
        }

        /**
         * Uses the same save call as the branch where permissions were already held.
         */
        override fun onRequestPermissionSuccess() {
          fragment.presenter?.saveImageToAlbum(TextUtils2.nullToEmpty(model.url), false)
        }
      }
    }

    private class DismissDialogClickListener(val dialog: MessageDialog) : SingleClickListener() {
      override fun onSingleClick() {
        dialog.dismiss()
      }
    }
  }
}
