/*
 * Plain mutable holder for upload request fields, with source and destination paths alongside the
 * bucket and object location.
 */
package com.dorlarix.heart.lib;

public class UploadRequest {
    public String region;
    public String url;
    public String bucket;
    public String objectKey;
    public String path;
    public String uploadId;
    public String etag;
    public String sourcePath;
    public String destinationPath;
}
