package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.launcher.task.AppConvertTask;
import com.dorlarix.heart.launcher.task.ArouterTask;
import com.dorlarix.heart.launcher.task.BoxClearTask;
import com.dorlarix.heart.launcher.task.BuglyTask;
import com.dorlarix.heart.launcher.task.ClassicsHeaderTask;
import com.dorlarix.heart.launcher.task.ConfigRuntimeTask;
import com.dorlarix.heart.launcher.task.FileDownloaderTask;
import com.dorlarix.heart.launcher.task.GaodeLocationTask;
import com.dorlarix.heart.launcher.task.HTProtectTask;
import com.dorlarix.heart.launcher.task.ZeGoTask;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's start-up tasks (launcher/task): the early ones at every start, the late ones (the SDKs that
 * collect device data) once the user has accepted the privacy terms. A task runs on the main thread or on the
 * start-up thread as it asks, and the main thread waits for it when it asks so.
 */
public class AppStartupManager {

    private static final AppStartupManager INSTANCE = new AppStartupManager();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean lateTasksDone;

    public static AppStartupManager getInstance() {
        return INSTANCE;
    }

    List<AndroidStartup<?>> earlyTasks() {
        return Arrays.asList(new ArouterTask(), new ConfigRuntimeTask());
    }

    List<AndroidStartup<?>> lateTasks() {
        return Arrays.asList(new BuglyTask(), new HTProtectTask(), new GaodeLocationTask(), new ZeGoTask(),
                new FileDownloaderTask(), new AppConvertTask(), new ClassicsHeaderTask(), new BoxClearTask());
    }

    public void initEarlyTasks() {
        run(earlyTasks());
    }

    public synchronized void initLateTasks() {
        if (lateTasksDone) {
            return;
        }
        lateTasksDone = true;
        run(lateTasks());
    }

    private void run(List<AndroidStartup<?>> tasks) {
        Context context = BaseApplication.application;
        for (AndroidStartup<?> task : tasks) {
            if (task.callCreateOnMainThread()) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    create(task, context);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> create(task, context));
                }
                continue;
            }
            CountDownLatch done = new CountDownLatch(1);
            executor.execute(() -> {
                try {
                    create(task, context);
                } finally {
                    done.countDown();
                }
            });
            if (task.waitOnMainThread()) {
                try {
                    done.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    private static void create(AndroidStartup<?> task, Context context) {
        task.create(context);
    }
}
