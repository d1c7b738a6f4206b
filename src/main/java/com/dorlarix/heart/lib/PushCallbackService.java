/*
 * Receives result callbacks from the push SDK through ICallBackResultService and logs each status
 * code with its value. The registration callback is the only one that acts on its result. It
 * stores the registration id on the PushManager singleton and then notifies it with the context
 * held here. createNotificationChannel3 is a separate helper that sets up a notification channel
 * on API 26 and later.
 */
package com.dorlarix.heart.lib;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

public class PushCallbackService implements ICallBackResultService {
    /**
     * Passed on to PushManager.onRegistered; createNotificationChannel3 ignores it and uses its
     * own argument.
     */
    public Context context;

    public PushCallbackService(Context context) {
        this.context = context;
    }

    @Override
    public void onGetNotificationStatus(int i, int i2) {
        Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + i2);
    }

    @Override
    public void onGetPushStatus(int i, int i2) {
        Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + i2);
    }

    @Override
    public void onRegister(int i, String str) {
        Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + str);
        // The id is stored before onRegistered runs, so it is already set when that call starts.
        PushManager.getInstance().setRegisterId(str);
        PushManager.getInstance().onRegistered(context);
    }

    @Override
    public void onSetPushTime(int i, String str) {
        Logger4.log(StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + str);
    }

    @Override
    public void onUnRegister(int i) {
        Logger4.log(StringDecryptor.decode("", "") + i);
    }

    public void createNotificationChannel3(Context context2) {
        // Channels exist only from API 26; on older versions the method does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            String decode = StringDecryptor.decode("", "");
            String decode2 = StringDecryptor.decode("", "");
            // If the decoded channel id is empty, the app's package name is used as the channel id
            // instead.
            String channelId = TextUtils.isEmpty(StringDecryptor.decode("", "")) ? com.blankj.utilcode.util.AppUtils.getAppPackageName() : StringDecryptor.decode("", "");
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, decode, 3);
            notificationChannel.setDescription(decode2);
            context2.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
    }
}
