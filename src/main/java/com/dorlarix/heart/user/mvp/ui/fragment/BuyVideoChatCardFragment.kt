/*
 * Sells video chat cards in a dialog. initData sets up a horizontal package list and asks the
 * presenter for card data. onDataReceived fills the adapter and texts, then fires the item click
 * listener for position 0 so the first package is selected and its prices shown. The pay button
 * hands the selected package id and payment method to a ZhifuAdapter. Back key, background and
 * close icon all go through showExitPop, and the paying flag changes how the back key behaves.
 */
package com.dorlarix.heart.user.mvp.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DaggerUserComponent
import com.dorlarix.heart.lib.EncodedStrings
import com.dorlarix.heart.lib.PayCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.SpUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.lib.VideoRetentionDialog
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.DialogFragmentBuyVideoCardLayoutBinding
import com.dorlarix.heart.user.mvp.adapter.VideoCardAdapter
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import com.dorlarix.pay.ZhifuAdapter

import java.util.TimeZone

import org.simple.eventbus.EventBus

/**
 * Opened by ARouter under this path; pageFrom is filled in by
 * BuyVideoChatCardFragmentARouterAutowired and is passed on to the retention dialog.
 */
@Route(path = "/user/buy_video_card_dialog")
class BuyVideoChatCardFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), UserDetailView,
    View.OnClickListener {
    override fun isReady(): Boolean = super<YiQiBaseDialogFragment>.isReady()
    override fun getResString(id: Int): String = super<YiQiBaseDialogFragment>.getResString(id)
    override fun closeView() = super<YiQiBaseDialogFragment>.closeView()
    @Autowired
    @JvmField
    var pageFrom: String? = null
    private var binding: DialogFragmentBuyVideoCardLayoutBinding? = null
    var payAdapter: ZhifuAdapter? = null
    var exitDialog: VideoRetentionDialog? = null
    var videoCard: VideoCardBean? = null
    /**
     * Set to true when a payment is started; while true, a back press only clears it instead of
     * offering the retention dialog.
     */
    private var paying = false
    override fun bindPresenter(appComponent: AppDependencies) {
        DaggerUserComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build().injectBuyVideoChatCardFragment(this)
    }

    /**
     * A single lazily created adapter, starting with no data, is shared by the list, the item
     * click listener and onClick.
     */
    private val adapter: VideoCardAdapter by lazy {
        VideoCardAdapter(null)
    }
    private fun getVideoCardAdapter(): VideoCardAdapter {
        return adapter
    }

    /**
     * Request tag: onDataReceived handles only results carrying this value.
     */
    private val dataType = 1
    override fun initData(bundle: Bundle?) {
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding?.recyclerView?.layoutManager = manager
        binding?.recyclerView?.adapter = getVideoCardAdapter()
        presenter?.loadVideoCard(dataType, 2)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the safe-call operator, so no listener is attached if the dialog does not exist yet
        // when this runs.
        dialog?.setOnKeyListener(keyListener)
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    /**
     * Returns true when the close was taken over (retention dialog already showing or just shown)
     * and false when the caller should close at once. It returns false when the time stored under
     * EXIT_POP_TIME falls on today in the default time zone.
     */
    fun showExitPop(): Boolean {
        if (exitDialog?.isShowing == true) {
            return true
        }
        // Skip the retention dialog if the stored time is today
        if(DataTimeUtils.isSameDay(
                SpUtils.getLong(context, EncodedStrings.EXIT_POP_TIME),
                System.currentTimeMillis(), TimeZone.getDefault()
            )
        ) {
            return false
        }
        activity?.let {
            exitDialog = VideoRetentionDialog(it, videoCard?.videoCardCount, pageFrom)
        }
        // toPay clicks payText so the onClick handling for that view runs. toClose posts false and
        // dismisses, matching the close path in onClick.
        exitDialog?.setOnResultListener { toPay, toClose ->
                    if(toPay) {
                        binding?.payText?.performClick()
                    }
                    if (toClose) {
                        EventBus.getDefault().post(false, StringDecryptor.decrypt("", ""))
                        dismiss()
                    }
                }
        exitDialog?.show()
        return true
    }

    /**
     * Android sends both key down and key up here. While not paying, down shows the retention
     * dialog and returns true, and up returns true because it is already showing. While paying,
     * down clears the flag and returns false so the dialog's default back handling runs. If an up
     * event follows, paying is false by then, so it goes to showExitPop.
     */
    private val keyListener = object : DialogInterface.OnKeyListener {
        override fun onKey(di: DialogInterface?, i: Int, event: KeyEvent?): Boolean {
            var exit = false
            if (i == KeyEvent.KEYCODE_BACK) {
                if (isPaying()) {
                    setPaying(false)
                } else {
                    exit = showExitPop()
                }
            }
            return exit
        }
    }
    override fun onDataReceived(i: Int, o: Any?) {
        if (i == dataType) {
            dismissWaitDialog()
            // A non-null result of another type makes this cast throw.
            videoCard = o as VideoCardBean?
            getVideoCardAdapter().setCardCount(videoCard?.videoCardCount ?: 0)
            getVideoCardAdapter().setNewData(videoCard?.vipList)
            videoCard?.apply {
                val cardCount = this.videoCardCount
                binding?.descSubTitleText?.text = "${StringDecryptor.decrypt("", "")}$cardCount${StringDecryptor.decrypt("", "")}"
            }
            binding?.noteText?.text = videoCard?.note.toString()
            // Calls the item click listener by hand with a null view and position 0, so the first
            // package is preselected exactly as a user tap would do it.
            getVideoCardAdapter().onItemClickListener?.onItemClick(
                getVideoCardAdapter(),
                null,
                0
            )
        }
    }

    /**
     * Builds the binding and wires every listener. It sets up the agreement span, shows payment
     * methods from stored flags, and hides the note for VIP users. The item click listener set
     * here must exist before onDataReceived calls it.
     */
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentBuyVideoCardLayoutBinding.inflate(LayoutInflater.from(context))
        binding?.payText?.setOnClickListener(this)
        // Keeps the adapter selection in step with the price texts. The total is videoCardCount
        // times the package duration, so 3 cards with duration 10 give 30. For non-VIP users the
        // saving is o_price minus n_price as floats, so 99 and 69 give 30.0.
        getVideoCardAdapter().setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            getVideoCardAdapter().selectPosition(position)
            val data = getVideoCardAdapter().getItem(position)
            binding?.payPriceText?.text = "\uffe5" + data?.n_price
            binding?.descTitleText?.text =
                "\u5171" + videoCard?.let { it.videoCardCount * (data?.duration ?: 0) } + StringDecryptor.decrypt("", "")
            if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 0) {
                binding?.payDescText?.text =
                    "${StringDecryptor.decrypt("", "")}${data?.o_price}${StringDecryptor.decrypt("", "")}${data?.o_price?.toFloat()
                            ?.minus(data?.n_price?.toFloat() ?: 0f)}"
            } else {
                binding?.payDescText?.text = StringDecryptor.decrypt("", "")
            }
        })
        // SpanUtils styles the most recent append, so the colour applies to the description and
        // the click span to the agreement text. Tapping the agreement opens its URL in a web view,
        // drawn without underline in its own colour.
        context?.apply {
            SpanUtils.with(binding?.agreementText)
                .append(getString(R.string.video_card_agreen_desc))
                .setForegroundColor(ContextCompat.getColor(this, R.color.cl_8E7B6A))
                .append(getString(R.string.video_card_agreen))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteNavigator.openWebView(context, CoreConfig.Urls.videoCardAgreementUrl, "")

                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = ContextCompat.getColor(this@apply, R.color.cl_FFEED1)
                    }
                })
                .create()
        }
        // Both flags default to true when unset. If both are shown, Alipay starts selected. If
        // only WeChat is shown, WeChat is selected. Hiding either one also hides the spacer
        // between them. With both hidden, nothing is selected and payment falls back to the
        // DEFAULT type.
        val aliType = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decrypt("", ""), true)
        val wxTyipe = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decrypt("", ""), true)
        if (aliType) {
            binding?.aliTypeLayout?.visibility = View.VISIBLE
            binding?.aliTypeLayout?.isSelected = true
        } else {
            binding?.aliTypeLayout?.visibility = View.GONE
            binding?.paySpaceView?.visibility = View.GONE
        }
        if (wxTyipe) {
            binding?.wxTypeLayout?.visibility = View.VISIBLE
            if (!aliType) {
                binding?.wxTypeLayout?.isSelected = true
            }
        } else {
            binding?.wxTypeLayout?.visibility = View.GONE
            binding?.paySpaceView?.visibility = View.GONE
        }
        binding?.aliTypeLayout?.setOnClickListener(this)
        binding?.wxTypeLayout?.setOnClickListener(this)
        binding?.closeIcon?.setOnClickListener(this)
        binding?.bgView?.setOnClickListener(this)
        // Only isVideoVip == 1 hides the note; any other value shows it.
        if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 1) {
            binding?.noteText?.visibility = View.GONE
        } else {
            binding?.noteText?.visibility = View.VISIBLE
        }
        // Safe to assert here because binding was assigned a few lines above.
        return binding!!.root
    }

    override fun onResult(data: Any?) {
    }

    override fun showToast(msg: String) {
        super.showToast(msg)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun getStringRes(id: Int): String {
        return super.getStringRes(id)
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    /**
     * A selectedPosition of -1 means no package is chosen, so a toast is shown and nothing is
     * paid.
     */
    override fun onClick(v: View?) {
        if (R.id.tv_pay == v?.id) {
            if (getVideoCardAdapter().selectedPosition == -1) {
                Toaster.show(StringDecryptor.decrypt("", ""))
                return
            }
            // Set before paying so that a back press during payment clears this flag instead of
            // closing the dialog.
            paying = true
            context?.let {
                payAdapter = ZhifuAdapter(activity, object : PayCallback {
                    override fun payCancel() {
                        showToast(StringDecryptor.decrypt("", ""))
                    }

                    override fun payFail(message: String?, code: String?) {
                        if (!TextUtils.isEmpty(message)) {
                            Toaster.show(message)
                        }
                    }

                    // Posts two events and then dismisses the dialog, closing it as the other
                    // close paths do.
                    override fun paySuccess(orderSn: String?) {
                        EventBus.getDefault().post("", StringDecryptor.decrypt("", ""))
                        EventBus.getDefault().post(false, StringDecryptor.decrypt("", ""))
                        dismiss()
                    }
                })
                // WeChat is checked first, then Alipay. With neither selected, the type stays
                // DEFAULT.
                var payType = ZhifuAdapter.TYPE.DEFAULT
                if (binding?.wxTypeLayout?.isSelected == true) {
                    payType = ZhifuAdapter.TYPE.WECHAT
                } else if (binding?.aliTypeLayout?.isSelected == true) {
                    payType = ZhifuAdapter.TYPE.ALIPAY
                }
                payAdapter?.setType(payType)?.pay(
                    (getVideoCardAdapter().getItem(
                        getVideoCardAdapter().selectedPosition
                    )?.id).toString(), 1, StringDecryptor.decrypt("", ""), 1,
                    LoginUserService.getInstance().id, "", null,0,0
                )
            }
        } else if (R.id.fl_type_ali == v?.id) {
            binding?.aliTypeLayout?.isSelected = true
            binding?.wxTypeLayout?.isSelected = false
        } else if (R.id.fl_type_wx == v?.id) {
            binding?.aliTypeLayout?.isSelected = false
            binding?.wxTypeLayout?.isSelected = true
        } else if (R.id.view_bg == v?.id || R.id.iv_close == v?.id) {
            // Dismisses only when showExitPop did not take over the close.
            if (!showExitPop()) {
                EventBus.getDefault().post(false, StringDecryptor.decrypt("", ""))
                dismiss()
            }
        }

    }

    override fun onDestroyView() {
        // Cleared before super so later callbacks, which all use binding?, do nothing once the
        // view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Posts true when the dialog starts; the close and success paths post false.
        EventBus.getDefault().post(true, StringDecryptor.decrypt("", ""))
    }

    override fun showLoading(isShow: Boolean) {
        super.showLoading(isShow)
    }

    /**
     * Accessors used by the back key listener to read and clear the paying flag.
     */
    fun isPaying(): Boolean {
        return paying
    }

    fun setPaying(value: Boolean) {
        paying = value
    }
}
