/*
 * String PrefSetting fixed to the "loginID" key; the SharedPreferences future passes straight to
 * the superclass.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class LoginIdPreference extends PrefSetting<String>
{
    public LoginIdPreference(final Future<SharedPreferences> future)
    {
        super(future, "loginID");
    }
}
