/*
 * A full-screen dialog fragment with a text field, a live character counter and a send button. The
 * send button hands the field itself to a listener supplied by the caller. createView inflates the
 * binding, then initData wires the listeners and raises the keyboard. onStart stretches the window
 * over the whole screen with no dimming. dismiss always hides the keyboard before closing, so
 * every close path (background tap, close icon, or a caller) releases it.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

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
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.databinding.DialogFragmentAddCommendBinding;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * The route annotation registers this fragment under a path, so it can be obtained through the
 * router by that path.
 */
@Route(path = "/message/add_commend_dialog_fragment")
public class AddRecommendDialogFragment extends YiQiBaseDialogFragment<MessagePresenter> implements ChatEventListener {

    /**
     * Set only in createView, so initData, onStart listeners and dismiss all depend on createView
     * having run first.
     */
    public DialogFragmentAddCommendBinding binding;

    /**
     * Stays null until setOnSendClick is called; a send tap while it is null does nothing.
     */
    public View.OnClickListener onClickListener;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the message component from the app dependencies and this fragment, then passes
        // this fragment to showAddRecommendDialog on the built component.
        MessageComponentImpl.builder()
                .repository(appDependencies)
                .application(this)
                .build().showAddRecommendDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the returned root becomes the fragment's view and is later
        // used as the token for hiding the keyboard.
        binding = DialogFragmentAddCommendBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A tap on the root background closes the dialog; the debounced listener keeps a burst of
        // taps from firing dismiss repeatedly.
        binding.clRoot.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the length of the whole field rather than the change counts, so typing
                // "abc" and deleting one character shows 3 then 2; appending "" turns the int into
                // a string.
                binding.tvNum.setText(binding.etContent.getText().length() + "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Focus is requested before the keyboard is shown so the keyboard opens for this field.
        binding.etContent.requestFocus();
        KeyboardUtils.showSoftInput();

        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The EditText is passed as the clicked view so the listener can read the current
                // text from it; this dialog does not close itself after a send.
                if (onClickListener != null) {
                    onClickListener.onClick(binding.etContent);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden while the binding root is still attached, before the base class
        // tears the dialog down.
        KeyboardUtils.hideSoftInput(binding.getRoot());
        super.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window can be null, so each is checked before any window
        // attribute is changed.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Zero dim keeps the screen behind undarkened; with MATCH_PARENT width and height
                // the root fills the screen, which is what lets background taps reach clRoot.
                window.setDimAmount(0);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public String getStringRes(int res) {
        return null;
    }

    @Override
    public void showWaitDialog() {

    }

    @Override
    public void dismissWaitDialog() {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void showLoading(boolean pullToRefresh) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void onResult(@Nullable Object data) {

    }

    @Override
    public void onItemChanged(int category, Object data) {

    }

    @Override
    public void onEmpty() {

    }

    /**
     * The listener is read at click time, so setting it any time before the user taps send is
     * enough.
     */
    public void setOnSendClick(View.OnClickListener listener) {
        onClickListener = listener;
    }
}
