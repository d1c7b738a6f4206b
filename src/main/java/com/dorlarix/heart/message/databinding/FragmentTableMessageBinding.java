/*
 * Collects fifteen views of the fragment_table_message layout into final fields beside its
 * LinearLayout root, among them a banner, a tab layout, a ViewPager, a RecyclerView, image and
 * text views, and two plain views. inflate builds the layout and forwards its root to bind, and
 * bind is also the entry point for a view inflated elsewhere. bind checks the ids one at a time in
 * the order the fields are declared, and the constructor runs only when every lookup returns a
 * view. The first missing id stops the search and is named in a NullPointerException. The fields
 * are assigned once, so they keep referring to the views found when bind ran.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.youth.banner.Banner;

public final class FragmentTableMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ConstraintLayout clLove;

    @NonNull
    public final ImageView ivHead1;

    @NonNull
    public final ImageView ivHead2;

    /**
     * A LinearLayout found among the root's descendants by its own id; it can never be rootView
     * itself, because bind searches only beneath the root.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView rvRecentlyContact;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final TextView tvCound;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvRecentlyContact;

    /**
     * Declared as plain View, so any widget class carrying this id satisfies the lookup; the same
     * holds for viewBg2.
     */
    @NonNull
    public final View viewBg1;

    @NonNull
    public final View viewBg2;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Takes the views in the same order bind finds them; bind is the path that guarantees none is
     * null.
     */
    public FragmentTableMessageBinding(@NonNull LinearLayout rootView, @NonNull Banner banner, @NonNull ConstraintLayout clLove, @NonNull ImageView ivHead1, @NonNull ImageView ivHead2, @NonNull LinearLayout linearLayout, @NonNull RecyclerView rvRecentlyContact, @NonNull TabLayout tablayout, @NonNull TextView tvCound, @NonNull TextView tvGiftName, @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvRecentlyContact, @NonNull View viewBg1, @NonNull View viewBg2, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.banner = banner;
        this.clLove = clLove;
        this.ivHead1 = ivHead1;
        this.ivHead2 = ivHead2;
        this.linearLayout = linearLayout;
        this.rvRecentlyContact = rvRecentlyContact;
        this.tablayout = tablayout;
        this.tvCound = tvCound;
        this.tvGiftName = tvGiftName;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvRecentlyContact = tvRecentlyContact;
        this.viewBg1 = viewBg1;
        this.viewBg2 = viewBg2;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and stays
     * detached.
     */
    @NonNull
    public static FragmentTableMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTableMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater only for layout parameters; attaching happens in
        // the next step, and only on request.
        View root = inflater.inflate(R.layout.fragment_table_message, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null, otherwise
            // this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found view is cast to its local variable's type on assignment, so a view with the right
     * id but the wrong class throws ClassCastException here rather than reaching the missing-view
     * error.
     */
    @NonNull
    public static FragmentTableMessageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this labelled block, skipping the return, so execution
        // continues at the error path with id left at the failed view.
        missingId: {
            id = R.id.banner;
            // Banner is a type from the com.youth.banner library; the lookup requires the view
            // with this id to be that class or a subclass.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.cl_love;
            ConstraintLayout clLove = ViewBindings.findChildViewById(rootView, id);
            if (clLove == null) {
                break missingId;
            }

            id = R.id.iv_head1;
            ImageView ivHead1 = ViewBindings.findChildViewById(rootView, id);
            if (ivHead1 == null) {
                break missingId;
            }

            id = R.id.iv_head2;
            ImageView ivHead2 = ViewBindings.findChildViewById(rootView, id);
            if (ivHead2 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.rv_recently_contact;
            RecyclerView rvRecentlyContact = ViewBindings.findChildViewById(rootView, id);
            if (rvRecentlyContact == null) {
                break missingId;
            }

            id = R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.tv_cound;
            TextView tvCound = ViewBindings.findChildViewById(rootView, id);
            if (tvCound == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = R.id.tv_name1;
            TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tv_name2;
            TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            id = R.id.tv_recently_contact;
            TextView tvRecentlyContact = ViewBindings.findChildViewById(rootView, id);
            if (tvRecentlyContact == null) {
                break missingId;
            }

            id = R.id.view_bg1;
            View viewBg1 = ViewBindings.findChildViewById(rootView, id);
            if (viewBg1 == null) {
                break missingId;
            }

            id = R.id.view_bg2;
            View viewBg2 = ViewBindings.findChildViewById(rootView, id);
            if (viewBg2 == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout, even when
            // every child was found.
            return new FragmentTableMessageBinding((LinearLayout) rootView, banner, clLove, ivHead1,
                    ivHead2, linearLayout, rvRecentlyContact, tablayout, tvCound, tvGiftName, tvName1,
                    tvName2, tvRecentlyContact, viewBg1, viewBg2, viewpager);
        }
        // For example, if both tv_name2 and viewpager are missing, the search stops at tv_name2,
        // so id holds R.id.tv_name2 and the message names that view, not viewpager.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(resourceName));
    }
}
