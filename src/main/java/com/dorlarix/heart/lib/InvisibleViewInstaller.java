/*
 * Adds an empty FrameLayout that fills the host's reportTypeList container, then marks it
 * INVISIBLE, so it still takes up layout space but draws nothing.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public final class InvisibleViewInstaller {
    public InvisibleViewInstaller(Activity activity, OverlayHost overlayHost) {

        View dummyView = new FrameLayout(activity);
        overlayHost.reportTypeList.addView(dummyView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        dummyView.setVisibility(View.INVISIBLE);
    }
}
