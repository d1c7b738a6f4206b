/*
 * Shows a dialog-styled screen that a tap outside it cannot dismiss, with two choices: close it,
 * or open the welcome page and then close it. While building the layout it writes two per-user
 * preference entries, a false flag and the current time in milliseconds, each keyed by the
 * logged-in user's id plus a decoded suffix. initData wires both buttons to onClick and fills two
 * description views with styled text. onCreate requests portrait before the base class runs,
 * except on API 26.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityChildModelDialogBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

@Route(path = "/user/child_model_dialog_activity")
class ChildModelDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView, View.OnClickListener {

    /**
     * Inflated on first access, so initLayout and initData share one instance and the click
     * listeners attach to the views that were set as content.
     */
    private val binding by lazy {
        ActivityChildModelDialogBinding.inflate(layoutInflater)
    }

    override fun initData(bundle: Bundle?) {
        binding.apply {
            tvOk.setOnClickListener(this@ChildModelDialogActivity)
            llGoChildModel.setOnClickListener(this@ChildModelDialogActivity)
            // setBold styles only the segment appended just before it, so the middle one of the
            // three segments is bold and the outer two stay plain; create writes the result into
            // the view.
            SpanUtils.with(tvDesc1)
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setBold()
                .append(StringDecoder.decode("", ""))
                .create()
            SpanUtils.with(tvDesc2)
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setBold()
                .append(StringDecoder.decode("", ""))
                .create()
        }
    }

    override fun submitCard(yxx: AppDependencies) {
    }


    override fun initLayout(bundle: Bundle?): Int {
        setFinishOnTouchOutside(false)
        setContentView(binding.root)
        // Runs each time the layout is built, so every display of this dialog resets the flag to
        // false and stamps a new time.
        SharedPrefsUtils.getDefaultInstance().putBoolean(LoginUserService.getInstance().loginUerInfo.id+ StringDecoder.decode("", "")  , false)
        SharedPrefsUtils.getDefaultInstance().putLong(LoginUserService.getInstance().loginUerInfo.id+ StringDecoder.decode("", "") , System.currentTimeMillis())
        return 0
    }

    override fun killMyself() {
        this.finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id matches neither branch and does nothing.
        when(v?.id) {
            R.id.tv_ok -> {
                killMyself()
            }

            R.id.ll_go_child_model -> {
                RouteNavigator.RouteBuilder.openWelcomePage(this)
                killMyself()
            }
        }
    }

    override fun onRequestSuccess() {
    }

    override fun onRequestFailed() {
    }

    override fun onStatusChanged(boolean: Boolean) {
    }

    override fun showMessage(text: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }

}
