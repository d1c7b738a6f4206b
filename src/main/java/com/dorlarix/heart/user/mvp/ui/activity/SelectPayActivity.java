/*
 * Lets the user pick a payment channel for a product or order and runs the payment.
 * readIntentExtras reads the display data and the order identifiers from the intent and fills the
 * header. It then either requests the wallet or shows the given price, attaches handlers to the
 * two option views, and may start an order at once when payType matches. The presenter answers in
 * onDataLoaded: task 25 carries a WxPayOrder for startWxPay, 26 an order string for startAlipay,
 * and 27 a wallet whose golds fill the price. Both SDK helpers report back through listeners,
 * which lead to onPaySuccess, showPayError and setPayResult. setPayResult writes the result intent
 * the caller receives.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.lib.AlipayHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.WeChatManager;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

/**
 * 选择支付渠道
 */
@Route(path = "/user/pay_way_select")
public class SelectPayActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    /**
     * Clicking either option view starts the matching order request; the handlers are attached in
     * readIntentExtras.
     */
    public OptionView alipayOption;
    public OptionView wxPayOption;

    public LinearLayout ruleLayout;
    public CheckBox agreeCheckBox;
    public TextView autoMessage;

    public ImageView icon;
    public TextView content;
    public TextView price;

    /**
     * Taken from the intent and sent with every order request; on success it is also checked with
     * isCurrentUser and used for loadUserInfo.
     */
    public String orderNo;
    /**
     * Opaque intent data, returned unchanged in the result intent when it is non-empty.
     */
    public String extraData;

    /**
     * Created with the no-argument constructor while the activity is constructed, so it posts to
     * that thread's looper; it is used only to delay finishPage.
     */
    public Handler handler = new Handler();

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Injects the presenter; every presenter call below is guarded against it still being
        // null.
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectSelectPayActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_pay;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because readIntentExtras writes into icon, content and price
        // and sets click listeners on the options.
        initView();
        readIntentExtras();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    public final void initView() {
        alipayOption = findViewById(R.id.optionAlipay);
        wxPayOption = findViewById(R.id.optionWxPay);

        ruleLayout = findViewById(R.id.ll_rule);

        agreeCheckBox = findViewById(R.id.cbAgree);
        autoMessage = findViewById(R.id.tvAutoMessage);

        icon = findViewById(R.id.iv_icon);
        content = findViewById(R.id.tv_content);
        price = findViewById(R.id.tv_price);

    }


    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void showEmpty() {
        UserDetailView.super.showEmpty();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishPage() {
        finish();
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        // With no intent nothing is filled and no click handlers are attached, so the options do
        // nothing.
        if(intent == null) {
            return;
        }

        // -1 marks that no drawable resource was passed, and productNum defaults to 1 when absent.
        int iconRes = intent.getIntExtra(StringDecryptor.decode("", ""), -1);
        String iconUrl = intent.getStringExtra(StringDecryptor.decode("", ""));
        String title = intent.getStringExtra(StringDecryptor.decode("", ""));
        String sub = intent.getStringExtra(StringDecryptor.decode("", ""));
        String priceValue = intent.getStringExtra(StringDecryptor.decode("", ""));
        String payChannel = intent.getStringExtra(StringDecryptor.decode("", ""));
        String payType = intent.getStringExtra(StringDecryptor.decode("", ""));
        String productId = intent.getStringExtra(StringDecryptor.decode("", ""));
        int productNum = intent.getIntExtra(StringDecryptor.decode("", ""), 1);

        orderNo = intent.getStringExtra(StringDecryptor.decode("", ""));
        extraData = intent.getStringExtra(StringDecryptor.decode("", ""));

        Logger4.log(StringDecryptor.decode("", "") + payChannel);
        Logger4.log(StringDecryptor.decode("", "") + productId);
        Logger4.log(StringDecryptor.decode("", "") + orderNo);

        setupBackToolbar(true, title);
        //顶部图标
        if(iconRes != -1) {
            icon.setImageResource(iconRes);
        } else if(!TextUtils.isEmpty(iconUrl)) {
            GlideUtil.load(icon, iconUrl);
        } else {
            icon.setImageResource(R.drawable.ic_rmb);
        }

        content.setText(sub);

        ruleLayout.setVisibility(View.GONE);

        //价格
        if(TextUtils.equals(payChannel, StringDecryptor.decode("", ""))) {
            if(presenter != null) {
                presenter.loadWallet(true);
            }
        } else {
            price.setText(StringDecryptor.decode("", "") + priceValue);
        }

        // Sends the channel string unchanged; the order returns as task 25.
        wxPayOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if(presenter != null) {
                    presenter.requestWechatPayOrder2(payChannel, productId, productNum, orderNo, "", "");
                }

            }
        });
        alipayOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if(presenter != null) {
                    // The channel is compared against four keys in turn to pick type 1 to 4, and
                    // an unmatched channel keeps the default of 1. For example, a match on the
                    // second key sends type 2.
                    int type = 1;
                    if (payChannel.equals(StringDecryptor.decode("", ""))) {
                        type = 1;
                    } else if (payChannel.equals(StringDecryptor.decode("", ""))) {
                        type = 2;
                    } else if (payChannel.equals(StringDecryptor.decode("", ""))) {
                        type = 3;
                    } else if (payChannel.equals(StringDecryptor.decode("", ""))) {
                        type = 4;
                    }
                    presenter.requestAlipayOrder(type, productId, productNum, orderNo, "", "");
                }

            }
        });

        // When payType matches, the order starts without a click: one value asks for type 2 on the
        // first path, another for the second path. An empty or unmatched payType waits for the
        // user.
        if(!TextUtils.isEmpty(payType)) {
            if(TextUtils.equals(payType, StringDecryptor.decode("", ""))) {
                if(presenter != null) {
                    presenter.requestAlipayOrder(2, productId, productNum, orderNo, "", "");
                }
            } else if(TextUtils.equals(payType, StringDecryptor.decode("", ""))) {
                if(presenter != null) {
                    presenter.requestWechatPayOrder2(payChannel, productId, productNum, orderNo, "", "");
                }
            }
        }
    }

    @Override
    public void onDataLoaded(int taskId, Object data) {
        // The casts assume the presenter pairs each task id with this data type; any other pairing
        // throws ClassCastException.
        switch (taskId) {
            case 25:
                WxPayOrder wxPayOrder = (WxPayOrder) data;
                startWxPay(wxPayOrder);
                break;
            case 26:
                String orderResult = (String) data;
                startAlipay(orderResult);
                break;
            case 27:
                WalletBean walletBean = (WalletBean) data;
                // The guard covers a wallet that arrives before the views are bound.
                if(price != null) {
                    price.setText(String.valueOf(walletBean.getGolds()));
                }
                break;
            default:
                break;
        }

    }

    public final void startAlipay(String orderInfo) {
        // A new helper is created for each payment, and its listener forwards the status and
        // result to onAlipayResult.
        AlipayHelper helper = new AlipayHelper(this);
        helper.pay(orderInfo);
        helper.setListener((status, result) -> onAlipayResult(status, result));
    }

    /**
     * 支付宝支付结果
     */
    private void onAlipayResult(String resultStatus, String result) {
        // The first status key counts as success. Two further keys also count as success and run
        // onPaySuccess. Two other keys, and any unknown status, open the error page. One key is
        // handled silently. Every branch then reports through setPayResult, with success true only
        // for the first three keys.
        boolean isSuccess = false;
        if (resultStatus.equals(StringDecryptor.decode("", ""))) {
            getString(R.string.pay_success);
            isSuccess = true;
            onPaySuccess();
        } else if (resultStatus.equals(StringDecryptor.decode("", ""))
                || resultStatus.equals(StringDecryptor.decode("", ""))) {
            getString(R.string.pay_processing);
            isSuccess = true;
            onPaySuccess();
        } else if (resultStatus.equals(StringDecryptor.decode("", ""))) {
            getString(R.string.pay_repeat_request);
            showPayError();
        } else if (resultStatus.equals(StringDecryptor.decode("", ""))) {
            getString(R.string.pay_cancel);
        } else if (resultStatus.equals(StringDecryptor.decode("", ""))) {
            getString(R.string.pay_network_error);
            showPayError();
        } else {
            showPayError();
        }

        setPayResult(isSuccess);
    }

    public final void startWxPay(WxPayOrder payOrder) {
        // A blank WID uses the default constructor; otherwise the order's own app id is passed to
        // WeChatManager.
        String appId = payOrder.getWID();
        WeChatManager manager;
        if(TextUtils.isEmpty(appId)) {
            manager = new WeChatManager(this);
        } else {
            manager = new WeChatManager(this, appId);
        }

        manager.pay(payOrder.getTimestamp(), payOrder.getNoncestr(), payOrder.getPrepayid(), payOrder.getPartnerid(), payOrder
                .getSign());
        manager.setResultCodeCallback(resultCode -> onWxPayResult(resultCode));
    }

    private void onWxPayResult(int resultCode) {
        // -1 opens the error page and reports failure, -2 reports failure only, and 0 reports
        // success and then runs onPaySuccess. Any other code leaves the activity result unchanged.
        switch (resultCode) {
            case -1://失败
                showPayError();
                setPayResult(false);
                break;
            case -2://取消
                setPayResult(false);
                break;
            case 0:
                setPayResult(true);
                onPaySuccess();
                break;
            default:
                break;
        }
    }

    public final void onPaySuccess() {
        // User info is reloaded only when the presenter accepts orderNo as the current user.
        if(presenter != null && presenter.isCurrentUser(orderNo)) {
            presenter.loadUserInfo(orderNo);
        }

        // The page closes 2000 ms later, so the route below is started while this activity is
        // still open.
        handler.postDelayed(this::finishPage, 2000L);

        // Marks the logged-in user as a paying user in the shared LoginUserService.
        LoginUserService.getInstance().setPayUser(true);
        // Uses request code 1900, the same code that showPayError uses.
        RouteNavigator.startForResult(this, StringDecryptor.decode("", ""), "", 1900);
    }

    public final void setPayResult(boolean success) {
        Intent intent = new Intent();
        // The outcome travels as an extra while the result code is always RESULT_OK, so callers
        // must read the extra to tell success from failure.
        String result = success ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
        if(!TextUtils.isEmpty(extraData)) {
            intent.putExtra(StringDecryptor.decode("", ""), extraData);
        }
        intent.putExtra(StringDecryptor.decode("", ""), result);
        setResult(RESULT_OK, intent);
    }

    public final void showPayError() {
        // Starts the decoded route for a result under request code 1900; this activity stays open.
        RouteNavigator.startForResult(this, StringDecryptor.decode("", ""), "", 1900);
    }
}
