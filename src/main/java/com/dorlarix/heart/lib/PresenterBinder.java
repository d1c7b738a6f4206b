/*
 * Injects a presenter by assigning it straight to the activity's presenter field through the
 * static bind method; it keeps no state.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;

public final class PresenterBinder<P extends BasePresenter2> implements MembersInjector<YiQiBaseActivity<P>> {
    public static <P extends BasePresenter2> void bind(YiQiBaseActivity<P> yiQiBaseActivity, P presenter) {
        yiQiBaseActivity.presenter = presenter;
    }
}
