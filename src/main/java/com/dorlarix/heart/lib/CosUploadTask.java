/*
 * Adds to CosTask a single upload call that takes an array of parts and may throw
 * QCloudClientException.
 */
package com.dorlarix.heart.lib;

import com.tencent.qcloud.core.common.QCloudClientException;

public interface CosUploadTask extends CosTask {
    TimedToken uploadParts(NavRoute[] parts) throws QCloudClientException;

}
