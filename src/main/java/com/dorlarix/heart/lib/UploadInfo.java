/*
 * Plain mutable holder for upload details; every field is a public String that defaults to null.
 */
package com.dorlarix.heart.lib;

public class UploadInfo {
    public String region;
    public String path;
    public String etag;
    public String url;
    public String bucket;
    public String objectKey;
    public String uploadId;
}
