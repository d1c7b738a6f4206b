/*
 * Listener for a tips dialog tied to one trends item and its list position. Both the acknowledge
 * action and the don't-show-again action make the same presenter call, with action 101010, the
 * item's user id, 0 and the position. Closing the dialog does nothing.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TipsDialog;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

public class UserDetailActivity$TrendsDialogCallback implements TipsDialog.Listener {
    public final UserDetailActivity activity;
    public final TrendsBean bean;
    public final int position;

    public UserDetailActivity$TrendsDialogCallback(UserDetailActivity activity, TrendsBean bean, int position) {
        this.activity = activity;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onKnow() {
        if (UserDetailActivity.getPresenter2(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.getPresenterNinth(activity)).likeOrDislikeWithPosition(101010, bean.getU_id(), 0, position);
        }
    }

    @Override
    public void close() {

    }

    @Override
    public void onNoPop() {
        // The preference is written before the presenter check, so the don't-show-again choice is
        // stored even when no presenter is available.
        SharedPrefsUtils.getDefaultInstance().putBoolean(StringDecryptor.decode("", ""), true);
        if (UserDetailActivity.presenterOf4(activity) != null) {
            ((UserInfoPresenter) UserDetailActivity.getPresenterFourth(activity)).likeOrDislikeWithPosition(101010, bean.getU_id(), 0, position);
        }
    }
}
