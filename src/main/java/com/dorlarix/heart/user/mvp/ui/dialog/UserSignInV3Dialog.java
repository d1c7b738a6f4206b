/*
 * Shows a full-screen sign-in dialog, reached through the "/user/user_sign_v3" route, with a
 * normal tab and a VIP tab. Sign data is requested with presenter.loadUserSignV3, and results
 * arrive in onEvent. Type 1112 delivers a UserSignBean, which is cached in signBean and pushed
 * into the seven-column adapter, the labels and the buttons. Type 2223 follows a signV3 call and
 * triggers a reload. The flag vipTabSelected is shared by switchTab, updateSignStatus,
 * updateTabVisibility and the click handlers. Each data update runs updateSignStatus, which styles
 * signButton, mirrors it onto ordinarySignButton and picks which of the two is visible.
 */
package com.dorlarix.heart.user.mvp.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.SignSuccessDialog;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.UserSignV3Adapter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 新版签到 Dialog（版本3）
 * 包含普通签到和高级签到两个Tab
 */
@Route(path = "/user/user_sign_v3")
public class UserSignInV3Dialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {

    /**
     * closeButton and signLayout become visible only after the first type 1112 data reaches
     * onEvent.
     */
    public Button closeButton;
    public RecyclerView signRecycler;
    /**
     * Receives the signed-day count, the can-sign flag, the VIP-allowed flag and the item list
     * from onEvent, and receives setVip from switchTab and updateSignStatus.
     */
    public UserSignV3Adapter signAdapter;
    public TextView signDaysText, registerDaysText;
    /**
     * Visible only while vipTabSelected is true (see updateTabVisibility). On the normal tab its
     * styling is still computed so that copyButtonState can mirror it onto ordinarySignButton.
     */
    public TextView signButton; // 签到按钮 (R.id.btn_sign)
    /**
     * Latest sign data from onEvent type 1112. It stays null until the first load, so every reader
     * checks it or reads it through a path that runs only after data has arrived.
     */
    public UserSignBean signBean; // 保存签到数据
    /**
     * signVipId and signVipPrice are copied from signBean on each load and passed to
     * RouteNavigator.buildSignVipDialog when a user who is not a VIP taps sign on the VIP tab.
     */
    public int signVipId;
    public String signVipPrice;
    public View signLayout;

    public View ordinarySignLayout; // 普通签到按钮区域
    public TextView ordinarySignButton; // 普通签到按钮
    public View advancedSignLayout; // 高级签到按钮区域
    /**
     * Its text is set by updateSignButtonText from getBtnSignText, with a fallback when that text
     * is empty.
     */
    public TextView advancedSignButton; // 高级签到按钮（从服务端加载）
    public TextView canClaimText; // 可领取文字

    // Tab 切换相关
    public LinearLayout tabsContainer;
    public TextView normalTab;
    public View vipTab;
    public TextView vipTabText;
    public ImageView vipBadge;
    /**
     * Written by switchTab and forced to true by updateSignStatus for VIP users. The click
     * handlers read it to choose between opening the VIP dialog and calling signV3.
     */
    public boolean vipTabSelected = false; // true=高级签到Tab, false=普通签到Tab

    // 背景和提醒区域
    public ImageView backgroundImage;
    public Group alarmGroup; // 签到提醒开关区域
    public TextView vipDesc; // VIP描述文案
    /**
     * Initialised from preferences in createView before its listener is attached.
     */
    public SwitchButton signSwitch; // 签到提醒开关

    // 包含 APP 名称的文案
    public String appName = StringDecoder.decode("", "")
            + BaseApplication.appContext.getResources().getString(R.string.app_name)
            + StringDecoder.decode("", "");

    /**
     * Builds the Dagger user component from the app dependencies and this view, then injects this
     * dialog, which supplies the presenter used throughout.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectUserSignInV3Dialog(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
        // setStyle must run before the dialog is created, which is why it is called here rather
        // than in onStart.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    /**
     * Runs when an event with the tag EVENT_UPDATE_SIGN is posted; the event string is ignored. It
     * reloads the full user info and requests sign data with type 2, the same type the VIP tab
     * requests.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String event) {
        if (presenter != null) {
            // 刷新用户信息
            ((UserInfoPresenter) presenter).loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            // 刷新签到信息
            presenter.loadUserSignV3(2);
        }
    }

    /**
     * Builds an intent from fixed action and extra keys and adds appName as an extra only when it
     * is non-empty.
     */
    public static void launchSignInActivity(Context context, String appName) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(appName)) {
            intent.putExtra(StringDecoder.decode("", ""), appName);
            LogUtils.d(appName);
        }
        // FLAG_ACTIVITY_NEW_TASK lets this start from any Context, including one that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Holds the most recently built VIP dialog; each qualifying tap replaces it.
     */
    public YiQiBaseDialogFragment<?> signDialog;
    /**
     * Read once in createView. The switch listener compares against this starting value, and
     * nothing shown here updates it afterwards.
     */
    public boolean remindChecked;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 初始化页面：重置 Tab 状态为"每日签到"，加载默认数据
        vipTabSelected = false;
        // vipTabSelected has just been set to false, so this call returns at the guard in
        // switchTab and changes no tab styling.
        switchTab(false);
        if (presenter != null) {
            // 使用用户当前的VIP类型加载数据
            presenter.loadUserSignV3(LoginUserService.getInstance().getLoginUerInfo().getSignVipType());
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views are looked up before any listener is attached, because the handlers, switchTab
        // and updateSignStatus all use these fields.
        View view = inflater.inflate(R.layout.dialog_fragment_user_sign_v3, container, false);
        signLayout = view.findViewById(R.id.cl_sign);
        closeButton = view.findViewById(R.id.btn_close);
        signRecycler = view.findViewById(R.id.rv_sign);
        signDaysText = view.findViewById(R.id.tv_sign_day);
        registerDaysText = view.findViewById(R.id.tv_sign_register_day);
        signButton = view.findViewById(R.id.btn_sign);
        ordinarySignLayout = view.findViewById(R.id.ll_sign_ordinary);
        ordinarySignButton = view.findViewById(R.id.btn_sign_ordinary);
        advancedSignLayout = view.findViewById(R.id.ll_sign_advanced);
        advancedSignButton = view.findViewById(R.id.btn_sign_advanced);
        canClaimText = view.findViewById(R.id.tv_get_canclaim);

        // Tab 相关
        tabsContainer = view.findViewById(R.id.ll_tabs_container);
        normalTab = view.findViewById(R.id.tv_normal_tab);
        vipTab = view.findViewById(R.id.rl_vip_tab);
        vipTabText = view.findViewById(R.id.tv_vip_tab);
        vipBadge = view.findViewById(R.id.iv_vip_badge);

        // 背景和提醒区域
        backgroundImage = view.findViewById(R.id.iv_bg);
        alarmGroup = view.findViewById(R.id.group_alarm);
        vipDesc = view.findViewById(R.id.tv_vip_desc);
        signSwitch = view.findViewById(R.id.sb_sign);

        // 初始化事件
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // Tab 点击事件 - 普通签到Tab
        normalTab.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Requests type 1 data on every tap, even when this tab is already selected, so
                // tapping the current tab refreshes it. switchTab runs only on a real change and
                // restyles at once using the old signBean until the new data arrives.
                if (presenter != null) {
                    presenter.loadUserSignV3(1);
                }
                if (vipTabSelected) {
                    switchTab(false);
                }
            }
        });

        // Tab 点击事件 - 高级签到Tab
        vipTab.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Requests type 2 data on every tap; switchTab(true) runs only when leaving the
                // normal tab.
                if (presenter != null) {
                    presenter.loadUserSignV3(2);
                }
                if (!vipTabSelected) {
                    switchTab(true);
                }
            }
        });

        // Its final visibility is decided later by updateTabVisibility, which hides it on the
        // normal tab.
        signButton.setVisibility(View.VISIBLE);
        // 签到按钮点击事件
        signButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // isVip is false while signBean is null, so before any data arrives a tap on the
                // VIP tab takes the dialog branch.
                boolean isVip = (signBean != null && signBean.isSignVip());
                if (vipTabSelected && !isVip) {
                    signDialog = RouteNavigator.buildSignVipDialog(getContext(), signVipId, signVipPrice);
                    // Any fragment already attached under the same tag is removed before show, so
                    // repeated taps do not stack copies of the VIP dialog.
                    Fragment fragmentByTag = getParentFragmentManager()
                            .findFragmentByTag(StringDecoder.decode("", ""));
                    if (fragmentByTag != null) {
                        getParentFragmentManager().beginTransaction().remove(fragmentByTag).commit();
                    }
                    signDialog.show(getParentFragmentManager(), StringDecoder.decode("", ""));
                } else {
                    ((UserInfoPresenter) presenter).signV3();
                }
            }
        });
        // Uses the same decision as signButton. This button is visible only when vipTabSelected is
        // false, so in practice it reaches signV3.
        ordinarySignButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                boolean isVip = (signBean != null && signBean.isSignVip());
                if (vipTabSelected && !isVip) {
                    signDialog = RouteNavigator.buildSignVipDialog(getContext(), signVipId, signVipPrice);
                    Fragment fragmentByTag = getParentFragmentManager()
                            .findFragmentByTag(StringDecoder.decode("", ""));
                    if (fragmentByTag != null) {
                        getParentFragmentManager().beginTransaction().remove(fragmentByTag).commit();
                    }
                    signDialog.show(getParentFragmentManager(), StringDecoder.decode("", ""));
                } else {
                    if (presenter != null) {
                        ((UserInfoPresenter) presenter).signV3();
                    }
                }
            }
        });
        // Tapping the advanced area behaves like tapping the VIP tab: it requests type 2 data and
        // switches tabs if needed.
        advancedSignLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.loadUserSignV3(2);
                }
                if (!vipTabSelected) {
                    switchTab(true);
                }
            }
        });

        // 读取提醒设置的状态
        remindChecked = SPHelper.getBooleanSF(getContext(), StringDecoder.decode("", ""), false); // 读取状态
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not trigger the toast, the activity launch or the preference write.
        signSwitch.setChecked(remindChecked); // 将读取到的状态应用到 SwitchButton

        // 监听 SwitchButton 的选择状态
        signSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on shows a toast, starts the activity from
                // startSignInActivity and stores true.
                if (isChecked) {
                    Toaster.show(StringDecoder.decode("", ""));
                    startSignInActivity(appName);
                    SPHelper.setBooleanSF(getContext(), StringDecoder.decode("", ""), true); // 保存状态
                } else {
                    // Turning the switch off calls launchSignInActivity only if the switch was on
                    // when the view was created; it stores false either way.
                    if (remindChecked) {
                        launchSignInActivity(getContext(), appName);
                    }
                    SPHelper.setBooleanSF(getContext(), StringDecoder.decode("", ""), false); // 保存状态
                }
            }
        });

        signAdapter = new UserSignV3Adapter();
        // Seven columns, so the eighth item starts a second row. The decoration gets the same
        // count of 7, with two 0dp and two 5dp spacing values.
        final GridLayoutManager manager = new GridLayoutManager(requireContext(), 7);
        GridDivItemDecoration decoration = new GridDivItemDecoration(7,
                ScreenUtils.dp2px(getContext(), 0f),
                ScreenUtils.dp2px(getContext(), 0f),
                ScreenUtils.dp2px(getContext(), 5f),
                ScreenUtils.dp2px(getContext(), 5f));
        signRecycler.addItemDecoration(decoration);

        signRecycler.setLayoutManager(manager);
        signRecycler.setAdapter(signAdapter);

        return view;
    }

    @Override
    public void onStart() {
        // Window settings are applied after super.onStart, once the dialog and its window exist.
        super.onStart();
        // Make dialog full screen and transparent
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Dim is turned off because the background colour 0x66000000 supplies the shade
                // itself: 0x66 is 102 of 255, about 40% black.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                // 设置背景颜色为微透明（#66000000）
                window.setBackgroundDrawableResource(R.color.color_66000000);
                // 设置 Dialog 大小为全屏
                WindowManager.LayoutParams params = window.getAttributes();
                // Both dimensions are set to MATCH_PARENT so the translucent background covers the
                // whole screen, and the bottom gravity has no effect on position.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onEvent(int type, Object obj) {
        // The 2223 branch casts obj to NewSignSuccessBean. A null obj skips only the success
        // dialog; the date write, the event post and the reload still run.
        if (type == 2223) {
            if (null != obj) {
                NewSignSuccessBean newSignSuccessBean = (NewSignSuccessBean) obj;
                // The success dialog is shown only for status 1.
                if (newSignSuccessBean.getStatus() == 1) {
                    new SignSuccessDialog(getActivity(), newSignSuccessBean).show();
                }
            }
            // 更新本地保存的签到状态
            String date = LoginService.getDateYMd();
            // Stores the date string from LoginService.getDateYMd under a preference key, then
            // posts a tagged EventBus event for other listeners.
            SharedPrefsUtils.getDefaultInstance().putString(StringDecoder.decode("", ""), date);
            EventBus.getDefault().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // 重新加载签到数据
            if (presenter != null) {
                // Reloads with the user's current sign VIP type, the same type initData uses.
                presenter.loadUserSignV3(LoginUserService.getInstance().getLoginUerInfo().getSignVipType());
            }
        } else if (type == 1112) {
            // A null obj leaves all current state and views as they are.
            if (null != obj) {
                // 保存签到数据
                signBean = (UserSignBean) obj;

                // 获取签到VIP ID
                signVipId = signBean.getSignVipId();
                signVipPrice = signBean.getSignVipPrice();

                // 更新签到数据
                signAdapter.setSignedDays(Integer.parseInt(
                        TextUtils.isEmpty(signBean.getSignInDays()) ? StringDecoder.decode("", "") : signBean.getSignInDays()));
                signAdapter.setCanSign(signBean.isIsCurrentDayGet());
                signAdapter.setVipAllowed(signBean.isSignVip());
                signAdapter.setNewData(signBean.getList());

                registerDaysText.setText(
                        StringDecoder.decode("", "") + signBean.getRegisterDays() + StringDecoder.decode("", ""));

                // 使用 SpannableStringBuilder 为不同部分设置不同的颜色和样式
                String signInDays = signBean.getSignInDays();
                String daysText = StringDecoder.decode("", "") + signInDays + StringDecoder.decode("", "");
                SpannableStringBuilder spannableString = new SpannableStringBuilder(daysText);

                // The colour split is at a fixed index. Characters 0 to 5 get the first colour and
                // index 6 to the end gets the second. For a 10-character string that means spans
                // [0,6) and [6,10). This relies on the leading text being at least six characters
                // long.
                spannableString.setSpan(
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 6,
                        daysText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // 整段文字加粗
                spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, daysText.length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                signDaysText.setText(spannableString);

                // 设置 VIP 标签图片
                if (!TextUtils.isEmpty(signBean.getSignHighTips())) {
                    GlideUtil.load(vipBadge, signBean.getSignHighTips());
                }

                // 设置 VIP 描述文本（从服务器获取）
                if (!TextUtils.isEmpty(signBean.getOpenSignVipTips())) {
                    vipDesc.setText(signBean.getOpenSignVipTips());
                }

                // 根据 Tab 类型和签到状态更新底部按钮
                updateSignStatus(signBean);
                updateTodayReward(signBean);

                // 进行用户数据的签到展示
                signLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResult(@Nullable Object obj) {
    }

    /**
     * These view callbacks forward unchanged to the YiQiBaseDialogFragment implementation.
     */
    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void showLoading(boolean flag) {
        super.showLoading(flag);
    }

    /**
     * 切换 Tab
     */
    public final void switchTab(boolean selectVip) {

        // Selecting the tab that is already active is a no-op, including the adapter and button
        // refresh below.
        if (vipTabSelected == selectVip) return;

        // The flag is set before any styling because updateTabVisibility and updateSignStatus,
        // called at the end, read it.
        vipTabSelected = selectVip;

        if (selectVip) {
            // 切换到高级签到Tab
            // vipTabText 加粗 + 选中背景
            vipTabText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            vipTabText.setTypeface(null, android.graphics.Typeface.BOLD);
            vipTabText.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_tab_selected));

            // 普通Tab非粗体 + 取消背景
            normalTab.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            normalTab.setTypeface(null, android.graphics.Typeface.NORMAL);
            normalTab.setBackground(null);

            // 底部区域：隐藏签到提醒开关，显示 VIP 描述文案
            alarmGroup.setVisibility(View.GONE);
            vipDesc.setVisibility(View.VISIBLE);
        } else {
            // 切换到普通签到Tab
            // normalTab 加粗 + 选中背景
            normalTab.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            normalTab.setTypeface(null, android.graphics.Typeface.BOLD);
            normalTab.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_tab_selected));

            // VipTab非粗体 + 取消背景
            vipTabText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            vipTabText.setTypeface(null, android.graphics.Typeface.NORMAL);
            vipTabText.setBackground(null);

            // 底部区域：显示签到提醒开关，隐藏 VIP 描述文案
            alarmGroup.setVisibility(View.VISIBLE);
            vipDesc.setVisibility(View.GONE);
        }

        // The adapter is told which tab is active so it can render the items for that tab.
        signAdapter.setVip(vipTabSelected);
        // 更新底部按钮显示
        updateTabVisibility();
        // The status is re-applied from the cached bean. For VIP users this forces vipTabSelected
        // back to true.
        if (signBean != null) {
            // 切换Tab时根据当前选中的Tab重新显示签到状态
            updateSignStatus(signBean);
        }
    }

    /**
     * 更新签到状态（根据 Tab 类型显示不同内容）
     */
    public final void updateSignStatus(UserSignBean signBean) {
        // VIP users get no tabs and no badge, and a different background. vipTabSelected is forced
        // to true directly, without going through switchTab, so the tab text styling is left
        // unchanged.
        final boolean isCurrentDayGet = signBean.isIsCurrentDayGet();
        final boolean isVip = signBean.isSignVip();
        if (!isVip) {
            tabsContainer.setVisibility(View.VISIBLE);
            vipBadge.setVisibility(View.VISIBLE);
            backgroundImage.setImageResource(R.drawable.bg_new_sign_dialog);
        } else {
            tabsContainer.setVisibility(View.GONE);
            vipBadge.setVisibility(View.GONE);
            backgroundImage.setImageResource(R.drawable.bg_new_sing_vip_dialog);
            vipTabSelected = true;
        }
        // Re-sent because the line above may have changed vipTabSelected.
        signAdapter.setVip(vipTabSelected);
        // 显示签到按钮
        signButton.setVisibility(View.VISIBLE);

        // 如果是高级签到Tab且不是VIP（未开通VIP），按钮可点击
        if (vipTabSelected && !isVip) {
            signButton.setEnabled(true);
            signButton.setText(StringDecoder.decode("", ""));
            signButton.setTextColor(0xFFFFFFFF); // 白色文字
            if (getContext() != null) {
                signButton.setBackground(
                        getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient));
            }
            alarmGroup.setVisibility(View.GONE);
            vipDesc.setVisibility(View.VISIBLE);
        } else if (isVip && !isCurrentDayGet) {
            // VIP用户，今日未签到
            signButton.setEnabled(true);
            signButton.setText(StringDecoder.decode("", ""));
            signButton.setTextColor(0xFFFFFFFF);
            if (getContext() != null) {
                signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient));
            }
            alarmGroup.setVisibility(View.VISIBLE);
            vipDesc.setVisibility(View.GONE);
        } else if (isVip && isCurrentDayGet) {
            // VIP user who has already signed: the button is disabled. mutate is called before
            // setAlpha(128), about half of 255, so the fade does not spread to other users of the
            // same drawable resource.
            signButton.setEnabled(false);
            signButton.setText(StringDecoder.decode("", ""));
            signButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            if (getContext() != null) {
                android.graphics.drawable.Drawable drawable = getContext().getDrawable(R.drawable.shape_sign_v3_vip_btn_gradient);
                if (drawable != null) {
                    drawable = drawable.mutate();
                    drawable.setAlpha(128);
                    signButton.setBackground(drawable);
                }
            }
            alarmGroup.setVisibility(View.VISIBLE);
            vipDesc.setVisibility(View.GONE);
        } else {
            // 普通签到Tab
            signButton.setEnabled(!isCurrentDayGet);
            if (isCurrentDayGet) {
                signButton.setText(StringDecoder.decode("", ""));
                signButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                if (getContext() != null) {
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_btn_signed));
                }
            } else {
                signButton.setText(StringDecoder.decode("", ""));
                signButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                if (getContext() != null) {
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_v3_btn));
                }
            }
            alarmGroup.setVisibility(View.VISIBLE);
            vipDesc.setVisibility(View.GONE);
        }

        // The order matters. The mirror copies the finished signButton state, then visibility
        // picks which button is shown, then the advanced text is refreshed.
        copyButtonState();
        // 更新底部区域显示
        updateTabVisibility();
        // 更新高级签到按钮文字
        updateSignButtonText();
    }

    /**
     * 更新底部区域显示
     */
    public final void updateTabVisibility() {
        // Exactly one of ordinarySignLayout and signButton is visible: the layout on the normal
        // tab, the button on the VIP tab.
        if (ordinarySignLayout != null) ordinarySignLayout.setVisibility(vipTabSelected ? View.GONE : View.VISIBLE);
        if (signButton != null) signButton.setVisibility(vipTabSelected ? View.VISIBLE : View.GONE);
    }

    /**
     * 复制 signButton 的状态到 ordinarySignButton
     */
    public final void copyButtonState() {
        // Copies the enabled state, the text, the colour list and the background, so the visible
        // button matches the decision made in updateSignStatus.
        if (ordinarySignButton != null && signButton != null) {
            ordinarySignButton.setEnabled(signButton.isEnabled());
            ordinarySignButton.setText(signButton.getText());
            ordinarySignButton.setTextColor(signButton.getTextColors());
            android.graphics.drawable.Drawable bg = signButton.getBackground();
            if (bg != null) {
                // A fresh drawable from the constant state is used because one Drawable instance
                // cannot serve two views. mutate keeps later alpha changes from touching the
                // shared state. Without a constant state, the original is mutated instead.
                android.graphics.drawable.Drawable newBg = bg.getConstantState() == null ? bg.mutate() : bg
                        .getConstantState()
                        .newDrawable()
                        .mutate();
                ordinarySignButton.setBackground(newBg);
            } else {
                ordinarySignButton.setBackground(null);
            }
        }
    }

    /**
     * 更新高级签到按钮文字
     */
    public final void updateSignButtonText() {
        // Does nothing until both the view and the sign data exist.
        if (advancedSignButton == null || signBean == null) return;
        String btnText = TextUtils.isEmpty(signBean.getBtnSignText())
                ? StringDecoder.decode("", "")
                : signBean.getBtnSignText();
        advancedSignButton.setText(btnText);
    }

    public final void startSignInActivity(String app_name) {
        // Seven integer values, added in the order 2, 3, 4, 5, 6, 7, 1.
        ArrayList<Integer> typeList = new ArrayList<>();
        typeList.add(2);
        typeList.add(3);
        typeList.add(4);
        typeList.add(5);
        typeList.add(6);
        typeList.add(7);
        typeList.add(1);
        // The intent carries the integers 12 and 5, the app name, two true flags and typeList
        // under fixed keys.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), 12);
        intent.putExtra(StringDecoder.decode("", ""), 5);
        intent.putExtra(StringDecoder.decode("", ""), app_name);
        intent.putExtra(StringDecoder.decode("", ""), true);
        intent.putExtra(StringDecoder.decode("", ""), true);
        intent.putExtra(StringDecoder.decode("", ""), typeList);
        // Uses the current activity from AppContextHolder3 rather than this fragment's context.
        Activity activity = AppContextHolder3.getInstance().getCurrentActivity();
        // The activity is started, and the preference flag set, only if some installed activity
        // resolves the intent; otherwise nothing happens.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            // 更新状态
            SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecoder.decode("", ""), true);
        }
    }

    /**
     * 更新今日奖励显示
     */
    public final void updateTodayReward(UserSignBean bean) {
        // Clears and hides the hint before anything else, so a reward from earlier data never
        // lingers. Types other than 1 and 2, or a missing todayInfo, leave it hidden.
        if (canClaimText == null || bean == null) return;
        UserSignBean.ListBean todayInfo = bean.getTodayInfo();
        canClaimText.setText(null);
        canClaimText.setVisibility(View.GONE);
        if (todayInfo == null) return;
        if (todayInfo.getType() == 2) {
            // Type 2 shows the hint only when the parsed count is above zero.
            if (Integer.parseInt(todayInfo.getNum()) > 0) {
                canClaimText.setText(StringDecoder.decode("", "") + todayInfo.getNum() + StringDecoder.decode("", ""));
                canClaimText.setVisibility(View.VISIBLE);
            }
        } else if (todayInfo.getType() == 1) {
            // Type 1 uses the filtered reward text and stops if nothing is left after filtering.
            String rewardNum = formatRewardNum(todayInfo.getNum());
            if (TextUtils.isEmpty(rewardNum)) return;
            String prefix = StringDecoder.decode("", "");
            // Two spaces follow the prefix: the first becomes the coin icon and the second stays
            // as a gap before the number.
            SpannableStringBuilder builder = new SpannableStringBuilder(prefix + "  " + rewardNum);
            android.graphics.drawable.Drawable drawable = getContext() != null
                    ? getContext().getDrawable(R.drawable.ic_gold_small_ndfw)
                    : null;
            if (drawable != null) {
                // An ImageSpan sizes itself from the drawable bounds, so they are set explicitly
                // to 12dp square.
                int size = ScreenUtils.dp2px(getContext(), 12f);
                drawable.setBounds(0, 0, size, size);
                // The icon covers exactly one character, the first space. With a 4-character
                // prefix, the span covers index 4 to 5 and index 5 stays a space. Without a
                // drawable, both spaces simply show as text.
                int placeholderIndex = prefix.length();
                VerticalCenterImageSpan imageSpan = new VerticalCenterImageSpan(drawable);
                builder.setSpan(imageSpan, placeholderIndex, placeholderIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            canClaimText.setText(builder);
            canClaimText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 过滤奖励字符串：取分隔符之后的部分，并去掉匹配的字符
     */
    public final String formatRewardNum(String num) {
        // Null or empty input returns an empty string.
        if (TextUtils.isEmpty(num)) return "";
        int dayIndex = num.indexOf(StringDecoder.decode("", ""));
        // The cut is made only when the separator exists and is not the last character. With the
        // separator at index 3 of a 7-character string, characters 4 to 6 are kept; with the
        // separator at index 6, the whole string is kept.
        if (dayIndex >= 0 && dayIndex < num.length() - 1) {
            num = num.substring(dayIndex + 1);
        }
        // replaceAll treats its first argument as a regular expression, and every match is
        // removed.
        return num.replaceAll(StringDecoder.decode("", ""), "");
    }

    /**
     * Draws and measures its drawable centred on the text's vertical middle. The ALIGN_BOTTOM
     * passed to super no longer controls position because draw is overridden.
     */
    public static class VerticalCenterImageSpan extends ImageSpan {
        public VerticalCenterImageSpan(android.graphics.drawable.Drawable drawable) {
            super(drawable, ImageSpan.ALIGN_BOTTOM);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, @NonNull Paint paint) {
            android.graphics.drawable.Drawable drawable = getDrawable();
            if (drawable == null) return;
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // (descent + ascent) / 2 is the text's centre relative to the baseline y. With ascent
            // -28 and descent 8 that is -10, and a 24px drawable gives transY = y - 10 - 12 = y -
            // 22.
            int extraSpaceTop = (fontMetricsInt.descent + fontMetricsInt.ascent) / 2;
            int height = drawable.getBounds().height();
            int transY = y + extraSpaceTop - height / 2;
            // save and restore keep the translate from shifting anything drawn after this span.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                           @Nullable Paint.FontMetricsInt fm) {
            android.graphics.drawable.Drawable drawable = getDrawable();
            if (drawable == null) return super.getSize(paint, text, start, end, fm);
            // fm is null when only the width is wanted; otherwise the line metrics are widened
            // around the text centre to fit the drawable.
            if (fm != null) {
                Paint.FontMetricsInt fmInt = paint.getFontMetricsInt();
                int fontHeight = fmInt.descent - fmInt.ascent;
                int drawableHeight = drawable.getBounds().height();
                int centerY = fmInt.ascent + fontHeight / 2;
                // With ascent -28 and descent 8, fontHeight is 36 and centerY is -10, so a 24px
                // drawable gives an ascent of -22 and a descent of 2.
                fm.ascent = centerY - drawableHeight / 2;
                fm.descent = centerY + drawableHeight / 2;
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            }
            // The width is the right bound, which equals the drawable width because the bounds
            // start at 0.
            return drawable.getBounds().right;
        }
    }
}
