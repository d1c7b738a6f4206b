/*
 * Mutable holder for an error's code, detail and message, all plain strings.
 */
package com.dorlarix.heart.lib;

public class ErrorInfo {
    public String errorCode;
    public String errorDetail;
    public String errorMessage;
}
