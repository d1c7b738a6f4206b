/*
 * Shows a card list handed in through routing as a grid in a dialog-styled screen that can only be
 * closed by its close button. The list is bound to a RechargeVideoCardDialogAdapter in initLayout.
 * A 12-column grid lets each item take 3 or 4 columns depending on its position.
 */
package com.dorlarix.heart.user.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.SingleClickListener
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.databinding.ActivityRechargeGetVideoCardLayoutBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import com.dorlarix.heart.user.mvp.ui.adapter.RechargeVideoCardDialogAdapter

@Route(path = "/user/recharge_get_video_card_dialog_activity")
class RechargeVideoCardDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView {

    private val binding by lazy {
        ActivityRechargeGetVideoCardLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Filled by the router under the key "object"; a null list is passed unchanged to setNewData.
     */
    @JvmField
    @Autowired(name = "object")
    var cardList: ArrayList<Int>? = null

    override fun setupActivityComponent(appDependencies: AppDependencies) {
        DaggerUserComponent
            .builder()
            .appComponent(appDependencies)
            .activity(this)
            .build()
            .injectRechargeVideoCardDialogActivity(this)
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        binding.closeButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                closeDialog()
            }
        })

        val adapter: BaseQuickAdapter<Int, BaseViewHolder> = RechargeVideoCardDialogAdapter(null)
        binding.recyclerView.adapter = adapter
        // 12 columns let both 3 and 4 divide a row evenly, so an item spans either 3 columns (4
        // per row) or 4 columns (3 per row).
        val layoutManager = GridLayoutManager(this, 12)
        // 前 4 项每行 4 个，第 5~7 项每行 3 个，其余每行 4 个
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: position 2 returns 3 (4 per row), position 5 returns 4 (3 per row), and
            // position 9 falls outside both ranges and returns 3.
            override fun getSpanSize(position: Int): Int {
                val isSpanThree = position >= 0 && position < 4
                val isSpanFour = position >= 4 && position < 7
                return if (isSpanThree || !isSpanFour) {
                    3
                } else {
                    4
                }
            }
        }
        binding.recyclerView.layoutManager = layoutManager
        adapter.setNewData(cardList)

        return 0
    }


    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun showLoading(show: Boolean) {}


    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }


    /**
     * Back presses are ignored, leaving the close button as the only way out.
     */
    override fun onBackPressed() {}

    /**
     * Passing 0 for both transitions turns off the exit animation when the screen closes.
     */
    override fun closeDialog() {
        finish()
        overridePendingTransition(0, 0)
    }
}
