package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;

import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

/**
 * The IM session of the signed-in user: signs out of IM (the logout dialog, LogoutProviderImpl) and, from the
 * logout dialog, goes back to the login screen. No file held it: written from its callers.
 */
public final class ImSessionHub {
    public static final ImSessionHub INSTANCE = new ImSessionHub();
    public static final ImSessionHub instance = INSTANCE;

    private Activity attached;

    /** The screen that shows the session's end; it closes once the user has signed out. */
    public void attach(Activity activity) {
        attached = activity;
    }

    public void logout(Context context, ImLogoutCallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (attached != null) {
                    attached.finish();
                    attached = null;
                }
                if (callback != null) {
                    callback.callBack(true);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.callBack(false);
                }
            }
        });
    }

    public void logout(Activity activity) {
        logout(activity, isFirstLogout -> RouteNavigator.logoutToLogin(activity));
    }

    public void logoutSilently(Activity activity) {
        logout(activity, null);
    }
}
