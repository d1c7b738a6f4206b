/*
 * Registers a LoginProvider with ARouter under the login provider path; its init callback receives
 * a Context and does nothing.
 */
package com.dorlarix.heart.login.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.expose.router.provider.LoginProvider;

@Route(path = "/login/provider_login")
public class LoginProviderImpl implements LoginProvider {
    @Override
    public void init(Context context) {

    }
}
