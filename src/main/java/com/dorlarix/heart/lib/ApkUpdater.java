/*
 * Downloads an update package into a file under the app's external cache directory and hands it to
 * the system installer. A single shared instance owns one FileDownloader. That downloader's
 * callback updates the downloading, downloaded and progress fields and relays each event to the
 * callbacks list. The list is emptied after onStart or onFail. download and isApkReady resolve the
 * target file lazily through ensureApkFile. checkAndInstall goes through requestInstallPermission
 * on Android 8.0 and later while installs are not allowed, and otherwise calls launchInstaller,
 * which opens the file from the top activity of ActivityStack through a FileProvider URI.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 走升级
 */
public class ApkUpdater {
    public static final String TAG = StringDecryptor.decode("", "");

    /**
     * Resolved once by ensureApkFile and kept afterwards, so later changes to cacheDir or
     * apkFileName do not move it.
     */
    public File apkFile;
    public String apkFileName = StringDecryptor.decode("", "");
    public String cacheDir = StringDecryptor.decode("", "");
    public FileDownloader downloader;
    /**
     * downloading stops a second concurrent start; downloaded makes later download calls answer at
     * once with the stored progress.
     */
    public boolean downloading = false;
    public boolean downloaded = false;
    public long progress = 0;
    /**
     * Callbacks waiting on the current download. download appends to it, setCallback replaces its
     * contents, and the FileDownloader callback clears it after onStart or onFail.
     */
    public List<DownloadCallback> callbacks = new ArrayList<>();

    public static ApkUpdater instance;

    /**
     * Creates the instance lazily on the first call and returns the same one afterwards.
     */
    public static ApkUpdater getInstance() {
        if (instance == null) {
            synchronized (ApkUpdater.class) {
                if (instance == null) {
                    instance = new ApkUpdater();
                }
            }
        }
        return instance;
    }

    public ApkUpdater() {
        downloader = new FileDownloader(new DownloadCallback() {
            @Override
            public void onStart(long fileSize) {
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
                // Marks the file as present and no longer in progress, and keeps fileSize so
                // download can report it to later callers.
                downloaded = true;
                downloading = false;
                progress = fileSize;
                for (DownloadCallback callback : callbacks) {
                    callback.onStart(fileSize);
                }
                // Clearing here means each waiting callback hears this event once and is not kept
                // for later events.
                callbacks.clear();
            }

            @Override
            public void onFail(String err) {
                // A failure only clears downloading and leaves downloaded false, so the next
                // download call starts a fresh attempt.
                downloading = false;
                for (DownloadCallback callback : callbacks) {
                    callback.onFail(err);
                }
                callbacks.clear();
            }

            @Override
            public void onComplete(long fileSize) {
                // onComplete and onProgress forward to the list without clearing it.
                for (DownloadCallback callback : callbacks) {
                    callback.onComplete(fileSize);
                }
                StringDecryptor.decode("", "");
                StringDecryptor.decode("", "");
            }

            @Override
            public void onProgress(long downloadedBytes, long contentSize, int percent) {
                StringDecryptor.decode("", "");
                new StringBuilder().append(StringDecryptor.decode("", "")).append(percent);
                for (DownloadCallback callback : callbacks) {
                    callback.onProgress(downloadedBytes, contentSize, percent);
                }
            }
        });
    }

    /**
     * Replaces every waiting callback with the given one rather than adding to them.
     */
    public void setCallback(DownloadCallback callback) {
        if (callbacks != null) {
            callbacks.clear();
            callbacks.add(callback);
        }
    }

    public void installApk() {
        // When the file has not been resolved yet, this goes on only if the file already exists at
        // the expected cache path, and otherwise returns quietly. If apkFile is already set, no
        // existence check is made.
        if (apkFile == null) {
            String path = ExternalStorageUtils.getExternalCachePath(BaseApplication.application) + cacheDir;
            File file = new File(path, apkFileName);
            if (!file.exists()) {
                return;
            } else {
                ensureApkFile(BaseApplication.application);
            }
        }

        // NEW_TASK and the read-permission grant on the content URI let the started activity open
        // the file; the data URI comes from getApkUri.
        Intent intent = new Intent(StringDecryptor.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getApkUri(ActivityStack.getInstance().getTopActivity(), apkFile),
                StringDecryptor.decode("", ""));
        ActivityStack.getInstance().getTopActivity().startActivity(intent);
    }

    /**
     * Starts an activity for a result from the top activity, using a URI that ends in that
     * activity's package name. checkAndInstall calls this when package installs are not yet
     * allowed.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void requestInstallPermission() {
        Uri packageURI = Uri.parse(StringDecryptor.decode("", "")
                + ActivityStack.getInstance().getTopActivity().getPackageName());
        Intent intent = new Intent(StringDecryptor.decode("", ""), packageURI);
        ActivityStack.getInstance().getTopActivity().startActivityForResult(intent, 1000000000);
    }

    public void checkAndInstall() {
        // Writes 0 under a preference key through SpUtils before an install path is chosen.
        SpUtils.putInt(ActivityStack.getInstance().getTopActivity(), StringDecryptor.decode("", ""), 0);
        // 兼容 8.0安装新版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // canRequestPackageInstalls exists only from API 26, hence the version branch. When it
            // returns false, no installer is launched in this call.
            boolean b = ActivityStack.getInstance().getTopActivity().getPackageManager().canRequestPackageInstalls();
            if (!b) {
                requestInstallPermission();
            } else {
                launchInstaller();
            }
        } else {
            launchInstaller();
        }
    }

    /**
     * Builds cacheDir under the external cache path of the application context, creates missing
     * directories, and points apkFile at apkFileName inside it. Once apkFile is set, this does
     * nothing.
     */
    public final void ensureApkFile(Context context) {
        if (apkFile == null) {
            String path = ExternalStorageUtils.getExternalCachePath(context.getApplicationContext()) + cacheDir;
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            apkFile = new File(file, apkFileName);
        }
    }

    public void download(Context context, String fileUrl, @Nullable DownloadCallback callback) {
        // After a finished download, a new caller gets onStart with the stored size at once, is
        // not added to the list, and fileUrl is ignored.
        if (downloaded) {
            if (callback != null) {
                callback.onStart(progress);
            }
            return;
        }

        // The callback is added before the downloading check, so a caller arriving mid-download
        // joins the running transfer instead of starting another.
        if (callback != null) {
            callbacks.add(callback);
        }

        if (downloading) {
            return;
        }
        downloading = true;

        ensureApkFile(context);
        downloader.download(fileUrl, apkFile);
    }

    /**
     * Returns true only when the file exists and its archive metadata carries exactly the given
     * versionName and package name. TextUtils.equals treats two nulls as equal. Any exception
     * while reading or comparing is printed and yields false.
     */
    public boolean isApkReady(Context context, String versionName, String packageName) {
        ensureApkFile(context);

        if (!apkFile.exists()) {
            return false;
        }

        try {
            PackageInfo info = PackageUtils.getPackageArchiveInfo(context, apkFile.getAbsolutePath());
            ApplicationInfo appInfo = info.applicationInfo;

            if (!TextUtils.equals(info.versionName, versionName)) {
                return false;
            }
            if (!TextUtils.equals(appInfo.packageName, packageName)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Does nothing when apkFile is null. Unlike installApk it never resolves the file itself, so
     * download, isApkReady or ensureApkFile must have run first.
     */
    public void launchInstaller() {
        if (apkFile != null) {
            Intent intent = new Intent(StringDecryptor.decode("", ""));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(getApkUri(ActivityStack.getInstance().getTopActivity(), apkFile),
                    StringDecryptor.decode("", ""));
            ActivityStack.getInstance().getTopActivity().startActivity(intent);
        }
    }

    /**
     * The package name is used as the FileProvider authority. A provider with that authority must
     * be declared, and its paths must cover the file, or getUriForFile throws
     * IllegalArgumentException.
     */
    public static Uri getApkUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName(), file);
    }
}
