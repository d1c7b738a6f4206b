/*
 * Counts registration authentications in the default shared preferences and decides whether
 * another new authentication may start. addTime adds one to a lifetime total and to a per-day
 * count. If the stored last time is not today, it resets instead: it stores the current time and
 * sets the daily count to 1. isGoNewAuth reads the same three keys. For today it allows a new
 * authentication while the daily count is below 2; otherwise it allows one while the lifetime
 * total is below 4.
 */
package com.dorlarix.heart.expose.utils

import com.blankj.utilcode.util.LogUtils
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecryptor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * 注册新认证次数统计与限制
 */
object RegisterAuthTimesUtil {

    private val TAG = StringDecryptor.withDecryptAndTrim("", "")
    /**
     * The three keys are vars, so reassigning one makes addTime and isGoNewAuth read and write a
     * different preference entry.
     */
    var KEY_AUTHENTICATION_TIMES_REGISTER = StringDecryptor.withDecryptAndTrim("", "")
    var KEY_LAST_AUTHENTICATION_REGISTER_TIME = StringDecryptor.withDecryptAndTrim("", "")
    var KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER = StringDecryptor.withDecryptAndTrim("", "")

    //增加新的认证次数计数
    fun addTime() {
        // A missing total reads as 0, so the first call stores 1.
        val times = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(KEY_AUTHENTICATION_TIMES_REGISTER, 0)
        SharedPrefsUtils.getDefaultInstance().putInt(KEY_AUTHENTICATION_TIMES_REGISTER, times + 1)

        LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", "") + times)
        // A missing last time reads as 0. The day is compared in the device's default time zone.
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), SharedPrefsUtils.getDefaultInstance().getLongWithDefault(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0), TimeZone.getDefault())) {
            val times = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 0)
            SharedPrefsUtils.getDefaultInstance().putInt(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, times + 1)
            LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", "") + times + "1")
        } else {
            //重置
            SharedPrefsUtils.getDefaultInstance().putLong(KEY_LAST_AUTHENTICATION_REGISTER_TIME, System.currentTimeMillis())
            // The last time is written only here, so it holds the first authentication of the day.
            // For example, a second call on the same day raises the daily count to 2.
            SharedPrefsUtils.getDefaultInstance().putInt(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 1)
            LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", ""))
        }

    }

    /**
     * Call order matters, because this reads the counts that addTime has written so far.
     */
    fun isGoNewAuth(): Boolean {
        val times = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(KEY_AUTHENTICATION_TIMES_REGISTER, 0)//总认证次数

        LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", "") + times)
        val lastTime = SharedPrefsUtils.getDefaultInstance().getLongWithDefault(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0)
        LogUtils.d(StringDecryptor.withDecryptAndTrim("", "") + SimpleDateFormat(StringDecryptor.withDecryptAndTrim("", "")).format(Date(lastTime)))
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), SharedPrefsUtils.getDefaultInstance().getLongWithDefault(KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0), TimeZone.getDefault())) {
            val times2 = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER, 0)
            // For example, after two addTime calls today the daily count is 2, so this returns
            // false for the rest of that day.
            if (times2 >= 2) {
                LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", ""))
                return false
            }
            LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", ""))
            return true

        } else {
            // This branch is used when no addTime call has happened today. The decision then rests
            // only on the lifetime total: a total of 3 allows a new authentication, and a total of
            // 4 or more refuses it.
            if (times >= 4) {
                LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", ""))
                return false
            }
            LogUtils.d(TAG, StringDecryptor.withDecryptAndTrim("", ""))
            return true
        }
    }
}
