/*
 * Shows a centred prompt with a confirm button and a "don't remind" checkbox. Through SpUtils it
 * stores, under the SAY_HELLO_PROMPT_TIME key, when the prompt was shown and how it was closed.
 * initViews stores the current time as soon as the views are built. The confirm handler then
 * overwrites that entry with -2 when the checkbox is ticked, or with a fresh time otherwise,
 * before dismissing. Tapping the text next to the checkbox toggles it, and most other view
 * callbacks are empty.
 */
package com.dorlarix.heart.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.lib.EncodedStrings;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

@Route(path = "/app/reply_message")
public class SayHelloPromptDialog extends YiQiBaseDialogFragment<MainPresenter> implements DialogView {
    public Button confirmButton;
    public TextView toggleTextView;
    public CheckBox dontRemindCheckBox;

    /**
     * setStyle has to run in onCreate, before DialogFragment builds its dialog, or the title-less
     * transparent style is not applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.style_transparent_dialog);
    }

    /**
     * Makes the window fill the screen with a light 0.3 dim and centred content; the attributes
     * are written back last so the sizes take effect.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0.3f);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(R.style.style_dialog_about);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_say_hello_propmt, container, false);
        initViews(root);
        return root;
    }


    /**
     * Must run after inflation, since it finds the three views under root. The timestamp is
     * written each time the views are created, whether or not confirm is tapped later.
     */
    public final void initViews(View root) {
        confirmButton = root.findViewById(R.id.button_confirm);
        toggleTextView = root.findViewById(R.id.textview_toggle);
        dontRemindCheckBox = root.findViewById(R.id.checkbox_dont_remind);
        // Tapping the label flips the checkbox state, the same as tapping the checkbox itself.
        toggleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = dontRemindCheckBox.isChecked();
                dontRemindCheckBox.setChecked(!checked);
            }
        });
        // 记录打开时间
        SpUtils.putLong(getContext(), EncodedStrings.SAY_HELLO_PROMPT_TIME, System.currentTimeMillis());
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dontRemindCheckBox.isChecked()) {
                    // -2 can never equal a System.currentTimeMillis() value, so it keeps the
                    // "don't remind" choice apart from any stored time.
                    SpUtils.putLong(getContext(), EncodedStrings.SAY_HELLO_PROMPT_TIME, -2L);
                } else {
                    // 记录打开时间
                    SpUtils.putLong(getContext(), EncodedStrings.SAY_HELLO_PROMPT_TIME, System.currentTimeMillis());
                }
                dismiss();
            }
        });
    }

    @Override
    public void onLoad() {
    }

    /**
     * Left empty, so no component is built and no fields are injected for this dialog.
     */
    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void showLoading(boolean enable) {
        throw null;
    }

    @Override
    public void dismissWaitDialog() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public String getStringRes(int resId) {
        // Returns null for every resource id instead of looking up a string.
        return null;
    }

    @Override
    public void showWaitDialog() {

    }

    @Override
    public void onResult(@Nullable Object mMessage) {

    }

    @Override
    public void onMessage(int messageType, Object mMessage) {

    }


}
