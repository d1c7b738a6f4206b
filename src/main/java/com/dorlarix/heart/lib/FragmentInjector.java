package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;

/** Hands a fragment the presenter that its component built (the components name this step differently). */
public final class FragmentInjector {

    private FragmentInjector() {
    }

    public static <P extends BasePresenter2> void injectPresenter(YiQiBaseFragment<P> fragment, P presenter) {
        fragment.presenter = presenter;
    }

    public static <P extends BasePresenter2> void inject(YiQiBaseFragment<P> fragment, P presenter) {
        injectPresenter(fragment, presenter);
    }

    public static <P extends BasePresenter2> void bind(YiQiBaseFragment<P> fragment, P presenter) {
        injectPresenter(fragment, presenter);
    }
}
