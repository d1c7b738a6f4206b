/*
 * Callbacks that report show, click and expose events, each receiving a Context and a map of
 * string keys to string values.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import java.util.HashMap;

public interface StatsReporter2 {
    void reportShow(Context context, HashMap<String, String> statsManager);
    void reportClick(Context context, HashMap<String, String> statsManager);
    void reportExpose(Context context, HashMap<String, String> statsManager);
}
