/*
 * Merges two org.json objects into a new one by copying every key of aObject and then of bObject,
 * so on a duplicate key bObject's value wins; a null argument is skipped.
 */
package com.dorlarix.heart.lib;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject aObject,
                                   JSONObject bObject) {
        JSONObject mergedJSON = new JSONObject();
        try {
            for (JSONObject obj : new JSONObject[]{aObject, bObject}) {
                if (obj != null) {
                    Iterator<String> it = obj.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        mergedJSON.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // On JSONException the error is logged and the keys copied so far are returned.
            LogUtil.logThrowable(e);
        }
        return mergedJSON;
    }
}
