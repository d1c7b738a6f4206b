/*
 * Runs the gold-coin recharge screen. It shows the purchasable packs with month-card, banner and
 * countdown entries, a card pager, an ad banner, the user's balance and card counts, and it pays
 * for the chosen pack through WeChat or Alipay. UserInfoPresenter delivers every load
 * asynchronously to onResult, tagged with an integer event id, and each case binds its part of the
 * UI; the month-card and recharge results both feed the list adapter and the shared tags list.
 * selectedTopUp is the state most paths share: clicks and rebinds set it, while coupon queries,
 * price display, pay-button visibility and payment read it. A button press goes through
 * startRecharge, an optional time-limited offer dialog, startPayment and startZhifuPay, while
 * presenter-delivered orders (ids 25 and 26) go through launchWxPay or startOrderPay. A one-second
 * handler loop, running between onResume and onStop, redraws or drops countdown packs.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.fate.fangzhou.user.mvp.ui.dialog.TimeLimitSpecialDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.dorlarix.heart.commonres.popup.RuleInstructionPopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.TrackingUtils;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.expose.utils.QiyuHelper;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.DensityUtils;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.WeChatManager;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.UserVipInfo;
import com.dorlarix.heart.lib.AlipayHelper;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.FirstRechargeDialog;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.ActivityGoldRechargeBinding;
import com.dorlarix.heart.user.mvp.adapter.MultipleItemRechargeAdapter;
import com.dorlarix.heart.user.mvp.model.entity.CouponBean;
import com.dorlarix.heart.user.mvp.model.entity.GoldMonthCard;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.popup.OtherRechargePopup;
import com.dorlarix.heart.user.mvp.ui.popup.WhatDescPop;
import com.dorlarix.pay.ZhifuAdapter;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

@Route(path = "/user/recharge_golds")
public class GoldRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView, OtherRechargePopup.OnChildListener {
    /**
     * Filled by the month-card result; onPageSelected shows its description when the month-card
     * page of ivCard is the one selected.
     */
    public GoldMonthCard.GoldMonthlyInfo goldMonthlyInfo;
    /**
     * Month-card packs converted into CommonTopUp entries by the 1 << 10 result; bindRechargeData
     * puts them at the front of every list it rebuilds, so they stay first across reloads.
     */
    public List<RechargeData.CommonTopUp> monthCardTopUps;
    /**
     * Loaded in initView from SpUtils under spKeyPrefix plus the user id, falling back to 0 when
     * nothing is stored.
     */
    public int savedPosition = 0;
    /**
     * The countdown tick, owned together with handler by startCountdownRefresh and
     * clearRefreshHandler.
     */
    public Runnable refreshRunnable;
    /**
     * Created lazily by startCountdownRefresh and set back to null by clearRefreshHandler, so null
     * means no tick is scheduled.
     */
    public Handler handler;
    public String defaultText = StringDecryptor.decode("", "");
    /**
     * At most one explanation popup is kept: each "what" click dismisses the previous one before
     * creating a new one, and dismissTask closes it after 5000 ms.
     */
    public WhatDescPop whatDescPop;
    public ActivityGoldRechargeBinding binding;
    /**
     * Latest recharge payload from the rechargeEvent result; startRecharge reads its time-limited
     * offer, the card pager reads its expire time, and updateCouponPrice adds the cash coupon
     * price only while it is non-null.
     */
    public RechargeData rechargeData;
    @androidx.annotation.Nullable
    public TimeLimitSpecialDialog timeLimitDialog;
    /**
     * Latest best-coupon result; startZhifuPay sends its cash coupon id with the payment, or an
     * empty string while it is still null.
     */
    public CouponBean couponBean;
    public OtherRechargePopup otherRechargePopup;
    /**
     * Set in onPause and cleared at the end of onResume, so the coupon re-query in onResume
     * happens only when returning from a pause and not on the first resume.
     */
    public boolean paused = false;
    /**
     * The pack that will be paid for. Item clicks, bindRechargeData and the new-user gift dialog
     * set it; updatePayButtons, the coupon views, the price line and the payment methods read it,
     * and several of them dereference it directly, so they expect a pack to be selected already.
     */
    public RechargeData.CommonTopUp selectedTopUp;
    /**
     * Copied from each coupon result's cash coupon total, in both the couponEvent and
     * couponUpdateEvent cases.
     */
    public double couponPriceTotal;
    // 动画属性
    public ValueAnimator priceAnimator;

    /**
     * Built with the no-argument Handler constructor while the activity is constructed on the main
     * thread, so the delayed finish posted in onPaySuccess runs on the UI thread.
     */
    public Handler mainHandler = new Handler();

    /**
     * Set true just before a WeChat payment starts and false once its result code arrives; if
     * onResume still sees true, it clears the list and reloads it.
     */
    public boolean needsRefresh = false;
    /**
     * Holds the regular, banner and countdown items; created in initView, so every method that
     * touches it expects initView to have run.
     */
    public MultipleItemRechargeAdapter adapter;

    /** 广告列表事件 ID（请求广告轮播图时传入） */
    public final int advertEvent = 1 << 8;

    /** 月卡数据事件 ID */
    public final int resourceId = 1 << 10;
    /** 客服事件 ID */
    public final int customerServiceEvent = 7;
    /** 优惠券最优选择事件 ID */
    public final int couponEvent = 1;

    /** 充值页面数据事件 ID */
    public final int rechargeEvent = 2;

    /** 轮播 banner 索引 */
    public final int skipBannerIndex = 5;

    /** 优惠券变化刷新事件 ID */
    public final int couponUpdateEvent = 5;

    /**
     * Keys of the cards shown by ivCard, in page order. The month-card result and bindRechargeData
     * append keys, ivCard's image loader turns each key into a drawable, and onPageSelected
     * indexes it by page. reloadTopUpList clears it so a reload does not duplicate pages.
     */
    public List<String> tags = new ArrayList<>();

    /**
     * Created by whichever of payTimeLimitItem or startZhifuPay runs first and reused afterwards,
     * so the callback built at that first creation handles every later payment.
     */
    public ZhifuAdapter zhifuAdapter;

    /**
     * Prefix for the per-user key under which savedPosition is stored.
     */
    public final String spKeyPrefix = StringDecryptor.decode("", "");

    /**
     * Pack id to preselect, -1 when the route supplies none. A positive value makes
     * bindRechargeData mark the matching first-recharge item and stops the month-card result from
     * inserting month cards into the adapter.
     */
    @Autowired(name = "goldId")
    public int goldId = -1;

    /**
     * Entry label forwarded as the fourth value of the tracking event in startPayment.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    /**
     * Adapter position of the last clicked regular pack; bindRechargeData reselects this position
     * after each rebuild and scrolls to it when it is non-zero.
     */
    public int selectedIndex = 0;

    public GoldRechargeActivity() {
    }

    /**
     * Builds the Dagger user component from the app dependencies with this activity as the view,
     * then injects this activity's members, including the presenter.
     */
    @Override
    public void setupComponent(@NonNull AppDependencies yxx) {
        DaggerUserComponent.builder()
                .appDependencies(yxx)
                .userDetailView(this)
                .build()
                .injectGoldRechargeActivity(this);
    }

    /**
     * Inflates the view binding and installs it as the content view here, then returns 0; initData
     * and initView dereference binding, so this inflation has to come first.
     */
    @Override
    public int getLayoutId(@androidx.annotation.Nullable Bundle bundle) {
        binding = ActivityGoldRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Sets the toolbar and wires the views before starting requests, because results land in
     * onResult and bind into views and the adapter that initView creates.
     */
    @Override
    public void initData(@androidx.annotation.Nullable Bundle bundle) {
        setupBackToolbar(true, getString(R.string.recharge_coin));
        initView();
        initBanners();
        if (presenter != null) {
            // Month card, adverts and recharge data come back in onResult under 1 << 10,
            // advertEvent and rechargeEvent. The order they arrive in is not fixed, which is why
            // both the month-card case and bindRechargeData place month cards first.
            presenter.loadGoldMonthCard(1 << 10); // 触发事件ID：加载月卡
            presenter.loadAdverts(advertEvent, skipBannerIndex); // 触发事件ID：加载广告轮播
            presenter.loadRechargeData(rechargeEvent, true); // 触发事件ID：加载充值页
        }

        // Header art by gold config: 1 depends on gender, 2 and 0 always use the ndfw drawables,
        // and any other value keeps the layout's defaults.
        int config = SpHelper.INSTANCE.getGoldConfig();
        if (config == 1) {
            if (LoginUserService.getInstance().isMale()) {
                binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top_ndfw);
                binding.ivGold.setImageResource(R.drawable.ic_gold_more_ndfw);
            } else {
                binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top);
                binding.ivGold.setImageResource(R.drawable.ic_gold);
            }
        } else if (config == 2 || config == 0) {
            binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top_ndfw);
            binding.ivGold.setImageResource(R.drawable.ic_gold_more_ndfw);
        }

        // Only male users ask for video card detail; the reply arrives under id 1025 and decides
        // whether videoCardUpgradeView is shown.
        if (LoginUserService.getInstance().isMale()) {
            presenter.loadVideoCardDetail(1025); // 触发事件ID：查询视频卡
        }
    }

    /**
     * Creates the adapter, wires every click listener and fills the card area from the cached
     * login user; onResult later replaces these values with fresh data.
     */
    @SuppressLint({"NotifyDataSetChanged", "WrongViewCast"})
    public final void initView() {

        adapter = new MultipleItemRechargeAdapter(new ArrayList<>());
        // Turning off change animations stops the cross-fade that notifyItemChanged would
        // otherwise play on every one-second countdown redraw.
        if (binding.rvFirstRecharge.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.rvFirstRecharge.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        binding.rvFirstRecharge.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rvFirstRecharge.setLayoutManager(manager);

        savedPosition = SpUtils.getInt(getApplicationContext(), spKeyPrefix + LoginUserService.getInstance().getId(), 0);

        // tv_custom gets two white spans, and the second is clickable and routes to
        // onSupportClick.
        SpanUtils.with((TextView) findViewById(R.id.tv_custom)).append(StringDecryptor.decode("", "")).setForegroundColor(Color.WHITE).append(StringDecryptor.decode("", "")).setForegroundColor(Color.WHITE).setClickSpan(Color.WHITE, true, this::onSupportClick).create();

        binding.tvCommerce.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(GoldRechargeActivity.this, CoreConfig.Urls.commerceUrl, "");
            }
        });

        binding.tvCustomerService.setOnClickListener(this::onCustomerServiceClick);
        binding.ivRule.setOnClickListener(this::onRuleClick);
        binding.tvAgreement.setOnClickListener(this::onAgreementClick);
        adapter.setOnItemClickListener(new MultipleItemRechargeAdapter.OnRechargeListener() {
            @Override
            public void onSelectAllChanged(boolean checkAll) {
                // With every add-on selected only Alipay is offered; otherwise visibility follows
                // the prefs. Either way the best coupon is queried again for the current pack, and
                // the reply updates the price and coupon views under couponEvent.
                if (checkAll) {
                    showPaymentPanel();
                } else {
                    updatePayButtons();
                }
                presenter.cashCouponBest2(couponEvent, "" + selectedTopUp.getId());
            }

            @Override
            public void onTopUpClick(@Nullable View view, @Nullable RechargeData.CommonTopUp
                    item, int position) {
                // Banner rows: type 1 opens the banner action as a page titled with the banner
                // title, type 2 dispatches the action with its params serialized to JSON (null
                // when there are none), and any other type does nothing.
                if (item.getItemType() == RechargeData.CommonTopUp.BANNER) {
                    if (item.getMedalBanner() == null) return;
                    switch (item.getMedalBanner().getType()) {
                        case 1:
                            RouteNavigator.openWithTwoStrings2(GoldRechargeActivity.this, item.getMedalBanner().getAction(), item.getMedalBanner().getTitle());
                            break;
                        case 2:
                            String object = null;
                            if (item.getMedalBanner().getParams() != null) {
                                object = new Gson().toJson(item.getMedalBanner().getParams());
                            }
                            WebActionDispatcher.dispatchAction(GoldRechargeActivity.this, item.getMedalBanner().getAction(), object, StringDecryptor.decode("", ""));
                            break;
                        default:
                            break;
                    }
                } else if (item.getItemType() == RechargeData.CommonTopUp.GOLD) {
                    switch (item.getType()) {
                        case 1:
                            RouteNavigator.openRechargeVideoCard(GoldRechargeActivity.this, item.getAction(), true);
                            break;
                        case 2:
                            WebActionDispatcher.dispatchAction(GoldRechargeActivity.this, item.getAction(), "", "");
                            break;
                        default:
                            break;
                    }
                } else {
                    // Regular packs: the old selection is unmarked before the new one is stored,
                    // so the previous row stops drawing as selected.
                    selectedIndex = position;
                    if (presenter != null) {
                        if (selectedTopUp != null) {
                            selectedTopUp.setSelect(false);
                        }
                        selectedTopUp = item;
                        // updatePayButtons runs after selectedTopUp is reassigned, so its
                        // Alipay-only check reads the newly clicked pack.
                        updatePayButtons();

                        selectedTopUp.setSelect(true);
                        // A full redraw refreshes both the previously selected row and the new
                        // one.
                        adapter.notifyDataSetChanged();
                        presenter.cashCouponBest2(couponEvent, "" + selectedTopUp.getId());
                    }
                }
            }
        });

        binding.tvPrivacy.setOnClickListener(this::onPrivacyClick);

        binding.tvCouponDesc.setOnClickListener(this::onNoMealSelectedClick);
        binding.btnAlipay.setOnClickListener(this::onRechargeAltClick);
        binding.btnWechatPay.setOnClickListener(this::onRechargeClick);

        // Shows the coin introduction rule popup built from string resources.
        binding.llFreeGold.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // 显示规则说明Popup
                RuleInstructionPopup popup = new RuleInstructionPopup();

                // 设置标题和内容
                RuleInstructionPopup.RuleContent content = new RuleInstructionPopup.RuleContent(getString(R.string.gold_coin_introduction), getString(R.string.gold_coin_introduction_desc));

                popup.setContent(content);
                popup.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
            }
        });

        binding.llVideoCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRechargeVideoCard(GoldRechargeActivity.this, CoreConfig.Urls.videoCardUrl, true);
            }
        });

        binding.llMessageCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(GoldRechargeActivity.this, CoreConfig.Urls.messageCardUrl, "");
            }
        });

        binding.llCouponEntry.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(GoldRechargeActivity.this, CoreConfig.Urls.couponUrl, "");
            }
        });

        binding.tvOpenVideoVip.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRechargeVideoCard(GoldRechargeActivity.this, CoreConfig.Urls.videoCardUrl, true);
            }
        });

        binding.llVideoVip.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRechargeVideoCard(GoldRechargeActivity.this, CoreConfig.Urls.videoCardUrl, true);
            }
        });
        // Dismisses any open popup and shows a new one below llCouponEntry, pointing at the icon.
        // Removing the pending dismissTask before rescheduling it restarts the 5000 ms timer, so
        // an earlier tap cannot close the new popup early.
        binding.ivCouponWhat.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (whatDescPop != null && whatDescPop.isShowing()) {
                    whatDescPop.dismiss();
                }

                whatDescPop = new WhatDescPop(GoldRechargeActivity.this, StringDecryptor.decode("", ""));
                int[] location = new int[2];
                binding.ivCouponWhat.getLocationOnScreen(location);
                whatDescPop.showBelow(GoldRechargeActivity.this, binding.llCouponEntry, binding.ivCouponWhat, 0, 0);
                ThreadUtils threadUtils = ThreadUtils.INSTANCE;
                threadUtils.removeCallbacks(dismissTask);
                threadUtils.runOnUiThread(dismissTask, 5000L);
            }
        });

        // Same pattern as the coupon icon, but the popup opens above llVideoCard.
        binding.ivVideoCardWhat.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (whatDescPop != null && whatDescPop.isShowing()) {
                    whatDescPop.dismiss();
                }

                whatDescPop = new WhatDescPop(GoldRechargeActivity.this, StringDecryptor.decode("", ""));

                whatDescPop.showAbove(GoldRechargeActivity.this, binding.llVideoCard, binding.ivVideoCardWhat, 0, 0);

                ThreadUtils threadUtils = ThreadUtils.INSTANCE;
                threadUtils.removeCallbacks(dismissTask);
                threadUtils.runOnUiThread(dismissTask, 5000L);
            }
        });

        // Card counts and the video VIP block start from the cached login user; the id 4 result
        // rewrites the counts later.
        bindCardInfo();
    }

    /**
     * Shared by both "what" popups; onDestroy removes it so it cannot fire after the activity is
     * gone.
     */
    public Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            if (whatDescPop != null && whatDescPop.isShowing()) {
                whatDescPop.dismiss();
            }
        }
    };

    /**
     * The WeChat button calls startRecharge with false and the Alipay button with true.
     */
    private void onRechargeClick(View view) {
        startRecharge(false);

    }

    private void onRechargeAltClick(View view) {
        startRecharge(true);

    }

    /**
     * Customer-service mode comes from a pref that defaults to 1. Mode 2 asks the presenter for a
     * service config, whose reply arrives under customerServiceEvent and opens through QiyuHelper;
     * 1 and any other value open the built-in customer service route.
     */
    private void onSupportClick(View view) {
        int type = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecryptor.decode("", ""), 1);
        if (type == 1) {
            RouteNavigator.openCustomerService(this);
        } else if (type == 2) {
            if (presenter != null) {
                // Upper-casing with Locale.ROOT keeps the brand independent of the device
                // language; for example, a Turkish locale would otherwise turn i into a dotted
                // capital İ.
                presenter.loadServiceConfig(customerServiceEvent, Build.BRAND.toUpperCase(Locale.ROOT));
            }
        } else {
            RouteNavigator.openCustomerService(this);
        }
    }

    /**
     * Adds the menu only when ImConfigCache enables it, replacing the first item's view with a
     * text view that opens moreMenuUrl. Unit 2 in setTextSize is TypedValue.COMPLEX_UNIT_SP, so
     * the text is 14sp with 18dp of right padding.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (ImConfigCache.isMenuEnabled(this)) {
            getMenuInflater().inflate(R.menu.menu_more, menu);
            MenuItem item = menu.getItem(0);
            TextView view = new TextView(this);
            view.setTextColor(getResources().getColor(R.color.color_333333));
            view.setText(StringDecryptor.decode("", ""));
            view.setPadding(0, 0, DensityUtils.dp2px(this, 18.0F), 0);
            view.setTextSize(2, 14.0F);
            item.setActionView(view);
            view.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openWithTwoStrings2(GoldRechargeActivity.this, CoreConfig.Urls.moreMenuUrl, "");
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls xYxxX on both pager views, paired with YYxxxxx on the same views in onStop, then sends
     * a string event.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.trendsBanner.xYxxX();
        binding.ivCard.xYxxX();
        EventDispatcher.dispatchStringOnlyAlt(this, StringDecryptor.decode("", ""));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the one-second countdown loop that onStop cancels.
        startCountdownRefresh();
        // A WeChat payment whose result code never came back leaves needsRefresh set, so the list
        // is emptied and reloaded here.
        if (needsRefresh && presenter != null) {
            needsRefresh = false;
            adapter.getData().clear();
            reloadTopUpList();
        }
        if (paused && selectedTopUp != null && presenter != null) { //  页面从 paused 状态恢复 + 有选中充值项
            presenter.cashCouponBest2(couponEvent, "" + selectedTopUp.getId()); //  触发事件ID：重新查询最优优惠券
        }
        paused = false;
        presenter.loadUserInfoCache("", false);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * EventBus subscriber for the recharge_payment tag; any post reloads the month-card and
     * recharge data.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object object) {
        if (presenter != null) {
            reloadTopUpList();
        }
    }

    /**
     * Sends the large-recharge reminder through the presenter, then opens the recharge
     * customer-service page by route.
     */
    private void onCustomerServiceClick(View view) {
        if (presenter != null) {
            presenter.sendLargeRechargeReminder(StringDecryptor.decode("", ""));
        }
        RouteNavigator.openWithStrings(this, StringDecryptor.decode("", ""), getApplication().getString(R.string.yiqi_recharge_customer_service), "", StringDecryptor.decode("", ""), "");
    }

    /**
     * Shows the recharge rule popup built from string resources.
     */
    private void onRuleClick(View view) {
        // 显示规则说明Popup
        RuleInstructionPopup popup = new RuleInstructionPopup();

        // 设置标题和内容
        RuleInstructionPopup.RuleContent content = new RuleInstructionPopup.RuleContent(getString(R.string.rechare_pop_title), getString(R.string.rechare_pop_content));

        popup.setContent(content);
        popup.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
    }

    private void onAgreementClick(View view) {
        RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.agreementUrl, "");
    }

    /**
     * Shows a toast only when no pack is selected; with a selection the click does nothing.
     */
    private void onNoMealSelectedClick(View view) {
        if (selectedTopUp == null) {
            showToast(getString(R.string.sele_recharge_meal));
        }
    }

    private void onPrivacyClick(View view) {
        RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.privacyUrl, "");
    }


    /**
     * Configures trendsBanner and ivCard with the same arguments, then gives each its own image
     * loader: trendsBanner loads each ad image URL with Glide, and ivCard treats each path as a
     * card key from tags and loads the matching local drawable.
     */
    public final void initBanners() {
        binding.trendsBanner.xxxXYxx(0);
        binding.trendsBanner.xxXXXYxx(3000);
        binding.trendsBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                Glide.with(context).load((String) path).into(imageView);
            }
        });

        binding.ivCard.xxxXYxx(0);
        binding.ivCard.xxXXXYxx(3000);
        binding.ivCard.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // A key that matches none of the three known values leaves the ImageView
                // untouched.
                if (StringDecryptor.decode("", "").equals(path)) {
                    Glide.with(context).load(R.drawable.ic_user_diamond_card).into(imageView);
                } else if (StringDecryptor.decode("", "").equals(path)) {
                    Glide.with(context).load(R.drawable.ic_user_gold_card).into(imageView);
                } else if (StringDecryptor.decode("", "").equals(path)) {
                    Glide.with(context).load(R.drawable.ic_user_month_card).into(imageView);
                }

            }
        });

        binding.ivCard.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Picks the date text for the visible card. The month-card key shows goldMonthlyInfo's
            // description, and any other key shows the formatted expiry when rechargeData has a
            // positive expire time.
            @Override
            public void onPageSelected(int position) {
                if (tags.size() == 0) return;
                if (TextUtils.equals(tags.get(position), StringDecryptor.decode("", "")) && goldMonthlyInfo != null) {
                    binding.tvDate.setText(goldMonthlyInfo.getDesc());
                } else if (rechargeData != null && rechargeData.getExpireTime() > 0L) {
                    SimpleDateFormat originalFormat = new SimpleDateFormat(StringDecryptor.decode("", ""));
                    // The expire time is in seconds and Date takes milliseconds, so 1,700,000,000
                    // becomes 1,700,000,000,000.
                    String formattedExpireDate = originalFormat.format(new Date(rechargeData.getExpireTime() * 1000L));
                    binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), formattedExpireDate));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /** 倒计时商品刷新定时器 */
    public final void startCountdownRefresh() {
        // Clearing first keeps a single loop running even when onResume runs again without an
        // onStop in between.
        clearRefreshHandler(); // 清理旧定时器
        refreshRunnable = new Runnable() {
            public void run() {
                // Each tick walks the list; only items with a timestamp take part, and the rest
                // are left alone.
                if (adapter != null && adapter.getData() != null) {

                    for (int i = 0; i < adapter.getData().size(); i++) {
                        RechargeData.CommonTopUp item = (RechargeData.CommonTopUp) adapter.getData().get(i);
                        if (item.getTimestamp() != null) {
                            // Remaining seconds: a timestamp of 1,000,050 at now = 1,000,000 s
                            // gives 50, so the row is redrawn; a timestamp at or before now gives
                            // 0 or less, and the row is removed.
                            long remain = item.getTimestamp() - (System.currentTimeMillis() / 1000L);

                            if (remain > 0L) {
                                adapter.notifyItemChanged(i);
                            } else {
                                adapter.remove(i);
                            }
                        }
                    }
                }
                // The runnable reposts itself, so the loop continues until clearRefreshHandler
                // removes its callbacks.
                handler.postDelayed(refreshRunnable, 1000L);
            }
        };
        if (handler == null) {
            // The no-argument Handler binds to the calling thread's looper; startCountdownRefresh
            // is called from onResume, so ticks run on the main thread where the adapter may be
            // changed.
            handler = new Handler();
        }
        handler.postDelayed(refreshRunnable, 1000L);
    }

    /**
     * Removes the tick and any other pending messages, then drops the handler so the next
     * startCountdownRefresh creates a new one; onStop calls this.
     */
    public final void clearRefreshHandler() {
        if (handler != null) {
            if (refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /** 只显示支付宝支付按钮 */
    public final void showPaymentPanel() {
        binding.btnAlipay.setVisibility(View.VISIBLE);
        binding.btnWechatPay.setVisibility(View.GONE);
    }

    /** 根据配置更新支付按钮显示 */
    public final void updatePayButtons() {
        // When all add-ons are selected, only Alipay is offered and the prefs are not consulted.
        if (adapter != null && adapter.isAllSelected()) {
            showPaymentPanel();
            return;
        }
        // Each button's visibility comes from its own boolean pref, and a pref that is not set
        // counts as visible.
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
            binding.btnAlipay.setVisibility(View.VISIBLE);
        } else {
            binding.btnAlipay.setVisibility(View.GONE);
        }
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
            binding.btnWechatPay.setVisibility(View.VISIBLE);
        } else {
            binding.btnWechatPay.setVisibility(View.GONE);

        }
        // 支付宝仅显示单一支付
        if (selectedTopUp != null && selectedTopUp.isAlipay() && binding.btnAlipay.getVisibility() == View.VISIBLE) {
            binding.btnWechatPay.setVisibility(View.GONE);
            binding.btnAlipay.setVisibility(View.VISIBLE);
        }
    }

    /** 判断时间限定特惠是否适用于当前选中的商品 */
    public final boolean isTimeLimitApplicable(@androidx.annotation.Nullable RechargeData.TimeLimitDialog data) {
        // The prices are compared as exact strings: "30" matches "30", but "30" does not match
        // "30.00".
        if (data == null || !data.isShow()) return false;
        return selectedTopUp != null && TextUtils.equals(selectedTopUp.getPrice(), data.getPrice()); //  判断：特惠商品价格与当前选中商品一致
    }

    /**
     * Expects selectedTopUp to be set. When the pack has cash coupon info, the title is split into
     * parts: part 0 becomes tvCouponValue, part 1 is grey with a suffix, part 2 is orange, and
     * later parts are grey with a prefix. For example, the three parts A, B and C put A in the
     * value view and style B and C. Without coupon info the coupon row is hidden.
     */
    public final void updateCashCouponView() {
        if (selectedTopUp.getCashCouponInfo() != null) {
            String title = selectedTopUp.getCashCouponInfo().getTitle();
            if (!TextUtils.isEmpty(title)) {
                // String.split treats the separator as a regular expression, and trailing empty
                // parts are dropped.
                String[] separator = title.split(StringDecryptor.decode("", ""));

                if (separator != null && title.length() > 0) {
                    SpanUtils utils = SpanUtils.with(binding.tvCouponTitle);

                    for (int i = 0; i < separator.length; i++) {
                        if (i == 0) {
                            binding.tvCouponValue.setText(TextFormatter2.format(separator[0]));
                        } else {
                            if (i == 1) {
                                if (separator.length > 1) {
                                    utils.append(TextFormatter2.format(separator[i]) + StringDecryptor.decode("", "")).setForegroundColor(getResources().getColor(R.color.color_333333));
                                } else {
                                    utils.append(TextFormatter2.format(separator[i])).setForegroundColor(getResources().getColor(R.color.color_333333));
                                }
                            } else if (i == 2) {
                                utils.append(TextFormatter2.format(separator[i])).setForegroundColor(getResources().getColor(R.color.color_ed8000));
                            } else if (i != 2) {
                                utils.append(StringDecryptor.decode("", "") + separator[i]).setForegroundColor(getResources().getColor(R.color.color_333333));
                            }
                        }
                    }
                    utils.create();
                }
            }

            // The coupon price is shown after a prefix, and the whole coupon row becomes visible.
            binding.tvCouponPrice.setText(StringDecryptor.decode("", "") + selectedTopUp.getCashCouponInfo().getPrice());

            binding.llCoupon.setVisibility(View.VISIBLE);
        } else {
            binding.llCoupon.setVisibility(View.GONE);
        }
    }

    /**
     * 处理充值按钮点击。
     *
     * @param isAlipay true=支付宝，false=微信支付
     */
    public final void startRecharge(boolean isAlipay) {
        // Guards every payment path that starts from a button: nothing goes further without a
        // selected pack.
        if (selectedTopUp == null) {
            showToast(getString(R.string.sele_recharge_meal));
            return;
        }

        // Uses the time-limited offer only when its price matches the selected pack; otherwise
        // payment goes straight to startPayment.
        RechargeData.TimeLimitDialog timeLimit = rechargeData == null ? null : rechargeData.getTimeLimitDialog();
        if (isTimeLimitApplicable(timeLimit)) {
            showTimeLimitDialog(timeLimit, isAlipay);
            return;
        }
        startPayment(isAlipay);
    }

    /**
     * The dialog gets two actions: one pays the offer item through payTimeLimitItem, the other
     * pays the selected pack through startPayment with the same payment type.
     */
    public final void showTimeLimitDialog(@NonNull RechargeData.TimeLimitDialog dialog, boolean isAlipay) {
        if (timeLimitDialog != null && timeLimitDialog.isShowing()) {
            timeLimitDialog.dismiss();
        }
        timeLimitDialog = new TimeLimitSpecialDialog(this, dialog, () -> payTimeLimitItem(dialog, isAlipay), () -> startPayment(isAlipay));
        timeLimitDialog.show();
    }

    /**
     * 点击 “立即充值” 后发起实际支付。收集商品信息上报打点，根据支付类型调用 {@link #startZhifuPay}。
     */
    public final void startPayment(boolean isAlipay) {
        // Relies on startRecharge or the offer dialog having checked selectedTopUp; it reports
        // price, golds, gift golds, entrance and the payment type before paying.
        String price = String.valueOf(selectedTopUp.getPrice());
        String golds = String.valueOf(selectedTopUp.getGolds());
        String giveGolds = String.valueOf(selectedTopUp.getGive_golds());
        EventDispatcher.dispatchSixStrings(GoldRechargeActivity.this, price, golds, giveGolds, payEntrance, isAlipay ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        // The first argument passed to startZhifuPay is the selected pack's id; the empty ext and
        // the pack's auto-renew flag follow.
        startZhifuPay(String.valueOf(selectedTopUp.getId()), isAlipay, "", selectedTopUp.isAutoRenew());
    }

    /**
     * 时间限定特惠确认支付：按特惠商品 ID 发起支付。
     */
    public final void payTimeLimitItem(@NonNull RechargeData.TimeLimitDialog timeLimitDialog, boolean isAlipay) {
        // An offer without a positive item id falls back to paying the selected pack.
        if (timeLimitDialog.getItemId() <= 0) {
            startPayment(isAlipay);
        } else {
            if (zhifuAdapter == null) {
                zhifuAdapter = new ZhifuAdapter(this, new PayCallback() {
                    @Override
                    public void paySuccess(String message) {
                        if (presenter != null) {
                            presenter.loadRechargeData(rechargeEvent, true); //  触发事件ID：充值成功 → 重新加载
                        }
                        finish();
                    }

                    @Override
                    public void payFail(String message, String s1) {
                        if (!TextUtils.isEmpty(message)) {
                            Toaster.show(message);
                        }
                        presenter.loadRechargeData(rechargeEvent, true); //  触发事件ID：充值失败 → 重新加载
                    }

                    @Override
                    public void payCancel() {
                        if (presenter != null) { //  触发事件ID：支付取消 → 重新加载
                            presenter.loadRechargeData(rechargeEvent, true);
                        }
                    }
                });
            }

            ZhifuAdapter.TYPE type = isAlipay ? ZhifuAdapter.TYPE.ALIPAY : ZhifuAdapter.TYPE.WECHAT;
            // Pays the offer item by its id, with no cash coupon, no add-ons, no auto-renew and 0
            // as the last argument.
            zhifuAdapter.setPayType(type, false).pay(String.valueOf(timeLimitDialog.getItemId()), 2, StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, 0, null, false, 0);
        }
    }

    /** 调用支付接口发起支付 */
    public final void startZhifuPay(String originalPriceString, boolean isAlipay, String ext, boolean isAutoRenew) {
        // Lazily builds the shared ZhifuAdapter. Success reloads the recharge data and finishes
        // the screen; failure shows a non-empty message and reloads; cancel reloads.
        int couponId = 0; // 优惠券ID，默认为0（无优惠券）
        if (zhifuAdapter == null) {
            zhifuAdapter = new ZhifuAdapter(this, new PayCallback() {
                @Override
                public void paySuccess(String message) {
                    if (presenter != null) {
                        presenter.loadRechargeData(rechargeEvent, true); //  触发事件ID：充值成功 → 重新加载
                    }
                    finish();
                }

                @Override
                public void payFail(String message, String s1) {
                    if (!TextUtils.isEmpty(message)) {
                        Toaster.show(message);
                    }
                    if (presenter != null) { //  触发事件ID：充值失败 → 重新加载
                        presenter.loadRechargeData(rechargeEvent, true);
                    }
                }

                @Override
                public void payCancel() {
                    //  触发事件ID：支付取消 → 重新加载
                    presenter.loadRechargeData(rechargeEvent, true);

                }
            });
        }
        ZhifuAdapter.TYPE type = isAlipay ? ZhifuAdapter.TYPE.ALIPAY : ZhifuAdapter.TYPE.WECHAT;
        String originalPrice = null;
        if (adapter != null) {
            // The add-on ids selected in the adapter, or null when there is no adapter.
            originalPrice = adapter.getSelectedId(); // 获取适配器中选中的加购项
        }
        // The coupon pay id is taken only when the pack has cash coupon info; otherwise it stays
        // 0.
        if (selectedTopUp.getCashCouponInfo() != null) {
            couponId = selectedTopUp.getCashCouponInfo().getCouponPayID();
        }
        // Arguments: the pack id, the couponBean cash coupon id or an empty string, auto-renew as
        // 1 or 0, the add-on ids, a flag that is true when giveVipId is non-zero or add-ons are
        // selected, and the coupon pay id only while cbCoupon is ticked, for example 12 when
        // ticked and 0 otherwise.
        zhifuAdapter.setPayType(type, false).pay("" + originalPriceString, 2, StringDecryptor.decode("", ""), 1, LoginUserService.getInstance().getId(), couponBean == null ? "" : couponBean.getCashCouponId(), null, isAutoRenew ? 1 : 0, originalPrice, selectedTopUp.giveVipId != 0 || !TextUtils.isEmpty(originalPrice),
                // 是否使用了优惠券
                binding.cbCoupon.isChecked() ? couponId : 0);
    }

    /**
     * Calls YYxxxxx on both pagers and stops the countdown loop, so ticks happen only while the
     * screen is between onResume and onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
        binding.trendsBanner.YYxxxxx();
        binding.ivCard.YYxxxxx();

        clearRefreshHandler();
    }

    /**
     * Each animation frame rewrites tvPayPrice with the prefix and the formatted current value,
     * both at size 22.
     */
    private void onPriceAnimationUpdate(ValueAnimator animation) {
        Float animatedValue = (Float) animation.getAnimatedValue();
        TextView priceView = binding.tvPayPrice;
        if (priceView != null) {
            SpanUtils.with(priceView).append(StringDecryptor.decode("", "")).setFontSize(22, true).append(String.format(StringDecryptor.decode("", ""), animatedValue)).setFontSize(22, true).create();
        }
    }

    /** 价格数字动画 */
    public void animatePriceText(String originalPrice, float minus) {
        // Empty text falls back to a fixed default. Float.valueOf throws NumberFormatException on
        // text that is not a number; updateCouponPrice, the only caller here, catches it.
        if (TextUtils.isEmpty(originalPrice)) {
            originalPrice = StringDecryptor.decode("", "");
        }

        priceAnimator = ValueAnimator.ofFloat(Float.valueOf(originalPrice), minus);
        // The price moves from the old number to the new one over 1000 ms.
        priceAnimator.setDuration(1000L);
        priceAnimator.addUpdateListener((ValueAnimator animator) -> onPriceAnimationUpdate(animator));
        priceAnimator.start();
    }

    /** 取消价格动画 */
    public void cancelPriceAnimation() {
        // Removing the listeners as well keeps a cancelled animator from writing to tvPayPrice
        // again.
        if (priceAnimator != null) {
            priceAnimator.cancel();
            priceAnimator.removeAllUpdateListeners();
        }
    }

    @Override
    public void onDestroy() {
        //页面销毁取消检测
        ThreadUtils.INSTANCE.removeCallbacks(dismissTask);
        // Cancels the popup timer and the price animation before the views go away.
        cancelPriceAnimation();
        super.onDestroy();
    }

    /** 处理支付宝支付结果字符串状态码. */
    private void onPayStatusResult(String resultStatus, String
            memo) {
        // Maps the Alipay result string to a status: each hash-code branch confirms the exact
        // string with equals, so a different string with the same hash still yields -1.
        boolean shouldShowToast = true;
        int status;
        switch (resultStatus.hashCode()) {
            case 1626587:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 3 : -1;
                break;
            case 1656379:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 4 : -1;
                break;
            case 1656380:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 5 : -1;
                break;
            case 1656382:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 2 : -1;
                break;
            case 1715960:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 1 : -1;
                break;
            case 1745751:
                status = resultStatus.equals(StringDecryptor.decode("", "")) ? 0 : -1;
                break;
            default:
                status = -1;
                break;
        }
        // Status 0 also stores a pref before handling success, 1 and 2 only handle success, 4 does
        // nothing, and 3, 5 and unrecognised strings open the result page through
        // showPaymentResultToast. Only statuses 0, 1 and 2 leave shouldShowToast true, which is
        // then passed to showLoading.
        switch (status) {
            case 0: {
                SpUtils.putString(this, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                onPaySuccess();
                break;
            }
            case 1:
            case 2: {
                onPaySuccess();
                break;
            }
            case 4: {
                shouldShowToast = false;
                break;
            }
            default:
                shouldShowToast = false;
                showPaymentResultToast();

                break;
        }

        setPayingState(shouldShowToast);
    }

    /**
     * 微信支付结果码处理：0 → 支付成功，-1 → 支付失败，-2 → 用户取消
     */
    private void onPayResultCode(int resultCode) {
        // Clearing needsRefresh first stops onResume from reloading the list a second time. Result
        // 0 is success, -1 is failure and -2 is cancel; each posts a caught Throwable to
        // CrashReport so the outcome shows up in crash reporting, and other codes do nothing.
        needsRefresh = false;
        if (resultCode == 0) {
            setPayingState(true);
            SpUtils.putString(this, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            onPaySuccess();
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        } else if (resultCode == -1) {
            setPayingState(false);
            showPaymentResultToast();
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        } else if (resultCode == -2) {
            setPayingState(false);
            CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "")));
        }
    }

    /** 支付成功处理：刷新数据，2000ms 后关闭页面 */
    public final void onPaySuccess() {
        if (presenter != null) {
            reloadTopUpList(); //  触发事件ID：加载月卡和充值页
            presenter.loadUserInfo(""); //  触发事件ID：加载用户基本信息
            // Finishes with RESULT_OK 2000 ms after the reloads start; no finish is scheduled when
            // presenter is null.
            mainHandler.postDelayed(() -> finishWithResultOk(), 2000L); //  2000ms 后关闭页面并返回结果 OK
        }
        // Opens a route with request code 1900 whether or not presenter exists, the same request
        // code showPaymentResultToast uses.
        RouteNavigator.openWithRequestCode(GoldRechargeActivity.this, StringDecryptor.decode("", ""), "", 1900);
    }

    /** 关闭页面 */
    @Override
    public void closeView() {
        finish();
    }

    /** 返回 RESULT_OK 并关闭页面 */
    private void finishWithResultOk() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Opens a route for result with request code 1900 instead of showing a toast.
     */
    public final void showPaymentResultToast() {
        RouteNavigator.openWithRequestCode(this, StringDecryptor.decode("", ""), "", 1900);
    }

    /** 设置加载状态 */
    public final void setPayingState(boolean shouldShowToast) {
        // Forwards its flag unchanged to showLoading.
        showLoading(shouldShowToast);
    }

    /**
     * 检查新手礼包弹窗条件并显示：注册 24 小时内、男性用户、未购买新手礼包，且列表中存在倒计时商品。
     * <p>
     * 点击确认选中倒计时商品并滚动到顶部；点击取消则关闭页面。
     *
     * @return 弹窗是否已显示（调用方根据此值决定是否继续关闭流程）
     */
    public final boolean showNewUserGiftDialog() {

        // Shows the dialog only for male users registered within the last 24 hours who have not
        // bought the new-user package, and only when a countdown pack is in the list; the dialog
        // is built on ActivityStack's top activity.
        FirstRechargeDialog dialogView = new FirstRechargeDialog(ActivityStack.getInstance().getTopActivity());
        long now = System.currentTimeMillis() / 1000L;
        // 1. 注册时间：距今 ≤ 24 小时
        boolean b24Hour = now - LoginUserService.getInstance().getLoginUerInfo().getCreatedAt() <= 86400L;
        // 2. 男性用户
        boolean b24HourAndIsMan = LoginUserService.getInstance().isMale();

        // 3. 未购买新手礼包
        boolean isNew =
                !LoginUserService.getInstance().getLoginUerInfo().isPayNewUserBackage();

        if (b24Hour && b24HourAndIsMan && isNew) {
            boolean haveCoupon = false;

            // Once an item with a timestamp is found, haveCoupon stays true, so the loop amounts
            // to "some non-null item has a timestamp". For example, rows without, with and without
            // a timestamp give true.
            if (adapter != null && adapter.getData() != null) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    RechargeData.CommonTopUp topUp =
                            (RechargeData.CommonTopUp) adapter.getData().get(i);

                    // 列表中存在倒计时商品
                    if (topUp != null) {
                        if (!haveCoupon && topUp.getTimestamp() == null) {
                            haveCoupon = false;
                        } else {
                            haveCoupon = true;
                        }
                    }
                }
            }

            // Without a countdown pack no dialog is shown and back navigation continues normally.
            if (!haveCoupon) {
                return false;
            }

            dialogView.getTitleView().setText(StringDecryptor.decode("", ""));

            dialogView.getContentView().setText(StringDecryptor.decode("", ""));

            dialogView.getCancelView().setText(StringDecryptor.decode("", ""));

            // Cancel dismisses the dialog and finishes the screen through closeView.
            dialogView.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialogView.dismiss();
                    closeView();
                }
            });

            dialogView.getConfirmView().setText(StringDecryptor.decode("", ""));
            // Confirm selects every item with a timestamp and deselects the rest, leaving
            // selectedTopUp at the last timestamped item, then scrolls to the top and redraws.
            dialogView.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (adapter != null) {
                        ArrayList<RechargeData.CommonTopUp> data =
                                (ArrayList<RechargeData.CommonTopUp>) adapter.getData();

                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                RechargeData.CommonTopUp topUp = data.get(i);

                                if (topUp.getTimestamp() != null) {
                                    topUp.setSelect(true);
                                    selectedTopUp = topUp;
                                    updatePayButtons();
                                } else {
                                    topUp.setSelect(false);
                                }
                            }
                        }

                        binding.scrollView.scrollTo(0, 0);
                        adapter.notifyDataSetChanged();
                    }

                    dialogView.dismiss();
                }
            });

            // Not cancelable, so the dialog closes only through its two buttons.
            dialogView.setCancelable(false);
            dialogView.show();

            // Returning true tells onBackPressed to stop there.
            return true;
        }

        return false;
    }

    /** 清空卡片标签，重新拉取月卡和充值数据 */
    public final void reloadTopUpList() {
        // Emptying tags and passing the empty list to ivCard removes the card pages before the
        // month-card and recharge results add their keys again. loadRechargeData gets false here,
        // while initData and the payment callbacks pass true.
        tags.clear();
        binding.ivCard.update(tags);
        presenter.loadGoldMonthCard(1 << 10);
        presenter.loadRechargeData(rechargeEvent, false);
    }

    @Override
    public void showLoading(boolean shouldShowToast) {
        super.showLoading(shouldShowToast);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /**
     * Single entry point for presenter results; the event id picks the case and data is cast to
     * that case's type.
     */
    @Override
    @SuppressLint("")
    public void onResult(int previousEventId, Object data) {
        // The named case labels are final int fields with constant initialisers, which Java treats
        // as constant variables, so they can serve as case labels; the other cases use the literal
        // ids 4, 25, 26, 1025 and 1 << 10.
        switch (previousEventId) {
            // Best-coupon result: stores the coupon and its total, then recomputes the price line
            // and coupon row; both updates read selectedTopUp.
            case couponEvent: {
                CouponBean cashCouponInfo = (CouponBean) data;
                couponBean = cashCouponInfo;
                couponPriceTotal = couponBean.getCashCouponPriceTotal();
                updateCouponPrice(couponBean);
                updateCashCouponView();
                break;
            }
            case rechargeEvent: {
                String tag = StringDecryptor.decode("", "");
                RechargeData rechargeData = (RechargeData) data;
                Logger4.log(tag + rechargeData.getCommonTopUp());
                // The result is stored and bound only when it really is a RechargeData.
                if (data instanceof RechargeData) {
                    this.rechargeData = rechargeData;

                    bindRechargeData(rechargeData);
                }

                break;
            }
            case 4: {
                // Result id 4 updates the coupon count and gold from the login user, shows free
                // gold when the pref allows it (default shown), and refreshes the card counts from
                // the UserCache when one is present.
                binding.tvCouponCount.setText(LoginUserService.getInstance().getLoginUerInfo().getUserCashCouponCount() + StringDecryptor.decode("", ""));
                binding.tvGold.setText(String.valueOf(LoginUserService.getInstance().getGold()));
                if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
                    binding.tvFreeGold.setText(StringDecryptor.decode("", "") + LoginUserService.getInstance().getFreeGold() + StringDecryptor.decode("", ""));
                    binding.llFreeGold.setVisibility(View.VISIBLE);
                } else {
                    binding.llFreeGold.setVisibility(View.GONE);
                }
                UserCache cache = (UserCache) data;
                if (cache != null) {
                    binding.tvVideoCardCount.setText(cache.getVideoCard() + StringDecryptor.decode("", ""));
                    if (TextUtils.isEmpty(cache.getMessageCard())) {
                        binding.ivMessageCardTag.setVisibility(View.GONE);
                        binding.tvMessageCardCount.setText(StringDecryptor.decode("", ""));
                    } else {
                        // The message-card tag is hidden when the value is empty or equal to one
                        // fixed value, and shown otherwise.
                        if (TextUtils.equals(cache.getMessageCard(), StringDecryptor.decode("", ""))) {
                            binding.ivMessageCardTag.setVisibility(View.GONE);
                        } else {
                            binding.ivMessageCardTag.setVisibility(View.VISIBLE);
                        }
                        binding.tvMessageCardCount.setText(cache.getMessageCard() + StringDecryptor.decode("", ""));
                    }
                    if (cache.getVideoCard() > 0) {
                        binding.llVideoCardTag.setVisibility(View.VISIBLE);
                    } else {
                        binding.llVideoCardTag.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case couponUpdateEvent: {
                // The coupon update is applied only while the other-recharge popup exists;
                // otherwise the data is ignored.
                if (otherRechargePopup != null) {
                    couponBean = (CouponBean) data;
                    couponPriceTotal = couponBean.getCashCouponPriceTotal();
                    otherRechargePopup.bindCoupon(couponBean);
                }
                break;
            }

            case advertEvent: {
                List<AdvertBean> advertList = (List<AdvertBean>) data;
                // Titles and images are built as parallel lists in ad order, so a banner click
                // position indexes advertList directly; an empty or null list hides the whole ad
                // block.
                if (advertList != null && advertList.size() != 0) {
                    binding.llAdvert.setVisibility(View.VISIBLE);
                    binding.trendsBanner.setVisibility(View.VISIBLE);
                    List<String> bannerTitleList = new ArrayList<>();
                    List<String> images = new ArrayList<>();
                    for (AdvertBean item : advertList) {
                        bannerTitleList.add(item.getTitle());
                        images.add(item.getImg());
                    }
                    binding.trendsBanner.xxxxxXYY(images);
                    binding.trendsBanner.xXxxxXxxX(bannerTitleList);
                    binding.trendsBanner.setOnBannerListener(position -> onAdvertItemClick(advertList, position));
                    binding.trendsBanner.xxxY();
                } else {
                    binding.trendsBanner.setVisibility(View.GONE);
                    binding.llAdvert.setVisibility(View.GONE);
                }
                break;
            }

            case customerServiceEvent: {
                if (data instanceof JsonObject) {
                    JsonObject urlJson = (JsonObject) data;
                    // Reads the IM URL from the reply JSON and opens it through QiyuHelper;
                    // replies that are not a JsonObject do nothing.
                    String imUrl = urlJson.get(StringDecryptor.decode("", "")).getAsString();
                    QiyuHelper.getsInstance().open(this, imUrl);
                }
                break;
            }
            case 25: {
                // WeChat order: starts the payment, then reports the prepay id with the selected
                // pack's price for tracking.
                WxPayOrder wxPayOrder = (WxPayOrder) data;
                launchWxPay(wxPayOrder);

                if (selectedTopUp != null) {
                    String price = "" + selectedTopUp.getPrice();
                    //统计充值
                    TrackingUtils.getInstance().reportOrder(wxPayOrder.getPrepayid(), price);
                }
                break;
            }
            case 26: {
                // Alipay order string: starts the payment, then reports the order string with the
                // selected pack's price for tracking.
                String unifyOrderInfo = (String) data;
                startOrderPay(unifyOrderInfo);
                if (selectedTopUp != null) {
                    String price = "" + selectedTopUp.getPrice();
                    //统计充值
                    TrackingUtils.getInstance().reportOrder(unifyOrderInfo, price);
                }
                break;
            }
            case 1025: //视频卡
                UserVipInfo userVipInfo = (UserVipInfo) data;
                // videoCardUpgradeView is shown only when the reply has at least one video-card
                // day entry.
                if (userVipInfo.getVideoCardDays() != null && userVipInfo.getVideoCardDays().size() > 0) {
                    binding.videoCardUpgradeView.setVisibility(View.VISIBLE);
                    binding.videoCardUpgradeView.setData(userVipInfo);
                } else {
                    binding.videoCardUpgradeView.setVisibility(View.GONE);
                }
                break;

            case 1 << 10: //月卡
                // Adds the month-card key to the pager. When it is the first key, its description
                // goes straight into tvDate because it will be the first page.
                if (data instanceof GoldMonthCard) {
                    GoldMonthCard goldCard = (GoldMonthCard) data;
                    if (goldCard.getGoldMonthlyInfo() != null) {
                        goldMonthlyInfo = goldCard.getGoldMonthlyInfo();
                        if (tags.size() == 0) {
                            binding.tvDate.setText(goldCard.getGoldMonthlyInfo().getDesc());
                        }
                        tags.add(StringDecryptor.decode("", ""));
                        binding.ivCard.update(tags);
                        binding.tvDate.setVisibility(View.VISIBLE);
                        binding.ivCard.setVisibility(View.VISIBLE);
                    }

                    if (goldCard.getLists() != null && goldCard.getLists().size() > 0) {
                        monthCardTopUps = new ArrayList<>();
                        for (GoldMonthCard.Lists list : goldCard.getLists()) {
                            RechargeData.CommonTopUp topUp = new RechargeData.CommonTopUp();
                            topUp.setId(list.getId());
                            topUp.setGolds(list.getGolds());
                            topUp.setContent(list.getContent());
                            topUp.setIsMonthCard(true);
                            topUp.setGive_golds(list.getGive_chat_freely_golds());
                            topUp.setPrice(list.getPrice());
                            monthCardTopUps.add(topUp);
                        }
                        // Inserting at position 0 puts month cards first when they arrive after
                        // the recharge list; when they arrive first, bindRechargeData adds them to
                        // the front itself. With a positive goldId they are left out of the
                        // adapter here.
                        if (goldId <= 0) {
                            if (monthCardTopUps.size() > 0) {
                                monthCardTopUps.get(0).setSelect(true);
                            }
                            adapter.addData(0, monthCardTopUps);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The new-user gift dialog can take over back navigation; otherwise the screen closes
        // normally.
        if (showNewUserGiftDialog()) {
            return;
        }
        super.onBackPressed();

        // After the normal back handling, an empty JSON body is posted to a fixed path on baseUrl
        // with no callback.
        JsonObject params = new JsonObject();
        OkHttpUtils.getInstance().postData(CoreConfig.baseUrl + StringDecryptor.decode("", ""), params.toString(), null);
    }

    /**
     * The Alipay helper's result listener routes the status string to onPayStatusResult.
     */
    public final void startOrderPay(String unifyOrderInfo) {
        AlipayHelper utils = new AlipayHelper(this);
        utils.pay(unifyOrderInfo);
        utils.setListener((String resultStatus, String memo) -> onPayStatusResult(resultStatus, memo));
    }

    public final void launchWxPay(WxPayOrder order) {
        // Reports the serialised WeChat order to CrashReport before paying.
        Throwable exception = new Throwable(StringDecryptor.decode("", "") + new Gson().toJson(order));
        CrashReport.postCatchedException(exception);
        String appId = order.getWID();
        WeChatManager weixinUtils;
        // Uses the order's own WeChat app id when it has one, otherwise the manager's default.
        if (TextUtils.isEmpty(appId)) {
            weixinUtils = new WeChatManager(this);
        } else {
            weixinUtils = new WeChatManager(this, appId);
        }
        // Set before the payment starts, so onResume reloads the list if the result code has not
        // arrived by then.
        needsRefresh = true;
        weixinUtils.pay(order.getTimestamp(), order.getNoncestr(), order.getPrepayid(), order.getPartnerid(), order.getSign());
        weixinUtils.setResultCodeCallback(resultCode -> onPayResultCode(resultCode));
    }

    @SuppressLint("")
    public final void updateCouponPrice(CouponBean bean) {
        if (bean != null && selectedTopUp != null) {
            if (!TextUtils.isEmpty(bean.getGoldId()) && selectedTopUp != null) {
                // The description text is replaced only when the coupon's gold id matches the
                // selected pack's id; its colour comes from the coupon or a fixed fallback.
                if (TextUtils.equals(bean.getGoldId(), "" + selectedTopUp.getId())) {
                    binding.tvCouponDesc.setText(bean.getDesc() + StringDecryptor.decode("", ""));
                    if (!TextUtils.isEmpty(bean.getColor())) {
                        binding.tvCouponDesc.setTextColor(Color.parseColor(bean.getColor()));
                    } else {
                        binding.tvCouponDesc.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    }
                }
            } else if (!TextUtils.isEmpty(bean.getColor())) {
                binding.tvCouponDesc.setTextColor(Color.parseColor(bean.getColor()));
            } else {
                binding.tvCouponDesc.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            String discountText;
            // Discount text starts from the formatted description only when the coupon takes money
            // off.
            if (bean.getLessMoney() > 0.0F) {
                discountText = "" + TextFormatter2.format(bean.getDesc());
            } else {
                discountText = "";
            }
            try {
                cancelPriceAnimation();
                // Price minus coupon plus add-ons: a pack at "30" with 5 off and 10 of add-ons
                // gives 25 + 10 = 35.
                float price = Float.valueOf(selectedTopUp.getPrice()) - bean.getLessMoney();
                float total = price + (adapter == null ? 0 : adapter.getSelectedPrice());
                // With rechargeData present, cash coupon info on the pack and the box ticked, the
                // coupon's price is added: 35 + 9.9 = 44.9.
                if (rechargeData != null && selectedTopUp.getCashCouponInfo() != null && binding.cbCoupon.isChecked()) {
                    float totalWithCoupon = total + Float.valueOf(selectedTopUp.getCashCouponInfo().getPrice());
                    SpanUtils.with(binding.tvPayPrice).append(StringDecryptor.decode("", ""))
                            .setFontSize(22, true)
                            .append(String.format(StringDecryptor.decode("", ""), Float.valueOf(totalWithCoupon)))
                            .setFontSize(22, true).create();
                    // When the pack price reaches the coupon threshold, for example 30 against 20,
                    // its less_money is subtracted (44.9 - 10 = 34.9) and the price animates there
                    // from the number just displayed.
                    if (Double.parseDouble(selectedTopUp.getPrice())
                            >= Double.parseDouble(selectedTopUp.getCashCouponInfo().getAt_least_money())) {
                        binding.tvDiscountDesc.setVisibility(View.VISIBLE);
                        discountText = discountText + StringDecryptor.decode("", "")
                                + selectedTopUp.getCashCouponInfo().getLess_money()
                                + StringDecryptor.decode("", "");
                        float finalPrice = totalWithCoupon - Float.valueOf(selectedTopUp.getCashCouponInfo().getLess_money());
                        animatePriceText(binding.tvPayPrice.getText().toString()
                                .replace(StringDecryptor.decode("", ""), ""), finalPrice);
                    }
                } else {
                    SpanUtils.with(binding.tvPayPrice).append(StringDecryptor.decode("", ""))
                            .setFontSize(22, true)
                            .append(String.format(StringDecryptor.decode("", ""), Float.valueOf(total)))
                            .setFontSize(22, true).create();
                }
            } catch (Exception e) {
                // A number that cannot be parsed in any price field ends up here; views already
                // written keep their values and the discount text below is still applied.
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(discountText)) {
                binding.tvDiscountDesc.setVisibility(View.VISIBLE);
                binding.tvDiscountDesc.setText(discountText);
            } else {
                binding.tvDiscountDesc.setVisibility(View.GONE);
            }
        }
    }

    @SuppressLint("")
    public final void bindRechargeData(RechargeData rechargeData) {

        // The listener is detached while the box is set from the payload, so this setChecked does
        // not fire a coupon query.
        binding.cbCoupon.setOnCheckedChangeListener(null);
        binding.cbCoupon.setChecked(rechargeData.getCashCouponSwitch() == 1);
        binding.cbCoupon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking or unticking the box asks for the best coupon again, and its reply
                // recomputes the price with the new box state.
                presenter.cashCouponBest2(couponEvent, "" + selectedTopUp.getId());
            }
        });

        binding.tvGold.setText("" + rechargeData.getGolds());
        // The second setText wins, so the balance shown is the login user's cached gold.
        binding.tvGold.setText(String.valueOf(LoginUserService.getInstance().getGold()));

        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decode("", ""), true)) {
            binding.llFreeGold.setVisibility(View.VISIBLE);
            binding.tvFreeGold.setText(StringDecryptor.decode("", "") + rechargeData.getFreeGolds() + StringDecryptor.decode("", ""));
        } else {
            binding.llFreeGold.setVisibility(View.GONE);
        }

        ConstraintLayout.LayoutParams llRechargeL = (ConstraintLayout.LayoutParams) binding.llRecharge.getLayoutParams();

        // VIP type 1 gets an 8dp bottom margin, the gold shadow and its card key, and sets the
        // expiry text only when it will be the first card page.
        if (rechargeData.getChatFreelyVipType() == 1) {
            llRechargeL.bottomMargin = QMUIDisplayHelper.dpToPx(8);
            binding.ivRechargeShadow.setImageResource(R.drawable.ic_user_goldcard_shadow);
            if (rechargeData.getExpireTime() > 0L && tags.size() == 0) {
                SimpleDateFormat originalFormat = new SimpleDateFormat(StringDecryptor.decode("", ""));
                String formattedExpireDate = originalFormat.format(new Date(rechargeData.getExpireTime() * 1000L));
                binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), formattedExpireDate));
            }
            tags.add(StringDecryptor.decode("", ""));
            binding.tvDate.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            binding.tvGoldLabel.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            binding.ivCard.setVisibility(View.VISIBLE);
            binding.tvDate.setVisibility(View.VISIBLE);

            binding.ivCard.update(tags);
        } else if (rechargeData.getChatFreelyVipType() == 2) {
            llRechargeL.bottomMargin = QMUIDisplayHelper.dpToPx(8);
            binding.ivRechargeShadow.setImageResource(R.drawable.ic_user_diamond_shadow);
            if (rechargeData.getExpireTime() > 0L && tags.size() == 0) {
                SimpleDateFormat originalFormat = new SimpleDateFormat(StringDecryptor.decode("", ""));
                String formattedExpireDate = originalFormat.format(new Date(rechargeData.getExpireTime() * 1000L));
                binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), formattedExpireDate));
            }
            tags.add(StringDecryptor.decode("", ""));
            binding.tvGold.setTextColor(ContextCompat.getColor(GoldRechargeActivity.this, R.color.color_FFFFFF));

            binding.tvGoldLabel.setTextColor(ContextCompat.getColor(GoldRechargeActivity.this, R.color.color_FFFFFF));
            binding.ivCard.setVisibility(View.VISIBLE);
            binding.tvDate.setVisibility(View.VISIBLE);

            binding.ivCard.update(tags);
        } else {
            // Without VIP, the pager and date are hidden only when no month-card key was added.
            llRechargeL.bottomMargin = 0;
            binding.ivRechargeShadow.setImageResource(R.drawable.ic_recharge_shadow);

            binding.tvGoldLabel.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            if (tags.size() == 0) {
                binding.tvDate.setVisibility(View.GONE);
                binding.ivCard.setVisibility(View.GONE);
            }
        }
        binding.llRecharge.setLayoutParams(llRechargeL);
        binding.clNomal.setVisibility(View.VISIBLE);
        List<RechargeData.CommonTopUp> items = new ArrayList<>();
        if (rechargeData.getFirstTopUp() != null && rechargeData.getFirstTopUp().size() > 0) {
            // First-recharge items are flagged, and the one whose id equals a route-supplied
            // goldId is marked selected.
            for (RechargeData.CommonTopUp item : rechargeData.getFirstTopUp()) {
                item.setFirstRecharge(true);
                if (goldId != -1 && item.getId() == goldId) {
                    item.setSelect(true);
                    selectedTopUp = item;
                    updatePayButtons();
                }
            }
        }

        if (monthCardTopUps != null) {
            // Month cards go in front of the regular packs.
            items.addAll(0, monthCardTopUps);
        }

        items.addAll(rechargeData.getNewAllTopUp());

        RechargeData.MedalBanner medalBanner = rechargeData.getMedalBanner();
        if (medalBanner != null && !TextUtils.isEmpty(medalBanner.getImg())) {
            ArrayList<String> bannerList = new ArrayList<>();
            bannerList.add(medalBanner.getImg());
            RechargeData.CommonTopUp bannerItem = new RechargeData.CommonTopUp();
            bannerItem.setBanner(bannerList);
            bannerItem.setMedalBanner(medalBanner);
            bannerItem.setItemType(RechargeData.CommonTopUp.BANNER);
            // The medal banner is inserted only at an index no larger than the list size: with 4
            // items, index 4 appends it and index 5 skips it.
            if (items.size() >= rechargeData.getChatExaltedBannerIndex()) {
                items.add(rechargeData.getChatExaltedBannerIndex(), bannerItem);
            }
        }

        RechargeData.SkipGoldVipBanner banner = rechargeData.getSkipGoldVipBanner();
        if (banner != null) {
            RechargeData.CommonTopUp bannerItem = new RechargeData.CommonTopUp();
            bannerItem.setItemType(RechargeData.CommonTopUp.GOLD);
            bannerItem.setGolds(banner.getTitle());
            bannerItem.setContent(banner.getContent());
            bannerItem.setPrice(banner.getPrice() + StringDecryptor.decode("", "") + banner.getPriceDays());
            bannerItem.setO_price(banner.getO_price());
            bannerItem.setContent_2(banner.getPriceDetail());
            bannerItem.setType(banner.getType());
            bannerItem.setAction(banner.getAction());
            bannerItem.setBadgeStyle(banner.getBadgeStyle());
            bannerItem.setContent(banner.getContent());
            bannerItem.setContent_2(banner.getContent_2());
            // The skip banner goes to the fixed position 5, counted after the medal banner has
            // been inserted; shorter lists skip it.
            if (items.size() >= skipBannerIndex) {
                items.add(skipBannerIndex, bannerItem);
            }
        }

        for (RechargeData.CommonTopUp item : items) {
            // Any row with a timestamp becomes a COUNT_DOWN item, which is what the one-second
            // loop redraws or removes.
            if (item.getTimestamp() != null) {
                item.setItemType(RechargeData.CommonTopUp.COUNT_DOWN);
            }
        }

        // Add-on packs are given to the adapter before the new rows are set.
        adapter.setAddBuyTopUps(rechargeData.getAddBuyTopUp());
        adapter.setNewData(items);

        // Without a route-supplied goldId and with no prior click, the first row is selected;
        // otherwise the row at selectedIndex is reselected after the rebuild.
        if (goldId <= 0 && selectedIndex == 0) {
            selectedTopUp = adapter.getItem(0);
            selectedTopUp.setSelect(true);
            updatePayButtons();
            adapter.notifyItemChanged(0);
        } else {
            selectedTopUp = adapter.getItem(selectedIndex);
            selectedTopUp.setSelect(true);
            updatePayButtons();
            adapter.notifyItemChanged(selectedIndex);
        }


        // Posting waits until the new rows are laid out, so scrollToPosition can reach the
        // restored selection.
        binding.rvFirstRecharge.post(() -> {
            if (binding.rvFirstRecharge.getLayoutManager() != null) {
                if (selectedIndex != 0) {
                    binding.rvFirstRecharge.getLayoutManager().scrollToPosition(selectedIndex);
                }
            }
        });
        // Asks for the best coupon for the restored selection; the reply arrives under
        // couponEvent.
        presenter.cashCouponBest2(couponEvent, "" + selectedTopUp.getId());
    }

    /** 按广告类型跳转 */
    private void onAdvertItemClick(List<AdvertBean> advertList, int position) {
        // Two ad types are recognised, each confirmed with equals after the hash check: one opens
        // a routed page with the title and URL, the other dispatches the URL as an action. Any
        // other type does nothing.
        AdvertBean banner = advertList.get(position);
        String type = banner.getType();
        int hashCode = type.hashCode();
        int target = -1;
        if (hashCode == 49 && type.equals(StringDecryptor.decode("", ""))) {
            target = 0;
        } else if (hashCode == 50 && type.equals(StringDecryptor.decode("", ""))) {
            target = 1;
        }
        if (target == 0) {
            ServiceLocator.getInstance().build(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), banner.getTitle()).withString(StringDecryptor.decode("", ""), banner.getUrl()).navigation(this);
        } else if (target == 1) {
            WebActionDispatcher.dispatchAction(this, banner.getUrl(), "", StringDecryptor.decode("", ""));
        }
    }

    /**
     * Only male users see the video VIP block and the card counts. An active video VIP shows its
     * end time over a fixed background; otherwise the open button shows over the user's banner
     * image. Card-count tags follow the same rules as the id 4 result.
     */
    public final void bindCardInfo() {
        if (LoginUserService.getInstance().isMale()) {
            binding.llVideoVip.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) {
                binding.tvOpenVideoVip.setVisibility(View.GONE);
                binding.tvVideoVipEnd.setVisibility(View.VISIBLE);
                binding.tvVideoVipEnd.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + StringDecryptor.decode("", ""));
                Glide.with(this).load(R.drawable.ic_bg_activate_vip).into(binding.ivVideoVipBg);
            } else {
                binding.tvOpenVideoVip.setVisibility(View.VISIBLE);
                binding.tvVideoVipEnd.setVisibility(View.GONE);
                Glide.with(this).load(LoginUserService.getInstance().getLoginUerInfo().getVideobannerImg()).into(binding.ivVideoVipBg);
            }
            binding.llCards.setVisibility(View.VISIBLE);
            binding.tvVideoCardCount.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoCard() + StringDecryptor.decode("", ""));
            String messageCard = LoginUserService.getInstance().getLoginUerInfo().getMessageCard();
            if (LoginUserService.getInstance().getLoginUerInfo().getVideoCard() > 0) {
                binding.llVideoCardTag.setVisibility(View.VISIBLE);
            } else {
                binding.llVideoCardTag.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(messageCard)) {
                binding.ivMessageCardTag.setVisibility(View.GONE);
                binding.tvMessageCardCount.setText(StringDecryptor.decode("", ""));
            } else {
                if (TextUtils.equals(messageCard, StringDecryptor.decode("", ""))) {
                    binding.ivMessageCardTag.setVisibility(View.GONE);
                } else {
                    binding.ivMessageCardTag.setVisibility(View.VISIBLE);
                }
                binding.tvMessageCardCount.setText(messageCard + StringDecryptor.decode("", ""));
            }
        } else {
            binding.llVideoVip.setVisibility(View.GONE);
            binding.llCards.setVisibility(View.GONE);
        }
    }

}
