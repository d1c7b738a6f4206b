/*
 * Shows a full-screen privacy consent dialog whose body text has three tappable links, each
 * opening WebViewActivity with the link's label and a fixed URL from CoreConfig.Urls. createView
 * inflates the layout and builds one SpannableString with a ClickableSpan over each link label. It
 * also wires two buttons: exit dismisses the dialog and finishes the host activity through
 * closeDialog, while confirm dismisses and then calls the OnDisagreeListener given to setListener.
 * onStart sizes and places the window each time the dialog starts.
 */
package com.dorlarix.heart.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.MainComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.mvp.presenter.MainPresenter;
import com.dorlarix.heart.mvp.ui.activity.WebViewActivity;

/**
 * 隐私协议dialog
 */
@Route(path = "/app/privacy")
public class PrivacyDialog extends YiQiBaseDialogFragment<MainPresenter> implements DialogView{

    /**
     * The confirm handler calls this listener without a null check, so setListener must run before
     * the dialog is shown.
     */
    public OnDisagreeListener listener;
    public Button exitButton;
    public TextView contentText;
    public Button confirmButton;

    public void setListener(OnDisagreeListener listener) {
        this.listener = listener;
    }

    /**
     * Window layout is applied in onStart because the dialog's window exists by then. The window
     * fills the screen, anchors content to the bottom, turns off the system dim and uses a colour
     * resource as its background, so that colour forms the backdrop. setAttributes comes last so
     * the MATCH_PARENT width and height take effect.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // 设置窗口样式
                window.setWindowAnimations(R.style.style_dialog_about);
                // 底部显示
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.0f);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                window.setAttributes(params);
            }
        }
    }

    /**
     * Builds the dependency component from the app dependencies, with this dialog also supplying
     * Gson, and injects this dialog's fields.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        MainComponent.builder().repositoryProvider(dependencies).gsonProvider(this).build().injectPrivacyDialog(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_privacy, container, false);
        exitButton = root.findViewById(R.id.button_exit);
        contentText = root.findViewById(R.id.textview_privacy);
        confirmButton = root.findViewById(R.id.button_ok);
        String privacyText =getString(R.string.text_privacy_desc);
        String agreementLinkText = getString(R.string.link_text_agreement);
        String privacyLinkText = getString(R.string.link_text_policy);
        String childrenLinkText = getString(R.string.link_text_children);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so the
        // links would show but not respond.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString privacyLinkSpannable = new SpannableString(privacyText);
        // Each span covers only the first occurrence of its label. If the body is "Read A and B"
        // and the label is "A", indexOf gives 5 and the span runs from 5 to 6. A label missing
        // from the body gives a start of -1, which setSpan rejects with an exception, so every
        // label string must appear in the body string.
        privacyLinkSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Passes the tapped label and its URL as two extras; all three links use the same
                // pair of keys.
                intent.putExtra(StringDecryptor.decode("", ""), agreementLinkText);
                intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.USER_AGREEMENT);
                startActivity(intent);
            }

            // Replaces the default link look: sets text and background colours from parsed colour
            // strings and removes the underline.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor(StringDecryptor.decode("", "")));
                ds.bgColor = Color.parseColor(StringDecryptor.decode("", ""));
                ds.setUnderlineText(false);
            }
        }, privacyText.indexOf(agreementLinkText), privacyText.indexOf(agreementLinkText) + agreementLinkText.length(), Spannable
                .SPAN_INCLUSIVE_INCLUSIVE);
        privacyLinkSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecryptor.decode("", ""), privacyLinkText);
                intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.PRIVACY_POLICY);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor(StringDecryptor.decode("", "")));
                ds.bgColor = Color.parseColor(StringDecryptor.decode("", ""));
                ds.setUnderlineText(false);
            }
        }, privacyText.indexOf(privacyLinkText), privacyText.indexOf(privacyLinkText) + privacyLinkText.length(), Spannable
                .SPAN_INCLUSIVE_INCLUSIVE);
        privacyLinkSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecryptor.decode("", ""), childrenLinkText);
                intent.putExtra(StringDecryptor.decode("", ""), CoreConfig.Urls.CHILDREN_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor(StringDecryptor.decode("", "")));
                ds.bgColor = Color.parseColor(StringDecryptor.decode("", ""));
                ds.setUnderlineText(false);
            }
        }, privacyText.indexOf(childrenLinkText), privacyText.indexOf(childrenLinkText) + childrenLinkText.length(), Spannable
                .SPAN_INCLUSIVE_INCLUSIVE);
        // The text is set only after all three spans are attached, so the view gets the finished
        // spannable.
        contentText.setText(privacyLinkSpannable);
        // Exit goes through closeDialog, which also finishes the host activity.
        exitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                closeDialog();
            }
        });
        // Confirm dismisses first and then notifies the listener, so the listener runs while the
        // dialog is already closing.
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                listener.onDisagree();
            }
        });
        // Back presses and outside taps do not close the dialog, so the two buttons are the only
        // ways out.
        setCancelable(false);
        return root;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showToast(@NonNull String message) {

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
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Dismisses and finishes the hosting activity. getActivity() must be non-null, so this works
     * only while the fragment is attached.
     */
    @Override
    public void closeDialog() {
        dismiss();
        getActivity().finish();
    }

    @Override
    public void showLoading(boolean enable) {
        throw null;
    }

    @Override
    public void onResult(@Nullable Object mMessage) {

    }

    /**
     * Callback for the confirm button of this dialog.
     */
    public interface OnDisagreeListener {
        void onDisagree();
    }

}
