/*
 * Bottom-anchored, full-screen top-up dialog with a horizontal list of top-up items and Alipay and
 * WeChat pay buttons. onResult can supply a countdown length, which createView starts if it is
 * positive. onStart styles the window and asks the presenter for user info and the item list under
 * request code 101, and onDataResult fills the list and preselects its first item. selectedTopUp
 * is shared by item clicks, the pay buttons, the visibility logic and the close prompt. Every
 * close path goes through showPayConfirmDialog or dismiss, and outcomes are posted as PayEvent
 * CANCEL or SUCCESS on EventBus.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.DateTimeUtil;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTimerUtils;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.PayCallback;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.PayEvent;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.VideoFastPayAdapter;
import com.dorlarix.pay.ZhifuAdapter;

import org.simple.eventbus.EventBus;

/**
 * 视频聊天底部充值弹窗
 */
@Route(path = "/user/video_fast_pay")
public class VideoVideoFastPayDialogFragment extends YiQiBaseDialogFragment<MinePresenter> implements AdRewardView {

    /**
     * Loaded as a circle image into womanImage when the view is built.
     */
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    /**
     * Forwarded to ZhifuAdapter.setType for both payment methods.
     */
    @Autowired(name = "param_video_matching")
    public boolean matchingVideo;
    /**
     * extraOrderId and payType are set only by onResult from the result Intent.
     */
    public String extraOrderId;
    public int payType;
    /**
     * Holds the last non-null response for request code 101; its NewAllTopUp list backs the
     * adapter.
     */
    public FastPayData fastPayData;

    public ConstraintLayout loadingLayout;
    public ProgressBar loadingBar;
    public TextView errorView;
    public RecyclerView recyclerView;
    /**
     * Created with null data; items arrive later through setNewData in onDataResult.
     */
    public VideoFastPayAdapter payAdapter;


    /**
     * Inflates the layout, caches the views into fields and attaches the one shared
     * PayClickListener to the close, Alipay, WeChat, root and content views. Giving the content
     * view a listener makes it clickable, so taps inside the panel are consumed there instead of
     * reaching the root's close branch.
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_video_fast_pay_dialog, container, false);
        loadingLayout = rootView.findViewById(R.id.cl_loading);
        loadingBar = rootView.findViewById(R.id.loading);
        errorView = rootView.findViewById(R.id.tv_error);
        recyclerView = rootView.findViewById(R.id.recyclerview);
        timeView = rootView.findViewById(R.id.tv_time);
        tipsView = rootView.findViewById(R.id.tv_tips);
        aliLayout = rootView.findViewById(R.id.ll_ali);
        wechatLayout = rootView.findViewById(R.id.ll_wechat);
        womanImage = rootView.findViewById(R.id.iv_woman);
        manImage = rootView.findViewById(R.id.iv_man);

        View flRootView = rootView.findViewById(R.id.fl_root);
        View llContentView = rootView.findViewById(R.id.ll_content);
        spaceView = rootView.findViewById(R.id.view_spance);
        closeImageView = rootView.findViewById(R.id.iv_close);
        closeImageView.setOnClickListener(clickListener);
        aliLayout.setOnClickListener(clickListener);
        wechatLayout.setOnClickListener(clickListener);
        flRootView.setOnClickListener(clickListener);
        llContentView.setOnClickListener(clickListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Items are laid out horizontally with a 10dp gap, which ScreenUtils converts to pixels
        // for the decoration.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, ScreenUtils.dp2px(getContext(), 10)));
        payAdapter = new VideoFastPayAdapter(null);
        payAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every item's flag is cleared, the tapped item is marked and
                // stored in selectedTopUp, the pay buttons are refreshed, and the whole list is
                // redrawn so the old highlight disappears.
                for (FastPayData.NewAllTopUpDTO item : payAdapter.getData()) {
                    item.setSelect(false);
                }
                FastPayData.NewAllTopUpDTO selected = payAdapter.getItem(position);
                selected.setSelect(true);
                selectedTopUp = selected;
                updatePayMethodVisibility();
                updatePaymentPanel();
                payAdapter.notifyDataSetChanged();
            }
        });
        // The current user's avatar goes in manImage and the other party's in womanImage.
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), manImage);
        GlideUtil.loadCircleImage(otherAvatar, womanImage);
        // The countdown runs only if onResult set a positive duration before the view was built.
        // The first frame shows the full value (for example, 300 s is formatted from 300000 ms),
        // and later ticks count down from there.
        if (durationSeconds > 0) {
            timeView.setVisibility(View.VISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            timeView.setText(DateTimeUtil.formatDurationTime(durationSeconds * 1000));
            startCountdown(durationSeconds);
        }
        recyclerView.setAdapter(payAdapter);
        // Turns off RecyclerView's change animation so selection redraws are not animated.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // The back key is handled only on ACTION_UP, so one press acts once. If
        // showPayConfirmDialog shows a prompt, the key is consumed and the dialog stays open;
        // otherwise the dialog closes and CANCEL is posted.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 监听返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (showPayConfirmDialog()) {
                        return true;
                    }
                    dismiss();
                    EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
                }
                return false;
            }
        });

        return rootView;
    }

    public final void updatePaymentPanel() {
    }


    /**
     * Entry-point value passed to AccountNavigator.dispatchSixStrings on each pay tap.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    /**
     * Only runs one AccountNavigator dispatch; the item list is requested in onStart, not here.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        AccountNavigator.dispatchStringOnlyAlt(getContext(), StringDecoder.decode("", ""));
    }

    /**
     * Builds the MineComponent with this fragment and injects it. onStart and the reload click
     * both null-check presenter, so they do nothing if injection has not set it.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MineComponent.builder()
                .appDependencies(appDependencies)
                .fragment(this)
                .build()
                .injectVideoFastPayDialogFragment(this);
    }

    @Override
    public void showLoading(boolean isFullScreen) {
        throw null;
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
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
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }


    /**
     * Notifies dismissListener before the DialogFragment teardown, so the listener fires on every
     * path here that calls dismiss, including pay taps and closeWithEvent.
     */
    @Override
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        super.dismiss();
    }

    /**
     * Only request code 101, the top-up list, is handled. With non-null data the loading overlay
     * is hidden; if the list is null or empty, nothing is selected and the adapter keeps its
     * previous data. With null data the overlay shows a reload message instead.
     */
    @Override
    public void onDataResult(int what, Object data) {
        if (what == 101) {
            // 充值项目列表
            if (data != null) {
                loadingBar.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                fastPayData = (FastPayData) data;
                if (fastPayData.getNewAllTopUp()!=null&&fastPayData.getNewAllTopUp().size() > 0) {
                    // selectedTopUp is set and flagged before setNewData, so the first bind
                    // already shows the first item selected and a pay button works without a tap.
                    selectedTopUp = fastPayData.getNewAllTopUp().get(0);
                    selectedTopUp.setSelect(true);
                    updatePayMethodVisibility();
                    updatePaymentPanel();
                    payAdapter.setNewData(fastPayData.getNewAllTopUp());
                }
            } else {
                loadingBar.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(R.string.empty_reload);
                // Reload re-requests code 101 and swaps the error text back to the spinner. If
                // presenter is null, the click does nothing and the error text stays.
                errorView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (presenter != null) {
                            presenter.requestFastPayData(101, true);
                            loadingLayout.setVisibility(View.VISIBLE);
                            errorView.setVisibility(View.GONE);
                            loadingBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run in onCreate, before onCreateDialog builds the Dialog, for the no-title
        // style and the FragmentDialog theme to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer when the view is torn down, so ticks no longer post updates to views of
        // a destroyed layout.
        stopCountdown();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The window fills the screen and sits at the bottom, with no dim and a semi-transparent
        // colour background instead.
        if (getDialog() != null) {
            Window dialogWindow = getDialog().getWindow();
            if (dialogWindow != null) {
                dialogWindow.setDimAmount(0f);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setWindowAnimations(R.style.AlphaDialog_Animation);
                dialogWindow.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
        if (getDialog() != null) {
            // This replaces the dialog's dismiss listener, so it forwards to DialogFragment's own
            // onDismiss to keep the fragment's dismissal handling running.
            getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    VideoVideoFastPayDialogFragment.super.onDismiss(dialog);
                }
            });
        }
        // Runs on every onStart, so user info and the list are requested again each time the
        // dialog becomes visible.
        if (presenter != null) {
            presenter.loadUserInfo(LoginUserService.getInstance().getId());
            presenter.requestFastPayData(101, true);
        }
    }

    /**
     * 显示充值页面
     *
     * @param manager
     * @param tag
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // If the manager is already destroyed, the call returns without showing anything.
        if (manager.isDestroyed()) {
            return;
        }
        try {
            // If this instance is already added it is removed first; otherwise any fragment under
            // the same tag is removed, so a repeated show does not stack two dialogs. Exceptions
            // are printed and swallowed, so the dialog may simply not appear.
            if (isAdded()) {
                manager.beginTransaction().remove(this).commit();
            } else {
                Fragment oldFragment = manager.findFragmentByTag(tag);
                if (oldFragment != null) {
                    manager.beginTransaction().remove(oldFragment).commit();
                }
            }
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public TextView timeView;
    public TextView tipsView;
    /**
     * Remaining seconds, decremented once per timer tick by tickCountdown and read by
     * CountdownTask to update timeView.
     */
    public long countdownSeconds;
    public SDKTimerUtils countdownTimer;

    /**
     * Sets the starting count and creates a new SDKTimerUtils whose callback calls tickCountdown.
     * Only the timer stored in countdownTimer is tracked for stopCountdown.
     */
    public void startCountdown(long aSeconds) {
        countdownSeconds = aSeconds;
        countdownTimer = new SDKTimerUtils();
        countdownTimer.startTimer(() ->
                tickCountdown());
    }

    /**
     * Null-checked so it can be called from both CountdownTask and onDestroyView; the field is
     * cleared afterwards.
     */
    public void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.stopTimer();
        }
        countdownTimer = null;
    }

    /**
     * Decrements first, then posts the view update through tipsView so it runs on the UI thread.
     * Starting from 3, successive ticks show 2, then 1, and at 0 CountdownTask stops the timer and
     * hides the views.
     */
    private void tickCountdown() {
        countdownSeconds--;
        tipsView.post(new VideoVideoFastPayDialogFragment$CountdownTask(this));
    }



    @Override
    public String getStringRes(int res) {
        return super.getStringRes(res);
    }

    /**
     * Dispatches on view id. For Alipay and WeChat, the dialog just closes if nothing is selected.
     * Otherwise the price and gold amount go to AccountNavigator, the shared ZhifuAdapter is
     * created on first use, payment starts for the selected id, and the dialog dismisses at once
     * without waiting for the callback.
     */
    public class PayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_ali) {
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                AccountNavigator.dispatchSixStrings(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "",
                        "", payEntrance, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (zhifuAdapter == null) {
                    // The callback is bound only when the adapter is first created and is reused
                    // for both methods. Cancel and failure both post CANCEL, failure also toasts a
                    // non-empty message, and success posts SUCCESS and dismisses.
                    zhifuAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void payFail(String message, String type) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
                            if (!TextUtils.isEmpty(message)) {
                                Toaster.show(message);
                            }
                        }

                        @Override
                        public void paySuccess(String message) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), StringDecoder.decode("", ""));
                            dismiss();
                        }
                    });
                }
                // Auto-renew is passed as 1 when the selected item reports isAutoRenew(), else 0.
                zhifuAdapter.setType(ZhifuAdapter.TYPE.ALIPAY, matchingVideo)
                        .pay(selectedTopUp.getId() + "", 2, StringDecoder.decode("", ""), 1,
                                LoginUserService.getInstance().getId(), "", null,
                                selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                dismiss();
            } else if (v.getId() == R.id.ll_content) {
                // 点击内容区域不做处理
            } else if (v.getId() == R.id.ll_wechat) {
                if (selectedTopUp == null) {
                    dismiss();
                    return;
                }
                AccountNavigator.dispatchSixStrings(getContext(), selectedTopUp.getPrice() + "", selectedTopUp.getGolds() + "",
                        "", payEntrance, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (zhifuAdapter == null) {
                    zhifuAdapter = new ZhifuAdapter(getActivity(), new PayCallback() {
                        @Override
                        public void payCancel() {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void payFail(String msg, String type) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
                            if (!TextUtils.isEmpty(msg)) {
                                Toaster.show(msg);
                            }
                        }

                        @Override
                        public void paySuccess(String msg) {
                            EventBus.getDefault().post(new PayEvent(PayEvent.SUCCESS), StringDecoder.decode("", ""));
                            dismiss();
                        }
                    });
                }
                zhifuAdapter.setType(ZhifuAdapter.TYPE.WECHAT, matchingVideo)
                        .pay(selectedTopUp.getId() + "", 2, StringDecoder.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null, selectedTopUp.isAutoRenew() ? 1 : 0, "", false, 0);
                dismiss();
            } else if (v.getId() == R.id.fl_root || v.getId() == R.id.iv_close) {
                if (showPayConfirmDialog()) {
                    return;
                }
                dismiss();
                EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns true whenever it has shown a prompt, meaning the caller must not close; it returns
     * false only when there is no activity or no selection. Items of type 2 and all other items
     * get the same dialog layout with different decoded texts. Confirm closes only the prompt and
     * keeps the pay dialog, while cancel closes the prompt and then calls closeWithEvent.
     */
    public final boolean showPayConfirmDialog() {
        if (getActivity()==null) {
            return false;
        }
        if (selectedTopUp == null) {
            return false;
        }
        if (selectedTopUp.getType() == 2) {
            MessageDialog dialog = new MessageDialog(getActivity());
            dialog.getTitleView().setVisibility(View.GONE);
            dialog.getMessageView().setVisibility(View.VISIBLE);
            dialog.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
            dialog.getMessageView().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setVisibility(View.VISIBLE);
            dialog.getCancelButton().setVisibility(View.VISIBLE);
            dialog.getConfirmButton().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setText(StringDecoder.decode("", ""));
            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                    closeWithEvent();
                }
            });
            dialog.show();
            return true;
        } else {
            MessageDialog dialog = new MessageDialog(getActivity());
            dialog.getTitleView().setVisibility(View.GONE);
            dialog.getMessageView().setVisibility(View.VISIBLE);
            dialog.getMessageView().setTypeface(Typeface.DEFAULT_BOLD);
            dialog.getMessageView().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setVisibility(View.VISIBLE);
            dialog.getCancelButton().setVisibility(View.VISIBLE);
            dialog.getConfirmButton().setText(StringDecoder.decode("", ""));
            dialog.getCancelButton().setText(StringDecoder.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setText(StringDecoder.decode("", ""));
            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                    closeWithEvent();
                }
            });
            dialog.show();
            return true;
        }
    }

    /**
     * Dismisses first, so dismissListener fires, then posts CANCEL, matching the back-key close.
     */
    @Override
    public void closeWithEvent() {
        dismiss();
        EventBus.getDefault().post(new PayEvent(PayEvent.CANCEL), StringDecoder.decode("", ""));
    }

    public View spaceView;
    public ImageView closeImageView;
    public LinearLayout aliLayout;
    public LinearLayout wechatLayout;
    /**
     * Set by onResult from a long extra, 0 when the extra is missing, and read once in createView.
     */
    public long durationSeconds;
    public String extraTitle;
    public ImageView womanImage;
    public ImageView manImage;

    public FastPayData.NewAllTopUpDTO selectedTopUp;
    public ZhifuAdapter zhifuAdapter;
    /**
     * One listener instance serves every clickable view and reads selectedTopUp and payEntrance at
     * click time.
     */
    public View.OnClickListener clickListener = new PayClickListener();


    /**
     * Only Intent data is read; anything else leaves the fields unchanged. payType defaults to 100
     * and durationSeconds to 0 when their extras are missing.
     */
    @Override
    public void onResult(@Nullable Object data) {
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            payType = intent.getIntExtra(StringDecoder.decode("", ""), 100);
            extraTitle = intent.getStringExtra(StringDecoder.decode("", ""));
            extraOrderId = intent.getStringExtra(StringDecoder.decode("", ""));
            durationSeconds = intent.getLongExtra(StringDecoder.decode("", ""), 0);

        }
    }

    /**
     * 控制是显示支付宝还是微信还是都显示
     */
    public final void updatePayMethodVisibility() {
        // Each stored flag defaults to true, so both methods show when nothing is stored. The
        // spacer between the buttons stays visible only when both are shown.
        boolean ali = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecoder.decode("", ""), true);
        boolean wx = SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(StringDecoder.decode("", ""), true);
        spaceView.setVisibility(View.VISIBLE);
        if (ali) {
            aliLayout.setVisibility(View.VISIBLE);
        } else {
            aliLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        if (wx) {
            wechatLayout.setVisibility(View.VISIBLE);
        } else {
            wechatLayout.setVisibility(View.GONE);
            spaceView.setVisibility(View.GONE);
        }
        if (selectedTopUp == null) {
            return;
        }
        // When the selected item reports isAlipay() and the Alipay button is visible, WeChat and
        // the spacer are hidden. If Alipay is hidden, WeChat keeps the state its flag set.
        if (selectedTopUp.isAlipay()) {
            if (aliLayout.getVisibility() == View.VISIBLE) {
                wechatLayout.setVisibility(View.GONE);
                spaceView.setVisibility(View.GONE);
                aliLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
