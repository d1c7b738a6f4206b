/*
 * Shows a full-screen dialog, anchored at the bottom, where the user picks a guard plan for a
 * target user and pays for it. onResult copies sourceId, targetId and sourceName out of an Intent.
 * initData then sets up the views, chooses a default pay icon from stored flags and sends two
 * presenter requests, so onResult has to run first for those requests to carry a target. Replies
 * come back through onMessage, matched by request code. The list reply and item taps both set
 * selectedGoods and monthly, which startPay reads to decide whether the agreement must be accepted
 * and which pay type is allowed.
 */
package com.dorlarix.heart.user.mvp.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.ActivityStack
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.GuardGoods
import com.dorlarix.heart.lib.MessageDialog
import com.dorlarix.heart.lib.PayCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.lib.UserGuardConfig
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.FragmentBuyGuardianDialogLayoutBinding
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import com.dorlarix.heart.user.mvp.ui.adapter.BuyGuardianAdapter
import com.dorlarix.pay.ZhifuAdapter

@Route(path = "/user/buy_guardian_dialog_fragment")
class BuyGuardianDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter?>(), UserDetailView, View.OnClickListener {
    /**
     * These UserDetailView members are forwarded to the base dialog fragment's versions by naming
     * that supertype explicitly.
     */
    override fun isReady(): Boolean = super<YiQiBaseDialogFragment>.isReady()
    override fun getResString(id: Int): String = super<YiQiBaseDialogFragment>.getResString(id)
    override fun closeView() = super<YiQiBaseDialogFragment>.closeView()
    /**
     * Request codes are sent with each presenter call and compared in onMessage to tell the two
     * replies apart, so they must stay distinct.
     */
    private val guardStatusRequest = 1
    private val guardListRequest = 2

    lateinit var binding: FragmentBuyGuardianDialogLayoutBinding

    private var adapter: BuyGuardianAdapter? = null

    /**
     * Filled by onResult. sourceId also feeds ivHead1 and the success navigation, targetId goes
     * into both requests and the pay call, and sourceName goes only into the success navigation.
     */
    var sourceId: String? = null
    var targetId: String? = null
    var sourceName: String? = null

    /**
     * The plan that is currently chosen. It stays null until the list reply preselects one or an
     * item is tapped, and startPay does nothing while it is null.
     */
    private var selectedGoods: GuardGoods? = null

    /**
     * Created on the first pay attempt and reused afterwards, so later attempts keep the same
     * callback.
     */
    private var payAdapter: ZhifuAdapter? = null

    /**
     * Kept equal to selectedGoods.isMonthly == 1 wherever selectedGoods is set. It decides whether
     * startPay requires the agreement check box.
     */
    private var monthly: Boolean = false

    /**
     * Builds the Dagger user component with this fragment as the view and injects it. Calls on
     * presenter use ?., so they are skipped if it is still null.
     */
    override fun bindPresenter(appComponent: AppDependencies) {
        DaggerUserComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectBuyGuardianDialogFragment(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        GlideUtil.load(binding.ivTopBg, StringDecryptor.decrypt("", ""))

        binding.ivClose.setOnClickListener(this)

        GlideUtil.loadCircleImage(LoginUserService.getInstance().loginUerInfo.avatar, binding.ivHead2)

        GlideUtil.loadCircleImage(sourceId.toString(), binding.ivHead1)

        // Horizontal plan list. The adapter starts with no data and is filled by the
        // guardListRequest reply.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = BuyGuardianAdapter(null)
        binding.recyclerView.adapter = adapter

        // Select the tapped plan; monthly plans show the renewal price and the agreement check box
        adapter?.setOnItemClickListener { _, _, position ->
            for (j in 0 until adapter!!.data.size) {
                if (j == position) {
                    (adapter!!.data[j] as GuardGoods).select = true
                    selectedGoods = (adapter!!.data[j] as GuardGoods)

                    if (selectedGoods!!.isMonthly == 1) {
                        monthly = true
                        // The renewal text is prefix + n_price + '/' + days + suffix, so n_price
                        // 18 and days 30 put "18/30" between the two decrypted parts. A null field
                        // is written as "null".
                        binding.tvBuyTips.text = StringDecryptor.decrypt("", "") + (selectedGoods?.n_price) + '/' + (selectedGoods?.days) + StringDecryptor.decrypt("", "")
                        binding.tvBuyTips.visibility = View.VISIBLE
                        binding.cbGuardian.visibility = View.VISIBLE
                        binding.tvAgreementTips.visibility = View.VISIBLE
                    } else {
                        binding.cbGuardian.visibility = View.GONE
                        binding.tvAgreementTips.visibility = View.GONE
                        binding.tvBuyTips.visibility = View.GONE
                        monthly = false
                    }
                } else {
                    (adapter!!.data[j] as GuardGoods).select = false
                }
                adapter?.notifyDataSetChanged()
            }
        }

        binding.ivWechat.setOnClickListener(this)
        binding.ivAli.setOnClickListener(this)

        // Pay icons are shown or hidden from stored flags first. The default selection is then
        // ivAli when visible, otherwise ivWechat whether or not it is visible.
        updatePayOptionVisibility()
        if (binding.ivAli.visibility == View.VISIBLE) {
            binding.ivAli.isSelected = true
        } else {
            binding.ivWechat.isSelected = true
        }

        // Builds the agreement line from two spans, where only the second opens the GUARD_RULE
        // page. It is skipped when context is null.
        context?.let {
            SpanUtils.with(binding.tvAgreementTips)
                .append(StringDecryptor.decrypt("", ""))
                .setForegroundColor(ContextCompat.getColor(it, R.color.color_888888))
                .append(StringDecryptor.decrypt("", ""))
                .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteNavigator.openWebPage(context, CoreConfig.Urls.GUARD_RULE, getStringRes(R.string.buy_guardian_text))
                    }

                    // Turns off the link underline and sets its color, so the clickable part does
                    // not get the default link styling.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = Color.parseColor(StringDecryptor.decrypt("", ""))
                    }
                })
                .create()
        }

        binding.btGuardian.setOnClickListener(this)
        binding.loadingLayout.tvError.setOnClickListener(this)
        binding.tvBuyTips.setOnClickListener(this)

        // Both requests are sent straight away without waiting for each other, and each reply
        // arrives in onMessage under its code.
        presenter?.checkGuardStatus(guardStatusRequest, targetId)
        presenter?.loadBuyGuardList(guardListRequest, targetId)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun showLoading(active: Boolean) {
        super.showLoading(active)
    }

    override fun showToast(msg: String) {
        super.showToast(msg)
    }

    /**
     * Each flag is read with default true, so a key that was never stored leaves that pay option
     * visible.
     */
    private fun updatePayOptionVisibility() {
        if (SharedPrefsUtils.getDefaultInstance()
                .getBooleanWithDefault(StringDecryptor.decrypt("", ""), true)
        ) {
            binding.ivAli.visibility = View.VISIBLE
        } else {
            binding.ivAli.visibility = View.GONE
        }

        if (SharedPrefsUtils.getDefaultInstance()
                .getBooleanWithDefault(StringDecryptor.decrypt("", ""), true)
        ) {
            binding.ivWechat.visibility = View.VISIBLE
        } else {
            binding.ivWechat.visibility = View.GONE
        }
    }

    /**
     * Only Intent results are used. An extra that is missing leaves the matching field null.
     */
    override fun onResult(result: Any?) {
        if (result is Intent) {
            sourceId = result.getStringExtra(StringDecryptor.decrypt("", ""))
            targetId = result.getStringExtra(StringDecryptor.decrypt("", ""))
            sourceName = result.getStringExtra(StringDecryptor.decrypt("", ""))
        }
    }

    /**
     * For the status reply, only a UserGuardConfig is handled: checkUserGuard true picks one text,
     * and false or null picks the other.
     */
    override fun onMessage(type: Int, data: Any?) {
        if (type == guardStatusRequest) {
            if (data is UserGuardConfig) {
                if (data.checkUserGuard == true) {
                    binding.tvTips.text = StringDecryptor.decrypt("", "")
                } else {
                    binding.tvTips.text = StringDecryptor.decrypt("", "")
                }
            }
        } else if (type == guardListRequest) {
            // A non-null list reply hides the loading container before the cast. as? only checks
            // for ArrayList and not its element type, so a reply of another type leaves the list
            // and selection as they were.
            if (data != null) {
                binding.loadingLayout.container.visibility = View.GONE
                val list = (data as? ArrayList<GuardGoods>)
                list?.let {
                    if (it.size > 0) {
                        // Preselects the first plan with the same monthly logic as a tap, so the
                        // tips, check box and monthly flag match the default choice. An empty list
                        // is still handed to the adapter with nothing selected.
                        it[0].select = true
                        selectedGoods = list[0]
                        if (selectedGoods!!.isMonthly == 1) {
                            monthly = true
                            binding.tvBuyTips.text = StringDecryptor.decrypt("", "") + (selectedGoods?.n_price) + '/' + (selectedGoods?.days) + StringDecryptor.decrypt("", "")
                            binding.tvBuyTips.visibility = View.VISIBLE
                            binding.cbGuardian.visibility = View.VISIBLE
                            binding.tvAgreementTips.visibility = View.VISIBLE
                        } else {
                            monthly = false
                            binding.tvBuyTips.visibility = View.GONE
                            binding.cbGuardian.visibility = View.GONE
                            binding.tvAgreementTips.visibility = View.GONE
                        }

                    }
                    adapter?.setNewData(it)
                }

            } else {
                // A null list reply shows the error text in place of the progress. Tapping that
                // text reaches the tv_error branch in onClick, which sends the list request again.
                binding.loadingLayout.progress.visibility = View.GONE
                binding.loadingLayout.tvError.visibility = View.VISIBLE
                binding.loadingLayout.tvError.text = StringDecryptor.decrypt("", "")
                binding.loadingLayout.container.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            // The two pay icons toggle each other, so exactly one is selected after either tap.
            R.id.iv_wechat -> {
                binding.ivWechat.isSelected = true
                binding.ivAli.isSelected = false
            }
            R.id.iv_ali -> {
                binding.ivWechat.isSelected = false
                binding.ivAli.isSelected = true
            }
            R.id.tv_error -> {
                presenter?.loadBuyGuardList(guardListRequest, targetId)
            }
            // Explains the renewal terms in a MessageDialog on the top activity. The cancel button
            // is hidden and the only button just closes the dialog.
            R.id.tv_buy_tips -> {
                val dialog = MessageDialog(ActivityStack.getInstance().getTopActivity()!!)
                dialog.titleView.text = StringDecryptor.decrypt("", "")
                dialog.messageView.text = getStringRes(R.string.buy_guradian_message)
                dialog.cancelButton.visibility = View.GONE
                dialog.confirmButton.text = getStringRes(R.string.voice_i_know)
                dialog.confirmButton.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
            R.id.bt_guardian -> {
                startPay()
            }
        }
    }

    /**
     * Checks run in order: a plan must be chosen; a monthly plan needs the check box ticked, or
     * the agreement dialog opens instead; then the pay type is picked and checked; then the
     * payment starts.
     */
    private fun startPay() {
        if (selectedGoods == null) return
        // Monthly plans need the agreement accepted first
        if (monthly) {
            if (!binding.cbGuardian.isChecked) {
                showAgreementDialog()
                return
            }
        }
        if (payAdapter == null) {
            payAdapter = ZhifuAdapter(activity, object : PayCallback {
                // On success, navigates with the trade number plus sourceId and sourceName, then
                // closes this dialog.
                override fun paySuccess(tradeNo: String?) {
                    RouteNavigator.navigateWithAllOptions(
                        activity,
                        StringDecryptor.decrypt("", ""),
                        tradeNo,
                        10,
                        1900,
                        false,
                        sourceId,
                        sourceName,
                        0
                    )
                    dismiss()
                }

                // Cancelling does nothing, so the user can simply try again.
                override fun payCancel() {
                }

                override fun payFail(msg: String?, code: String?) {
                    // msg.toString() turns a null message into the text "null".
                    Toaster.show(msg.toString())
                }

            })
        }

        val aliSelected = binding.ivAli.isSelected
        // Any state where ivAli is not selected maps to the WECHAT type.
        var type = if (aliSelected) {
            ZhifuAdapter.TYPE.ALIPAY
        } else {
            ZhifuAdapter.TYPE.WECHAT
        }

        // Monthly plans are refused with the WECHAT type: a toast is shown and no payment starts.
        if (selectedGoods!!.isMonthly== 1&&type== ZhifuAdapter.TYPE.WECHAT){
            Toaster.show(StringDecryptor.decrypt("", ""))
            return
        }

        // Closes this dialog and then pays. The plan id is passed as a string, along with targetId
        // and the plan's isMonthly value unchanged.
        dismiss()
        payAdapter?.setPayType(type, true)
            ?.pay("${selectedGoods?.id}",
                10,
                StringDecryptor.decrypt("", ""), 1,
                targetId,
                "",
                null,
                selectedGoods!!.isMonthly,
                "",
                false,
                0)
    }

    /**
     * Shows the same two-span agreement text as tvAgreementTips, inside a dialog with cancel and
     * confirm buttons.
     */
    private fun showAgreementDialog() {
        val dialog = MessageDialog(ActivityStack.getInstance().getTopActivity()!!)

        context?.let {
            SpanUtils.with(dialog.messageView)
                .append(StringDecryptor.decrypt("", ""))
                .setForegroundColor(ContextCompat.getColor(it, R.color.color_888888))
                .append(StringDecryptor.decrypt("", ""))
                .setForegroundColor(Color.parseColor(StringDecryptor.decrypt("", "")))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteNavigator.openWebPage(context, CoreConfig.Urls.GUARD_RULE, getStringRes(R.string.buy_guardian_text))
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = Color.parseColor(StringDecryptor.decrypt("", ""))
                    }
                })
                .create()
        }

        dialog.titleView.setText(StringDecryptor.decrypt("", ""))
        dialog.cancelButton.text = getStringRes(R.string.cancel)
        dialog.confirmButton.text = StringDecryptor.decrypt("", "")
        dialog.confirmButton.setOnClickListener {
            // The box is ticked before startPay runs again, so the monthly check passes this time
            // instead of reopening this dialog.
            binding.cbGuardian.isChecked = true
            startPay()
            dialog.dismiss()
        }
        dialog.cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Removes the window dim, pins the window to the bottom at full width and height, and uses a
     * background color resource for the shading behind the content.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setDimAmount(0.0f)
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                window.setBackgroundDrawableResource(R.color.color_66000000)
                val attributes = window.attributes
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }
        }
    }

    override fun getStringRes(resId: Int): String {
        return super.getStringRes(resId)
    }

    /**
     * Sets the lateinit binding. initData reads it, so this must run first.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            FragmentBuyGuardianDialogLayoutBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }
}
