package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;

/** Hands a dialog fragment the presenter that its component built. */
public final class BasePresenterFragmentDialog_Vest {

    private BasePresenterFragmentDialog_Vest() {
    }

    public static <P extends BasePresenter2> void setPresenter(YiQiBaseDialogFragment<P> dialog, P presenter) {
        dialog.presenter = presenter;
    }
}
