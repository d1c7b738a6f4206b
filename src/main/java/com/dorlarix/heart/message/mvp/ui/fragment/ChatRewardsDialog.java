/*
 * Bottom-aligned, full-screen dialog with a title, content text, gift image, gift name, a send
 * button and a cancel button. createView inflates the layout, stores the views in public fields,
 * and starts a 500 ms animation on the root from the screen height to 0. onStart then sizes the
 * window and gives it a color background. bindPresenter injects a MainPresenter through Dagger.
 * Toasts go through ToastUtils4 and the base class.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

public class ChatRewardsDialog extends YiQiBaseDialogFragment<MainPresenter>
        implements RemoteListener {

    public TextView titleView;
    public TextView contentView;
    public ImageView giftImage;
    public TextView giftNameView;
    public Button sendButton;
    public ImageButton cancelButton;

    /**
     * Keeps the inflater passed to createView.
     */
    public LayoutInflater inflater;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectChatRewards(this);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String code) {
        // Shows the message through ToastUtils4 and then also passes it to the base class; both
        // calls run.
        ToastUtils4.show(code);
        super.showToast(code);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the title-less
        // FragmentDialog style takes effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run without a dialog, and then the window setup is skipped.
        if (getDialog() == null) {
            return;
        }
        final Window window = getDialog().getWindow();
        if (null != window) {
            window.setDimAmount(0f);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(com.dorlarix.heart.commonsdk.R.style.AlphaDialog_Animation);
            // Dim is set to zero, and the window background comes from a color resource instead.
            window.setBackgroundDrawableResource(R.color.color_66000000);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    /**
     * Static helper that the cancel button uses; it calls dismissDialog on the given instance.
     */
    public static void closeDialog(ChatRewardsDialog dialog) {
        dialog.dismissDialog();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Nullable
    @Override
    public View createView(@NonNull LayoutInflater layInflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        // Inflates against the container without attaching, because the dialog attaches the
        // returned view itself.
        View view = layInflater.inflate(R.layout.dialog_fragment_chat_reward, container, false);
        inflater = layInflater;
        titleView = view.findViewById(R.id.tv_title);
        contentView = view.findViewById(R.id.tv_content);
        giftImage = view.findViewById(R.id.iv_gift_photo);
        giftNameView = view.findViewById(R.id.tv_gift_name);
        sendButton = view.findViewById(R.id.btn_send_gift);
        cancelButton = view.findViewById(R.id.bt_cancel);
        cancelButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                closeDialog(ChatRewardsDialog.this);
            }
        });
        // slide the content in from the bottom of the screen
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.join("", ""),
                DensityUtil.getScreenHeight(getContext()),
                0);
        // The property named by the StringDecoder string animates from the DensityUtil screen
        // height to 0 over 500 ms. On a 1920 px screen it starts at 1920.
        animator.setDuration(500);
        animator.start();
        return view;
    }


    public final void dismissDialog() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object msg) {

    }

    @Override
    public String getStringRes(int strId) {
        // Delegates to the base class lookup without change.
        return super.getStringRes(strId);
    }
}
