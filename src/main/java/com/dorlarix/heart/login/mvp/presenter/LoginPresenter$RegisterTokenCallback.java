package com.dorlarix.heart.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;

/** With the anti-cheat token in hand, sends the new user's profile (avatar, nickname, sex, birthday, invite code). */
public class LoginPresenter$RegisterTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final LoginPresenter outer;
    public final String avatar;
    public final String nickName;
    public final int sex;
    public final String birthday;
    public final String inviteCode;
    public final String inviteType;
    public final String shareTrace;
    public final String phone;
    public final String password;

    public LoginPresenter$RegisterTokenCallback(LoginPresenter presenter, String avatar, String nickName, int sex, String birthday,
            String inviteCode, String inviteType, String shareTrace, String phone, String password) {
        outer = presenter;
        this.avatar = avatar;
        this.nickName = nickName;
        this.sex = sex;
        this.birthday = birthday;
        this.inviteCode = inviteCode;
        this.inviteType = inviteType;
        this.shareTrace = shareTrace;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public void getTokenSuccess(String token) {
        ThreadUtils.runOnUiThread(() -> outer.completeInfo(nickName, avatar, sex, birthday, inviteCode, inviteType,
                shareTrace, phone, token, "", password));
    }

    @Override
    public void getTokenFaiure() {
    }
}
