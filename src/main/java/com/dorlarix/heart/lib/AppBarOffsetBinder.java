/*
 * Connects a screen's collapsing app bar to a StateListener. Given a CoordinatorLayout root, it
 * turns off scrolling on the host's app bar controller and attaches an offset listener to each
 * direct AppBarLayout child. That listener turns each offset into expanded and collapsed flags.
 * Any other root view is left untouched.
 */
package com.dorlarix.heart.lib;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarOffsetBinder {

    public static void bindAppBarOffset(View contentView, LayoutHost host, StateListener listener) {
        try {
            if (contentView instanceof CoordinatorLayout) {
                // This runs before the child scan, so scrolling is switched off even when no
                // AppBarLayout child is found.
                host.getAppBarController().setScrollable(false);
                ViewGroup rootContainer = (ViewGroup) contentView;
                // The loop walks the children from last to first and attaches a listener to each
                // AppBarLayout child it finds, not just the first one.
                for (int k = rootContainer.getChildCount() - 1; k >= 0; k--) {
                    View containerChild = rootContainer.getChildAt(k);
                    if (containerChild instanceof AppBarLayout) {
                        ((AppBarLayout) containerChild).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            // With a total scroll range of 200, offset 0 reports (true, false),
                            // offset -200 reports (false, true), and offset -80 reports (false,
                            // false).
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                                // reports (fully expanded, fully collapsed)
                                listener.onStateChanged(offset >= 0, appBarLayout.getTotalScrollRange() + offset <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any failure, including one from the host or the listener during setup, is only
            // printed; the caller gets no signal that binding failed.
            ignored.printStackTrace();
        }
    }

}
