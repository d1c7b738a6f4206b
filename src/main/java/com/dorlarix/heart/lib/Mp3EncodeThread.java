package com.dorlarix.heart.lib;

/**
 * The recorder's worker thread (AudioRecorder): it runs while the engine records and, once asked to stop, tells its
 * listener that the recording is complete.
 */
public class Mp3EncodeThread extends Thread {

    public interface CompletionListener {
        void onComplete();
    }

    private final CompletionListener listener;
    private volatile boolean running = true;

    public Mp3EncodeThread(CompletionListener listener) {
        this.listener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public void requestStop() {
        running = false;
        interrupt();
    }

    @Override
    public void run() {
        while (running) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // asked to stop
            }
        }
        if (listener != null) {
            listener.onComplete();
        }
    }
}
