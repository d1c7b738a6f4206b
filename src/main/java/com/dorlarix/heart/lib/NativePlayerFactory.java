/*
 * Creates an INativePlayer by loading a NativePlayer class from sud-dex.jar with DexClassLoader
 * and instantiating it through reflection. The loaded Class is cached under the class lock, so the
 * first successful load fixes the jar used by all later calls.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.util.Log;

import dalvik.system.DexClassLoader;

import tech.sud.runtime.launcherInterface.INativePlayer;

public abstract class NativePlayerFactory {
    /**
     * Null until a load succeeds; public, so outside code can reset or replace the cached class.
     */
    public static Class playerClass;
    static{
        Log.e("NativePlayerFactory","loaded");
        playerClass = null;
    }

    /**
     * A missing class throws ClassNotFoundException and leaves the cache null, so the next call
     * retries; a failed or non-INativePlayer instance yields null.
     */
    public static INativePlayer createPlayer(Context context, String playerDir) throws ClassNotFoundException {
        synchronized (NativePlayerFactory.class) {
            String libsDir;
            // With no directory, the jar comes from the app's files dir and libraries from its
            // install dir; otherwise one directory serves all three.
            if (null == playerDir) {
                playerDir = context.getFilesDir().getAbsolutePath();
                libsDir = context.getApplicationInfo().nativeLibraryDir;
            } else {
                libsDir = playerDir;
            }
            if (null == playerClass) {
                DexClassLoader classLoader = new DexClassLoader(
                        new StringBuilder().append(playerDir).append("/sud-dex.jar").toString(),
                        playerDir, libsDir, context.getClass().getClassLoader());
                playerClass = classLoader.loadClass("tech.sud.runtime.launcherInterface.NativePlayer");
            }
            if (playerClass != null) {
                Object instance = null;
                try {
                    instance = playerClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //是否是这个类的实例
                return instance instanceof INativePlayer ?
                        (INativePlayer) instance : null;
            } else {
                return null;
            }
        }
    }
}
