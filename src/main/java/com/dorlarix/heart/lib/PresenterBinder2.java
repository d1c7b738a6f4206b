/*
 * Assigns a presenter straight into a dialog fragment's presenter field through a static helper,
 * with no checks on either argument.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;

public final class PresenterBinder2<P extends BasePresenter2> implements MembersInjector<YiQiBaseDialogFragment<P>> {

    public static <P extends BasePresenter2> void setPresenter(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
