/*
 * Sets a fragment's presenter field directly, so an injector can supply the presenter from outside
 * the fragment.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.message.app.YiQiBaseInputFragment;

public final class FragmentInjector2<P extends BasePresenter2> implements MembersInjector<YiQiBaseInputFragment<P>> {
    public static <P extends BasePresenter2> void injectMember(YiQiBaseInputFragment<P> fragment, P presenter) {
        fragment.presenter = presenter;
    }
}
