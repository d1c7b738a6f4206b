/*
 * Callback contract: onCompleted receives a response string; onFailure receives an error code and
 * message.
 */
package com.dorlarix.heart.lib;

public interface RequestCallback3 {
    void onCompleted(String response);
    void onFailure(int errorCode, String errorMessage);
}
