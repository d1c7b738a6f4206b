/*
 * Builds, posts and removes a single ongoing notification with high importance. showNotification
 * gets it from buildNotification, which on Android O and later first registers a channel with no
 * sound, lights or vibration, then attaches a PendingIntent that opens an activity. Both posting
 * and cancelling use the fixed NOTIFICATION_ID, so repeated shows replace one notification rather
 * than stacking new ones. The channel id, the texts, the intent action and category, and the
 * activity class name all come from StringDecryptor.decode calls.
 */
package com.dorlarix.heart.lib

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object NotificationHelper2 {
    private const val NOTIFICATION_ID: Int = 0xC8

    private fun buildNotification(context: Context): Notification {
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
        // 通知渠道的id
        val notificationChannelId: String = StringDecryptor.decode("", "")

        // Notification channels exist only from API 26; on older versions the builder ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = StringDecryptor.decode("", "")

            val description: String = StringDecryptor.decode("", "")

            val importance = NotificationManager.IMPORTANCE_HIGH
            // Android keeps a channel's user-changed settings when a channel with the same id is
            // created again, so changes here may not reach existing installs.
            val channel = NotificationChannel(notificationChannelId, name, importance)
            channel.setDescription(description)
            channel.enableLights(false)
            channel.setSound(null, null)
            channel.enableVibration(false)

            notificationManager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context, notificationChannelId)
            .setSmallIcon(com.jess.arms.R.mipmap.ic_launcher_round)
            .setContentTitle(context.getString(com.jess.arms.R.string.app_name))
            .setContentText(StringDecryptor.decode("", ""))
            .setAutoCancel(true)
            .setOngoing(true) // 通知不可被清除
            .setWhen(System.currentTimeMillis()) // 显示通知的时间

        // 设置点击通知后跳转的 Activity
        val intent = Intent(StringDecryptor.decode("", ""))
        intent.addCategory(StringDecryptor.decode("", ""))
        intent.setComponent(ComponentName(context, StringDecryptor.decode("", "")))
        // NEW_TASK is needed because the activity is launched from a notification, outside any
        // activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)

        // The fixed request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes
        // its contents. FLAG_IMMUTABLE is required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            context,
            1,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent)

        return builder.build()
    }

    fun cancelNotification(context: Context) {
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
        notificationManager.cancel(NOTIFICATION_ID)
    }

    fun showNotification(context: Context) {
        val notification = buildNotification(context)
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
