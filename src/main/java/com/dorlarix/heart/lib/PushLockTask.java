/*
 * Runs TinyDataManager.processTinyData while holding two locks: the monitor TinyDataManager.LOCK,
 * then an exclusive lock on tiny_data.lock in the app's files directory. Any exception is only
 * logged. In the finally block the file lock is released first and the file is closed after it.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.xiaomi.push.hu;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

/**
 * 在文件锁保护下处理 tiny data 的任务。
 */
public final class PushLockTask implements Runnable {

    public final Context context;
    public final hu pushHandler;

    public PushLockTask(Context context, hu pushHandler) {
        this.context = context;
        this.pushHandler = pushHandler;
    }

    @Override
    public void run() {
        // FileChannel.lock throws OverlappingFileLockException if another thread in the same JVM
        // already holds the lock, so threads in this process queue on the monitor first.
        synchronized (TinyDataManager.LOCK) {
            FileLock lock = null;
            RandomAccessFile file = null;
            try {
                File lockFile = new File(context.getFilesDir(), "tiny_data.lock");
                FileUtils4.prepareFile(lockFile);
                // 加锁，防止多进程竞争
                file = new RandomAccessFile(lockFile, "rw");
                // Blocks until no other process holds the lock.
                lock = file.getChannel().lock();
                // 加锁成功，处理数据
                TinyDataManager.processTinyData(context, pushHandler);
            } catch (Exception e) {
                ErrorLogger.log(e);
            } finally {
                // 解锁，释放资源
                if (lock != null && lock.isValid()) {
                    try {
                        lock.release();
                    } catch (IOException ex) {
                        ErrorLogger.log(ex);
                    }
                }
                FileUtils4.closeQuietly(file);
            }
        }
    }
}
