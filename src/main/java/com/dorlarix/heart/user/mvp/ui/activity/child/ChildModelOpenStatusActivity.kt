/*
 * Screen shown while child mode is open, with one way out: tapping the exit text routes through
 * RouteNavigator with the int 3 and an empty string. Back presses are swallowed, and component
 * setup and the loading hooks do nothing, so no injection happens here.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityChildModelOpenStatusBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

@Route(path = "/user/child_model_open_activity")
class ChildModelOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView, View.OnClickListener {

    /**
     * Inflated on first access from this activity's layoutInflater; initLayout attaches its root.
     */
    private val binding by lazy { ActivityChildModelOpenStatusBinding.inflate(layoutInflater) }

    override fun initData(savedInstanceState: Bundle?) {
        binding.outChildModeText.setOnClickListener(this)
    }

    /**
     * Dispatches on the clicked view's id, so a null view or any id other than tv_out_child_mode
     * leaves the screen unchanged.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_out_child_mode->RouteNavigator.RouteBuilder.navigateWithIntAndString(
                this,
                3,
                "")
        }
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }
    override fun showProgressDialog() {
    }

    override fun setupActivityComponent(appComponent: AppDependencies) {
    }

    override fun showLoading(show: Boolean) {
    }

    override fun dismissLoading() {
    }

    // Back navigation is ignored on this screen.
    override fun onBackPressed() {
    }

}
