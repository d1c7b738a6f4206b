/*
 * Receives the HTProtect token result for one SMS request. The constructor captures the presenter,
 * SMS type, phone and extra value, and a successful token posts a TokenSuccessTask so that
 * sendSmsMessage runs on the UI thread.
 */
package com.dorlarix.heart.user.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;

public class UserInfoPresenter$TokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final UserInfoPresenter outer;
    public final int smsType;
    public final String phone;
    public final String extra;

    public UserInfoPresenter$TokenCallback(UserInfoPresenter presenter, int i, String s, String s1) {
        super();
        outer = presenter;
        smsType = i;
        phone = s;
        extra = s1;
    }

    @Override
    public void getTokenSuccess(String s) {
        ThreadUtils.runOnUiThread(new UserInfoPresenter$TokenCallback$TokenSuccessTask(this, s));
    }

    /**
     * A failed token fetch is ignored, so no SMS request follows and no error reaches the caller.
     */
    @Override
    public void getTokenFaiure() {

    }
}
