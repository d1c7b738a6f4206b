/*
 * Shows the first-recharge offer as a full-window, dialog-like activity and runs payment from it.
 * initView reads cached user init JSON, and the WeChat and Alipay buttons pass the offer's meal id
 * to startPay, which requests payment through a lazily built ZhifuAdapter. onEventResult receives
 * the order: code 25 carries a WxPayOrder for WeChat and code 26 carries a string for Alipay. The
 * result callbacks toggle the loading view and open a routed screen on errors. On success,
 * completeRecharge reloads user info and finishes with RESULT_OK two seconds later.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.user.R;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.expose.model.UserInitData;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.lib.AlipayHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.WeChatManager;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.pay.ZhifuAdapter;

import org.simple.eventbus.Subscriber;

/**
 * 首充优惠弹窗
 */
@Route(path = "/user/recharge_first")
public class FirstRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    /**
     * Created during construction on the activity's thread, so the delayed finish in
     * completeRecharge runs on that thread's looper.
     */
    public Handler handler = new Handler();
    /**
     * Built on the first startPay call and reused for later payments, keeping the first callback.
     */
    public ZhifuAdapter zhifuAdapter;
    /**
     * Stays null when the cached string is empty, and then both pay buttons do nothing.
     */
    public UserInitData userInitData = null;
    /**
     * Set just before WeChat pay is launched; cleared by onWxPayResult, or by onResume when a
     * presenter exists.
     */
    public boolean paying = false;

    /**
     * Static bridge that the anonymous click listeners use to reach startPay.
     */
    public static void invokeStartPay(FirstRechargeActivity firstRechargeActivity, String string,
                                      boolean bl, String string2) {
        firstRechargeActivity.startPay(string, bl, string2);
    }

    private void finishWithResult() {
        // -1 is Activity.RESULT_OK, so the caller sees the recharge as completed.
        this.setResult(-1);
        this.finish();
    }

    /**
     * 根据支付宝返回码处理支付结果
     */
    private void handlePayResult(String code, String msg) {
        boolean success = true;
        int result;
        // Matching first on hashCode and then on equals means a code whose hash collides but whose
        // text differs still falls through to -1.
        switch (code.hashCode()) {
            case 1626587:
                result = code.equals(StringDecryptor.decode("", "")) ? 3 : -1;
                break;
            case 1656379:
                result = code.equals(StringDecryptor.decode("", "")) ? 4 : -1;
                break;
            case 1656380:
                result = code.equals(StringDecryptor.decode("", "")) ? 5 : -1;
                break;
            case 1656382:
                result = code.equals(StringDecryptor.decode("", "")) ? 2 : -1;
                break;
            case 1715960:
                result = code.equals(StringDecryptor.decode("", "")) ? 1 : -1;
                break;
            case 1745751:
                result = code.equals(StringDecryptor.decode("", "")) ? 0 : -1;
                break;
            default:
                result = -1;
                break;
        }
        // Outcome table: 0 stores a preference flag and completes the recharge; 1 and 2 (the
        // processing case) also complete; 3, 5 and any unknown code open the error route; 4
        // (cancel) only ends loading.
        if (result == 0) {
            getString(R.string.pay_success);
            SpUtils.putString(this, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            this.completeRecharge();
        } else if (result == 1 || result == 2) {
            getString(R.string.pay_processing);
            this.completeRecharge();
        } else {
            if (result == 3) {
                getString(R.string.pay_repeat_request);
                this.showErrorToast();
            } else if (result == 4) {
                getString(R.string.pay_cancel);
            } else if (result == 5) {
                getString(R.string.pay_network_error);
                this.showErrorToast();
            } else {
                this.showErrorToast();
            }
            success = false;
        }
        // success stays true only for results 0, 1 and 2, which keep the loading view up while the
        // delayed finish runs. For example, result 4 sets success to false, so showLoading(false)
        // is called.
        this.setPaying(success);
    }

    private void onWxPayResult(int code) {
        // The flag is cleared before branching, so any code, including ones outside 0, -1 and -2,
        // ends the pending WeChat state. Those other codes leave the loading view as it is.
        paying = false;
        if (code == 0) {
            this.setPaying(true);
            SpUtils.putString(this, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            this.completeRecharge();
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        } else if (code == -1) {
            this.setPaying(false);
            this.showErrorToast();
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        } else if (code == -2) {
            this.setPaying(false);
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        }
    }

    public final void reportPaymentEvent() {
        Logger4.log(StringDecryptor.decode("", ""));
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger user component with this activity as the view and injects its
        // dependencies, including the presenter.
        DaggerUserComponent.builder()
                .appComponent(appDependencies)
                .view(this)
                .build()
                .injectFirstRechargeActivity(this);
    }

    /**
     * 完成充值
     */
    public final void completeRecharge() {
        // The log, the user-info reload and the two-second delayed finish happen only once a
        // presenter is injected. The route launch with request code 1900 runs either way.
        if (this.presenter != null) {
            this.reportPaymentEvent();
            this.presenter.loadUserInfo(LoginUserService.getInstance().getId());
            FirstRechargeActivity firstRechargeActivity = this;
            this.handler.postDelayed(() -> firstRechargeActivity.finishWithResult(), 2000L);
        }
        RouteNavigator.launchWithTwoStringsAndCode(this, StringDecryptor.decode("", ""), "", 1900);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_first_recharge;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // Missing or empty JSON leaves userInitData null. Otherwise Gson parses it into
        // UserInitData.
        String data = SPHelper.getStringSF(this, StringDecryptor.decode("", ""));
        if (!TextUtils.isEmpty(data)) {
            this.userInitData = new Gson().fromJson(data, UserInitData.class);
        }
        this.setFinishOnTouchOutside(false);
        // -1 is MATCH_PARENT for both width and height. Together with the previous line, the
        // window fills the screen and ignores outside touches.
        this.getWindow().setLayout(-1, -1);
        this.findViewById(R.id.iv_wx).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view2) {
                FirstRechargeActivity firstRechargeActivity = FirstRechargeActivity.this;
                if (firstRechargeActivity.userInitData != null) {
                    // false selects WeChat in startPay.
                    FirstRechargeActivity.invokeStartPay(FirstRechargeActivity.this, FirstRechargeActivity.this.userInitData.getFirstChargeVO().getFirstChargeMealId(), false, "");
                }
            }
        });
        this.findViewById(R.id.iv_ali).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view2) {
                FirstRechargeActivity firstRechargeActivity = FirstRechargeActivity.this;
                if (firstRechargeActivity.userInitData != null) {
                    // true selects Alipay in startPay.
                    FirstRechargeActivity.invokeStartPay(FirstRechargeActivity.this, FirstRechargeActivity.this.userInitData.getFirstChargeVO().getFirstChargeMealId(), true, "");
                }
            }
        });
        View view2 = this.findViewById(R.id.iv_close);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view2) {
                FirstRechargeActivity.this.finish();
            }
        });
    }

    public final void startPay(String string, boolean bl, String commonRechargeImage) {
        if (this.zhifuAdapter == null) {
            // The callbacks toast payFail's message only when it is non-empty, finish without
            // setting a result on paySuccess, and ignore cancel.
            this.zhifuAdapter = new ZhifuAdapter(this, new PayCallback() {

                @Override
                public void payFail(String string, String string2) {
                    if (!TextUtils.isEmpty(string)) {
                        Toaster.show(string);
                    }
                }

                @Override
                public void paySuccess(String string) {
                    FirstRechargeActivity.this.finish();
                }

                @Override
                public void payCancel() {
                }
            });
        }
        ZhifuAdapter.TYPE type = ZhifuAdapter.TYPE.ALIPAY;
        // bl chooses the channel: true gives ALIPAY and false gives WECHAT.
        type = bl ? ZhifuAdapter.TYPE.ALIPAY : ZhifuAdapter.TYPE.WECHAT;
        ZhifuAdapter zhifuAdapter = this.zhifuAdapter;
        // The id is concatenated onto "", so a null meal id is sent as the text "null".
        zhifuAdapter.setPayType(type, false).requestPay("" + string, 2, StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, 0, 0);
    }

    /**
     * EventBus handler for the "recharge_payment" tag. It only logs, and only when a presenter is
     * present.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object event) {
        if (this.presenter != null) {
            this.reportPaymentEvent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the WeChat pending flag when the user returns to this screen, but does not touch
        // the loading view.
        if (this.paying && this.presenter != null) {
            this.paying = false;
        }
    }

    public final void showErrorToast() {
        // Errors are reported by launching the same routed target as completeRecharge, with
        // request code 1900.
        RouteNavigator.launchWithTwoStringsAndCode(this, StringDecryptor.decode("", ""), "", 1900);
    }

    public final void startAliPay(String string) {
        AlipayHelper aliPayHelper = new AlipayHelper(this);
        aliPayHelper.pay(string);
        FirstRechargeActivity firstRechargeActivity = this;
        // The listener is attached after pay is called. Its results go through handlePayResult's
        // code table.
        aliPayHelper.setListener((code, msg) -> firstRechargeActivity.handlePayResult(code, msg));
    }

    @Override
    public void onEventResult(int n, Object object) {
        // Event 25 starts WeChat pay and event 26 starts Alipay. Any other event is ignored. The
        // casts expect a WxPayOrder and a String respectively.
        if (n != 25) {
            if (n == 26) {
                this.startAliPay((String) object);
            }
        } else {
            this.startWxPay((WxPayOrder) object);
        }
    }

    public final void setPaying(boolean bl) {
        // true shows the loading view and false hides it.
        this.showLoading(bl);
    }

    public final void startWxPay(WxPayOrder wxPayOrder) {
        // The whole serialized order is posted to Bugly as a caught exception before payment
        // starts.
        CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "") + new Gson().toJson(wxPayOrder)));
        String wxId = wxPayOrder.getWID();
        // An empty WID uses the default WeChatManager; otherwise the order's own id is passed.
        WeChatManager weChatManager = TextUtils.isEmpty(wxId) ? new WeChatManager(this) : new WeChatManager(this, wxId);
        this.paying = true;
        weChatManager.pay(wxPayOrder.getTimestamp(), wxPayOrder.getNoncestr(), wxPayOrder.getPrepayid(), wxPayOrder.getPartnerid(), wxPayOrder.getSign());
        FirstRechargeActivity firstRechargeActivity = this;
        weChatManager.setResultCodeCallback(code -> firstRechargeActivity.onWxPayResult(code));
    }

}
