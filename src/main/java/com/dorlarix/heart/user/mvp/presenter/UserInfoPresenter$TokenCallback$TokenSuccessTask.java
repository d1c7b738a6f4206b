/*
 * Runnable that hands the received token to the presenter's sendSmsMessage, together with the SMS
 * type, phone and extra value captured in its TokenCallback, and passes an empty fourth argument.
 */
package com.dorlarix.heart.user.mvp.presenter;

public class UserInfoPresenter$TokenCallback$TokenSuccessTask implements Runnable {
    public final UserInfoPresenter$TokenCallback callback;
    public final String token;

    public UserInfoPresenter$TokenCallback$TokenSuccessTask(UserInfoPresenter$TokenCallback callback, String s) {
        this.callback = callback;
        token = s;
    }

    @Override
    public void run() {
        callback.outer.sendSmsMessage(callback.smsType, callback.phone, token, "", callback.extra);
    }

}
