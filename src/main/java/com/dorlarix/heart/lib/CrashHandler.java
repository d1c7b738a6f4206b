/*
 * Records uncaught exceptions to a log file under the app's external files directory, then passes
 * them on to the handler that was installed before. init must run first: it stores the context and
 * the previous handler and registers this object as the default. uncaughtException calls
 * handleException, which calls saveCrashLog. That method writes a device and version header when
 * the file is new, then appends the timestamped stack traces.
 */
package com.dorlarix.heart.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashHandler implements Thread.UncaughtExceptionHandler {


    public static final String logSuffix = StringDecryptor.decode("", "");

    @SuppressLint("SimpleDateFormat")
    public SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decode("",
            ""));

    public Context context;

    public Thread.UncaughtExceptionHandler defaultHandler;

    public static final String defaultText = StringDecryptor.decode("",
            "");

    public static CrashHandler instance;

    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the path by appending a fixed string to the external files directory, creates the
     * directory if it is absent, and returns the string for use as a file-name prefix.
     */
    public static String getLogDir(Context context) {
        String destPath = context.getExternalFilesDir(null) + StringDecryptor.decode("", "");
        File dir = new File(destPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return destPath;
    }

    public final void handleException(Throwable ex) {
        // A null throwable writes nothing.
        if (ex == null) {
            StringDecryptor.decode("", "");
            return;
        }

        saveCrashLog(ex);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Writing first means the log is saved even if the previous handler does not return.
        handleException(e);

        if (defaultHandler != null) {
            // 如果系统提供了默认的异常处理器，则交给它继续处理
            defaultHandler.uncaughtException(t, e);
        }
    }

    public final void saveCrashLog(Throwable e) {
        // Any Exception here is caught and printed rather than thrown back to uncaughtException.
        // This includes a null context when init was never called and a failed package lookup.
        try {
            // 使用StringWriter和PrintWriter获取完整的错误堆栈信息
            StringWriter stringWriter = new StringWriter();
            PrintWriter pw = new PrintWriter(stringWriter);
            e.printStackTrace(pw);
            Throwable cause = e.getCause();
            // 循环着把所有的异常信息写入StringWriter
            while (null != cause) {
                cause.printStackTrace(pw);
                cause = cause.getCause();
            }
            String result = stringWriter.toString(); // 捕获到的异常内容

            pw.close();

            StringBuilder builder = new StringBuilder();

            // The file name is the log directory plus this timestamp plus logSuffix, so entries
            // with the same formatted time share one file.
            String curTime = dateFormat.format(new Date()); // 格式化当前时间

            // 日志文件
            File file = new File(getLogDir(context) + curTime + logSuffix);

            // 如果是新创建的文件则在开头写入设备信息
            if (!file.exists()) {
                // The package lookup runs before the file is created, so a failed lookup leaves no
                // headerless empty file behind.
                PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

                file.createNewFile();

                builder.append(StringDecryptor.decode("", ""));
                builder.append(context.getPackageName()).append(StringDecryptor.decode("", ""));
                builder.append("" + pkg.versionCode).append(StringDecryptor.decode("", ""));
                builder.append(pkg.versionName).append(StringDecryptor.decode("", ""));
                builder.append(false).append(StringDecryptor.decode("", ""));
                builder.append(Build.MODEL).append(StringDecryptor.decode("", ""));
                builder.append(Build.MANUFACTURER).append(StringDecryptor.decode("", ""));
                builder.append(Build.VERSION.RELEASE).append(StringDecryptor.decode("", ""));
                builder.append(Build.VERSION.SDK_INT).append("\n");
            }

            // Each entry holds the time, the Log.getStackTraceString output and the cause-chain
            // text in result. The true flag on the write appends the entry after earlier ones in
            // the same file.
            builder.append(StringDecryptor.decode("", ""));
            builder.append(curTime);
            builder.append(StringDecryptor.decode("", ""))
                    .append(Log.getStackTraceString(e))
                    .append(StringDecryptor.decode("", ""))
                    .append(result)
                    .append("\n");

            // 保存日志文件
            com.blankj.utilcode.util.FileIOUtils.writeFileFromString(file.getAbsolutePath(), builder.toString(), true);
        } catch (Exception he) {
            he.printStackTrace();
        }
    }

    public void init(Context context) {
        this.context = context;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
}
