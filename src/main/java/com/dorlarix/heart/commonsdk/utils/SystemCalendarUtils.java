/*
 * Writes daily reminder events into the device calendar through the calendar content provider.
 * checkAndAddCalendarEvent first asks queryCalendar whether an event with the given title already
 * falls in the time window. If none does, addCalendarEvent runs once per day; each call finds or
 * creates a calendar account, inserts an event, then inserts a reminder that points at that
 * event's id. Separately, a list of CalendarSaveBean records is cached in a static field and
 * stored as JSON in preferences through SPHelper, and checkPermissions reports whether every
 * permission in mPermissions is granted.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class SystemCalendarUtils {

    /**
     * 添加日历，就是在系统的获取日历账户里面添加自己的日历。因为我们要读写日历，也就是要对日历数据库进行操作，
     * 而日历里面 是又账户信息的，所以，我们要专门指定一个日历账户给程序，以后就可以在这个账户下面进行数据的存储。
     */
    private static long addCalendarAccount(Context context) {
        // Inserts a calendar row for this app's account name and type, built from the constants
        // and the default time zone, and returns the new row id, or -1 when the provider returns
        // no URI.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decode("", ""), CALENDARS_NAME);
        value.put(StringDecryptor.decode("", ""), CALENDARS_ACCOUNT_NAME);
        value.put(StringDecryptor.decode("", ""), CALENDARS_ACCOUNT_TYPE);
        value.put(StringDecryptor.decode("", ""), CALENDARS_NAME);
        value.put(StringDecryptor.decode("", ""), 1);
        value.put(StringDecryptor.decode("", ""), Color.BLUE);
        value.put(StringDecryptor.decode("", ""), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecryptor.decode("", ""), 1);
        value.put(StringDecryptor.decode("", ""), timeZone.getID());
        value.put(StringDecryptor.decode("", ""), CALENDARS_ACCOUNT_NAME);
        value.put(StringDecryptor.decode("", ""), 0);

        Uri calendarUri = Uri.parse(CALENDER_URL);
        // The second and third parameters carry the account name and type; all parameter names,
        // and the first value, come from StringDecryptor.decode.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""))
                .appendQueryParameter(StringDecryptor.decode("", ""), CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(StringDecryptor.decode("", ""), CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }


    /**
     * 检查是否存在我们要操作的对象
     */
    private static int checkCalendarAccount(Context context) {
        // No selection is passed, so any existing calendar row counts, not only the one this class
        // inserts.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDER_URL), null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            //存在现有账户，取第一个账户的id返回
            if (count > 0) {
                cursor.moveToFirst();
                // Reads the id column of the first row; the finally block closes the cursor on
                // every path, including the early returns.
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decode("", "")));
            } else {
                return -1;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     */
    private static int checkAndAddCalendarAccount(Context context) {
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            if (addId >= 0) {
                // The id from the insert is only checked for success; the value returned comes
                // from a fresh query, which yields the first calendar row.
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }


    /**
     * 添加日历事件
     */
    public static void addCalendarEvent(Context context, String title, String description, long reminderTime, int previousDate) {
        if (null == context) {
            return;
        }
        int calId = checkAndAddCalendarAccount(context); //获取日历账户的id
        if (calId < 0) { //获取账户id失败直接返回，添加日历事件失败
            return;
        }
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(reminderTime);
        long start = mCalendar.getTime().getTime();
        // The event lasts five minutes: 5 * 60 * 1000 = 300000 ms, so a reminderTime of 1000000
        // gives an end of 1300000. The Calendar round trip returns the same millisecond values.
        mCalendar.setTimeInMillis(reminderTime + 5 * 60 * 1000);
        long end = mCalendar.getTime().getTime();
        ContentValues event = new ContentValues();
        event.put(StringDecryptor.decode("", ""), title);
        event.put(StringDecryptor.decode("", ""), description);
        event.put(StringDecryptor.decode("", ""), calId);
        event.put(StringDecryptor.decode("", ""), start);
        event.put(StringDecryptor.decode("", ""), end);
        event.put(StringDecryptor.decode("", ""), 1);
        event.put(StringDecryptor.decode("", ""), TimeZone.getDefault().getID());

        //插入事件
        Uri insertEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // Without an event id the reminder has nothing to reference, so it is skipped.
        if (insertEventUri == null) {//添加事件失败直接返回
            return;
        }

        //事件提醒的设定
        ContentValues values = new ContentValues();
        // The reminder row is tied to the event by the id parsed from the insert URI; previousDate
        // is stored unchanged, and the insert result is not checked.
        values.put(StringDecryptor.decode("", ""), ContentUris.parseId(insertEventUri));
        values.put(StringDecryptor.decode("", ""), previousDate);
        values.put(StringDecryptor.decode("", ""), 1);
        context.getContentResolver().insert(Uri.parse(CALENDER_REMINDER_URL), values);

    }

    /**
     * 添加日历事件
     */
    public static boolean checkAndAddCalendarEvent(Context context, String packageName, String title, int totalDays, long reminderTime, int previousDate) {
        // packageName serves as the event title throughout: queryCalendar looks it up, and
        // addCalendarEvent receives it as title, with title passed as the description.
        boolean query = queryCalendar(context, packageName, reminderTime, totalDays);
        if (!query) {
            for (int i = 0; i < totalDays; i++) {
                // 24L keeps the product in long; in int, 86400000 * 25 = 2160000000 would pass
                // Integer.MAX_VALUE. Example: totalDays 3 gives events at reminderTime, one day
                // later and two days later.
                long targetTime = reminderTime + i * 24L * 60 * 60 * 1000;
                addCalendarEvent(context, packageName, title, targetTime, previousDate);
            }
            // Returns true once the loop has run, even when totalDays is 0 and nothing was added,
            // and false when a matching event already exists.
            return true;
        }
        return false;
    }

    @Deprecated
    public static void deleteCalendarEvent(Context context, String title) {
    }

    /**
     * A persisted record keyed by calendarKey; Gson fills its public fields when the list is
     * loaded from preferences.
     */
    public static class CalendarSaveBean {
        public int cursorId;
        public String calendarKey;
        public String calendarTitle;
        public long remindTime;

        public CalendarSaveBean(int cursorId, String calendarKey, String calendarTitle, long remindTime) {
            this.cursorId = cursorId;
            this.calendarKey = calendarKey;
            this.calendarTitle = calendarTitle;
            this.remindTime = remindTime;
        }

        /**
         * Copies all four fields in place, so the object already in the cached list keeps its
         * identity.
         */
        public void renew(CalendarSaveBean bean) {
            this.cursorId = bean.cursorId;
            this.calendarKey = bean.calendarKey;
            this.calendarTitle = bean.calendarTitle;
            this.remindTime = bean.remindTime;
        }
    }

    private static final String CALENDAR_SAVE_BEAN_KEY = StringDecryptor.decode("", "");
    /**
     * Loaded lazily by getCalendarSaveBeans and shared by every caller; it stays null until the
     * first load.
     */
    private static List<CalendarSaveBean> calendarSaveBeans;

    private static CalendarSaveBean findCalendarSaveBean(Context context, String calendarKey) {
        for (CalendarSaveBean bean : getCalendarSaveBeans(context)) {
            // TextUtils.equals is null-safe, so a bean with a null key matches a lookup for null.
            if (bean != null && TextUtils.equals(bean.calendarKey, calendarKey)) {
                return bean;
            }
        }
        return null;
    }

    private static void addOrRenewCalendarBean(Context context, CalendarSaveBean bean) {
        if (bean == null) {
            return;
        }
        CalendarSaveBean reCalendarSaveBean = findCalendarSaveBean(context, bean.calendarKey);
        if (reCalendarSaveBean != null) {
            reCalendarSaveBean.renew(bean);
        } else {
            getCalendarSaveBeans(context).add(bean);
        }
        // Every add or renew rewrites the whole list to preferences.
        saveCalendar(context);
    }

    private static void saveCalendar(Context context) {
        // Nothing is written while the cache has never been loaded.
        if (calendarSaveBeans != null) {
            String targetStr = new Gson().toJson(calendarSaveBeans);
            SPHelper.setStringSF(context, CALENDAR_SAVE_BEAN_KEY, targetStr);
        }
    }

    private static List<CalendarSaveBean> getCalendarSaveBeans(Context context) {
        if (calendarSaveBeans == null) {
            String targetStr = SPHelper.getStringSF(context, CALENDAR_SAVE_BEAN_KEY);
            if (!TextUtils.isEmpty(targetStr)) {
                calendarSaveBeans = new Gson().fromJson(targetStr, new TypeToken<List<CalendarSaveBean>>() {
                }.getType());
            }
            // Gson can yield null, for example for stored text "null", so an empty list is
            // substituted; after this the cache is never null again.
            if (calendarSaveBeans == null) {
                calendarSaveBeans = new ArrayList<>();
            }
        }
        return calendarSaveBeans;
    }


    /**
     * 查询指定的日历事件
     */
    public static boolean queryCalendar(Context context, String title, long startTime, int daysLong) {
        if (null == context) {
            return false;
        }
        ContentResolver contentResolver = context.getContentResolver();
        String WHERE = StringDecryptor.decode("", "");
        String[] argss = new String[]{title};
        long rangeBegin = startTime;
        // The Instances URI takes the range as two path segments, begin then end; a daysLong of 2
        // puts the end 172800000 ms after startTime.
        long rangeEnd = startTime + daysLong * 24L * 60 * 60 * 1000;
        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(builder, rangeBegin);
        ContentUris.appendId(builder, rangeEnd);
        Cursor cursor = contentResolver.query(builder.build(), new String[]{StringDecryptor.decode("", "")},
                WHERE, argss, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String eventTitle = cursor.getString(0);
                // Each returned title is compared with title again, and the cursor is closed
                // before returning on a match and after the loop otherwise.
                if (TextUtils.equals(eventTitle, title)) {
                    cursor.close();
                    return true;
                }
            }
            cursor.close();
        }
        return false;
    }

    /**
     * The provider paths and account strings are decoded once, when the class is initialised.
     */
    private static final String CALENDER_URL = StringDecryptor.decode("", "");
    private static final String CALENDER_EVENT_URL = StringDecryptor.decode("", "");
    private static final String CALENDER_REMINDER_URL = StringDecryptor.decode("", "");
    private static final String CALENDARS_NAME = StringDecryptor.decode("", "");
    private static final String CALENDARS_ACCOUNT_NAME = StringDecryptor.decode("", "");
    private static final String CALENDARS_ACCOUNT_TYPE = StringDecryptor.decode("", "");
    private static final String CALENDARS_DISPLAY_NAME = StringDecryptor.decode("", "");
    // 所需的全部权限
    public static String[] mPermissions = {StringDecryptor.decode("", ""),
            StringDecryptor.decode("", "")};

    /**
     * 获取是否没有权限
     */
    private static boolean checkPermission(Context context, String permission) {
        // A true result means the permission is missing.
        int result = ContextCompat.checkSelfPermission(context, permission); //返回-1表示没有权限
        return result == PackageManager.PERMISSION_DENIED;
    }

    public static boolean checkPermissions(Context context) {
        // Returns false at the first missing permission, and true only when all are granted,
        // including when the array is empty.
        for (String permission : mPermissions) {
            if (checkPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
