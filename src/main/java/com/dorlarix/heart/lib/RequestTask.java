/*
 * Abstract base for running one NetworkRequest. Subclasses implement execute, parseResponse to
 * turn an OkHttp Response into a RequestResult, and cancel. The three public fields start null,
 * and nothing here assigns them.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.common.QCloudServiceException;

import okhttp3.Response;

public abstract class RequestTask<T> {

    public String requestId;
    public ConnectionMetrics requestConfig;
    public NetworkConnection connection;

    public abstract RequestResult<T> execute(NetworkRequest<T> request)
            throws QCloudClientException, QCloudServiceException;

    public abstract RequestResult<T> parseResponse(NetworkRequest<T> request, Response response)
            throws QCloudClientException,
            QCloudServiceException;

    public abstract void cancel();
}
