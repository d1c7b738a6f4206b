/*
 * Plain holder of an upload's destination, file details and credential strings; it performs no
 * validation or upload itself.
 */
package com.dorlarix.heart.lib;

public class UploadParams {

    public String endpoint;

    public String region;

    public String bucket;

    public String folder;

    public String fileName;

    public String token;

    public String appId;

    public String appKey;

    public String secretId;

    public String secretKey;

    public String sessionId;

    public String mimeType;

}
