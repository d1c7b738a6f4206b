/*
 * Shows the signed-in user's points balance and its money value, and lets the user trade points
 * for money or gold from two three-column grids. initData binds the views and asks the presenter
 * for the exchange options, and onResume asks for the wallet. Every presenter reply comes back
 * through handleEvent, keyed by an event number. A gold tap must pass the mobile check and then
 * calls transIntegral after confirmation. A money tap must pass the real-name check, requests the
 * verify status and keeps the chosen option in selectedMoneyType until event 900 decides which
 * popup to show.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.BigDecimalExtKt;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.IntegrationTansform;
import com.dorlarix.heart.user.di.module.entity.VerifyStatusBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.IncomeAdapter;

/**
 * 我的收益
 */
@Route(path = "/user/my_income")
public class MyIncomeActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {


    /**
     * Bound to tv_score in initView and set by updateBalance to the formatted points balance.
     */
    public TextView photoList;
    /**
     * Bound to tv_money; updateBalance shows here the money value derived from the same points
     * string.
     */
    public TextView tipsText;
    /**
     * Three-column grid bound to rv_rmb, fed by the floatingWindow adapter with money options.
     */
    public RecyclerView chatOption;
    /**
     * Three-column grid bound to rv_gold, fed by the chatCount adapter with gold options.
     */
    public RecyclerView submitCard;
    public IncomeAdapter chatCount;
    public IncomeAdapter floatingWindow;
    /**
     * Passed to navigateWithCoreDefault from showRealNameVerifyPopup; onActivityResult only defers
     * to super, so no result is read here.
     */
    public final int REQUEST_TYPE = 1;
    /**
     * Money option last tapped, stored by showMoneyExchangePopup and read by the event 900 handler
     * to fill the exchange popup and route; null until a money tap has passed the real-name check.
     */
    public IntegrationTansform.Type selectedMoneyType;
    /**
     * Extra text from the exchange config (event 9), appended to the money exchange message; an
     * empty string when the config has no content, and null before event 9 arrives.
     */
    public String exchangeTips;
    /**
     * Link to the earning guide, bound to tv_more_money; visible only when the stored sex value is
     * 2.
     */
    public TextView contentEdit;


    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void dismissLoading()
    {
        super.dismissLoading();
    }

    @Override
    public void finishView() {
        // Uses the interface's default finishView rather than a base class version.
        UserDetailView.super.finishView();
    }

    @Override
    public void showToast(@NonNull String s) {
        // Shows the message through ToastUtils4 and then also hands it to the base class.
        ToastUtils4.show(s);
        super.showToast(s);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {

        // Builds the Dagger user component from the app dependencies with this activity as its
        // view, then injects this activity into it.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMyIncomeActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_income;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.my_income));
        // Views and adapters must exist before the options request, since the event 9 reply fills
        // the adapters created in initView.
        initView();
        // Skipped when no presenter was injected, in which case the grids stay empty.
        if (null != presenter) {
            ((UserInfoPresenter) presenter).loadIntegralList();
        }
    }


    public final void initView() {
        photoList = findViewById(R.id.tv_score);
        tipsText = findViewById(R.id.tv_money);
        chatOption = findViewById(R.id.rv_rmb);
        submitCard = findViewById(R.id.rv_gold);
        contentEdit = findViewById(R.id.tv_more_money);
        // Each grid gets its own adapter; the money adapter reports taps through
        // setOnMoneyListener and the gold adapter through setOnGoldListener.
        floatingWindow = new IncomeAdapter();
        chatCount = new IncomeAdapter();
        chatOption.setAdapter(floatingWindow);
        submitCard.setAdapter(chatCount);
        chatOption.setLayoutManager(new GridLayoutManager(this, 3));
        submitCard.setLayoutManager(new GridLayoutManager(this, 3));
        // One decoration instance is shared by both grids. It adds 10 px left and right and 20 px
        // top and bottom to every item, so two neighbouring cells sit 20 px apart across and 40 px
        // apart down.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(10, 20, 10, 20);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }
        };

        submitCard.addItemDecoration(itemDecoration);
        chatOption.addItemDecoration(itemDecoration);

        // Taps go into the verification checks in showGoldExchangePopup and showMoneyExchangePopup
        // rather than exchanging straight away.
        chatCount.setOnGoldListener(type -> showGoldExchangePopup(type));
        floatingWindow.setOnMoneyListener(type -> showMoneyExchangePopup(type));

        //判断性别,确认是否显示"更多赚钱攻略"
        if (LoginUserService.getInstance().getSex() == 2) {
            contentEdit.setVisibility(View.VISIBLE);
        }else {
            contentEdit.setVisibility(View.GONE);
        }

        contentEdit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the guide URL with the make_money_red_book string through RouteNavigator.
                RouteNavigator.openWithTwoStrings2(MyIncomeActivity.this, CoreConfig.Urls.MAKE_MONEY_GUIDE_URL, getStringRes(R.string.make_money_red_book));
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the shared menu_more item and retitles it with detail_record; the inflated menu
        // must contain menu_more, or findItem returns null and setTitle fails.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem item = menu.findItem(R.id.menu_more);
        item.setTitle(R.string.detail_record);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Other items fall straight through to the base class; the menu_more item also reaches
        // super after opening the route.
        if (item.getItemId() == R.id.menu_more) {
            RouteNavigator.openDefaultRoute(MyIncomeActivity.this);
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The wallet is reloaded each time the screen comes to the front, including the first
        // start, so the balance is requested again after every return.
        refreshWallet();
    }

    /**
     * Shown by checkMobileStatus when the mobile status is 0 or 2; confirm calls
     * RouteNavigator.launchBare and closes the popup, cancel only closes it.
     */
    public final void showMobileVerifyPopup() {


        MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText(R.string.dialog_tips_mobile_verify_take_out);

        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());

        messagePopup.getConfirmButton().setText(R.string.dialog_mobile_verify);
        messagePopup.getConfirmButton().setOnClickListener(v -> {
            RouteNavigator.launchBare(this);
            messagePopup.dismiss();
        });

        messagePopup.showPopupWindow();
    }

    public final void showRealPersonAuthPopup() {


        // The popup is built inside runOnUiThread, so it is created on the main thread whichever
        // thread calls this; the other popups are built on the calling thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

                messagePopup.getTitleText().setText(R.string.tips_reminder);
                messagePopup.getMessageText().setText(R.string.dialog_tips_real_verify_take_out);

                messagePopup.getCancelButton().setText(R.string.btn_cancel);
                messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());

                messagePopup.getConfirmButton().setText(R.string.real_person_authentication);
                messagePopup.getConfirmButton().setOnClickListener(v -> {
                    RouteNavigator.openByGender(MyIncomeActivity.this);
                    messagePopup.dismiss();
                });

                messagePopup.showPopupWindow();

            }
        });




    }

    /**
     * Shown when event 29 reports false; confirm opens the real-name route passing REQUEST_TYPE,
     * then closes the popup.
     */
    public final void showRealNameVerifyPopup() {
        MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText(R.string.dialog_tips_real_name_verify_take_out);

        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());

        messagePopup.getConfirmButton().setText(R.string.dialog_real_name_verify);
        messagePopup.getConfirmButton().setOnClickListener(v -> {
            RouteNavigator.navigateWithCoreDefault(this, REQUEST_TYPE);
            messagePopup.dismiss();
        });

        messagePopup.showPopupWindow();
    }

    /**
     * Success notice with only a confirm button, since cancel is hidden; shown for an exchange
     * result of 1.
     */
    public final void showSuccessPopup() {
        MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);
        messagePopup.getCancelButton().setVisibility(View.GONE);

        messagePopup.getConfirmButton().setText(R.string.btn_confirm);

        messagePopup.getTitleText().setText(R.string.success_take_out);
        messagePopup.getMessageText().setText(R.string.success_take_oup_tips);

        messagePopup.getConfirmButton().setOnClickListener(v -> messagePopup.dismiss());

        messagePopup.showPopupWindow();
    }

    /**
     * Puts the point string into integral_balance_count, then derives the money string with bigDiv
     * using the arguments 10 and 10 and passes it through bigNoZeros before filling money_count.
     */
    public final void updateBalance(String jiFen) {

        photoList.setText(String.format(getString(R.string.integral_balance_count), String.valueOf(jiFen)));

        String string2 = BigDecimalExtKt.bigDiv(jiFen, 10, 10);

        String string = BigDecimalExtKt.bigNoZeros(string2);

        tipsText.setText(String.format(getString(R.string.money_count), string));
    }

    /**
     * Returns false without any message when no user id is stored; otherwise the real-name status
     * decides.
     */
    public final boolean checkRealNameVerified() {
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        } else {
            return checkRealNameStatus();
        }
    }

    /**
     * Reads the status from LoginUserService: 1 shows a toast and 0 or 2 shows the person-auth
     * popup, both returning false; any other value returns true, e.g. 3 lets the money exchange go
     * on.
     */
    public final boolean checkRealNameStatus() {
        if (LoginUserService.getInstance().getRealVerifyStatus() == 1) {
            showToast(getStringRes(R.string.error_withdraw_rmb_real_auth));
            return false;
        } else if (LoginUserService.getInstance().getRealVerifyStatus() == 0 ||
                LoginUserService.getInstance().getRealVerifyStatus() == 2) {
            showRealPersonAuthPopup();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns false silently when no user id is stored; otherwise the mobile status decides.
     */
    public final boolean checkMobileVerified() {
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        } else {
            return checkMobileStatus();
        }
    }


    /**
     * Same pattern for the mobile status: 1 toasts the verify label joined with the pending-review
     * text, 0 or 2 opens showMobileVerifyPopup, and any other value returns true.
     */
    public final boolean checkMobileStatus() {
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getStringRes(R.string.dialog_mobile_verify) + getStringRes(R.string.personal_detail_wait_review));
            return false;
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 0 ||
                LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            showMobileVerifyPopup();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Passes false to loadWallet; the balance arrives later as event 27 and is shown by
     * updateBalance.
     */
    public final void refreshWallet() {
        if (null != presenter) {
            ((UserInfoPresenter) presenter).loadWallet(false);
        }
    }


    @Override
    public void handleEvent(int event, Object result) {
        // Each case casts result to the type its reply carries, so a mismatched type would throw;
        // events not listed are ignored.
        switch (event) {
            // 钱包余额
            case 27:
                updateBalance(((WalletBean) result).getPoints());
                break;
            // 兑换结果
            case 30:
                // The wallet is refreshed before either outcome, so the balance updates whether or
                // not the success popup is shown.
                refreshWallet();
                // result is unboxed to int: a value of 1 shows the success popup and any other
                // number shows the success_trans toast.
                if (((int) result) == 1) {
                    showSuccessPopup();
                } else {
                    showToast(getStringRes(R.string.success_trans));
                }
                break;
            // 实名认证状态
            case 29:
                if (!((Boolean)result)) {
                    showRealNameVerifyPopup();
                }
                break;
            // 签约及认证状态
            case 900:
                // A null status is ignored. Sign or protocol status 0, or a real-verify status of
                // 0 or 1, leads to the verify page; only sign 1, protocol 1 and real-verify 2 show
                // the exchange popup. Any other mix, e.g. sign status 2, shows nothing.
                if (null != result) {
                    VerifyStatusBean verifyStatusBean = (VerifyStatusBean) result;
                    if (verifyStatusBean.getDlSignStatus() == 0 || verifyStatusBean.getDlProtocolStatus() == 0 ||
                            verifyStatusBean.getRealVerifyStatus() == 0 || verifyStatusBean.getRealVerifyStatus() == 1) {
                        MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

                        messagePopup.getTitleText().setText(this.getStringRes(R.string.tips_reminder));
                        messagePopup.getMessageText().setText(this.getStringRes(R.string.dialog_first_recharge));
                        messagePopup.getCancelButton().setText(R.string.btn_cancel);
                        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
                        messagePopup.getConfirmButton().setText(R.string.dialog_go_verify);
                        messagePopup.getConfirmButton().setOnClickListener(v -> {
                            RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.VERIFY_URL, "");
                            messagePopup.dismiss();
                        });
                        messagePopup.showPopupWindow();
                    } else if (verifyStatusBean.getDlSignStatus() == 1 && verifyStatusBean.getDlProtocolStatus() == 1 &&
                            verifyStatusBean.getRealVerifyStatus() == 2) {
                        //直接弹出兑换弹窗
                        MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

                        // Title and message come from MessageFormat over the stored option's money
                        // and points, with exchangeTips from event 9 appended to the message.
                        String title = java.text.MessageFormat.format(getString(R.string.exchange_money), selectedMoneyType.getMoney());
                        String messageText = java.text.MessageFormat.format(getString(R.string.exchange_integral_element), selectedMoneyType.getPoints(), selectedMoneyType.getMoney());

                        messagePopup.getTitleText().setText(title);
                        messagePopup.getMessageText().setText(messageText + exchangeTips);

                        messagePopup.getCancelButton().setText(R.string.btn_cancel);
                        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());

                        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
                        messagePopup.getConfirmButton().setOnClickListener(v -> {
                            // Confirm opens the next page with the option id and money; unlike the
                            // gold path, no presenter call is made here.
                            RouteNavigator.openPageWithStringPair(MyIncomeActivity.this, selectedMoneyType.getId(), selectedMoneyType.getMoney());
                            messagePopup.dismiss();
                        });
                        messagePopup.showPopupWindow();
                    }
                }
                break;
            // 积分兑换配置
            case 9:
                IntegrationTansform integrationTansform = (IntegrationTansform) result;
                // Stores the config text, or an empty string when it has none.
                exchangeTips = !TextUtils.isEmpty(integrationTansform.getContent())?integrationTansform.getContent():"";
                Logger4.log(StringDecryptor.decode("", "") + exchangeTips);
                // Money options go to the chatOption grid through floatingWindow and gold options
                // to the submitCard grid through chatCount, replacing earlier data.
                floatingWindow.replaceData(integrationTansform.getMoney());
                chatCount.replaceData(integrationTansform.getGold());
                break;
        }
    }


    /*金币兑换*/
    public final void showGoldExchangePopup(IntegrationTansform.Type type) {
        // Gold exchange needs only the mobile check; a failed check has already shown a toast or
        // popup, or nothing when no user id is stored.
        if (checkMobileVerified()) {
            MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);

            String title = java.text.MessageFormat.format(getString(R.string.exchange_gold), type.getGold());
            String messageText = java.text.MessageFormat.format(getString(R.string.exchange_integral_gold), type.getPoints(), type.getGold());

            messagePopup.getTitleText().setText(title);
            messagePopup.getMessageText().setText(messageText);

            messagePopup.getCancelButton().setText(R.string.btn_cancel);
            messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());

            messagePopup.getConfirmButton().setText(R.string.btn_confirm);
            messagePopup.getConfirmButton().setOnClickListener(v -> {
                // Sends the option id with the argument 2 to transIntegral; its reply comes back
                // as event 30, which refreshes the wallet.
                if (null != presenter) {
                    ((UserInfoPresenter) presenter).transIntegral(type.getId(), 2);
                }
                messagePopup.dismiss();
            });

            messagePopup.showPopupWindow();

        }
    }

    /*人民币兑换*/
    public final void showMoneyExchangePopup(IntegrationTansform.Type type) {
        // Only the real-name check runs here; the popup choice waits for event 900. Without an
        // injected presenter, selectedMoneyType keeps its earlier value.
        if (checkRealNameVerified()) {
            if (null != presenter) {
                ((UserInfoPresenter) presenter).loadVerifyStatus();
                selectedMoneyType = type;
            }
        }
    }

}
