/*
 * Lets the user replace their login phone number through an SMS code, then logs them out. Text
 * watchers on both inputs call updateButtonState, which gates the get-code and confirm buttons.
 * The get-code button starts a countdown and asks the presenter to send a type 1 code. The
 * presenter reports back through updateCountdown and onResult. A type 2 result rewrites the saved
 * login phone, clears the session and logs out. finish stops the presenter countdown and removes
 * the watchers.
 */
package com.dorlarix.heart.user.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.LoginWayRepository
import com.dorlarix.heart.lib.ProviderRouter
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.SingleClickListener
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityModifyPhoneLayoutBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

@Route(path = "/user/modify_login_phone_activity")
class ModifyPhoneActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView, View.OnClickListener {

    val binding by lazy {
        ActivityModifyPhoneLayoutBinding.inflate(layoutInflater)
    }


    /**
     * Request type passed to sendSmsMessage when asking for a verification code.
     */
    val sendCodeType = 1
    /**
     * Request type for changeUserPhone; onResult matches on the same value to detect success.
     */
    private val modifyPhoneType = 2

    override fun setupActivityComponent(appDependencies: AppDependencies) {
        DaggerUserComponent
            .builder()
            .appComponent(appDependencies)
            .activity(this)
            .build()
            .injectModifyPhoneActivity(this)
    }

    /**
     * The layout is set here from the binding, and 0 is returned in place of a layout id.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        setupBackToolbar(true, getStringRes(R.string.modify_login_phone))

        binding.tvGetCode.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                val phone = binding.etPhone.text.toString()
                // The send path needs exactly 11 characters, although updateButtonState already
                // enables this button from 6 characters; shorter or longer input only shows a
                // toast.
                if (TextUtils.isEmpty(phone) || phone.length != 11) {
                    Toaster.show(StringDecoder.decode("", ""))
                } else {
                    // Without a presenter neither the countdown nor the SMS request starts, so the
                    // button stays usable.
                    if (presenter != null) {
                        binding.tvGetCode.startCountdown()
                        presenter?.sendSmsMessage(sendCodeType, phone, null, null, null)
                    }
                }
            }
        })
        // Disabled until updateButtonState sees a phone of at least 6 characters.
        binding.tvGetCode.isEnabled = false

        binding.etPhone.addTextChangedListener(inputWatcher)
        binding.etCode.addTextChangedListener(inputWatcher)
        binding.btOk.setOnClickListener {
            presenter?.changeUserPhone(
                modifyPhoneType,
                binding.etPhone.text.toString().trim(),
                binding.etCode.text.toString().trim()
            )
        }
    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }


    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * Stops the presenter's countdown so updateCountdown is not called after closing, and detaches
     * the shared watcher from both fields.
     */
    override fun finish() {
        super.finish()
        presenter?.stopCountdown()
        binding.etPhone.removeTextChangedListener(inputWatcher)
        binding.etCode.removeTextChangedListener(inputWatcher)
    }

    override fun onRetry() {}

    /**
     * Only modifyPhoneType is handled; other result types are ignored.
     */
    override fun onResult(type: Int, data: Any?) {
        when (type) {
            modifyPhoneType -> {
                Toaster.show(StringDecoder.decode("", ""))
                //用新号码替换已保存的手机号码
                val phoneNumber =
                    SharedPrefsUtils.getDefaultInstance().getString(StringDecoder.decode("", ""))
                // The saved number is looked up under a fixed key, and the repository is updated
                // only when one exists, mapping it to the number now in the field.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    LoginWayRepository.getInstance()
                        .updatePhoneNumber(phoneNumber, binding.etPhone.text.toString())
                }
                // The stored user is cleared before the logout provider runs and before navigation
                // leaves this screen.
                LoginUserService.getInstance().clearLoginUserInfo()
                ProviderRouter.getLogoutProvider(this).logout(this, EmptyLogoutCallback())
                RouteNavigator.launchAndReport(this)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * No-op callback, so the outcome of the logout is not checked.
     */
    internal class EmptyLogoutCallback : ImLogoutCallback {
        override fun callBack(success: Boolean) {}
    }

    /**
     * For a countdown of 0 or less, the button is enabled again and its label restored. Otherwise
     * it stays disabled, showing the seconds between two fixed text parts.
     */
    override fun updateCountdown(countdown: Int) {
        if (countdown <= 0) {
            binding.tvGetCode.isEnabled = true
            binding.tvGetCode.text = StringDecoder.decode("", "")
            return
        }
        binding.tvGetCode.isEnabled = false
        binding.tvGetCode.text =
            StringDecoder.decode("", "") + countdown + StringDecoder.decode("", "")
    }

    private val inputWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            updateButtonState()
        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    /**
     * Example: a phone of "1380013" (7 chars) with code "12" keeps btOk disabled; code "1234"
     * enables it. A phone under 6 chars disables both buttons.
     */
    private fun updateButtonState() {
        val username = if (binding.etPhone.text == null) "" else binding.etPhone.text.toString()
        if (TextUtils.isEmpty(username) || username.length < 6) {
            binding.tvGetCode.isEnabled = false
            binding.btOk.isEnabled = false
        } else {
            // The get-code button is re-enabled only when its label equals one of two fixed
            // strings. It is left unchanged otherwise, such as while updateCountdown shows a
            // different label.
            if (TextUtils.equals(
                    binding.tvGetCode.text.toString(),
                    StringDecoder.decode("", "")
                ) ||
                TextUtils.equals(
                    binding.tvGetCode.text.toString(),
                    StringDecoder.decode("", "")
                )
            ) {
                binding.tvGetCode.isEnabled = true
            }
            val pwd = if (binding.etCode.text == null) "" else binding.etCode.text.toString()
            binding.btOk.isEnabled = !TextUtils.isEmpty(pwd) && pwd.length == 4
        }
    }

}
