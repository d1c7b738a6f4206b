/*
 * Runnable whose run passes the result of a static mipush SDK call to PushRegistrar.register.
 */
package com.dorlarix.heart.lib;

public final class PushInitTask implements Runnable {
    @Override
    public void run() {
        PushRegistrar.register(com.xiaomi.mipush.sdk.xxXxYx.xxYXxXxxY());
    }
}
