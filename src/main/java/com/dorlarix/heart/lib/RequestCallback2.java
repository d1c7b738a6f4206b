/*
 * Generic callback that receives a typed result on success, or the QCloud client and service
 * exceptions on failure.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.common.QCloudServiceException;

public interface RequestCallback2 <T> {
    void onSuccess(T result);
    void onFailure(QCloudClientException clientException,
            QCloudServiceException serviceException);

}
