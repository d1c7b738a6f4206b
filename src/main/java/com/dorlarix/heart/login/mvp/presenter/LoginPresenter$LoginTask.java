package com.dorlarix.heart.login.mvp.presenter;

/** Sends a login request (off the main thread). */
public class LoginPresenter$LoginTask implements Runnable {
    public final LoginPresenter outer;
    public final String type;
    public final String body;
    public final String account;
    public final String password;

    public LoginPresenter$LoginTask(LoginPresenter presenter, String type, String body, String account, String password) {
        outer = presenter;
        this.type = type;
        this.body = body;
        this.account = account;
        this.password = password;
    }

    @Override
    public void run() {
        outer.requestLogin(type, body, account, password);
    }
}
