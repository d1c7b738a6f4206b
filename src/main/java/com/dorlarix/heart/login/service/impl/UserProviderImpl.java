/*
 * Implements UserProvider with an empty init that ignores the Context it receives.
 */
package com.dorlarix.heart.login.service.impl;

import android.content.Context;

import com.dorlarix.heart.expose.router.provider.UserProvider;

public class UserProviderImpl implements UserProvider {
    @Override
    public void init(Context context) {

    }
}
