/*
 * Clickable text span that, when tapped, opens the link field of CoreConfig.Urls through
 * RouteNavigator with an empty second argument.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.RouteNavigator;

public class UserDetailActivity$LinkClickSpan extends ClickableSpan {
    public final UserDetailActivity activity;

    public UserDetailActivity$LinkClickSpan(UserDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        RouteNavigator.openWithTwoStrings2(activity, ((CoreConfig.Urls) null).link, "");
    }

    /**
     * Sets only the color and the underline, so the text draws in the paint's link color with no
     * underline and the rest of the paint state is left unchanged.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
    }
}
