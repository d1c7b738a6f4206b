/*
 * Runs a two-step rating of a chat partner. Step 1 asks whether the user was satisfied; step 2
 * shows tag chips and an optional text, and submitting sends them to the presenter. Each presenter
 * request carries one of the small int codes held in the private fields, and onPresenterResult
 * dispatches on the same code, so a request and its when branch must keep the same code. After a
 * satisfied submission a short gift grid appears, where a gift tap passes through a confirm dialog
 * and a gold check before a local SVGA or VAP animation plays. EventBus subscribers reopen the
 * gift dialog, show send-failure tips and queue animations, and a header menu covers follow,
 * recommend, report, block and remark.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData
import com.dorlarix.heart.commonres.popup.CustomMessagePopup
import com.dorlarix.heart.commonres.popup.MessagePopup
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.model.VapVideoInfo
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.StringUtils
import com.dorlarix.heart.commonsdk.utils.VapUtil
import com.dorlarix.heart.expose.model.GiftItemMore
import com.dorlarix.heart.expose.model.UserCache
import com.dorlarix.heart.expose.model.UserDetailsInfoBean
import com.dorlarix.heart.expose.model.gift.GiftItem
import com.dorlarix.heart.lib.AndroidUtils
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.Appraise
import com.dorlarix.heart.lib.ChatEventListener
import com.dorlarix.heart.lib.ComboTimerManager
import com.dorlarix.heart.lib.DeviceUtils
import com.dorlarix.heart.lib.GiftSendDialog
import com.dorlarix.heart.lib.MessageComponentImpl
import com.dorlarix.heart.lib.ReminderDialog
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SingleClickListener
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.AnimationPlayer
import com.dorlarix.heart.lib.TextSelectPopup
import com.dorlarix.heart.message.R
import com.dorlarix.heart.message.databinding.ActivityEvaluationLayoutBinding
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter
import com.dorlarix.heart.message.mvp.ui.adapter.EvaluationGiftAdapter
import com.dorlarix.heart.message.mvp.ui.popup.NoCommondPop
import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import java.text.MessageFormat

/**
 * @describe：评价聊天页
 */
@Route(path = "/message/evaluation")
class EvaluationActivity : YiQiBaseActivity<MessagePresenter?>(), ChatEventListener,
    View.OnClickListener {
    // 传递过来的参数
    @JvmField
    @Autowired(name = "id")
    var userId: String? = null

    /**
     * ARouter injects this from the "param_room_id" extra; it is passed unchanged as the last
     * argument of submitEvaluation and is not read anywhere else.
     */
    @JvmField
    @Autowired(name = "param_room_id")
    var roomId: String? = null

    /**
     * Shown in place of sending a gift when isShowFZP returns true. It is created lazily, reused
     * while it exists, and dismissed and nulled in onDestroy.
     */
    var giftAnimDialog: ReminderDialog? = null

    // 接口返回数据
    private var targetUser: UserDetailsInfoBean? = null
    /**
     * Dialog fragment from RouteNavigator.openDialogFragment. showGiftDialog builds a new one only
     * when this is null or already dismissed, so a live instance is reused.
     */
    private var giftDialog: YiQiBaseDialogFragment<*>? = null
    /**
     * Bound to svgaLayout in initData; showSVGA queues SVGA gift animations on it, and it stays
     * null until initData has run.
     */
    private var svgaPlayer: AnimationPlayer? = null
    /**
     * Gift grid adapter. Its gift and "more" click listeners are set in initData, but it is
     * attached to rvGift only in the contentEdit result branch after a satisfied submission.
     */
    private val mAdapter by lazy(MAdapterProvider)
    /**
     * Inflated lazily; the first access is setContentView in initLayout, so every later mBinding
     * access reuses that same view tree.
     */
    private val mBinding by lazy { ActivityEvaluationLayoutBinding.inflate(layoutInflater) }
    /**
     * Filled by the countText result. Submitting is blocked while this is null, because the
     * contentEdit branch trims it to build the gift grid.
     */
    private var giftItems: MutableList<MultiItemEntity>? = null
    /**
     * Gift confirm dialog, created on the first gift tap and reused. Its send listener is replaced
     * on each tap so that it always acts on the gift just tapped.
     */
    private var loadingDialog2: GiftSendDialog? = null

    // 礼物价格
    private var giftPrice: Long = 0
    /**
     * Plays MP4 gift animations. It is registered as a lifecycle observer and initialised with
     * vapView in initData.
     */
    private var vapUtil: VapUtil? = null

    /**
     * Leave-confirmation popup shown when submit is tapped while step 1 is still visible. It is
     * built once, readable from outside, and nulled in onDestroy.
     */
    var commonPop: NoCommondPop? = null
        private set
    /**
     * Fragment hosted in the maskview container; showMaskFragment creates it on first use and
     * keeps it for later calls.
     */
    private var maskFragment: Fragment? = null
    /**
     * These values are request codes, not data. Each one is passed to a presenter call and matched
     * again in onPresenterResult, for example submitCard for the tag list, contentEdit for the
     * submission, countText for gifts and remark for user detail. Changing one value without
     * changing its branch breaks that response.
     */
    private val submitCard = 1
    private val contentEdit = 2
    private val countText = 3 //获取礼物
    private val chatCount = 4
    private val remark = 5
    private val selectedIndex = 6
    private val reportTypes = 7
    private val imageAdapter = 8
    private val type = 9
    private val level = 10
    private val userIdCode = 11
    private val targetId = 12
    /**
     * Returns the code that addBlack uses, so outside code can recognise a block-success result.
     */
    fun getBlackCode() = targetId
    /**
     * Set from the type and level results. It picks both the label of the recommend menu item and
     * the value that item sends, and it stays null until getRecommendState answers.
     */
    var evaluationType: Int? = null
        private set
    /**
     * Both lists are refilled from the submitCard result: tags with status 1 go to satisfiedTags
     * and every other status goes to unsatisfiedTags.
     */
    private val satisfiedTags = ArrayList<Appraise>()
    private val unsatisfiedTags = ArrayList<Appraise>()

    // 常用尺寸配置,避免重复计算
    private val dp4 by lazy { AndroidUtils.dp2px(this, 4f) }
    /**
     * Converted to pixels once on first use; populateTags and showGiftTags use them for 14/6 dp
     * chip padding and 4/5 dp chip margins.
     */
    private val dp5 by lazy { AndroidUtils.dp2px(this, 5f) }
    private val dp6 by lazy { AndroidUtils.dp2px(this, 6f) }
    private val dp14 by lazy { AndroidUtils.dp2px(this, 14f) }

    /**
     * Start time of the chat, injected from "param_time". It is appended to a label in tvTime and
     * sent as a Long on submit, where a null or non-numeric value becomes 0.
     */
    @JvmField
    @Autowired(name = "param_time")
    var paramTime: String? = null
    private var firstLoad = true

    /**
     * Builds the component for this activity and injects into it, which supplies the presenter.
     * Every later presenter call uses presenter?. and is skipped if injection left it null.
     */
    override fun setEventListener(appDependencies: AppDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this)
    }

    /**
     * Sets the content view from the binding itself and returns 0 instead of a layout resource id.
     * It starts on step 1 with the tips hidden, and every clickable header and step view is routed
     * to onClick.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(mBinding.root)
        mBinding.layoutStep1.visibility = View.VISIBLE
        mBinding.tipsText.visibility = View.GONE
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivSatisfy.setOnClickListener(this)
        mBinding.ivNoSatisfy.setOnClickListener(this)
        mBinding.tvSatisfy.setOnClickListener(this)
        mBinding.tvNoSatisfy.setOnClickListener(this)
        mBinding.llSatisfy.setOnClickListener(this)
        mBinding.llNoSatisfy.setOnClickListener(this)
        mBinding.tvNoSubmit.setOnClickListener(this)
        mBinding.ivMenu.setOnClickListener(this)
        mBinding.llSubmit.setOnClickListener(this)
        mBinding.ivCbSys.setOnClickListener(this)
        mBinding.ivCbOtherSide.setOnClickListener(this)
        return 0
    }

    /**
     * Starts the tag-list, gift-list (count 5), user-detail and recommend-state requests, sets up
     * the gift click flow, and creates both animation players before any animation event can use
     * them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        presenter?.getAppraiseList(submitCard, false) //获取评价列表
        presenter?.getGiftList(countText, 5) // 请求礼物接口
        mAdapter.setOnGiftClickListener { item ->
            if (null == loadingDialog2) {
                loadingDialog2 = GiftSendDialog(this)
            }
            loadingDialog2?.closeView()?.setOnClickListener { loadingDialog2?.dismiss() }
            loadingDialog2?.sendView()?.setOnClickListener {
                // A price that cannot be converted, or one above the user's gold, opens the gift
                // dialog with code 106 and sends nothing. For example, gold 50 with price "100"
                // opens the dialog.
                try {
                    giftPrice = item.price.toLong()
                    if (LoginUserService.getInstance().gold < item.price.toLong()) {
                        showGiftDialog(106, StringDecryptor.decode("", ""))
                        return@setOnClickListener
                    }
                } catch (e: Exception) {
                    showGiftDialog(106, StringDecryptor.decode("", ""))
                    return@setOnClickListener
                }
                // When isShowFZP approves the parsed price, a reminder dialog opens instead of
                // sending. The isShowing check stops a second tap from opening it again.
                if (LoginUserService.getInstance().isShowFZP(parsePrice(item), item.price.toLong())) {
                    if (giftAnimDialog != null && giftAnimDialog!!.isShowing) {
                        return@setOnClickListener
                    }
                    if (giftAnimDialog == null) {
                        giftAnimDialog = ReminderDialog(this)
                    }
                    giftAnimDialog?.show()
                    return@setOnClickListener
                }
                sendGift(item)
            }
            // The gift image, title and price are bound before show so the dialog shows the tapped
            // gift.
            loadingDialog2?.bindGift(item.img, item.title, item.price)
            loadingDialog2?.show()
        }
        // The "more" cell opens the mask fragment at index 0 for the target user; showMaskFragment
        // returns without action if userId is empty.
        mAdapter.setOnMoreClickListener {
            showMaskFragment(0, userId, targetUser?.getNickname(), targetUser?.getAvatar())
        }
        svgaPlayer = AnimationPlayer()
        svgaPlayer?.bind(this, mBinding.svgaLayout)

        // 初始化vap
        vapUtil = VapUtil()
        // Registering VapUtil as an observer lets it follow this activity's lifecycle; this
        // happens before init binds it to vapView.
        lifecycle.addObserver(vapUtil!!)
        vapUtil?.init(mBinding.vapView, this)

        // 获取详情页的信息
        presenter?.getUserDetail(remark, userId, StringDecryptor.decode("", "")) // 获取详情页的数据
        // The answer arrives under the type code and sets evaluationType, which the menu reads.
        presenter?.getRecommendState(type, userId)
        mBinding.ivMenu.setOnClickListener(this)
    }

    /**
     * Dispatches presenter results by request code. Codes not listed are ignored, and most
     * branches cast the payload with as? so a payload of the wrong type becomes null.
     */
    override fun onPresenterResult(what: Int, `object`: Any?) {
        when (what) {
            // Posts the golds of a UserCache payload to EventBus, or a fixed string when the
            // payload is not a UserCache.
            104 -> EventBus.getDefault()
                .post(
                    (`object` as? UserCache)?.golds ?: StringDecryptor.decode("", ""),
                    StringDecryptor.decode("", "")
                )

            // The tag list can arrive after the user has already picked a tab, because onClick
            // requests it again when no satisfied tags are held. The chips are rebuilt here only
            // if a tab is selected, using whichever tab it is.
            submitCard -> {
                if (`object` is ArrayList<*>) {
                    val list = `object`
                    satisfiedTags.clear()
                    unsatisfiedTags.clear()
                    for (o in list) {
                        val appraise = o as Appraise
                        if (appraise.status == 1) {
                            satisfiedTags.add(appraise)
                        } else {
                            unsatisfiedTags.add(appraise)
                        }
                    }
                    if (mBinding.llSatisfy.isSelected || mBinding.llNoSatisfy.isSelected) {
                        populateTags(mBinding.llSatisfy.isSelected)
                    }
                }
            }

            // Submission succeeded: the submit button and step 2 are hidden. Unsatisfied shows a
            // fixed result block; satisfied shows any returned tags plus a gift grid.
            contentEdit -> {
                mBinding.tipsText.visibility = View.GONE
                mBinding.llSubmit.visibility = View.GONE
                mBinding.tvStatus.text = StringDecryptor.decode("", "")
                mBinding.layoutStep2.visibility = View.GONE
                if (mBinding.llNoSatisfy.isSelected) {
                    mBinding.layoutNoSatisfyResult.visibility = View.VISIBLE // 不满意文案
                } else {
                    val specialTags = `object` as? ArrayList<*>
                    if (null != specialTags && specialTags.size > 0) {
                        mBinding.resultTagList.visibility = View.VISIBLE
                        showGiftTags(specialTags as ArrayList<Appraise>)
                    } else {
                        mBinding.resultTagList.visibility = View.GONE
                    }
                    mBinding.layoutSuggestion.visibility = View.VISIBLE
                    mBinding.rvGift.layoutManager = GridLayoutManager(this, 4)
                    // The grid keeps at most three gifts and then appends a "more" cell, which
                    // fills the four grid columns. For example, 5 gifts become gifts 1 to 3 plus
                    // "more", and 2 gifts become both plus "more".
                    if (null != giftItems && giftItems!!.size >= 3) {
                        giftItems = giftItems?.subList(0, 3)
                    } else if (null != giftItems && giftItems!!.size > 0) {
                        giftItems = giftItems?.subList(0, giftItems!!.size)
                    }
                    giftItems?.add(GiftItemMore())
                    mAdapter.setNewData(giftItems)
                    mBinding.rvGift.adapter = mAdapter
                }
            }

            // Stores the gift list for the later gift grid; a payload that is not a List leaves
            // the earlier value unchanged.
            countText -> {
                val list = `object` as? List<*>
                if (null != list) {
                    giftItems = list as MutableList<MultiItemEntity>
                }
            }

            // User detail loaded; this is the point at which onClick stops re-requesting it. The
            // avatar is drawn with 12 dp corners, and the auth badge is shown only when
            // real_verify_status is 3, while a null user gets the no-auth icon.
            remark -> {
                targetUser = `object` as? UserDetailsInfoBean
                GlideUtil.loadRoundImage(
                    targetUser?.getAvatar().toString(),
                    mBinding.ivAvatar,
                    AndroidUtils.dp2px(this, 12f)
                )
                mBinding.tvNickname.text = targetUser?.getNickname().toString()
                if (targetUser != null) {
                    if (targetUser?.real_verify_status == 3) {
                        mBinding.ivAuth.setBackgroundResource(R.drawable.ic_trend_label_my_head_bg)
                    } else {
                        mBinding.ivAuth.setBackgroundResource(R.drawable.icon_user_no_auth)
                    }
                } else {
                    mBinding.ivAuth.setBackgroundResource(R.drawable.icon_user_no_auth)
                }
                mBinding.tvTime.text = "${StringDecryptor.decode("", "")}${paramTime}"
            }

            // Follow succeeded; 2 is the value the menu reads as already followed.
            selectedIndex -> {
                targetUser?.setIs_follows(2)
            }

            // Cancel-follow succeeded, so the user is set back to 1 and the menu offers follow
            // again.
            reportTypes -> {
                targetUser?.setIs_follows(1)
            }

            // Follow failed: the payload is cast directly to String and used as the popup message.
            // Confirm dismisses the popup, and cancel does nothing here.
            imageAdapter -> {
                // 关注失败弹窗
                val popup = CustomMessagePopup(baseContext)
                val params = CustomMessagePopup.Builder()

                params.setTitle(baseContext.getString(R.string.follow_error_title))
                    .setIconRes(R.drawable.icon_follows_error)
                    .setShowCancel(true)
                    .setShowConfirm(true)
                    .setConfirmText(getString(R.string.follow_error_btn))
                    .setContent(`object` as String)
                    .setOutsideDismiss(true)
                popup.setBuilder(params)

                popup.setOnButtonClickListener(object : CustomMessagePopup.OnButtonClickListener {
                    override fun onConfirm() {
                        popup.dismiss()
                    }

                    override fun onCancel() {}
                })
                popup.showPopupWindow()
            }

            type -> {
                evaluationType = `object` as? Int
            }

            // Result of setRecommend: it stores the new state, so the next menu shows the matching
            // label, and shows a toast.
            level -> {
                evaluationType = `object` as? Int
                Toaster.show(StringDecryptor.decode("", ""))
            }

            // Removing the block succeeded sets isBlack to 0; adding it (the targetId code) sets
            // 1, which the menu reads to pick the block or unblock label.
            userIdCode -> targetUser?.setIsBlack(0)
            targetId -> targetUser?.setIsBlack(1)
        }
    }

    /**
     * These overrides only forward to YiQiBaseActivity; the qualified super picks the base
     * activity's implementation among the supertypes.
     */
    override fun showLoading(show: Boolean) {
        super<YiQiBaseActivity>.showLoading(show)
    }

    override fun dismissProgressDialog() {
        super<YiQiBaseActivity>.dismissProgressDialog()
    }

    override fun dismissLoading() {
        super<YiQiBaseActivity>.dismissLoading()
    }

    override fun showLoading() = super<YiQiBaseActivity>.showLoading()

    override fun hideLoading() = super<YiQiBaseActivity>.hideLoading()

    override fun showProgressDialog() = super<YiQiBaseActivity>.showProgressDialog()

    /**
     * Builds a popup whose item ids decide the action: 0 follow, 1 recommend, 2 report, 3 block, 4
     * remark. Labels reflect the current follow, block and evaluationType state.
     */
    private fun showUserMenu(
        userId: String?,
        nickname: String?,
        avatar: String?
    ) {
        // A finishing activity cannot host the popup, so the menu is skipped.
        if (isFinishing) {
            return
        }
        val selectedListener = object : TextSelectPopup.OnItemSelectListener {
            override fun onItemSelected(item: TextSelectPopup.TextItem) {
                when (item.id) {
                    0 -> {
                        // is_follows 2 means already followed, so this cancels with the
                        // reportTypes code; otherwise it follows, with selectedIndex as the
                        // success code and imageAdapter as the failure code.
                        if (targetUser != null && targetUser?.getIs_follows() == 2) {
                            presenter?.cancelFollow(reportTypes, userId)
                        } else {
                            presenter?.follow(selectedIndex, imageAdapter, userId)
                        }
                    }

                    1 -> {
                        if (null != presenter) {
                            // A non-null evaluationType other than 1 or 2 sends 1, and null, 1 or
                            // 2 sends 0. For example, evaluationType 0 sends 1 and null sends 0.
                            if (null != evaluationType && evaluationType != 2 && evaluationType != 1) {
                                presenter!!.setRecommend(
                                    level, this@EvaluationActivity.userId,
                                    1
                                )
                            } else {
                                presenter!!.setRecommend(
                                    level, this@EvaluationActivity.userId,
                                    0
                                )
                            }
                        }
                    }

                    2 -> {
                        // Opens the report page with the fixed arguments 3 and 0 for the target
                        // userId.
                        RouteNavigator.openReport(
                            this@EvaluationActivity,
                            3,
                            0,
                            this@EvaluationActivity.userId,
                            "", ""
                        )
                    }

                    3 -> {
                        // Unblocking runs directly with the userIdCode code, while blocking first
                        // asks for confirmation through showBlackUserConfirm.
                        if (targetUser != null && targetUser?.getIsBlack() == 1) {
                            presenter?.removeBlack(userIdCode, userId)
                        } else {
                            showBlackUserConfirm(userId, nickname) //屏蔽用户
                        }
                    }

                    4 -> {
                        RouteNavigator.openRemark(userId)
                    }
                }
            }

            override fun onDismiss() {}
        }

        // Create and configure popup
        val popup = TextSelectPopup(this@EvaluationActivity, selectedListener)

        // Male users get the same menu without item 1, so they cannot reach the recommend action.
        if (LoginUserService.getInstance().isMale) {
            popup.setItems(arrayOf<TextSelectPopup.TextItem>(
                TextSelectPopup.TextItem(
                    0,
                    getString(if ((targetUser != null) && (targetUser?.getIs_follows() == 2)) R.string.follow_cancel else R.string.follow),
                    0,
                    R.drawable.icon_c2c_follow
                ),  //关注/取消关注
                TextSelectPopup.TextItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0,
                    R.drawable.icon_c2c_report_user
                ),  //举报用户
                TextSelectPopup.TextItem(
                    3,
                    getString(if ((targetUser != null) && (targetUser?.getIsBlack() == 1)) R.string.chat_user_more_black_user_cancel else R.string.chat_user_more_black_user),
                    0,
                    R.drawable.icon_c2c_black_user
                ),  //屏蔽用户/取消屏蔽用户
                TextSelectPopup.TextItem(
                    4,
                    StringDecryptor.decode("", ""),
                    0,
                    R.drawable.ic_setting_remark
                ) // 设置备注
            )
            )
        } else {
            // Picks the recommend label in three cases: null or 2 gives the last string, 1 gives
            // the middle one, and any other value gives the first.
            val recommond =
                if (null != evaluationType && evaluationType != 2) {
                    if (evaluationType != 1) StringDecryptor.decode("", "") else StringDecryptor.decode("", "")
                } else StringDecryptor.decode("", "")
            popup.setItems(arrayOf<TextSelectPopup.TextItem>(
                TextSelectPopup.TextItem(
                    0,
                    getString(if ((targetUser != null) && (targetUser?.getIs_follows() == 2)) R.string.follow_cancel else R.string.follow),
                    0,
                    R.drawable.icon_c2c_follow
                ),  //关注/取消关注
                TextSelectPopup.TextItem(
                    1,
                    recommond,
                    0,
                    R.drawable.ic_no_recommend
                ),  //不推荐
                TextSelectPopup.TextItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0,
                    R.drawable.icon_c2c_report_user
                ),  //举报用户
                TextSelectPopup.TextItem(
                    3,
                    getString(if ((targetUser != null) && (targetUser?.getIsBlack() == 1)) R.string.chat_user_more_black_user_cancel else R.string.chat_user_more_black_user),
                    0,
                    R.drawable.icon_c2c_black_user
                ),  //屏蔽用户/取消屏蔽用户
                TextSelectPopup.TextItem(
                    4,
                    StringDecryptor.decode("", ""),
                    0,
                    R.drawable.ic_setting_remark
                ) // 设置备注
            )
            )
        }
        // Anchored to the menu icon, with the screen width and 20 dp converted to pixels passed as
        // the two int arguments.
        popup.showAt(mBinding.ivMenu, DeviceUtils.getScreenWidth(this).toInt(), DeviceUtils.dpToPx(this, 20f).toInt())
    }

    /**
     * 显示屏蔽用户确认弹窗
     */
    private fun showBlackUserConfirm(userId: String?, nickname: String?) {
        // Nothing is shown without both an id and a nickname, so blocking waits until the user
        // detail has loaded a nickname.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(nickname)) return
        if (isFinishing) {
            return
        }
        val popup = MessagePopup(this)
        popup.getTitleText().setText(R.string.chat_user_more_black_user_title)
        popup.getDescText()
            .setText(MessageFormat.format(getStringRes(R.string.chat_user_more_black_user_hint), nickname))
        popup.getCancelButton().setText(R.string.btn_cancel)
        popup.getConfirmButton().setText(R.string.btn_confirm)
        popup.getCancelButton().setOnClickListener { popup.dismiss() }
        // Confirm dismisses the popup first, then calls addBlack with the targetId code, whose
        // success branch sets isBlack to 1.
        popup.getConfirmButton().setOnClickListener {
            popup.dismiss()
            presenter?.addBlack(targetId, userId)
        }
        popup.showPopupWindow()
    }

    override fun closePage() {
        finish()
    }

    /**
     * Until the user detail arrives, any click, including back, only re-requests it and does
     * nothing else. After that, clicks dispatch by view id.
     */
    override fun onClick(view: View?) {
        if (null == targetUser) {
            presenter?.getUserDetail(remark, userId, StringDecryptor.decode("", ""))
            return
        }
        val vid = view?.id
        var selectType = -1
        when (vid) {
            // iv_stop1_eva_satisfy 或 tv_stop1_eva_satisfy
            R.id.iv_stop1_eva_satisfy, R.id.tv_stop1_eva_satisfy -> {
                // When no satisfied tags are held the tag list is requested again; its result
                // fills the chips for the tab selected below.
                if (satisfiedTags.size > 0 || satisfiedTags.size > 0) {
                } else {
                    presenter?.getAppraiseList(submitCard, true)
                }
                // 满足标签
                mBinding.ivSatisfy.isSelected = true
                mBinding.ivNoSatisfy.isSelected = false
                mBinding.layoutStep1.visibility = View.GONE
                mBinding.layoutStep2.visibility = View.VISIBLE
                mBinding.llSatisfy.isSelected = true
                mBinding.llNoSatisfy.isSelected = false
                mBinding.layoutTab.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.layoutOption.visibility = View.VISIBLE
                // On the satisfied tab the other-side checkbox is hidden but left selected.
                // Because submit reads only ivCbOtherSide and llSatisfy for its flag, a satisfied
                // rating always sends flag 1.
                mBinding.ivCbSys.isSelected = true
                mBinding.ivCbOtherSide.visibility = View.GONE
                mBinding.tvCbOtherSide.visibility = View.GONE
                mBinding.ivCbOtherSide.isSelected = true
                mBinding.tipsText.visibility = View.VISIBLE
                populateTags(true)
                // The text colour comes from a parsed colour string, and the free-text box is
                // shown only for the satisfied choice.
                mBinding.etContent.setTextColor(Color.parseColor(StringDecryptor.decode("", "")))
                mBinding.etContent.visibility = View.VISIBLE
            }

            // iv_stop1_eva_no_satisfy 或 tv_stop1_eva_no_satisfy
            R.id.iv_stop1_eva_no_satisfy, R.id.tv_stop1_eva_no_satisfy -> {
                // This uses the same refetch rule as the satisfied branch, but the chips built
                // below come from the unsatisfied tags.
                if (satisfiedTags.size > 0 || satisfiedTags.size > 0) {
                } else {
                    presenter?.getAppraiseList(submitCard, true)
                }
                // 不满足标签
                mBinding.ivSatisfy.isSelected = false
                mBinding.ivNoSatisfy.isSelected = true
                mBinding.layoutStep1.visibility = View.GONE
                mBinding.layoutStep2.visibility = View.VISIBLE
                mBinding.llSatisfy.isSelected = false
                mBinding.llNoSatisfy.isSelected = true
                mBinding.layoutTab.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.layoutOption.visibility = View.VISIBLE
                mBinding.ivCbSys.isSelected = true
                mBinding.ivCbOtherSide.visibility = View.VISIBLE
                mBinding.tvCbOtherSide.visibility = View.VISIBLE
                // Unsatisfied shows the other-side checkbox, checked by default; unchecking it is
                // the only way submit sends flag 0.
                mBinding.ivCbOtherSide.isSelected = true
                mBinding.tipsText.visibility = View.GONE
                populateTags(false)
                mBinding.etContent.setTextColor(Color.parseColor(StringDecryptor.decode("", "")))
                mBinding.etContent.visibility = View.GONE
            }

            // ll_satisfy
            R.id.ll_satisfy -> {
                // Switches tabs inside step 2 without changing checkbox selection, unlike the step
                // 1 buttons, which also reset both checkboxes to selected.
                mBinding.llSatisfy.isSelected = true
                mBinding.llNoSatisfy.isSelected = false
                mBinding.layoutTab.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.layoutOption.visibility = View.VISIBLE
                mBinding.ivCbOtherSide.visibility = View.GONE
                mBinding.tvCbOtherSide.visibility = View.GONE
                mBinding.tipsText.visibility = View.VISIBLE
                populateTags(true)
                mBinding.etContent.setTextColor(Color.parseColor(StringDecryptor.decode("", "")))
                mBinding.etContent.visibility = View.VISIBLE
            }

            // ll_no_satisfy
            R.id.ll_no_satisfy -> {
                mBinding.llSatisfy.isSelected = false
                mBinding.llNoSatisfy.isSelected = true
                mBinding.layoutTab.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.layoutOption.visibility = View.VISIBLE
                mBinding.ivCbOtherSide.visibility = View.VISIBLE
                mBinding.tvCbOtherSide.visibility = View.VISIBLE
                mBinding.tipsText.visibility = View.GONE
                populateTags(false)
                mBinding.etContent.setTextColor(Color.parseColor(StringDecryptor.decode("", "")))
                mBinding.etContent.visibility = View.GONE
            }

            // ll_submit
            R.id.ll_submit -> {
                // Submit works in three states: on step 1 it asks before leaving, on step 2 it
                // submits, and after the result has hidden step 2 it closes the page.
                if (mBinding.layoutStep1.visibility == View.VISIBLE) {
                    // The popup is built once; each button only dismisses it, except leave, which
                    // also closes the page.
                    if (commonPop == null) {
                        commonPop = NoCommondPop(this)
                        commonPop?.closeView()?.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick() {
                                commonPop?.dismiss()
                            }
                        })
                        commonPop?.cancelView()?.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick() {
                                commonPop?.dismiss()
                            }
                        })
                        commonPop?.cancelView()?.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick() {
                                commonPop?.dismiss()
                            }
                        })
                        commonPop?.leaveView()?.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick() {
                                commonPop?.dismiss()
                                closePage()
                            }
                        })
                        commonPop?.continueView()?.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick() {
                                commonPop?.dismiss()
                            }
                        })
                    }
                    // Checking isShowing stops a quick second tap from showing the popup twice.
                    if (commonPop?.isShowing == false) {
                        commonPop?.showPopupWindow()
                    }
                } else if (mBinding.layoutStep2.visibility == View.VISIBLE) {
                    // The success branch needs the gift list, so without it the list is requested
                    // again and this tap is dropped; the user must tap submit again.
                    if (giftItems == null) {
                        presenter?.getGiftList(countText, 5) // 请求礼物接口
                        return
                    }
                    //获取选中的所有评价
                    val idList = ArrayList<String>()
                    val appraiseList = ArrayList<Appraise>()
                    // Collects the ids and Appraise objects of selected chips. Chip selection is
                    // toggled by HandleItemClick, and each chip carries its Appraise as its tag.
                    val childCount = mBinding.reportTypeList.childCount
                    for (i in 0..childCount) {
                        val childView = mBinding.reportTypeList.getChildAt(i)
                        if (childView !is TextView) {
                            continue
                        }
                        val `object` = childView.tag
                        val appraise = if (`object` is Appraise) `object` else null
                        if (childView.isSelected && null != appraise) {
                            idList.add(appraise.id)
                            appraiseList.add(appraise)
                        }
                    }
                    // The text box is hidden on the unsatisfied tab, so it is cleared here and no
                    // free text goes with an unsatisfied rating.
                    if (mBinding.llNoSatisfy.isSelected) {
                        mBinding.etContent.setText("")
                    }
                    // Non-blank text is added as an extra content-only Appraise after the chosen
                    // tags, and the same trimmed text is also sent as its own argument.
                    if (!TextUtils.isEmpty(mBinding.etContent.text.toString().trim())) {
                        val appraise = Appraise()
                        appraise.setContent(mBinding.etContent.text.toString().trim())
                        appraiseList.add(appraise)
                    }

                    // total evaluate
                    if (mBinding.llSatisfy.isSelected) {
                        // selectType stays at its initial -1 for unsatisfied.
                        selectType = 1 //满足为1，不满足为-1
                    }
                    // Gives 0 only when unsatisfied with the other-side box unchecked, and 1 in
                    // all other cases. For example, unsatisfied and checked gives 1.
                    val selectedFlag =
                        if (!mBinding.ivCbOtherSide.isSelected && !mBinding.llSatisfy.isSelected) 0 else 1
                    // The user id, target id, chosen tag ids, rating, start time, flag, Appraise
                    // list, text and room id go together under the contentEdit code.
                    presenter?.submitEvaluation(
                        contentEdit, LoginUserService.getInstance().id,
                        userId, idList, selectType, paramTime?.toLongOrNull() ?: 0L, selectedFlag,
                        appraiseList, mBinding.etContent.text.toString().trim(), roomId
                    )
                } else {
                    closePage()
                }
            }

            // iv_back
            R.id.iv_back -> closePage()
            // tv_no_submit
            R.id.tv_no_submit -> closePage()
            //iv_cb_sys
            R.id.iv_cb_sys -> mBinding.ivCbSys.isSelected = !mBinding.ivCbSys.isSelected
            //iv_cb_other_side
            R.id.iv_cb_other_side -> mBinding.ivCbOtherSide.isSelected =
                !mBinding.ivCbOtherSide.isSelected

            // Opens the user menu; by this point targetUser is loaded because of the gate at the
            // top of onClick.
            R.id.iv_menu -> showUserMenu(
                userId,
                targetUser?.getNickname(),
                targetUser?.getAvatar()
            )
        }
    }

    /**
     * Replaces every chip with one per tag from the chosen set, where true means satisfied.
     * Colours and background differ by set, and each chip toggles its own selected state for
     * submit to read.
     */
    private fun populateTags(evaluationType: Boolean) {
        mBinding.reportTypeList.removeAllViews()
        val dataList = ArrayList<Appraise?>()
        var itemId = -1
        var textColor: ColorStateList? = null
        if (evaluationType) {
            dataList.addAll(satisfiedTags)
            itemId = R.drawable.bg_flexbox_item_good
            // ColorStateList uses the first matching state, so the selected state comes before the
            // empty default. Selected chips get the parsed colour and others get white.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )

            val colors =
                intArrayOf(Color.parseColor(StringDecryptor.decode("", "")), Color.WHITE)
            textColor = ColorStateList(states, colors)
        } else {
            dataList.addAll(unsatisfiedTags)
            itemId = R.drawable.bg_flexbox_item_bad
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )
            val colors =
                intArrayOf(Color.parseColor(StringDecryptor.decode("", "")), Color.WHITE)
            textColor = ColorStateList(states, colors)
        }

        // 动态添加 TextView
        for (appraise in dataList) {
            val textView = TextView(this)

            val params = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textView.setPadding(dp14, dp6, dp14, dp6)
            params.setMargins(dp4, dp5, dp4, dp5)
            textView.layoutParams = params
            textView.setBackgroundResource(itemId)
            textView.text = appraise?.content.toString()
            textView.tag = appraise
            textView.setTextColor(textColor)
            textView.setOnClickListener(HandleItemClick(textView))
            mBinding.reportTypeList.addView(textView)
        }
    }

    /**
     * Flips the selected state of the view it was built with, ignoring the view passed in; submit
     * later collects chips by that state.
     */
    class HandleItemClick(
        private val itemView: View
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            itemView.isSelected = !itemView.isSelected
        }
    }

    /**
     * Builds display-only chips (white outline, white text, no click listener) for the tags
     * returned after a satisfied submission, in resultTagList.
     */
    private fun showGiftTags(tags: ArrayList<Appraise>) {
        mBinding.reportTypeList.removeAllViews()
        val itemId = R.drawable.bg_flexbox_item_stoke_white

        // 动态添加 TextView
        for (appraise in tags) {
            val textView = TextView(this)
            val params = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textView.setPadding(dp14, dp6, dp14, dp6)
            params.setMargins(dp4, dp5, dp4, dp5)
            textView.layoutParams = params
            textView.setBackgroundResource(itemId)
            textView.text = appraise.content.toString()
            textView.tag = appraise
            textView.setTextColor(ContextCompat.getColor(this, R.color.white))
            mBinding.resultTagList.addView(textView)
        }
    }

    /**
     * 显示礼物相关弹框
     */
    private fun showGiftDialog(what: Int, data: String?) {
        // A dialog that is null or dismissed is replaced by a new one from RouteNavigator, and one
        // that is already added is dismissed so it can be shown again.
        if (null == giftDialog || giftDialog!!.isDismissed()) {
            giftDialog = RouteNavigator.openDialogFragment(this, data)
        }
        if (null != giftDialog && giftDialog!!.isAdded) {
            giftDialog?.dismiss()
        }
        // A finishing or destroyed activity cannot show a fragment, so the dialog is prepared but
        // not shown.
        if (isFinishing || isDestroyed) {
            return
        }
        val supportFragmentManager = supportFragmentManager
        val fragmentByTag = supportFragmentManager.findFragmentByTag(StringDecryptor.decode("", ""))
        if (fragmentByTag != null) {
            supportFragmentManager.beginTransaction().remove(fragmentByTag)
        }
        // An Intent with the value 100 is passed through onResult before show, under a tag shared
        // with the lookup above.
        val intent = Intent().putExtra(StringDecryptor.decode("", ""), 100)
        giftDialog?.onResult(intent)
        giftDialog?.show(supportFragmentManager, StringDecryptor.decode("", ""))
    }

    /**
     * Shows the mask fragment for a user. It is created once from the first call's arguments, so
     * later calls with other ids reuse that first fragment.
     */
    fun showMaskFragment(
        index: Int, id: String?, nickname: String?,
        avatar: String?
    ) {
        if (TextUtils.isEmpty(id)) {
            return
        }
        if (maskFragment == null) {
            maskFragment = RouteNavigator.newFragmentWithArgs(
                this, true, false, false,
                index, 0, id, nickname, avatar, ""
            )
        }
        if (maskFragment != null) {
            // The fragment is added only once; commitAllowingStateLoss avoids an exception if
            // state was already saved. A tap on the mask layout hides only the layout, and the
            // fragment stays added.
            if (!maskFragment!!.isAdded) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.maskview, maskFragment!!).commitAllowingStateLoss()
                mBinding.maskLayout.setOnClickListener { view ->
                    view.visibility = View.GONE
                }
            }
            if (maskFragment != null && maskFragment!!.isHidden) {
                supportFragmentManager.beginTransaction().show(maskFragment!!)
            }
            // Each call makes the mask layout visible again, which re-opens the fragment that a
            // tap had hidden.
            mBinding.maskLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Dismisses any open popup or dialog and drops the references, so no window stays attached to
     * the destroyed activity.
     */
    public override fun onDestroy() {
        super.onDestroy()
        if (commonPop != null && commonPop!!.isShowing) {
            commonPop!!.dismiss()
        }
        if (null != giftAnimDialog && (giftAnimDialog!!.isShowing)) {
            giftAnimDialog!!.dismiss()
        }
        giftAnimDialog = null
        commonPop = null
        if (null != loadingDialog2 && loadingDialog2!!.isShowing) {
            loadingDialog2!!.dismiss()
        }
        loadingDialog2 = null
        try {
            // parentFragmentManager throws IllegalStateException when the fragment is not
            // attached; the catch keeps that from failing onDestroy.
            if (null != giftDialog && giftDialog!!.parentFragmentManager != null) {
                giftDialog!!.dismiss()
                giftDialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True from onResume until onStop. showSVGA drops animations while false, so animations still
     * play while the activity is paused but visible.
     */
    private var isResumed: Boolean = false
    override fun onResume() {
        super.onResume()
        isResumed = true
        // The gold cache is refreshed on every resume, which keeps the gold check in the gift flow
        // current.
        presenter?.getUserCache(LoginUserService.getInstance().id, false)
    }

    override fun onStop() {
        super.onStop()
        isResumed = false
    }

    /**
     * EventBus tag "msg": codes 10101 and 10102 both open the gift dialog with code 106, and any
     * other code is ignored. sendCustomGift also calls this directly with IM error codes.
     */
    @Subscriber(tag = "msg")
    fun receiveMsgEvent(what: Int) {
        when (what) {
            10101 ->
                showGiftDialog(106, StringDecryptor.decode("", ""))

            10102 -> {
                showGiftDialog(106, StringDecryptor.decode("", ""))
            }
        }
    }

    /**
     * EventBus tag "show_gift_anim", also called directly after a gift is sent. Gold is refreshed
     * first, even when the animation is then dropped because the activity is not resumed.
     */
    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(data: String?) {
        presenter?.getUserCache(LoginUserService.getInstance().id, false)
        try {
            if (!isResumed) {
                return
            }

            // Null or malformed JSON throws; the outer catch logs it and nothing plays.
            val giftInfo = JSONObject(data)
            val url = giftInfo.optString(StringDecryptor.decode("", ""))
            // The URL suffix picks the player: an SVGA URL is queued on svgaPlayer with a name, a
            // count and a second string.
            if (StringUtils.isSvga(url) && svgaPlayer != null) {
                giftInfo.optString(StringDecryptor.decode("", ""))
                giftInfo.optInt(StringDecryptor.decode("", ""))
                giftInfo.optString(StringDecryptor.decode("", ""))
                svgaPlayer?.enqueueGift(
                    giftInfo.optString(StringDecryptor.decode("", "")),
                    url,
                    giftInfo.optInt(StringDecryptor.decode("", "")),
                    giftInfo.optString(StringDecryptor.decode("", ""))
                )
            }
            // An MP4 URL is queued on VapUtil as a VapVideoInfo keyed by the file name from the
            // URL, with a detail string and two ints.
            if (StringUtils.isMp4(url) && null != vapUtil) {
                try {
                    giftInfo.optString(StringDecryptor.decode("", ""))
                    val firstNumber = giftInfo.optInt(StringDecryptor.decode("", ""))
                    val secondNumber = giftInfo.optInt(StringDecryptor.decode("", ""))
                    val detail = giftInfo.optString(StringDecryptor.decode("", ""))
                    val fileId = vapUtil!!.urlGetFileName(url)
                    vapUtil!!.putAnim(
                        VapVideoInfo(
                            fileId,
                            detail,
                            url, firstNumber, secondNumber
                        )
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any exception while converting the price returns 0, which is then passed to isShowFZP.
     */
    private fun parsePrice(giftValue: GiftItem): Long {
        return try {
            giftValue.price.toLong()
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Both branches refuse to gift yourself unless the gift allows it. Type 2 gifts play the local
     * effect and send through the presenter; other types add to the running gift total and send an
     * IM custom message.
     */
    private fun sendGift(giftValue: GiftItem) {
        if (giftValue.giftType == 2) {
            // receivers starts empty, so the separator is skipped and receiverIds holds only
            // userId.
            val receivers = StringBuilder()
            if (!giftValue.isSendSelf && LoginUserService.getInstance().isSelf(userId)) {
                showMessage(getStringRes(R.string.tips_can_not_give_self))
                return
            }
            if (receivers.length > 0) {
                receivers.append(StringDecryptor.decode("", ""))
            }
            val receiverIds = receivers.append(userId)
            sendGiftMessage(buildGiftData(giftValue))
            // The type-2 gift is sent under the chatCount code with the gift url, the receiver ids
            // and the gift id.
            presenter?.sendInterfaceGift(
                chatCount, giftValue.url, "", receiverIds.toString(),
                StringDecryptor.decode("", ""), giftValue.id
            )
        } else {
            if (!giftValue.isSendSelf && LoginUserService.getInstance().isSelf(userId)) {
                showMessage(getStringRes(R.string.tips_can_not_give_self))
                return
            }
            val giftData = buildGiftData(giftValue)
            // The running total grows by giftPrice, which was set from the last gift confirm tap,
            // before the IM send result is known.
            LoginUserService.getInstance()
                .setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + giftPrice)
            sendCustomGift(giftData)
        }
    }

    /**
     * Serialises the gift data to JSON, wraps it with type 1101, and sends its UTF-8 bytes as a
     * one-to-one custom message to userId through the IM SDK.
     */
    fun sendCustomGift(giftParam: CustomMsgGiftData?) {
        if (giftParam == null) {
            return
        }
        val summary = "[" + giftParam.giftName + StringDecryptor.decode("", "") + giftParam.nums
        val customEntiy = Gson().toJson(giftParam)
        val customMsg =
            CustomMessageUtil.buildCustomMessage(1101, customEntiy)
        val v2Messages = MessageInfoUtil.buildCustomMessage(
            4354,
            customMsg,
            summary
        )
        v2Messages.extraData = giftParam
        V2TIMManager.getInstance().sendC2CCustomMessage(
            customMsg.toByteArray(Charsets.UTF_8),
            this.userId,
            object : V2TIMValueCallback<V2TIMMessage?> {
                // Maps IM error codes to handling: 120011 shows the free-gold-limit tip, 10101 and
                // 10102 reopen the gift dialog, and 120001 and 120010 go to receiveMsgEvent, which
                // has no branch for them.
                override fun onError(code: Int, desc: String) {
                    when (code) {
                        120001 -> {
                            receiveMsgEvent(120001)
                        }

                        120010 -> {
                            receiveMsgEvent(120010)
                        }

                        120011 -> {
                            sendGiftFailed(120011)
                        }

                        10101 -> {
                            receiveMsgEvent(10101)
                        }

                        10102 -> {
                            receiveMsgEvent(10102)
                        }
                    }

                }

                // On success the confirm dialog closes and the same gift JSON drives the local
                // animation through showSVGA.
                override fun onSuccess(message: V2TIMMessage?) {
                    // send success dismiss dialog
                    if (null != loadingDialog2 && loadingDialog2!!.isShowing) {
                        loadingDialog2!!.dismiss()
                    }
                    showSVGA(Gson().toJson(giftParam))
                }
            })
    }

    /**
     * Sends no IM message; it only closes the confirm dialog and plays the local animation, unless
     * the activity is finishing. It serves type-2 gifts, whose delivery goes through the
     * presenter.
     */
    fun sendGiftMessage(giftParam: CustomMsgGiftData?) {
        if (giftParam == null) {
            return
        }
        val summary = "[" + giftParam.giftName + StringDecryptor.decode("", "") + giftParam.nums
        val customEntiy = Gson().toJson(giftParam)
        val customMsg =
            CustomMessageUtil.buildCustomMessage(1101, customEntiy)
        val v2Messages = MessageInfoUtil.buildCustomMessage(
            4354,
            customMsg,
            summary
        )
        v2Messages.extraData = giftParam
        if (!isFinishing) {
            // send success dismiss dialog
            if (null != loadingDialog2 && loadingDialog2!!.isShowing) {
                loadingDialog2!!.dismiss()
            }
            showSVGA(Gson().toJson(giftParam))
        }
    }

    /**
     * EventBus tag "send_gift_failed". The int argument is ignored, and the same free-gold-limit
     * string is always shown as a tip dialog.
     */
    @Subscriber(tag = "send_gift_failed")
    fun sendGiftFailed(i: Int) {
        val giftFailedReason = getString(R.string.error_msg_send_gift_free_gold_limit)
        if (!TextUtils.isEmpty(giftFailedReason)) {
            RouteNavigator.showTipDialog(this, giftFailedReason, StringDecryptor.decode("", ""))
        }
    }

    /**
     * Maps a GiftItem to the message payload. The give* fields describe the target user (a null
     * userId becomes the string "null"), the from* fields describe the current user, and combo is
     * true when the combo count is above 0.
     */
    private fun buildGiftData(giftValue: GiftItem): CustomMsgGiftData {
        return CustomMsgGiftData.Builder.builder()
            .url(giftValue.img)
            .giftId(giftValue.id)
            .giftDesc(giftValue.giftDesc)
            .level(giftValue.leve)
            .gold(giftValue.price)
            .giftName(giftValue.title)
            .nums(StringDecryptor.decode("", ""))
            .giveUserId(this.userId.toString())
            .giveName(this.targetUser?.getNickname().toString())
            .giveUserImg(this.targetUser?.getAvatar().toString())
            .GroupId(this.userId)
            .combo(ComboTimerManager.getInstance().getComboCount() > 0)
            .comboCount(ComboTimerManager.getInstance().getComboCount())
            .fromAccount(LoginUserService.getInstance().id)
            .fromName(LoginUserService.getInstance().nickname)
            .giftSvgaUrl(giftValue.svgaUrl)
            .giftPlayNum(giftValue.getNum())
            .giftType(giftValue.giftType)
            .interfaceUrl(giftValue.url)
            .build()
    }
}
