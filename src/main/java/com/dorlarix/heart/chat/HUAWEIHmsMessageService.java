/*
 * Handles HMS push callbacks. Each callback writes one log line under TAG that joins a decoded
 * label with the message id, the message, the token or the exception. Only onNewToken does more:
 * it passes the token to the PushManager singleton and then registers this service with it.
 */
package com.dorlarix.heart.chat;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.PushManager;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 华为推送回调
 */
public class HUAWEIHmsMessageService extends HmsMessageService {
    public static final String TAG = HUAWEIHmsMessageService.class.getSimpleName();

    @Override
    public void onMessageDelivered(String msgId, Exception exception) {
        // Only msgId is added to the log line; the exception argument is not included in it.
        Logger4.info(TAG, StringDecryptor.decode("", "") + msgId);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Logger4.info(TAG, StringDecryptor.decode("", "") + message);
    }

    @Override
    public void onMessageSent(String msgId) {
        Logger4.info(TAG, StringDecryptor.decode("", "") + msgId);
    }

    @Override
    public void onNewToken(String token) {
        Logger4.info(TAG, StringDecryptor.decode("", "") + token);
        // The token is saved before register is called, so any registration step that reads the
        // stored token gets this new value and not an earlier one.
        PushManager.getInstance().saveToken(token);
        PushManager.getInstance().register(this);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        Logger4.info(TAG, StringDecryptor.decode("", "") + msgId);
    }

    @Override
    public void onTokenError(Exception exception) {
        // The exception is joined to the label by string concatenation, so the line shows its
        // toString (class name and message).
        Logger4.info(TAG, StringDecryptor.decode("", "") + exception);
    }

}
