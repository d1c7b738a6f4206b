/*
 * Binds the modify-phone layout's ConstraintLayout root and ten of its child views to final
 * fields, so callers can reach them without doing their own lookups. Either inflate overload
 * inflates activity_modify_phone_layout and passes the root to bind. bind looks up each child by
 * id in a fixed order and builds the binding through the constructor. When an id is missing, bind
 * stops looking and throws a NullPointerException that names that resource. The constructor sets
 * the fields once, and nothing here changes them afterwards.
 */
package com.dorlarix.heart.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

public final class ActivityModifyPhoneLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button btOk;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContent3;

    @NonNull
    public final CodeTextView tvGetCode;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTips;

    /**
     * Stores each argument as given and does no checks of its own. Coming through bind guarantees
     * every view was found; a direct caller gets no such check.
     */
    public ActivityModifyPhoneLayoutBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull Button btOk, @NonNull EditText etCode, @NonNull EditText etPhone,
                                            @NonNull TextView tvCode, @NonNull TextView tvContent1,
                                            @NonNull TextView tvContent2, @NonNull TextView tvContent3,
                                            @NonNull CodeTextView tvGetCode, @NonNull TextView tvPhone,
                                            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btOk = btOk;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvCode = tvCode;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the root afterwards. parent is still
        // passed so that the root's layout params are generated from it. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_modify_phone_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on an already-inflated tree that the caller supplies. A binding is returned only
     * when all ten child ids are found under rootView.
     */
    @NonNull
    public static ActivityModifyPhoneLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.bt_ok;
            // findChildViewById searches the descendants of rootView. Its generic result is cast
            // on assignment, so a view with this id that is not a Button throws ClassCastException
            // here and never reaches the missing-id path.
            Button btOk = ViewBindings.findChildViewById(rootView, id);
            if (btOk == null) {
                break missingId;
            }

            // Ids are checked in field order, so the error names the earliest gap. For example, if
            // both et_code and tv_tips are absent, the message names et_code and tv_tips is never
            // looked up.
            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_content1;
            TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent1 == null) {
                break missingId;
            }

            id = R.id.tv_content2;
            TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_content3;
            TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent3 == null) {
                break missingId;
            }

            id = R.id.tv_get_code;
            // The view with id tv_get_code must be a CodeTextView; any other type fails the cast
            // on this assignment.
            CodeTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
            if (tvGetCode == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Casts rootView to ConstraintLayout, so the root passed to bind must itself be a
            // ConstraintLayout. Any other root type throws ClassCastException, even after all ten
            // lookups succeed.
            return new ActivityModifyPhoneLayoutBinding((ConstraintLayout) rootView, btOk, etCode,
                    etPhone, tvCode, tvContent1, tvContent2, tvContent3, tvGetCode, tvPhone, tvTips);
        }
        // This line is reached only through a break, so id holds the first missing id.
        // getResourceName turns it into its full package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decode("", "").concat(missingId));
    }
}
