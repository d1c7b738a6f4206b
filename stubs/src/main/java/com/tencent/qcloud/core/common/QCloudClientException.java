// Stand-in for Tencent QCloud foundation (com.tencent.qcloud.core.common.QCloudClientException,
// com.tencent.qcloud:qcloud-foundation), which no registry serves: a client-side failure of a cloud request.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {

    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(Throwable cause) {
        super(cause);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
