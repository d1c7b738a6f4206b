/*
 * Binds the views of the fragment_top_message layout to typed final fields, so callers reach each
 * child without repeated id lookups. Both inflate methods build the view tree from the layout and
 * hand its root to bind. bind looks up every child by id in a fixed order and, once all are found,
 * passes them to the constructor. The rl_match_notification child is wrapped in an
 * IncludeFloatSystemMessageBinding, so its inner views are checked as well. If any lookup returns
 * null, bind throws a NullPointerException naming the resource of the first absent id, and no
 * partial binding is returned.
 */
package com.dorlarix.heart.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qidou.her.commonsdk.widget.CustomLookTabLayout;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIViewPager;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.youth.banner.Banner;

public final class FragmentTopMessageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ConstraintLayout clSystemNotification;

    @NonNull
    public final ConstraintLayout clToggle;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final Group groupChatToggle;

    @NonNull
    public final ImageView ivChatBg;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final ImageView ivMessageSign;

    @NonNull
    public final ImageView ivSystemNotification;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final QMUIViewPager messagePager;

    @NonNull
    public final CustomLookTabLayout messageTab;

    /**
     * Holds a nested binding rather than a view, so the included layout's children are reached as
     * rlMatchNotification.tvSysNoticeTitle and similar.
     */
    @NonNull
    public final IncludeFloatSystemMessageBinding rlMatchNotification;

    @NonNull
    public final RecyclerView rvRecentlyContact;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TextView tvSystemNotificationUnread;

    /**
     * Stores the references exactly as given, with no checks; bind is the path that guarantees
     * none of them is null.
     */
    public FragmentTopMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull Banner banner, @NonNull ConstraintLayout clSystemNotification,
            @NonNull ConstraintLayout clToggle, @NonNull ConstraintLayout clTop,
            @NonNull Group groupChatToggle, @NonNull ImageView ivChatBg, @NonNull ImageView ivClean,
            @NonNull ImageView ivMessageSign, @NonNull ImageView ivSystemNotification,
            @NonNull View line, @NonNull LinearLayout linearLayout,
            @NonNull QMUIViewPager messagePager, @NonNull CustomLookTabLayout messageTab,
            @NonNull IncludeFloatSystemMessageBinding rlMatchNotification,
            @NonNull RecyclerView rvRecentlyContact, @NonNull ToggleButton toggleButton,
            @NonNull TextView tvSystemNotificationUnread) {
        this.rootView = rootView;
        this.banner = banner;
        this.clSystemNotification = clSystemNotification;
        this.clToggle = clToggle;
        this.clTop = clTop;
        this.groupChatToggle = groupChatToggle;
        this.ivChatBg = ivChatBg;
        this.ivClean = ivClean;
        this.ivMessageSign = ivMessageSign;
        this.ivSystemNotification = ivSystemNotification;
        this.line = line;
        this.linearLayout = linearLayout;
        this.messagePager = messagePager;
        this.messageTab = messageTab;
        this.rlMatchNotification = rlMatchNotification;
        this.rvRecentlyContact = rvRecentlyContact;
        this.toggleButton = toggleButton;
        this.tvSystemNotificationUnread = tvSystemNotificationUnread;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container; the caller must supply
        // them when adding the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params resolve against it; attaching is
        // always deferred, so both branches reach bind with the same root. When attachToParent is
        // true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_top_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopMessageBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be named in the exception.
        int id;
        // Each step overwrites id before its lookup, so a break leaves id on the first child that
        // was not found. For example, if banner, cl_system_notification and cl_toggle exist but
        // cl_top does not, the block exits with id equal to R.id.cl_top. Later children are never
        // searched, so reordering these steps changes which name is reported when several are
        // absent.
        missingId: {
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.cl_system_notification;
            ConstraintLayout clSystemNotification = ViewBindings.findChildViewById(rootView, id);
            if (clSystemNotification == null) {
                break missingId;
            }

            id = R.id.cl_toggle;
            ConstraintLayout clToggle = ViewBindings.findChildViewById(rootView, id);
            if (clToggle == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.group_chat_toggle;
            Group groupChatToggle = ViewBindings.findChildViewById(rootView, id);
            if (groupChatToggle == null) {
                break missingId;
            }

            id = R.id.iv_chat_bg;
            ImageView ivChatBg = ViewBindings.findChildViewById(rootView, id);
            if (ivChatBg == null) {
                break missingId;
            }

            id = R.id.iv_clean;
            ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
            if (ivClean == null) {
                break missingId;
            }

            id = R.id.iv_message_sign;
            ImageView ivMessageSign = ViewBindings.findChildViewById(rootView, id);
            if (ivMessageSign == null) {
                break missingId;
            }

            id = R.id.iv_system_notification;
            ImageView ivSystemNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivSystemNotification == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.messagePager;
            QMUIViewPager messagePager = ViewBindings.findChildViewById(rootView, id);
            if (messagePager == null) {
                break missingId;
            }

            id = R.id.messageTab;
            CustomLookTabLayout messageTab = ViewBindings.findChildViewById(rootView, id);
            if (messageTab == null) {
                break missingId;
            }

            id = R.id.rl_match_notification;
            // The included layout is first found as a plain View.
            // IncludeFloatSystemMessageBinding.bind then casts it to LinearLayout and checks its
            // own children, throwing its own exception if any are absent.
            View rlMatchNotification = ViewBindings.findChildViewById(rootView, id);
            if (rlMatchNotification == null) {
                break missingId;
            }
            IncludeFloatSystemMessageBinding binding_rlMatchNotification = IncludeFloatSystemMessageBinding.bind(rlMatchNotification);

            id = R.id.rv_recently_contact;
            RecyclerView rvRecentlyContact = ViewBindings.findChildViewById(rootView, id);
            if (rvRecentlyContact == null) {
                break missingId;
            }

            id = R.id.toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.tv_system_notification_unread;
            TextView tvSystemNotificationUnread = ViewBindings.findChildViewById(rootView, id);
            if (tvSystemNotificationUnread == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new FragmentTopMessageBinding((ConstraintLayout) rootView, banner,
                    clSystemNotification, clToggle, clTop, groupChatToggle, ivChatBg, ivClean,
                    ivMessageSign, ivSystemNotification, line, linearLayout, messagePager,
                    messageTab, binding_rlMatchNotification, rvRecentlyContact, toggleButton,
                    tvSystemNotificationUnread);
        }
        // This point is reached only through a break, so id names a real child id of this layout.
        // getResourceName returns the full resource name, so the exception points at the exact
        // view entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix with the absent view's resource name appended.
        throw new NullPointerException(StringDecryptor.decode("", "")
                .concat(missingId));
    }
}
