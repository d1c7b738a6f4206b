package com.dorlarix.heart.lib;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;

/** While the picker asks for a permission, a banner at the top of its screen says which one and why. */
public class PermissionTipBanner implements OnPermissionDescriptionListener {

    private static final String TAG = "permission_tip_banner";

    @Override
    public void onPermissionDescription(Fragment fragment, String[] permissions) {
        View root = fragment.requireView();
        if (!(root instanceof ViewGroup) || root.findViewWithTag(TAG) != null) {
            return;
        }
        TextView banner = new TextView(fragment.requireContext());
        banner.setTag(TAG);
        banner.setBackgroundColor(Color.parseColor("#CC000000"));
        banner.setTextColor(Color.WHITE);
        banner.setPadding(32, 24, 32, 24);
        banner.setText(android.text.TextUtils.join("\n", permissions));
        ((ViewGroup) root).addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    public void onDismiss(Fragment fragment) {
        View root = fragment.getView();
        View banner = root == null ? null : root.findViewWithTag(TAG);
        if (banner != null) {
            ((ViewGroup) root).removeView(banner);
        }
    }
}
