/*
 * Full-screen dialog where the user types text; the send button hands the EditText to the listener
 * set through setOnSendClick. Dagger injects a MainPresenter in bindPresenter. createView inflates
 * the binding, and initData then wires its views, so createView must run first. Tapping the root
 * view or the close icon dismisses the dialog, hiding the soft keyboard first. Several overridden
 * view callbacks are left empty.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dorlarix.heart.commonres.databinding.DialogFragmentAddCommonwordBinding;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

/**
 * The ARouter path lets other modules get this fragment by route instead of by class.
 */
@Route(path = "/message/add_commonword_dialog_fragment")
public class AddCommonWordDialogFragment
        extends YiQiBaseDialogFragment<MainPresenter>
        implements RemoteListener {

    /**
     * Assigned in createView; initData and dismiss depend on it already being set.
     */
    public DialogFragmentAddCommonwordBinding binding;

    /**
     * May stay null, in which case a send tap does nothing.
     */
    public View.OnClickListener sendClickListener;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the message component with this fragment as the view and injects its fields.
        DaggerMessageComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectAddCommonWordDialog(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The root view and the close icon both dismiss the dialog; the root uses
        // SingleClickListener and the close icon a plain listener.
        binding.clRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                AddCommonWordDialogFragment.this.dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddCommonWordDialogFragment.this.dismiss();
            }
        });

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current character count, for example "12" after twelve characters,
                // read from the EditText rather than from s.
                binding.tvNum.setText("" + binding.etContent.getText().length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AddCommonWordDialogFragment.this.sendClickListener != null) {
                    // Passes the EditText rather than the clicked button, so the listener can read
                    // the typed text from its argument.
                    AddCommonWordDialogFragment.this.sendClickListener.onClick(binding.etContent);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Hides the keyboard while the binding's root is still attached, before the base class
        // dismisses.
        KeyboardUtils.hideSoftInput(binding.getRoot());
        super.dismiss();
    }

    @Nullable
    @Override
    public View createView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        binding = DialogFragmentAddCommonwordBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setOnSendClick(View.OnClickListener onClickListener) {
        sendClickListener = onClickListener;
    }

    public void onReady() {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void onEvent(int type, Object o) {

    }

    @Override
    public String getStringRes(int strId) {
        return null;
    }

    @Override
    public void showWaitDialog() {

    }

    @Override
    public void dismissWaitDialog() {

    }

    public void onDismiss2() {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void showLoading(boolean show) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so here it is given no dim, centered gravity, a
        // fade animation and full-screen size.
        if(getDialog() != null) {
            Window window = getDialog().getWindow();
            if(window != null) {
                window.setDimAmount(0f);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }
}
