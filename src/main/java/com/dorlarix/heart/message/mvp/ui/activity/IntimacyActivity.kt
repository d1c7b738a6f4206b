/*
 * Shows the intimacy level between the signed-in user and another user. onEvent2 renders the
 * routed intimacy value and a wave gauge in the toolbar, wires the two avatar taps and the header
 * link to RouteNavigator, adds a header to the adapter, and asks the presenter for the award list.
 * The presenter answers through onDataLoaded with index awardMessageType, which fills the adapter
 * and scrolls to the highest level already reached. dispatch sets the root of mBinding as the
 * content view, and every view changed later belongs to that same lazily inflated binding.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarix.heart.commonres.bean.IntimateIllustrate
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.ChatEventListener
import com.dorlarix.heart.lib.DisplayUtils
import com.dorlarix.heart.lib.MessageComponentImpl
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SingleClickListener
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.TextUtils2
import com.dorlarix.heart.message.R
import com.dorlarix.heart.message.databinding.ActivityIntimacyBinding
import com.dorlarix.heart.message.databinding.HeadIntimacyBinding
import com.dorlarix.heart.message.mvp.model.entity.IntimacyLevelAward
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter
import com.dorlarix.heart.message.mvp.ui.adapter.IntimacyAdapter

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.MessageFormat

/**
 * 亲密度界面
 */
@Route(path = "/message/intimacy_activity")
class IntimacyActivity : YiQiBaseActivity<MessagePresenter>(), ChatEventListener {

    private val label = StringDecryptor.decode("", "")

    /**
     * Filled by the companion syringe via getDoubleExtra and left at 0.0 when the extra is absent;
     * updateIntimacy then takes the low branch with a water level of 0.
     */
    @JvmField
    @Autowired(name = "")
    var intimacyValue: Double = 0.0

    @JvmField
    @Autowired(name = "object")
    var illustrate: IntimateIllustrate? = null


    @JvmField
    @Autowired(name = "face_url")
    var faceUrl: String? = null

    @JvmField
    @Autowired(name = "user_id")
    var userId: String? = null

    /**
     * Starts with no data; onDataLoaded supplies the list through setNewData. The header added in
     * onEvent2 takes adapter position 0, which shifts every level down by one.
     */
    private val adapter: IntimacyAdapter by lazy { IntimacyAdapter(null) }
    private val linearLayoutManger: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    private val headBinding: HeadIntimacyBinding by lazy { HeadIntimacyBinding.inflate(layoutInflater) }
    /**
     * Used both as the request type sent to the presenter and as the index onDataLoaded accepts,
     * so the two must stay equal.
     */
    private val awardMessageType = 1 // 亲密度奖励的列表

    private val mBinding: ActivityIntimacyBinding by lazy { ActivityIntimacyBinding.inflate(layoutInflater) }

    /**
     * Builds the message component around this activity and the given dependencies, then injects
     * this activity's fields from it.
     */
    override fun setEventListener(appDependencies: AppDependencies) {
        MessageComponentImpl.builder()
            .appDependencies(appDependencies)
            .activity(this)
            .build()
            .inject(this)
    }

    override fun dispatch(bundle: Bundle?): Int {
        setContentView(mBinding.root)
        // Makes the window fill the screen in both directions.
        this.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        GlideUtil.load(mBinding.ivBgTop, R.drawable.bg_c2c_top)
        return 0
    }

    override fun onEvent2(bundle: Bundle?) {
        setupBackToolbar(true, "")

        mBinding.recyclerview.layoutManager = linearLayoutManger
        mBinding.recyclerview.adapter = adapter

        // Draws the value passed in the intent right away, before the award list arrives.
        updateIntimacy(intimacyValue)

        // Only the other user's faceUrl is turned into a full URL; the signed-in user's avatar is
        // used as stored. Both get 4dp rounded corners.
        GlideUtil.loadRoundImage(TextUtils2.toFullUrl(faceUrl), mBinding.toolbarLeftIcon, DisplayUtils.dpToPx(4f))
        GlideUtil.loadRoundImage(LoginUserService.getInstance().avatar, mBinding.toolbarRightIcon, DisplayUtils.dpToPx(4f))

        // 点击了对方的头像
        mBinding.toolbarLeftIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                // Passes the routed userId and faceUrl of the other user.
                RouteNavigator.launchUnlessEmpty(this@IntimacyActivity, userId, faceUrl, "", StringDecryptor.decode("", ""))
            }
        })

        // 点击了自己的头像
        mBinding.toolbarRightIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                // Uses the signed-in user's id and avatar in the same call shape as the left icon.
                RouteNavigator.launchUnlessEmpty(this@IntimacyActivity, LoginUserService.getInstance().id, LoginUserService.getInstance().avatar, "", StringDecryptor.decode("", ""))
            }
        })

        // 添加头部
        adapter.addHeaderView(headBinding.root)
        // The content text is appended to a decoded label.
        headBinding.tvContent.text = StringDecryptor.decode("", "") + illustrate?.content
        headBinding.tvClickSwindle.text = "${illustrate?.link}"
        headBinding.tvClickSwindle.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                // Passes linkUrl first and the link text second.
                RouteNavigator.openWithTwoStrings2(this@IntimacyActivity,  "${illustrate?.linkUrl}", "${illustrate?.link}")

            }

        })

        // 请求
        presenter?.loadIntimacyAward(awardMessageType, userId)

    }

    /**
     * Ignores any other index and returns early on null data or a null level list.
     */
    override fun onDataLoaded(index: Int, data: Any?) {
        if (index == awardMessageType) {
            val template = (data as IntimacyLevelAward?) ?: return
            // 等级
            val list = template.list
            if (list == null) {
                return
            }
            // Ends as the last index whose intimacyLevel is at or below the current intimacy, or
            // stays 0 if none is. For example, levels 0, 100 and 300 with intimacy 150 give 1.
            var currentIndex = 0
            for (i in list.indices) {
                val intimacy = template.intimacy
                // A null entry or a null intimacyLevel throws here.
                if (intimacy >= template.list?.get(i)?.intimacyLevel!!) {
                    currentIndex = i
                }
            }
            adapter.setCurrentIntimacyLevel(template.intimacy)
            // The scroll target is currentIndex + 1 because of the header. currentIndex 1 puts
            // adapter position 2 at the top.
            adapter.setNewData(template.list)
            (mBinding.recyclerview.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                currentIndex + 1,
                0
                    )

        }
    }

    /**
     * These overrides are deliberately empty; only the no-argument showLoading and hideLoading
     * reach the base class.
     */
    override fun showLoading(isLoading: Boolean) {}

    override fun showLoading() = super<YiQiBaseActivity>.showLoading()

    override fun hideLoading() = super<YiQiBaseActivity>.hideLoading()

    override fun showProgressDialog() {}

    override fun dismissLoading() {}

    /**
     * 更新亲密度
     */
    private fun updateIntimacy(intimacy: Double) {
        // Both the number pattern and the message template are decoded. The formatted value is
        // inserted into the template.
        val decimalFormat = DecimalFormat(StringDecryptor.decode("", ""))
        mBinding.tvIntimacy.text = MessageFormat.format(StringDecryptor.decode("", ""), decimalFormat.format(intimacy))

        if (intimacy <= 250) {
            mBinding.toolbarImage.setImageResource(R.drawable.ic_intimacy_low)
            // The ratio is intimacy/250, rounded half-up to one decimal and then scaled by 0.8.
            // For example, 125 gives 0.5 and then 0.40, 130 also gives 0.5 and then 0.40, and 200
            // gives 0.8 and then 0.64.
            var d = (BigDecimal.valueOf(intimacy).divide(BigDecimal.valueOf(250), 1, BigDecimal.ROUND_HALF_UP)).multiply(BigDecimal.valueOf(0.8))
            val f = d.toFloat()
            mBinding.toolbarLove.setBorder(QMUIDisplayHelper.dpToPx(1),Color.parseColor(StringDecryptor.decode("", "")),)

            mBinding.toolbarLove.setShowWave(true)
            mBinding.toolbarLove.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")))
            mBinding.toolbarLove.setWaterLevelRatio(f)
            mBinding.toolbarLove.setWaveColor(Color.parseColor(StringDecryptor.decode("", "")),Color.parseColor(StringDecryptor.decode("", "")))
        } else if (intimacy > 250) {
            mBinding.toolbarImage.setImageResource(R.drawable.ic_intimacy_high)
            mBinding.toolbarLove.setBorder(QMUIDisplayHelper.dpToPx(1),Color.parseColor(StringDecryptor.decode("", "")),)

            mBinding.toolbarLove.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")))
            mBinding.toolbarLove.setWaveColor(Color.parseColor(StringDecryptor.decode("", "")),Color.parseColor(StringDecryptor.decode("", "")))
            mBinding.toolbarLove.setWaterLevelRatio(0.8f)
            mBinding.toolbarLove.setShowWave(true)
        }


    }

}
