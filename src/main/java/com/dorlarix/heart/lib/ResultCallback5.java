/*
 * A callback contract that reports either a result together with its request context, or a
 * failure.
 */
package com.dorlarix.heart.lib;

public interface ResultCallback5 {

    void handleResult(RequestInfo requestInfo, ExtractorOutput info, ResponseTypes.Result result);

    void handleFailure(ByteReader err);
}
