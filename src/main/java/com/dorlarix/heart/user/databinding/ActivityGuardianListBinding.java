/*
 * Wraps the activity_guardian_list layout, a ConstraintLayout root with back and menu images, a
 * FrameLayout toolbar, a RecyclerView and a SmartRefreshLayout, in a holder of final fields.
 * inflate builds the tree unattached, adds it to the parent when asked, and passes the root to
 * bind. bind checks five ids in order and returns the holder only when all five are found;
 * otherwise it throws, naming the first one missing.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class ActivityGuardianListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as the SmartRefreshLayout class, so the view under refreshLayout in the layout must be
     * of that type for the generic lookup to assign cleanly.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout toolbar;

    public ActivityGuardianListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivMenu, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull FrameLayout toolbar) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuardianListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false means parent only supplies layout params here; attachment happens once, in the
        // next step.
        View root = inflater.inflate(R.layout.activity_guardian_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuardianListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Breaking out of the block skips the constructor call, and id still names the failed
        // lookup for the error path.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_menu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            // Looks up the camel-cased recyclerView id; a layout that used a different spelling
            // would land on the missing-id error at this step.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached after all five lookups succeed. The cast requires the root to be a
            // ConstraintLayout.
            return new ActivityGuardianListBinding((ConstraintLayout) rootView, ivBack, ivMenu,
                    recyclerView, refreshLayout, toolbar);
        }
        // Builds the message from the decoded prefix plus the full resource name of the first
        // absent id, for example one ending in id/iv_menu when only the menu image is missing.
        String missingId = StringDecryptor.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
