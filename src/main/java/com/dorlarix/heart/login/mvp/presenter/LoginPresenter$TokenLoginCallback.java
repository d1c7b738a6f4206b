package com.dorlarix.heart.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;

/** With the anti-cheat token in hand, asks the backend to send an SMS code to the phone. */
public class LoginPresenter$TokenLoginCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final LoginPresenter outer;
    public final int code;
    public final String phone;
    public final String nationCode;
    public final String validate;

    public LoginPresenter$TokenLoginCallback(LoginPresenter presenter, int code, String phone, String nationCode, String validate) {
        outer = presenter;
        this.code = code;
        this.phone = phone;
        this.nationCode = nationCode;
        this.validate = validate;
    }

    @Override
    public void getTokenSuccess(String token) {
        ThreadUtils.runOnUiThread(() -> outer.sendSmsCode(code, phone, nationCode, validate, token, ""));
    }

    @Override
    public void getTokenFaiure() {
    }
}
