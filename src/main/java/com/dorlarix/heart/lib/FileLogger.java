/*
 * Appends log lines to one file per date under the app's files directory. writeLog derives the
 * path from the current time. On a file's first use, createLogFile creates it, queues deletion of
 * files dated three or more days earlier, and writes a header from the shared LogBuilder. The line
 * is then appended. logError either prints to logcat in debug mode or queues writeLog on a
 * single-thread executor that also runs the deletions. The date format and header builder are
 * static and shared by all calls.
 */
package com.dorlarix.heart.lib;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileLogger {

    private static final String TAG = StringDecryptor.decode("", "");
    public static final String logFolderName = StringDecryptor.decode("", "");
    /**
     * When true, logError prints to logcat at once instead of writing a file.
     */
    public static boolean debugMode = false;
    /**
     * Indexed by priority - 2, so Log.VERBOSE (2) maps to 'V', Log.ERROR (6) to 'E' and Log.ASSERT
     * (7) to 'A'; any priority outside 2 to 7 throws ArrayIndexOutOfBoundsException.
     */
    public final static char[] levelChars = {'V', 'D', 'I', 'W', 'E', 'A'};
    /**
     * Read once at class load; if the property is unset it is null, and StringBuilder appends it
     * as the text "null".
     */
    public final static String processName = System.getProperty(StringDecryptor.decode("", ""));
    /**
     * Shared by every header, so values added through writeHeader persist into later headers.
     */
    public final static LogBuilder logBuilder = new LogBuilder(StringDecryptor.decode("", ""));
    /**
     * One worker thread, so queued deletions and logError writes run one at a time in submission
     * order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static SimpleDateFormat dateFormat;


    public static final class LogBuilder {
        public String title;
        public LinkedHashMap<String, String> extraInfo;
        public LinkedHashMap<String, String> entries;

        public LogBuilder(String title) {
            extraInfo = new LinkedHashMap<>();
            entries = new LinkedHashMap<>();
            this.title = title;
        }

        public final void putPadded(Map<String, String> target, String key, String value) {
            // Null or empty keys and values are skipped rather than stored.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return;
            }
            String padding = "                   ";
            // Pads keys to 19 characters so values line up; a 4-character key gains 15 spaces,
            // while a key of 19 or more characters is kept as is.
            int remaining = 19 - key.length();
            String paddedKey = remaining > 0 ? key + padding.substring(0, remaining) : key;
            // The padded key is the map key, so putting the same key again replaces its value but
            // keeps its first position.
            target.put(paddedKey, value);
        }

        public void addEntry(String key, String value) {
            putPadded(extraInfo, key, value);
        }

        public String formatEntries() {
            StringBuilder result = new StringBuilder();
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                result.append(entry.getKey());
                result.append(StringDecryptor.decode("", ""));
                result.append(entry.getValue());
                result.append("\n");
            }
            return result.toString();
        }

        @Override
        public String toString() {
            StringBuilder content = new StringBuilder();

            String separator = StringDecryptor.decode("", "") + title + StringDecryptor.decode("", "");

            content.append(separator);

            for (Map.Entry<String, String> e : extraInfo.entrySet()) {
                content.append(e.getKey()).append(StringDecryptor.decode("", "")).append(e.getValue()).append("\n");
            }

            // After the extra entries come the current time, manufacturer, model, Android release,
            // SDK level and the app's version name and code, one per line, then the entries map
            // and a closing copy of the opening separator.
            content.append(StringDecryptor.decode("", "")).append(com.blankj.utilcode.util.TimeUtils.getNowString()).append("\n");
            content.append(StringDecryptor.decode("", "")).append(Build.MANUFACTURER).append("\n");
            content.append(StringDecryptor.decode("", "")).append(Build.MODEL).append("\n");
            content.append(StringDecryptor.decode("", "")).append(Build.VERSION.RELEASE).append("\n");
            content.append(StringDecryptor.decode("", "")).append(Build.VERSION.SDK_INT).append("\n");
            content.append(StringDecryptor.decode("", "")).append(com.blankj.utilcode.util.AppUtils.getAppVersionName()).append("\n");
            content.append(StringDecryptor.decode("", "")).append(com.blankj.utilcode.util.AppUtils.getAppVersionCode()).append("\n");
            content.append(formatEntries());
            content.append(separator).append("\n");

            return content.toString();
        }
    }


    /**
     * 判断是否为日志文件名
     */
    public static boolean isLogFileName(String name) {
        // String.matches needs the whole name to fit the pattern, unlike findDateInName, which
        // takes a match anywhere.
        return name.matches(StringDecryptor.decode("", ""));
    }

    /**
     * 删除早于过期日期的log文件
     */
    public static void deleteExpiredLogs(String path, final String date) {
        File currentLogFile = new File(path);
        File parentDir = currentLogFile.getParentFile();

        // Scans only the directory holding the given log file; nothing happens when no names are
        // accepted or the listing returns null.
        File[] logFiles = parentDir.listFiles((dir, name) -> acceptLogFile(name));

        if (logFiles == null || logFiles.length <= 0) return;

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decode("", ""), Locale.getDefault());

        try {
            long currentDate = sdf.parse(date).getTime();
            long oneDayInMillis = 1000 * 60 * 60 * 24;

            for (final File file : logFiles) {
                String fileName = file.getName();
                // 解析文件名中的日期
                Date fileDate = sdf.parse(findDateInName(fileName));
                long fileTime = fileDate.getTime();

                // 判断文件是否过期
                if (fileTime <= currentDate - 3 * oneDayInMillis) {
                    // Deletion runs on the executor, so this method returns before files are gone,
                    // and a failed delete only reaches logcat.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 异步删除文件
                            if (!file.delete()) {
                                Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + file + StringDecryptor.decode("", ""));
                            }
                        }
                    });
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public static void writeHeader(String path, String strDate) {
        // The date replaces any earlier value under the same key in the shared builder before the
        // whole header is appended.
        logBuilder.addEntry(StringDecryptor.decode("", ""), strDate);
        appendToFile(path, logBuilder.toString());
    }

    /**
     * 生成log文件路径
     */
    public static String buildLogPath(Date date) {
        SimpleDateFormat simpleDateFormat = getDateFormat();
        // The first ten characters of the formatted time name the file, so every write sharing
        // that prefix lands in the same file.
        String strDate = simpleDateFormat.format(date).substring(0, 10);

        return logRootDir() + logFolderName + StringDecryptor.decode("", "") + strDate + StringDecryptor.decode("", "");
    }

    public static void writeLog(int priority, String tag, String content) {
        // 获取当前时间和日期
        Date currentDate = new Date();
        SimpleDateFormat simpleDateFormat = getDateFormat();
        String strDate = simpleDateFormat.format(currentDate);
        String sDate = strDate.substring(0, 10);

        // 使用buildLogPath方法获取日志文件路径
        String path = buildLogPath(currentDate);

        // On failure the message is dropped after a logcat error and is not retried.
        if (!createLogFile(path, sDate)) {
            Log.e(TAG, StringDecryptor.decode("", "") + path + StringDecryptor.decode("", ""));
            return;
        }

        // 拼装日志消息内容
        StringBuilder log = new StringBuilder();
        // The line begins with the formatted time from index 11 onward, then the level letter, a
        // decoded string, the tag, the content and the process name.
        log.append(strDate.substring(11))
                .append(levelChars[priority - 2])
                .append(StringDecryptor.decode("", ""))
                .append(tag)
                .append(content)
                .append(processName);

        // 写入日志
        appendToFile(path, log.toString());
    }

    /**
     * 生成log根目录
     */
    public static String logRootDir() {
        // 优先使用外部文件目录
        File dir = AppContextHolder.getContext().getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so internal storage
        // is the fallback; if both are null, the empty root makes the path relative.
        if (dir != null) {
            StringBuilder dirPathBuilder = new StringBuilder();
            dirPathBuilder.append(dir.getPath())
                    .append(File.separator)
                    .append(StringDecryptor.decode("", ""))
                    .append(File.separator);
            return dirPathBuilder.toString();
        }

        // 然后使用内部文件目录
        dir = AppContextHolder.getContext().getFilesDir();
        if (dir != null) {
            StringBuilder dirPathBuilder = new StringBuilder();
            dirPathBuilder.append(String.valueOf(dir))
                    .append(File.separator)
                    .append(StringDecryptor.decode("", ""))
                    .append(File.separator);
            return dirPathBuilder.toString();
        }

        return "";
    }

    /**
     * 获取当前日志文件路径
     */
    public static String currentLogPath() {
        return buildLogPath(new Date());
    }


    /**
     * 1.在文件不存在时才创建新文件
     * 2.删除3天前的过期文件
     * 3.在创建的新文件中写入文件头
     */
    public static boolean createLogFile(String path, String date) {
        File f = new File(path);
        // An existing path counts as success only if it is a regular file; a directory there
        // fails.
        if (f.exists()) {
            return f.isFile();
        }

        File fSub = f.getParentFile();
        // Parent directories are ensured first; if that returns false, no file is made.
        if (!FileUtils.createOrExistsDir(fSub)) {
            return false;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decode("", ""))
                .append(path)
                .append(StringDecryptor.decode("", ""));

        try {
            // Expiry is checked only when a date's file is first created, because later writes
            // return early above.
            deleteExpiredLogs(path, date);//检查并删除过期日志
            // createNewFile returns false if the file appeared meanwhile; then no header is
            // written, and writeLog drops this message.
            boolean success = f.createNewFile();//创建文件
            //写入文件起头
            if (success) {
                writeHeader(path, date);
            }
            return success;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取共用的日期格式
     */
    public static SimpleDateFormat getDateFormat() {
        // Built on first use and kept in the static field for every later call.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecryptor.decode("", ""), Locale.getDefault());
            return dateFormat;
        }
        return dateFormat;
    }

    /**
     * 在字符串中提取日期
     */
    public static String findDateInName(String name) {
        Pattern pattern = Pattern.compile(StringDecryptor.decode("", ""));
        Matcher matcher = pattern.matcher(name);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    /**
     * 追加写入日志文件
     */
    public static void appendToFile(String path, String content) {
        FileWriter.writeString(path, content, true);
    }

    public static boolean acceptLogFile(String name) {
        return isLogFileName(name);
    }

    public static void log(int levelLog, String tag, String msg) {
        // Runs on the caller's thread; only logError moves writing onto the executor.
        writeLog(levelLog, tag, msg);
    }

    public static void logError(final String msg) {
        if (debugMode) {
            // Debug mode skips the file and prints the formatted message to logcat.
            Log.e(TAG, TextFormatter2.format(msg));
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Log.ERROR is 6, so the written line carries the 'E' level letter.
                    log(Log.ERROR, StringDecryptor.decode("", ""), msg);
                }
            });
        }
    }
}
