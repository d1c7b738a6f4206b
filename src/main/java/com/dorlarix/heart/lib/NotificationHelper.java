/*
 * Posts a high-priority incoming-call notification whose tap opens a named activity carrying the
 * session id and the call room info. showNotification first filters out certain peer and call
 * types, then creates the notification channel on API 26 and later; buildNotification assembles
 * the notification, which is then posted under one fixed id, so each new call replaces the
 * previous one. The notification manager is fetched lazily and cached in a field, while cancelAll
 * looks it up again on every call.
 */
package com.dorlarix.heart.lib;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.message.R;

public class NotificationHelper extends ContextWrapper {

    public static final String TAG = NotificationHelper.class.getSimpleName();

    // NotificationChannel ID for API 26+
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    // NotificationChannel Name for API 26+
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");

    /**
     * Null until the first getNotificationManager call fills it.
     */
    public NotificationManager notificationManager;
    /**
     * The same context passed to the wrapper; it is used for the intent, the pending intent, the
     * builder and the package name.
     */
    public Context mContext;

    public NotificationHelper(Context base) {
        super(base);
        this.mContext = base;
    }


    /**
     * Builds the notification without posting it. The ticker is a decoded constant, the title
     * becomes the caller's nickname when one is set, and the body text is chosen from the peer and
     * call type pair.
     */
    public Notification buildNotification(String peerNodeId, String callNotificationType,
                                          String odlxSessionId, CallRoomInfo callRoomInfo) {

        // 点击通知时的动作
        Intent mIntent = new Intent();
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The target activity is named by a string, so renaming that activity is not caught at
        // compile time.
        mIntent.setClassName(mContext, StringDecoder.decode("", ""));
        mIntent.putExtra(StringDecoder.decode("", ""), odlxSessionId);
        mIntent.putExtra(StringDecoder.decode("", ""), callRoomInfo);
        // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier pending intent from this
        // helper, so only the latest session id and room info reach the activity; FLAG_IMMUTABLE
        // is required when targeting Android 12 and later.
        PendingIntent mPendingIntent = PendingIntent.getActivity(mContext, 0, mIntent,PendingIntent.FLAG_CANCEL_CURRENT |PendingIntent.FLAG_IMMUTABLE);

        // 构建通知
        Notification.Builder builder;
        // Channel builders and setTimeoutAfter exist only from API 26. One call type is dismissed
        // after 30 000 ms and another after 60 * 1000 = 60 000 ms; other types, and all older
        // devices, get no automatic timeout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(mContext, CHANNEL_ID);
            // 超时处理
            if (callNotificationType.equals(StringDecoder.decode(
                    "", "")))
                builder.setTimeoutAfter(30000);
            else if (callNotificationType.equals(StringDecoder.decode(
                    "", "")))
                builder.setTimeoutAfter(60 * 1000);
        } else {
            builder = new Notification.Builder(mContext);
        }
        String title = StringDecoder.decode("", "");
        String content = StringDecoder.decode("", "");
        // The body keeps this default unless both the peer and the call type match one of the
        // pairs below.
        String defaultContent = StringDecoder.decode("", "");

        // equals is called on peerNodeId and callNotificationType, so a null in either throws
        // NullPointerException.
        if (peerNodeId.equals(StringDecoder.decode("", ""))) {
            if (callNotificationType.equals(StringDecoder.decode("", ""))) {
                defaultContent = StringDecoder.decode("", "");
            } else if (callNotificationType.equals(StringDecoder.decode("", ""))) {
                defaultContent = StringDecoder.decode("", "");
            }

        } else if (peerNodeId.equals(StringDecoder.decode("", ""))) {
            if (callNotificationType.equals(StringDecoder.decode("", ""))) {
                defaultContent = StringDecoder.decode("", "");
            } else if (callNotificationType.equals(StringDecoder.decode("", ""))) {
                defaultContent = StringDecoder.decode("", "");
            }
        }

        // callRoomInfo must be non-null here; the call user and its nickname are optional, and a
        // null or empty nickname keeps the decoded default title.
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();

        if (callUser != null && !TextUtils.isEmpty(callUser.getNickname())) {
            content = callUser.getNickname();
        }

        // PRIORITY_MAX and the default vibration apply only below API 26; from API 26 on, the
        // channel's importance and vibration pattern decide instead.
        builder.setSmallIcon(R.mipmap.ic_launcher_round)
                .setTicker(title)   // 首次进入时显示效果
                .setContentTitle(content)  //设置通知中心的标题
                .setContentText(defaultContent) // 设置通知中心中的内容
                .setAutoCancel(true) // 将AutoCancel设为true后，当你点击通知栏的notification后，它会自动被取消消失
                .setDefaults(Notification.DEFAULT_VIBRATE)  // 默认振动
                .setPriority(Notification.PRIORITY_MAX) // 设置该通知优先级
                .setCategory(StringDecoder.decode(
                        "", ""))
                .setWhen(System.currentTimeMillis())// 通知产生的时间，会在通知信息里显示
                .setContentIntent(mPendingIntent);// 点击通知时的跳转

        return builder.build();
    }

    /**
     * @param callNotificationType 呼叫类别
     * @param callRoomInfo         发起通话时房间名称等信息
     */
    public void showNotification(String peerNodeId, String callNotificationType, String odlxSessionId, CallRoomInfo callRoomInfo) {
        // One peer value and two call types return early, so in those cases no channel is created
        // and nothing is posted.
        if (peerNodeId.equals(StringDecoder.decode("",
                "")) || callNotificationType.equals(StringDecoder.decode(
                "", "")) || callNotificationType.equals(
                StringDecoder.decode("", "")))
            return;

        // 当sdk版本不低于26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists changes nothing, so it is safe to run this on
            // every call; it must run before notify, or the notification is not shown on API 26
            // and later.
            createNotificationChannel2();
        }

        Notification notification = buildNotification(peerNodeId, callNotificationType, odlxSessionId, callRoomInfo);

        // The fixed id 100000 makes each new call notification replace the earlier one instead of
        // stacking.
        getNotificationManager().notify(100000, notification);
    }

    /**
     * * 创建通知渠道
     * 这里仅针对26之后的做处理
     * 创建一个通知通道，其中包括通道ID、名称、描述以及重要程度。
     * 然后可以将该 NotificationChannel 传递给 createNotificationChannel()
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel2() {
        // IMPORTANCE_HIGH allows sound and heads-up display; after a channel is first created,
        // recreating it does not change its importance, sound or vibration.
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        // 设置通知铃声
        mChannel.setSound(Uri.parse(StringDecoder.decode("", "") + mContext.getPackageName() +
                StringDecoder.decode("", "") + R.raw.call), null);
        mChannel.setDescription(StringDecoder.decode("", ""));
        // 振动模式：交替的暂停/振动序列，其中第一个值表示暂停，第二个值表示振动，依此类推。
        mChannel.setVibrationPattern(new long[]{0, 1000, 1000, 1000, 1000, 1000});
        // 设置为true可在通知时闪烁灯光
        mChannel.enableLights(true);
        // 设置为true可在通知时振动
        mChannel.enableVibration(true);
        getNotificationManager().createNotificationChannel(mChannel);
    }


    /**
     * Caches the system service after the first lookup; the cast assumes the decoded name refers
     * to the notification service.
     */
    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return notificationManager;
    }

    public void cancelAll() {
        // Looks the service up again instead of using the cached field; any exception from
        // cancelAll is printed and swallowed, including one from a null lookup result, because
        // that call sits inside the try.
        NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        try {
            notificationManager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
