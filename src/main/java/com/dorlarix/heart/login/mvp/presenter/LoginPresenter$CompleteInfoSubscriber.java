package com.dorlarix.heart.login.mvp.presenter;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.model.LoginUserInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The profile was saved: keeps it as the signed-in user's, remembers the account for the next login and carries
 * on with the login from the user's fresh base info.
 */
public class LoginPresenter$CompleteInfoSubscriber extends ErrorHandleSubscriber<Object> {
    public final LoginPresenter outer;
    public final String nickName;
    public final String avatar;
    public final int sex;
    public final String phone;
    public final String password;
    public final String birthday;
    public final String inviteCode;

    public LoginPresenter$CompleteInfoSubscriber(LoginPresenter presenter, RxErrorHandler errorHandler, String nickName, String avatar,
            int sex, String phone, String password, String birthday, String inviteCode) {
        super(errorHandler);
        outer = presenter;
        this.nickName = nickName;
        this.avatar = avatar;
        this.sex = sex;
        this.phone = phone;
        this.password = password;
        this.birthday = birthday;
        this.inviteCode = inviteCode;
    }

    @Override
    public void onNext(Object o) {
        LoginUserInfo info = LoginUserService.getInstance().getLoginUerInfo();
        info.setNickname(nickName);
        info.setAvatar(avatar);
        info.setSex(sex);
        info.setBirthday(birthday);
        LoginUserService.getInstance().save();
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
            outer.saveLoginAccount(phone, password, avatar);
        }
        outer.refreshUserInfo();
    }
}
