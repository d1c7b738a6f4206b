/*
 * Shows a full-screen dialog fragment that prompts the logged-in user to complete their profile,
 * with the completion percentage, the user's avatar drawn through a rounded-border transformation,
 * and three buttons. Creating the view stores the current time in shared preferences. The no-tips
 * button, visible only to male users, stores a true flag before dismissing. The edit button calls
 * RouteNavigator with the user's id and then dismisses. bindPresenter injects through Dagger, and
 * onStart sizes and positions the window once the dialog exists.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.app.Dialog;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.RoundedBorderTransformation;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

public class CompleteInfoTipsPop extends YiQiBaseDialogFragment<UserInfoPresenter> implements UserDetailView {
    public Button toEditButton;
    public Button noTipsButton;
    public ImageButton closeButton;
    public TextView tvPercent;
    public ImageView headerImage;

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        // Builds the generated component with this fragment as its view and the given app
        // dependencies, then injects this fragment's members through it.
        DaggerUserComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectCompleteInfoTipsPop(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.dialog_complete_info_tips, container, false);
        closeButton = contentView.findViewById(R.id.bt_cancel);
        noTipsButton = contentView.findViewById(R.id.btn_no_tips);
        toEditButton = contentView.findViewById(R.id.btn_to_edit);
        tvPercent = contentView.findViewById(R.id.tv_percent);
        headerImage = contentView.findViewById(R.id.iv_header);
        // The progress value is concatenated with a decoded suffix, so the text is whatever
        // getCompleteProgress returns followed by that string.
        tvPercent.setText(LoginUserService.getInstance().getCompleteProgress() + StringDecryptor.decode("", ""));
        noTipsButton.setVisibility(LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);
        // Runs on every view creation, overwriting the stored value under a key decoded at runtime
        // with the current epoch milliseconds.
        SPHelper.setLongSF(getContext(), StringDecryptor.decode("", ""), System.currentTimeMillis());
        // The transformation gets a 6 dp value converted to pixels and the white color resource.
        // Glide applies it to the avatar before setting the result on headerImage.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedBorderTransformation((int) DeviceUtils.dpToPx(getContext(), 6.0F), contentView.getResources().getColor(R.color.color_FFFFFF)));
        Glide.with(headerImage).load(LoginUserService.getInstance().getAvatar()).apply(options).into(headerImage);
        noTipsButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Persists true under a decoded preference key before closing; this button is
                // shown only when the user is male.
                SPHelper.setBooleanSF(getContext(), StringDecryptor.decode("", ""), true);
                dismiss();
            }
        });
        toEditButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The call receives the current activity, 0, the logged-in user's id and false,
                // and the dialog closes right after it.
                RouteNavigator.navigateForResultWithFlag(getActivity(), 0, LoginUserService.getInstance().getId(), false);
                dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return contentView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than onStart.
        setStyle(android.app.DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public String getStringRes(int resId) {
        return getString(resId);
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Window changes are applied after super.onStart, when the dialog and its window exist.
        // The null checks skip styling when there is no dialog or window.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Dimming is turned off and the window is stretched to match the parent, so the
                // color_66000000 background fills the screen behind the bottom-gravity content.
                window.setDimAmount(0.f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.dorlarix.heart.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void handleResult(int code, Object o) {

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
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void showToast(@NonNull String str) {
        super.showToast(str);
    }
}
