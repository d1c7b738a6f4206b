/*
 * Binds the dialog_senior_pay_sign_dialog layout: a ConstraintLayout root plus eight children,
 * namely two Buttons, a nested ConstraintLayout, an ImageView and four TextViews. inflate creates
 * the view tree, optionally adds it to a parent and hands the root to bind. bind resolves each
 * child id in turn and throws at the first gap rather than building a partial binding. Ids such as
 * btn_alipay, cl_sign, tv_price and tv_yingfu are the same R.id constants the red-pack dialog
 * binding uses, but each class looks them up only inside its own root.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class DialogSeniorPaySignDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btnAlipay;

    @NonNull
    public final Button btnWechatPay;

    @NonNull
    public final ConstraintLayout clSign;

    @NonNull
    public final ImageView ivSeniorSignYj;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTitleTips;

    @NonNull
    public final TextView tvTopTips;

    @NonNull
    public final TextView tvYingfu;

    /**
     * Parameters follow field order. Four TextView parameters in a row mean a misordered call
     * still compiles, so direct construction needs care.
     */
    public DialogSeniorPaySignDialogBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull Button btnAlipay, @NonNull Button btnWechatPay,
                                            @NonNull ConstraintLayout clSign, @NonNull ImageView ivSeniorSignYj,
                                            @NonNull TextView tvPrice, @NonNull TextView tvTitleTips,
                                            @NonNull TextView tvTopTips, @NonNull TextView tvYingfu) {
        this.rootView = rootView;
        this.btnAlipay = btnAlipay;
        this.btnWechatPay = btnWechatPay;
        this.clSign = clSign;
        this.ivSeniorSignYj = ivSeniorSignYj;
        this.tvPrice = tvPrice;
        this.tvTitleTips = tvTitleTips;
        this.tvTopTips = tvTopTips;
        this.tvYingfu = tvYingfu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params; attaching is a separate step, so bind sees the
        // inflated root. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_senior_pay_sign_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSeniorPaySignDialogBinding bind(@NonNull View rootView) {
        // On the first missing child view, the block exits with its id for the error message.
        int id;
        // Lookups follow constructor order; with a layout missing both iv_senior_sign_yj and
        // tv_top_tips, the break happens at iv_senior_sign_yj and only that one is reported.
        missingId: {
            id = R.id.btn_alipay;
            Button btnAlipay = ViewBindings.findChildViewById(rootView, id);
            if (btnAlipay == null) {
                break missingId;
            }

            id = R.id.btn_wechat_pay;
            Button btnWechatPay = ViewBindings.findChildViewById(rootView, id);
            if (btnWechatPay == null) {
                break missingId;
            }

            id = R.id.cl_sign;
            ConstraintLayout clSign = ViewBindings.findChildViewById(rootView, id);
            if (clSign == null) {
                break missingId;
            }

            id = R.id.iv_senior_sign_yj;
            ImageView ivSeniorSignYj = ViewBindings.findChildViewById(rootView, id);
            if (ivSeniorSignYj == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title_tips;
            TextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTips == null) {
                break missingId;
            }

            id = R.id.tv_top_tips;
            TextView tvTopTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTips == null) {
                break missingId;
            }

            id = R.id.tv_yingfu;
            TextView tvYingfu = ViewBindings.findChildViewById(rootView, id);
            if (tvYingfu == null) {
                break missingId;
            }

            // Reached after eight successful lookups; the root must be a ConstraintLayout or the
            // cast fails with ClassCastException.
            return new DialogSeniorPaySignDialogBinding((ConstraintLayout) rootView, btnAlipay,
                    btnWechatPay, clSign, ivSeniorSignYj, tvPrice, tvTitleTips, tvTopTips, tvYingfu);
        }
        // Uses the id from the failed step, so the message ends with that view's full resource
        // name, for example one ending in id/tv_title_tips.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
