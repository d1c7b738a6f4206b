/*
 * Shows the sign-in screen as a full-screen, bottom-anchored dialog whose content is filled in by
 * presenter callbacks. initData and the "EVENT_UPDATE_SIGN" subscriber both ask the presenter to
 * load sign data. onResult with code 1111 fills the grid adapter, the day text and the button
 * states from a UserSignBean. Code 2222 shows a toast, stores today's date, posts an EventBus
 * event and reloads. createView wires the views: the sign button requests sign status, the VIP
 * button opens a routed dialog built from the VIP id and price kept by the last 1111 result, and
 * the reminder switch saves a flag and starts one of two intents.
 */
package com.dorlarix.heart.user.mvp.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.kyleduo.switchbutton.SwitchButton;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginService;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.adapter.UserSignAdapter;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 用户签到
 */
@Route(path = "/user/user_sign")
public class UserSignInDialog extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView  {

    /**
     * Taken from the last loaded UserSignBean and passed to the VIP dialog; 0 selects the "no
     * configuration" branches in onResult, and it stays 0 until the first 1111 result arrives.
     */
    public int signVipId = 0;
    /**
     * Passed to the VIP dialog together with signVipId; it is null until the first 1111 result.
     */
    public String signVipPrice;
    public Button closeButton;
    public Button vipSignButton;
    public RecyclerView signRecycler;
    public TextView signDayText;
    public UserSignAdapter selectAdapter;
    public ImageView lockImage;
    public TextView signButton;
    public SwitchButton signSwitch;
    /**
     * Read from SpUtils once in createView and not updated when the switch changes, so the off
     * branch checks the value saved when the view was created.
     */
    public boolean reminderOn;

    /**
     * Built when the field is initialized, so BaseApplication.appContext must already be set when
     * this dialog is constructed.
     */
    public String appTitle = StringDecryptor.decode("", "") + (BaseApplication.appContext
            .getResources().getString(R.string.app_name)) + StringDecryptor.decode("", "");

    /**
     * Replaced by a new dialog on each VIP button click.
     */
    public YiQiBaseDialogFragment<?> vipDialog;
    @Override
    public void setupActivityComponent(@NonNull AppDependencies appComponent) {
        // Builds the user Dagger component with this dialog as its view and injects it; the
        // presenter used by the other methods is assigned here.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectUserSignInDialog(this);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter is null if injection has not run, and then no load is requested.
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadUserSign();
        }
    }
    @Override
    public void hideLoading() {
       super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Calls the UserDetailView default method rather than the base class.
        UserDetailView.super.showMessage(message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
        // Called in onCreate, before the dialog is built, so the no-title style and the
        // FragmentDialog theme apply to it.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }
    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist only once the fragment has started, so the size and
        // style are set here, not in onCreate.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Dim is turned off; the backdrop comes from the semi-transparent background
                // colour, which covers the full screen because of the MATCH_PARENT size below.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    /**
     * Reloads sign data whenever an event with this tag and a String payload is posted; the
     * payload itself is not used.
     */
    @Subscriber(tag = "EVENT_UPDATE_SIGN")
    public void paySuccess(String pay) {
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadUserSign();
        }
    }
    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    /**
     * The colour span starts at the length of beginString and ends one character before the end of
     * replaceString. If those lengths are 8 and 12, characters 8 to 10 are coloured and the last
     * one is not. EXCLUSIVE_INCLUSIVE means text later inserted at the span's end takes the colour
     * too. getContext() must not be null here.
     */
    public final SpannableStringBuilder buildSignText(String total, String signDay) {
        String beginString = StringDecryptor.decode("", "") + total + StringDecryptor.decode("", "");
        String replaceString = StringDecryptor.decode("", "") + total + StringDecryptor.decode("", "") + signDay + StringDecryptor.decode("", "");
        SpannableStringBuilder span = new SpannableStringBuilder(replaceString);
        span.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.read_dot_bg)), beginString.length(), replaceString.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return span;
    }

    @Override
    public void onResult(int code, Object data) {
        // Code 1111 must carry a UserSignBean; null data is ignored, and any other type would
        // throw on the cast.
        if (code == 1111) {
            if (data != null) {
                UserSignBean userSignBean = (UserSignBean) data;
                signVipId = userSignBean.getSignVipId();
                signVipPrice = userSignBean.getSignVipPrice();
                // The sign day and make-up mode are set before setNewData so the adapter binds the
                // new list with them.
                selectAdapter.setSignDay(userSignBean.getSignIndex());
                selectAdapter.setMakeUpMode(userSignBean.isIsCurrentDayGet());
                selectAdapter.setNewData(userSignBean.getList());
                // Register days are passed as total and sign-in days as signDay, so the coloured
                // part starts after the register-day text.
                signDayText.setText(buildSignText(String.valueOf(userSignBean.getRegisterDays()), userSignBean.getSignInDays()));
                vipSignButton.setText(userSignBean.getBtnSignText());
                // Already signed today: the button is disabled. It is 162dp wide with the lock and
                // VIP button hidden when there is no VIP config or the user already has VIP.
                // Otherwise it is 88dp wide with both shown.
                if (userSignBean.isIsCurrentDayGet()) {
                    //今天已经签到成功
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn_nomral));
                    signButton.setEnabled(false);
                    signButton.setText(StringDecryptor.decode("", ""));
                    signButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    if (signVipId == 0) {
                        //没有配置
                        signButton.post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                params.width = (int) DeviceUtils.dpToPx(getContext(), 162);
                                params.height = (int) DeviceUtils.dpToPx(getContext(), 46);
                                signButton.setLayoutParams(params);
                            }
                        });
                        lockImage.setVisibility(View.GONE);
                        vipSignButton.setVisibility(View.GONE);
                    } else {
                        if (userSignBean.isSignVip()) {
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int) DeviceUtils.dpToPx(getContext(), 162);
                                    params.height = (int) DeviceUtils.dpToPx(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            lockImage.setVisibility(View.GONE);
                            vipSignButton.setVisibility(View.GONE);
                        } else {
                            // The narrower 88dp width leaves room for the lock image and the VIP
                            // button, which are shown here.
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int) DeviceUtils.dpToPx(getContext(), 88);
                                    params.height = (int) DeviceUtils.dpToPx(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            lockImage.setVisibility(View.VISIBLE);
                            vipSignButton.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Not signed yet: the button is enabled with a 162dp default layout and no VIP
                    // controls. The nested branches below only change the text, and in the non-VIP
                    // case also the background, width, visibility and colour.
                    signButton.setEnabled(true);
                    signButton.setBackground(getContext().getDrawable(R.drawable.shape_vip_sign_btn));
                    signButton.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup.LayoutParams params = signButton.getLayoutParams();
                            params.width = (int) DeviceUtils.dpToPx(getContext(), 162);
                            params.height = (int) DeviceUtils.dpToPx(getContext(), 46);
                            signButton.setLayoutParams(params);
                        }
                    });
                    lockImage.setVisibility(View.GONE);
                    vipSignButton.setVisibility(View.GONE);
                    // This text colour is overridden again in the non-VIP branch below.
                    signButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                    if (signVipId == 0) {
                        //没有配置
                        signButton.setText(StringDecryptor.decode("", ""));
                    } else {
                        if (userSignBean.isSignVip()) {
                            signButton.setText(StringDecryptor.decode("", ""));
                        } else {
                            // Replaces the background set above, so the non-VIP case ends with a
                            // different drawable and the 88dp width.
                            signButton.setBackground(getContext().getDrawable(R.drawable.shape_sign_btn));
                            signButton.post(new Runnable() {
                                @Override
                                public void run() {
                                    ViewGroup.LayoutParams params = signButton.getLayoutParams();
                                    params.width = (int) DeviceUtils.dpToPx(getContext(), 88);
                                    params.height = (int) DeviceUtils.dpToPx(getContext(), 46);
                                    signButton.setLayoutParams(params);
                                }
                            });
                            signButton.setText(StringDecryptor.decode("", ""));
                            lockImage.setVisibility(View.VISIBLE);
                            vipSignButton.setVisibility(View.VISIBLE);
                            signButton.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
                        }
                    }
                }
            }
        } else if (code == 2222) {
            //签到成功提示框
            Toaster.show(StringDecryptor.decode("", ""));
            // Stores the current date string from LoginService under a preference key, then
            // notifies listeners and reloads so the dialog shows the signed state.
            String signInDate = LoginService.getDateYMd();
            SharedPrefsUtils.getDefaultInstance().putString(StringDecryptor.decode("", ""), signInDate);
            //通知消息
            EventBus.getDefault().post(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            if (presenter != null) {
                ((UserInfoPresenter) presenter).loadUserSign();
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view field used by onResult is assigned here, so a 1111 result arriving before
        // createView would hit null fields.
        View root = inflater.inflate(R.layout.dialog_fragment_user_sign, container, false);
        closeButton = root.findViewById(R.id.btn_close);
        signRecycler = root.findViewById(R.id.rv_sign);
        signDayText = root.findViewById(R.id.tv_sign_day);
        signButton = root.findViewById(R.id.btn_sign);
        vipSignButton = root.findViewById(R.id.btn_vip_sign);
        lockImage = root.findViewById(R.id.iv_lock);
        // The GIF load is tied to this fragment's lifecycle through Glide.with(this).
        Glide.with(this).asGif().load(R.drawable.ic_yongjiu_lock).into(lockImage);
        signSwitch = root.findViewById(R.id.sb_sign);
        // DebouncedClickListener filters rapid repeat taps before onSingleClick is called.
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        vipSignButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A fresh VIP dialog is created on each click with the current id and price, which
                // are 0 and null before any data has loaded.
                vipDialog = RouteNavigator.createVipSignDialog(getContext(), signVipId, signVipPrice);
                FragmentManager ft = getParentFragmentManager();
                // Looks up a fragment already registered under the same tag that is used to show
                // the new dialog.
                Fragment prev = ft.findFragmentByTag(StringDecryptor.decode("", ""));
                if (prev != null) {
                    ft.beginTransaction().remove(prev);
                }
                vipDialog.show(getParentFragmentManager(), StringDecryptor.decode("", ""));
            }
        });
        signButton.setVisibility(View.VISIBLE);
        // Sign taps go to the presenter as a status request; the resulting UI change comes back
        // through onResult.
        signButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                ((UserInfoPresenter) presenter).loadUserSignStatus();
            }
        });
        // The switch starts from the saved preference, defaulting to off when nothing is stored.
        reminderOn = SpUtils.getBoolean(getContext(), StringDecryptor.decode("", ""), false);
        signSwitch.setChecked(reminderOn);
        signSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Turning on shows a toast, runs shareSign and saves true. Turning off starts
                // openSignPage only if the preference was on when the view was created, then saves
                // false.
                if (checked) {
                    Toaster.show(StringDecryptor.decode("", ""));
                    shareSign(appTitle);
                    SpUtils.putBoolean(getContext(), StringDecryptor.decode("", ""), true);
                } else {
                    if (reminderOn) {
                        openSignPage(getContext(), appTitle);
                    }
                    SpUtils.putBoolean(getContext(), StringDecryptor.decode("", ""), false);
                }
            }
        });
        // The grid has four columns, and the item decoration is given the same count so its
        // spacing matches the layout manager.
        selectAdapter = new UserSignAdapter();
        final GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4);
        signRecycler.addItemDecoration(new GridDivItemDecoration(4, ScreenUtils.dp2px(getContext(), 13), ScreenUtils.dp2px(getContext(), 3), ScreenUtils.dp2px(getContext(), 6), ScreenUtils.dp2px(getContext(), 6)));
        signRecycler.setLayoutManager(layoutManager);
        signRecycler.setAdapter(selectAdapter);
        return root;
    }

    @Override
    public void closeView() {
        super.closeView();
    }

    @Override
    public String resolveString(int id) {
        return super.resolveString(id);
    }

    @Override
    public void onData(@Nullable Object data) {}

    /**
     * Static, so it is given a Context instead of using the fragment's own. The label extra is
     * added only when labelName is non-empty. FLAG_ACTIVITY_NEW_TASK lets startActivity work with
     * a non-Activity context.
     */
    public static void openSignPage(Context context, String labelName) {
        Intent appSettings = new Intent(StringDecryptor.decode("", ""));
        appSettings.putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        if (!TextUtils.isEmpty(labelName)) {
            appSettings.putExtra(StringDecryptor.decode("", ""), labelName);
            LogUtils.d(labelName);
        }
        appSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(appSettings);
    }

    public final void shareSign(String title) {
        // Seven integers in a fixed order, 2 through 7 and then 1, sent as a serializable
        // ArrayList extra.
        ArrayList<Integer> triUMs = new ArrayList<>();
        triUMs.add(2);
        triUMs.add(3);
        triUMs.add(4);
        triUMs.add(5);
        triUMs.add(6);
        triUMs.add(7);
        triUMs.add(1);
        Intent shareIntent = new Intent(StringDecryptor.decode("", ""));
        shareIntent.putExtra(StringDecryptor.decode("", ""), 12);
        shareIntent.putExtra(StringDecryptor.decode("", ""), 5);
        shareIntent.putExtra(StringDecryptor.decode("", ""), title);
        shareIntent.putExtra(StringDecryptor.decode("", ""), true);
        shareIntent.putExtra(StringDecryptor.decode("", ""), true);
        shareIntent.putExtra(StringDecryptor.decode("", ""), triUMs);
        // The intent is resolved against the current activity taken from ActivityStack, not the
        // dialog's context.
        Activity current = ActivityStack.getInstance().getCurrentActivity();
        // Only when some activity can handle the intent is it started and the preference flag set
        // to true; otherwise nothing happens.
        if (shareIntent.resolveActivity(current.getPackageManager()) != null) {
            current.startActivity(shareIntent);
            SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decode("", ""), true);
        }
    }

}
