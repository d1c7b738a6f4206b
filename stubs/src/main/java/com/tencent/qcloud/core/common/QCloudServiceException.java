// Stand-in for Tencent QCloud foundation (com.tencent.qcloud.core.common.QCloudServiceException): a failure that the
// cloud service answered with, and its HTTP status code.
package com.tencent.qcloud.core.common;

public class QCloudServiceException extends Exception {

    private int statusCode;

    public QCloudServiceException(String message) {
        super(message);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String getMessage() {
        return super.getMessage() + " (Status Code: " + statusCode + ")";
    }
}
