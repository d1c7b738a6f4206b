package com.dorlarix.heart.login.mvp.presenter;

/** The same profile request as {@link LoginPresenter$RegisterTokenCallback}, for a user who is not new. */
public class LoginPresenter$LoginTokenCallback extends LoginPresenter$RegisterTokenCallback {

    public LoginPresenter$LoginTokenCallback(LoginPresenter presenter, String avatar, String nickName, int sex, String birthday,
            String inviteCode, String inviteType, String shareTrace, String phone, String password) {
        super(presenter, avatar, nickName, sex, birthday, inviteCode, inviteType, shareTrace, phone, password);
    }
}
