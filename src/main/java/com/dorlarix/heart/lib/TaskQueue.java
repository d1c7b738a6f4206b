/*
 * Runs Task2 jobs one at a time on a single background thread and reports the start and finish of
 * each job to a Handler on the main looper. enqueue starts a Worker on demand, and the worker
 * takes tasks from its blocking queue in order. When idleTimeout is positive and no task arrives
 * in time, the worker asks onWorkerExit to retire it, so the next enqueue starts a fresh thread.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class TaskQueue {
    public Worker worker;
    public volatile boolean stopped = false;
    public Handler handler = null;
    public int idleTimeout = 0; //闲置释放的时间，单位秒
    public final boolean daemon;
    public volatile Task2 currentTask;

    public TaskQueue(boolean daemon) {
        this(daemon, 0);
    }

    public TaskQueue(boolean daemon, int idleTimeout) {
        handler = new ProcessorHandler(this, Looper.getMainLooper());
        this.daemon = daemon;
        this.idleTimeout = idleTimeout;
    }

    public void postDelayed(Task2 task, long delay) {
        // The delay is in milliseconds, and the wrapped task is posted to the main-looper handler
        // rather than to the worker queue.
        handler.postDelayed(new UnregisterTask(this, task), delay);
    }

    public synchronized void enqueue(Task2 task) {
        if (worker == null) {
            worker = new Worker();
            worker.setDaemon(daemon);
            // Resets the flag a retired worker left true; otherwise the new thread's loop would
            // exit at once.
            stopped = false;
            worker.start();
        }
        worker.addTask(task);
    }

    public final synchronized void onWorkerExit() {
        // enqueue and this method lock the same TaskQueue, so a task added during retirement
        // either keeps the current worker alive or is given to a new one.
        if (worker != null && !worker.queue.isEmpty()) return;
        worker = null;
        stopped = true;
    }

    public static abstract class Task2 {
        public void onStart() {
        }

        public abstract void execute();

        public void onFinish() {
        }
    }

    public class Worker extends Thread {
        public final LinkedBlockingQueue<Task2> queue = new LinkedBlockingQueue<>();

        public Worker() {
            super("PackageProcessor");
        }

        public void run() {
            // An idleTimeout of 0 or less leaves the poll waiting Long.MAX_VALUE seconds, so the
            // worker never retires for being idle.
            long timeout = Long.MAX_VALUE;
            if (idleTimeout > 0) {
                timeout = idleTimeout;
            }

            while (!stopped) {
                try {
                    // With idleTimeout 30, the poll waits up to 30 seconds. A timeout returns
                    // null, which also clears currentTask.
                    Task2 task = queue.poll(timeout, TimeUnit.SECONDS);
                    currentTask = task;
                    if (task != null) {
                        // Message what 0 is sent before execute and 1 after, each with the task as
                        // obj, and both are handled on the main thread.
                        notifyTask(0, task);
                        task.execute();
                        notifyTask(1, task);
                    } else {
                        if (idleTimeout > 0) {
                            onWorkerExit();
                        }
                    }
                } catch (InterruptedException e) {
                    ErrorLogger.log(e);
                }
            }
        }

        public void addTask(Task2 task) {
            try {
                this.queue.add(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void notifyTask(int msg, Task2 task) {
            try {
                handler.sendMessage(handler.obtainMessage(msg, task));
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
}
