/*
 * Runs the password screen in one of three modes, chosen by action. Mode 1 forwards a code of full
 * length to a new screen with 2 and that code. Mode 2 compares a second entry with that forwarded
 * result and stores it. Mode 3 checks an entry against the stored value and then starts an IM
 * login. Every action button goes through DebouncedClickListener.onSingleClick.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.lib.ProviderRouter
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.databinding.ActivityChildModelInputPasswordBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

/**
 * 输入密码界面 按 action 分为 设置密码，确认密码， 验证已保存密码三种模式
 */
@Route(path = "/user/child_model_input_password_activity")
class ChildModelInputPasswordActivity : YiQiBaseActivity<UserInfoPresenter>() , UserDetailView{

    /**
     * Defaults to 1 when no extra is supplied; a value outside 1 to 3 leaves the confirm button
     * without a handler.
     */
    @Autowired(name = "action")
    @JvmField
    var action : Int = 1

    /**
     * Holds the code typed in mode 1 so mode 2 can compare against it; it stays empty unless
     * supplied.
     */
    @Autowired(name = "result")
    @JvmField
    var result : String = ""

    private val binding by lazy {
        ActivityChildModelInputPasswordBinding.inflate(layoutInflater)
    }

    override fun initData(bundle: Bundle?) {
        setupBackToolbar(true, StringDecoder.decode("", ""))
        // The keyboard is requested 500 ms after setup rather than at once; the debounced tap
        // handler below reopens it if the user dismisses it.
        ThreadUtils.runOnUiThreadDelayed({
            KeyboardUtils.showSoftInput(binding.etPassword, 0)
        }, 500)
        binding.etPassword.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                KeyboardUtils.showSoftInput(binding.etPassword, 0)
            }
        })
        when(action) {
            1 -> {
                binding.tvForgetPassword.visibility = View.GONE
                binding.tvOk.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // Accepts any length that reaches mCodeLength: with a code length of 4,
                        // "123" shows a toast while "1234" moves on.
                        if (binding?.etPassword?.text.toString().length>=binding.etPassword.mCodeLength) {
                            // This instance is finished after forwarding, so going back from the
                            // next screen skips the first entry.
                            RouteNavigator.RouteBuilder.navigateWithIntAndString(this@ChildModelInputPasswordActivity,  2, binding?.etPassword?.text.toString())
                            this@ChildModelInputPasswordActivity.killMyself()
                        } else {
                            Toaster.show(StringDecoder.decode("", ""))
                        }
                    }
                })
                binding?.tvTitle?.text = StringDecoder.decode("", "")
                binding?.tvDesc?.text = StringDecoder.decode("", "")
                binding.etPassword.setOnInputTextListener(CodeInputListener())
            }

            2 -> {
                //确认密码并保存
                binding.tvForgetPassword.visibility = View.GONE
                binding?.tvTitle?.text = StringDecoder.decode("", "")
                binding.tvDesc.visibility = View.INVISIBLE
                binding?.tvOk?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // Offline, nothing is compared or saved and the screen stays open.
                        if (!NetworkUtils.isConnected()) {
                            Toaster.show(StringDecoder.decode("", ""))
                            return
                        }
                        if (binding?.etPassword?.text.toString() == result) {
                            KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                            // The code is saved under the user's id plus a decoded suffix, the
                            // same construction mode 3 reads, and only after both entries match;
                            // logoutThenNavigate follows.
                            SharedPrefsUtils.getDefaultInstance().putString(LoginUserService.getInstance().loginUerInfo.id+StringDecoder.decode("", ""), binding?.etPassword?.text.toString())
                            RouteNavigator.RouteBuilder.logoutThenNavigate(this@ChildModelInputPasswordActivity)
                        } else {
                            // On a mismatch nothing is stored and the user can retype the second
                            // entry.
                            Toaster.show(StringDecoder.decode("", ""))
                        }
                    }
                })
                binding.etPassword.setOnInputTextListener(PasswordInputListener())
            }
            3 -> {
                binding.tvForgetPassword.visibility = View.VISIBLE
                //验证已保存的密码
                binding?.tvTitle?.text = StringDecoder.decode("", "")
                binding?.tvDesc?.visibility = View.VISIBLE
                binding.tvDesc.setText(StringDecoder.decode("", ""))
                binding.tvForgetPassword.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // Forgetting the password removes the stored entry before logging out, so
                        // no stored code is left for the next check.
                        SharedPrefsUtils.getDefaultInstance().remove(LoginUserService.getInstance().loginUerInfo.id+StringDecoder.decode("", ""))
                        KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                        ProviderRouter.getLogoutProvider(this@ChildModelInputPasswordActivity).logout(this@ChildModelInputPasswordActivity, null)
                    }
                })
                binding.tvOk.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {

                        // The entered code is compared before the network check, so a wrong code
                        // is reported even offline and only a correct one needs a connection.
                        var password = SharedPrefsUtils.getDefaultInstance().getString(LoginUserService.getInstance().loginUerInfo.id+StringDecoder.decode("", ""))
                        if (binding?.etPassword?.text.toString() == password) {
                            if (!NetworkUtils.isConnected()) {
                                Toaster.show(StringDecoder.decode("", ""))
                                return
                            }
                            // PasswordSetCallback receives this activity and finishes it once the
                            // IM login succeeds.
                            ProviderRouter.getIMProvider(this@ChildModelInputPasswordActivity).login(LoginUserService.getInstance().id, LoginUserService.getInstance().imSign, PasswordSetCallback(this@ChildModelInputPasswordActivity))
                        } else {
                            Toaster.show(StringDecoder.decode("", ""))
                        }

                    }
                })
            }
        }
    }

    override fun submitCard(yxx: AppDependencies) {
    }

    override fun initLayout(bundle: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun killMyself() {
        this.finish()
    }

    override fun onRequestSuccess() {
    }

    override fun onRequestFailed() {
    }

    override fun onStatusChanged(boolean: Boolean) {
    }

}
