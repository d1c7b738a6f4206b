// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.HandlerHolder): a worker thread and its handler.
package com.tencent.qgame.animplayer;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerHolder {
    private HandlerThread thread;
    private Handler handler;

    public HandlerHolder(HandlerThread thread, Handler handler) {
        this.thread = thread;
        this.handler = handler;
    }

    public HandlerThread getThread() {
        return thread;
    }

    public void setThread(HandlerThread thread) {
        this.thread = thread;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
