package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlarix.heart.user.R;

/** The views of fragment_buy_guardian_dialog_layout.xml. */
public final class FragmentBuyGuardianDialogLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView btGuardian;

    @NonNull
    public final CheckBox cbGuardian;

    @NonNull
    public final ImageView ivAli;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHead1;

    @NonNull
    public final ImageView ivHead2;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final LayoutBuyGuardianLoadingBinding loadingLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAgreementTips;

    @NonNull
    public final TextView tvBuyTips;

    @NonNull
    public final TextView tvTips;

    private FragmentBuyGuardianDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btGuardian, @NonNull CheckBox cbGuardian, @NonNull ImageView ivAli, @NonNull ImageView ivClose, @NonNull ImageView ivHead1, @NonNull ImageView ivHead2, @NonNull ImageView ivTopBg, @NonNull ImageView ivWechat, @NonNull LayoutBuyGuardianLoadingBinding loadingLayout, @NonNull RecyclerView recyclerView, @NonNull TextView tvAgreementTips, @NonNull TextView tvBuyTips, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btGuardian = btGuardian;
        this.cbGuardian = cbGuardian;
        this.ivAli = ivAli;
        this.ivClose = ivClose;
        this.ivHead1 = ivHead1;
        this.ivHead2 = ivHead2;
        this.ivTopBg = ivTopBg;
        this.ivWechat = ivWechat;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.tvAgreementTips = tvAgreementTips;
        this.tvBuyTips = tvBuyTips;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_buy_guardian_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding bind(@NonNull View rootView) {
        TextView btGuardian = ViewBindings.findChildViewById(rootView, R.id.bt_guardian);
        if (btGuardian == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bt_guardian));
        }
        CheckBox cbGuardian = ViewBindings.findChildViewById(rootView, R.id.cb_guardian);
        if (cbGuardian == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cb_guardian));
        }
        ImageView ivAli = ViewBindings.findChildViewById(rootView, R.id.iv_ali);
        if (ivAli == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_ali));
        }
        ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (ivClose == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
        }
        ImageView ivHead1 = ViewBindings.findChildViewById(rootView, R.id.iv_head1);
        if (ivHead1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_head1));
        }
        ImageView ivHead2 = ViewBindings.findChildViewById(rootView, R.id.iv_head2);
        if (ivHead2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_head2));
        }
        ImageView ivTopBg = ViewBindings.findChildViewById(rootView, R.id.iv_top_bg);
        if (ivTopBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_top_bg));
        }
        ImageView ivWechat = ViewBindings.findChildViewById(rootView, R.id.iv_wechat);
        if (ivWechat == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_wechat));
        }
        View loadingLayoutView = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
        if (loadingLayoutView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading_layout));
        }
        LayoutBuyGuardianLoadingBinding loadingLayout = LayoutBuyGuardianLoadingBinding.bind(loadingLayoutView);
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recyclerView));
        }
        TextView tvAgreementTips = ViewBindings.findChildViewById(rootView, R.id.tv_agreement_tips);
        if (tvAgreementTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_agreement_tips));
        }
        TextView tvBuyTips = ViewBindings.findChildViewById(rootView, R.id.tv_buy_tips);
        if (tvBuyTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_buy_tips));
        }
        TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
        if (tvTips == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_tips));
        }
        return new FragmentBuyGuardianDialogLayoutBinding((LinearLayout) rootView, btGuardian, cbGuardian, ivAli, ivClose, ivHead1, ivHead2, ivTopBg, ivWechat, loadingLayout, recyclerView, tvAgreementTips, tvBuyTips, tvTips);
    }
}
