/*
 * Reports whether a push message id has already been seen for a topic, keeping up to 25 recent ids
 * per topic both in a static map and in shared preferences as a comma-joined string. The first
 * call for a topic loads its saved string into the map; later calls use only the map. One static
 * lock serializes every call, so loading, checking, appending and saving happen as one step.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;

import com.xiaomi.push.service.XMPushService;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class PushMessageDeduper {

    public static Map<String, Queue<String>> queues = new HashMap<>();

    public static Object LOCK = new Object();

    public static boolean checkAndRecord(XMPushService context, String mipushTopic, String messageId) {
        synchronized (LOCK) {
            final SharedPreferences sp = context.getSharedPreferences("push_message_ids", 0);
            Queue<String> queue = queues.get(mipushTopic);
            if (queue == null) {
                final String string = sp.getString(mipushTopic, "");
                final String[] idArrays = string.split(",");
                queue = new LinkedList<>();
                for (String id : idArrays) {
                    queue.add(id);
                }
                queues.put(mipushTopic, queue);
            }
            // A duplicate returns true at once, with no change to the queue or to storage.
            if (queue.contains(messageId)) {
                return true;
            }

            queue.add(messageId);

            // Drops the oldest id once the queue passes 25, so the 26th id pushes out the first.
            if (queue.size() > 25) {
                queue.poll();
            }

            final String ids = TextUtil2.joinCollection(queue, ",");
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(mipushTopic, ids);
            // commit writes synchronously while the lock is still held, so storage matches the
            // queue before false is returned.
            editor.commit();
            return false;
        }
    }

}
