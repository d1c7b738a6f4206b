/*
 * Keeps Handler objects keyed by int id in a SparseArray and sends them empty messages. startAll
 * sends code 2 to every stored handler, and stopAll sends code 3 only to the listed ids that have
 * one.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.util.SparseArray;

import java.util.List;

public class HandlerRegistry implements HandlerController {
    public final SparseArray<Handler> handlers = new SparseArray<>();

    @Override
    public boolean hasHandler(int friendId) {
        return handlers.get(friendId) != null;
    }

    @Override
    public void startAll() {
        for (int index = 0; index < handlers.size(); index++) {
            sendStartMessage(handlers.get(handlers.keyAt(index)));
        }
    }

    @Override
    public void stopAll(List<Integer> allIds) {
        // Ids without a stored handler are skipped, and duplicate ids in the list get one message
        // per occurrence.
        for (int friendId : allIds) {
            if (hasHandler(friendId)) {
                sendStopMessage(handlers.get(friendId));
            }
        }
    }

    public final void sendStartMessage(Handler handler) {
        handler.sendEmptyMessage(2);
    }

    public final void sendStopMessage(Handler handler) {
        handler.sendEmptyMessage(3);
    }

    @Override
    public int size() {
        return handlers.size();
    }
}
