/*
 * Shows the screen for when child mode is not yet on: a back toolbar and one button that starts
 * the password setup flow and then closes this screen.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityChildModelNoOpenStatusBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter

@Route(path = "/user/child_model_no_open_activity")
class ChildModelNoOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>() , UserDetailView, View.OnClickListener{
    /**
     * Lazily inflated; initLayout sets it as content and initData wires the button on the same
     * instance.
     */
    private val binding by lazy {
        ActivityChildModelNoOpenStatusBinding.inflate(layoutInflater)
    }

    override fun initData(bundle: Bundle?) {
        setupBackToolbar(true, StringDecoder.decode("", ""))
        binding.tvOpenChildMode.setOnClickListener(this)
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

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_open_child_mode -> {
                // Passes 1 and an empty string to the same helper the password screen uses to move
                // from mode 1 to mode 2 with the typed code; finishing removes this screen from
                // the back stack.
                RouteNavigator.RouteBuilder.navigateWithIntAndString(this, 1, "")
                killMyself()
            }
        }
    }

}
