/*
 * Binds the dialog_red_pack_pay_dialog layout, whose root is a ConstraintLayout, to eight typed
 * child fields: a Barrier, two Buttons, a nested ConstraintLayout, a LinearLayout and three
 * TextViews. Both inflate overloads end in bind. bind checks the ids in declaration order and
 * either constructs the binding with all eight or throws, naming the first missing id. The binding
 * holds view references only and keeps no other state.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class DialogRedPackPayDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Barrier is a ConstraintLayout helper view; it is found and held like any other child, so
     * bind fails unless the layout has a view with id barrier.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button btnAlipay;

    @NonNull
    public final Button btnWechatPay;

    /**
     * clSign and rootView are both ConstraintLayouts: rootView is the layout root, while clSign is
     * a descendant found through R.id.cl_sign.
     */
    @NonNull
    public final ConstraintLayout clSign;

    @NonNull
    public final LinearLayout llAgree;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvYingfu;

    /**
     * Argument order matches the field order and the order in which bind resolves ids. Swapping
     * two arguments of the same type, such as the two Buttons or the three TextViews, still
     * compiles but binds the wrong views.
     */
    public DialogRedPackPayDialogBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull Barrier barrier, @NonNull Button btnAlipay,
                                         @NonNull Button btnWechatPay, @NonNull ConstraintLayout clSign,
                                         @NonNull LinearLayout llAgree, @NonNull TextView tvAgreement,
                                         @NonNull TextView tvPrice, @NonNull TextView tvYingfu) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.btnAlipay = btnAlipay;
        this.btnWechatPay = btnWechatPay;
        this.clSign = clSign;
        this.llAgree = llAgree;
        this.tvAgreement = tvAgreement;
        this.tvPrice = tvPrice;
        this.tvYingfu = tvYingfu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; callers attach the returned root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params, and addView attaches afterward, so bind
        // receives the layout root. Passing true for attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_red_pack_pay_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedPackPayDialogBinding bind(@NonNull View rootView) {
        // On the first missing child view, the block exits with its id for the error message.
        int id;
        // The eight lookups run in sequence, and each failure breaks out before the constructor
        // runs, so a missing cl_sign is reported even if later ids such as tv_price exist.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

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

            id = R.id.ll_agree;
            LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
            if (llAgree == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_yingfu;
            TextView tvYingfu = ViewBindings.findChildViewById(rootView, id);
            if (tvYingfu == null) {
                break missingId;
            }

            // Reached only when all eight views are non-null; a root that is not a
            // ConstraintLayout makes this cast throw ClassCastException.
            return new DialogRedPackPayDialogBinding((ConstraintLayout) rootView, barrier, btnAlipay,
                    btnWechatPay, clSign, llAgree, tvAgreement, tvPrice, tvYingfu);
        }
        // getResourceName gives the package-qualified name, appended to the decoded prefix; for
        // instance, it ends in id/btn_wechat_pay when that Button is the first missing view.
        throw new NullPointerException(StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
