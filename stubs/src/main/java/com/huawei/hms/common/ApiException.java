// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei repository), which no registry serves. Push is an outside
// service that is not rebuilt and HMS Core is not on this device: an HMS call that failed, and its status code.
package com.huawei.hms.common;

public class ApiException extends Exception {

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
