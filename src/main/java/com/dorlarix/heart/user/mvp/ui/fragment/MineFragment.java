/*
 * Renders the signed-in user's personal tab: the profile header, gold and income entries, the
 * daily sign-in strips, an advert banner, rolling notices, unread badges and a cache-cleanup row,
 * with layouts that differ by gender as reported by LoginUserService. initView inflates the
 * binding and calls bindViews once, onViewCreatedHook wires the listeners, and onLazyLoadData and
 * onResume ask MinePresenter for data, passing an integer code with most requests. handleResult
 * switches on those same codes and sends each payload to a render helper such as updateUserInfo,
 * updateSignList or setPunishmentList. EventBus subscribers and a weakly held unread-message
 * callback push further updates. The cache size is measured on worker threads and posted back
 * through clearCacheHandler, and cacheRequestId discards results that arrive after a newer
 * request.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.CaCheUtil;
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.MarqueeTextView;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.SystemCalendarUtils;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.commonsdk.widget.OptionView;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.net.entity.MineNote;
import com.dorlarix.heart.expose.utils.QiyuHelper;
import com.dorlarix.heart.expose.utils.UnReadMsgCallback;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.expose.wdget.popup.SignSuccessPopup;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BlurTransformation;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.ImageTipsDialog;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UpdateHelper;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.databinding.FragmentMineBinding;
import com.dorlarix.heart.user.di.module.entity.PunishmentBean;
import com.dorlarix.heart.user.di.module.entity.UnreadAskBean;
import com.dorlarix.heart.user.mvp.adapter.SignInAdapter;
import com.dorlarix.heart.user.mvp.model.entity.ReportStatusBean;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.ViolatioBean;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.SignAdapter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Registered under an ARouter path so other modules can reach this screen through the router. It
 * also acts as the presenter's view, through handleResult, and as an AdRewardView whose callbacks
 * are left empty.
 */
@Route(path = "/user/main")
public class MineFragment extends YiQiBaseFragment<MinePresenter> implements AdRewardView, View.OnClickListener {
    /**
     * The view binding inflated in initView. Most of the fields below are looked up again with
     * findViewById in bindViews, so a view can be reached both through the binding and through a
     * field.
     */
    public FragmentMineBinding binding;
    public SvgaAvatarFrameView avatarFrameView;
    public ConstraintLayout userInfoLayout;
    public TextView userNameText;
    public ImageView vipLabelImage;
    public TextView userIdText;
    public TextView reSignText;
    public ImageView rewardLabelImage;
    public ImageView editInfoImage;
    public TextView guardsText;
    public OptionView reportListOption;
    public ConstraintLayout seeMeLayout;
    public ConstraintLayout guardsLayout;
    public LinearLayout trendButton;
    public LinearLayout incomeButton;
    public TextView myHomeText;
    public LinearLayout rechargeButton;
    public OptionView cashCouponOption;
    public OptionView checkInGoldOption;
    public OptionView goldAnswerOption;
    public OptionView nobleOption;
    public OptionView getGoldOption;
    public OptionView manGetGoldOption;
    public OptionView inviteFriendsOption;
    public LinearLayout inviteLayout;
    public MarqueeTextView inviteText;
    public LinearLayout goddessPrivilegeLayout;
    public MarqueeTextView goddessPrivilegeText;
    public ConstraintLayout goddessAnswerLayout;
    public ImageView secondAnswerRuleImage;
    public SwitchCompat answerSwitch;
    public ConstraintLayout girlPrivilegeLayout;
    public OptionView voicePartyOption;
    public OptionView vipCenterOption;
    public OptionView vipPrivilegeOption;
    public OptionView groupRankingOption;
    public OptionView adornmentOption;
    public OptionView myVisitorOption;
    public OptionView authOption;
    public LinearLayout punishPublicityLayout;
    public MarqueeTextView punishPublicityText;
    public TextView newVisitorCountText;
    public ImageView visitorAvatarImage;
    public OptionView settingOption;
    public ConstraintLayout friendsLayout;
    public TextView friendsText;
    public ConstraintLayout followLayout;
    public TextView followText;
    public ConstraintLayout fansLayout;
    public TextView fansText;
    public ImageView nobleMedalImage;
    public TextView firstRechargeText;
    public TextView seeMeNumText;
    public TextView unReadNumText;
    public ConstraintLayout signLayout;
    public TextView signTitleDayText;
    public Button signButton;
    public RecyclerView signRecyclerView;
    public Banner banner;
    /**
     * Adapter for the horizontal sign-day strip in recyclerViewSign. updateSignList creates it on
     * first use and reuses it for later SignList replies.
     */
    public SignAdapter signAdapter;
    public ImageView moneyLabelImage;
    /**
     * The second horizontal sign list (rv_sign). It is fed with UserSignBean data in the 1111
     * branch of handleResult through signInAdapter.
     */
    public RecyclerView signListRecycler;
    public View includeSignView;
    public SignInAdapter signInAdapter;
    /**
     * The last UserSignBean received in the 1111 branch. It is kept so that branch can scroll to
     * the end of its list.
     */
    public UserSignBean signBean;
    /**
     * Login dialog shown when a signInAdapter item is tapped. It is built again only when it is
     * null or has been dismissed, and onDestroy dismisses it.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;

    @Override
    public void injectMembers(@NonNull AppDependencies component) {
        // Builds the MineComponent from the app-wide dependencies with this fragment as the view,
        // then injects this instance. The presenter used by every request below is supplied
        // through this step.
        MineComponent.builder().applicationProvider(component).view(this).build().injectMineFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the binding and binds every field before the root is returned.
        // setClickListeners in onViewCreatedHook relies on these fields and on signInAdapter
        // already being set.
        this.binding = FragmentMineBinding.inflate(inflater);
        bindViews(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onViewCreatedHook(@Nullable Bundle savedInstanceState) {
        // Registers by hand because useEventBus returns false. onDestroyView unregisters, so
        // @Subscriber methods only fire while a view exists.
        EventBus.getDefault().register(this);
        setClickListeners();
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
    }

    /**
     * Asks the presenter for the user's sign record. The reply arrives under code 1111 in
     * handleResult and fills signInAdapter.
     */
    public final void refreshSignData() {
        presenter.requestUserSign();
    }

    @Override
    public void onLazyLoadData(boolean isLazyLoad) {
        // The presenter requests run on every call. The codes 1, 2 and 3 match cases in
        // handleResult (punishment notices, sign list, adverts). The unread-visitor and base-info
        // replies arrive under 105 and 104.
        super.onLazyLoadData(isLazyLoad);
        if (presenter != null) {
            presenter.requestUnreadVisitorRecord();
            presenter.requestPunishmentList(1);
            presenter.requestSignInfo(2);
            presenter.requestAdvertList(3, 9);
            presenter.requestUserBaseInfo(LoginUserService.getInstance().getId(), false);
        }
        // On a lazy load the header is first drawn from the cached login info, then the optional
        // tab note from ConfigService is applied.
        if (isLazyLoad) {
            refreshUserInfo();
            String note = ConfigService.getMineTabNote(getContext());
            if (TextUtils.isEmpty(note))
                return;
            MineNote mineNote = null;
            // A malformed note is swallowed and mineNote stays null. applyMineNote returns early
            // on null, so bad JSON simply leaves the option rows unchanged.
            try {
                mineNote = new Gson().fromJson(note, MineNote.class);
            } catch (Exception e) {
            }
            applyMineNote(mineNote);
        }
    }

    /**
     * Fired by the "event_sign_in_data" tag. It refetches the sign record in the same way as
     * refreshSignData.
     */
    @Subscriber(tag = "event_sign_in_data")
    private void signInData(String o) {
        presenter.requestUserSign();
    }

    /**
     * Passed to QiyuHelper in setClickListeners and removed again, then set to null, in
     * onDestroyView.
     */
    public UnReadMsgCallback unReadCallback = new UnReadBadgeCallback(this);

    /**
     * Static so it holds no implicit reference to the fragment. The WeakReference lets the
     * fragment be collected while the helper still has the listener.
     */
    public static class UnReadBadgeCallback implements UnReadMsgCallback {
        public WeakReference<MineFragment> fragment;

        public UnReadBadgeCallback(MineFragment mineFragment) {
            this.fragment = new WeakReference<>(mineFragment);
        }

        @Override
        public void onUnRead(int unRead, String unReadMessage) {
            // Returns silently when the fragment has been collected or its badge view was never
            // bound.
            if (fragment == null) return;
            MineFragment mineFragment = fragment.get();
            if (mineFragment == null) return;
            if (mineFragment.tvServiceMsg == null)
                return;
            // A count of zero or less changes nothing, so a visible badge stays until the 7 branch
            // of handleResult hides it. Counts 1 to 98 show the number, for example 5 shows "5".
            // Counts of 99 and above, for example 120, show a fixed decrypted string instead.
            if (unRead > 0) {
                mineFragment.tvServiceMsg.setVisibility(View.VISIBLE);
                if (unRead < 99) {
                    mineFragment.tvServiceMsg.setText(String.valueOf(unRead));
                } else
                    mineFragment.tvServiceMsg.setText(StringDecryptor.decrypt("", ""));
            }
        }
    }

    /**
     * Fired by the "REFRESH_MINE_INFO" tag. It re-requests base info, which comes back under code
     * 104 and redraws the header through updateUserInfo.
     */
    @Subscriber(tag = "REFRESH_MINE_INFO")
    public void onSignEvent(String s) {
        if (presenter != null)
            presenter.requestUserBaseInfo(LoginUserService.getInstance().getId(), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new background measurement of the cache size. Any measurement still running
        // from an earlier resume is invalidated by the new request id.
        loadCacheSizeAsync();
        if (presenter != null) {
            // The first argument, 19, matches the handleResult case that shows llTab when the
            // returned list is non-empty.
            presenter.requestBlacklist(19, 20, 1);
        }
        if (isAdded()) {
            if (presenter != null) {
                // isRefreshSignInfo is set when the user leaves for the sign record page, so
                // returning here reloads the sign list under code 2.
                if (isRefreshSignInfo) {
                    presenter.requestSignInfo(2);
                }
            }
        }
        // Male users ask for report status (code 8, which calls setMaleSignVisible with the server
        // flag). Otherwise setMaleSignVisible(false) is called directly, and for a non-male user
        // it leaves the report option visible.
        if (LoginUserService.getInstance().isMale())
            presenter.requestReportStatus(8);
        else
            setMaleSignVisible(false);
        // The red dot is drawn as the end compound drawable of the option's right text. Passing
        // all zeros removes it.
        if (LoginUserService.getInstance().isShowNewReport()) {
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        // For a non-male user, the setting row gets a red dot until a stored boolean flag becomes
        // true. In every other case the dot is cleared here.
        if (!LoginUserService.getInstance().isMale() && !SpUtils.getBoolean(getContext(), StringDecryptor.decrypt("", ""), false)) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else if (!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowNewReport() && LoginUserService.getInstance().isMale()) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        // Registers again in sticky mode so that sticky events, such as the red-dot Boolean events
        // removed in the click handlers, are delivered to the subscribers.
        EventBus.getDefault().registerSticky(this);

        // The violation row appears only when the login info has the banner flag and a stored
        // integer setting equals 1. Otherwise it is hidden.
        if (LoginUserService.getInstance().getLoginUerInfo().isBannerFlag() && SharedPrefsUtils.getDefaultInstance().getInt(StringDecryptor.decrypt("", "")) == 1)
            binding.llViolation.setVisibility(View.VISIBLE);
        else
            binding.llViolation.setVisibility(View.GONE);
        // Code 9 matches the handleResult case that fills the rolling violation text mtvViolation.
        presenter.requestPenaltyNotice(9, 1, 10);
        // Compares a stored timestamp with now in the device time zone. The sign record is fetched
        // again only when that timestamp falls on an earlier or later calendar day.
        if (!DataTimeUtils.isSameDay(SharedPrefsUtils.getDefaultInstance().getLong(StringDecryptor.decrypt("", "")), System.currentTimeMillis(), TimeZone.getDefault())) {
            presenter.requestUserSign();
        }
        // Only non-male users load the star level. Code 17 fills the llLv level card with its
        // progress bar.
        if (!LoginUserService.getInstance().isMale())
            presenter.requestStarLevel(17);
    }

    /**
     * Any post on this tag shows the setting red dot, whatever the boolean value. The dot is
     * cleared in onResume or when the setting row is tapped.
     */
    @Subscriber(tag = "updateRedDotSetting")
    public void receiveUpdateRedDotSetting(boolean isShowRedDot) {
        settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }

    /**
     * Shows the check-update row. Its click handler removes the sticky event and starts the update
     * check.
     */
    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean isShowRedDot) {
        binding.llCheckUpdate.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the report option only when the user is male and the server says not to show it.
     * Female users always see it. For example, a male user with isOpen false sees it hidden, and
     * with isOpen true sees it shown.
     */
    public final void setMaleSignVisible(boolean needShow) {
        if (LoginUserService.getInstance().isMale() && !needShow)
            binding.optionReport.setVisibility(View.GONE);
        else
            binding.optionReport.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void showSignTipPopup() {
        // The stored boolean is set before the dialog is shown, so the tip appears once, as gated
        // in bindViews, even if it is dismissed without a choice.
        SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decrypt("", ""), true);
        // The dialog is attached to the activity on top of ActivityStack rather than to this
        // fragment's own activity.
        ImageTipsDialog sign_tips_popup = new ImageTipsDialog(ActivityStack.getInstance().getTopActivity());
        sign_tips_popup.getConfirmText().setText(StringDecryptor.decrypt("", ""));
        sign_tips_popup.getCancelText().setText(StringDecryptor.decrypt("", ""));
        sign_tips_popup.getImageView().setImageResource(R.drawable.ic_fangzhapian);
        // Confirm closes the dialog and opens the sign-tips page. Cancel only closes it. Both use
        // debounced listeners so that fast double taps act once.
        sign_tips_popup.getConfirmText().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                sign_tips_popup.dismiss();
                RouteNavigator.openWithTwoStrings2(getActivity(), CoreConfig.Urls.SIGN_TIPS, "");
            }
        });
        sign_tips_popup.getCancelText().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                sign_tips_popup.dismiss();
            }
        });
        sign_tips_popup.show();
    }

    public final void addCalendarReminder() {
        // The calendar event uses the same string resource for its title and its description.
        String title = getString(R.string.mine_sign_calendar_title);
        String description = getString(R.string.mine_sign_calendar_title);
        // 次日 12:30
        long dtStart = DataTimeUtils.getDaysStartMillis(System.currentTimeMillis(), TimeZone.getDefault()) + DateUtils.DAY_IN_MILLIS + DateUtils.HOUR_IN_MILLIS * 12 + 30 * DateUtils.MINUTE_IN_MILLIS;
        // dtStart is the start of today in the default time zone plus one day, 12 hours and 30
        // minutes. If today began at local midnight, that is 12:30 the next day. When calendar
        // permission is already held, the event is added and the toast is shown whatever the add
        // call returns.
        if (SystemCalendarUtils.checkPermissions(getActivity())) {
            SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(), title, description, 1, dtStart, 0);
            showToast(getString(R.string.open_calendar_remind));
        } else if (presenter != null) {
            // Without permission, the presenter requests SystemCalendarUtils.mPermissions. After a
            // grant the event is added and the toast is shown only if the add succeeded. Both
            // denial callbacks do nothing, so a refusal ends silently.
            presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(), title, description, 1, dtStart, 0)) {
                        showToast(getString(R.string.open_calendar_remind));
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> deniedPermissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {

                }
            }, SystemCalendarUtils.mPermissions);
        }
    }

    /**
     * Used as the check listener of the sign-success popup in handleResult case 20.
     */
    private void onCalendarRemind() {
        addCalendarReminder();
    }

    /**
     * With no login info the avatar frame is released, which clears any animation. Otherwise the
     * formatted avatar URL and the SVGA dress-up url and key are loaded together.
     */
    public final void refreshUserAvatar() {
        LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
        // 如果用户信息为空
        if (loginUserInfo == null) {
            avatarFrameView.release();
            return;
        }

        // 加载头像
        avatarFrameView.loadAvatar(TextFormatter2.formatAvatarUrl(LoginUserService.getInstance().getAvatar()), loginUserInfo.getDressUpSvgaUrl(), loginUserInfo.getDressUpSvgaKey(), StringDecryptor.decrypt("", ""));
    }

    public final void refreshUserInfo() {
        // Draws the header from LoginUserService's cached values before the network reply arrives.
        // The name is shown in the VIP colour when getIsVip is 1 and in white otherwise.
        userNameText.setText(LoginUserService.getInstance().getNickname());
        userNameText.setTextColor(getResources().getColor(LoginUserService.getInstance().getIsVip() == 1 ? R.color.color_VIP : R.color.color_FFFFFF));
        // 显示VIP标签
        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().isShowVipTag()) {
            binding.ivVip.setVisibility(View.VISIBLE);
        } else {
            binding.ivVip.setVisibility(View.GONE);
        }

        refreshUserAvatar();

        //添加勋章和字体颜色
        if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null) {
            // The noble adornment runs after the VIP colour, so a non-empty name colour overrides
            // it. The medal is shown whenever a noble icon string exists, and the image loaded is
            // the noble medal URL.
            LoginUserInfo.NobleAdornment nobleAdornment = LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment();
            if (!TextUtils.isEmpty(nobleAdornment.getNameColor()))
                userNameText.setTextColor(Color.parseColor(nobleAdornment.getNameColor()));
            if (!TextUtils.isEmpty(nobleAdornment.getNobleIcon())) {
                nobleMedalImage.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(nobleAdornment.getNobleMedal()).into(nobleMedalImage);
            } else
                nobleMedalImage.setVisibility(View.GONE);

        } else {
            nobleMedalImage.setVisibility(View.GONE);
        }

        // The id line is the "ID" string resource followed by the raw user id, or nothing when the
        // id is empty. updateUserInfo later rewrites this line in its own format.
        userIdText.setText(getStringRes(R.string.text_id));
        userIdText.append(!TextUtils.isEmpty(LoginUserService.getInstance().getId()) ? LoginUserService.getInstance().getId() : "");
        // Reapplies the last check-in gold text, which may still be null, so the option's text and
        // red colour survive a header refresh.
        setCheckInGoldValue(checkInGoldValue);
    }

    /**
     * Looks up every field view and sets up the sign lists, banner and gender-specific gold and
     * income sections. It is called from initView before the view is returned, so no field is null
     * when listeners are wired.
     */
    public final void bindViews(View rootView) {
        userInfoLayout = rootView.findViewById(R.id.userLayout);
        userNameText = rootView.findViewById(R.id.tvUserName);
        vipLabelImage = rootView.findViewById(R.id.ivVipLabel);
        userIdText = rootView.findViewById(R.id.tvUserId);
        rewardLabelImage = rootView.findViewById(R.id.tvRewardLabel);
        editInfoImage = rootView.findViewById(R.id.tvEditInfo);
        guardsText = rootView.findViewById(R.id.tvGuards);
        reportListOption = rootView.findViewById(R.id.optionReportList);
        tvServiceMsg = rootView.findViewById(R.id.tv_service_msg);
        avatarFrameView = rootView.findViewById(R.id.ivAvatarFrame);
        seeMeLayout = rootView.findViewById(R.id.clSeeMe);
        guardsLayout = rootView.findViewById(R.id.llGuards);
        trendButton = rootView.findViewById(R.id.btnTrend);
        incomeButton = rootView.findViewById(R.id.btnIncome);
        myHomeText = rootView.findViewById(R.id.tv_my_home);
        rechargeButton = rootView.findViewById(R.id.btnRecharge);
        cashCouponOption = rootView.findViewById(R.id.optionCashCoupon);
        checkInGoldOption = rootView.findViewById(R.id.optionCheckInGold);
        goldAnswerOption = rootView.findViewById(R.id.optionGoldAnswer);
        nobleOption = rootView.findViewById(R.id.optionNoble);
        getGoldOption = rootView.findViewById(R.id.optionGetGold);
        manGetGoldOption = rootView.findViewById(R.id.optionManGetGold);
        inviteFriendsOption = rootView.findViewById(R.id.optionview_invite_friends);
        inviteLayout = rootView.findViewById(R.id.llInvite);
        inviteText = rootView.findViewById(R.id.mtvInvite);
        goddessPrivilegeLayout = rootView.findViewById(R.id.layout_goddess_privilege);
        goddessPrivilegeText = rootView.findViewById(R.id.mtvGoddessPrivilege);
        goddessAnswerLayout = rootView.findViewById(R.id.layoutGoddessAnswer);
        secondAnswerRuleImage = rootView.findViewById(R.id.ivSecondAnswerRule);
        answerSwitch = rootView.findViewById(R.id.switchAnswer);
        girlPrivilegeLayout = rootView.findViewById(R.id.cl_girl_privilege);
        voicePartyOption = rootView.findViewById(R.id.optionVoiceParty);
        vipCenterOption = rootView.findViewById(R.id.optionVipCenter);
        vipPrivilegeOption = rootView.findViewById(R.id.optionVipPrivilege);
        groupRankingOption = rootView.findViewById(R.id.optionGroupRanking);
        adornmentOption = rootView.findViewById(R.id.optionAdornment);
        myVisitorOption = rootView.findViewById(R.id.optionMyVisitor);
        authOption = rootView.findViewById(R.id.optionAuth);
        serviceView = rootView.findViewById(R.id.optionService);
        punishPublicityLayout = rootView.findViewById(R.id.ll_punish_publicity);
        punishPublicityText = rootView.findViewById(R.id.mtv_punish_publicity);
        newVisitorCountText = rootView.findViewById(R.id.tv_new_visitor_count);
        visitorAvatarImage = rootView.findViewById(R.id.iv_visitor_avatar);
        settingOption = rootView.findViewById(R.id.optionSetting);
        friendsLayout = rootView.findViewById(R.id.llFriends);
        friendsText = rootView.findViewById(R.id.tvFriends);
        followLayout = rootView.findViewById(R.id.llFollow);
        followText = rootView.findViewById(R.id.tvFollow);
        fansLayout = rootView.findViewById(R.id.llFans);
        whoSeeMeLayout = rootView.findViewById(R.id.ll_WhoseeMe);
        fansText = rootView.findViewById(R.id.tvFans);
        nobleMedalImage = rootView.findViewById(R.id.ivNobleMedal);
        firstRechargeText = rootView.findViewById(R.id.tv_first_recharge);
        seeMeNumText = rootView.findViewById(R.id.tv_see_me_num);
        unReadNumText = rootView.findViewById(R.id.tv_unReadNum);
        signLayout = rootView.findViewById(R.id.constraintLayoutSign);
        signTitleDayText = rootView.findViewById(R.id.tvSignTitleDay);
        reSignText = rootView.findViewById(R.id.tv_reSign);
        signButton = rootView.findViewById(R.id.btSign);
        signRecyclerView = rootView.findViewById(R.id.recyclerViewSign);
        banner = rootView.findViewById(R.id.banner);
        moneyLabelImage = rootView.findViewById(R.id.ivMoneyLabel);
        signListRecycler = rootView.findViewById(R.id.rv_sign);
        includeSignView = rootView.findViewById(R.id.include_sign);

        // Each RecyclerView needs its own LayoutManager instance, because one manager cannot be
        // attached to two lists.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        signRecyclerView.setLayoutManager(layoutManager);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        signListRecycler.setLayoutManager(layoutManager1);

        // Adds a 5dp horizontal gap between sign items. dp2px turns it into pixels for the current
        // screen density.
        signListRecycler.addItemDecoration(new HorizontalDivItemDecoration(true, AndroidUtils.dp2px(getContext(), 5)));
        signInAdapter = new SignInAdapter();
        signListRecycler.setAdapter(signInAdapter);
        // The sign record is requested while views are still being bound. The 1111 reply fills the
        // signInAdapter created just above.
        refreshSignData();
        initBanner();
        // Fake bold makes the Paint draw bold strokes without a bold typeface resource.
        userNameText.getPaint().setFakeBoldText(true);
        firstRechargeText.getPaint().setFakeBoldText(true);
        // The girl privilege card is shown only when the achievement page setting equals 1 and the
        // user is not male.
        if (ImConfigCache.getAchievementPage(requireContext()) == 1 && !LoginUserService.getInstance().isMale()) {
            girlPrivilegeLayout.setVisibility(View.VISIBLE);
        } else {
            girlPrivilegeLayout.setVisibility(View.GONE);
        }
        // The invite entry is hidden when certification is enabled or when the login info reports
        // isYaq. It is also hidden with no login info at all, only shown in the remaining case.
        if (ImConfigCache.isCertificationEnabled(getContext())) {
            inviteLayout.setVisibility(View.GONE);
        } else
            if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().isYaq()) {
                inviteLayout.setVisibility(View.GONE);
            } else {
                inviteLayout.setVisibility(View.VISIBLE);
            }
        // 设置视频通话提示
        ArrayList<String> tipsList = new ArrayList<>();
        // The two video-call tips are passed as a list, so the marquee view rotates between them.
        tipsList.add(getStringRes(R.string.video_call_tips_one));
        tipsList.add(getStringRes(R.string.video_call_tips_two));
        goddessPrivilegeText.setContentList(tipsList);

        // The level card opens the male or the female level page according to the current gender.
        this.binding.llLv.getRoot().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale())
                    RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.MALE_LEVEL, "");
                else
                    RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.FEMALE_LEVEL, "");

            }
        });
        binding.llViolation.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.VIOLATION, "");

            }
        });
        // The recharge entry image is shown only to male users, but its click listener is set for
        // everyone.
        if (LoginUserService.getInstance().isMale())
            binding.ivRechargeEntry.setVisibility(View.VISIBLE);
        else
            this.binding.ivRechargeEntry.setVisibility(View.GONE);
        binding.ivRechargeEntry.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openFragmentPage(getContext());
            }
        });
        this.binding.ivVisitorAvatar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.VISITOR_ENTRY, true);
            }
        });
        // Shows the sign-tips dialog once, until showSignTipPopup stores its boolean flag.
        if (!SharedPrefsUtils.getDefaultInstance().getBoolean(StringDecryptor.decrypt("", ""))) {
            showSignTipPopup();
        }
        // The gold style flag chooses the tag artwork for male users. Values 1, 0 and 2 switch to
        // the ndfw drawables. Any other value keeps the ic_rechaege_gold charge tag set just
        // above, while the free-gold and gold tags keep their layout images. The female branch
        // ignores the flag.
        int goldStyleFlag = SpHelper.INSTANCE.getGoldConfig();
        if (LoginUserService.getInstance().isMale()) {
            binding.clRechargeGold.setVisibility(View.VISIBLE);
            binding.clGold.setVisibility(View.GONE);
            binding.btnGetGold.setVisibility(View.GONE);
            binding.optionRechageGold.setVisibility(View.GONE);
            binding.llMaleGold.setVisibility(View.VISIBLE);
            binding.ivChargeTag.setImageResource(R.drawable.ic_rechaege_gold);
            binding.ivRechageText.setImageResource(R.drawable.ic_recharge_text);
            // This branch sits inside the male-only block, so the isMale check within it is always
            // true.
            if (goldStyleFlag == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold_ndfw);
                    binding.ivChargeTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                    binding.ivGoldTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                } else {
                    binding.ivChargeTag.setImageResource(R.drawable.ic_rechaege_gold);
                    binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold);
                    binding.ivGoldTag.setImageResource(R.drawable.ic_gold);
                }
            } else if (goldStyleFlag == 2 || goldStyleFlag == 0) {
                binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold_ndfw);
                binding.ivChargeTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                binding.ivGoldTag.setImageResource(R.drawable.ic_gold_more_ndfw);
            }
            binding.ivMfGoldText.setImageResource(R.drawable.ic_mf_gold_text);
            binding.tvRwGold.setText(StringDecryptor.decrypt("", ""));
            binding.optionSecret.setVisibility(View.GONE);
            binding.clCharmLevel.setVisibility(View.GONE);
            binding.llFemaleRecharge.setVisibility(View.GONE);
            binding.llFemaleIncome.setVisibility(View.GONE);
            binding.llMaleIncome.setVisibility(View.VISIBLE);
            binding.optionCredit.setVisibility(View.VISIBLE);

        } else {
            // Female layout: gold card, get-gold button, credit artwork, the secret option and the
            // charm-level entry are shown, and the male gold and income rows are hidden.
            binding.clRechargeGold.setVisibility(View.GONE);
            binding.clGold.setVisibility(View.VISIBLE);
            binding.btnGetGold.setVisibility(View.VISIBLE);
            binding.btnGetGold.setBackgroundResource(R.drawable.bg_blue_round_15);
            binding.optionRechageGold.setVisibility(View.VISIBLE);
            binding.llMaleGold.setVisibility(View.GONE);
            binding.ivChargeTag.setImageResource(R.drawable.ic_nv_leave_rk);
            binding.ivRechageText.setImageResource(R.drawable.ic_nv_leave_text);
            binding.ivMfGoldText.setImageResource(R.drawable.ic_credit_title);
            binding.ivMfGoldTag.setImageResource(R.drawable.ic_credit);
            binding.optionSecret.setVisibility(View.VISIBLE);
            binding.tvNewGoldNum.setText(StringDecryptor.decrypt("", ""));
            binding.clCharmLevel.setVisibility(View.VISIBLE);
            binding.llFemaleRecharge.setVisibility(View.VISIBLE);
            binding.llFemaleIncome.setVisibility(View.VISIBLE);
            binding.llMaleIncome.setVisibility(View.GONE);
            binding.optionCredit.setVisibility(View.GONE);
        }
        // The gold card goes to a route built from decrypted strings for male users and to the
        // female level page otherwise.
        this.binding.clGold.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale())
                    RouteNavigator.openWithStrings(getContext(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                else
                    RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.FEMALE_LEVEL, "");
            }
        });
        this.binding.optionGetCome.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithStrings(getContext(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));

            }
        });
        this.binding.clRechargeGold.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithStrings(getContext(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        });
        this.binding.btnGetGold.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale())
                    RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.GET_GOLD, getStringRes(R.string.mine_get_gold));
                else
                    RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.CREDIT_SCORE, "");
            }
        });
        this.binding.optionCredit.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.CREDIT_SCORE, "");
            }
        });
        // Stores a boolean commit before opening charm level with meiliLevelText, which stays null
        // until updateUserInfo has run once.
        this.binding.clCharmLevel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                SpUtils.putBooleanCommit(getActivity(), StringDecryptor.decrypt("", ""), true);
                RouteNavigator.Companion.openCharmLevel(getActivity(), meiliLevelText);
            }
        });
        this.binding.optionSecret.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.PRIVACY_SETTING, getString(R.string.setting_secret));
            }
        });
        this.binding.llFemaleRecharge.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithStrings(getContext(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        });
        this.binding.llFemaleIncome.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.INCOME, true);
            }
        });
        this.binding.llMaleIncome.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.INCOME, true);
            }
        });
        // Clears the update red dot and its sticky Boolean event, then starts the update check.
        this.binding.llCheckUpdate.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                DeviceService.filterUpdateRedDotCheck(getActivity());
                EventBus.getDefault().removeStickyEvent(Boolean.class, StringDecryptor.decrypt("", ""));
                // A temporary WebView is created only to read the default browser user-agent
                // string, which is sent with code 18. The reply is handed to
                // UpdateHelper.checkUpdate.
                WebView webView = new WebView(getActivity());
                String userAgent = webView.getSettings().getUserAgentString();
                if (presenter != null) {
                    presenter.checkAppUpdate4(18, userAgent);
                }

            }
        });
        this.binding.optionClearCache.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showClearCacheDialog();
            }
        });
        this.binding.llTab.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.Companion.openHomePage(getActivity());
            }
        });
        this.binding.ivCopy.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                showToast(getString(R.string.copy_success));
                DeviceUtils.copyToClipboard(getActivity(), LoginUserService.getInstance().getId());
            }
        });
        this.binding.btnVideoCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.VIDEO_CARD, true);
            }
        });
        this.binding.llCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.VIDEO_CARD, true);
            }
        });
    }

    /**
     * Receives presenter results keyed by the integer codes passed in the requests. Each case
     * casts data to the type that request returns, so a changed payload type for a code throws
     * ClassCastException here.
     */
    @Override
    public void handleResult(int msgType, Object data) {
        switch (msgType) {
            case 1:
                // Punishment notices (code 1) are shown only when the count is positive and a list
                // exists. Otherwise the rolling text keeps what it had.
                PunishmentBean punishmentBean = (PunishmentBean) data;
                if (punishmentBean != null) {
                    if (punishmentBean.getCount() > 0 && punishmentBean.getList() != null) {
                        setPunishmentList(punishmentBean.getList());
                    }
                }
                break;
            case 2:
                if (data != null) {
                    updateSignList((SignList) data);
                }
                break;
            case 3:
                // Advert list (code 3, requested with 9). null leaves the banner as it was, and an
                // empty list hides it.
                if (data == null)
                    break;
                List<AdvertBean> advertBeans = (List<AdvertBean>) data;
                if (advertBeans.size() == 0) {
                    banner.setVisibility(View.GONE);
                    return;
                }
                banner.setVisibility(View.VISIBLE);
                List<String> titleList = new ArrayList<>();
                List<String> urlList = new ArrayList<>();
                // Builds parallel title and image lists, so position i in the banner maps to
                // advertBeans.get(i) in onAdvertClick.
                for (AdvertBean item : advertBeans) {
                    titleList.add(item.getTitle());
                    urlList.add(item.getImg());
                }
                banner.setImages(urlList);
                //设置bannner的标题
                banner.setBannerTitles(titleList);
                // The listener captures this advertBeans list, so later replies install a new
                // listener with their own list.
                banner.setOnBannerListener(position -> onAdvertClick(advertBeans, position));
                //开始轮播
                banner.start();
                break;
            case 6:
                // Code 6 answer-switch state: a value of 0 checks the switch. setChecked here does
                // not resend, because onAnswerSwitchChanged acts only on pressed changes.
                int answerValue = (Integer) data;
                answerSwitch.setChecked(answerValue == 0);
                break;
            case 7:
                // Code 7 service config: a JsonObject reply opens the Qiyu customer service with
                // the key read from it. The unread badge is hidden in every case, even when data
                // is not a JsonObject.
                if (data instanceof JsonObject) {
                    String qiyuKey = ((JsonObject) data).get(StringDecryptor.decrypt("", "")).getAsString();
                    QiyuHelper.getsInstance().open(requireContext(), qiyuKey);

                }
                tvServiceMsg.setVisibility(View.GONE);
                break;
            case 19:
                if (data != null) {
                    // Code 19 list: any entry shows llTab, an empty list hides it, and null leaves
                    // it unchanged.
                    ArrayList<String> numArray = (ArrayList<String>) data;
                    if (numArray.size() > 0)
                        binding.llTab.setVisibility(View.VISIBLE);
                    else
                        binding.llTab.setVisibility(View.GONE);
                }

                break;
            case 8:
                if (data == null)
                    return;
                // Code 8 report status: a null reply returns without changing the report option.
                ReportStatusBean statusBean = (ReportStatusBean) data;
                setMaleSignVisible(statusBean.isOpen());

                break;
            case 105:
                UnreadAskBean noticeBean = (UnreadAskBean) data;
                if (noticeBean != null) {
                    // Unread asks are the feed and home counts added together. A total up to 99
                    // shows as the number, and above that the number is followed by a decrypted
                    // suffix. For example 40 + 70 = 110 shows "110" with the suffix. A total of 0
                    // hides the text.
                    int totalCount = noticeBean.getUnreadAskFeed() + noticeBean.getUnreadAskHome();
                    newVisitorCountText.setText(totalCount <= 99 ? String.valueOf(totalCount) : totalCount + StringDecryptor.decrypt("", ""));
                    newVisitorCountText.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
                }
                break;
            case 104:
                // Base user info: the header is redrawn only when the payload is a UserCache, but
                // the video VIP card is refreshed either way from the cached login info.
                if (data instanceof UserCache) {
                    updateUserInfo((UserCache) data);
                }
                updateVideoVipView();
                break;
            case 1111:
                if (data != null) {
                    // Sign record: when signRecyclerView exists, the sign index, today's claim
                    // flag and the day list are pushed to signInAdapter before its data is
                    // replaced.
                    signBean = (UserSignBean) data;
                    if (signRecyclerView != null) {
                        signInAdapter.setSignIndex(signBean.getSignIndex());
                        signInAdapter.setCurrentDayGet(signBean.isIsCurrentDayGet());
                        signInAdapter.setNewData(signBean.getList());
                    }
                    // At sign index 3 the rv_sign list scrolls so its last item is at the start
                    // edge.
                    if (signInAdapter.getSignIndex() == 3) {
                        ((LinearLayoutManager) signListRecycler.getLayoutManager()).scrollToPositionWithOffset(signBean.getList().size() - 1, 0);
                    }
                }
                break;
            case 17:
                // Star level card. The level text is a decrypted prefix followed by the level
                // number.
                StarLevelBean starLevelBean = (StarLevelBean) data;
                binding.llLv.tvLevel.setText(StringDecryptor.decrypt("", "") + starLevelBean.getLevel());
                // At max level the bar is drawn full as 10 of 10. Otherwise the range runs from
                // the last level threshold to the next one. With lastSocializeIncome 100,
                // socializeIncome 300 and socialContactIncome 180, max is 200 and progress is 80.
                // The int casts truncate fractional parts.
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel()) {
                    binding.llLv.progressLevel.setMax(10);
                    binding.llLv.progressLevel.setProgress(10);

                } else {
                    binding.llLv.progressLevel.setMax((int) (starLevelBean.getSocializeIncome() - starLevelBean.getLastSocializeIncome()));
                    binding.llLv.progressLevel.setProgress((int) (starLevelBean.getSocialContactIncome() - starLevelBean.getLastSocializeIncome()));
                }
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel())
                    binding.llLv.tvNextLevel.setVisibility(View.GONE);
                else {
                    binding.llLv.tvNextLevel.setVisibility(View.VISIBLE);
                    binding.llLv.tvNextLevel.setText(StringDecryptor.decrypt("", "") + (starLevelBean.getLevel() + 1) + StringDecryptor.decrypt("", ""));

                }
                // The action text depends on whether openStatus is 1. The two texts come from
                // StringDecryptor.
                if (starLevelBean.getOpenStatus() == 1)
                    binding.llLv.tvLevelAction.setText(StringDecryptor.decrypt("", ""));
                else
                    binding.llLv.tvLevelAction.setText(StringDecryptor.decrypt("", ""));
                break;
            case 18:
                if (data != null) {
                    // Update info for code 18. It is passed to UpdateHelper with the third
                    // argument false.
                    AppUpdateBean appUpdateBean = (AppUpdateBean) data;
                    UpdateHelper.checkUpdate(getActivity(), appUpdateBean, false);
                }
                break;
            case 9:
                ViolatioBean violatioBean = (ViolatioBean) data;
                // Builds one rolling line per violation item from the tail of its recipient id,
                // using getLastStr with 3, between decrypted text pieces. null or empty items hide
                // the view.
                if (violatioBean != null && violatioBean.getItems() != null
                        && violatioBean.getItems().size() > 0) {
                    ArrayList<String> strings = new ArrayList<>();
                    for (ViolatioBean.Items items : violatioBean.getItems()) {
                        strings.add(StringDecryptor.decrypt("", "") + StringUtils.getLastStr(items.getToUserId(), 3) + StringDecryptor.decrypt("", ""));
                    }
                    binding.mtvViolation.setVisibility(View.VISIBLE);
                    // One line uses the single-text mode, so nothing rotates. Two or more rotate
                    // as a list.
                    if (strings.size() == 1)
                        binding.mtvViolation.setSingleText(strings.get(0));
                    else
                        binding.mtvViolation.setContentList(strings);
                } else
                    binding.mtvViolation.setVisibility(View.GONE);
                break;
            case 16:
                // Guard list (code 16, requested by the adornment option). A non-empty list opens
                // the guard page. Otherwise the guard rule page opens with the user's sex appended
                // after a decrypted separator.
                UserGuardList guardList = (UserGuardList) data;
                if (guardList != null && guardList.getList() != null && guardList.getList().size() > 0) {
                    RouteNavigator.openGuardPage(getContext());
                } else {
                    RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.GUARD_RULE + StringDecryptor.decrypt("", "") + LoginUserService.getInstance().getSex(), true);
                }

                break;
            case 20:
                // Sign success: shows the popup, offers the next-day calendar reminder through its
                // check listener, and reloads the sign list under code 2.
                if (data instanceof SignResult) {
                    SignSuccessPopup signSuccessPopup = new SignSuccessPopup(getActivity(), (SignResult) data, true);
                    signSuccessPopup.showPopupWindow();
                    signSuccessPopup.setOnCheckListener(() -> onCalendarRemind());
                    if (presenter != null)
                        presenter.requestSignInfo(2);
                }
                break;
            default:
                break;
        }
    }

    /**
     * An item with status 0 is signed through sign2 with the item's gift id and the history count.
     * Type 5 sets RouteNavigator.enabled to false first. Any other status opens the sign record
     * page and marks the sign info for reload in onResume.
     */
    private void onSignItemClick(SignList data1, SignList.SignItem item) {
        if (item.getStatus() == 0) {
            if (item.getType() == 5)
                RouteNavigator.enabled = false;
            if (presenter != null)
                presenter.sign2(item.getSignGiftId(), data1.getHistoryNum());
        } else {
            isRefreshSignInfo = true;
            RouteNavigator.openWithTwoStrings2(getActivity(), CoreConfig.Urls.SIGN_RECORD, "");
        }
    }

    /**
     * The sign button signs the item at today's position found by updateSignList, with the same
     * type 5 handling as an item tap. Nothing happens when the presenter is absent.
     */
    private void onSignButtonClick(List<SignList.SignItem> finalSignDataVos, int CurrentDayPos, SignList data, View view) {
        if (presenter != null) {
            if (finalSignDataVos.get(CurrentDayPos).getType() == 5)
                RouteNavigator.enabled = false;
            presenter.sign2(finalSignDataVos.get(CurrentDayPos).getSignGiftId(), data.getHistoryNum());
        }
    }

    /**
     * The customer-service option. Its click goes through onDeviceBrandClick.
     */
    public View serviceView;
    /**
     * Set when the user leaves for the sign record page and read in onResume to refetch sign info.
     * Nothing here resets it.
     */
    public boolean isRefreshSignInfo = false;
    /**
     * Named copies of the codes that handleResult matches as literals: 1 punishment, 2 sign list.
     */
    public final int punishMsgType = 1;
    public final int signListMsgType = 2;

    /**
     * Advert clicks choose a target by comparing the type with two decrypted strings. The hash
     * code check filters before equals, and a type matching neither does nothing.
     */
    private void onAdvertClick(List<AdvertBean> advertBeans, int position) {
        AdvertBean advertBean = advertBeans.get(position);
        String type = advertBean.getType();
        int hashCode = type.hashCode();
        int target;
        if (hashCode == 49 && type.equals(StringDecryptor.decrypt("", ""))) {
            target = 0;
        } else if (hashCode == 50 && type.equals(StringDecryptor.decrypt("", ""))) {
            target = 1;
        } else {
            target = -1;
        }
        switch (target) {
            case 0:
                // The first target routes with the advert's title and URL as string extras. The
                // second hands the URL to WebActionDispatcher.
                ServiceLocator.getInstance().build(StringDecryptor.decrypt("", "")).withString(StringDecryptor.decrypt("", ""), advertBean.getTitle()).withString(StringDecryptor.decrypt("", ""), advertBean.getUrl()).navigation(getActivity());
                break;
            case 1:
                WebActionDispatcher.dispatchAction(getActivity(), advertBean.getUrl(), "", StringDecryptor.decrypt("", ""));
                break;
            default:
                break;
        }
    }

    /**
     * A stored integer, default 1, picks the service channel. Type 2 asks the presenter for the
     * service config under code 7 with the device brand in upper case. Locale.ROOT keeps the
     * upper-casing the same in every locale. Any other value opens the simple path page.
     */
    private void onDeviceBrandClick(View view) {
        if (presenter != null) {

            int type = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecryptor.decrypt("", ""), 1);
            if (type == 1) {
                RouteNavigator.openSimplePath(getContext());
            } else if (type == 2) {
                presenter.requestServiceConfig(7, Build.BRAND.toUpperCase(Locale.ROOT));
            } else
                RouteNavigator.openSimplePath(getContext());
        }
    }

    /**
     * Unread service badge, bound in bindViews and updated by UnReadBadgeCallback and the code 7
     * branch.
     */
    public TextView tvServiceMsg;

    /**
     * Only changes made by the user's touch, where the button is pressed, send the request.
     * Programmatic setChecked calls in handleResult and updateUserInfo therefore cause no round
     * trip. Checked sends 1 and unchecked sends 0 under code 6.
     */
    private void onAnswerSwitchChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            if (presenter != null)
                presenter.sendSecondCall(6, compoundButton.isChecked() ? 1 : 0);
        }
    }

    /**
     * Wires listeners once per view, after bindViews. It also registers the unread callback with
     * QiyuHelper, which onDestroyView undoes.
     */
    @SuppressLint("")
    public final void setClickListeners() {
        binding.flFarm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.FARM + LoginUserService.getInstance().getId(), true);
            }
        });
        myHomeText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.launchUnlessEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", StringDecryptor.decrypt("", ""));
            }
        });
        // Avatar, name, id and medal all open the user's own page through launchUnlessEmpty with
        // the id and avatar.
        avatarFrameView.setOnClickListener(this::openAvatarProfile);
        userNameText.setOnClickListener(this::openUserProfile);
        userIdText.setOnClickListener(this::openEditProfile);
        nobleMedalImage.setOnClickListener(this::openEditInfo);
        // Picks the reward label background with the same gold style rules used in bindViews.
        // Female users always get the ndfw2 variant.
        int goldStyleFlag = SpHelper.INSTANCE.getGoldConfig();
        if (LoginUserService.getInstance().isMale()) {
            if (goldStyleFlag == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
                } else
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold);
            } else if (goldStyleFlag == 2 || goldStyleFlag == 0) {
                rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
            }
        } else
            rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw2);
        // The reward label and the edit icon both open the same page for result with request code
        // 100 and the user id.
        rewardLabelImage.setOnClickListener(this::openMyWallet);
        editInfoImage.setOnClickListener(this::openMyCenter);
        goddessPrivilegeLayout.setOnClickListener(this::openAccountSettings);
        secondAnswerRuleImage.setOnClickListener(this::openGoddessPrivilege);
        // Set after the initial binding, so only later state changes reach the presenter, and then
        // only when pressed.
        answerSwitch.setOnCheckedChangeListener(this::onAnswerSwitchChanged);

        friendsLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 1, 1, "");
            }
        });
        followLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 2, 1, "");
            }
        });
        fansLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRelationList(getContext(), 3, 1, "");
            }
        });
        groupRankingOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openGroupRanking(getContext());
            }
        });
        guardsLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openGuardPage(getContext());
            }
        });
        // The visitor entries need userCache, which is set by updateUserInfo. Taps before the
        // first user info arrives are ignored. Each entry passes profile completion and chat VIP,
        // then posts an event.
        whoSeeMeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache == null)
                    return;
                RouteNavigator.navigateWithFloatAndInt(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
            }
        });
        seeMeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache != null) {
                    RouteNavigator.navigateWithFloatAndInt(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                    EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
                }
            }
        });

        // Requests the guard list under code 16. handleResult decides between the guard page and
        // the guard rule page.
        binding.optionAdornment.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                presenter.requestUserGuardList(16, 1, 1);
            }
        });
        trendButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openUserTrend(getContext(), LoginUserService.getInstance().getId());
            }
        });
        binding.optionGetGold.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.GOLD_DETAIL, "");

            }
        });
        incomeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithFlag(getContext(), CoreConfig.Urls.INCOME, true);
            }
        });

        rechargeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithStrings(getContext(), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            }
        });
        // Female users see a different left label on the get-gold option. Male users keep the
        // layout text.
        if (!LoginUserService.getInstance().isMale())
            getGoldOption.getLeftTextView().setText(StringDecryptor.decrypt("", ""));
        getGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.GET_GOLD, getStringRes(R.string.mine_get_gold));
            }
        });
        manGetGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.GET_GOLD, getStringRes(R.string.mine_get_gold));
            }
        });
        inviteLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.INVITE, getStringRes(R.string.mine_invite_get_gold));
            }
        });
        cashCouponOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.CASH_COUPON, getStringRes(R.string.mine_cash_coupon));
            }
        });
        checkInGoldOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.CHECK_IN_GOLD, getStringRes(R.string.mine_check_in_gold));
            }
        });
        goldAnswerOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.GOLD_ANSWER, getStringRes(R.string.mine_get_gold_answer));
            }
        });
        nobleOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.NOBLE_POWER, getStringRes(R.string.mine_noble_power));
            }
        });
        vipCenterOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openForResultWithFlag(getContext(), false);
            }
        });
        voicePartyOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openVoiceParty(getContext());
            }
        });
        adornmentOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.ADORNMENT, getStringRes(R.string.mine_adornment));
            }
        });
        // Clears the setting red dot state and its sticky Boolean event, opens settings with
        // meiliLevelText, and resets the new-report flag.
        settingOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                DeviceService.filterUpdateRedDotSetting(getContext());
                EventBus.getDefault().removeStickyEvent(Boolean.class, StringDecryptor.decrypt("", ""));
                RouteNavigator.Companion.openWithKey(getContext(), meiliLevelText);
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });
        myVisitorOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache != null) {
                    RouteNavigator.navigateWithFloatAndInt(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                    EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
                }
            }
        });
        authOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openAuthCenter(getContext());
            }
        });
        binding.optionReport.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.REPORT_LIST, "");
            }
        });
        // The service option goes through onDeviceBrandClick, which reads the stored channel type
        // on each tap.
        serviceView.setOnClickListener(this::onDeviceBrandClick);
        punishPublicityLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(getContext(), CoreConfig.Urls.PUNISH_PUBLICITY, getStringRes(R.string.mine_punish_publicity));
            }
        });
        girlPrivilegeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.ACHIEVEMENT_PRIVILEGE, getString(R.string.achievement_privilege));
            }

        });
        reportListOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.REPORT_LIST, "");
                reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });
        this.binding.banner.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.BANNER_ENTRY, "");
            }
        });
        // The second argument true adds the listener. onDestroyView calls this again with false to
        // remove it.
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, true);
        // Any sign item tap shows the login dialog fragment. One instance is reused while it is
        // still undismissed.
        signInAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (dialogFragment == null || dialogFragment.isDismissed()) {
                    dialogFragment = RouteNavigator.getLoginDialogFragment(getContext());
                }
                dialogFragment.show(getParentFragmentManager(), StringDecryptor.decrypt("", ""));
            }
        });
        binding.llMyVisitor.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userCache == null)
                    return;
                RouteNavigator.navigateWithFloatAndInt(getContext(), userCache.getComplete_progress(), userCache.getIsChatVip());
                EventBus.getDefault().post("", StringDecryptor.decrypt("", ""));
            }
        });
        binding.btnTrend2.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openUserTrend(getContext(), LoginUserService.getInstance().getId());
            }
        });
    }

    /**
     * Each of these four handlers calls launchUnlessEmpty with the same arguments, so the header
     * targets behave alike.
     */
    private void openUserProfile(View view) {
        RouteNavigator.launchUnlessEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", StringDecryptor.decrypt("", ""));
    }

    private void openAvatarProfile(View view) {
        RouteNavigator.launchUnlessEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", StringDecryptor.decrypt("", ""));
    }

    private void openEditProfile(View view) {
        RouteNavigator.launchUnlessEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", StringDecryptor.decrypt("", ""));
    }

    private void openEditInfo(View view) {
        RouteNavigator.launchUnlessEmpty(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", StringDecryptor.decrypt("", ""));
    }

    /**
     * Opens for result with request code 100. It is shared by the reward label and the edit icon.
     */
    private void openMyWallet(View view) {
        RouteNavigator.navigateForResultWithFlag(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    private void openMyCenter(View view) {
        RouteNavigator.navigateForResultWithFlag(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    /**
     * The goddess privilege card calls navigateWithId with a null id.
     */
    private void openAccountSettings(View view) {
        RouteNavigator.navigateWithId(requireActivity(), null);
    }

    /**
     * The rule icon next to the answer switch opens the second-answer rule page.
     */
    private void openGoddessPrivilege(View view) {
        RouteNavigator.openWithTwoStrings2(requireActivity(), CoreConfig.Urls.SECOND_ANSWER_RULE, "");

    }

    /**
     * Banner style 1, a 5 second auto-scroll delay, and images drawn with 10dp rounded corners.
     * handleResult supplies the images and titles and calls start.
     */
    public final void initBanner() {
        banner.setBannerStyle(1);
        banner.setDelayTime(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.loadRoundImage(path, imageView, QMUIDisplayHelper.dpToPx(10));
            }
        });
    }

    /**
     * Each notice's rolling text becomes one line of the punishment marquee.
     */
    public final void setPunishmentList(List<PunishmentBean.DataBean> list) {
        ArrayList<String> stringArrayList = new ArrayList<>();
        for (PunishmentBean.DataBean dataBean : list
        ) {
            stringArrayList.add(dataBean.getRollingText());
        }
        punishPublicityText.setContentList(stringArrayList);

    }

    /**
     * Finds today's entry by matching the list's date against each item's day and flags it as
     * today. The adapter is created once and reused, and the sign button is set to signed or
     * sign-in state for that day.
     */
    public final void updateSignList(SignList data) {
        List<SignList.SignItem> signDataVos = data.getSignDataVos();
        // 查找今天所在的位置
        int currentDayPos = 0;
        // A linear scan: currentDayPos is the index of the first day equal to data.getDate(). If
        // no day matches, it ends at -1.
        while (true) {
            if (currentDayPos >= signDataVos.size()) {
                currentDayPos = -1;
                break;
            }
            if (data.getDate().equals(signDataVos.get(currentDayPos).getDay())) {
                signDataVos.get(currentDayPos).setToday(true);
                break;
            }
            currentDayPos++;
        }
        // The item click listener is replaced on every call, so it always captures the latest
        // SignList.
        if (signRecyclerView != null) {
            if (signAdapter == null) {
                signAdapter = new SignAdapter(getContext(), data);
                signRecyclerView.setAdapter(signAdapter);
            } else {
                signAdapter.setData(data);
                signAdapter.notifyDataSetChanged();
            }
            signAdapter.setOnSignClickListener(item -> onSignItemClick(data, item));
        }
        // Status 1 means today is already signed. The button turns grey, shows the signed text and
        // is made unclickable. Any other status enables the button and binds it to
        // onSignButtonClick at today's position.
        if (signDataVos.get(currentDayPos).getStatus() == 1) {
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_grey);
            signButton.setText(getStringRes(R.string.mine_signed));
            signButton.setClickable(false);
        } else {
            signButton.setClickable(true);
            final int finalPos = currentDayPos;
            signButton.setOnClickListener(view -> onSignButtonClick(signDataVos, finalPos, data, view));
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            signButton.setText(getStringRes(R.string.mine_sign_in));
        }
        if (signLayout != null) {
            signLayout.setVisibility(View.VISIBLE);
        }
        if (signTitleDayText != null) {
            // The day count string resource is formatted with the history count, then parsed as
            // HTML so markup in the resource styles the number.
            Spanned spanned = Html.fromHtml(MessageFormat.format(getContext().getString(R.string.mine_sign_day), Integer.valueOf(data.getHistoryNum())));
            signTitleDayText.setText(spanned);
        }
        // The adapter receives the data a second time here, after the button and title have been
        // updated.
        if (signAdapter != null) {
            signAdapter.setData(data);
            signAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores the text so refreshUserInfo can reapply it later. It is written to the option in red
     * only when the option view has been bound.
     */
    public void setCheckInGoldValue(String checkInGoldValue) {
        this.checkInGoldValue = checkInGoldValue;
        if (checkInGoldOption != null) {
            checkInGoldOption.getRightText().setText(checkInGoldValue);
            checkInGoldOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));

        }

    }

    /**
     * Converts dp to pixels with the screen density and truncates. At density 2.75, 1dp gives
     * 2.75, which becomes 2.
     */
    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public String checkInGoldValue;

    /**
     * Shows the message through ToastUtils4 and then also through the base class.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    /**
     * The latest user info from updateUserInfo. The visitor entries read it, and they do nothing
     * while it is null.
     */
    public UserCache userCache;

    /**
     * Charm level number as text, taken from the latest user info. It is passed to the settings
     * and charm-level pages.
     */
    public String meiliLevelText;

    /**
     * Redraws the whole header and stats from a fresh UserCache. It stores the cache and the charm
     * level, writes into LoginUserService and persists the data through UserInfoUtils at the end.
     * A null argument does nothing.
     */
    @SuppressLint("")
    public final void updateUserInfo(UserCache data) {
        if (data == null)
            return;
        // Medal icons are set before the cache is stored, so the medal row updates even if a later
        // step throws.
        binding.mineMedal.setImageUrls(data.getMedalIconArr());
        this.userCache = data;

        data.getPoints();
        // The WeChat auth badge's visibility depends only on a stored boolean, default false. Its
        // image is chosen at the end of this method from the auth status.
        Boolean canSee = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecryptor.decrypt("", ""), false);
        if (canSee) {
            this.binding.ivWechatAuth.setVisibility(View.VISIBLE);
        } else
            this.binding.ivWechatAuth.setVisibility(View.GONE);
        if (canSee) {
            this.binding.ivWechatAuth.setVisibility(View.VISIBLE);
        } else
            this.binding.ivWechatAuth.setVisibility(View.GONE);
        //保存完整标签和爱好
        LoginUserService.getInstance().setCompleteTagsAndHobbies(userCache.getCompleteTagsAndHobbies());
        // Kept as text for the settings and charm-level routes.
        meiliLevelText = String.valueOf(data.getMeili_level());
        this.binding.tvGoldNum.setText(data.getGolds());
        this.binding.tvGoldMoneyText.setText(data.getGold9MoneyText());
        // 设置昵称和VIP状态
        userNameText.setText(data.getNickname());
        // Unlike refreshUserInfo, the non-VIP name colour here is black. The adornment name colour
        // and then the noble level colour below can each override it, and the last write wins.
        userNameText.setTextColor(getResources().getColor(data.getIs_vip() == 1 ? R.color.color_VIP : R.color.color_000000));
        // 显示VIP标签
        if (userCache != null && userCache.isShowVipTag()) {
            this.binding.ivVip.setVisibility(View.VISIBLE);
        } else {
            this.binding.ivVip.setVisibility(View.GONE);
        }
        // The avatar is reloaded from the login cache and not from this UserCache.
        refreshUserAvatar();

        // 设置守护数量
        if (data.getGuardCoun() > 0) {
            // Zero or negative guard and viewer counts show a decrypted placeholder instead of a
            // number.
            guardsText.setText("" + data.getGuardCoun());
        } else {
            guardsText.setText(StringDecryptor.decrypt("", ""));
        }

        // 设置看过我的数量
        if (data.getReadmeCount() > 0) {
            seeMeNumText.setText("" + data.getReadmeCount());
        } else {
            seeMeNumText.setText(StringDecryptor.decrypt("", ""));
        }
        // 设置关注未读点
        if (data.getFollowUnreadStatus() == 1) {
            this.binding.ivFollowCircle.setVisibility(View.VISIBLE);
        } else {
            this.binding.ivFollowCircle.setVisibility(View.GONE);
        }

        if (data.getGuardUnreadStatus() == 1) {
            this.binding.ivGuardsCircle.setVisibility(View.VISIBLE);
        } else {
            this.binding.ivGuardsCircle.setVisibility(View.GONE);
        }
        // With no gold-to-money text, the "get come" entry is shown instead of the money text.
        if (TextUtils.isEmpty(data.getGold9MoneyText())) {
            binding.optionGetCome.setVisibility(View.VISIBLE);
            binding.tvGoldMoneyText.setVisibility(View.GONE);
        } else {
            binding.optionGetCome.setVisibility(View.GONE);
            binding.tvGoldMoneyText.setVisibility(View.VISIBLE);
        }
        // 设置好友未读点
        if (data.getFriendUnreadStatus() == 1) {
            this.binding.ivFriendsCircle.setVisibility(View.VISIBLE);
        } else {
            this.binding.ivFriendsCircle.setVisibility(View.GONE);
        }

        if (data.getFansUnreadStatus() == 1) {
            this.binding.ivFansCircle.setVisibility(View.VISIBLE);
        } else {
            this.binding.ivFansCircle.setVisibility(View.GONE);
        }
        // 设置未读消息数
        if (data.getUnreadNum() > 0) {
            this.binding.flUnreadNum.setVisibility(View.VISIBLE);
            // Counts 1 to 99 show the number, for example 42 shows "42". Counts above 99, for
            // example 150, show a fixed decrypted string.
            if (data.getUnreadNum() <= 99) {
                unReadNumText.setText("" + data.getUnreadNum());
            } else {
                unReadNumText.setText(StringDecryptor.decrypt("", ""));
            }
        } else {
            this.binding.flUnreadNum.setVisibility(View.GONE);
        }
        // 设置访客头像
        if (data.getRead_user_need_vague() == 0) {
            // A need_vague value of 0 loads the visitor avatar plainly. Any other value blurs it
            // with radius 20 and sampling 1, then rounds the corners by 10dp, using a placeholder
            // while loading.
            GlideUtil.loadRoundImage(data.getRead_user_avatar(), visitorAvatarImage, QMUIDisplayHelper.dpToPx(10));
        } else {
            MultiTransformation mode = new MultiTransformation(new BlurTransformation(20, 1), new RoundedCorners(QMUIDisplayHelper.dpToPx(10)));
            Glide.with(visitorAvatarImage).load(data.getRead_user_avatar()).placeholder(R.drawable.ic_default_conner).
                    apply(RequestOptions.bitmapTransform(mode)).into(visitorAvatarImage);
        }
        // 设置贵族勋章信息
        if (data.getAdornment() != null) {
            // Here the medal shows only when the medal URL itself is present, and the adornment
            // name colour overrides the VIP colour set above.
            Adornment adornment = data.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor()))
                userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalImage.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(adornment.getNobleMedalUrl()).into(nobleMedalImage);
            } else
                nobleMedalImage.setVisibility(View.GONE);

        } else
            nobleMedalImage.setVisibility(View.GONE);
        //设置其他标签信息
        if (!TextUtils.isEmpty(data.getTimeExaltedTagUrl())) {
            // The time-exalted tag image is shown only when its URL is non-empty.
            moneyLabelImage.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(data.getTimeExaltedTagUrl()).into(moneyLabelImage);
        } else
            moneyLabelImage.setVisibility(View.GONE);
        // 设置用户id
        userIdText.setText(MessageFormat.format(StringDecryptor.decrypt("", ""), getStringRes(R.string.text_id), TextUtils.isEmpty(data.getDisplayID()) ? data.getId() : data.getDisplayID()));
        //展示id的图片
        if (!TextUtils.isEmpty(data.getDisplayID())) {
            // The display ID replaces the raw id when present and gets a leading label icon.
            // setCompoundDrawablesRelative needs explicit bounds, so they are set to the
            // drawable's minimum size first.
            Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mine_display_label);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            userIdText.setCompoundDrawablesRelative(drawable, null, null, null);
        } else
            userIdText.setCompoundDrawablesRelative(null, null, null, null);
        // 设置好友数，关注数和粉丝数
        if (data.getFriends() > 0) {
            // Zero friends, follows or fans show a decrypted placeholder instead of the count.
            friendsText.setText(String.valueOf(data.getFriends()));
        } else
            friendsText.setText(StringDecryptor.decrypt("", ""));

        if (data.getFollows() > 0) {
            followText.setText(String.valueOf(data.getFollows()));
        } else {
            followText.setText(StringDecryptor.decrypt("", ""));
        }
        if (data.getFans() > 0) {
            fansText.setText(String.valueOf(data.getFans()));
        } else
            fansText.setText(StringDecryptor.decrypt("", ""));

        // 设置奖励标签可见性
        rewardLabelImage.setVisibility(data.isHasReward() ? View.VISIBLE : View.GONE);

        // An empty coupon string clears the right text, so an old value does not stay.
        if (TextUtils.isEmpty(data.getCoupons())) {
            cashCouponOption.getRightText().setText("");
        } else
            cashCouponOption.getRightText().setText(data.getCoupons());
        // 根据贵族等级设置字体颜色
        if (data.getAdornment() != null) {
            // Noble levels 1 to 6 each set a fixed name colour parsed from a decrypted string. Any
            // other level keeps the colour chosen above.
            switch (data.getAdornment().getNobleLevel()) {
                case 1:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                case 2:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                case 3:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                case 4:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                case 5:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                case 6:
                    userNameText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    break;
                default:
                    break;
            }
        }
        // 处理女神权益相关逻辑
        if (LoginUserService.getInstance().getSex() == 2 && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() > 0) {
            // For sex 2 with a goddess level above 0, the answer row is shown, the tall background
            // is used and the switch follows isSecondCall. Otherwise the short background hides
            // the row.
            goddessAnswerLayout.setVisibility(View.VISIBLE);
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_high);
            answerSwitch.setChecked(data.isSecondCall());
        } else {
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_short);
            goddessAnswerLayout.setVisibility(View.GONE);
        }

        // 设置男女相关的等级和信用分
        if (LoginUserService.getInstance().isMale()) {
            // Male users get the gold count and the rich-level number with a credit score row.
            // Female users get the charm level, with a placeholder when the charm value is empty.
            binding.tvNewGoldNum.setText(StringDecryptor.decrypt("", "") + data.getGolds());
            binding.ivSeeMe.setBackgroundResource(R.drawable.ic_cf_lv);
            binding.tvLevel.setText(StringDecryptor.decrypt("", "") + data.getTuHaoDetail().getLevel());
            binding.tvLevel.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            binding.optionCredit.getRightText().setText(data.getCreditScore() + StringDecryptor.decrypt("", ""));
            binding.optionCredit.getRightText().setTextColor(Color.parseColor(data.getCreditScoreColor()));
        } else {
            binding.ivSeeMe.setBackgroundResource(R.drawable.ic_meili_lv);
            if (TextUtils.isEmpty(data.getMeili())) {
                binding.tvLevel.setText(StringDecryptor.decrypt("", ""));
                binding.tvLevel.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            } else {
                binding.tvLevel.setText(StringDecryptor.decrypt("", "") + data.getMeili_level());
                binding.tvLevel.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            }

            // The credit colour comes from the server. Color.parseColor throws
            // IllegalArgumentException on a bad value, and the try keeps that from breaking the
            // rest of the method.
            try {
                binding.tvRwGold.setText(data.getCreditScore() + StringDecryptor.decrypt("", ""));
                binding.tvRwGold.setTextColor(Color.parseColor(data.getCreditScoreColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 设置微信授权状态
        if (data.getIntimacyWeixinAuthStatus() == 1) {
            binding.ivWechatAuth.setImageResource(R.drawable.ic_wechat_auth);
        } else {
            binding.ivWechatAuth.setImageResource(R.drawable.ic_wechat_non_auth);
        }

        if (data.getReal_verify_status() == 3) {
            binding.ivAuth.setImageResource(R.drawable.ic_label_auth_real);
        } else {
            binding.ivAuth.setImageResource(R.drawable.icon_user_no_auth);
        }

        // The farm badge and level are drawn from the same data, and then the info is saved for
        // other screens.
        setCacheVisible(data);
        UserInfoUtils.saveUserInfo(data);
    }

    /**
     * Video VIP card, for male users only. An active VIP shows the end date text and a fixed
     * background. Otherwise the activate button and a server banner image are shown.
     */
    public final void updateVideoVipView() {
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        binding.llCard.setVisibility(View.VISIBLE);
        if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) {
            binding.btnVideoCard.setVisibility(View.GONE);
            binding.tvVideoCardContent.setVisibility(View.VISIBLE);
            binding.tvVideoCardContent.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + StringDecryptor.decrypt("", ""));
            Glide.with(this).load(R.drawable.ic_bg_activate_vip).into(binding.ivVideoCardBg);
        } else {
            binding.btnVideoCard.setVisibility(View.VISIBLE);
            binding.tvVideoCardContent.setVisibility(View.GONE);
            Glide.with(this).load(LoginUserService.getInstance().getLoginUerInfo().getVideobannerImg()).into(binding.ivVideoCardBg);

        }

    }

    /**
     * Named copies of codes handled as literals in handleResult: 3 advert, 6 answer, 7 service, 8
     * report, 9 violation, 16 guard.
     */
    public final int advertMsgType = 3;
    public final int answerMsgType = 6;
    public final int qiyuMsgType = 7;
    public final int reportMsgType = 8;
    public final int violationMsgType = 9;
    public final int guardMsgType = 16;
    /**
     * True once a measurement found any cache, even one too small to show the row. The confirm
     * button uses it to decide between clearing and the nothing-to-clear toast.
     */
    public boolean cacheVisible = false;
    public final int defaultCacheRequestId = 0;
    /**
     * Last measured cache size in MB from CaCheUtil.getFormatMbSize. The clear-success message
     * resets it to 0.
     */
    public double cacheSizeMb = 0.0;
    /**
     * Bumped on the main thread by each new measurement and by onDestroyView. It is read on the
     * worker thread, so it is volatile and the worker sees the latest value.
     */
    public volatile int cacheRequestId = 0;
    @SuppressLint("HandlerLeak")
    public final Handler clearCacheHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what 0 is the clear-success signal from ClearCacheTask: toast, size reset to 0, and
            // the clear row hidden.
            if (msg.what == 0) {
                showToast(getStringRes(R.string.setting_clear_success));
                cacheSizeMb = 0.0;
                binding.optionClearCache.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Despite its name, this draws the farm entry. Its visibility comes from a stored flag, an
     * optional SVGA frame from a stored URL, a maturity indicator and the digit images for the
     * farm level.
     */
    public final void setCacheVisible(@NonNull UserCache data) {
        String matureSurplusTime = data.getMatureSurplusTime();
        boolean isShowMatureLabel = SpUtils.getBoolean(AppContextHolder.getContext(), StringDecryptor.decrypt("", ""), false);
        long remaining = data.getMatureSurplusTimeStatus();
        String svgaUrl = SpUtils.getString(AppContextHolder.getContext(), StringDecryptor.decrypt("", ""));
        if (isShowMatureLabel) {
            binding.flFarm.setVisibility(View.VISIBLE);
        } else
            binding.flFarm.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(svgaUrl)) {
            GlideUtil.load(binding.ivAvatarFrame.getAvatarFrameView(), svgaUrl);
        }
        // -1 hides both indicators and 0 shows only the icon. Any other value shows the
        // remaining-time text, but only when that text is non-empty. An empty text leaves both
        // views as they were.
        if (remaining == -1) {
            binding.tvFramTime.setVisibility(View.GONE);
            binding.ivFramTime.setVisibility(View.GONE);
        } else if (remaining == 0) {
            binding.tvFramTime.setVisibility(View.GONE);
            binding.ivFramTime.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(matureSurplusTime)) {
            binding.ivFramTime.setVisibility(View.GONE);
            binding.tvFramTime.setVisibility(View.VISIBLE);
            binding.tvFramTime.setText(matureSurplusTime);
        }
        setFarmLevel(data.getFarmLevel());
    }

    /**
     * Rebuilds the digit images on each call. It returns early if the view or context is gone,
     * such as after onDestroyView.
     */
    public final void setFarmLevel(int level) {
        if (binding == null || binding.llFarmLevel == null || getContext() == null) {
            return;
        }
        binding.llFarmLevel.removeAllViews();
        // Negative levels are clamped to 0. For example, level 27 gives "27", which becomes farm2
        // then farm7 images, with a 1dp start margin on the second one.
        String levelStr = String.valueOf(Math.max(level, 0));
        for (int i = 0; i < levelStr.length(); i++) {
            int digit = Character.getNumericValue(levelStr.charAt(i));
            // The digits of a non-negative int are all 0 to 9, so this check never skips a
            // character here.
            if (digit < 0 || digit > 9) continue;

            ImageView iv = new ImageView(getContext());
            iv.setImageResource(getFarmDrawable(digit));

            // 设置布局参数（每个数字之间保留 1dp 间距）
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            if (i > 0) {
                params.setMarginStart(dpToPx(1)); // 大于第一个数字才设置间距
            }
            iv.setLayoutParams(params);
            iv.setAdjustViewBounds(true);
            binding.llFarmLevel.addView(iv);
        }

    }

    /**
     * Maps a digit to its image. 0 to 8 are listed, and every other value, 9 included, falls back
     * to farm9.
     */
    public final int getFarmDrawable(int digit) {
        switch (digit) {
            case 0:
                return R.drawable.farm0;
            case 1:
                return R.drawable.farm1;
            case 2:
                return R.drawable.farm2;
            case 3:
                return R.drawable.farm3;
            case 4:
                return R.drawable.farm4;
            case 5:
                return R.drawable.farm5;
            case 6:
                return R.drawable.farm6;
            case 7:
                return R.drawable.farm7;
            case 8:
                return R.drawable.farm8;
            default:
                return R.drawable.farm9;
        }
    }

    /**
     * Starts one measurement on a new named thread. An activity is required because CaCheUtil is
     * created from it.
     */
    public final void loadCacheSizeAsync() {
        Context context = getActivity();
        if (null == context) {
            return;
        }
        // The pre-increment gives this run a unique id. If onResume runs twice, the runs get ids 1
        // and 2, and a late result from run 1 is dropped because 1 no longer equals 2.
        final int requestId = ++cacheRequestId;
        new Thread(() -> loadCacheSize(context, requestId), StringDecryptor.decrypt("", "")).start();
    }

    /**
     * Dismisses the login dialog so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogFragment != null)
            dialogFragment.dismiss();
    }

    @Override
    public void onDestroyView() {
        // The increment comes first so that any measurement in flight finds its id stale and never
        // touches the destroyed view.
        cacheRequestId++;
        // Removes the unread listener (false), then drops the reference so the callback cannot be
        // reused.
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, false);
        unReadCallback = null;
        EventBus.getDefault().unregister(this);
        if (clearCacheHandler != null) {
            // Drops a pending clear-success message, which would otherwise hide a row in a view
            // that no longer exists.
            clearCacheHandler.removeMessages(0);
        }
        if (avatarFrameView != null) {
            avatarFrameView.release();
        }
        super.onDestroyView();
    }

    /**
     * Runs on the worker thread. The size is measured once and formatted as text and as MB, and
     * the result is posted only while its id is still current.
     */
    private void loadCacheSize(Context context, int requestId) {
        try {
            CaCheUtil cacheUtil = CaCheUtil.getInstance(context);
            final double totalBytes = cacheUtil.getTotalCacheBytes();
            final String cacheSizeText = cacheUtil.getFormatSize(totalBytes);
            final double cacheSizeMbValue = cacheUtil.getFormatMbSize(totalBytes);
            if (requestId != cacheRequestId) {
                return;
            }
            // Posted to the handler's looper because view updates must happen on that thread. The
            // id is checked again there, since a newer request can start between the two checks.
            clearCacheHandler.post(() -> updateCacheSizeView(requestId, cacheSizeText, cacheSizeMbValue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to updateCacheSizeLabel, which repeats the staleness and attachment checks on the
     * UI thread.
     */
    private void updateCacheSizeView(int requestId, String cacheSizeText, double cacheSizeMbValue) {
        updateCacheSizeLabel(requestId, cacheSizeText, cacheSizeMbValue);
    }

    public final void updateCacheSizeLabel(int requestId, String cacheSizeText, double cacheSizeMbValue) {
        // Returns without effect if a newer request exists, the fragment is detached, or the view
        // or binding is gone.
        if (requestId != cacheRequestId || !isAdded() || getView() == null || binding == null) {
            return;
        }
        cacheSizeMb = cacheSizeMbValue;
        // Zero or negative size hides the row, shows a decrypted placeholder and marks nothing to
        // clear.
        if (cacheSizeMb <= 0) {
            binding.optionClearCache.getRightText().setText(StringDecryptor.decrypt("", ""));
            binding.optionClearCache.setVisibility(View.GONE);
            cacheVisible = false;
        } else {
            // Any positive size marks the cache as clearable, but the row appears only above 30
            // MB. At 12.5 MB it stays hidden with cacheVisible true. At 45 MB it shows.
            binding.optionClearCache.setVisibility(cacheSizeMb > 30 ? View.VISIBLE : View.GONE);
            binding.optionClearCache.getRightText().setText(cacheSizeText);
            cacheVisible = true;
        }
    }

    /**
     * Shows the clear-cache confirmation. The close icon dismisses it, and tapping the tips text
     * changes the message depending on the checkbox.
     */
    public final void showClearCacheDialog() {
        MessagePopup clear_cache_popup = new MessagePopup(getActivity());
        clear_cache_popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_message));
        clear_cache_popup.getConfirmButton().setText(getStringRes(R.string.setting_clearCache));
        clear_cache_popup.getCloseIcon().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                clear_cache_popup.dismiss();
            }
        });
        clear_cache_popup.getTipsText().setVisibility(View.VISIBLE);
        clear_cache_popup.getTipsText().setText(getStringRes(R.string.setting_clearCache_andIM));
        // The check is read when the tips text is tapped, so the message shows the checkbox state
        // at that moment.
        clear_cache_popup.getTipsText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clear_cache_popup.getCheckBox().isChecked()) {
                    clear_cache_popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_and_clean_im));
                } else
                    clear_cache_popup.getMessageText().setText(getStringRes(R.string.setting_clearCache_message));
            }
        });
        // Clears only when the last measurement found cache. When the box is checked, a boolean is
        // committed first. The dialog is dismissed in both branches.
        clear_cache_popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    if (cacheVisible) {
                        if (clear_cache_popup.getCheckBox().isChecked()) {
                            SpUtils.putBooleanCommit(getActivity(), StringDecryptor.decrypt("", ""), true);
                        }
                        // Runs the cleanup on a new thread because it deletes databases and cache
                        // files and then sleeps.
                        new Thread(new ClearCacheTask()).start();
                    } else {
                        showToast(getStringRes(R.string.setting_no_clear));
                    }
                    clear_cache_popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        clear_cache_popup.showPopupWindow();
    }

    /**
     * Inner, not static, so it reaches getActivity and the handler. It clears WebView cookies and
     * storage, deletes two databases and app cache, then checks the result.
     */
    public class ClearCacheTask implements Runnable {

        public ClearCacheTask() {
        }

        @Override
        public void run() {
            // getActivity is called on the worker thread. If the fragment detaches during the run,
            // it returns null, and the exception is caught and printed.
            try {
                CookieSyncManager.createInstance(getActivity());
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                CookieSyncManager.getInstance().sync();
                WebStorage.getInstance().deleteAllData();
                getActivity().deleteDatabase(StringDecryptor.decrypt("", ""));
                getActivity().deleteDatabase(StringDecryptor.decrypt("", ""));
                CaCheUtil.getInstance(getActivity()).clearAllCache();
                // Waits one second before measuring again. The handler gets the success message
                // only if the new size text starts with a decrypted prefix, and cacheVisible is
                // then cleared.
                Thread.sleep(1000);
                String cachesize = CaCheUtil.getInstance(getActivity()).getTotalCacheSize();
                if (cachesize.startsWith(StringDecryptor.decrypt("", ""))) {
                    clearCacheHandler.sendEmptyMessage(0);
                    cacheVisible = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onData(@Nullable Object data) {

    }

    @Override
    public void onComplete() {

    }

    /**
     * Returns false. This class registers itself with EventBus in onViewCreatedHook and
     * unregisters in onDestroyView.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    /**
     * Delegates to the base class unchanged.
     */
    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Applies the optional tab note from config to option right texts. Only non-empty fields are
     * written, and most are coloured red. A null note does nothing.
     */
    public void applyMineNote(MineNote mineNote) {
        if (mineNote == null)
            return;
        if (!TextUtils.isEmpty(mineNote.getGoldExpert())) {
            goldAnswerOption.getRightText().setText(mineNote.getGoldExpert());
            goldAnswerOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
            getGoldOption.getRightText().setText(mineNote.getBroughtGold());
            getGoldOption.getRightText().setTextColor(getResources().getColor(R.color.cl_ff2856));

        }
        // Invite gold and invite point feed the invite marquee. One entry shows as single text,
        // two rotate, and none leaves it unchanged.
        ArrayList<String> strings = new ArrayList<>();
        if (!TextUtils.isEmpty(mineNote.getInviteGold()))
            strings.add(mineNote.getInviteGold());
        if (!TextUtils.isEmpty(mineNote.getInvitePoint()))
            strings.add(mineNote.getInvitePoint());

        if (strings.size() == 1)
            inviteText.setSingleText(strings.get(0));
        else if (strings.size() > 1) {
            inviteText.setContentList(strings);
        }
        if (!TextUtils.isEmpty(mineNote.getVip())) {
            vipCenterOption.getRightText().setText(mineNote.getVip());
            vipCenterOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getGroup())) {
            groupRankingOption.getRightText().setText(mineNote.getGroup());
            groupRankingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getCar())) {
            adornmentOption.getRightText().setText(mineNote.getCar());
            adornmentOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getVisitors())) {
            myVisitorOption.getRightText().setText(mineNote.getVisitors());
            myVisitorOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        if (!TextUtils.isEmpty(mineNote.getSetting())) {
            settingOption.getRightText().setText(mineNote.getSetting());
            settingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
        // Broughtgold is written to the get-gold option a second time without a colour change, and
        // invite gold also fills the invite friends option.
        if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
            getGoldOption.getRightText().setText(mineNote.getBroughtGold());

        }
        if (!TextUtils.isEmpty(mineNote.getInviteGold())) {
            inviteFriendsOption.getRightText().setText(mineNote.getInviteGold());
        }
    }

    /**
     * The "who saw me" layout, bound in bindViews. Its click needs userCache like the other
     * visitor entries.
     */
    public ConstraintLayout whoSeeMeLayout;

    /**
     * Fired by the "event_new_report" tag. It shows the report list red dot until the row is
     * tapped or onResume finds no new report.
     */
    @Subscriber(tag = "event_new_report")
    public void onNewReport(String s) {
        reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }

}
