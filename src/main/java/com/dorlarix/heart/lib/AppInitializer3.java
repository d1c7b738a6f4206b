/*
 * Runs one-time startup work in the app's main process: it enables or disables a float-window
 * manager from a stored integer setting, logs two decoded messages, and requests face-beauty
 * authorization. On success, the authorization schedules a view creation on the UI thread; it then
 * starts late tasks and initializes key-value storage.
 */
package com.dorlarix.heart.lib;

import android.app.Application;

import com.dorlarix.heart.commonsdk.utils.MMKVInitializer;
import com.dorlarix.heart.commonsdk.utils.SDKDeviceUtils;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;

public class AppInitializer3 {

    public static volatile AppInitializer3 instance;

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static AppInitializer3 getInstance() {
        if (instance == null) {
            synchronized (AppInitializer3.class) {
                if (instance == null) {
                    instance = new AppInitializer3();
                }
            }
        }
        return instance;
    }

    public void init(Application app) {
        // Other processes of the app skip all of this work.
        if (SDKDeviceUtils.isMainProcess(app)) {
            // A stored value of zero or more enables the float window; a negative value disables
            // it.
            boolean model = SettingsStore.getIntValue(app) >= 0;
            LiveRoomFloatManager.getInstance().initFloatWindow(app);
            LiveRoomFloatManager.getInstance().setEnabled(model);

            String tag = DeviceUtils.isFlagEnabledViaReflection() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            LiveRoomFloatManager.getInstance().logEvent(tag);
            FileLogger.logError(StringDecoder.decode("", ""));
            FaceBeautyManager.getInstance().authorize(new FaceBeautyManager.ResultCallback() {
                @Override
                public void onSuccess(int i, String s) {
                    // Creation is posted through runOnUiThread, so it runs on the UI thread
                    // whichever thread delivers onSuccess.
                    ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FaceCheckController.getInstance().createSecondsView(app);
                        }
                    });
                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
            AppStartupManager.getInstance().initLateTasks();
            MMKVInitializer.INSTANCE.initSp(app);
        }
    }
}
