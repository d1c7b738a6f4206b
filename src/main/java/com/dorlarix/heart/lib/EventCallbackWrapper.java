/*
 * Wraps a weakly held SudCompletionCallback as a request callback. On success it tags the JSON
 * result with the request id and event name, and on failure it builds an error result. Both paths
 * deliver a single string through onCompleted. If the callback has already been garbage collected,
 * nothing is delivered.
 */
package com.dorlarix.heart.lib;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import tech.sud.logger.LogUtils;

public final class EventCallbackWrapper implements RequestCallback3 {
    public final WeakReference<SudCompletionCallback> callbackRef;
    public final String requestId;
    public final String eventName;

    public EventCallbackWrapper(WeakReference<SudCompletionCallback> callbackRef, String requestId, String eventName) {
        this.callbackRef = callbackRef;
        this.requestId = requestId;
        this.eventName = eventName;
    }

    @Override
    public void onCompleted(String jsonResult) {
        SudCompletionCallback callback = callbackRef.get();
        if (callback != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonResult);
                jsonObject.put("request_id", requestId);
                jsonObject.put("event", eventName);
                // If the result is not valid JSON, the exception is logged and the original string
                // is passed on unchanged.
                jsonResult = jsonObject.toString();
            } catch (Exception e) {
                LogUtils.file("SudAiManager", LogUtils.getErrorInfo(e));
            }
            callback.onCompleted(jsonResult);
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        SudCompletionCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onCompleted(SudResponses.buildErrorResult(errorCode, requestId, errorMsg));
        }
    }
}
