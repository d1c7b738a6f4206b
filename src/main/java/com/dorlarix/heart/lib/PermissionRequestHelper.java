/*
 * Shows an explanatory text view over a fragment while a runtime permission is asked for, then
 * starts an activity from an intent once the permission is held. requestAndStart checks the
 * permission through PermissionManager. If it is already granted, the intent starts at once.
 * Otherwise addDescView inserts the text, the request is made, and both the grant and the deny
 * callbacks remove the text again. The add and remove steps never share a reference; they find the
 * same view through descTag. startIntentOrToast starts the activity only when one resolves, and
 * shows a toast otherwise.
 */
package com.dorlarix.heart.lib;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.dorlarix.heart.commonsdk.R;

public class PermissionRequestHelper implements PermissionLauncher {
    /**
     * The tag lets removeDescView find the inserted view again without keeping a field for it.
     */
    public static final String descTag = StringDecoder.decode("", "");

    public static void launchIntent(Fragment fragment, int requestCode) {
        startIntentOrToast(fragment, requestCode);
    }

    /**
     * Resolving first means that when no activity handles the intent, a toast is shown instead of
     * startActivityForResult throwing. The result comes back to the fragment under requestCode.
     */
    public static void startIntentOrToast(Fragment fragment, int requestCode) {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        if (intent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            Toaster.show(StringDecoder.decode("", ""));
        }

    }

    public static void removeDescView(ViewGroup viewGroup) {
        // findViewWithTag returns only the first match, so each call removes a single description
        // view.
        viewGroup.removeView(viewGroup.findViewWithTag(descTag));
    }

    public static void clearDescView(ViewGroup viewGroup) {
        removeDescView(viewGroup);
    }

    /**
     * permissions must hold at least one entry, and only permissions[0] picks the texts.
     * isSplitFragment picks the layout params: RelativeLayout params below the status bar, or
     * ConstraintLayout params below the view with id title_bar.
     */
    public static void addDescView(boolean isSplitFragment, ViewGroup viewGroup, String[] permissions) {
        // 10 dp becomes the side padding and side margins, and 15 dp becomes the top and bottom
        // padding. Both are converted to pixels for the device density.
        int padding = DensityUtils.dp2px(viewGroup.getContext(), 10.0F);
        int paddingTop = DensityUtils.dp2px(viewGroup.getContext(), 15.0F);
        MediumBoldTextView descTextView = new MediumBoldTextView(viewGroup.getContext());
        descTextView.setTag(descTag);
        descTextView.setTextSize(14.0F);
        descTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        descTextView.setPadding(padding, paddingTop, padding, paddingTop);
        String prefixString;
        String desc;
        if (TextUtils.equals(permissions[0], PermissionNames.PERMISSIONS[0])) {
            prefixString = StringDecoder.decode("", "");
            desc = StringDecoder.decode("", "");
        } else if (TextUtils.equals(permissions[0],  StringDecoder.decode("", ""))) {
            if (isSplitFragment) {
                prefixString = StringDecoder.decode("", "");
                desc = StringDecoder.decode("", "");
            } else {
                prefixString = StringDecoder.decode("", "");
                desc = StringDecoder.decode("", "");
            }
        } else {
            prefixString = StringDecoder.decode("", "");
            desc = StringDecoder.decode("", "");
        }
        // The spans cover the first len characters of desc, so the prefix must be no longer than
        // desc or setSpan throws.
        int len = prefixString.length() + 0;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(desc);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtils.dp2px(viewGroup.getContext(), 16.0F));
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, which makes the span grow with text inserted at
        // its start but not at its end.
        stringBuilder.setSpan(sizeSpan, 0, len, 17);
        // -13421773 is the ARGB int 0xFF333333, an opaque dark grey applied to the prefix only.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(-13421773);
        stringBuilder.setSpan(colorSpan, 0, len, 17);
        descTextView.setText(stringBuilder);
        descTextView.setBackground(ContextCompat.getDrawable(viewGroup.getContext(), R.drawable.ps_demo_permission_desc_bg));
        if (isSplitFragment) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The top margin of status bar height
            // keeps the text clear of the status bar.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
            params.topMargin = DensityUtils.getStatusBarHeight(viewGroup.getContext());
            params.leftMargin = padding;
            params.rightMargin = padding;
            viewGroup.addView(descTextView, params);
        } else {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-1, -2);
            params.topToBottom = R.id.title_bar;
            // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the left edge is pinned to the
            // parent.
            params.leftToLeft = 0;
            params.leftMargin = padding;
            params.rightMargin = padding;
            viewGroup.addView(descTextView, params);
        }

    }

    @Override
    public void requestAndStart(Fragment fragment, int requestCode) {
        String[] permissions = new String[]{StringDecoder.decode("", "")};
        // This shares its names with PermissionUtils4, but the call goes to PermissionManager, a
        // separate class.
        if (PermissionManager.hasPermissions(fragment.getContext(), permissions)) {
            startIntentOrToast(fragment, requestCode);
        } else {
            // The fragment's root view is cast to ViewGroup, and requireView throws if the
            // fragment has no view yet. The text is always added in non-split mode here.
            addDescView(false, (ViewGroup) fragment.requireView(), permissions);
            PermissionManager.getInstance().requestPermissions(fragment, new String[]{StringDecoder.decode("", "")}, new PermissionCallback() {
                @Override
                public void onGranted() {
                    // The text is removed before launching, so it does not stay over the started
                    // activity's result screen.
                    PermissionRequestHelper.clearDescView((ViewGroup) fragment.requireView());
                    PermissionRequestHelper.launchIntent(fragment, requestCode);
                }

                @Override
                public void onDenied() {
                    PermissionRequestHelper.clearDescView((ViewGroup) fragment.requireView());
                }
            });
        }

    }
}
