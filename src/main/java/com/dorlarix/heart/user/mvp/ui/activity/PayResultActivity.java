/*
 * Shows the outcome of a payment and, when an order id is present, a list of further items the
 * user can buy with Alipay or WeChat. Launch parameters arrive in the autowired fields, and
 * refreshResultView picks the success or failure look and asks the presenter for data. handleEvent
 * then draws the order description and feeds the list adapter. Buying runs payOrAgreement, then
 * the agreement and confirmation popups if the checkbox is unticked, then startPayment; a
 * successful payment rewrites the status fields and reruns refreshResultView. Back presses while
 * the buy list is visible pass through a confirmation popup, and leaving posts EventBus notices
 * after a delay.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.popup.LeftRightButtonPop;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.GuardianUserModel;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.WechatDialogBean;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.expose.wdget.popup.BindPhoneDialog;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.PriceListBean;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtil;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import kotlin.Unit;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.ActivityPayResultBinding;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.PayResultBuyAdapter;
import com.dorlarix.pay.ZhifuAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@Route(path = "/user/pay_result")
public class PayResultActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public final int pageType = 1;

    /**
     * Assigned in dispatch; every other method reads views through it and assumes it is already
     * set.
     */
    public ActivityPayResultBinding binding;
    /**
     * Compared with a decoded constant in refreshResultView and handleEvent; any other value, null
     * included, takes the failure branch in refreshResultView. paySuccess overwrites it with that
     * constant.
     */
    @Nullable
    @Autowired(name = "pay_result_status")
    public String payResultStatus;
    /**
     * A non-empty id, together with queryOnResume, makes refreshResultView show the buy list and
     * query the presenter by this id. paySuccess replaces it with the id of the new payment.
     */
    @Nullable
    @Autowired(name = "pay_orderId")
    public String orderId;
    /**
     * A value of 10 makes back navigation post a GuardianUserModel built from otherAvatar and
     * otherName. A value of 1 is one of the conditions for handleEvent's WeChat dialog. paySuccess
     * sets it to 1.
     */
    @Autowired(name = "type")
    public int payType;
    /**
     * A value of 1 adds an extra EventBus post when leaving through the back popup and when a
     * saving is shown in the order description.
     */
    @Autowired(name = "intent_type")
    public int intentType;
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    @Autowired(name = "param_other_name")
    public String otherName;
    /**
     * Opens handleEvent's WeChat dialog on the next event 4 whatever the other conditions are. It
     * is cleared once the dialog opens and set again by paySuccess.
     */
    @Autowired(name = "flag")
    public boolean needWechatDialog;
    /**
     * Created in onEvent2; supplies the selected items and their total price.
     */
    public PayResultBuyAdapter buyAdapter;
    /**
     * Starts true so the first refreshResultView may show the buy list. paySuccess sets it false
     * so the refresh after payment shows only the plain result.
     */
    public boolean queryOnResume = true;
    /**
     * The popups are built lazily on first use and reused afterwards. finish dismisses and clears
     * confirmPopup, infoPopup and agreementPop.
     */
    public MessagePopup confirmPopup;
    public MessagePopup infoPopup;
    public MessagePopup backPopup;
    public LeftRightButtonPop agreementPop;
    @Nullable
    public ZhifuAdapter zhifuAdapter;

    /**
     * Builds the user component from the app component with this activity as its view, then
     * injects this activity's members.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appCompont) {
        DaggerUserComponent.builder().appComponent(appCompont)
                .view(this)
                .build()
                .injectPayResultActivity(this);
    }

    /**
     * Inflates the layout and installs it as the content view. It then styles two texts: a
     * two-colour payment label, and an agreement line whose two highlighted parts open the
     * agreement and policy pages.
     */
    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        binding = ActivityPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SpanUtils.with(binding.tvPayWay)
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .setBold()
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(Color.parseColor(StringDecryptor.decode("", "")))
                .create();
        SpanUtils.with(binding.tvAgreent)
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.openWebPage(PayResultActivity.this, CoreConfig.Urls.agreementUrl, "");
                    }

                    // Keeps the link text in the primary colour and removes the underline that
                    // ClickableSpan draws by default.
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                })
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append(StringDecryptor.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteNavigator.openWebPage(PayResultActivity.this, CoreConfig.Urls.policyUrl, "");
                    }

                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        return 0;
    }

    /**
     * Marks the result as RESULT_OK before anything else, so the caller sees OK whatever the
     * payment outcome. It then wires the list adapter and the buttons, shows the loading state and
     * renders the result through refreshResultView.
     */
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        setResult(Activity.RESULT_OK);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(PayResultActivity.this));
        // The adapter gets null as its first argument and two callbacks: one runs when the
        // selection changes, the other opens the info popup.
        binding.recyclerView.setAdapter(buyAdapter = new PayResultBuyAdapter(null, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                // A true flag forces Alipay as the only offered method and selects it; false
                // restores the choices from the stored preferences.
                if (aBoolean) {
                    binding.tvWechat.setVisibility(View.GONE);
                    binding.tvAli.setVisibility(View.VISIBLE);
                    binding.tvAli.setSelected(true);
                    binding.tvWechat.setSelected(false);
                } else {
                    updatePayTypeViews();
                }
                // The button label follows the total of the selected items. Zero or less uses a
                // fixed label; otherwise the total sits between a prefix and a suffix, so 30 gives
                // prefix + 30 + suffix.
                int price = buyAdapter.totalPlusBuyPrice();
                if (price <= 0) {
                    binding.btPay.setText(StringDecryptor.decode("", ""));
                } else {
                    binding.btPay.setText(StringDecryptor.decode("", "") + price + StringDecryptor.decode("", ""));
                }
                return null;
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                // Built on the first tap and reused; later taps only show it again.
                if (infoPopup == null) {
                    infoPopup = new MessagePopup(PayResultActivity.this);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) infoPopup.getRootLayout().getLayoutParams();
                    // A tenth of the screen width times 7.5, which is three quarters of the
                    // screen; a width of 1080 gives 108 x 7.5 = 810.
                    layoutParams.width = (int) ((ScreenUtil.getScreenWidth() / 10) * 7.5);
                    infoPopup.getRootLayout().setLayoutParams(layoutParams);
                    infoPopup.getTitleText().setText(StringDecryptor.decode("", ""));
                    infoPopup.getMessageText().setText(StringDecryptor.decode("", ""));
                    infoPopup.getMessageText().setGravity(Gravity.START);
                    infoPopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                    infoPopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            infoPopup.dismiss();
                        }
                    });
                    // Only the confirm button stays visible, and it just closes the popup.
                    infoPopup.getCancelButton().setVisibility(View.GONE);
                }
                infoPopup.showPopupWindow();
                return null;
            }
        }));
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAli.setSelected(true);
                binding.tvWechat.setSelected(false);
            }
        });
        binding.tvWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAli.setSelected(false);
                binding.tvWechat.setSelected(true);
            }
        });
        // Pay goes through payOrAgreement, which checks the selection and the agreement checkbox
        // before any payment starts.
        binding.btPay.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                payOrAgreement();
            }
        });
        // Loading is shown before refreshResultView sends its presenter request.
        showLoading();
        refreshResultView();
        // Posts an empty string under a decoded tag to the org.simple EventBus.
        org.simple.eventbus.EventBus.getDefault().post("", StringDecryptor.decode("", ""));

    }

    /**
     * Shows each payment method whose stored flag is on and hides the rest; a missing flag counts
     * as on. When nothing is selected, WeChat is checked first, so with both flags on WeChat
     * becomes the default and Alipay is preselected only when WeChat is off. With both flags off,
     * both options are hidden, and startPayment stops with a toast unless an option is still
     * selected.
     */
    public final void updatePayTypeViews() {
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
            if (!binding.tvAli.isSelected() && !binding.tvWechat.isSelected()) {
                binding.tvWechat.setSelected(true);
            }
            binding.tvWechat.setVisibility(View.VISIBLE);
        } else {
            binding.tvWechat.setVisibility(View.GONE);
        }
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
            if (!binding.tvAli.isSelected() && !binding.tvWechat.isSelected()) {
                binding.tvAli.setSelected(true);
            }
            binding.tvAli.setVisibility(View.VISIBLE);
        } else {
            binding.tvAli.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the message through ToastUtils4 and then through the base class as well.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    /**
     * Calls super.finish first, then dismisses and drops three popups, so any later use rebuilds
     * them.
     */
    @Override
    public void finish() {
        super.finish();
        if (agreementPop != null) {
            if (agreementPop.isShowing()) {
                agreementPop.dismiss();
            }
            agreementPop = null;
        }
        if (infoPopup != null) {
            if (infoPopup.isShowing()) {
                infoPopup.dismiss();
            }
            infoPopup = null;
        }
        if (confirmPopup != null) {
            if (confirmPopup.isShowing()) {
                confirmPopup.dismiss();
            }
            confirmPopup = null;
        }
    }

    /**
     * Used by the complete button, so it follows the same path as the back key, back popup
     * included.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * While the buy list (llResult2) is visible, the back key opens a popup instead of leaving.
     * That popup's confirm button only closes it, while its cancel button closes the page.
     * Otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (binding.llResult2.getVisibility() == View.VISIBLE) {
            if (backPopup == null) {
                backPopup = new MessagePopup(PayResultActivity.this);
                backPopup.getTitleText().setText(StringDecryptor.decode("", ""));
                backPopup.getMessageText().setText(StringDecryptor.decode("", ""));
                backPopup.getMessageText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                backPopup.getMessageText().setTextColor(ContextCompat.getColor(PayResultActivity.this, R.color.color_333333));
                backPopup.getMessageText().setGravity(Gravity.START);
                backPopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                backPopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        backPopup.dismiss();
                    }
                });
                backPopup.getCancelButton().setText(StringDecryptor.decode("", ""));
                backPopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        backPopup.dismiss();
                        closePage();
                        // Scheduled through ThreadUtils with 1000 as the delay, after closePage
                        // has called finish. It posts a GuardianUserModel when payType is 10 and a
                        // plain notice when intentType is 1.
                        ThreadUtils.INSTANCE.runOnUiThread(() -> {
                            if (payType == 10) {
                                org.simple.eventbus.EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), StringDecryptor.decode("", ""));
                            }
                            if (intentType == 1) {
                                org.simple.eventbus.EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                            }
                        }, 1000);
                    }
                });
            }
            // The isShowing check avoids showing the popup a second time while it is already open.
            if (!backPopup.isShowing()) {
                backPopup.showPopupWindow();
            }
        } else {
            super.onBackPressed();
            // The same delayed posts as the popup path, except that the plain notice is posted
            // whatever intentType is.
            ThreadUtils.INSTANCE.runOnUiThread(() -> {
                if (payType == 10) {
                    org.simple.eventbus.EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), StringDecryptor.decode("", ""));
                }
                org.simple.eventbus.EventBus.getDefault().post("", StringDecryptor.decode("", ""));
            }, 1000);
        }
    }

    /**
     * Unregisters from the greenrobot bus only when registered there; every post in this class
     * uses the org.simple bus instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(PayResultActivity.this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Routed to finish, so the popups are torn down as well.
     */
    @Override
    public void closePage() {
        finish();
    }

    /**
     * Stops with a toast when no item is selected. With the agreement checkbox unticked it shows
     * the agreement popup, whose confirm button ticks the box and leads through a second
     * confirmation to startPayment. With the box ticked it calls startPayment straight away.
     */
    public final void payOrAgreement() {
        ArrayList<PriceListBean.RechargeItem> list = buyAdapter.selectedItems();
        if (list.size() <= 0) {
            Toaster.show(StringDecryptor.decode("", ""));
            return;
        }
        if (!binding.checkbox.isChecked()) {
            // The popup, its text and its listeners are built only once and reused on later taps.
            if (agreementPop == null) {
                agreementPop = new LeftRightButtonPop(PayResultActivity.this);
                agreementPop.getTitleText().setText(StringDecryptor.decode("", ""));
                SpanUtils.with(agreementPop.getMessageText())
                        .append(StringDecryptor.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(StringDecryptor.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                RouteNavigator.openWebPage(PayResultActivity.this, CoreConfig.Urls.agreementUrl, "");
                            }

                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .append(StringDecryptor.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append(StringDecryptor.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                RouteNavigator.openWebPage(PayResultActivity.this, CoreConfig.Urls.policyUrl, "");
                            }

                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();
                agreementPop.getCancelButton().setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                agreementPop.getCancelButton().setText(StringDecryptor.decode("", ""));
                agreementPop.getConfirmButton().setText(StringDecryptor.decode("", ""));
                agreementPop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        agreementPop.dismiss();
                    }
                });
                // The confirm action is a static nested class that holds this activity and the
                // selected list.
                agreementPop.getConfirmButton().setOnClickListener(new AgreementConfirmClick(this, list));
            }
            if (!agreementPop.isShowing()) {
                agreementPop.showPopupWindow();
            }
        } else {
            startPayment(list);
        }
    }

    /**
     * Event 4 may open the WeChat dialog. Event 1 carries the PriceListBean for the buy list, or
     * null to fall back to the plain result view. Every other event type is ignored.
     */
    @Override
    public void handleEvent(int eventType, Object eventData) {
        if (eventType == 4) {
            // && binds tighter than ||, so needWechatDialog alone is enough. Without it, the
            // status must match, payType must be 1 and the user must not follow the official
            // account.
            if (TextUtils.equals(payResultStatus, StringDecryptor.decode("", ""))
                    && payType == 1
                    && !LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus() || needWechatDialog) {
                WechatDialogBean bean = new WechatDialogBean();
                bean.setTitle(StringDecryptor.decode("", ""));
                bean.setSubTitle(StringDecryptor.decode("", ""));
                bean.setTips(StringDecryptor.decode("", ""));
                Intent putExtra = new Intent().putExtra(StringDecryptor.decode("", ""), bean);
                RouteNavigator.openPageWithIntents(this, StringDecryptor.decode("", ""), null, putExtra, true);
                // Clearing the flag stops a repeated event 4 from reopening the dialog through the
                // flag alone.
                needWechatDialog = false;
            }
        } else if (eventType == 1) {
            // Null means there is nothing to offer, so the buy list is hidden and the plain result
            // is shown.
            if (eventData == null) {
                binding.llResult2.setVisibility(View.GONE);
                binding.llPayResult1.setVisibility(View.VISIBLE);
                return;
            }
            // Unchecked cast: any non-null payload for event 1 must be a PriceListBean.
            PriceListBean data = (PriceListBean) eventData;
            SpanUtils spanUtils = SpanUtils.with(binding.tvDesc)
                    .append(StringDecryptor.decode("", ""))
                    .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
            if (data.getOrderTitle() != null) {
                // The first title is appended bold with no separator, and each later title gets a
                // grey separator before it. Titles A, B and C therefore render as A, separator, B,
                // separator, C.
                for (int i = 0; i < data.getOrderTitle().size(); i++) {
                    if (i == 0) {
                        spanUtils.append(TextFormatter2.format(data.getOrderTitle().get(i))).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                    } else {
                        spanUtils.append(StringDecryptor.decode("", ""))
                                .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898))
                                .append(TextFormatter2.format(data.getOrderTitle().get(i))).setBold().setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                    }
                }
            }
            // Each price part is added only when its field is non-empty, and its wording depends
            // on whether text already comes before it.
            String orderDesc = "";
            if (!TextUtils.isEmpty(data.getOrderPrice())) {
                orderDesc += StringDecryptor.decode("", "") + data.getOrderPrice() + StringDecryptor.decode("", "");
            }
            if (!TextUtils.isEmpty(data.getOrderNewPrice())) {
                if (!TextUtils.isEmpty(orderDesc)) {
                    orderDesc += StringDecryptor.decode("", "") + data.getOrderNewPrice() + StringDecryptor.decode("", "");
                } else {
                    orderDesc += StringDecryptor.decode("", "") + data.getOrderNewPrice() + StringDecryptor.decode("", "");
                }
            }
            if (!TextUtils.isEmpty(data.getSavePrice())) {
                if (!TextUtils.isEmpty(orderDesc)) {
                    orderDesc += StringDecryptor.decode("", "") + data.getSavePrice() + StringDecryptor.decode("", "");
                } else {
                    orderDesc += StringDecryptor.decode("", "") + data.getSavePrice() + StringDecryptor.decode("", "");
                }
                // A non-empty saving also posts a notice when intentType is 1.
                if (intentType == 1) {
                    org.simple.eventbus.EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                }
            }
            // The newline goes in only when there is price text, but the text, possibly empty, is
            // appended either way.
            if (!TextUtils.isEmpty(orderDesc)) {
                spanUtils.append("\n");
            }
            spanUtils.append(TextFormatter2.format(orderDesc)).setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
            spanUtils.create();
            // The adapter takes a list of lists. All items go in as one inner list, so it receives
            // exactly one element here.
            ArrayList<ArrayList<PriceListBean.RechargeItem>> extraList = new ArrayList<>();
            extraList.add(data.getListAll());
            buyAdapter.setNewData(extraList);
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();

    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * TextUtils.equals accepts null, so a missing status takes the failure branch without an
     * exception.
     */
    public void refreshResultView() {
        if (TextUtils.equals(payResultStatus, StringDecryptor.decode("", ""))) {
            binding.tvPayResultRechargeDesc.setText(getStringRes(R.string.pay_success));
        } else {
            binding.tvPayResultRechargeDesc.setText(getStringRes(R.string.pay_failure));
        }
        if (TextUtils.equals(payResultStatus, StringDecryptor.decode("", ""))) {
            binding.ivResultImg.setImageResource(R.drawable.ic_pay_result_success);
            binding.tvPayResult.setText(R.string.pay_success_hint);
            binding.btnComplete.setText(R.string.btn_complete);
            binding.ivResult2Img.setImageResource(R.drawable.ic_pay_result_success);
            binding.tvPay2Result.setText(StringDecryptor.decode("", ""));
            // After a success, a phone-binding dialog opens unless the verify status equals 3.
            if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() != 3) {
                new BindPhoneDialog(PayResultActivity.this).showPopupWindow();
            }
        } else {
            binding.ivResultImg.setImageResource(R.drawable.ic_pay_result_fail);
            binding.tvPayResult.setText(R.string.pay_failure_hint);
            binding.btnComplete.setText(R.string.btn_return);
            binding.ivResult2Img.setImageResource(R.drawable.ic_pay_result_fail);
            binding.tvPay2Result.setText(R.string.pay_failure_hint);
        }
        binding.btnComplete.setOnClickListener(this::onBackClick);
        // The buy list is shown and loaded by order id only while queryOnResume is true and an
        // order id exists; otherwise the plain result is shown and the cached user info is loaded.
        // After paySuccess the flag is false, so the second pass takes the plain branch.
        if (queryOnResume && !TextUtils.isEmpty(orderId)) {
            binding.llPayResult1.setVisibility(View.GONE);
            binding.llResult2.setVisibility(View.VISIBLE);
            presenter.loadUserBaseInfo("", orderId, 1);
        } else {
            binding.llPayResult1.setVisibility(View.VISIBLE);
            binding.llResult2.setVisibility(View.GONE);
            presenter.loadUserInfoCache("", false);
        }
    }

    /**
     * Picks the payment method, derives the item ids and starts the payment through the lazily
     * created ZhifuAdapter. payOrAgreement only calls it with a non-empty list, and
     * PayConfirmClick passes the list that payOrAgreement checked.
     */
    public final void startPayment(ArrayList<PriceListBean.RechargeItem> prop) {
        if (zhifuAdapter == null) {
            zhifuAdapter = new ZhifuAdapter(PayResultActivity.this, new PayCallback() {
                @Override
                public void payFail(String err, String orderId) {
                    if (!TextUtils.isEmpty(err)) {
                        Toaster.show(err);
                    }
                }

                @Override
                public void payCancel() {
                }

                @Override
                public void paySuccess(String orderId) {
                    // On success the page switches to the plain result and records success with
                    // the new order id and payType 1. It also sets the WeChat dialog flag and
                    // clears queryOnResume before redrawing.
                    binding.llPayResult1.setVisibility(View.VISIBLE);
                    binding.llResult2.setVisibility(View.GONE);
                    payResultStatus = StringDecryptor.decode("", "");
                    PayResultActivity.this.orderId = orderId;
                    payType = 1;
                    needWechatDialog = true;
                    queryOnResume = false;
                    refreshResultView();
                }
            });
        }
        // Alipay is used when selected; otherwise WeChat must be selected, or the method stops
        // with a toast.
        ZhifuAdapter.TYPE type = ZhifuAdapter.TYPE.ALIPAY;
        if (!binding.tvAli.isSelected()) {
            if (binding.tvWechat.isSelected()) {
                type = ZhifuAdapter.TYPE.WECHAT;
            } else {
                Toaster.show(StringDecryptor.decode("", ""));
                return;
            }
        }
        ArrayList<String> moneyIds = new ArrayList<>();
        String payId = "";
        boolean isVip = false;
        // Every item id goes into moneyIds. A monthly item (isMonthly 1) sets isVip and becomes
        // payId, and the last such item wins. With ids 5 (not monthly) and 8 (monthly), payId is 8
        // and isVip is true; with no monthly item, payId falls back to the first id.
        for (int i = 0; i < prop.size(); i++) {
            if (prop.get(i).getIsMonthly() == 1) {
                isVip = true;
                payId = prop.get(i).getId() + "";
            }
            moneyIds.add(prop.get(i).getId() + "");
        }
        if (TextUtils.isEmpty(payId) && moneyIds.size() > 0) {
            payId = moneyIds.get(0);
        }
        zhifuAdapter.setPayType(type, true)
                .pay(payId
                        , 1
                        , StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().getId()
                        , ""
                        , null
                        , isVip ? 1 : 0
                        , ""
                        , true
                        , StringDecryptor.decode("", ""), moneyIds
                        , 0);
    }

    /**
     * Confirm action of the agreement popup. It ticks the checkbox, closes that popup and shows a
     * lazily built confirmation popup whose two buttons use the classes below.
     */
    private static class AgreementConfirmClick extends DebouncedClickListener {

        private final PayResultActivity payResult;
        private final ArrayList<PriceListBean.RechargeItem> list;

        AgreementConfirmClick(PayResultActivity payResult, ArrayList<PriceListBean.RechargeItem> list) {
            this.payResult = payResult;
            this.list = list;
        }

        @Override
        public void onSingleClick() {
            payResult.binding.checkbox.setChecked(true);
            payResult.agreementPop.dismiss();
            if (payResult.confirmPopup == null) {
                payResult.confirmPopup = new MessagePopup(payResult);
                payResult.confirmPopup.getTitleText().setText(StringDecryptor.decode("", ""));
                payResult.confirmPopup.getMessageText().setText(StringDecryptor.decode("", ""));
                payResult.confirmPopup.getMessageText().setGravity(Gravity.START);
                payResult.confirmPopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                payResult.confirmPopup.getCancelButton().setText(StringDecryptor.decode("", ""));
                payResult.confirmPopup.getCancelButton().setOnClickListener(new CancelClick(this));
                payResult.confirmPopup.getConfirmButton().setOnClickListener(new PayConfirmClick(this));
            }
            if (!payResult.confirmPopup.isShowing()) {
                payResult.confirmPopup.showPopupWindow();
            }
        }

    }

    /**
     * Confirmation button: closes the popup and starts payment with the list held by the agreement
     * action.
     */
    private static class PayConfirmClick extends DebouncedClickListener {
        private final AgreementConfirmClick agreementClick;

        PayConfirmClick(AgreementConfirmClick agreementClick) {
            this.agreementClick = agreementClick;
        }

        @Override
        public void onSingleClick() {
            agreementClick.payResult.confirmPopup.dismiss();
            agreementClick.payResult.startPayment(agreementClick.list);
        }
    }

    /**
     * Cancel button: only closes the popup and leaves the agreement checkbox ticked.
     */
    private static class CancelClick extends DebouncedClickListener {
        private final AgreementConfirmClick agreementClick;

        CancelClick(AgreementConfirmClick agreementClick) {
            this.agreementClick = agreementClick;
        }

        @Override
        public void onSingleClick() {
            agreementClick.payResult.confirmPopup.dismiss();
        }
    }
}
