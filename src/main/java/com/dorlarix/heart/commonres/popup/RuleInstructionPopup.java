/*
 * DialogFragment that shows a title and a body of rule text from a RuleContent, centred and sized
 * from the screen width. Content may be set before or after the view exists. setContent stores it,
 * updateViews fills the text views only after onViewCreated has looked them up, and onViewCreated
 * calls updateViews again. The back icon runs the content's dismiss listener, if any, and then
 * dismisses.
 */
package com.dorlarix.heart.commonres.popup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.DeviceUtils;

public class RuleInstructionPopup extends DialogFragment {
    public TextView titleText;
    public TextView contentText;
    public ImageView backIcon;

    public RuleContent content;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // 去掉标题栏
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getDialog().getWindow() != null) {
                // 设置弹窗背景
                getDialog().getWindow().setBackgroundDrawableResource(R.drawable.shape_rule_popup_bg);
            }
        }
        return inflater.inflate(R.layout.popup_rule_insturction, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the size and gravity are applied again each time the dialog
        // becomes visible.
        updateWindowLayout(); // 每次显示时都设置布局
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleText = view.findViewById(R.id.tv_title);
        contentText = view.findViewById(R.id.tv_content);
        backIcon = view.findViewById(R.id.iv_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理关闭弹窗事件
                if (content != null && content.dismissListener != null) {
                    // In this class only this click path calls the listener; other ways the dialog
                    // closes do not.
                    content.dismissListener.onDismiss();
                }
                dismiss();
            }
        });
        updateViews();
    }

    public void setContent(RuleContent content) {
        this.content = content;
        updateViews();
    }

    public final void updateViews() {
        // titleText stands in for both views, since onViewCreated assigns them together; until
        // then, content is only kept.
        if (titleText != null && content != null) {
            titleText.setText(content.title);
            contentText.setText(content.message);
        }
    }

    public static class RuleContent {
        public CharSequence title;
        public CharSequence message;
        public DismissListener dismissListener;


        public RuleContent(CharSequence title, CharSequence message) {
            this.title = title;
            this.message = message;
        }
    }

    public interface DismissListener {
        void onDismiss();
    }

    public final void updateWindowLayout() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(
                        (int) DeviceUtils.getScreenWidth(getContext()) - (int) DeviceUtils.dpToPx(getContext(), 92.0F), // 宽度
                        ViewGroup.LayoutParams.WRAP_CONTENT // 高度
                );
                window.setGravity(Gravity.CENTER);

            }
        }
    }
}
