/*
 * Four static getters each build a route through the ServiceLocator singleton, using a string from
 * pw3.xxYXxXxxY, resolve it with navigation(context), and cast the result to their provider type.
 * Apart from the route string, they differ only in that cast. A result of another type makes the
 * cast throw ClassCastException, while a null result is returned as null.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.dorlarix.heart.expose.router.provider.IMProvider;
import com.dorlarix.heart.expose.router.provider.LiveRoomProvider;
import com.dorlarix.heart.expose.router.provider.LogoutProvider;
import com.dorlarix.heart.expose.router.provider.VideoCardProvider;

/**
 * Looks up providers through the router.
 */

public class ProviderRouter {


    /**
     * Logout provider.
     */
    public static LogoutProvider getLogoutProvider(Context context) {
        // The context is only forwarded to navigation; nothing is cached, so each call builds a
        // fresh route.
        return (LogoutProvider) ServiceLocator.getInstance().build(pw3.xxYXxXxxY("", "")).navigation(context);
    }

    /**
     * Live room provider.
     */
    public static LiveRoomProvider getLiveRoomProvider(Context context) {
        return (LiveRoomProvider) ServiceLocator.getInstance().build(pw3.xxYXxXxxY("", "")).navigation(context);
    }


    /**
     * Video card provider.
     */
    public static VideoCardProvider getVideoCardProvider(Context context) {
        return (VideoCardProvider) ServiceLocator.getInstance().build(pw3.xxYXxXxxY("", "")).navigation(context);
    }

    /**
     * IM provider.
     */
    public static IMProvider getIMProvider(Context context) {
        return (IMProvider) ServiceLocator.getInstance().build(pw3.xxYXxXxxY("", "")).navigation(context);
    }

}
