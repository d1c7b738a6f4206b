/*
 * Shows a centered dialog that, once created, fills the window over a transparent background. It
 * loads the bean's icon through GlideUtil and puts its description into the layout, and it closes
 * when the confirm button is tapped.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;

/**
 * description：签到成功dialog
 */
public class SignSuccessDialog extends CenteredDialog {

    /**
     * May be null; onCreate then leaves the icon and the description text as the layout defines
     * them.
     */
    public NewSignSuccessBean bean;

    public SignSuccessDialog(@NonNull Activity context, NewSignSuccessBean bean) {
        super(context);
        this.bean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign_success);
        // The window is checked before use because getWindow can return null, and resizing it then
        // would throw.
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        ImageView ivIcon = findViewById(R.id.iv_icon);
        TextView tvDesc = findViewById(R.id.tv_desc);
        TextView btnConfirm = findViewById(R.id.btn_confirm);

        if (bean != null) {
            GlideUtil.load(ivIcon, bean.getIcon());
            tvDesc.setText(bean.getDesc());
        }

        btnConfirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
    }
}
