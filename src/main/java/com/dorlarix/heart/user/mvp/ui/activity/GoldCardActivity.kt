/*
 * Shows the gold-membership plans in a horizontal list, lets the user pick a plan and an Alipay or
 * WeChat channel, and starts payment. initLayout wires the views and listeners, then initData asks
 * the presenter for the plan list with vipRequestCode. The presenter answers through onResult,
 * which fills the adapter and fires the item-click listener for position 0, so the first plan's
 * texts and price appear without a tap. The pay button checks membership, plan selection and the
 * auto-renew notice before startPayment. The chosen channel lives only in the selected flags of
 * flTypeAli and flTypeWx, and both refreshPrice and startPayment read them.
 */
package com.dorlarix.heart.user.mvp.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonres.popup.MessagePopup
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper
import com.dorlarix.heart.expose.model.UserCache
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean
import com.dorlarix.heart.lib.AndroidUtils
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.lib.PayCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.UserDetailView
import com.dorlarix.heart.user.R
import com.dorlarix.heart.user.databinding.ActivityGoldCardLayoutBinding
import com.dorlarix.heart.user.mvp.adapter.GoldCardAdapter
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter
import com.dorlarix.pay.ZhifuAdapter

import java.math.RoundingMode
import java.text.DecimalFormat

import org.simple.eventbus.EventBus

/**
 * 金卡开通页面
 */
class GoldCardActivity : YiQiBaseActivity<UserInfoPresenter>(), UserDetailView, View.OnClickListener {

    /**
     * Inflated on first access; setContentView(binding.root) in initLayout is that first access,
     * so every later view lookup goes through this same instance.
     */
    private val binding by lazy { ActivityGoldCardLayoutBinding.inflate(layoutInflater) }
    /**
     * Starts with no data; onResult supplies the list once the presenter responds.
     */
    private val vipAdapter by lazy { GoldCardAdapter(null) }
    private var vipCard: VideoCardBean? = null
    /**
     * Passed to loadVideoCard and matched in onResult to tell the plan-list response apart from
     * the type 4 user response.
     */
    private val vipRequestCode = 1
    /**
     * Null until the first item click; set by the adapter listener and read by refreshPrice,
     * including from the checkbox listener.
     */
    private var selectedVip: VideoCardBean.VipListBean? = null
    /**
     * Replaced with a new ZhifuAdapter on every startPayment call.
     */
    private var payAdapter: ZhifuAdapter? = null
    /**
     * Formats the per-duration savings shown in tvNote; initLayout sets its rounding mode before
     * any plan is selected.
     */
    private var priceFormat = DecimalFormat(StringDecryptor.decode("", ""))



    /**
     * Calls setContentView itself from the binding and returns 0 instead of a layout id.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        //state bar
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(binding.root)
        //title
        setSupportActionBar(binding.incTitle.toolbar);
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false) //去掉标题
            supportActionBar?.setDisplayHomeAsUpEnabled(true) //设置返回键可用
        }
        binding.incTitle.toolbar.setNavigationIcon(R.drawable.ic_gold_back)
        binding.incTitle.toolbar.setNavigationOnClickListener {
            onBackPressed() //处理返回键的点击
        }
        setTitleText(getString(R.string.gold_card))
        //statusview
        val layoutParams = binding.statusView.layoutParams as LinearLayout.LayoutParams

        // Sizes the spacer view to the status bar height so the toolbar starts below the status
        // bar.
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.statusView.layoutParams = layoutParams
        binding.tvPay.setOnClickListener(this)
        priceFormat.roundingMode = RoundingMode.HALF_UP
        // Also invoked from onResult with a null view, so this body must not use view. Example:
        // giveGolds 10 and duration 30 append 300 to the total text; a null giveGolds makes the
        // let yield null, which StringBuilder appends as "null".
        vipAdapter.setOnItemClickListener { adapter, view, position ->
            vipAdapter.selectPosition(position)
            selectedVip = vipAdapter.getItem(position)
            binding.tvTimeVideoCard.text = StringBuilder().apply {
                append('共')
                append(selectedVip?.giveGolds?.let {
                    it.times(selectedVip?.duration ?: 0)
                })
                append(StringDecryptor.decode("", ""))
            }.toString()
            // Uses giveGolds alone, falling back to 0 when it is null.
            binding.tvEffectOne.text = StringBuilder().apply {
                append(StringDecryptor.decode("", ""))
                append(selectedVip?.giveGolds ?: 0)
                append(StringDecryptor.decode("", ""))
            }.toString()
            //金额
            refreshPrice(selectedVip)
            // The note is (o_price − n_price) / duration, e.g. (300 − 240) / 30 = 2.0 before
            // priceFormat. A null duration passes the != 0 check, then the !! throws; the catch
            // swallows it, and tvNote keeps its previous text.
            try {
                if ((selectedVip?.duration != 0)) {
                    binding.tvNote.text =
                        StringDecryptor.decode("", "") + priceFormat.format(((selectedVip?.o_price?.toFloat() ?: 0f) - (selectedVip?.n_price?.toFloat() ?: 0f)) / selectedVip?.duration!!) + ""
                }
            } catch (e: Exception){

            }
        }
        /*初始化协议*/
        SpanUtils.with(binding.tvAgreement)
            .append(getString(R.string.gold_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_956846))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                // Opens the agreement URL in the app's web page with an empty title argument.
                override fun onClick(widget: View) {
                    RouteNavigator.openWebPage(
                        this@GoldCardActivity,
                        CoreConfig.Urls.videoCardAgreementUrl,
                        ""
                    )
                }

                // Removes the default link underline and reuses the color of the preceding text,
                // so the link differs from it only by being clickable.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(
                        this@GoldCardActivity,
                        R.color.cl_956846
                    )
                }
            }).create()

        //读取后台设置，控制是否显示支付渠道
        val aliOpen =
            SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)
        val wxOpen =
            SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)


        // The price depends on the checkbox, because refreshPrice shows automaticDeduction when
        // Alipay is selected and the box is checked.
        binding.cb.setOnCheckedChangeListener {
            buttonView, isChecked ->
            refreshPrice(selectedVip)
        }
        // Both channel flags default to true when the preference is unset; hiding either channel
        // also hides the spacer between the two options.
        if(aliOpen) {
            binding.flTypeAli.isVisible = true
        } else {
            binding.flTypeAli.isVisible = false
            binding.viewPaySpace.isVisible = false
        }
        if(wxOpen) {
            binding.flTypeWx.isVisible = true
        } else {
            binding.flTypeWx.isVisible = false
            binding.viewPaySpace.isVisible = false
        }


        // Alipay is preselected whenever it is enabled; WeChat is preselected only when Alipay is
        // off. With both off nothing is selected, and startPayment falls back to TYPE.DEFAULT.
        if(aliOpen){
            binding.flTypeAli.isSelected = true
        } else if(wxOpen && !aliOpen){
            binding.flTypeWx.isSelected = true
        }
        binding.flTypeAli.setOnClickListener(this)
        binding.flTypeWx.setOnClickListener(this)
        LoginUserService.getInstance().loginUerInfo
        binding.tvNote?.isVisible = true
        binding.tvContinue?.setOnClickListener(this)
        return 0
    }

    /**
     * Runs after initLayout, so the adapter's click listener is already set when data arrives.
     */
    override fun initData(savedInstanceState: Bundle?) {
        //init viplist
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = vipAdapter
        //头像和登录名
        val loginUserInfo = LoginUserService.getInstance().loginUerInfo
        GlideUtil.loadCircleImage("${loginUserInfo.avatar}", binding.ivHead)
        binding.tvName.text = "${loginUserInfo.nickname}"
        // With a null presenter the call is skipped and the list stays empty.
        presenter?.loadVideoCard(vipRequestCode, 3)
    }

    override fun setupComponent(appComponent: AppDependencies) {

    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }


    override fun showProgressDialog() {
        super.showProgressDialog()
    }


    /**
     * Single dispatcher for the pay button, the continue link and both channel frames.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_continue -> {
                showConfirmPopup()
            }
            R.id.tv_pay -> {
                // A user whose isGoldVip is 1 gets an informational popup and no payment starts.
                if (LoginUserService.getInstance().loginUerInfo.isGoldVip == 1) {
                    showAlreadyVipPopup()
                    return
                }
                // -1 means no plan is selected yet, for example before the list has loaded.
                if (vipAdapter.selectedPosition == -1) {
                    Toaster.show(StringDecryptor.decode("", ""))
                    return
                }
                // The auto-deduction popup appears only when the checkbox is visible and checked
                // and the stored int is 0. Otherwise payment starts at once; the popup's confirm
                // button also leads to startPayment.
                val alwaysRenewNotice =
                                    SharedPrefsUtils.getDefaultInstance()
                                        .getIntWithDefault(StringDecryptor.decode("", ""), 0)
                if(binding.cb.isVisible && binding.cb.isChecked && alwaysRenewNotice==0) {
                    showAutoDeductionPopup()
                    return
                }

                startPayment()
            }
            // The two channel frames act as a pair of radio buttons: selecting one clears the
            // other.
            R.id.fl_type_ali -> {
                binding.flTypeAli.isSelected = true
                binding.flTypeWx.isSelected = false
            }
            R.id.fl_type_wx -> {
                binding.flTypeAli.isSelected = false
                binding.flTypeWx.isSelected = true
            }
        }
    }

    /**
     * Reloads user info on every return to the foreground.
     */
    override fun onResume() {
        super.onResume()
        presenter?.loadUserInfo(null)
    }

    /**
     * Routes presenter results by request type.
     */
    override fun onResult(type: Int, obj: Any?) {
        when (type) {
            vipRequestCode -> {
                dismissLoading()
                // The nullable cast lets a null result through, and setNewData then receives a
                // null list.
                vipCard = obj as VideoCardBean?
                vipAdapter.setNewData(vipCard?.vipList)
                // Simulates a tap on the first plan so selectedVip, texts and price are filled
                // immediately.
                vipAdapter.onItemClickListener?.onItemClick(vipAdapter, null, 0)
            }
            // Expects a non-null UserCache; the end date shown comes from LoginUserService, not
            // from obj.
            4 -> {
                //是否金卡会员
                if ((obj as UserCache).isGoldVip==1) {
                    binding.tvTime.text = LoginUserService.getInstance().loginUerInfo.goldVipEndAt.toString()
                } else {
                    binding.tvTime.text = StringDecryptor.decode("", "")
                }
            }
        }
    }

    override fun finishPage() {
        finish()
    }

    /**
     * The confirm button only closes this popup; the cancel button closes it and opens the notice
     * popup. Cancel text is set twice, and the second call wins.
     */
    private fun showConfirmPopup() {
        val popup = MessagePopup(this)
        popup.titleText.text = StringDecryptor.decode("", "")
        popup.messageText.gravity = Gravity.START
        SpanUtils
            .with(popup.messageText)
            .append(StringDecryptor.decode("", ""))
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
            .create()
        popup.descText.isVisible = false
        popup.confirmButton.text = StringDecryptor.decode("", "")

        popup.cancelButton.setText(StringDecryptor.decode("", ""))
        popup.confirmButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        popup.cancelButton.setText(StringDecryptor.decode("", ""))
        popup.cancelButton.setTypeface(null, 0);
        popup.cancelButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
                showNoticePopup()
            }
        })
        popup.showPopupWindow()
    }

    /**
     * Single-button popup: the cancel button is hidden and confirm only dismisses.
     */
    private fun showNoticePopup() {
        val popup = MessagePopup(this)
        popup.titleText.text = StringDecryptor.decode("", "")
        popup.messageText.gravity = Gravity.START
        SpanUtils
            .with(popup.messageText)
            .append(
                                    StringDecryptor.decode("", "")                            ).setFontSize(15, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
            .create()
        popup.descText.isVisible = false
        popup.confirmButton.text = StringDecryptor.decode("", "")
        popup.confirmButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        popup.cancelButton.isVisible = false
        popup.cancelButton.setTypeface(null, 0);
        popup.cancelButton.text = StringDecryptor.decode("", "")
        popup.showPopupWindow()
    }

    /**
     * Single-button popup shown instead of payment when the user is already a gold member.
     */
    private fun showAlreadyVipPopup() {
        val popup = MessagePopup(this)
        popup.titleText.text = StringDecryptor.decode("", "")
        popup.messageText.gravity = Gravity.START
        SpanUtils
            .with(popup.messageText)
            .append(
                                    StringDecryptor.decode("", "")                            ).setFontSize(15, true)
            .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
            .create()
        popup.descText.isVisible = false
        popup.confirmButton.text = StringDecryptor.decode("", "")
        popup.cancelButton.isVisible = false
        popup.confirmButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })

        popup.showPopupWindow()
    }

        /**
         * Confirm dismisses and then starts payment; cancel only dismisses, so no payment occurs.
         */
        private fun showAutoDeductionPopup() {
        val popup = MessagePopup(this)
        popup.titleText.text = StringDecryptor.decode("", "")
        popup.messageText.gravity = Gravity.START
        SpanUtils
                        .with(popup.messageText)
                        .append(
                                                StringDecryptor.decode("", "")                                        ).setFontSize(15, true)
                        .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                        .create()
        popup.descText.isVisible = false
        popup.confirmButton.text = StringDecryptor.decode("", "")
        popup.cancelButton.text = StringDecryptor.decode("", "")
        popup.confirmButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
            popup.dismiss()
                startPayment()
        }
        })
        popup.cancelButton.setTypeface(null, 0);
        popup.cancelButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        popup.showPopupWindow()
        }

    /**
     * Payment cancel shows a toast; failure toasts only a non-empty message; success posts an
     * EventBus event with an empty payload and closes the page.
     */
    private fun startPayment() {
        val payCallback = object : PayCallback {
            override fun payCancel() {
                showToast(StringDecryptor.decode("", ""))
            }

            override fun payFail(msg: String?, payway: String?) {
                if (!TextUtils.isEmpty(msg))
                    Toaster.show(msg)
            }

            override fun paySuccess(payway: String?) {
                EventBus.getDefault().post("", StringDecryptor.decode("", ""))
                finishPage()
            }
        }
        payAdapter = ZhifuAdapter(this, payCallback)
        val aliPay = binding.flTypeAli.isSelected
        val wxPay = binding.flTypeWx.isSelected
        var type = ZhifuAdapter.TYPE.DEFAULT
        // WeChat is checked first, so it wins if both frames are selected; with neither selected
        // the type stays DEFAULT.
        if (wxPay) {
            type = ZhifuAdapter.TYPE.WX
        } else if (aliPay) {
            type = ZhifuAdapter.TYPE.ALI
        }
        val checked = binding.cb.isChecked
        // Auto-renew is requested (1) only for Alipay with the box checked; WeChat payments always
        // send 0.
        val isAlways = if ((checked && aliPay)) 1 else 0
        val adapter = payAdapter?.selectAdapter(type)
        // The plan id is taken from the adapter's selected position and converted to a string; a
        // missing item becomes "null".
        adapter?.pay("${vipAdapter.getItem(vipAdapter.selectedPosition)?.id}", 1, StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().id, "", null, isAlways, 0)
    }

    /**
     * Returns without changes for a null plan.
     */
    @SuppressLint("SetTextI18n")
    private fun refreshPrice(selectedVip: VideoCardBean.VipListBean?) {
        if(selectedVip==null) {
            return
        }
        if ((binding.flTypeAli.isSelected) && binding.cb.isChecked) {
            binding.tvPayPrice.text = selectedVip.automaticDeduction.toString()
        } else if ((binding.flTypeAli.isSelected) && binding.cb.isChecked) {
            binding.tvPayPrice.text = selectedVip.n_price.toString()
        } else {
            binding.tvPayPrice.text = selectedVip.n_price.toString()
        }
        // The description shows o_price and the saving as a float, e.g. 300 and 240 give 60.0
        // before the currency character.
        binding.tvPayDesc?.text = StringDecryptor.decode("", "") + selectedVip.o_price +
                                StringDecryptor.decode("", "") + selectedVip.o_price?.let {
            it.toFloat() - (selectedVip.n_price?.toFloat() ?: 0f)
        } + '元'
    }

    /**
     * Looks up the toolbar's title TextView by resource name, then sets the text in white; null or
     * empty text leaves the title unchanged.
     */
    fun setTitleText(text: String?) {
        if (!TextUtils.isEmpty(text)) {
            //通过自定义的方法，查找到该Title的TextView，传递进来。
            val textView: TextView? = AndroidUtils.findViewByName(
                this,
                this,
                StringDecryptor.decode("", "")
            ) as TextView?
            if (textView != null) {
                textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    textView.getBottom()
                ) //设置Title的内边距
                textView.text = text //设置显示内容
                textView.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

}
