/*
 * Declares one callback that takes a record key, a filter and an error callback.
 */
package com.dorlarix.heart.lib;

public interface FrameHandler {

    void handleFrame(RecordKey recordKey, RecordFilter filter, ErrorCallback errCb);
}
