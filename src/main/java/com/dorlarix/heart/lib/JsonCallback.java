/*
 * Receives a JSONArray result through its single method, onResult.
 */
package com.dorlarix.heart.lib;

import org.json.JSONArray;

public interface JsonCallback {
    void onResult(JSONArray result);
}
